/*
 * Adds a furnace recipe in init that smelts one copper shovel into one copper ingot with 1
 * experience, reading fields injected during registration.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorShovelCopper extends test.ModElement {

	public MCreatorShovelCopper(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperShovel.block, 1),
				new ItemStack(MCreatorCopperIngot.block, 1), 1f);
	}
}
