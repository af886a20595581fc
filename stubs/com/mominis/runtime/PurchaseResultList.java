// Stand-in for the engine's PurchaseResultList (the engine can't be had): a FIFO of purchase results.
package com.mominis.runtime;

import LorlaTro.events.PurchaseDoneEventHandler.PurchaseResult;

public final class PurchaseResultList extends Deq<PurchaseResult> {
	public PurchaseResultList(int initialCapacity) {
		super(initialCapacity);
	}
}
