package LorlaTro.tools;

import LorlaTro.AbstractCanvas;
import LorlaTro.events.AnimationEndedEventHandler;
import LorlaTro.tools.collision.AlignedBox;
import LorlaTro.tools.collision.OrientedBox;

import com.mominis.render.Graphics;
import com.mominis.render.MovableSprite;
import com.mominis.support.IPoolable;

/**
 * The body of a sprite: its box in the world (precise units, 2880 = 1.0), motion, visibility,
 * hitboxes and drawing. Static sprites live in screen space and do not move with the camera.
 */
public class PhysicalSprite implements IPoolable, MovableSprite.AnimationEndedListener {
	/** Walks the hitbox indexes that a collision check asks for: the one index given. */
	public static class HitboxIndexIterator {
		private final int myIndex;
		private boolean myIsDone = false;

		HitboxIndexIterator(int index) {
			myIndex = index;
		}

		public final boolean hasNext() {
			return !myIsDone;
		}

		public final int next() {
			myIsDone = true;
			return myIndex;
		}
	}

	/** Hitbox index of the whole logical box. */
	private static final int BOUNDING_BOX_HITBOX = -3;
	/** Each body gets this many hitbox ids, enough for the box and the canvas items. */
	private static final int HITBOX_IDS_PER_SPRITE = 64;
	private static final AlignedBox SCREEN = new AlignedBox(0, 0, Defines.LOGICAL_SCREEN_WIDTH, Defines.LOGICAL_SCREEN_HEIGHT);

	/** The animation player; null for canvas-only sprites. */
	public MovableSprite myMovableSprite;
	/** Which z-order layer holds the sprite (GameManager.replaceSpriteInSortedList). */
	public boolean myIsOverlay;
	public final OrientedBox LogicalBox = new OrientedBox();
	/** Scale speeds in percent x 2880 per second (230400 = 80 % per second). */
	public int XScaleSpeed;
	public int YScaleSpeed;
	public boolean IsVisible;
	public boolean IsStatic;
	/** Precise Z: larger is nearer the viewer. */
	public int Z;
	/** Precise logical pixels per second, and per second squared. */
	public int VelocityX;
	public int VelocityY;
	public int AccelerationX;
	public int AccelerationY;
	/** Degrees x 2880 per second. */
	public int AngularVelocity;

	BasicSprite myOwner;
	CanvasManager myCanvasManager;

	private int myHitboxBaseId;
	/** What the per-second division left over last frame, carried so that slow motion still adds up. */
	private long myRestX;
	private long myRestY;
	private long myRestAngle;
	private long myRestScaleX;
	private long myRestScaleY;

	public PhysicalSprite() {
		resetToNew();
	}

	/**
	 * @param width precise logical width (unscaled)
	 * @param hotspotX, hotspotY the box hotspot; every caller passes 0, the box's top-left
	 * @param hitboxItems the canvas items that serve as hitboxes (kept by the canvas manager)
	 */
	public final void initPhysicalSprite(MovableSprite movableSprite, int width, int height, int hotspotX, int hotspotY,
			int[] hitboxItems, boolean isStatic) {
		myMovableSprite = movableSprite;
		LogicalBox.Width = width;
		LogicalBox.Height = height;
		IsStatic = isStatic;
		myHitboxBaseId = CanvasManager.takeCanvasItemIds(HITBOX_IDS_PER_SPRITE);
	}

	public final int getLogicalX() {
		return LogicalBox.X;
	}

	public final int getLogicalY() {
		return LogicalBox.Y;
	}

	/** The scaled width. */
	public final int getLogicalWidth() {
		return LogicalBox.getScaledWidth();
	}

	public final int getLogicalHeight() {
		return LogicalBox.getScaledHeight();
	}

	public final void setPositionPrecise(int x, int y) {
		LogicalBox.X = x;
		LogicalBox.Y = y;
	}

	/**
	 * Moves by a precise delta. Positions are kept in world units and the screen position is
	 * worked out when painting, so movePrecise(0, 0) after a camera move leaves the box as it is.
	 */
	public final void movePrecise(int dx, int dy) {
		LogicalBox.X += dx;
		LogicalBox.Y += dy;
	}

	/**
	 * Sets the scale (2880 = 100 %, negative mirrors) about the box centre.
	 */
	final void setScale(int scaleX, int scaleY) {
		int doubleCenterX = 2 * LogicalBox.X + LogicalBox.getScaledWidth();
		int doubleCenterY = 2 * LogicalBox.Y + LogicalBox.getScaledHeight();
		LogicalBox.ScaleX = scaleX;
		LogicalBox.ScaleY = scaleY;
		LogicalBox.X = (doubleCenterX - LogicalBox.getScaledWidth()) / 2;
		LogicalBox.Y = (doubleCenterY - LogicalBox.getScaledHeight()) / 2;
	}

	/** The axis-aligned box around the sprite; reused by the next call. */
	public final AlignedBox getAABB() {
		return LogicalBox.getBoundingAABB();
	}

