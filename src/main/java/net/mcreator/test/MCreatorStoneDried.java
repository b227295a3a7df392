/*
 * Adds one smelting recipe during mod initialization: one stack of the metadata-0 block from
 * Blocks.field_150348_b yields one dried stone, giving 1.0 experience.
 */
package net.mcreator.test;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorStoneDried extends test.ModElement {
public MCreatorStoneDried(test instance) {
	super(instance);
}
@Override
public void init(FMLInitializationEvent event) {
	GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 0), new ItemStack(MCreatorDriedStone.block, 1), 1.0F);
}
}
