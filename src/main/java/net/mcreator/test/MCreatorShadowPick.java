/*
 * Registers the pickaxe item test:shadowpick in the MCreatorEmeraldTools tab and binds its
 * inventory model on the client; the constructor only queues a supplier, and registerModels reads
 * the injected field later.
 */
package net.mcreator.test;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShadowPick extends test.ModElement {

	@GameRegistry.ObjectHolder("test:shadowpick")
	public static final Item block = null;

	public MCreatorShadowPick(test instance) {
		super(instance);
		// Tool material arguments are harvest level 3, 900 uses, efficiency 4, damage 5 and
		// enchantability 2; each run of this supplier adds another SHADOWPICK constant.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SHADOWPICK", 3, 900, 4f, 5f, 2)) {

			// Only the map's keys reach the caller, so the level 3 stored with "pickaxe" is lost.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

		}.func_77655_b("shadowpick").setRegistryName("shadowpick").func_77637_a(MCreatorEmeraldTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test:shadowpick", "inventory"));
	}
}
