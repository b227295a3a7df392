/*
 * Defines a sword item with its own tool material and a client-side inventory model. The
 * constructor queues a factory on the mod's item list, so the item is built only when that list is
 * processed. Forge then injects the registered item into the static field, which registerModels
 * reads, so models must be set after registration.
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

public class MCreatorSilverSpear extends test.ModElement {
	@GameRegistry.ObjectHolder("test:silverspear")
	public static final Item block = null;
	public MCreatorSilverSpear(test instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SILVERSPEAR", 1, 1300, 4f, 17f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the level 1 stored with "sword" never
				// reaches the caller; each call builds a new set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("silverspear").setRegistryName("silverspear").func_77637_a(MCreatorEmeraldTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test:silverspear", "inventory"));
	}
}
