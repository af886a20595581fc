// Stand-in for the engine's CollisionPairMemoryStrategy (the engine can't be had): how a container copies a scratch key it keeps and frees it.
package com.mominis.support;

import LorlaTro.events.CollisionEventHandler.CollisionPair;

public interface CollisionPairMemoryStrategy {
	CollisionPair duplicate(CollisionPair source);

	void release(CollisionPair obj);
}
