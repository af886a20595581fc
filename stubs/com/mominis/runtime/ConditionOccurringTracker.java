// Stand-in for the engine's ConditionOccurringTracker (the engine can't be had): the occurrence tracker over ConditionEventKey keys.
package com.mominis.runtime;

import LorlaTro.events.ConditionsEventHandler.ConditionEventKey;

import com.mominis.support.ConditionEventKeyMemoryStrategy;

public final class ConditionOccurringTracker extends OccurringTracker<ConditionEventKey> {
	private final ConditionEventKeyMemoryStrategy myMemory;
	private final ConditionOccurrenceStrategy myOccurrence;

	public ConditionOccurringTracker(ConditionEventKeyMemoryStrategy keyMemory, ConditionOccurrenceStrategy occurrence) {
		myMemory = keyMemory;
		myOccurrence = occurrence;
	}

	@Override
	final boolean isOccurring(ConditionEventKey key) {
		return myOccurrence.isOccurring(key);
	}

	@Override
	final ConditionEventKey duplicate(ConditionEventKey key) {
		return myMemory.duplicate(key);
	}

	@Override
	final void release(ConditionEventKey key) {
		myMemory.release(key);
	}
}
