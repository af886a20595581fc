// Stand-in for the engine's StringIntMap (the engine can't be had): a String to int map.
package com.mominis.runtime;

import com.mominis.support.MemorySupport;

import java.util.HashMap;

public final class StringIntMap {
	private final HashMap<String, Integer> myMap;

	public StringIntMap(MemorySupport.KeyMemory keyMemory) {
		myMap = new HashMap<String, Integer>();
	}

	public StringIntMap(StringIntMap other) {
		myMap = new HashMap<String, Integer>(other.myMap);
	}

	public final void put(String key, int value) {
		myMap.put(key, value);
	}

	/** 0 when the key is absent. */
	public final int get(String key) {
		Integer v = myMap.get(key);
		return v == null ? 0 : v;
	}

	public final boolean containsKey(String key) {
		return myMap.containsKey(key);
	}

	public final void clear() {
		myMap.clear();
	}

	public final GenericIterator<String> keys() {
		return new Snapshot<String>(myMap.keySet());
	}
}
