package LorlaTro.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IndicatorsTest {
	/** The way the game draws a jewel kind: whole units from 1 to 5, both ends reachable. */
	@Test
	public void randomWholeUnitsCoverTheRangeWithBothEnds() {
		boolean[] seen = new boolean[6];
		for (int i = 0; i < 2000; ++i) {
			long value = (long) Indicators.genRandomPrecision(0, 2880L, 14400L) + Indicators.getRandomSlotRounded(0);
			assertEquals(0, value % 2880);
			assertTrue(value >= 2880 && value <= 14400);
			seen[(int) (value / 2880)] = true;
		}
		for (int unit = 1; unit <= 5; ++unit) {
			assertTrue("unit " + unit, seen[unit]);
		}
	}

}
