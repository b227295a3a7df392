// Stand-in for Forge 1.12.2 (not Forge itself): dimension ids and the type registered under each.
package net.minecraftforge.common;

import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final TreeMap<Integer, DimensionType> dimensions = new TreeMap<>();

	static {
		// Only dimension 0 is registered at start here; Forge also registers the Nether (-1) and
		// the End (1), so reusing those ids fails there but not here.
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int dim) {
		if (!dimensions.containsKey(dim))
			throw new IllegalArgumentException(String.format("Could not get provider type for dimension %d, does not exist", dim));
		return dimensions.get(dim);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	/** A new provider of the dimension's type, set to that dimension. */
	public static WorldProvider createProviderFor(int dim) {
		WorldProvider provider = getProviderType(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}
}
