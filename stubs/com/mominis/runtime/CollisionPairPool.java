// Stand-in for the engine's CollisionPairPool (the engine can't be had): a pool of CollisionPair; recycle() calls resetToNew().
package com.mominis.runtime;

import LorlaTro.events.CollisionEventHandler.CollisionPair;

public final class CollisionPairPool extends Pool<CollisionPair> {
	public CollisionPairPool() {
		super(CollisionPair::new);
	}
}
