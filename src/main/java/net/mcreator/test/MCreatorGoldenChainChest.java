/*
 * Adds a furnace recipe that turns one MCreatorGoldChain.body into one Items.field_151074_bl and
 * grants 1 experience. It runs in init, after the body field has been injected.
 */
package net.mcreator.test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGoldenChainChest extends test.ModElement {
    public MCreatorGoldenChainChest(test instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorGoldChain.body, 1), new ItemStack(Items.field_151074_bl, 1), 1F);
    }
}
