/*
 * Adds one smelting recipe while the mod initialization event is handled: one silver rod smelts
 * into two silver nuggets, giving 1.0 experience.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSlverRod extends test.ModElement {
public MCreatorSlverRod(test instance) {
	super(instance);
}
@Override
public void init(FMLInitializationEvent event) {
	GameRegistry.addSmelting(new ItemStack(MCreatorSilverRod.block, 1), new ItemStack(MCreatorSilverNugget.block, 2), 1.0F);
}
}
