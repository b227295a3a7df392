/*
 * Adds a smelting recipe during mod initialization that turns one shadow sword back into one
 * shadow shard, giving 1.0 experience.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSwordShadow extends test.ModElement {
public MCreatorSwordShadow(test instance) {
	super(instance);
}
@Override
public void init(FMLInitializationEvent event) {
	GameRegistry.addSmelting(new ItemStack(MCreatorShadowSword.block, 1), new ItemStack(MCreatorShadowShard.block, 1), 1.0F);
}
}
