// Stand-in for the engine's BasicSpriteVector (the engine can't be had): an array list of sprites.
package com.mominis.runtime;

import LorlaTro.tools.BasicSprite;

public final class BasicSpriteVector extends Vec<BasicSprite> {
	public BasicSpriteVector(int initialCapacity) {
		super(initialCapacity);
	}
}
