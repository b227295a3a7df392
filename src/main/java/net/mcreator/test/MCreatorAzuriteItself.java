/*
 * Adds a smelting recipe during init: one MCreatorAzuriteOre.block stack smelts into one azurite,
 * giving 1 experience, using holders filled during registration.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAzuriteItself extends test.ModElement {

	public MCreatorAzuriteItself(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAzuriteOre.block, 1),
				new ItemStack(MCreatorAzurite.block, 1), 1F);
	}

}
