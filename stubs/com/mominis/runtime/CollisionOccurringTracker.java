// Stand-in for the engine's CollisionOccurringTracker (the engine can't be had): the occurrence tracker over CollisionPair keys.
package com.mominis.runtime;

import LorlaTro.events.CollisionEventHandler.CollisionPair;

import com.mominis.support.CollisionPairMemoryStrategy;

public final class CollisionOccurringTracker extends OccurringTracker<CollisionPair> {
	private final CollisionPairMemoryStrategy myMemory;
	private final CollisionOccurrenceStrategy myOccurrence;

	public CollisionOccurringTracker(CollisionPairMemoryStrategy keyMemory, CollisionOccurrenceStrategy occurrence) {
		myMemory = keyMemory;
		myOccurrence = occurrence;
	}

	@Override
	final boolean isOccurring(CollisionPair key) {
		return myOccurrence.isOccurring(key);
	}

	@Override
	final CollisionPair duplicate(CollisionPair key) {
		return myMemory.duplicate(key);
	}

	@Override
	final void release(CollisionPair key) {
		myMemory.release(key);
	}
}
