package LorlaTro.tools;

import com.mominis.render.Graphics;

/**
 * A room's background layer, drawn under the sprites. It lies in the world at a precise offset and
 * scrolls with the camera.
 */
public abstract class TiledBackground implements IUpdatable {
	/** The tiles as drawn. */
	public interface TiledLayer {
		public void paint(Graphics g);
	}

	/** The world position of the layer's top-left corner. */
	protected int myWorldX = 0;
	protected int myWorldY = 0;
	private boolean myIsFrozen = false;

	public abstract TiledLayer getTiledLayer();

	/** Whether some of the screen is left uncovered, so the background colour must be filled first. */
	public abstract boolean hasEmptyTiles();

	/** Tiles do not animate. */
	@Override
	public void update(long timeElapsedMs) {
	}

	@Override
	public final boolean isFrozen() {
		return myIsFrozen;
	}

	@Override
	public final void setFrozen(boolean frozen) {
		myIsFrozen = frozen;
	}

	/**
	 * Moves the layer in the world. The screen position is worked out from the camera when
	 * painting, so movePrecise(0, 0) after a camera move leaves it as it is.
	 */
	public final void movePrecise(int dx, int dy) {
		myWorldX += dx;
		myWorldY += dy;
	}

	/** Nothing is held beyond the object itself. */
	public void dispose() {
	}
}
