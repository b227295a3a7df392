/*
 * Defines an axe item on its own tool material and gives it an inventory model on the client. The
 * item is queued as a supplier, so both the material and the item are created only when it is
 * called. Forge then fills the holder under test:azuriteaxe for registerModels.
 */
package net.mcreator.test;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAzuriteAxe extends test.ModElement {

	@GameRegistry.ObjectHolder("test:azuriteaxe")
	public static final Item block = null;

	public MCreatorAzuriteAxe(test instance) {
		super(instance);
		// Material has harvest level 8, 2000 uses, efficiency 8, damage 20 and enchantability 9.
		// It is created only when the supplier runs; the axe hits for 21 at speed -2.8.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("AZURITEAXE", 8, 2000, 8.0f, 20.0f, 9), 21f, -2.8f) {
			// Builds a new one-entry map on every call and returns its key set, which holds only
			// "axe"; the level 8 stored as the value is not part of the result.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 8);
				return ret.keySet();
			}
		}.func_77655_b("azuriteaxe").setRegistryName("azuriteaxe").func_77637_a(MCreatorEmeraldTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test:azuriteaxe", "inventory"));
	}

}
