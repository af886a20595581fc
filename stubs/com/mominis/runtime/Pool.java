// Stand-in for the engine's object pools (the engine can't be had): get() reuses a recycled object or makes a new one.
package com.mominis.runtime;

import com.mominis.support.IPoolable;

import java.util.ArrayList;
import java.util.function.Supplier;

public class Pool<T extends IPoolable> {
	private final Supplier<T> myFactory;
	private final ArrayList<T> myFree = new ArrayList<T>();

	public Pool(Supplier<T> factory) {
		myFactory = factory;
	}

	public final T get() {
		return myFree.isEmpty() ? myFactory.get() : myFree.remove(myFree.size() - 1);
	}

	/** Resets the object and keeps it for the next get(). */
	public final void recycle(T obj) {
		obj.resetToNew();
		myFree.add(obj);
	}
}
