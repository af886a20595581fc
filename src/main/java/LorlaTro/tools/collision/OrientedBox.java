package LorlaTro.tools.collision;

/**
 * A scaled and rotated rectangle in precise units (2880 = 1.0). X and Y are the top-left corner of
 * the scaled box before rotation; Width and Height are the unscaled size. ScaleX and ScaleY use
 * 2880 = 100 % (negative mirrors), and Angle is in degrees x 2880. The box scales and turns about
 * its centre.
 */
public final class OrientedBox {
	public int X;
	public int Y;
	public int Width;
	public int Height;
	public int ScaleX = 2880;
	public int ScaleY = 2880;
	public int Angle;

	private final AlignedBox myBounds = new AlignedBox(0, 0, 0, 0);

	public OrientedBox() {
	}

	public final void assign(OrientedBox other) {
		X = other.X;
		Y = other.Y;
		Width = other.Width;
		Height = other.Height;
		ScaleX = other.ScaleX;
		ScaleY = other.ScaleY;
		Angle = other.Angle;
	}

	/** The visible width: the unscaled width times the size of the scale. */
	public final int getScaledWidth() {
		return (int) Math.abs((long) Width * ScaleX / 2880);
	}

	public final int getScaledHeight() {
		return (int) Math.abs((long) Height * ScaleY / 2880);
	}

	private final double centerX() {
		return X + getScaledWidth() / 2.0;
	}

	private final double centerY() {
		return Y + getScaledHeight() / 2.0;
	}

	private final double radians() {
		return Math.toRadians(Angle / 2880.0);
	}

	/** Half of this box's extent along the unit axis (ax, ay). */
	private final double projectedRadius(double ax, double ay) {
		double cos = Math.cos(radians());
		double sin = Math.sin(radians());
		return getScaledWidth() / 2.0 * Math.abs(cos * ax + sin * ay)
				+ getScaledHeight() / 2.0 * Math.abs(-sin * ax + cos * ay);
	}

	/**
	 * Separating-axis test over the four edge normals. Boxes that only touch do not collide, so
	 * neighbours on a grid stay apart.
	 */
	public final boolean collidesWith(OrientedBox other) {
		double dx = other.centerX() - centerX();
		double dy = other.centerY() - centerY();
		double[] angles = { radians(), other.radians() };
		for (int i = 0; i < 2; ++i) {
			double cos = Math.cos(angles[i]);
			double sin = Math.sin(angles[i]);
			if (separates(cos, sin, dx, dy, other) || separates(-sin, cos, dx, dy, other)) {
				return false;
			}
		}
		return true;
	}

	private final boolean separates(double ax, double ay, double dx, double dy, OrientedBox other) {
		return Math.abs(dx * ax + dy * ay) >= projectedRadius(ax, ay) + other.projectedRadius(ax, ay);
	}

	/**
	 * True when the circle reaches the box; a circle touching an edge counts, so a zero-radius
	 * touch point on the edge hits.
	 */
	public final boolean collidesWith(Circle circle) {
		double cos = Math.cos(radians());
		double sin = Math.sin(radians());
		double dx = circle.Center.X - centerX();
		double dy = circle.Center.Y - centerY();
		// The centre in the box's own axes, then the nearest point of the box to it.
		double localX = dx * cos + dy * sin;
		double localY = -dx * sin + dy * cos;
		double halfW = getScaledWidth() / 2.0;
		double halfH = getScaledHeight() / 2.0;
		double nearX = Math.max(-halfW, Math.min(halfW, localX)) - localX;
		double nearY = Math.max(-halfH, Math.min(halfH, localY)) - localY;
		return nearX * nearX + nearY * nearY <= (double) circle.Radius * circle.Radius;
	}

	/**
	 * The smallest axis-aligned box around the rotated box. The returned object is reused by the
	 * next call.
	 */
	public final AlignedBox getBoundingAABB() {
		double extentX = projectedRadius(1, 0);
		double extentY = projectedRadius(0, 1);
		myBounds.Location.assign((int) Math.round(centerX() - extentX), (int) Math.round(centerY() - extentY));
		myBounds.Size.Width = (int) Math.round(extentX * 2);
		myBounds.Size.Height = (int) Math.round(extentY * 2);
		return myBounds;
	}
}
