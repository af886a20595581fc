// Stand-in for the engine's list links (the engine can't be had): one node of a LinkList.
package com.mominis.runtime;

public class Link<T, L extends Link<T, L>> {
	public T object;
	public L next;
	L prev;
	/** Unlinked nodes keep next and prev, so a walk standing on one goes on; walks skip them. */
	boolean removed;
	/** Order of pushBack, for walks that see only what was in the list when they began. */
	int seq;
}
