/*
 * Checks the two fluids the mod registers, and the blocks, items and models built around them, by
 * looking each one up by name through Game's registry helpers. It also checks the poison-water
 * block's contact behaviour against a fresh player and against a dropped item. Each poison test
 * builds its own world, so no effect or entity carries over from another test.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

class FluidsTest extends Game {

	@Test
	void fluids() {
		// Both fluids must satisfy the same expectations, so one loop body covers them and any
		// mismatch reports the fluid's name.
		for (String name : new String[] { "pearwater", "poisonwater" }) {
			Fluid fluid = FluidRegistry.getFluid(name);
			// The still texture adds "still" to the name and the flowing texture does not: for
			// pearwater they are "test:blocks/pearwaterstill" and "test:blocks/pearwater".
			assertEquals("test:blocks/" + name + "still", fluid.getStill().toString());
			assertEquals("test:blocks/" + name, fluid.getFlowing().toString());
			assertEquals(1000, fluid.getDensity());
			assertEquals(1000, fluid.getViscosity());
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid), name);
			Block block = block(name);
			// The block must hold the very Fluid instance from FluidRegistry, not an equal copy,
			// so assertSame is used throughout.
			assertSame(fluid, ((BlockFluidClassic) block).getFluid());
			Item item = item(name);
			assertSame(block, ((ItemBlock) item).func_179223_d());
			// Both the item mesh and every block state use the fluid name as model and as variant,
			// e.g. "test:poisonwater#poisonwater".
			String model = "test:" + name + "#" + name;
			assertEquals(model, ModelLoader.customMeshDefinition(item).func_178113_a(new ItemStack(item)).toString());
			Map<IBlockState, ModelResourceLocation> states = ModelLoader.customStateMapper(block).func_178130_a(block);
			// The state mapper must return 16 entries, and each of them must point at the same
			// single model.
			assertEquals(16, states.size());
			states.values().forEach(location -> assertEquals(model, location.toString()));
		}
		// The static holders on the element classes must be the same objects that the registries
		// return for these names.
		assertSame(block("pearwater"), MCreatorPearWater.block);
		assertSame(item("poisonwater"), MCreatorPoisonWater.item);
	}

	@Test
	void poisonWaterPoisonsALivingEntity() {
		World world = world(0);
		EntityPlayer player = new EntityPlayer(world);
		Block water = MCreatorPoisonWater.block;
		// func_180634_a is called directly with the player at an arbitrary position; no world step
		// is needed to trigger it.
		water.func_180634_a(world, new BlockPos(1, 2, 3), water.func_176223_P(), player);
		PotionEffect poison = player.func_70660_b(MobEffects.field_76436_u);
		// The effect read into poison must last 100 with amplifier 0; if no effect had been
		// applied, poison would be null and these calls would throw.
		assertEquals(100, poison.func_76459_b());
		assertEquals(0, poison.func_76458_c());
	}

	@Test
	void poisonWaterLeavesAnEntityThatIsNotLivingAlone() {
		World world = world(0);
		Block water = MCreatorPoisonWater.block;
		// An EntityItem is not living, so the same call must complete without throwing and without
		// any effect to check.
		assertDoesNotThrow(() -> water.func_180634_a(world, new BlockPos(1, 2, 3), water.func_176223_P(),
				new EntityItem(world, 1, 2, 3, new ItemStack(Items.field_151008_G))));
	}
}
