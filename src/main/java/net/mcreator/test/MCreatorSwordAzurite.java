/*
 * Adds a smelting recipe during mod initialization that turns one azurite sword back into one
 * azurite, giving 1.0 experience.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSwordAzurite extends test.ModElement {
public MCreatorSwordAzurite(test instance) {
	super(instance);
}
@Override
public void init(FMLInitializationEvent event) {
	GameRegistry.addSmelting(new ItemStack(MCreatorAzuriteSword.block, 1), new ItemStack(MCreatorAzurite.block, 1), 1.0F);
}
}
