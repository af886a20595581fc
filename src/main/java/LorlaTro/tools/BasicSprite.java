package LorlaTro.tools;

import java.util.ArrayList;
import java.util.Arrays;

import LorlaTro.events.GameManager;
import LorlaTro.events.PositionEventHandler;

import com.mominis.render.MovableSprite;
import com.mominis.runtime.BasicSpriteLink;
import com.mominis.support.IPoolable;
import com.mominis.support.MemorySupport;

/**
 * A game object. Controllers have logic only (no physical sprite); canvas-only sprites draw canvas
 * items; animatable sprites play an animation. Sprites are pooled, so a reused sprite gets a fresh
 * UID.
 */
public class BasicSprite implements IPoolable, IUpdatable {
	/** Property slots; NumProp and InstProp share one index space (the highest index used is 287). */
	private static final int NUM_PROPERTIES = 288;
	/** Tint channels and intensity are 0..255 x 2880. */
	private static final int FULL_TINT = 734400;

	private static int sLastUID = 0;

	public final int[] NumProp = new int[NUM_PROPERTIES];
	public final SpriteCollection[] InstProp = new SpriteCollection[NUM_PROPERTIES];
	public PhysicalSprite myPhysicalSprite;
	public CanvasManager myCanvasManager;
	/** Slots GameManager fills with the sprite's links in its own lists. */
	public final BasicSpriteLink[] GameManagerLinks = new BasicSpriteLink[GameManager.SPRITE_NUM_LINKS];
	public boolean IsAttached;
	public boolean IsDying;
	public boolean isJustBorn;
	public boolean isOnRemovalList;
	public boolean isOnRemovalEventList;
	/** The sprite's own group first, then its ancestor groups. */
	public short[] myGroups;
	public int myUID;
	public int mySpriteTypeId;
	public PositionEventHandler.PositionEventHandlerContext PositionContext;
	public int TintRed;
	public int TintGreen;
	public int TintBlue;
	/** The current tint intensity; setTint with a time fades it toward its target in update. */
	public int TintAlpha;

	/** The collections of other sprites that hold this one. */
	final ArrayList<SpriteCollection> myCollections = new ArrayList<SpriteCollection>();

	private boolean myIsFrozen;
	private int myTintAlphaFrom;
	private int myTintAlphaTo;
	private long myTintFadeTime;
	private long myTintFadeElapsed;

	public BasicSprite() {
		resetToNew();
	}

	/**
	 * A logic-only sprite: properties and groups, nothing to draw.
	 */
	public static BasicSprite CreateController(short[] groups) {
		BasicSprite sprite = MemorySupport.Game.BasicSprites.get();
		sprite.myGroups = groups;
		sprite.myUID = ++sLastUID;
		return sprite;
	}

	/**
	 * A sprite drawn from canvas items. Sizes, position and Z are precise; hotspotX/Y are the
	 * box's hotspot (every caller passes 0); hitboxItems lists the canvas items that serve as
	 * hitboxes.
	 */
	public static BasicSprite CreateOnlyCanvas(short[] groups, int width, int height, int hotspotX, int hotspotY,
			int x, int y, int z, int[] hitboxItems, boolean isStatic) {
		BasicSprite sprite = createPhysical(groups, null, width, height, hotspotX, hotspotY, x, y, z, hitboxItems, isStatic);
		CanvasManager canvas = MemorySupport.Game.CanvasManagers.get();
		canvas.initCanvas(sprite.myPhysicalSprite, hitboxItems);
		sprite.myCanvasManager = canvas;
		sprite.myPhysicalSprite.myCanvasManager = canvas;
		return sprite;
	}

