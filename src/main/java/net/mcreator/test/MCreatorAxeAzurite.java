/*
 * Adds a smelting recipe during init. One MCreatorAzuriteAxe.block stack smelts into one azurite
 * (MCreatorAzurite.block), giving 1 experience. It relies on both holders having been filled
 * during registration.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAxeAzurite extends test.ModElement {

	public MCreatorAxeAzurite(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAzuriteAxe.block, 1),
				new ItemStack(MCreatorAzurite.block, 1), 1F);
	}

}
