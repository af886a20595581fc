package LorlaTro.events;

import LorlaTro.tools.IUpdatable;

import java.util.ArrayList;

/**
 * Game-version syncs may arrive from any thread through addToQueue. No group of this game has a
 * sync event, so update takes each version off the queue once and drops it.
 */
public class SyncGameVersionEventHandler implements IUpdatable {
	/**
	 * addToQueue appends to mDelayedQueue; update swaps the two lists under the handler's lock and
	 * empties mToDispatch.
	 */
	private ArrayList<Integer> mDelayedQueue = new ArrayList<Integer>();
	private ArrayList<Integer> mToDispatch = new ArrayList<Integer>();

	public void update(long timeElapsed) {
		synchronized (this) {
			ArrayList<Integer> temp = mDelayedQueue;
			mDelayedQueue = mToDispatch;
			mToDispatch = temp;
		}
		mToDispatch.clear();
	}

	public synchronized void addToQueue(int version) {
		mDelayedQueue.add(version);
	}

	public boolean isFrozen() {
		return false;
	}

	public void setFrozen(boolean frozen) {
	}
}
