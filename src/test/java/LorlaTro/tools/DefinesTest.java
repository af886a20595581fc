/*
 * Checks the fixed-point conversions, where 2880 precise units make one whole unit, as the values
 * here show (8640 gives 3).
 */
package LorlaTro.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import LorlaTro.AbstractCanvas;

public class DefinesTest {
	@Test
	public void unPreciseDropsTheFractionTowardZero() {
		assertEquals(3, Defines.unPrecise(8640));
		// 5759 is one short of 2 × 2880, so it truncates to 1.
		assertEquals(1, Defines.unPrecise(5759));
		// -1440 is -0.5 and -4320 is -1.5; both round toward zero, not down.
		assertEquals(0, Defines.unPrecise(-1440));
		assertEquals(-1, Defines.unPrecise(-4320));
		// A long beyond int range that comes back into it.
		assertEquals(1000000, Defines.unPrecise(2880000000L));
	}

	@Test
	public void screenPixelsConvertToPreciseLogicalUnitsAndBack() {
		int width = AbstractCanvas.InternalWidth;
		int height = AbstractCanvas.InternalHeight;
		int dpi = AbstractCanvas.DPI;
		// The static screen fields are replaced here and restored in finally, because other tests
		// read them.
		try {
			AbstractCanvas.InternalWidth = 720;
			AbstractCanvas.InternalHeight = 1200;
			AbstractCanvas.DPI = 320;
			// At 720×1200 each internal pixel is 1920 precise units: 720 × 1920 = 1382400 and 600
			// × 1920 = 1152000, and the reverse calls divide by the same factor.
			assertEquals(1382400, Defines.internalToLogicalX(720));
			assertEquals(1152000, Defines.internalToLogicalY(600));
			assertEquals(360, Defines.logicalToInternalX(691200));
			assertEquals(1200, Defines.logicalToInternalY(2304000));
			// 320 pixels at 320 dpi are one inch: 160 dips.
			assertEquals(160, Defines.toDip(320));
		} finally {
			AbstractCanvas.InternalWidth = width;
			AbstractCanvas.InternalHeight = height;
			AbstractCanvas.DPI = dpi;
		}
	}
}
