/*
 * Adds a smelting recipe during init. One MCreatorCopperAxe.block stack smelts into one
 * MCreatorCopperIngot.block stack, giving 1 experience. Both holders must already be filled by
 * registration.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAxeCopper extends test.ModElement {

	public MCreatorAxeCopper(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperAxe.block, 1),
				new ItemStack(MCreatorCopperIngot.block, 1), 1F);
	}

}
