// Stand-in for Minecraft 1.12.2 (not the game): the six directions, with their indexes 0 to 5.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public int func_176745_a() {
		return ordinal();
	}

	/** The facing of an index, wrapped into 0 to 5. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}
}
