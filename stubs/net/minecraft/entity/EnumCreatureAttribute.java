// Stand-in for Minecraft 1.12.2 (not the game): the kinds of creature.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
