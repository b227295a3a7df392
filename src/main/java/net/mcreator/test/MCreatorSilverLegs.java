/*
 * Adds a furnace recipe in init that smelts the silver armor legs into one silver nugget for 1
 * experience, after registration has filled the fields.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSilverLegs extends test.ModElement {

	public MCreatorSilverLegs(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSilverArmor.legs, 1),
				new ItemStack(MCreatorSilverNugget.block, 1), 1f);
	}
}
