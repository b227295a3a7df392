/*
 * Registers, at init, a smelting recipe turning one MCreatorShadowPick.block into one
 * MCreatorShadowShard.block with 1 experience; both fields must be filled by then.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPickShadow extends test.ModElement {
	public MCreatorPickShadow(test instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorShadowPick.block, 1),
				new ItemStack(MCreatorShadowShard.block, 1), 1F);
	}
}
