// Stand-in for Minecraft 1.10.2: objects kept under a name and a number; a name registered twice is refused.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {

	private final Map<K, V> byName = new LinkedHashMap<K, V>();
	private final Map<Integer, V> byId = new HashMap<Integer, V>();
	private final Map<V, K> names = new IdentityHashMap<V, K>();
	private final Map<V, Integer> ids = new IdentityHashMap<V, Integer>();
	private int nextId;

	public void func_177775_a(int id, K key, V value) {
		// Minecraft only logs a repeated name and replaces the entry, but this stub throws for a
		// repeated name or number.
		if (this.byName.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " is registered twice");
		if (this.byId.containsKey(id))
			throw new IllegalArgumentException("The id " + id + " is registered twice");
		this.byName.put(key, value);
		this.byId.put(id, value);
		this.names.put(value, key);
		this.ids.put(value, id);
		this.nextId = Math.max(this.nextId, id + 1);
	}

	public void func_82595_a(K key, V value) {
		this.func_177775_a(this.nextId, key, value);
	}

	public V func_82594_a(K key) {
		return this.byName.get(key);
	}

	public V func_148754_a(int id) {
		return this.byId.get(id);
	}

	public int func_148757_b(V value) {
		Integer id = this.ids.get(value);
		return id == null ? -1 : id;
	}

	public K func_177774_c(V value) {
		return this.names.get(value);
	}

	public Set<K> func_148742_b() {
		return this.byName.keySet();
	}
}
