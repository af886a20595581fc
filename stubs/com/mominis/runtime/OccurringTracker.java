// Stand-in for the engine's occurrence trackers (the engine can't be had): per key, whether a condition started, holds or ended.
package com.mominis.runtime;

import java.util.HashMap;
import java.util.Iterator;

public abstract class OccurringTracker<K> {
	public static final int NOT_OCCURRING = 0;
	public static final int STARTED = 1;
	public static final int OCCURRING = 2;
	public static final int ENDED = 4;

	private static final class Entry<K> {
		K key;
		int state;
		int frame;
	}

	/** Keys that were occurring when last asked (and those that ended this frame), each held as a copy. */
	private final HashMap<K, Entry<K>> myStates = new HashMap<K, Entry<K>>();
	private int myFrame;

	abstract boolean isOccurring(K key);

	abstract K duplicate(K key);

	abstract void release(K key);

	/** Starts a new frame: keys that ended in the last one are forgotten. */
	public final void update(long timeElapsed) {
		myFrame++;
		for (Iterator<Entry<K>> it = myStates.values().iterator(); it.hasNext();) {
			Entry<K> e = it.next();
			if (e.state == ENDED) {
				it.remove();
				release(e.key);
			}
		}
	}

	/**
	 * 1 when the key occurs now and did not when last asked, 2 while it goes on occurring, 4 on the
	 * first frame it no longer occurs, else 0. The key is evaluated once per frame; a scratch key may
	 * be passed, the tracker keeps its own copy.
	 */
	public final int getOccuringState(K key) {
		Entry<K> e = myStates.get(key);
		if (e != null && e.frame == myFrame)
			return e.state;
		boolean occurs = isOccurring(key);
		if (e == null) {
			if (!occurs)
				return NOT_OCCURRING;
			e = new Entry<K>();
			e.key = duplicate(key);
			e.state = STARTED;
			myStates.put(e.key, e);
		} else {
			e.state = occurs ? OCCURRING : ENDED;
		}
		e.frame = myFrame;
		return e.state;
	}

	/** Walks a copy of the keys, so removeState may be called on the way. */
	public final GenericIterator<K> eventKeys() {
		return new Snapshot<K>(myStates.keySet());
	}

	public final void removeState(K key) {
		Entry<K> e = myStates.remove(key);
		if (e != null)
			release(e.key);
	}

	public final void clearStates() {
		for (Entry<K> e : myStates.values())
			release(e.key);
		myStates.clear();
	}
}
