/*
 * Registers a four-piece armor set, helmet, body, legs and boots, that shares one armor material,
 * and binds each piece's inventory model on the client. The constructor builds the material at
 * once and queues one supplier per piece, each capturing that same material. Forge later injects
 * the registered items into the four fields that registerModels and the silver smelting elements
 * read.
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

public class MCreatorSilverArmor extends test.ModElement {

	/**
	 * Null until Forge injects the registered helmet, as with the three fields below.
	 */
	@GameRegistry.ObjectHolder("test:silverarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("test:silverarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("test:silverarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("test:silverarmorboots")
	public static final Item boots = null;

	public MCreatorSilverArmor(test instance) {
		super(instance);
		// Durability 25, protection {2, 5, 6, 2} indexed by slot as feet, legs, chest, head,
		// enchantability 9, toughness 0f; unlike the tool materials, it is created once in the
		// constructor.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILVERARMOR", "test:silver_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);

		// The pieces differ only in slot and names; HEAD reads index 3 of the protection array,
		// giving 2, while CHEST reads index 2, giving 6.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("silverarmorhelmet").setRegistryName("silverarmorhelmet")
				.func_77637_a(MCreatorEmeraldTools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("silverarmorbody").setRegistryName("silverarmorbody")
				.func_77637_a(MCreatorEmeraldTools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("silverarmorlegs").setRegistryName("silverarmorlegs")
				.func_77637_a(MCreatorEmeraldTools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("silverarmorboots").setRegistryName("silverarmorboots")
				.func_77637_a(MCreatorEmeraldTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("test:silverarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("test:silverarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("test:silverarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("test:silverarmorboots", "inventory"));
	}
}