	/**
	 * A sprite that plays animations of sprite resource spriteResId, starting with animId.
	 * Sizes, position and Z are precise; hitboxRow is passed to the physical sprite as for
	 * CreateOnlyCanvas.
	 */
	public static BasicSprite CreateAnimatable(short[] groups, int spriteResId, int animId, int w, int h,
			int x, int y, int z, int[] hitboxRow, boolean isStatic) {
		MovableSprite movable = MemorySupport.Game.MovableSprites.get();
		BasicSprite sprite = createPhysical(groups, movable, w, h, 0, 0, x, y, z, hitboxRow, isStatic);
		// The body hears when a run-once sequence ends, and raises AnimationEnded for the sprite.
		movable.initMovableSprite(spriteResId, animId, sprite.myPhysicalSprite);
		return sprite;
	}

	private static BasicSprite createPhysical(short[] groups, MovableSprite movable, int width, int height,
			int hotspotX, int hotspotY, int x, int y, int z, int[] hitboxRow, boolean isStatic) {
		BasicSprite sprite = CreateController(groups);
		PhysicalSprite ps = MemorySupport.Game.PhysicalSprites.get();
		ps.initPhysicalSprite(movable, width, height, hotspotX, hotspotY, hitboxRow, isStatic);
		ps.setPositionPrecise(x, y);
		ps.Z = z;
		ps.myOwner = sprite;
		sprite.myPhysicalSprite = ps;
		return sprite;
	}

	public final boolean isInGroup(short group) {
		for (int i = 0; i < myGroups.length; ++i) {
			if (myGroups[i] == group) {
				return true;
			}
		}
		return false;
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
	 * Starts a tint: the colour applies at once, the intensity moves linearly to its target over
	 * fadeTime (ms x 2880; 0 sets it at once).
	 */
	final void setTint(int red, int green, int blue, int intensity, long fadeTime) {
		TintRed = red;
		TintGreen = green;
		TintBlue = blue;
		myTintAlphaFrom = TintAlpha;
		myTintAlphaTo = intensity;
		myTintFadeTime = fadeTime / Defines.PRECISION;
		myTintFadeElapsed = 0;
		if (myTintFadeTime <= 0) {
			TintAlpha = intensity;
		}
	}

	/**
	 * Moves the sprite by its velocities and speeds, and fades the tint. Animation frames are
	 * advanced by GameManager.animateAll, not here.
	 */
	@Override
	public final void update(long timeElapsedMs) {
		if (myPhysicalSprite != null) {
			myPhysicalSprite.update(timeElapsedMs);
		}
		if (TintAlpha != myTintAlphaTo) {
			myTintFadeElapsed += timeElapsedMs;
			if (myTintFadeElapsed >= myTintFadeTime) {
				TintAlpha = myTintAlphaTo;
			} else {
				TintAlpha = (int) (myTintAlphaFrom + (long) (myTintAlphaTo - myTintAlphaFrom) * myTintFadeElapsed / myTintFadeTime);
			}
		}
	}

	/**
	 * The link of this sprite in the member list of the group, or null when it is not there.
	 */
	public final BasicSpriteLink getGroupLink(short group) {
		for (BasicSpriteLink link = GameManager.groupsArray[group].frontLink(); link != null; link = link.next) {
			if (link.object == this) {
				return link;
			}
		}
		return null;
	}

	/**
	 * Takes this sprite out of every instance collection that holds it.
	 */
	public final void removeFromSpriteCollections() {
		for (int i = 0; i < myCollections.size(); ++i) {
			myCollections.get(i).unlink(this);
		}
		myCollections.clear();
	}

	@Override
	public void resetToNew() {
		Arrays.fill(NumProp, 0);
		Arrays.fill(InstProp, null);
		Arrays.fill(GameManagerLinks, null);
		myPhysicalSprite = null;
		myCanvasManager = null;
		IsAttached = false;
		IsDying = false;
		isJustBorn = false;
		isOnRemovalList = false;
		isOnRemovalEventList = false;
		myGroups = null;
		myUID = 0;
		mySpriteTypeId = 0;
		PositionContext = null;
		TintRed = FULL_TINT;
		TintGreen = FULL_TINT;
		TintBlue = FULL_TINT;
		TintAlpha = FULL_TINT;
		myTintAlphaTo = FULL_TINT;
		myIsFrozen = false;
		removeFromSpriteCollections();
	}
}
