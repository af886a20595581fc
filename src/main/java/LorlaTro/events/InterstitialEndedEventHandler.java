package LorlaTro.events;

import LorlaTro.tools.IUpdatable;

/**
 * Ended interstitials may be reported from any thread through addToQueue. No group of this game
 * has an interstitial-end event, so update takes each one off the queue once and drops it.
 */
public class InterstitialEndedEventHandler implements IUpdatable {
	/**
	 * An interstitial's end carries nothing but itself, so the queue is a count.
	 */
	private int mPendingEvents = 0;

	public void update(long timeElapsed) {
		synchronized (this) {
			mPendingEvents = 0;
		}
	}

	public synchronized void addToQueue() {
		mPendingEvents++;
	}

	public boolean isFrozen() {
		return false;
	}

	public void setFrozen(boolean frozen) {
	}
}
