package LorlaTro.tools;

import java.util.ArrayList;
import java.util.HashMap;

import com.mominis.render.Graphics;
import com.mominis.render.Render;
import com.mominis.support.IPoolable;
import com.mominis.support.MemorySupport;
import com.mominis.support.MutableString;

/**
 * The canvas items a canvas-only sprite draws: rectangles, texts and images.
 * <p>
 * Data format. initParams takes one int[] row per item (the item index is the row index):
 * <pre>
 *   [0] kind: 0 nothing drawn (a hitbox or a slot for setText), 1 rectangle, 2 text, 3 image
 *   [1] x, [2] y      precise offset from the sprite's top-left
 *   [3] width, [4] height   precise
 *   [5] resource: the font id of a text, the image id of an image
 *   [6] colour: 0xAARRGGBB, the fill of a rectangle or the colour of a text
 *   [7] second colour: the 1-pixel border of a rectangle (none when equal to [6])
 *   [8] text alignment: 0 left, 1 centre, 2 right
 * </pre>
 * Missing trailing values are 0. A colour datum (setColor, setColors) is an int[] whose first value
 * is the 0xAARRGGBB colour. The int[] row given to BasicSprite.CreateOnlyCanvas lists the items that
 * are the sprite's hitboxes: hitbox k is item row[k].
 */
public class CanvasManager implements IPoolable {
	static final int PARAM_KIND = 0;
	static final int PARAM_X = 1;
	static final int PARAM_Y = 2;
	static final int PARAM_WIDTH = 3;
	static final int PARAM_HEIGHT = 4;
	static final int PARAM_RESOURCE = 5;
	static final int PARAM_COLOR = 6;
	static final int PARAM_COLOR2 = 7;
	static final int PARAM_ALIGN = 8;
	private static final int PARAM_COUNT = 9;

	static final int KIND_RECTANGLE = 1;
	static final int KIND_TEXT = 2;
	static final int KIND_IMAGE = 3;

	/** Runtime hitbox id of a canvas-item hitbox -> the item index. */
	public static final HashMap<Integer, Integer> sHitboxToCanvasIndex = new HashMap<Integer, Integer>();

	private static int sCanvasItemIdCount = 0;

	private final ArrayList<int[]> myItems = new ArrayList<int[]>();
	private final ArrayList<MutableString> myTexts = new ArrayList<MutableString>();
	private int[] myHitboxItems;

	/** The ids restart with each room. */
	public static final void resetCanvasItemIdCount() {
		sCanvasItemIdCount = 0;
		sHitboxToCanvasIndex.clear();
	}

	/** Hands out count consecutive ids that no other item of the room has. */
	static final int takeCanvasItemIds(int count) {
		int first = sCanvasItemIdCount;
		sCanvasItemIdCount += count;
		return first;
	}

	/** The runtime hitbox id of the sprite's hitbox number hitboxIndex. */
	public static final int getConcreteHitboxId(BasicSprite sprite, int hitboxIndex) {
		return sprite.myPhysicalSprite.getHitboxId(1, sprite.myCanvasManager.myHitboxItems[hitboxIndex]);
	}

	/** Registers the hitbox items of a new canvas-only sprite. */
	final void initCanvas(PhysicalSprite body, int[] hitboxItems) {
		myHitboxItems = hitboxItems;
		for (int i = 0; i < hitboxItems.length; ++i) {
			sHitboxToCanvasIndex.put(body.getHitboxId(1, hitboxItems[i]), hitboxItems[i]);
		}
	}

	/** Builds the items from their rows (see the class comment); texts already set are kept. */
	public final void initParams(int[][] rows) {
		for (int i = 0; i < rows.length; ++i) {
			System.arraycopy(rows[i], 0, getItemParams(i), 0, Math.min(rows[i].length, PARAM_COUNT));
		}
	}

	/** The parameters of item index, made empty (kind 0) when the item is new. */
	final int[] getItemParams(int index) {
		while (myItems.size() <= index) {
			myItems.add(new int[PARAM_COUNT]);
			myTexts.add(null);
		}
		return myItems.get(index);
	}

	/**
	 * Sets the text of an item, taking the pooled string over; the text it replaces goes back to
	 * the pool. isDynamic marks computed texts (numbers, timers), which are drawn the same way.
	 */
	public final void setText(int item, MutableString text, boolean isDynamic) {
		getItemParams(item);
		MutableString old = myTexts.set(item, text);
		if (old != null && old != text) {
			MemorySupport.Strings.recycle(old);
		}
	}

	public final void setParam(int item, int param, int value, boolean isDynamic) {
		getItemParams(item)[param] = value;
	}

	public final void setColor(int item, int param, int[] colour) {
		getItemParams(item)[param] = colour[0];
	}

	/** The fill (or text) colour and the border colour. */
	public final void setColors(int item, int[] colour, int[] secondColour) {
		int[] params = getItemParams(item);
		params[PARAM_COLOR] = colour[0];
		params[PARAM_COLOR2] = secondColour[0];
	}

	/**
	 * Draws the items of a sprite whose top-left is at (x, y) internal pixels, scaled by scaleX and
	 * scaleY (2880 = 100 %).
	 */
	final void paint(Graphics g, int x, int y, int scaleX, int scaleY) {
		for (int i = 0; i < myItems.size(); ++i) {
			int[] p = myItems.get(i);
			int left = x + scaledX(p[PARAM_X], scaleX);
			int top = y + scaledY(p[PARAM_Y], scaleY);
			int width = scaledX(p[PARAM_WIDTH], scaleX);
			int height = scaledY(p[PARAM_HEIGHT], scaleY);
			switch (p[PARAM_KIND]) {
				case KIND_RECTANGLE:
					g.setColor(p[PARAM_COLOR]);
					g.fillRect(left, top, width, height);
					if (p[PARAM_COLOR2] != p[PARAM_COLOR]) {
						g.setColor(p[PARAM_COLOR2]);
						g.fillRect(left, top, width, 1);
						g.fillRect(left, top + height - 1, width, 1);
						g.fillRect(left, top, 1, height);
						g.fillRect(left + width - 1, top, 1, height);
					}
					break;
				case KIND_TEXT:
					MutableString text = myTexts.get(i);
					if (text != null) {
						g.setColor(p[PARAM_COLOR]);
						Render.getFactory().getFontManager().getFont(p[PARAM_RESOURCE])
								.draw(g, text, left, top, width, height, p[PARAM_ALIGN], true, true, -1);
					}
					break;
				case KIND_IMAGE:
					g.drawImage(p[PARAM_RESOURCE], left, top, width, height);
					break;
				default:
					break;
			}
		}
	}

	/** A precise length or offset, scaled (a mirrored sprite keeps its items' order) and in pixels. */
	private static int scaledX(int value, int scale) {
		return Defines.logicalToInternalX((int) ((long) value * Math.abs(scale) / Defines.PRECISION));
	}

	private static int scaledY(int value, int scale) {
		return Defines.logicalToInternalY((int) ((long) value * Math.abs(scale) / Defines.PRECISION));
	}

	@Override
	public void resetToNew() {
		for (int i = 0; i < myTexts.size(); ++i) {
			if (myTexts.get(i) != null) {
				MemorySupport.Strings.recycle(myTexts.get(i));
			}
		}
		myTexts.clear();
		myItems.clear();
		myHitboxItems = null;
	}
}
