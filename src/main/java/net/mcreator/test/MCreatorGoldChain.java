/*
 * Creates a weak armor material and registers four gold chain pieces from it in the tab held by
 * MCreatorEmeraldTools.tab. The constructor queues suppliers on the instance's items list, and
 * Forge injects the static fields after registration. Those fields are read by registerModels on
 * the client and by the four smelting elements during init.
 */
package net.mcreator.test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoldChain extends test.ModElement {
    /**
     * Stays null until Forge injects the item registered as goldchainhelmet. The smelting recipe
     * for the helmet depends on this having happened.
     */
    @GameRegistry.ObjectHolder("test:goldchainhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("test:goldchainbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("test:goldchainlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("test:goldchainboots")
    public static final Item boots = null;

    public MCreatorGoldChain(test instance) {
        super(instance);
        // The protection array runs feet, legs, chest, head, giving boots 1, leggings 2,
        // chestplate 3 and helmet 1. Durability factor is 25, enchantability 9 and toughness 0,
        // and no equip sound is set.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GOLDCHAIN", "test:goledn_", 25, new int[]{1, 2, 3, 1}, 9, null, 0f);
        // Each supplier builds its piece only when called and shares the one captured material.
        // Its registry name must match the ObjectHolder path above.
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("goldchainhelmet")
                .setRegistryName("goldchainhelmet").func_77637_a(MCreatorEmeraldTools.tab));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("goldchainbody")
                .setRegistryName("goldchainbody").func_77637_a(MCreatorEmeraldTools.tab));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("goldchainlegs")
                .setRegistryName("goldchainlegs").func_77637_a(MCreatorEmeraldTools.tab));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("goldchainboots")
                .setRegistryName("goldchainboots").func_77637_a(MCreatorEmeraldTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is the only variant, and the model path equals the registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("test:goldchainhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("test:goldchainbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("test:goldchainlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("test:goldchainboots", "inventory"));
    }
}
