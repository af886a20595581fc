package LorlaTro.tools;

/**
 * Something the frame loop advances once per logic pass (GameManager, the event handlers, sprites
 * and backgrounds). Frozen objects are skipped by their callers.
 */
public interface IUpdatable {
	public void update(long timeElapsedMs);

	public boolean isFrozen();

	public void setFrozen(boolean frozen);
}
