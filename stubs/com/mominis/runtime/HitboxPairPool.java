// Stand-in for the engine's HitboxPairPool (the engine can't be had): a pool of HitboxPair; recycle() calls resetToNew().
package com.mominis.runtime;

import LorlaTro.events.CollisionEventHandler.HitboxPair;

public final class HitboxPairPool extends Pool<HitboxPair> {
	public HitboxPairPool() {
		super(HitboxPair::new);
	}
}
