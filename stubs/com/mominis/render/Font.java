// Stand-in for the engine's Font (the engine can't be had): fixed metrics, every character CHAR_WIDTH wide, lines HEIGHT high.
package com.mominis.render;

import java.util.ArrayList;

public final class Font {
	public static final int MENU_FONT_ID = 0;
	public static final int MENU_INVERSE_FONT_ID = 1;

	public static final int CHAR_WIDTH = 12;
	public static final int HEIGHT = 24;

	Font() {
	}

	public final int getHeight() {
		return HEIGHT;
	}

	/** The widest line of the text from start, word-wrapped to maxWidth. */
	public final int stringWidth(CharSequence s, int start, int maxWidth) {
		int w = 0;
		for (String line : lines(s, start, maxWidth))
			w = Math.max(w, line.length() * CHAR_WIDTH);
		return w;
	}

	/** The height of the text from start, word-wrapped to maxWidth; at least one line. */
	public final int stringHeight(CharSequence s, int start, int maxWidth) {
		return lines(s, start, maxWidth).size() * HEIGHT;
	}

	/**
	 * Draws the text in the box, each line aligned left (0), centred (1) or right (2). wrap breaks
	 * lines at spaces to fit the width, clip drops lines below the box, maxLines (-1: no limit) caps
	 * the lines.
	 */
	public final void draw(Graphics g, CharSequence s, int x, int y, int width, int height, int align, boolean wrap, boolean clip, int maxLines) {
		ArrayList<String> lines = lines(s, 0, wrap ? width : Integer.MAX_VALUE);
		for (int i = 0; i < lines.size() && (maxLines < 0 || i < maxLines); i++) {
			int ly = y + i * HEIGHT;
			if (clip && ly + HEIGHT > y + height)
				break;
			int lw = lines.get(i).length() * CHAR_WIDTH;
			int lx = (align == 1) ? x + (width - lw) / 2 : (align == 2) ? x + width - lw : x;
			g.drawString(lines.get(i), lx, ly);
		}
	}

	private static ArrayList<String> lines(CharSequence s, int start, int maxWidth) {
		ArrayList<String> out = new ArrayList<String>();
		int maxChars = Math.max(1, maxWidth / CHAR_WIDTH);
		for (String para : s.subSequence(start, s.length()).toString().split("\n", -1)) {
			StringBuilder line = new StringBuilder();
			for (String word : para.split(" ")) {
				if (line.length() > 0 && line.length() + 1 + word.length() > maxChars) {
					out.add(line.toString());
					line.setLength(0);
				}
				if (line.length() > 0)
					line.append(' ');
				line.append(word);
			}
			out.add(line.toString());
		}
		return out;
	}
}
