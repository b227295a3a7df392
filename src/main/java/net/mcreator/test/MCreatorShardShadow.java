/*
 * Adds a furnace recipe in init turning one MCreatorShadowOre block into one shadow shard for 1
 * experience, reading injected fields already set by registration.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorShardShadow extends test.ModElement {

	public MCreatorShardShadow(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorShadowOre.block, 1),
				new ItemStack(MCreatorShadowShard.block, 1), 1f);
	}
}
