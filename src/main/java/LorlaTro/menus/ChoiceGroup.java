package LorlaTro.menus;

import com.mominis.render.Font;

import java.util.ArrayList;

/**
 * A menu item that shows its label with the current choice. A click moves to the next choice
 * (LEFT to the previous one), wrapping round, and then tells the listener.
 */
public class ChoiceGroup extends MenuItem {
	private final ArrayList<String> myChoices = new ArrayList<String>();
	private int myIndex = 0;

	public ChoiceGroup(String label, int layout, Font font, Font fontInverse) {
		super(label, layout, font, fontInverse);
	}

	public void append(String choice) {
		myChoices.add(choice);
	}

	/**
	 * Moves to the choice at index, kept within the choices. The listener is not told.
	 */
	public void setIndex(int index) {
		myIndex = Math.max(0, Math.min(index, myChoices.size() - 1));
	}

	public int getIndex() {
		return myIndex;
	}

	protected String getDisplayedLabel() {
		return myChoices.isEmpty() ? getLabel() : getLabel() + ": " + myChoices.get(myIndex);
	}

	/**
	 * LEFT (4) steps back; RIGHT (0x20) or FIRE (0x100) steps forward.
	 */
	public void handleClick(int buttonCode) {
		if ((buttonCode & 4) != 0) {
			step(-1);
		} else if ((buttonCode & 0x120) != 0) {
			step(1);
		}
		super.handleClick(buttonCode);
	}

	public void handlePointerEvent() {
		step(1);
		super.handlePointerEvent();
	}

	private final void step(int direction) {
		if (!myChoices.isEmpty()) {
			myIndex = (myIndex + direction + myChoices.size()) % myChoices.size();
		}
	}
}
