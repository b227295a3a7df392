// Stand-in for Minecraft 1.12.2 (not the game): what a dimension's world is made of; it inits when given its world.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	private int dimensionId;

	public final void func_76558_a(World worldIn) {
		this.field_76579_a = worldIn;
		this.func_76572_b();
	}

	protected void func_76572_b() {
		// A plain BiomeProvider; Minecraft's init gets one from the world type.
		this.field_76578_c = new BiomeProvider();
	}

	public BiomeProvider func_177499_m() {
		return field_76578_c;
	}

	public abstract DimensionType func_186058_p();

	public void setDimension(int dim) {
		this.dimensionId = dim;
	}

	public int getDimension() {
		return dimensionId;
	}
}
