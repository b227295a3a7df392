/*
 * Defines a four-piece armor set that shares one armor material and gives each piece an inventory
 * model on the client. The material is created once, when the element is constructed. Each piece
 * is queued as a supplier and built only when that supplier is called. After registration Forge
 * fills the four holders by registry name, and registerModels reads them.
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

public class MCreatorAzuriteArmor extends test.ModElement {

	@GameRegistry.ObjectHolder("test:azuritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("test:azuritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("test:azuritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("test:azuritearmorboots")
	public static final Item boots = null;

	public MCreatorAzuriteArmor(test instance) {
		super(instance);
		// Durability factor 25 and protection {4, 10, 12, 4}, indexed feet, legs, chest, head:
		// boots and helmet give 4, leggings 10 and chestplate 12. Enchantability is 9, there is no
		// equip sound, and toughness is 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AZURITEARMOR", "test:azurite_", 25, new int[] { 4, 10, 12, 4 }, 9, null, 2F);
		// All four lambdas capture this same material, so changing it changes every piece.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("azuritearmorhelmet").setRegistryName("azuritearmorhelmet").func_77637_a(MCreatorEmeraldTools.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("azuritearmorbody").setRegistryName("azuritearmorbody").func_77637_a(MCreatorEmeraldTools.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("azuritearmorlegs").setRegistryName("azuritearmorlegs").func_77637_a(MCreatorEmeraldTools.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("azuritearmorboots").setRegistryName("azuritearmorboots").func_77637_a(MCreatorEmeraldTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps only metadata 0, and these names must match the registry names set in
		// the suppliers.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("test:azuritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("test:azuritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("test:azuritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("test:azuritearmorboots", "inventory"));
	}

}
