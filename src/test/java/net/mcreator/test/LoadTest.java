/*
 * Checks what loading the mod produced: one element object per generated element class, the client
 * proxy, OBJ model support, and registry sizes that match the mod's own block and item lists. It
 * also checks that each non-fluid item has a custom inventory model named after it.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadTest extends Game {

	@Test
	void loadTheMod() {
		// The expected class list is read from target/classes/net/mcreator/test, so the test must
		// run from the project root after compilation; File.list returns null when that directory
		// is absent.
		test mod = Game.MOD;
		// every MCreator* class of the package is an element, created once
		Set<String> elementClasses = Arrays.stream(new File("target/classes/net/mcreator/test").list())
				.filter(name -> name.startsWith("MCreator") && !name.contains("$") && !name.contains("ItemIsCrafted")
						&& !name.contains("ColidesBlock"))
				.map(name -> name.replace(".class", "")).collect(Collectors.toSet());
		// Comparing sets of simple names proves that each class is represented but would hide
		// duplicates, so the size check that follows proves each element was created once.
		assertEquals(elementClasses, mod.elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toSet()));
		assertEquals(elementClasses.size(), mod.elements.size());
		assertInstanceOf(ClientProxytest.class, test.proxy);
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("test:models/block/any.obj")));
		// The registry sizes equal the mod's own lists, so nothing else is registered in these
		// tests.
		assertEquals(mod.blocks.size(), ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(mod.items.size(), ForgeRegistries.ITEMS.getKeys().size());
		// One biome and two entities are expected, matching the decayed biome and the two mobs
		// checked in MobsTest.
		assertEquals(1, ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(2, ForgeRegistries.ENTITIES.getKeys().size());
	}

	@Test
	void itemModels() {
		for (Item item : items()) {
			String name = item.getRegistryName().func_110623_a();
			// The fluid items are skipped because they use a custom mesh, as FluidsTest checks.
			if (name.equals("pearwater") || name.equals("poisonwater"))
				continue;
			// Metadata 0 must map to the item's name with the "inventory" variant, e.g.
			// "test:azurite#inventory"; String.valueOf turns a missing model into "null", so the
			// mismatch is reported rather than thrown.
			assertEquals("test:" + name + "#inventory", String.valueOf(ModelLoader.customModel(item, 0)), name);
		}
	}
}
