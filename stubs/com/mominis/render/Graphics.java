// Stand-in for the engine's Graphics (the engine can't be had): draws nothing, records each draw call of the frame as a line.
package com.mominis.render;

import java.util.ArrayList;
import java.util.List;

public final class Graphics {
	private final ArrayList<String> myFrameLog = new ArrayList<String>();
	private int myColor;
	private int myClipX = Integer.MIN_VALUE / 2, myClipY = Integer.MIN_VALUE / 2, myClipW = Integer.MAX_VALUE, myClipH = Integer.MAX_VALUE;

	Graphics() {
	}

	/** Starts a new frame's record. */
	public final void beginFrame() {
		myFrameLog.clear();
	}

	/** The draw calls since the last beginFrame, one line each. */
	public final List<String> getFrameLog() {
		return new ArrayList<String>(myFrameLog);
	}

	/** 0xAARRGGBB; a fill that is not opaque records its alpha. */
	public final void setColor(int argb) {
		myColor = argb;
	}

	public final int getColor() {
		return myColor;
	}

	public final void setClip(int x, int y, int w, int h) {
		myClipX = x;
		myClipY = y;
		myClipW = w;
		myClipH = h;
	}

	/** Draw calls are recorded as they come; nothing is pending. */
	public final void flushPendingGraphics() {
	}

	public final void fillRect(int x, int y, int w, int h) {
		int alpha = myColor >>> 24;
		record(x, y, w, h, String.format("fill #%06X", myColor & 0xFFFFFF) + (alpha == 0xFF ? "" : String.format(" alpha %02X", alpha)));
	}

	public final void drawString(String text, int x, int y) {
		record(x, y, text.length() * Font.CHAR_WIDTH, Font.HEIGHT, "text \"" + text + "\"");
	}

	/** An image, as a placeholder rectangle. */
	public final void drawImage(int imageId, int x, int y, int w, int h) {
		record(x, y, w, h, "image " + imageId);
	}

	/** A sprite frame, as a placeholder rectangle. */
	public final void drawSprite(int spriteId, int animation, int frame, int x, int y, int w, int h) {
		record(x, y, w, h, "sprite " + spriteId + " anim " + animation + " frame " + frame);
	}

	final void clear(int w, int h) {
		myFrameLog.add("clear " + w + "x" + h);
	}

	/** Keeps the call unless it lies wholly outside the clip. */
	private void record(int x, int y, int w, int h, String what) {
		int x0 = Math.min(x, x + w), y0 = Math.min(y, y + h);
		if (x0 + Math.abs(w) <= myClipX || y0 + Math.abs(h) <= myClipY || (long) x0 >= (long) myClipX + myClipW || (long) y0 >= (long) myClipY + myClipH)
			return;
		myFrameLog.add(what + " at " + x + "," + y + " size " + w + "x" + h);
	}
}
