// Stand-in for Forge 1.12.2 (not Forge itself): a registry over a vanilla RegistryNamespaced, with an add callback.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> names;
	private final Consumer<V> onAdd;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> names, Consumer<V> onAdd) {
		this.type = type;
		this.names = names;
		this.onAdd = onAdd;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (names.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		// Stores by name only, with no numeric id, which Forge assigns each entry.
		names.func_82595_a(name, value);
		onAdd.accept(value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return names.func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return names.func_148742_b();
	}

	@Override
	public Collection<V> getValuesCollection() {
		Collection<V> values = new ArrayList<>();
		for (ResourceLocation key : getKeys())
			values.add(getValue(key));
		return values;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}
}
