/*
 * Registers the sword item test:shadowsword in the MCreatorEmeraldTools tab through a queued
 * supplier, and binds its inventory model on the client when Forge fires the model registry event.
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

public class MCreatorShadowSword extends test.ModElement {

	@GameRegistry.ObjectHolder("test:shadowsword")
	public static final Item block = null;

	public MCreatorShadowSword(test instance) {
		super(instance);
		// Material arguments are harvest level 1, 900 uses, efficiency 4, damage 10 and
		// enchantability 2; it is built only when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SHADOWSWORD", 1, 900, 4f, 10f, 2)) {

			// Reports the single class "sword"; the level 1 put beside it is dropped with the
			// map's values.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

		}.func_77655_b("shadowsword").setRegistryName("shadowsword").func_77637_a(MCreatorEmeraldTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("test:shadowsword", "inventory"));
	}
}
