/*
 * Registers, at init, a smelting recipe turning one MCreatorCopperPick.block into one
 * MCreatorCopperIngot.block with 1 experience; both fields must be filled by then.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPickCopper extends test.ModElement {
	public MCreatorPickCopper(test instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperPick.block, 1),
				new ItemStack(MCreatorCopperIngot.block, 1), 1F);
	}
}
