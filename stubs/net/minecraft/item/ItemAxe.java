// Stand-in for Minecraft 1.12.2 (not the game): an axe whose damage and speed are given outright.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
	public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, Collections.emptySet());
		this.field_77865_bY = damage;
		this.field_185065_c = speed;
	}
}
