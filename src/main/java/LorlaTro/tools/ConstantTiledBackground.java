package LorlaTro.tools;

import LorlaTro.AbstractCanvas;

import com.mominis.render.Graphics;

/**
 * A background of one image repeated without gaps over the whole world, one screen per tile.
 */
public class ConstantTiledBackground extends TiledBackground {
	private final int myImageId;

	private final TiledLayer myLayer = new TiledLayer() {
		/** Draws each tile that reaches into the screen. */
		@Override
		public void paint(Graphics g) {
			int tileWidth = Defines.LOGICAL_SCREEN_WIDTH;
			int tileHeight = Defines.LOGICAL_SCREEN_HEIGHT;
			int left = AbstractCanvas.WorldspaceViewport.Location.X;
			int top = AbstractCanvas.WorldspaceViewport.Location.Y;
			// The first tile edge at or before the screen's top-left corner.
			int startX = myWorldX + Math.floorDiv(left - myWorldX, tileWidth) * tileWidth;
			int startY = myWorldY + Math.floorDiv(top - myWorldY, tileHeight) * tileHeight;
			for (int y = startY; y < top + tileHeight; y += tileHeight) {
				for (int x = startX; x < left + tileWidth; x += tileWidth) {
					g.drawImage(myImageId, Defines.logicalToInternalX(x - left), Defines.logicalToInternalY(y - top),
							AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight);
				}
			}
		}
	};

	private ConstantTiledBackground(int imageId) {
		myImageId = imageId;
	}

	/** The background drawn from image imageId. */
	public static TiledBackground CreateInstance(int imageId) {
		return new ConstantTiledBackground(imageId);
	}

	@Override
	public TiledLayer getTiledLayer() {
		return myLayer;
	}

	@Override
	public boolean hasEmptyTiles() {
		return false;
	}
}
