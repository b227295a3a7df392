/*
 * Sets up a fluid with its fluid block, item, bucket, one shared model and lake generation in one
 * dimension. The Fluid in the field is registered in the constructor, reused by the block supplier
 * and given a bucket in preInit, so all three use the same object. Block and item are queued as
 * suppliers and read back through the @ObjectHolder fields once Forge has filled them.
 */
package net.mcreator.test;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPearWater extends test.ModElement {
	/**
	 * Null until Forge injects the object registered as test:pearwater, so nothing may read it
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("test:pearwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("test:pearwater")
	public static final Item item = null;
	private Fluid fluid = new Fluid("pearwater", new ResourceLocation("test:blocks/" + ("pearwaterstill")),
			new ResourceLocation("test:blocks/" + ("pearwater"))).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);
	public MCreatorPearWater(test instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("pearwater").setRegistryName("pearwater"));
		// The lambda reads block only when invoked, so it must run after the block is registered,
		// or ItemBlock gets null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("pearwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// An empty variant array is passed here, and both the mesh and the state mapper below
		// return test:pearwater with variant pearwater for any stack or state, so every fluid
		// level and the item share one model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation(("test:") + "pearwater", "pearwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation(
						("test:") + "pearwater", "pearwater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		boolean dimensionCriteria = false;
		if (dimID == MCreatorDecayedWorld.DIMID)
			dimensionCriteria = true;
		// Other dimensions return before drawing from random, so they consume none of its values.
		if (!dimensionCriteria)
			return;
		// The offset is 8 to 23 from posX. For example, posX 32 gives an i from 40 to 55. j
		// may be any height from 0 to 255.
		int i = posX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		// k takes the same 8 to 23 offset, e.g. posZ 16 gives 24 to 39.
		int k = posZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
