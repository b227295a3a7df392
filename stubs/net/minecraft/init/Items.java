// Stand-in for Minecraft 1.12.2 (not the game): the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Items {
	/**
	 * Plain items here, though Minecraft's coal and fish are their own item subclasses.
	 */
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151052_q = new ItemSword(Item.ToolMaterial.IRON).setRegistryName("minecraft:iron_sword");
	public static final Item field_151008_G = new Item().setRegistryName("minecraft:feather");
	public static final Item field_151025_P = new Item().setRegistryName("minecraft:wheat");
	public static final Item field_151115_aP = new Item().setRegistryName("minecraft:fish");
	public static final Item field_151074_bl = new Item().setRegistryName("minecraft:gold_nugget");
}
