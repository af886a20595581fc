// Stand-in for the engine's ConditionEventKeyMemoryStrategy (the engine can't be had): how a container copies a scratch key it keeps and frees it.
package com.mominis.support;

import LorlaTro.events.ConditionsEventHandler.ConditionEventKey;

public interface ConditionEventKeyMemoryStrategy {
	ConditionEventKey duplicate(ConditionEventKey source);

	void release(ConditionEventKey obj);
}
