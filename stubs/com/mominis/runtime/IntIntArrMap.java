// Stand-in for the engine's IntIntArrMap (the engine can't be had): an int to int[] map.
package com.mominis.runtime;

import com.mominis.support.MemorySupport;

import java.util.HashMap;

public final class IntIntArrMap {
	private final HashMap<Integer, int[]> myMap = new HashMap<Integer, int[]>();

	public IntIntArrMap(MemorySupport.KeyMemory keyMemory) {
	}

	/** Keeps the array itself. */
	public final void put(int key, int[] values) {
		myMap.put(key, values);
	}
}
