/*
 * Creates one armor material and registers a helmet, chestplate, leggings and boots made from it,
 * all in the creative tab held by MCreatorEmeraldTools.tab. The constructor only queues item
 * suppliers on the instance's items list. Forge object holder injection later fills the four
 * static fields with the registered items, and registerModels reads those fields on the client to
 * bind each piece to its inventory model.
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

public class MCreatorEmeraldArmor extends test.ModElement {
    /**
     * Stays null until Forge injects the registered item whose name matches this id, so it must
     * not be read before registration.
     */
    @GameRegistry.ObjectHolder("test:emeraldarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("test:emeraldarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("test:emeraldarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("test:emeraldarmorboots")
    public static final Item boots = null;

    public MCreatorEmeraldArmor(test instance) {
        super(instance);
        // The protection array runs feet, legs, chest, head, so the boots get 5 and the chestplate
        // gets 9. Durability factor is 30, enchantability 15 and toughness 2.1, and no equip sound
        // is given.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR", "test:emerald_", 30, new int[]{5, 8, 9, 5}, 15, null, 2.1F);
        // The lambda defers building until the supplier is called, and all four pieces share the
        // captured material. Each registry name must equal the path of its ObjectHolder id, or the
        // field stays null.
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet")
                .setRegistryName("emeraldarmorhelmet").func_77637_a(MCreatorEmeraldTools.tab));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody")
                .setRegistryName("emeraldarmorbody").func_77637_a(MCreatorEmeraldTools.tab));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs")
                .setRegistryName("emeraldarmorlegs").func_77637_a(MCreatorEmeraldTools.tab));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots")
                .setRegistryName("emeraldarmorboots").func_77637_a(MCreatorEmeraldTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is the only variant registered, and the model path matches the registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("test:emeraldarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("test:emeraldarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("test:emeraldarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("test:emeraldarmorboots", "inventory"));
    }
}
