/*
 * Adds a furnace recipe in init that smelts one azurite shovel into one MCreatorAzurite item with
 * 1 experience, once registration has filled both fields.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorShovelAzurite extends test.ModElement {

	public MCreatorShovelAzurite(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAzuriteShovel.block, 1),
				new ItemStack(MCreatorAzurite.block, 1), 1f);
	}
}
