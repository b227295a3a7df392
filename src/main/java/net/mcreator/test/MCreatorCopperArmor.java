/*
 * Defines a four-piece copper armor set that shares one armor material. Each piece is queued as a
 * supplier on the items list, and on the client each piece gets its inventory model. The four
 * static fields are filled by the registry under their holder names. registerModels reads all
 * four, so every piece must be registered before it runs.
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

public class MCreatorCopperArmor extends test.ModElement {

    @GameRegistry.ObjectHolder("test:copperarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("test:copperarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("test:copperarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("test:copperarmorboots")
    public static final Item boots = null;

    public MCreatorCopperArmor(test instance) {
        super(instance);
        // This material is created once and captured by all four suppliers. Its durability factor
        // 30 is multiplied per slot by the vanilla base values, giving 330 for the helmet, 480 for
        // the body, 450 for the legs and 390 for the boots. The reduction array is ordered boots,
        // legs, body, helmet, so the body gives 7 armor points and the helmet gives 3. Toughness
        // is 1.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR","test:", 30, new int[]{3, 6, 7, 3}, 9, null, 1f);
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet").func_77637_a(MCreatorEmeraldTools.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("copperarmorbody").setRegistryName("copperarmorbody").func_77637_a(MCreatorEmeraldTools.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs").func_77637_a(MCreatorEmeraldTools.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("copperarmorboots").setRegistryName("copperarmorboots").func_77637_a(MCreatorEmeraldTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("test:copperarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("test:copperarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("test:copperarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("test:copperarmorboots", "inventory"));
    }
}
