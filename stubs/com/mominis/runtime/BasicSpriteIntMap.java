// Stand-in for the engine's BasicSpriteIntMap (the engine can't be had): a sprite to int map that keeps keys through a memory strategy.
package com.mominis.runtime;

import LorlaTro.tools.BasicSprite;

import com.mominis.support.BasicSpriteMemoryStrategy;

import java.util.IdentityHashMap;

public final class BasicSpriteIntMap {
	private final BasicSpriteMemoryStrategy myKeyStrategy;
	/** Each key maps to the copy the map keeps of it. */
	private final IdentityHashMap<BasicSprite, BasicSprite> myKeys = new IdentityHashMap<BasicSprite, BasicSprite>();
	private final IdentityHashMap<BasicSprite, Integer> myValues = new IdentityHashMap<BasicSprite, Integer>();

	public BasicSpriteIntMap(BasicSpriteMemoryStrategy keyStrategy) {
		myKeyStrategy = keyStrategy;
	}

	public final void put(BasicSprite key, int value) {
		if (!myKeys.containsKey(key))
			myKeys.put(key, myKeyStrategy.duplicate(key));
		myValues.put(key, value);
	}

	public final void remove(BasicSprite key) {
		BasicSprite kept = myKeys.remove(key);
		if (kept != null) {
			myValues.remove(key);
			myKeyStrategy.release(kept);
		}
	}

	public final GenericIterator<BasicSprite> keys() {
		return new Snapshot<BasicSprite>(myKeys.keySet());
	}

	public final void clear() {
		for (BasicSprite kept : myKeys.values())
			myKeyStrategy.release(kept);
		myKeys.clear();
		myValues.clear();
	}
}
