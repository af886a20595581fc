// Stand-in for the engine's vectors (the engine can't be had): an array list whose walks see elements pushed on the way.
package com.mominis.runtime;

import java.util.ArrayList;

public class Vec<T> {
	private final ArrayList<T> myItems;

	Vec(int initialCapacity) {
		myItems = new ArrayList<T>(initialCapacity);
	}

	public final void push(T obj) {
		myItems.add(obj);
	}

	public final void clear() {
		myItems.clear();
	}

	public final GenericIterator<T> iterator() {
		return new GenericIterator<T>() {
			private int myIndex;

			@Override
			public boolean hasNext() {
				return myIndex < myItems.size();
			}

			@Override
			public T next() {
				return myItems.get(myIndex++);
			}
		};
	}
}
