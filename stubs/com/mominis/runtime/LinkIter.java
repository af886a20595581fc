// Stand-in for the engine's link iterators (the engine can't be had): an independent walk over a LinkList.
package com.mominis.runtime;

public class LinkIter<T, L extends Link<T, L>> implements GenericIterator<T> {
	private final LinkList<T, L> myList;
	private final boolean myReverse;
	private final int myLastSeq;
	/** The node returned last, or null before the first next(). */
	L myCurrent;

	/** lastSeq limits a forward walk to the nodes pushed before it began (Integer.MAX_VALUE: no limit). */
	LinkIter(LinkList<T, L> list, boolean reverse, int lastSeq) {
		myList = list;
		myReverse = reverse;
		myLastSeq = lastSeq;
	}

	private L peek() {
		L l = myCurrent == null ? (myReverse ? myList.myTail : myList.myHead) : (myReverse ? myCurrent.prev : myCurrent.next);
		while (l != null && l.removed)
			l = myReverse ? l.prev : l.next;
		return (l == null || l.seq > myLastSeq) ? null : l;
	}

	@Override
	public final boolean hasNext() {
		return peek() != null;
	}

	@Override
	public final T next() {
		L l = peek();
		if (l == null)
			return null;
		myCurrent = l;
		return l.object;
	}

	/** Unlinks the element returned last; the walk goes on from there. */
	@Override
	public final void remove() {
		myList.unlink(myCurrent);
	}
}
