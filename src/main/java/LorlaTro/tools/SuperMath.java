package LorlaTro.tools;

/**
 * Integer helpers for the fixed-point game values.
 */
public final class SuperMath {
	public static final int abs(int value) {
		return value < 0 ? -value : value;
	}

	public static final long abs(long value) {
		return value < 0 ? -value : value;
	}
}
