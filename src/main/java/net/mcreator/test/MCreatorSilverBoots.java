/*
 * Adds a furnace recipe in init that smelts one silver armor boots item into one silver nugget
 * with 1 experience, reading fields injected during registration.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSilverBoots extends test.ModElement {

	public MCreatorSilverBoots(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSilverArmor.boots, 1),
				new ItemStack(MCreatorSilverNugget.block, 1), 1f);
	}
}
