// Stand-in for Minecraft 1.12.2 (not the game): a sound by name; the registry holds the vanilla sounds that the mod
// names and answers null for an unknown name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		func_187502_a("entity.chicken.ambient");
		func_187502_a("entity.chicken.hurt");
		func_187502_a("entity.chicken.death");
		func_187502_a("entity.zombie.ambient");
	}

	public SoundEvent(ResourceLocation soundNameIn) {
		this.field_187506_b = soundNameIn;
	}

	private static void func_187502_a(String soundNameIn) {
		ResourceLocation name = new ResourceLocation(soundNameIn);
		field_187505_a.func_82595_a(name, new SoundEvent(name).setRegistryName(name));
	}
}
