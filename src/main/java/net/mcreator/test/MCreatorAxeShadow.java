/*
 * Adds a smelting recipe during init. One MCreatorShadowAxe.block stack smelts into one
 * MCreatorShadowShard.block stack, giving 1 experience. Both holders must already be filled by
 * registration.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAxeShadow extends test.ModElement {

	public MCreatorAxeShadow(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorShadowAxe.block, 1),
				new ItemStack(MCreatorShadowShard.block, 1), 1F);
	}

}
