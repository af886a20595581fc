// Stand-in for the engine's render factory (the engine can't be had): the one back buffer and the fonts.
package com.mominis.render;

public final class RenderFactory {
	private final Graphics myGraphics = new Graphics();
	private final FontManager myFontManager = new FontManager();

	RenderFactory() {
	}

	/** The back buffer; the same object on every call. */
	public final Graphics getGraphics() {
		return myGraphics;
	}

	public final FontManager getFontManager() {
		return myFontManager;
	}
}
