// Stand-in for Minecraft 1.12.2 (not the game): keeps the extra model variants named for an item.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> field_177613_u = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// A second call for the same item replaces its names in this stub; the game adds them to
		// those already registered.
		field_177613_u.put(java.util.Objects.requireNonNull(item), Arrays.asList(names));
	}
}
