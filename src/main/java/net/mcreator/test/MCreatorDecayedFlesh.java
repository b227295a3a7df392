package net.mcreator.test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDecayedFlesh extends test.ModElement {

	/**
	 * Forge injects the item once "test:decayedflesh" is registered; it is still null while the
	 * constructor runs.
	 */
	@GameRegistry.ObjectHolder("test:decayedflesh")
	public static final Item block = null;

	public MCreatorDecayedFlesh(test instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the inventory variant must name the same registry path as the item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("test:decayedflesh", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("decayedflesh");
			// Must match the holder key above without the "test:" domain, or the holder is never
			// filled.
			setRegistryName("decayedflesh");
			func_77637_a(MCreatorEmeraldTools.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

	}

}
