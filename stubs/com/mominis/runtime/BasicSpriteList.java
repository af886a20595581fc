// Stand-in for the engine's BasicSpriteList (the engine can't be had): a live sprite list; its walks see sprites added on the way.
package com.mominis.runtime;

import LorlaTro.tools.BasicSprite;

public final class BasicSpriteList extends BasicSpriteListBase {
	public BasicSpriteList(int initialCapacity) {
	}

	@Override
	public final BasicSpriteLinkIterator linkIterator() {
		return new BasicSpriteLinkIterator(this, Integer.MAX_VALUE);
	}

	/** Live walk; remove() unlinks the sprite returned last. */
	public final GenericIterator<BasicSprite> iterator() {
		return linkIterator();
	}
}
