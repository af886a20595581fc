// Stand-in for the engine's GenericIterable (the engine can't be had).
package com.mominis.runtime;

public interface GenericIterable<T> {
	GenericIterator<T> iterator();
}
