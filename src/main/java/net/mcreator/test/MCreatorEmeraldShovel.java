/*
 * Registers one shovel with its own tool material, built lazily by a supplier on the instance's
 * items list. When func_77622_d fires, it passes the player to
 * MCreatorEmeraldSwordItemIsCraftedsmelted, the procedure shared with the pickaxe, hoe and sword.
 * registerModels binds the injected item to its inventory model on the client.
 */
package net.mcreator.test;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldShovel extends test.ModElement {
    @GameRegistry.ObjectHolder("test:emeraldshovel")
    public static final Item block = null;

    public MCreatorEmeraldShovel(test instance) {
        super(instance);
        // Material values are harvest level 6, 2500 uses, efficiency 6, damage 6 and
        // enchantability 15. They differ from the pickaxe material only in damage.
        instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 6, 2500, 6f, 6f, 15)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // The value 6 is stored but discarded, because only the key set {"shovel"} is
                // returned.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 6);
                return ret.keySet();
            }

            @Override
            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                super.func_77622_d(itemstack, world, entity);
                // The player is the sole dependency, under "entity", and it is handed over after
                // the superclass hook runs.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorEmeraldSwordItemIsCraftedsmelted.executeProcedure($_dependencies);
            }
        }.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(MCreatorEmeraldTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test:emeraldshovel", "inventory"));
    }
}
