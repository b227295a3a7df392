/*
 * Loads the mod once through Loader.load when Game is first initialised and keeps the instance in
 * MOD for every test class. It also gives tests lookups into the "test" namespace of the Forge
 * registries, fresh worlds by dimension id, and reflective access to fields and methods that the
 * game does not expose. Tests depend on this load running before their first lookup, and the
 * @BeforeAll hook guarantees it.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod as the start command loads it, once per test run, and lookups into what it registered. Every test class
 * extends it, so the mod is loaded before its first test.
 */
abstract class Game {
	/**
	 * The static initialiser runs load only once per class loader, so every subclass shares this
	 * one instance and its registrations.
	 */
	static final test MOD = load();

	@BeforeAll
	static void loadOnce() {
		// Referencing MOD forces Game to initialise before any test in the subclass runs, and the
		// assertion fails the class if load produced null.
		assertNotNull(MOD);
	}

	private static test load() {
		try {
			// Any checked or runtime failure during loading is rethrown as an
			// IllegalStateException with the cause attached, so the static initialiser fails
			// loudly.
			return (test) Loader.load("net.mcreator.test.test");
		} catch (Exception e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	/** Every item the mod registered. */
	static Collection<Item> items() {
		return ForgeRegistries.ITEMS.getValuesCollection();
	}

	static Item item(String name) {
		// Names are always resolved in the "test" namespace, so item("azurite") looks up
		// test:azurite.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("test", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("test", name));
	}

	/** A new world of a registered dimension. */
	static World world(int dimension) {
		// Every call builds a new World, so two calls never share per-world state.
		return new World(DimensionManager.createProviderFor(dimension));
	}

	/** Reads a field that the game keeps protected, as its own renderers do. */
	static Object read(Object target, String name) throws ReflectiveOperationException {
		// The search starts at the runtime class and moves up through its superclasses, so a field
		// declared lower down hides one with the same name declared higher up. A
		// NoSuchFieldException follows only if no class declares the name.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}

	/** Calls a protected method of the game's, as the game itself would. */
	static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		// This is reached only after every class up to Object has been searched.
		throw new NoSuchMethodException(name);
	}
}
