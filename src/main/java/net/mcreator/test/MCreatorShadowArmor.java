/*
 * Adds a four-piece armour set that shares one armour material. The constructor creates the
 * material through EnumHelper and queues one supplier per slot, HEAD, CHEST, LEGS and FEET, each
 * setting its names and the creative tab. registerModels then maps metadata 0 of each injected
 * item to its inventory model, so it depends on all four items being registered first.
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

public class MCreatorShadowArmor extends test.ModElement {
	@GameRegistry.ObjectHolder("test:shadowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("test:shadowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("test:shadowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("test:shadowarmorboots")
	public static final Item boots = null;
	public MCreatorShadowArmor(test instance) {
		super(instance);
		// Made once per constructor call and captured by all four lambdas, so every piece uses
		// this same material object.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SHADOWARMOR", ("test:") + "shadow_", 25,
				new int[] { 3, 6, 7, 3 }, 9, null, 1f);
		// The registry name here must equal the @ObjectHolder string above, or helmet stays null
		// and its model registration receives null.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("shadowarmorhelmet")
				.setRegistryName("shadowarmorhelmet").func_77637_a(MCreatorEmeraldTools.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("shadowarmorbody")
				.setRegistryName("shadowarmorbody").func_77637_a(MCreatorEmeraldTools.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("shadowarmorlegs")
				.setRegistryName("shadowarmorlegs").func_77637_a(MCreatorEmeraldTools.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("shadowarmorboots")
				.setRegistryName("shadowarmorboots").func_77637_a(MCreatorEmeraldTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each location is test: plus the piece's registry name, with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("test:shadowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("test:shadowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("test:shadowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("test:shadowarmorboots", "inventory"));
	}
}
