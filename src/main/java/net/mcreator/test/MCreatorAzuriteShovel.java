/*
 * Defines a shovel item on its own tool material and gives it an inventory model on the client.
 * The supplier creates both the material and the item only when it is called. Forge then fills the
 * holder, which registerModels reads.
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

public class MCreatorAzuriteShovel extends test.ModElement {

	@GameRegistry.ObjectHolder("test:azuriteshovel")
	public static final Item block = null;

	public MCreatorAzuriteShovel(test instance) {
		super(instance);
		// Tool material: harvest level 8, 2000 uses, efficiency 8, damage 5, enchantability 9.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AZURITESHOVEL", 8, 2000, 8.0f, 5.0f, 9)) {
			// Returns a fresh set that holds only "shovel"; the level 8 stored in the map is not
			// returned.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 8);
				return ret.keySet();
			}
		}.func_77655_b("azuriteshovel").setRegistryName("azuriteshovel").func_77637_a(MCreatorEmeraldTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test:azuriteshovel", "inventory"));
	}

}
