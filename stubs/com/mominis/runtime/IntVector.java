// Stand-in for the engine's IntVector (the engine can't be had): a growing array of ints.
package com.mominis.runtime;

import java.util.Arrays;

public final class IntVector {
	int[] myItems;
	private int mySize;

	public IntVector() {
		this(10);
	}

	public IntVector(int initialCapacity) {
		myItems = new int[Math.max(1, initialCapacity)];
	}

	public final void push(int value) {
		if (mySize == myItems.length)
			myItems = Arrays.copyOf(myItems, mySize * 2);
		myItems[mySize++] = value;
	}

	public final int getSize() {
		return mySize;
	}

	public final IntIterator iterator() {
		return new IntIterator(this);
	}

	public final void clear() {
		mySize = 0;
	}
}
