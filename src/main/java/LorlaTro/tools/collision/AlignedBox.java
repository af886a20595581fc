package LorlaTro.tools.collision;

/**
 * An axis-aligned rectangle in precise units: Location is the top-left corner. Used for the world
 * viewport and for the bounding box of a sprite.
 */
public final class AlignedBox {
	public final Point Location;
	public final Dimension Size;

	public AlignedBox(int x, int y, int width, int height) {
		Location = new Point(x, y);
		Size = new Dimension(width, height);
	}

	public final int getRight() {
		return Location.X + Size.Width;
	}

	public final int getBottom() {
		return Location.Y + Size.Height;
	}

	/**
	 * Boxes that only share an edge do not overlap.
	 */
	public final boolean intersects(AlignedBox other) {
		return Location.X < other.getRight() && other.Location.X < getRight()
				&& Location.Y < other.getBottom() && other.Location.Y < getBottom();
	}
}
