package net.mcreator.test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab for every item and block except the dust and the silver rod; its icon is the emerald sword.
 */
public class MCreatorEmeraldTools extends test.ModElement {
	public static CreativeTabs tab;

	public MCreatorEmeraldTools(test instance) {
		super(instance);
		// Made when the element is created, before any supplier builds an item or block that sits in this tab.
		tab = new CreativeTabs("tabemeraldtools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorEmeraldSword.block, 1);
			}
		};
	}
}
