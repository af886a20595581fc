// Stand-in for the engine's FontManager (the engine can't be had): one Font per id.
package com.mominis.render;

import java.util.HashMap;

public final class FontManager {
	private final HashMap<Integer, Font> myFonts = new HashMap<Integer, Font>();

	FontManager() {
	}

	public final Font getFont(int id) {
		return myFonts.computeIfAbsent(id, k -> new Font());
	}
}
