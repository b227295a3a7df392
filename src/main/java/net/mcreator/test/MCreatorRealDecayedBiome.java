/*
 * Defines a biome and tags it as a FOREST type. The biome supplier builds BiomeGenCustom, whose
 * constructor sets the base properties, gives two state fields a state of MCreatorDriedDirt's
 * block, overwrites fields of field_76760_I and clears four inherited lists. init then tags the
 * injected biome in BiomeDictionary, so registration must come first.
 */
package net.mcreator.test;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRealDecayedBiome extends test.ModElement {
	@GameRegistry.ObjectHolder("test:realdecayedbiome")
	public static final BiomeGenCustom biome = null;
	public MCreatorRealDecayedBiome(test instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Decayed Biome").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-5120042).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("realdecayedbiome");
			// Both fields take a state of MCreatorDriedDirt.block, read during construction, so
			// that block must be registered before the biome supplier runs.
			this.field_76752_A = MCreatorDriedDirt.block.func_176223_P();
			this.field_76753_B = MCreatorDriedDirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Both position-based overrides return one constant, so the value never varies across
			// positions.
			return -6250336;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6250336;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// Ignores temperature and returns one constant.
			return -12232618;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Only delegates to the inherited choice.
			return super.func_150567_a(random);
		}
	}
}
