package LorlaTro.events;

import LorlaTro.tools.IUpdatable;

/**
 * The script events' place in the frame. The platform's script ignition runs no scripts and no
 * group of this game has a script event, so there is nothing to dispatch.
 */
public class ScriptIgnitionEventHandler implements IUpdatable {
	public void update(long timeElapsed) {
	}

	public boolean isFrozen() {
		return false;
	}

	public void setFrozen(boolean frozen) {
	}
}
