/*
 * Sets up a poison fluid with its fluid block, item, bucket and one shared model, without world
 * generation. The Fluid in the field is registered in the constructor, wrapped by the block
 * supplier and given a bucket in preInit. The block overrides func_180634_a, which receives an
 * entity, to run the inherited behaviour and then MCreatorPoisonWaterMobplayerColidesBlock with
 * that entity. Block and item are read back through @ObjectHolder fields that Forge fills after
 * registration.
 */
package net.mcreator.test;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPoisonWater extends test.ModElement {
	@GameRegistry.ObjectHolder("test:poisonwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("test:poisonwater")
	public static final Item item = null;
	private Fluid fluid = new Fluid("poisonwater", new ResourceLocation("test:blocks/" + ("poisonwaterstill")),
			new ResourceLocation("test:blocks/" + ("poisonwater"))).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);
	public MCreatorPoisonWater(test instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				// A fresh map is built on each call, so calls share no state, and the entity is
				// passed under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPoisonWaterMobplayerColidesBlock.executeProcedure($_dependencies);
			}
		}.func_149663_c("poisonwater").setRegistryName("poisonwater"));
		// The lambda reads block only when invoked, so it must run after the block is registered,
		// or ItemBlock gets null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("poisonwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// An empty variant array is passed, and the mesh and state mapper below return
		// test:poisonwater with variant poisonwater for any stack or state, so all levels and the
		// item share one model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation(("test:") + "poisonwater", "poisonwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation(
						("test:") + "poisonwater", "poisonwater");
			}
		});
	}
}
