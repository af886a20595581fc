package LorlaTro.tools.collision;

/**
 * A circle in precise units, used as the touch cursor.
 */
public final class Circle {
	public final Point Center;
	public int Radius;

	public Circle(int x, int y, int radius) {
		Center = new Point(x, y);
		Radius = radius;
	}
}
