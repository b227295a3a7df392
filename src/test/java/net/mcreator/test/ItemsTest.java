/*
 * Checks the mod's items against expected creative tabs, stack values, tool and armour materials,
 * procedures run on crafting, and furnace recipes. Most expectations are packed into
 * space-separated strings that are split and parsed per row, with the row text passed as the
 * assertion message so a failure names its row. Lookups go through Game.item, so a misspelled name
 * in a row shows up as a null or as a cast failure.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;

class ItemsTest extends Game {

	@Test
	void creativeTabs() {
		// Every registered item is checked, so any new item must land in one of the two tabs or
		// this test fails.
		for (Item item : items()) {
			String name = item.getRegistryName().func_110623_a();
			// The fluid items are skipped because they are not expected to carry either tab.
			if (name.equals("pearwater") || name.equals("poisonwater"))
				continue;
			// Only dust and silverrod go in the magic tab; every other item must be in the
			// emerald-tools tab.
			boolean magic = name.equals("dust") || name.equals("silverrod");
			assertSame(magic ? MCreatorMagic.tab : MCreatorEmeraldTools.tab, item.func_77640_w(), name);
		}
		assertEquals("tabemeraldtools", MCreatorEmeraldTools.tab.func_78013_b());
		// The icon of each tab must be built from that tab's own element item, which these asserts
		// compare by identity.
		assertSame(MCreatorEmeraldSword.block, MCreatorEmeraldTools.tab.func_78016_d().func_77973_b());
		assertEquals("tabmagic", MCreatorMagic.tab.func_78013_b());
		assertSame(MCreatorDust.block, MCreatorMagic.tab.func_78016_d().func_77973_b());
	}

	@Test
	void materialItems() {
		Item[] holders = { MCreatorAzurite.block, MCreatorShadowShard.block, MCreatorSilverNugget.block, MCreatorSilverRod.block,
				MCreatorDust.block, MCreatorCopperIngot.block, MCreatorDecayedFlesh.block };
		String[] names = { "azurite", "shadowshard", "silvernugget", "silverrod", "dust", "copperingot", "decayedflesh" };
		// holders and names are parallel arrays, so index i pairs each element's static holder
		// with its registry name.
		for (int i = 0; i < names.length; i++) {
			assertNotNull(holders[i], names[i]);
			assertSame(item(names[i]), holders[i], names[i]);
			// Each item must report 64 through func_77639_j.
			assertEquals(64, holders[i].func_77639_j(), names[i]);
		}
	}

	/** name, tool class, harvest level, uses, efficiency, material damage, enchantability, item damage. */
	private static final String[] TOOLS = {
			"azuritesword sword 1 2000 4 16 9 19", "azuritespear sword 1 2000 4 20 2 23", "emeraldsword sword 1 2500 1 9 15 12",
			"shadowsword sword 1 900 4 10 2 13", "silverspear sword 1 1300 4 17 2 20", "sticksword sword 1 30 4 0.07 2 3.07",
			"virusesword sword 1 10000 4 100 2 103", "coppersword sword 2 250 5 5 9 8", "battleaxecopper sword 3 700 4 17 3 20",
			"battleaxediamond sword 4 1562 4 11 9 14", "battleaxeemerald sword 4 251 4 12 9 15", "battleaxegold sword 4 33 4 9 9 12",
			"battleaxeiron sword 4 251 4 11 9 14", "battleaxestone sword 4 132 4 11 9 14", "battleaxewood sword 4 60 4 9 9 12",
			"battleaxezurite sword 3 2000 4 23 9 26", "azuriteaxe axe 8 2000 8 20 9 21", "azuritepick pickaxe 8 2000 8 7 9 8",
			"emeraldpick pickaxe 6 2500 6 8 15 9", "shadowpick pickaxe 3 900 4 5 2 6", "copperpick pickaxe 2 250 5 2 9 3",
			"azuriteshovel shovel 8 2000 8 5 9 6.5", "emeraldshovel shovel 6 2500 6 6 15 7.5", "shadowshovel shovel 3 900 4 3 2 4.5",
			"coppershovel shovel 2 250 5 1.5 9 3", "azuritehoe hoe 1 2000 4 5 2 -", "emeraldhoe hoe 1 2500 4 5 2 -",
			"copperaxe axe 2 250 5 7 9 9", "shadowaxe axe 3 900 4 8 2 10" };

	@Test
	void toolsAndWeapons() throws ReflectiveOperationException {
		for (String row : TOOLS) {
			// Columns, by index: 0 name, 1 tool class, 2 harvest level, 3 uses, 4 efficiency, 5
			// material damage, 6 enchantability, 7 item damage. In every sword row, column 7 is
			// column 5 plus 3 (16 gives 19, 0.07 gives 3.07); pickaxes add 1 and shovels add 1.5.
			String[] v = row.split(" ");
			Item item = item(v[0]);
			// The material name is read through a different accessor for each item type, then
			// mapped back to the ToolMaterial enum, so each item must use a material registered
			// under that enum.
			String materialName = item instanceof ItemSword ? ((ItemSword) item).func_150932_j()
					: item instanceof ItemHoe ? ((ItemHoe) item).func_77842_f() : ((ItemTool) item).func_77861_e();
			Item.ToolMaterial material = Item.ToolMaterial.valueOf(materialName);
			// The tool classes must be exactly the one class in the row, not merely include it.
			assertEquals(Collections.singleton(v[1]), item.getToolClasses(new ItemStack(item)), row);
			assertEquals(Integer.parseInt(v[2]), material.func_77996_d(), row);
			assertEquals(Integer.parseInt(v[3]), material.func_77997_a(), row);
			// The item's own durability must equal the material's uses, so the uses column is
			// checked twice.
			assertEquals(Integer.parseInt(v[3]), item.func_77612_l(), row);
			assertEquals(Float.parseFloat(v[4]), material.func_77998_b(), row);
			assertEquals(Float.parseFloat(v[5]), material.func_78000_c(), row);
			assertEquals(Integer.parseInt(v[6]), material.func_77995_e(), row);
			// Column 7 is parsed only for swords and ItemTool instances; the hoe rows hold "-"
			// there, which would throw if it were parsed.
			if (item instanceof ItemSword)
				assertEquals(Float.parseFloat(v[7]), ((ItemSword) item).func_150931_i(), 1e-4, row);
			else if (item instanceof ItemTool)
				assertEquals(Float.parseFloat(v[7]), (float) read(item, "field_77865_bY"), 1e-4, row);
		}
	}

	@Test
	void armourSets() {
		// Row format: set prefix, durability factor, protection for boots, legs, body and helmet,
		// then the texture name. The texture name is compared exactly as written.
		String[] sets = { "azuritearmor 25 4,10,12,4 test:azurite_", "copperarmor 30 3,6,7,3 test:", "emeraldarmor 30 5,8,9,5 test:emerald_",
				"goldchain 25 1,2,3,1 test:goledn_", "shadowarmor 25 3,6,7,3 test:shadow_", "silverarmor 25 2,5,6,2 test:silver_" };
		// slots, pieces, protection and baseDurability all follow the same order, feet first and
		// head last, so index i refers to the same piece in all four.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		String[] pieces = { "boots", "legs", "body", "helmet" };
		// Expected durability is base times factor: an azurite helmet gives 11 × 25 = 275 and
		// copper boots give 13 × 30 = 390.
		int[] baseDurability = { 13, 15, 16, 11 };
		for (String set : sets) {
			String[] v = set.split(" ");
			String[] protection = v[2].split(",");
			// The helmet's material serves as the reference, and the other three pieces must share
			// that same instance.
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(v[0] + "helmet")).func_82812_d();
			assertEquals(v[3], material.func_179242_c(), v[0]);
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) item(v[0] + pieces[i]);
				assertSame(material, piece.func_82812_d(), v[0] + pieces[i]);
				assertSame(slots[i], piece.field_77881_a, v[0] + pieces[i]);
				assertEquals(Integer.parseInt(protection[i]), piece.field_77879_b, v[0] + pieces[i]);
				assertEquals(baseDurability[i] * Integer.parseInt(v[1]), piece.func_77612_l(), v[0] + pieces[i]);
			}
		}
		// The boots holder on MCreatorGoldChain must be the registered goldchainboots item.
		assertSame(MCreatorGoldChain.boots, item("goldchainboots"));
	}

	@Test
	void craftingProcedures() {
		// Each emerald tool's crafting hook must add the effect read into luck (1200, amplifier 0)
		// and must not poison.
		for (Item tool : new Item[] { MCreatorEmeraldSword.block, MCreatorEmeraldPick.block, MCreatorEmeraldShovel.block, MCreatorEmeraldHoe.block }) {
			// A new player and world per tool keep an effect from one tool out of the next tool's
			// check.
			EntityPlayer player = new EntityPlayer(world(0));
			tool.func_77622_d(new ItemStack(tool), player.field_70170_p, player);
			PotionEffect luck = player.func_70660_b(MobEffects.field_188425_z);
			assertEquals(1200, luck.func_76459_b(), tool.toString());
			assertEquals(0, luck.func_76458_c(), tool.toString());
			assertFalse(player.func_70644_a(MobEffects.field_76436_u));
		}
		EntityPlayer player = new EntityPlayer(world(0));
		// The virus sword does the opposite: it adds the effect read into poison, lasting 200 at
		// amplifier 1, and no luck.
		MCreatorViruseSword.block.func_77622_d(new ItemStack(MCreatorViruseSword.block), player.field_70170_p, player);
		PotionEffect poison = player.func_70660_b(MobEffects.field_76436_u);
		assertEquals(200, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
		assertFalse(player.func_70644_a(MobEffects.field_188425_z));
	}

	@Test
	void smelting() {
		// Each row gives input item, output item and output count; silverrod is the only row that
		// yields 2.
		String[] recipes = { "azuriteaxe azurite 1", "copperaxe copperingot 1", "shadowaxe shadowshard 1", "azuriteore azurite 1",
				"shadowarmorbody shadowshard 1", "shadowarmorboots shadowshard 1", "azuritepick azurite 1", "copperpick copperingot 1",
				"shadowpick shadowshard 1", "shadowore shadowshard 1", "azuriteshovel azurite 1", "coppershovel copperingot 1",
				"shadowshovel shadowshard 1", "silverarmorboots silvernugget 1", "silverarmorbody silvernugget 1",
				"silverarmorhelmet silvernugget 1", "silverarmorlegs silvernugget 1", "silverrod silvernugget 2",
				"azuritesword azurite 1", "coppersword copperingot 1", "shadowsword shadowshard 1" };
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (String recipe : recipes) {
			String[] v = recipe.split(" ");
			// Mod inputs are built with the ItemStack constructor that takes only an item, and
			// their output metadata must be 0.
			assertSmelts(new ItemStack(item(v[0])), item(v[1]), Integer.parseInt(v[2]), 0);
		}
		for (String piece : new String[] { "helmet", "body", "legs", "boots" })
			assertSmelts(new ItemStack(item("goldchain" + piece)), Items.field_151074_bl, 1, 0);
		// Block field_150348_b with metadata 0 must smelt into the mod's driedstone.
		assertSmelts(new ItemStack(Blocks.field_150348_b, 1, 0), item("driedstone"), 1, 0);
		// The pear-wood log is the only recipe whose output uses metadata 1.
		assertSmelts(new ItemStack(MCreatorPearWoodLog.block), Items.field_151044_h, 1, 1);
		// The 21 rows above, 4 gold-chain pieces, the stone recipe and the log recipe make 27, so
		// the furnace must hold no recipe that is not checked here.
		assertEquals(27, furnace.func_77599_b().size());
	}

	private static void assertSmelts(ItemStack input, Item output, int count, int meta) {
		// If no recipe matched, the result would carry the wrong item and the first assertion
		// would fail, naming the input's registry name.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		String what = input.func_77973_b().getRegistryName().toString();
		assertSame(output, result.func_77973_b(), what);
		assertEquals(count, result.func_190916_E(), what);
		assertEquals(meta, result.func_77960_j(), what);
		// The experience value is looked up by the result stack, and every recipe checked here
		// must give 1.0.
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result), what);
	}
}
