/*
 * Builds a copper battle axe as a sword item with its own tool material and adds it to the shared
 * items list as a supplier. On the client it binds the axe's inventory model. The model binding
 * reads the injected static field, so it can only work after registration has filled that field.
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

public class MCreatorBattleAxeCopper extends test.ModElement {

    @GameRegistry.ObjectHolder("test:battleaxecopper")
    public static final Item block = null;

    public MCreatorBattleAxeCopper(test instance) {
        super(instance);
        // The tool material arguments are harvest level 3, 700 uses, efficiency 4, damage 17 and
        // enchantability 3. ItemSword adds 3 to the material damage, so this axe deals 20.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BATTLEAXECOPPER", 3, 700, 4f, 17f, 3)) {
            @Override
            public Set<String> getToolClasses(ItemStack itemstack) {
                // Only the key set leaves this method, so the item reports the single tool class
                // sword; the level 3 stored beside it is dropped.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 3);

                return ret.keySet();
            }
        }.func_77655_b("battleaxecopper").setRegistryName("battleaxecopper").func_77637_a(MCreatorEmeraldTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test:battleaxecopper", "inventory"));
    }
}
