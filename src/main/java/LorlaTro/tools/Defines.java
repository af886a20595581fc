package LorlaTro.tools;

import LorlaTro.AbstractCanvas;

import com.mominis.render.Graphics;

/**
 * Fixed-point conversions and shared settings. Game values are precise: 2880 = 1.0. The logical
 * screen is 480 x 800 logical pixels (1382400 x 2304000 precise); the internal screen is the
 * render buffer, AbstractCanvas.InternalWidth x InternalHeight pixels.
 */
public final class Defines {
	public static final int PRECISION = 2880;
	public static final int LOGICAL_SCREEN_WIDTH = 480 * PRECISION;
	public static final int LOGICAL_SCREEN_HEIGHT = 800 * PRECISION;

	/** The back buffer, set on the first level change. */
	public static Graphics TargetGraphics = null;

	/** Key state bits (J2ME game actions: UP 0x2, LEFT 0x4, RIGHT 0x20, DOWN 0x40, FIRE 0x100). */
	public static int KeyMask = 0;
	public static int UpcomingKeyMask = 0;

	public static final boolean showHighScores = false;

	/** Internal pixels per logical pixel, x 2880 (2880 when the internal screen is 480 wide). */
	public static long InternalToLogicalWidthRatio = (long) AbstractCanvas.InternalWidth * PRECISION / 480;
	public static long InternalToLogicalHeightRatio = (long) AbstractCanvas.InternalHeight * PRECISION / 800;

	/**
	 * Drops the fraction, toward zero: 8640 gives 3, 4319 gives 1 and -1440 gives 0.
	 */
	public static final int unPrecise(long value) {
		return (int) (value / PRECISION);
	}

	/** Internal pixels to density-independent pixels (160 per inch). */
	public static final int toDip(int internalPixels) {
		return internalPixels * 160 / AbstractCanvas.DPI;
	}

	/** An internal-screen x in pixels to a precise logical x. */
	public static final int internalToLogicalX(int x) {
		return (int) ((long) x * LOGICAL_SCREEN_WIDTH / AbstractCanvas.InternalWidth);
	}

	public static final int internalToLogicalY(int y) {
		return (int) ((long) y * LOGICAL_SCREEN_HEIGHT / AbstractCanvas.InternalHeight);
	}

	/** A precise logical x to internal-screen pixels; the painting side of internalToLogicalX. */
	public static final int logicalToInternalX(int x) {
		return (int) ((long) x * AbstractCanvas.InternalWidth / LOGICAL_SCREEN_WIDTH);
	}

	public static final int logicalToInternalY(int y) {
		return (int) ((long) y * AbstractCanvas.InternalHeight / LOGICAL_SCREEN_HEIGHT);
	}
}