	/**
	 * Applies one frame of motion: acceleration, velocity, angular velocity and scale speed.
	 */
	final void update(long timeElapsedMs) {
		VelocityX += (int) (AccelerationX * timeElapsedMs / 1000);
		VelocityY += (int) (AccelerationY * timeElapsedMs / 1000);
		myRestX += VelocityX * timeElapsedMs;
		myRestY += VelocityY * timeElapsedMs;
		movePrecise((int) (myRestX / 1000), (int) (myRestY / 1000));
		myRestX %= 1000;
		myRestY %= 1000;
		myRestAngle += AngularVelocity * timeElapsedMs;
		LogicalBox.Angle = (int) ((LogicalBox.Angle + myRestAngle / 1000) % (360 * Defines.PRECISION));
		myRestAngle %= 1000;
		if (XScaleSpeed != 0 || YScaleSpeed != 0) {
			// Percent x 2880 per second is ScaleX units per 100 seconds.
			myRestScaleX += XScaleSpeed * timeElapsedMs;
			myRestScaleY += YScaleSpeed * timeElapsedMs;
			setScale(LogicalBox.ScaleX + (int) (myRestScaleX / 100000), LogicalBox.ScaleY + (int) (myRestScaleY / 100000));
			myRestScaleX %= 100000;
			myRestScaleY %= 100000;
		}
	}

	/**
	 * The animation player finished a run-once sequence: the owner's AnimationEnded rules run for
	 * it.
	 */
	@Override
	public final void onAnimationEnded(MovableSprite sprite, int animation) {
		if (myOwner != null) {
			AnimationEndedEventHandler.Instance.enqueueEvent(myOwner, animation);
		}
	}

	/**
	 * Runtime id of a hitbox: unique for each body and hitbox index, as the collision cache keys
	 * results by ids alone. Resolution 0 is the bounding box (index -3), 1 a canvas-item hitbox,
	 * 3 the pixels.
	 */
	public final int getHitboxId(int resolution, int hitboxIndex) {
		return myHitboxBaseId + hitboxIndex - BOUNDING_BOX_HITBOX;
	}

	public final HitboxIndexIterator getHitboxIterator(int resolution, int hitboxIndex) {
		return new HitboxIndexIterator(hitboxIndex);
	}

	/**
	 * Fills out with a hitbox in world space: the logical box for index -3, or the box of canvas
	 * item hitboxIndex (placed and scaled with the sprite).
	 */
	public final OrientedBox getHitbox(OrientedBox out, int hitboxId, int hitboxIndex) {
		out.assign(LogicalBox);
		if (hitboxIndex >= 0 && myCanvasManager != null) {
			int[] item = myCanvasManager.getItemParams(hitboxIndex);
			out.X += (int) Math.abs((long) item[CanvasManager.PARAM_X] * LogicalBox.ScaleX / Defines.PRECISION);
			out.Y += (int) Math.abs((long) item[CanvasManager.PARAM_Y] * LogicalBox.ScaleY / Defines.PRECISION);
			out.Width = item[CanvasManager.PARAM_WIDTH];
			out.Height = item[CanvasManager.PARAM_HEIGHT];
		}
		return out;
	}

	/**
	 * The renderer keeps no pixel masks (every frame fills its box), so the pixels of two sprites
	 * meet exactly where their boxes do.
	 */
	public final boolean pixelLevelCollidesWith(PhysicalSprite other) {
		return LogicalBox.collidesWith(other.LogicalBox);
	}

	/** Whether the box reaches into the viewport (the screen, for static sprites). */
	public final boolean isVisibleOnScreen() {
		return getAABB().intersects(IsStatic ? SCREEN : AbstractCanvas.WorldspaceViewport);
	}

	/**
	 * Draws the sprite at its place on the screen: the animation frame, or the canvas items.
	 * Hidden, fully faded and off-screen sprites draw nothing.
	 */
	public final void paint(Graphics g) {
		if (!IsVisible || (myOwner != null && myOwner.TintAlpha <= 0) || !isVisibleOnScreen()) {
			return;
		}
		int x = LogicalBox.X;
		int y = LogicalBox.Y;
		if (!IsStatic) {
			x -= AbstractCanvas.WorldspaceViewport.Location.X;
			y -= AbstractCanvas.WorldspaceViewport.Location.Y;
		}
		int screenX = Defines.logicalToInternalX(x);
		int screenY = Defines.logicalToInternalY(y);
		if (myMovableSprite != null) {
			myMovableSprite.paint(g, screenX, screenY, Defines.logicalToInternalX(getLogicalWidth()),
					Defines.logicalToInternalY(getLogicalHeight()));
		}
		// An animatable sprite's canvas, which its factory gives the sprite itself, draws over it.
		CanvasManager canvas = myOwner != null ? myOwner.myCanvasManager : myCanvasManager;
		if (canvas != null) {
			canvas.paint(g, screenX, screenY, LogicalBox.ScaleX, LogicalBox.ScaleY);
		}
	}

	/** Lets go of the owner and the canvas before GameManager recycles this body. */
	public final void dispose() {
		myOwner = null;
		myCanvasManager = null;
	}

	@Override
	public void resetToNew() {
		myMovableSprite = null;
		myIsOverlay = false;
		LogicalBox.assign(new OrientedBox());
		XScaleSpeed = 0;
		YScaleSpeed = 0;
		IsVisible = true;
		IsStatic = false;
		Z = 0;
		VelocityX = 0;
		VelocityY = 0;
		AccelerationX = 0;
		AccelerationY = 0;
		AngularVelocity = 0;
		myOwner = null;
		myCanvasManager = null;
		myRestX = 0;
		myRestY = 0;
		myRestAngle = 0;
		myRestScaleX = 0;
		myRestScaleY = 0;
	}
}
