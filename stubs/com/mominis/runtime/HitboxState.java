// Stand-in for the engine's HitboxState (the engine can't be had): a per-frame cache of hitbox-pair results, keys kept as copies.
package com.mominis.runtime;

import LorlaTro.events.CollisionEventHandler.HitboxPair;

import com.mominis.support.HitboxPairMemoryStrategy;

import java.util.HashMap;

public final class HitboxState {
	private final HitboxPairMemoryStrategy myKeyStrategy;
	private final HashMap<HitboxPair, HitboxStateEntry> myMap;

	public HitboxState(int initialCapacity, int loadPercent, HitboxPairMemoryStrategy keyStrategy) {
		myKeyStrategy = keyStrategy;
		myMap = new HashMap<HitboxPair, HitboxStateEntry>(initialCapacity, loadPercent / 100f);
	}

	/** null when the pair is not cached. */
	public final HitboxStateEntry getEntryByKey(HitboxPair key) {
		return myMap.get(key);
	}

	public final void put(HitboxPair key, boolean value) {
		HitboxStateEntry e = myMap.get(key);
		if (e == null) {
			e = new HitboxStateEntry();
			myMap.put(myKeyStrategy.duplicate(key), e);
		}
		e.value = value;
	}

	public final void clear() {
		for (HitboxPair key : myMap.keySet())
			myKeyStrategy.release(key);
		myMap.clear();
	}
}
