// Stand-in for the engine's Platform (the engine can't be had): reaches the platform factory, which exists before any game class asks.
package com.mominis.platform;

public final class Platform {
	private static PlatformFactory sFactory = new PlatformFactory();

	public static PlatformFactory getFactory() {
		return sFactory;
	}

	/** Replaces every service with fresh ones (a host or test calls it before the game starts). */
	public static void setFactory(PlatformFactory factory) {
		sFactory = factory;
	}
}
