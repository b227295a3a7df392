// Stand-in for Minecraft 1.12.2 (not the game): every state of a block, one for each combination of property values,
// made once so that states compare by identity.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block field_177627_c;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new LinkedHashMap<>();

	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		this.field_177627_c = blockIn;
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		// The game first checks each property and throws IllegalArgumentException for a badly
		// formed name or fewer than two values; this stub takes any property, and one with no
		// values leaves no states at all.
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> combination : combinations)
			states.put(combination, new StateImplementation(Collections.unmodifiableMap(combination)));
	}

	public List<IBlockState> func_177619_a() {
		// A fresh mutable copy on each call; the game's list is immutable.
		return new ArrayList<>(states.values());
	}

	public IBlockState func_177621_b() {
		return states.values().iterator().next();
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> properties;

		StateImplementation(Map<IProperty<?>, Comparable<?>> properties) {
			this.properties = properties;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!properties.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + field_177627_c);
			return property.func_177699_b().cast(properties.get(property));
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!properties.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + field_177627_c);
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value);
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(properties);
			changed.put(property, value);
			return states.get(changed);
		}

		@Override
		public Block func_177230_c() {
			return field_177627_c;
		}

		@Override
		public String toString() {
			return field_177627_c.getRegistryName() + properties.toString();
		}
	}
}
