/*
 * Builds an emerald battle axe as a sword item with a dedicated tool material and queues its
 * supplier on the shared items list. The client binds its inventory model through the static
 * field. The registry fills that field, so the field is null until registration has happened.
 */
package net.mcreator.test;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBattleAxeEmerald extends test.ModElement {

    @GameRegistry.ObjectHolder("test:battleaxeemerald")
    public static final Item block = null;

    public MCreatorBattleAxeEmerald(test instance) {
        super(instance);
        // The arguments are level 4, 251 uses, efficiency 4, damage 12 and enchantability 9. The
        // sword adds 3 to the damage, so a hit deals 15, one more than the iron axe with the same
        // durability.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BATTLEAXEEMERALD", 4, 251, 4f, 12f, 9)) {
            @Override
            public Set<String> getToolClasses(ItemStack itemstack) {
                // Only the key survives in the returned set, so the tool class is sword and the
                // number 4 goes unused here.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 4);

                return ret.keySet();
            }
        }.func_77655_b("battleaxeemerald").setRegistryName("battleaxeemerald").func_77637_a(MCreatorEmeraldTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test:battleaxeemerald", "inventory"));
    }
}
