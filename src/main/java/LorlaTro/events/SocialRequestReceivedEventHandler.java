package LorlaTro.events;

import LorlaTro.tools.IUpdatable;

import java.util.ArrayList;

/**
 * Social requests may arrive from any thread through addToQueue. No group of this game has a
 * social-request event, so update takes each request off the queue once and drops it.
 */
public class SocialRequestReceivedEventHandler implements IUpdatable {
	/**
	 * addToQueue appends to mDelayedQueue; update swaps the two lists under the handler's lock and
	 * empties mToDispatch.
	 */
	private ArrayList<String> mDelayedQueue = new ArrayList<String>();
	private ArrayList<String> mToDispatch = new ArrayList<String>();

	public void update(long timeElapsed) {
		synchronized (this) {
			ArrayList<String> temp = mDelayedQueue;
			mDelayedQueue = mToDispatch;
			mToDispatch = temp;
		}
		mToDispatch.clear();
	}

	public synchronized void addToQueue(String request) {
		mDelayedQueue.add(request);
	}

	public boolean isFrozen() {
		return false;
	}

	public void setFrozen(boolean frozen) {
	}
}
