package LorlaTro.menus;

import LorlaTro.AbstractCanvas;

import com.mominis.render.Font;
import com.mominis.render.Graphics;

import java.util.ArrayList;

/**
 * A screen of menu items stacked from the top. The keys move the hovered item (UP, DOWN) and click
 * it (FIRE, LEFT, RIGHT); the pointer hovers the item it presses and clicks it when lifted over
 * the same item. Only selectable items are hovered or clicked.
 */
public class BasicMenu extends BasicScreen {
	private static final int KEY_UP = 0x2;
	private static final int KEY_LEFT = 0x4;
	private static final int KEY_RIGHT = 0x20;
	private static final int KEY_DOWN = 0x40;
	private static final int KEY_FIRE = 0x100;
	private static final int BACKGROUND_COLOR = 0xFF000000;
	private static final int TEXT_COLOR = 0xFFFFFFFF;

	private final ArrayList<MenuItem> myItems = new ArrayList<MenuItem>();
	private final int myItemSpacing;
	private final int myMargin;
	/**
	 * Item tops (from the menu's top) and heights, rebuilt after invalidate or a change of items.
	 */
	private int[] myItemTops;
	private int[] myItemHeights;
	private int myContentHeight;
	private boolean myIsLayoutValid = false;
	private int myHoveredIndex = -1;
	private MenuItem myPressedItem = null;
	private boolean myHasBackground = false;

	/**
	 * @param itemSpacing pixels between two items
	 * @param margin pixels between the box's edges and the items
	 */
	public BasicMenu(int x, int y, int width, int height, int itemSpacing, int margin, int flags, AbstractCanvas canvas, Font font) {
		super(x, y, width, height, flags, canvas, font);
		myItemSpacing = itemSpacing;
		myMargin = margin;
	}

	/**
	 * The first selectable item appended is hovered.
	 */
	public void appendItem(MenuItem item) {
		myItems.add(item);
		if (myHoveredIndex < 0 && item.isSelectable()) {
			setHovered(myItems.size() - 1);
		}
		myIsLayoutValid = false;
	}

	public void clearItems() {
		myItems.clear();
		myHoveredIndex = -1;
		myPressedItem = null;
		myIsLayoutValid = false;
	}

	public int getItemCount() {
		return myItems.size();
	}

	/**
	 * @return the hovered item, or null when the menu has no selectable item
	 */
	public MenuItem getHoveredItem() {
		return (myHoveredIndex < 0) ? null : myItems.get(myHoveredIndex);
	}

	/**
	 * Paints a panel behind the items.
	 */
	public void enableBackground() {
		myHasBackground = true;
	}

	/**
	 * The item sizes are measured again before the next use.
	 */
	public void invalidate() {
		myIsLayoutValid = false;
	}

	/**
	 * The height of the items and margins, at most the height given to the constructor.
	 */
	public int getHeight() {
		layout();
		return Math.min(super.getHeight(), myContentHeight);
	}

	public void paint(Graphics g) {
		layout();
		int colorBak = g.getColor();
		if (myHasBackground) {
			g.setColor(BACKGROUND_COLOR);
			g.fillRect(getX(), getY(), getWidth(), getHeight());
		}
		super.paint(g);
		g.setColor(TEXT_COLOR);
		for (int i = 0; i < myItems.size(); i++) {
			myItems.get(i).paint(g, getX() + myMargin, getY() + myItemTops[i], getWidth() - 2 * myMargin);
		}
		g.setColor(colorBak);
	}

	protected void handleKeyState(int keyStates) {
		if ((keyStates & KEY_UP) != 0) {
			moveHover(-1);
		} else if ((keyStates & KEY_DOWN) != 0) {
			moveHover(1);
		} else {
			MenuItem item = getHoveredItem();
			int click = keyStates & (KEY_FIRE | KEY_LEFT | KEY_RIGHT);
			if (item != null && click != 0) {
				item.handleClick(click);
			}
		}
	}

	protected void handlePointerState(int x, int y, boolean released) {
		int index = itemAt(x, y);
		MenuItem item = (index < 0) ? null : myItems.get(index);
		if (!released) {
			// A drag off the pressed item cancels the click; a drag onto another item moves it.
			if (item != null && item.isSelectable()) {
				setHovered(index);
				myPressedItem = item;
			} else {
				myPressedItem = null;
			}
		} else {
			MenuItem pressed = myPressedItem;
			myPressedItem = null;
			if (item != null && item == pressed) {
				item.handlePointerEvent();
			}
		}
	}

	private final void moveHover(int step) {
		for (int i = myHoveredIndex + step; i >= 0 && i < myItems.size(); i += step) {
			if (myItems.get(i).isSelectable()) {
				setHovered(i);
				return;
			}
		}
	}

	private final void setHovered(int index) {
		MenuItem old = getHoveredItem();
		if (old != null) {
			old.onHoverEnded();
		}
		myHoveredIndex = index;
		myItems.get(index).onHover();
	}

	private final int itemAt(int x, int y) {
		layout();
		if (x >= getX() && x < getX() + getWidth()) {
			for (int i = 0; i < myItems.size(); i++) {
				int top = getY() + myItemTops[i];
				if (y >= top && y < top + myItemHeights[i]) {
					return i;
				}
			}
		}
		return -1;
	}

	private final void layout() {
		if (!myIsLayoutValid) {
			int width = getWidth() - 2 * myMargin;
			myItemTops = new int[myItems.size()];
			myItemHeights = new int[myItems.size()];
			int y = myMargin;
			for (int i = 0; i < myItems.size(); i++) {
				if (i > 0) {
					y += myItemSpacing;
				}
				myItemTops[i] = y;
				myItemHeights[i] = myItems.get(i).getHeight(width);
				y += myItemHeights[i];
			}
			myContentHeight = y + myMargin;
			myIsLayoutValid = true;
		}
	}
}
