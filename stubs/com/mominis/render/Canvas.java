// Stand-in for the engine's Canvas (the engine can't be had): the display surface the host hands the game.
package com.mominis.render;

public class Canvas {
	private final int myWidth;
	private final int myHeight;
	private int myFlushCount;

	public Canvas(int width, int height) {
		myWidth = width;
		myHeight = height;
	}

	public final int getWidth() {
		return myWidth;
	}

	public final int getHeight() {
		return myHeight;
	}

	public final int getDpi() {
		return 160;
	}

	/** Presents the back buffer's frame; the stand-in counts the frames presented. */
	public final void flushGraphics() {
		myFlushCount++;
	}

	public final int getFlushCount() {
		return myFlushCount;
	}

	/** Recorded in the back buffer's frame log. */
	public final void clearScreen() {
		Render.getFactory().getGraphics().clear(myWidth, myHeight);
	}
}
