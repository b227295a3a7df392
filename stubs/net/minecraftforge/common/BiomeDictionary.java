// Stand-in for Forge 1.12.2 (not Forge itself): tags biomes with types.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... newTypes) {
		types.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(java.util.Arrays.asList(newTypes));
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public static Set<Type> getTypes(Biome biome) {
		// An untagged biome gives an empty set here; Forge first assigns it guessed types and logs
		// a warning.
		return Collections.unmodifiableSet(types.getOrDefault(biome, EnumSet.noneOf(Type.class)));
	}

	public enum Type {
		FOREST
	}
}
