// Stand-in for the engine's Render (the engine can't be had): reaches the render factory.
package com.mominis.render;

public final class Render {
	private static final RenderFactory sFactory = new RenderFactory();

	public static RenderFactory getFactory() {
		return sFactory;
	}
}
