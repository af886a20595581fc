// Stand-in for the engine's BasicSpriteIntCowList (the engine can't be had): a group's copy-on-write member list.
package com.mominis.runtime;

public final class BasicSpriteIntCowList extends BasicSpriteListBase {
	public BasicSpriteIntCowList(int initialCapacity, int listId) {
	}

	/**
	 * Walks the members the list had when the walk began, in insertion order: sprites pushed during
	 * the walk are not visited, sprites unlinked during it are skipped.
	 */
	@Override
	public final BasicSpriteLinkIterator linkIterator() {
		return new BasicSpriteLinkIterator(this, mySeq);
	}
}
