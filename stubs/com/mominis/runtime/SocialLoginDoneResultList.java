// Stand-in for the engine's SocialLoginDoneResultList (the engine can't be had): a FIFO of social login results.
package com.mominis.runtime;

import LorlaTro.events.SocialLoginDoneEventHandler.SocialLoginDoneResult;

public final class SocialLoginDoneResultList extends Deq<SocialLoginDoneResult> {
	public SocialLoginDoneResultList(int initialCapacity) {
		super(initialCapacity);
	}
}
