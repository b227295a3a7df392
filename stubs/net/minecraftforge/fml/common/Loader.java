// Stand-in for Forge 1.12.2 (not Forge itself): the launcher. It loads a @Mod class through Forge's client-side load
// sequence and prints what was registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod whose code is running; names without a domain are put under it. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (IForgeRegistry<?> registry : registries())
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry (" + registry.getKeys().size() + "): "
					+ registry.getKeys().stream().map(Object::toString).collect(Collectors.joining(", ")));
		System.out.println("Fluids: " + String.join(", ", FluidRegistry.getRegisteredFluids().keySet()) + "; buckets for "
				+ FluidRegistry.getBucketFluids().stream().map(fluid -> fluid.getName()).collect(Collectors.joining(", ")));
		System.out.println("Furnace recipes:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + describe(recipe.getKey()) + " -> " + describe(recipe.getValue()) + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
		System.out.println("Spawns:");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("  " + biome.getRegistryName() + " " + type + ": "
							+ EntityRegistry.instance().lookupModSpawn(entry.field_76300_b, false).getRegistryName() + ", weight "
							+ entry.field_76292_a + ", groups " + entry.field_76301_c + "-" + entry.field_76299_d);
		System.out.println("Dimensions:");
		for (int id : DimensionManager.getStaticDimensionIDs())
			System.out.println("  " + id + ": " + DimensionManager.getProviderType(id).func_186065_b());
	}

	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j();
	}

	private static List<IForgeRegistry<?>> registries() {
		// Only these four registries get a Register event; Forge fires one for every registry,
		// blocks and items first, so handlers for other types, such as sounds, recipes or potions,
		// never run here.
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		registries.add(ForgeRegistries.BLOCKS);
		registries.add(ForgeRegistries.ITEMS);
		registries.add(ForgeRegistries.BIOMES);
		registries.add(ForgeRegistries.ENTITIES);
		return registries;
	}

	/**
	 * Loads the mod as the client does: constructs the @Mod class, fills its @SidedProxy field, runs preInit, fires the
	 * registry events (each followed by filling the object holders), the model event, then init. Returns the mod.
	 */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		runHandlers(mod, new FMLPreInitializationEvent());
		List<Field> holders = objectHolders(modClass);
		for (IForgeRegistry<?> registry : registries()) {
			post(registry);
			injectHolders(holders, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Loading ends with init; Forge goes on to postInit and later phases, so @Mod.EventHandler
		// methods for those are never called here.
		runHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> void post(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private static void runHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Finds the holder fields in every class of the mod's package, as Forge finds them in the mod's jar. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path dir = root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar));
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.list(dir)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				// Nested classes and subpackages are skipped and class-level @ObjectHolder
				// annotations are never read, whereas Forge finds holders in every class of the
				// mod's jar, nested ones included, and a class-level holder fills each public
				// static final field by its name.
				if (!name.endsWith(".class") || name.contains("$"))
					continue;
				Class<?> cls = Class.forName(modClass.getPackage().getName() + "." + name.substring(0, name.length() - 6), true,
						modClass.getClassLoader());
				for (Field field : cls.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
			}
		}
		return holders;
	}

	private static void injectHolders(List<Field> holders, IForgeRegistry<?> registry) {
		Unsafe unsafe = unsafe();
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static Unsafe unsafe() {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			return (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
