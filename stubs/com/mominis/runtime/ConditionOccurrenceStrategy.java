// Stand-in for the engine's ConditionOccurrenceStrategy (the engine can't be had): tells the tracker whether a condition holds now.
package com.mominis.runtime;

import LorlaTro.events.ConditionsEventHandler.ConditionEventKey;

public interface ConditionOccurrenceStrategy {
	boolean isOccurring(ConditionEventKey eventKey);
}
