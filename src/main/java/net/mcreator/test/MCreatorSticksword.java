/*
 * Defines a sword item with a low-durability tool material and a client-side inventory model. The
 * item is built later by the factory queued on the mod's item list, and Forge injects the
 * registered result into the static field. registerModels passes that field to the model loader,
 * so it only works once registration has filled it in.
 */
package net.mcreator.test;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSticksword extends test.ModElement {
	@GameRegistry.ObjectHolder("test:sticksword")
	public static final Item block = null;
	public MCreatorSticksword(test instance) {
		super(instance);
		// The material allows 30 uses and takes 0.07f as its damage value, against 1300 and 17f
		// for the silver spear's material.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STICKSWORD", 1, 30, 4f, 0.07f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("sticksword").setRegistryName("sticksword").func_77637_a(MCreatorEmeraldTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test:sticksword", "inventory"));
	}
}
