package net.mcreator.test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab for the dust and the silver rod; its icon is the dust.
 */
public class MCreatorMagic extends test.ModElement {
	public static CreativeTabs tab;

	public MCreatorMagic(test instance) {
		super(instance);
		// Made when the element is created, before any supplier builds an item or block that sits in this tab.
		tab = new CreativeTabs("tabmagic") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorDust.block, 1);
			}
		};
	}
}
