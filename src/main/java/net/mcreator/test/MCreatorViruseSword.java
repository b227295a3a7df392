/*
 * Defines a sword item with a very durable tool material, plus a client-side inventory model.
 * Besides the fixed "sword" tool class, the item overrides func_77622_d so that each call runs a
 * separate procedure with the player as its input. The item is built later by the factory queued
 * on the mod's item list, and the registered instance reaches the static field by Forge injection
 * before registerModels uses it.
 */
package net.mcreator.test;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorViruseSword extends test.ModElement {
	@GameRegistry.ObjectHolder("test:virusesword")
	public static final Item block = null;
	public MCreatorViruseSword(test instance) {
		super(instance);
		// The material allows 10000 uses and takes 100f as its damage value, the highest numbers
		// among the swords shown here.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("VIRUSESWORD", 1, 10000, 4f, 100f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The parent behavior runs first, and the procedure runs after it.
				super.func_77622_d(itemstack, world, entity);
				{
					// The procedure reads its inputs from this raw map; only the "entity" key is
					// supplied here, holding the player passed to this call.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorViruseSwordItemIsCraftedsmelted.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("virusesword").setRegistryName("virusesword").func_77637_a(MCreatorEmeraldTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test:virusesword", "inventory"));
	}
}
