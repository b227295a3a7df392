/*
 * Adds a furnace recipe in init that smelts one shadow armor boots item into one shadow shard,
 * granting 1 experience, after the injected fields are set.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorShoeShadow extends test.ModElement {

	public MCreatorShoeShadow(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorShadowArmor.boots, 1),
				new ItemStack(MCreatorShadowShard.block, 1), 1f);
	}
}
