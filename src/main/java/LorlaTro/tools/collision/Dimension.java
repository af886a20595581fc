/*
 * Holds a mutable width and height; AlignedBox keeps one as its Size, which
 * OrientedBox.getBoundingAABB overwrites on each call.
 */
package LorlaTro.tools.collision;

/**
 * A precise (2880 = 1.0) size.
 */
public final class Dimension {
	public int Width;
	public int Height;

	public Dimension(int width, int height) {
		Width = width;
		Height = height;
	}
}
