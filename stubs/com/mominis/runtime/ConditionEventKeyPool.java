// Stand-in for the engine's ConditionEventKeyPool (the engine can't be had): a pool of ConditionEventKey; recycle() calls resetToNew().
package com.mominis.runtime;

import LorlaTro.events.ConditionsEventHandler.ConditionEventKey;

public final class ConditionEventKeyPool extends Pool<ConditionEventKey> {
	public ConditionEventKeyPool(int preallocate) {
		super(ConditionEventKey::new);
	}
}
