package LorlaTro.events;

import LorlaTro.tools.BasicSprite;

/**
 * Decides which sprites and groups run their logic in a frame. GameManager answers through the
 * filter set with setLogicFilter; its default lets everything run.
 */
public interface GameLogicFilter {
	boolean canRunLogic(BasicSprite sprite);

	boolean canRunLogic(int groupId);
}
