// Stand-in for the engine's iterators over keys (the engine can't be had): walks a copy, so the source may change meanwhile.
package com.mominis.runtime;

import java.util.ArrayList;
import java.util.Collection;

final class Snapshot<T> implements GenericIterator<T> {
	private final ArrayList<T> myItems;
	private int myIndex;

	Snapshot(Collection<T> items) {
		myItems = new ArrayList<T>(items);
	}

	@Override
	public boolean hasNext() {
		return myIndex < myItems.size();
	}

	@Override
	public T next() {
		return myItems.get(myIndex++);
	}
}
