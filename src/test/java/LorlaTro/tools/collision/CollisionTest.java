/*
 * Checks overlap tests between oriented boxes and circles in precise units, with angles where
 * 129600 is 45 degrees. The box helper sets position, size and angle directly on a fresh
 * OrientedBox. The expected results are worked out by hand from centres and half-diagonals,
 * showing where each turned shape reaches.
 */
package LorlaTro.tools.collision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CollisionTest {
	private static OrientedBox box(int x, int y, int width, int height, int angle) {
		OrientedBox box = new OrientedBox();
		box.X = x;
		box.Y = y;
		box.Width = width;
		box.Height = height;
		box.Angle = angle;
		return box;
	}

	@Test
	public void boxesOverlapButNeighboursThatOnlyTouchDoNot() {
		OrientedBox a = box(0, 0, 144000, 144000, 0);
		assertTrue(a.collidesWith(box(143999, 143999, 144000, 144000, 0)));
		// Starting at 144000, the second box only shares the first box's edge (0 to 144000), which
		// is no collision; starting one unit earlier, it overlaps.
		assertFalse(a.collidesWith(box(144000, 0, 144000, 144000, 0)));
	}

	/** Two squares turned 45 degrees whose bounding boxes overlap but whose corners miss. */
	@Test
	public void turnedBoxesAreTestedByTheirSidesNotTheirBoundingBoxes() {
		// Each square is centred 50000 in from its position and, turned, reaches 70711 along each
		// axis. So the bounds of a (-20711..120711) and b (99289..240711) overlap, yet along the
		// diagonal the centres are 169706 apart while each diamond reaches only 50000.
		OrientedBox a = box(0, 0, 100000, 100000, 129600);
		OrientedBox b = box(120000, 120000, 100000, 100000, 129600);
		assertTrue(a.getBoundingAABB().intersects(b.getBoundingAABB()));
		assertFalse(a.collidesWith(b));
		// Shifted 100000 along x, the diamonds each reach 70711 toward the other, 141421 in all,
		// so they overlap.
		assertTrue(a.collidesWith(box(100000, 0, 100000, 100000, 129600)));
	}

	@Test
	public void aCircleHitsABoxOnlyWhenItReachesIt() {
		OrientedBox a = box(0, 0, 100000, 100000, 0);
		// A zero-radius circle lying on the right edge counts as a hit.
		assertTrue(a.collidesWith(new Circle(100000, 50000, 0)));
		// Beyond the corner along the diagonal: 3000 from each edge is 4243 from the corner.
		assertFalse(a.collidesWith(new Circle(103000, 103000, 4000)));
		assertTrue(a.collidesWith(new Circle(103000, 103000, 4300)));
		// Turned 45 degrees the corner reaches out to 50000 + 70711 from the centre.
		assertTrue(box(0, 0, 100000, 100000, 129600).collidesWith(new Circle(120000, 50000, 0)));
	}

	@Test
	public void aTurnedBoxIsBoundedAboutItsCentre() {
		// 259200 is 90 degrees; turned about its centre (50000, 20000), the 100000×40000 box spans
		// x 30000..70000 and y -30000..70000.
		OrientedBox a = box(0, 0, 100000, 40000, 259200);
		AlignedBox bounds = a.getBoundingAABB();
		assertEquals(30000, bounds.Location.X);
		assertEquals(-30000, bounds.Location.Y);
		assertEquals(40000, bounds.Size.Width);
		assertEquals(100000, bounds.Size.Height);
		// A box starting at x 70000 only touches the right edge of the bounds, so it does not
		// intersect.
		assertFalse(bounds.intersects(new AlignedBox(70000, 0, 10000, 10000)));
	}
}
