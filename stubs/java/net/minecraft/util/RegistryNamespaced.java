/*
 * Stand-in for the game: a registry of blocks or items by id and name, in the order entered. An
 * id or a name can be taken once.
 */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced implements Iterable<Object> {
	private final Map<String, Object> byName = new LinkedHashMap<>();
	private final Map<Object, Integer> ids = new HashMap<>();

	public void func_148756_a(int id, String name, Object thing) {
		if (ids.containsValue(id) || byName.containsKey(name))
			throw new IllegalStateException("id " + id + " or name " + name + " is taken");
		byName.put(name, thing);
		ids.put(thing, id);
	}

	/** The thing's id, or -1 where it is not registered. */
	public int getId(Object thing) {
		Integer id = ids.get(thing);
		return id == null ? -1 : id;
	}

	public Set<String> names() {
		return byName.keySet();
	}

	@Override
	public Iterator<Object> iterator() {
		return byName.values().iterator();
	}
}
