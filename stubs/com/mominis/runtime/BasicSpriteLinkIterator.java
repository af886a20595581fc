// Stand-in for the engine's BasicSpriteLinkIterator (the engine can't be had): an independent walk over a sprite list; leaving it early needs no call.
package com.mominis.runtime;

import LorlaTro.tools.BasicSprite;

public final class BasicSpriteLinkIterator extends LinkIter<BasicSprite, BasicSpriteLink> {
	BasicSpriteLinkIterator(BasicSpriteListBase list, int lastSeq) {
		super(list, false, lastSeq);
	}
}
