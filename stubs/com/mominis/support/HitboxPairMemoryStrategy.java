// Stand-in for the engine's HitboxPairMemoryStrategy (the engine can't be had): how a container copies a scratch key it keeps and frees it.
package com.mominis.support;

import LorlaTro.events.CollisionEventHandler.HitboxPair;

public interface HitboxPairMemoryStrategy {
	HitboxPair duplicate(HitboxPair source);

	void release(HitboxPair obj);
}
