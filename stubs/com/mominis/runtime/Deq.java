// Stand-in for the engine's queues (the engine can't be had): a growing double-ended queue.
package com.mominis.runtime;

import java.util.ArrayDeque;

public class Deq<T> {
	private final ArrayDeque<T> myItems;

	Deq(int initialCapacity) {
		myItems = new ArrayDeque<T>(initialCapacity);
	}

	public final void pushBack(T obj) {
		myItems.addLast(obj);
	}

	public final void pushFront(T obj) {
		myItems.addFirst(obj);
	}

	public final T popFront() {
		return myItems.pollFirst();
	}

	public final T popBack() {
		return myItems.pollLast();
	}

	public final int getSize() {
		return myItems.size();
	}
}
