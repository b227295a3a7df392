/*
 * Adds a furnace recipe in init that smelts the silver armor helmet into one silver nugget for 1
 * experience, once registration has filled the fields.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSilverHelmet extends test.ModElement {

	public MCreatorSilverHelmet(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSilverArmor.helmet, 1),
				new ItemStack(MCreatorSilverNugget.block, 1), 1f);
	}
}
