package LorlaTro.tools.collision;

/**
 * A precise (2880 = 1.0) position: a box's top-left or a circle's centre.
 */
public final class Point {
	public int X;
	public int Y;

	public Point(int x, int y) {
		X = x;
		Y = y;
	}

	public final void assign(int x, int y) {
		X = x;
		Y = y;
	}
}
