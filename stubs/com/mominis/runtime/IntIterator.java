// Stand-in for the engine's IntIterator (the engine can't be had): a walk over an IntVector.
package com.mominis.runtime;

public final class IntIterator {
	private final IntVector myVector;
	private int myIndex;

	IntIterator(IntVector vector) {
		myVector = vector;
	}

	public final boolean hasNext() {
		return myIndex < myVector.getSize();
	}

	public final int next() {
		return myVector.myItems[myIndex++];
	}
}
