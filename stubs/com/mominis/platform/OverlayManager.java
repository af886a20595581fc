// Stand-in for the engine's overlay manager (the engine can't be had): the stand-in never puts an overlay over the game.
package com.mominis.platform;

public final class OverlayManager {
	OverlayManager() {
	}

	public final boolean isDisplayingOverlay() {
		return false;
	}
}
