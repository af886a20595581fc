// Stand-in for the engine's linked lists (the engine can't be had): a doubly linked list that stays walkable while it changes.
package com.mominis.runtime;

import java.util.function.Supplier;

public class LinkList<T, L extends Link<T, L>> {
	private final Supplier<L> myLinkFactory;
	L myHead;
	L myTail;
	int mySeq;
	private int mySize;

	LinkList(Supplier<L> linkFactory) {
		myLinkFactory = linkFactory;
	}

	public final L pushBack(T obj) {
		L l = myLinkFactory.get();
		l.object = obj;
		l.seq = ++mySeq;
		l.prev = myTail;
		if (myTail == null)
			myHead = l;
		else
			myTail.next = l;
		myTail = l;
		mySize++;
		return l;
	}

	final void insertBefore(L at, T obj) {
		L l = myLinkFactory.get();
		l.object = obj;
		l.seq = at.seq;
		l.next = at;
		l.prev = at.prev;
		if (at.prev == null)
			myHead = l;
		else
			at.prev.next = l;
		at.prev = l;
		mySize++;
	}

	/** Removes the node; a node already unlinked is left alone. */
	public final void unlink(L l) {
		if (l.removed)
			return;
		l.removed = true;
		if (l.prev == null)
			myHead = l.next;
		else
			l.prev.next = l.next;
		if (l.next == null)
			myTail = l.prev;
		else
			l.next.prev = l.prev;
		mySize--;
	}

	public final L frontLink() {
		return myHead;
	}

	public final T front() {
		return myHead == null ? null : myHead.object;
	}

	public final int getSize() {
		return mySize;
	}

	public final void clear() {
		for (L l = myHead; l != null; l = l.next)
			l.removed = true;
		myHead = null;
		myTail = null;
		mySize = 0;
	}
}
