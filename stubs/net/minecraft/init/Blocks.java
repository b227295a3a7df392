// Stand-in for Minecraft 1.12.2 (not the game): the vanilla blocks that the mod names, and air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");

	static {
		new ItemBlock(field_150348_b).setRegistryName("minecraft:stone");
	}
}
