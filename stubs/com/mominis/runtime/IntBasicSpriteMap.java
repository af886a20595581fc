// Stand-in for the engine's IntBasicSpriteMap (the engine can't be had): an int uid to sprite map.
package com.mominis.runtime;

import LorlaTro.tools.BasicSprite;

import com.mominis.support.MemorySupport;

import java.util.HashMap;

public final class IntBasicSpriteMap {
	private final HashMap<Integer, BasicSprite> myMap = new HashMap<Integer, BasicSprite>();

	public IntBasicSpriteMap(MemorySupport.KeyMemory keyMemory) {
	}

	/** null when the key is absent. */
	public final BasicSprite get(int key) {
		return myMap.get(key);
	}

	public final void put(int key, BasicSprite sprite) {
		myMap.put(key, sprite);
	}

	public final void remove(int key) {
		myMap.remove(key);
	}

	public final void clear() {
		myMap.clear();
	}
}
