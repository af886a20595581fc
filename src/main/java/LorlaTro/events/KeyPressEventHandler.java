package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;

/**
 * Publishes the keys gathered for the coming frame. The canvas writes Defines.UpcomingKeyMask
 * before the handlers run, and update makes it the frame's Defines.KeyMask. No group of this game
 * has a key event, so nothing is dispatched.
 */
public class KeyPressEventHandler implements IUpdatable {
	private static KeyPressEventHandler myInstance = null;

	/**
	 * The last handler constructed becomes the shared instance.
	 */
	public KeyPressEventHandler(BasicCanvas canvas, GameManager manager) {
		myInstance = this;
	}

	/**
	 * @return the shared instance, null until the canvas has built it
	 */
	public static KeyPressEventHandler getInstance() {
		return myInstance;
	}

	public void update(long timeElapsed) {
		Defines.KeyMask = Defines.UpcomingKeyMask;
	}

	/**
	 * Forgets the keys of the frame, so a new room starts with none held.
	 */
	public void clearState() {
		Defines.KeyMask = 0;
	}

	public boolean isFrozen() {
		return false;
	}

	public void setFrozen(boolean frozen) {
	}
}
