/*
 * Registers one simple item and, on the client, its inventory model; the static holder named block
 * holds that Item once registration has happened.
 */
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

public class MCreatorDust extends test.ModElement {
	@GameRegistry.ObjectHolder("test:dust")
	public static final Item block = null;
	public MCreatorDust(test instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the "inventory" variant of the dust model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test:dust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dust");
			setRegistryName("dust");
			func_77637_a(MCreatorMagic.tab);
		}

		/**
		 * This and the next two overrides return fixed values, 0, 0 and 1F, and ignore their stack
		 * and block-state arguments.
		 */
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
			return 1F;
		}

	}
}
