/*
 * Adds a furnace recipe in init that smelts one shadow shovel into one shadow shard for 1
 * experience, using fields injected during registration.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorShovelShadow extends test.ModElement {

	public MCreatorShovelShadow(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorShadowShovel.block, 1),
				new ItemStack(MCreatorShadowShard.block, 1), 1f);
	}
}
