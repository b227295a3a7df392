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

public class MCreatorShadowAxe extends test.ModElement {

	@GameRegistry.ObjectHolder("test:shadowaxe")
	public static final Item block = null;

	public MCreatorShadowAxe(test instance) {
		super(instance);
		// Material has harvest level 3, 900 uses, efficiency 4, damage 8 and enchantability 2. It
		// is created only when the supplier runs.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("SHADOWAXE", 3, 900, 4f, 8f, 2), 10f, -3.1f) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level stored here is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 3);
				return ret.keySet();
			}
		}.func_77655_b("shadowaxe").setRegistryName("shadowaxe").func_77637_a(MCreatorEmeraldTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so the item must already be registered under test:shadowaxe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test:shadowaxe", "inventory"));
	}

}
