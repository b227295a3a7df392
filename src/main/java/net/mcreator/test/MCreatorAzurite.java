/*
 * Defines a single item registered as azurite and gives it an inventory model on the client. The
 * constructor only queues a supplier on the instance's item list, so the item object is built when
 * that supplier is called. Forge then fills the block holder by registry name, and registerModels
 * reads it.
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

public class MCreatorAzurite extends test.ModElement {

	@GameRegistry.ObjectHolder("test:azurite")
	public static final Item block = null;

	public MCreatorAzurite(test instance) {
		super(instance);
		// The lambda delays building ItemCustom until the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and block must already hold the registered item when this
		// runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test:azurite", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64; /* 64 - max size in inventory */
			this.func_77655_b("azurite");
			this.setRegistryName("azurite");
			this.func_77637_a(MCreatorEmeraldTools.tab);
		}

		/**
		 * This and the next two overrides return fixed values that ignore the stack passed in.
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
			return 1f;
		}

	}

}
