// Stand-in for the engine's GenericIterator (the engine can't be had).
package com.mominis.runtime;

import java.util.Iterator;

public interface GenericIterator<T> extends Iterator<T> {
}
