/*
 * Adds a furnace recipe in init that smelts the silver armor body into one silver nugget for 1
 * experience, after registration has filled the fields.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSilverChest extends test.ModElement {

	public MCreatorSilverChest(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSilverArmor.body, 1),
				new ItemStack(MCreatorSilverNugget.block, 1), 1f);
	}
}
