// Stand-in for the engine's BasicSpriteListBase (the engine can't be had): a linked list of sprites.
package com.mominis.runtime;

import LorlaTro.tools.BasicSprite;

public abstract class BasicSpriteListBase extends LinkList<BasicSprite, BasicSpriteLink> {
	BasicSpriteListBase() {
		super(BasicSpriteLink::new);
	}

	public abstract BasicSpriteLinkIterator linkIterator();
}
