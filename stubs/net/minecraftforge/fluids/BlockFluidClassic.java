// Stand-in for Forge 1.12.2 (not Forge itself): the block of a fluid, with a LEVEL property of 16 values.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;

public class BlockFluidClassic extends Block {
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Only LEVEL here; Forge also adds unlisted render properties such as flow direction.
		return new BlockStateContainer(this, LEVEL);
	}

	public Fluid getFluid() {
		return FluidRegistry.getFluid(definedFluid.getName());
	}
}
