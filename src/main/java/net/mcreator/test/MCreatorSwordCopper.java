/*
 * Adds a smelting recipe during mod initialization that turns one copper sword back into one
 * copper ingot, giving 1.0 experience.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSwordCopper extends test.ModElement {
public MCreatorSwordCopper(test instance) {
	super(instance);
}
@Override
public void init(FMLInitializationEvent event) {
	GameRegistry.addSmelting(new ItemStack(MCreatorCopperSword.block, 1), new ItemStack(MCreatorCopperIngot.block, 1), 1.0F);
}
}
