/*
 * Registers, at init, a smelting recipe turning one MCreatorAzuritePick.block into one
 * MCreatorAzurite.block with 1 experience; both fields must be filled by then.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPickAzurite extends test.ModElement {
	public MCreatorPickAzurite(test instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAzuritePick.block, 1),
				new ItemStack(MCreatorAzurite.block, 1), 1F);
	}
}
