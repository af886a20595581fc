// Stand-in for the engine's BasicSpriteLink (the engine can't be had): a node of a sprite list.
package com.mominis.runtime;

import LorlaTro.tools.BasicSprite;

public final class BasicSpriteLink extends Link<BasicSprite, BasicSpriteLink> {
}
