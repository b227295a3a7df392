/*
 * Registers the shovel item test:shadowshovel through a queued supplier and binds its inventory
 * model on the client. It matches the shadow pick except for the tool class and a damage of 3
 * instead of 5; MCreatorShovelShadow smelts it back into a shadow shard.
 */
package net.mcreator.test;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShadowShovel extends test.ModElement {

	/**
	 * Injected by Forge once the shovel is registered, so it is null during the constructor.
	 */
	@GameRegistry.ObjectHolder("test:shadowshovel")
	public static final Item block = null;

	public MCreatorShadowShovel(test instance) {
		super(instance);
		// Harvest level 3, 900 uses, efficiency 4, damage 3, enchantability 2; the material is
		// created only when the supplier runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SHADOWSHOVEL", 3, 900, 4f, 3f, 2)) {

			// Returns only "shovel"; the level 3 stored in the map is dropped with the values.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}

		}.func_77655_b("shadowshovel").setRegistryName("shadowshovel").func_77637_a(MCreatorEmeraldTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("test:shadowshovel", "inventory"));
	}
}
