package net.mcreator.test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Smelting recipe: one pear wood log gives one output item.
 */
public class MCreatorWoodPear extends test.ModElement {
public MCreatorWoodPear(test instance) {
	super(instance);
}
@Override
public void init(FMLInitializationEvent event) {
	// The output stack uses metadata 1, which picks that variant of the item.
	GameRegistry.addSmelting(new ItemStack(MCreatorPearWoodLog.block, 1), new ItemStack(Items.field_151044_h, 1, 1), 1.0F);
}
}
