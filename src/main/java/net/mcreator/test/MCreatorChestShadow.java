/*
 * During initialization, adds a furnace recipe that smelts one shadow armor body into one shadow
 * shard and grants 1 experience. Both stacks read other elements' static holder fields, so those
 * fields must already have been injected when init runs.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorChestShadow extends test.ModElement {
	public MCreatorChestShadow(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorShadowArmor.body, 1), new ItemStack(MCreatorShadowShard.block, 1), 1F);
	}
}
