package LorlaTro;

import LorlaTro.tools.BasicSprite;

/**
 * Builds the sprites of a type; LevelInitData is the one implementation. Positions and Z are
 * precise (2880 = 1.0). Each method returns null for a type it does not know.
 */
public interface SpriteFactory {
	public BasicSprite createAnimatableSprite(int type, int x, int y, int z, boolean isStatic, int defaultAnimation, boolean addInitActions);

	public BasicSprite createCanvasOnlySprite(int type, int x, int y, int z, boolean isStatic, boolean addInitActions);

	public BasicSprite createController(int type, boolean addInitActions);
}
