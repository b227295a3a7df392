package net.mcreator.test;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The decayed world dimension, made of the decayed biome alone.
 */
public class MCreatorDecayedWorld extends test.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;

	public MCreatorDecayedWorld(test instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("decayedworld", "_decayedworld", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// The biome holder is filled by the time any world of this dimension is made.
			this.field_76578_c = new BiomeProviderSingle(MCreatorRealDecayedBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
