/*
 * Checks the decayed biome's blocks, colours, decorator and spawn lists; the decayed dimension and
 * its biome provider; world generation inside and outside that dimension; and the saved per-world
 * variables. Worlds come from Game.world, and generation is driven either through GameRegistry or
 * through MOD.generate with a counting Random. Expected values are compared exactly, with several
 * decorator fields joined into one string.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class WorldTest extends Game {

	@Test
	void decayedBiome() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("test:realdecayedbiome"));
		assertSame(MCreatorRealDecayedBiome.biome, biome);
		assertEquals("Decayed Biome", biome.func_185359_l());
		// Both block-state fields must hold the default state of the dried-dirt block.
		assertSame(MCreatorDriedDirt.block.func_176223_P(), biome.field_76752_A);
		assertSame(MCreatorDriedDirt.block.func_176223_P(), biome.field_76753_B);
		// Both colour methods must give the same value at this position; the sky colour is read
		// for 0.5f.
		assertEquals(-6250336, biome.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-6250336, biome.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(-12232618, biome.func_76731_a(0.5f));
		BiomeDecorator decorator = biome.field_76760_I;
		// The flag and ten counts are joined in a fixed order, so a single mismatch shows the
		// whole decorator line; only the second and third counts, 1 and 10, are non-zero.
		assertEquals("false 1 10 0 0 0 0 0 0 0 0", decorator.field_76808_K + " " + decorator.field_76832_z + " " + decorator.field_76802_A + " "
				+ decorator.field_76803_B + " " + decorator.field_76804_C + " " + decorator.field_76798_D + " " + decorator.field_76807_J + " "
				+ decorator.field_76799_E + " " + decorator.field_76800_F + " " + decorator.field_76805_H + " " + decorator.field_76801_G);
		// the base biome's spawns are gone; only the mod's own mobs are left
		assertEquals(1, biome.func_76747_a(EnumCreatureType.MONSTER).size());
		// One MONSTER and one CREATURE entry match the zombie and duck spawns that MobsTest
		// checks.
		assertEquals(1, biome.func_76747_a(EnumCreatureType.CREATURE).size());
		assertTrue(biome.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
		assertTrue(biome.func_76747_a(EnumCreatureType.AMBIENT).isEmpty());
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
	}

	@Test
	void decayedWorld() {
		// The provider type is looked up by DIMID, which must be 2.
		DimensionType type = DimensionManager.getProviderType(MCreatorDecayedWorld.DIMID);
		assertEquals(2, MCreatorDecayedWorld.DIMID);
		assertEquals("decayedworld", type.func_186065_b());
		assertEquals("_decayedworld", type.func_186067_c());
		World world = world(MCreatorDecayedWorld.DIMID);
		assertEquals(2, world.field_73011_w.getDimension());
		assertSame(type, world.field_73011_w.func_186058_p());
		// The biome provider must return the decayed biome at a position far from the origin.
		assertSame(MCreatorRealDecayedBiome.biome, world.field_73011_w.func_177499_m().func_180631_a(new BlockPos(-500, 70, 1234)));
	}

	@Test
	void worldGenerationPlacesPearWaterInTheDecayedWorld() {
		World world = world(MCreatorDecayedWorld.DIMID);
		// Chunk (2, -3) covers x 32 to 47 and z -48 to -33, i.e. 2 × 16 and -3 × 16; the generator
		// and provider are passed as null.
		GameRegistry.generateWorld(2, -3, world, null, null);
		int placed = 0;
		// The scan covers two chunks in each direction, x 32 to 63 and z -48 to -17, across the
		// full height, so a block placed past the generated chunk is still found.
		for (int x = 32; x < 48 + 16; x++)
			for (int z = -48; z < -32 + 16; z++)
				for (int y = 0; y < 256; y++) {
					IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
					if (state != Blocks.field_150350_a.func_176223_P()) {
						assertSame(MCreatorPearWater.block.func_176223_P(), state);
						// The placed block must fall in the region offset by 8, x 40 to 55 and z
						// -40 to -25.
						assertTrue(x >= 32 + 8 && x < 32 + 24 && z >= -48 + 8 && z < -48 + 24, x + " " + z);
						placed++;
					}
				}
		// Exactly one block may differ from field_150350_a's default state, and it must be pear
		// water.
		assertEquals(1, placed);
	}

	@Test
	void worldGenerationLeavesOtherDimensionsAlone() {
		World world = world(0);
		// A one-element array lets the anonymous class update the count.
		int[] draws = { 0 };
		// Every Random draw goes through next, so counting calls to next counts every number
		// taken.
		Random counting = new Random() {
			@Override
			protected int next(int bits) {
				draws[0]++;
				return super.next(bits);
			}
		};
		MOD.generate(counting, 2, -3, world, null, null);
		// Zero draws shows generate returned in dimension 0 before taking any random number.
		assertEquals(0, draws[0]);
		// A position inside the chunk that was passed must still hold field_150350_a's default
		// state.
		assertSame(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(new BlockPos(40, 64, -40)));
	}

	@Test
	void savedVariables() {
		World world = world(0);
		testVariables.WorldVariables worldVariables = testVariables.WorldVariables.get(world);
		testVariables.MapVariables mapVariables = testVariables.MapVariables.get(world);
		// Repeated get calls on one world must return the same instance for both kinds of
		// variables.
		assertSame(worldVariables, testVariables.WorldVariables.get(world));
		assertSame(mapVariables, testVariables.MapVariables.get(world));
		assertEquals("test_worldvars", worldVariables.field_76190_i);
		assertEquals("test_mapvars", mapVariables.field_76190_i);
		// A second world from world(0) must get a separate instance, so the variables belong to a
		// world, not to the dimension id.
		assertNotSame(worldVariables, testVariables.WorldVariables.get(world(0)));
	}
}
