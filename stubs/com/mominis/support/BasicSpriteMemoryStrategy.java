// Stand-in for the engine's BasicSpriteMemoryStrategy (the engine can't be had): how a container copies a scratch key it keeps and frees it.
package com.mominis.support;

import LorlaTro.tools.BasicSprite;

public interface BasicSpriteMemoryStrategy {
	BasicSprite duplicate(BasicSprite source);

	void release(BasicSprite obj);
}
