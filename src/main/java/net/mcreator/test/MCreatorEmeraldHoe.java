/*
 * Registers one hoe with its own tool material, built lazily by a supplier on the instance's items
 * list. Whenever the item's func_77622_d hook fires, it hands the player to
 * MCreatorEmeraldSwordItemIsCraftedsmelted. The ObjectHolder field filled after registration is
 * the item that registerModels binds to its inventory model on the client.
 */
package net.mcreator.test;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldHoe extends test.ModElement {
    @GameRegistry.ObjectHolder("test:emeraldhoe")
    public static final Item block = null;

    public MCreatorEmeraldHoe(test instance) {
        super(instance);
        // Material values are harvest level 1, 2500 uses, efficiency 4, damage 5 and
        // enchantability 2.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 1, 2500, 4f, 5f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the stored level 1 never reaches callers and
                // the result is just {"hoe"}.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }

            @Override
            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                super.func_77622_d(itemstack, world, entity);
                // The procedure gets its inputs by name from this map. The only entry is the
                // player under "entity", and it is added after the superclass hook has run.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorEmeraldSwordItemIsCraftedsmelted.executeProcedure($_dependencies);
            }
        }.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(MCreatorEmeraldTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test:emeraldhoe", "inventory"));
    }
}
