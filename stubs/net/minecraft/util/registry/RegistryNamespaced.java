// Stand-in; Forge's registries are merged into it.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.RegistryEntry;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	public final Map<String, V> map = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return map.get(key.toString());
	}

	@Override
	public Iterator<V> iterator() {
		return map.values().iterator();
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			map.put(((RegistryEntry<?>) value).getRegistryName().toString(), value);
	}
}
