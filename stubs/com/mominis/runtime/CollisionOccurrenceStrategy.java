// Stand-in for the engine's CollisionOccurrenceStrategy (the engine can't be had): tells the tracker whether a pair collides now.
package com.mominis.runtime;

import LorlaTro.events.CollisionEventHandler.CollisionPair;

public interface CollisionOccurrenceStrategy {
	boolean isOccurring(CollisionPair eventKey);
}
