package LorlaTro.events;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.PhysicalSprite;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.TiledBackground;
import LorlaTro.tools.Variables;
import LorlaTro.tools.zorder.FixedPointZCollection;

import com.mominis.platform.Platform;
import com.mominis.render.Graphics;
import com.mominis.runtime.BasicSpriteIntCowList;
import com.mominis.runtime.BasicSpriteIntMap;
import com.mominis.runtime.BasicSpriteLink;
import com.mominis.runtime.BasicSpriteLinkIterator;
import com.mominis.runtime.BasicSpriteList;
import com.mominis.runtime.BasicSpriteVector;
import com.mominis.runtime.GenericIterator;
import com.mominis.runtime.IntBasicSpriteMap;
import com.mominis.support.BasicSpriteMemoryStrategy;
import com.mominis.support.Deleters;
import com.mominis.support.MemorySupport;

/**
 * A class that manages the collection of objects
 * as well as the tiled background
 * Contains all the data as well as draw and update functions
 */
public final class GameManager implements IUpdatable, GameLogicFilter
{
	//CONSTS
	public static final int SPRITE_UPDATE_LINK_INDEX = 0;
	/**
	 * Together with SPRITE_UPDATE_LINK_INDEX these are slots in each sprite's GameManagerLinks
	 * array, where the link returned by a list insertion is stored so the sprite can later be
	 * unlinked without searching the list.
	 */
	public static final int SPRITE_ZORDER_LINK_INDEX = 1;
	public static final int SPRITE_OVERLAY_ZORDER_LINK_INDEX = 2;
	public static final int SPRITE_ANIMATION_LINK_INDEX = 3;
	public static final int SPRITE_NUM_LINKS = 5;

	/**
	 * Values for FreezeState: FREEZING or THAWING requests a transition that
	 * handleFreezeTransition applies on the next update and then resets to NONE.
	 */
	public static final int FREEZE_NONE = 0x0001;
	public static final int FREEZE_FREEZING = 0x0002;
	public static final int FREEZE_THAWING = 0x0004;

	/**
	 * Bits of groupsFlags, tested per group id in append, remove and flushDestroyedEventQueue to
	 * decide which registrations and handlers a group needs.
	 */
	public static final int CONST_FLAG_CONTAINS_PROPERTIES = 0x0001;
	public static final int CONST_FLAG_TARGET= 0x0002;
	public static final int CONST_FLAG_HAS_CREATE = 0x0004;
	public static final int CONST_FLAG_HAS_DESTROY= 0x0008;
	public static final int CONST_FLAG_HAS_COLLISION= 0x0010;
	public static final int CONST_FLAG_HAS_CONDITION= 0x0020;
	public static final int CONST_FLAG_HAS_POSITION= 0x0040;
	public static final int CONST_FLAG_HAS_DISTANCE= 0x0080;
	
    /**
     * Told about the current animation id of a sprite being removed when that id is at or above
     * 0x7BAB; only one listener is held at a time.
     */
    public static interface OnTheFlyAnimationDisposedListener {
		public void onOnTheFlyAnimationDisposed(int forcedAnimationId);
	}
	private static GameManager _instance = null;
	/**
	 * Created on the first call; the private constructor then runs removeAll, so the returned
	 * manager starts empty.
	 */
	public static GameManager getInstance()
	{
		if (_instance == null)
			_instance = new GameManager();
		return _instance;
	}
	/**
	 * Lets every sprite and every group run logic; it is the filter in place until setLogicFilter
	 * replaces it and after restoreDefaultLogicFilter.
	 */
	private static final GameLogicFilter defaultLogicFilter = new GameLogicFilter() {
		@Override
		public boolean canRunLogic(BasicSprite sprite) { return true; }
		@Override
		public boolean canRunLogic(int groupId) { return true; }
	};
	/**
	 * Consulted by canRunLogic, which updateAll and animateAll use to skip sprites before updating
	 * or animating them.
	 */
	private GameLogicFilter mLogicFilter = defaultLogicFilter;
	/**
	 * A null filter is ignored, so mLogicFilter never becomes null and canRunLogic never needs a
	 * null check.
	 */
	public void setLogicFilter(GameLogicFilter filter) {
		if (filter != null) {
			mLogicFilter = filter;
		}
	}
	public void restoreDefaultLogicFilter() {
		mLogicFilter = defaultLogicFilter;
	}
	
	/**
	 * Constructor for the GameManager
	 * Creates the group lists and empties the manager
	 */
	private GameManager()
	{
        // Instance field initializers run before this body regardless of where they appear in the
        // class, so the lists and collections that removeAll touches already exist here; the
        // static groupsArray exists since class load.
        for(int i = 0; i < groupsArray.length; ++i)            
            groupsArray[i] = new  BasicSpriteIntCowList(10, i);

		// On a fresh instance there is no background and no sprite, so this only leaves the maps
		// and queues cleared.
		removeAll();
	}


	/**
	 * One list per group id (745 of them), indexed by the ids stored in sprite.myGroups; append
	 * fills only groups flagged CONST_FLAG_TARGET, and event code iterates these lists to reach
	 * every member of a group.
	 */
	public static BasicSpriteIntCowList[] groupsArray = new BasicSpriteIntCowList[745];

	private static final Deleters.DeleteDeleter<BasicSprite> SPRITE_DELETER = new Deleters.DeleteDeleter<BasicSprite>();

	/**
	 * Bit mask per group id, read with the CONST_FLAG_* constants; every group id a sprite carries
	 * must be a valid index here and in groupsArray.
	 */
	public static final int[] groupsFlags = Variables.__arraydataInt[47];

	
	/**
	 * Incremented once per axis each time the viewport origin actually changes, so code holding an
	 * older value can tell the world has moved.
	 */
	public static int WorldStateNumber = 0;
	/**
	 * Dead-zone rectangle for camera tracking, in the same units as the viewport location and
	 * measured from its origin; the tracked sprite may move inside it without the viewport
	 * following.
	 */
	public static int TrackedInstancePositionX = 0;
	public static int TrackedInstancePositionY = 0;
	public static int TrackedInstancePositionWidth = 0;
	public static int TrackedInstancePositionHeight = 0;
	/**
	 * Sprite the camera follows; null means the viewport stays where it is, and remove clears it
	 * when that sprite is taken out.
	 */
	public static BasicSprite myRelativeSprite = null;
	/**
	 * When false, getUpdatedScreenPosition X and Y clamp the viewport to the room bounds, but only
	 * for rooms at least as large as the constants used there.
	 */
	public static boolean TrackInfinite = true;

	/**
	 * Value of the canvas total elapsed time recorded at the first of a run of freezes, written
	 * back on thaw.
	 */
	private int mFrozenTime;
	private OnTheFlyAnimationDisposedListener mOnTheFlyAnimationDisposedListener;
	/**
	 * Tracked sprite position seen by the last camera update; updateWorldPosition recomputes only
	 * when it differs, and setRelativeSprite sets both to Integer.MAX_VALUE to force a recompute.
	 */
	private int myLastUpdatedRelativeSpriteX;
	private int myLastUpdatedRelativeSpriteY;

	public void renderScene(Graphics g, int backColor)
	{
		// The clip covers the whole internal surface, so renderSceneFully paints with no leftover
		// clip from earlier drawing.
		g.setClip(0, 0, AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight);
		renderSceneFully(g, backColor);
	}

	public void renderSceneFully(Graphics g, int backColor)
	{
		// Fill the background color only where the tiles don't cover the screen
		if (myBackground == null || myBackground.hasEmptyTiles())
		{
			g.setColor(backColor);
			g.fillRect(0, 0, AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight);
		}
		if (myBackground != null)
		{
			// Tiles are painted after the colour fill and before any sprite, so sprites appear
			// above the background.
			myBackground.getTiledLayer().paint(g);
		}
		// Overlay sprites are rendered after the normal queue, so every overlay sprite is drawn
		// above every normal sprite whatever its own depth.
		renderSpriteQueue(g, mySprites);
		renderSpriteQueue(g, myOverlaySprites);
		// Pushes out any drawing the Graphics object still holds, so the frame is complete when
		// this returns.
		g.flushPendingGraphics();
	}

	private static final void renderSpriteQueue(Graphics g, FixedPointZCollection spriteQueue)
	{
		// Back-to-front order means later sprites are painted over earlier ones; each sprite in
		// these collections is assumed to have a physical sprite, since it is painted without a
		// null check.
		GenericIterator<BasicSprite> iter = spriteQueue.backToFrontIterator();
		while (iter.hasNext())
		{
			BasicSprite sp = iter.next();
			PhysicalSprite ps = sp.myPhysicalSprite;
			ps.paint(g);
		}
	}

	/**
	 * Moves a sprite between the normal and overlay collections, or keeps it where it is, using
	 * the current myIsOverlay flag as the source and the overlay argument as the target.
	 */
	public void replaceSpriteInSortedList(BasicSprite sprite, boolean overlay)
	{
		if (sprite.myPhysicalSprite.myIsOverlay)
		{
			if (overlay)
			{
				// Sprite stays in the overlay collection; change lets the collection reposition it
				// there rather than removing and re-adding it.
				myOverlaySprites.change(sprite);
			}
			else
			{
				myOverlaySprites.remove(sprite);
				mySprites.add(sprite);
			}
		}
		else if (overlay)
		{
			mySprites.remove(sprite);
			myOverlaySprites.add(sprite);
		}
		else
		{
			mySprites.change(sprite);
		}
		// Written only after the branches above, because they read the old value to know which
		// collection currently holds the sprite.
		sprite.myPhysicalSprite.myIsOverlay = overlay;
	}

	private final void addSpriteToSortedList(FixedPointZCollection list, BasicSprite sprite)
	{
		list.add(sprite);
	}

	/**
	 * Switches a sprite's animation and keeps myAnimVector holding exactly those sprites that
	 * still need per-frame animation, where a sprite counts as animating if its animation has more
	 * than one frame or is running once.
	 */
	public void setAnimation(BasicSprite sprite, int sequence, boolean runOnce, boolean interruptable)
	{
		boolean animatableAfter = true;
		// A non-interruptible animation is left untouched, and the animation vector is not changed
		// either.
		if (sprite.myPhysicalSprite.myMovableSprite.IsInterruptible())
		{
			boolean animatableBefore;
			// Example: a looping one-frame animation is not animating, while a one-frame animation
			// running once is, because it still has to finish.
			if (sprite.myPhysicalSprite.myMovableSprite.getAnimationLength() <= 1
					&& !sprite.myPhysicalSprite.myMovableSprite.isRunningOnce())
			{
				animatableBefore = false;
			}
			else
			{
				animatableBefore = true;
			}
			if (runOnce)
			{
				// A run-once animation always counts as animating afterwards, whatever its length,
				// until animateAll drops it when it ends.
				sprite.myPhysicalSprite.myMovableSprite.setAnimationRunOnce(sequence, interruptable);
				animatableAfter = true;
			}
			else
			{
				sprite.myPhysicalSprite.myMovableSprite.setAnimation(sequence);
				// A looped animation of one frame or fewer never changes, so keeping it in the
				// animation vector would only waste work.
				if (sprite.myPhysicalSprite.myMovableSprite.getAnimationLength() <= 1)
				{
					animatableAfter = false;
				}
			}
			// Keep the animation vector in sync with whether the sprite still animates
			if (animatableBefore && !animatableAfter)
			{
				// The slot is cleared before unlinking so the sprite never keeps a link to a list
				// it has left; the null check covers a sprite whose link animateAll already
				// dropped.
				BasicSpriteLink link = sprite.GameManagerLinks[SPRITE_ANIMATION_LINK_INDEX];
				sprite.GameManagerLinks[SPRITE_ANIMATION_LINK_INDEX] = null;
				if (link != null)
				{
					myAnimVector.unlink(link);
				}
			}
			else if (!animatableBefore && animatableAfter)
			{
				// Example: a sprite looping a single frame switched to a four-frame loop was not
				// in the vector and is now pushed onto it.
				sprite.GameManagerLinks[SPRITE_ANIMATION_LINK_INDEX] = myAnimVector.pushBack(sprite);
			}
		}
	}

	/**
	 * Just-born sprites count as visible here; pass false as the second argument to hide sprites
	 * appended since the last update.
	 */
	public static boolean isVisibleToLogic(BasicSprite sp)
	{
		return isVisibleToLogic(sp, true);
	}

	public static boolean isVisibleToLogic(BasicSprite sp, boolean ignoreJustBorn)
	{
		// A sprite is visible only if it exists, is attached, is not frozen and, when
		// ignoreJustBorn is false, was not appended this frame; a dying sprite stays visible only
		// while flushDestroyedEventQueue is running its destroy handlers.
		return sp != null && sp.IsAttached && (!sp.IsDying || getInstance().myFlushingDestroyedEventQueue)
				&& (ignoreJustBorn || !sp.isJustBorn) && !sp.isFrozen();
	}

	/**
	 * Registers a new sprite in every structure it needs; remove undoes each of these steps, and
	 * the same sprite is returned for chaining.
	 */
	public BasicSprite append(BasicSprite sprite)
	{
		// The stored link lets remove unlink the sprite from myUpdateVector without searching it.
		sprite.GameManagerLinks[SPRITE_UPDATE_LINK_INDEX] = myUpdateVector.pushBack(sprite);
		sprite.IsAttached = true;
		if (sprite.myPhysicalSprite != null)
		{
			addSpriteToSortedList(mySprites, sprite);
			if (sprite.myPhysicalSprite.myMovableSprite != null
					&& sprite.myPhysicalSprite.myMovableSprite.getAnimationLength() > 1)
			{
				// Only sprites whose animation has more than one frame enter the animation vector
				// at creation; setAnimation adds others later if they start animating.
				sprite.GameManagerLinks[SPRITE_ANIMATION_LINK_INDEX] = myAnimVector.pushBack(sprite);
			}
		}
		boolean positionRegistered = false;
		// Groups are visited from last to first; each may add the sprite to its group list and
		// initialize its own property variables.
		for (int i = sprite.myGroups.length - 1; i >= 0; --i)
		{
			short group = sprite.myGroups[i];
			if ((groupsFlags[group] & CONST_FLAG_TARGET) != 0)
			{
				// The link from this push is not stored in GameManagerLinks; remove later finds it
				// through getGroupLink.
				groupsArray[group].pushBack(sprite);
			}
			if ((groupsFlags[group] & CONST_FLAG_CONTAINS_PROPERTIES) != 0)
			{
				LevelInitData.initializeSpriteVariables(group, sprite);
			}
			// The position handler is told once per sprite, even when several of its groups carry
			// CONST_FLAG_HAS_POSITION.
			if (!positionRegistered && (groupsFlags[group] & CONST_FLAG_HAS_POSITION) != 0)
			{
				PositionEventHandler.Instance.onNewSprite(sprite);
				positionRegistered = true;
			}
		}
		// Cleared for every sprite at the start of the next update, so a sprite appended during a
		// frame is hidden from isVisibleToLogic(sp, false) until then.
		sprite.isJustBorn = true;
		return sprite;
	}

	/**
	 * Computes the horizontal viewport origin that keeps the tracked sprite inside the dead zone,
	 * moving the view only by the amount the sprite leaves it.
	 */
	public static int getUpdatedScreenPositionX()
	{
		int newWorldPositionX;
		if (myRelativeSprite == null)
		{
			// Without a tracked sprite the current origin is returned unchanged.
			newWorldPositionX = AbstractCanvas.WorldspaceViewport.Location.X; //Don't move the world
		}
		else
		{
			BasicCanvas canvas = BasicCanvas.Canvas;
			PhysicalSprite ps = myRelativeSprite.myPhysicalSprite;
			final int minX = ps.getLogicalX();
			final int maxX = ps.getLogicalX() + ps.getLogicalWidth();
			// Example: origin 1000, TrackedInstancePositionX 200 and width 400 give a dead zone
			// from 1200 to 1600 in world coordinates.
			int trackedInstanceMinX = AbstractCanvas.WorldspaceViewport.Location.X + TrackedInstancePositionX;
			int trackedInstanceMaxX = AbstractCanvas.WorldspaceViewport.Location.X + TrackedInstancePositionX + TrackedInstancePositionWidth;
			newWorldPositionX = AbstractCanvas.WorldspaceViewport.Location.X;
			if (minX < trackedInstanceMinX)
			{
				// With the example above, a sprite whose left edge is at 1100 gives a new origin
				// of 1100 - 200 = 900, putting that edge back on the zone's left side.
				newWorldPositionX = minX - TrackedInstancePositionX;
			}
			else if (maxX > trackedInstanceMaxX)
			{
				// With the same numbers, a sprite spanning 1500 to 1700 gives 1700 - 200 - 400 =
				// 1100, putting its right edge on the zone's right side; if the sprite is wider
				// than the zone, the left test wins.
				newWorldPositionX = maxX - TrackedInstancePositionX - TrackedInstancePositionWidth;
			}
			// Bounded tracking clamps the origin to the room; rooms narrower than the constant are
			// never clamped, so the view there may run past either edge.
			if(!TrackInfinite)
			{
				// Example: a room 2000000 wide and a computed origin of 700000 gives 700000 +
				// 1382400 > 2000000, so the origin becomes 617600; a negative origin becomes 0.
				if(canvas.myCurrentRoomLogicalWidth >= 1382400)
				{
					if (newWorldPositionX + 1382400 > canvas.myCurrentRoomLogicalWidth)
			        {
						newWorldPositionX = canvas.myCurrentRoomLogicalWidth - 1382400;
			        }
					if (newWorldPositionX < 0)
			        {
						newWorldPositionX = 0;
			        }
				}
			}
		}
		return newWorldPositionX;
	}
	/**
	 * Same dead-zone computation as getUpdatedScreenPositionX, applied to the vertical axis with
	 * TrackedInstancePositionY and TrackedInstancePositionHeight.
	 */
	public static int getUpdatedScreenPositionY()
	{
		int newWorldPositionY;
		if (myRelativeSprite == null)
		{
			newWorldPositionY  = AbstractCanvas.WorldspaceViewport.Location.Y;  //Don't move the world
		}
		else
		{
			
			BasicCanvas canvas = BasicCanvas.Canvas;
			PhysicalSprite ps = myRelativeSprite.myPhysicalSprite;
			final int minY = ps.getLogicalY();
			final int maxY = ps.getLogicalY() + ps.getLogicalHeight();
			int trackedInstanceMinY = AbstractCanvas.WorldspaceViewport.Location.Y + TrackedInstancePositionY;
			int trackedInstanceMaxY = AbstractCanvas.WorldspaceViewport.Location.Y + TrackedInstancePositionY + TrackedInstancePositionHeight;
			newWorldPositionY = AbstractCanvas.WorldspaceViewport.Location.Y;
			if (minY < trackedInstanceMinY)
			{
				newWorldPositionY = minY - TrackedInstancePositionY;
			}
			//Down?
			else if (maxY > trackedInstanceMaxY)
			{
				newWorldPositionY = maxY - TrackedInstancePositionY - TrackedInstancePositionHeight;
			}
			if(!TrackInfinite)
			{
				// Example: a room 3000000 high and a computed origin of 1000000 gives 1000000 +
				// 2304000 > 3000000, so the origin becomes 696000; a negative origin becomes 0.
				if(canvas.myCurrentRoomLogicalHeight >= 2304000)
				{
					if (newWorldPositionY + 2304000 > canvas.myCurrentRoomLogicalHeight)
			        {
						newWorldPositionY = canvas.myCurrentRoomLogicalHeight - 2304000;
			        }
					if (newWorldPositionY < 0)
			        {
						newWorldPositionY = 0;
			        }
				}
			}
		}
		return newWorldPositionY;
	}

	/**
	 * Moves the viewport to follow the tracked sprite, recomputing only when that sprite's logical
	 * position changed since the previous call.
	 */
	public void updateWorldPosition()
	{
		if (myRelativeSprite != null)
		{
			// Comparing against the cached position skips the dead-zone math and the resync of
			// every sprite on frames where the tracked sprite stood still.
			if (myLastUpdatedRelativeSpriteX != myRelativeSprite.myPhysicalSprite.getLogicalX() ||
				myLastUpdatedRelativeSpriteY != myRelativeSprite.myPhysicalSprite.getLogicalY())
			{
				myLastUpdatedRelativeSpriteX = myRelativeSprite.myPhysicalSprite.getLogicalX();
				myLastUpdatedRelativeSpriteY = myRelativeSprite.myPhysicalSprite.getLogicalY();
				int newWorldPositionX = getUpdatedScreenPositionX();
				int newWorldPositionY = getUpdatedScreenPositionY();
				if (AbstractCanvas.WorldspaceViewport.Location.X != newWorldPositionX ||
					AbstractCanvas.WorldspaceViewport.Location.Y != newWorldPositionY)
				{
					setWorldPosition(newWorldPositionX, newWorldPositionY);
				}
				// Run even when the viewport did not move, because syncObjectsWithWorld skips the
				// tracked sprite and this is where its position is refreshed.
				myRelativeSprite.myPhysicalSprite.movePrecise(0, 0); //fix precise position for myRelativeSprite
			}
		}
		else
		{
			// With nothing to follow, the stored world velocities are reset to zero on every call.
			setWorldVelocityX(0);
			setWorldVelocityY(0);
		}
	}

	// Instances that the next freeze applies to; filled with all instances on the first exclusion
	private boolean mFirstTimeExcludeInThisIteration = true;
	/**
	 * The memory strategy hands back the same sprite object on insertion and releases nothing, so
	 * the map holds plain references to sprites it does not own.
	 */
	private BasicSpriteIntMap mInstancesToFreeze = new BasicSpriteIntMap(new BasicSpriteMemoryStrategy() {
			@Override
			public BasicSprite duplicate(BasicSprite source) {
				return source;
			}
			@Override
			public void release(BasicSprite object) {
			}
	});

	/**
	 * The first exclusion since the last freezeAll fills the map with every updated sprite, and
	 * each exclusion then takes one out. freezeAll fills the map the same way when no exclusion
	 * came first.
	 */
	public final void excludeFromFreeze(BasicSprite sprite)
	{
		if (mFirstTimeExcludeInThisIteration)
		{
			populateInstancesToFreezeWithAllInstances();
			mFirstTimeExcludeInThisIteration = false;
		}
		mInstancesToFreeze.remove(sprite);
	}

	/**
	 * Freeze or unfreeze the objects
	 */
	public void freezeAll(boolean isFrozen)
	{
		// The background shares the freeze state, and updateAll skips it while frozen.
		if (myBackground != null)
		{
			myBackground.setFrozen(isFrozen);
		}
		// No exclusion happened since the last freezeAll, so every sprite in the update vector is
		// frozen.
		if (isFrozen && mFirstTimeExcludeInThisIteration)
		{
			populateInstancesToFreezeWithAllInstances();
		}
		// Freezing affects only the sprites left in the map; thawing always walks the whole update
		// vector, so every sprite is unfrozen whether or not it was excluded.
		GenericIterator<BasicSprite> iter = isFrozen ? mInstancesToFreeze.keys() : myUpdateVector.iterator();
		while (iter.hasNext()) {
			BasicSprite sp = iter.next();
			if (sp != null) {
				sp.setFrozen(isFrozen);
			}
		}
		// Resetting here makes the next exclusion start again from all sprites instead of reusing
		// this round's set.
		mInstancesToFreeze.clear();
		mFirstTimeExcludeInThisIteration = true;
	}

	/**
	 * Sprites waiting for flushRemovalQueue and for flushDestroyedEventQueue respectively; each
	 * sprite carries a flag that keeps it from being queued twice.
	 */
	private BasicSpriteVector mySpritesToRemoveQueue = new BasicSpriteVector(128);
	private BasicSpriteVector mySpritesToRemoveWithEvent = new BasicSpriteVector(128);

	/**
	 * Empty all the objects
	 */
	public void removeAll()
	{
		// The background is disposed, handed back to MemorySupport and dropped, so rendering
		// afterwards uses only the background colour.
		if (myBackground != null)
		{
			myBackground.dispose();
			MemorySupport.release(myBackground);
			myBackground = null;
		}

		// Emptied first; remove also deletes each sprite's uid entry.
		mySpritesUidsToBasicSprite.clear();

		// Each remove unlinks the front sprite from myUpdateVector, so the list shrinks by one per
		// pass and the loop ends when it is empty.
		while (myUpdateVector.getSize() > 0)
		{
			remove(myUpdateVector.front());
		}

		// remove already unlinks animating sprites; clearing again leaves the vector empty in
		// every case.
		myAnimVector.clear();

		mySpritesToRemoveQueue.clear();
	}

	/**
	 * The isOnRemovalList flag keeps a sprite from being queued twice, so flushRemovalQueue never
	 * removes and recycles the same sprite twice.
	 */
	public void addToRemoveQueue(BasicSprite sprite) {
		if (!sprite.isOnRemovalList) {
			sprite.isOnRemovalList = true;
			mySpritesToRemoveQueue.push(sprite);
		}
	}

	/**
	 * Same duplicate guard as addToRemoveQueue, using isOnRemovalEventList, so each queued sprite
	 * runs its destroy handlers once per flush.
	 */
	public void addToDestroyedEventQueue(BasicSprite sprite) {
		if (!sprite.isOnRemovalEventList) {
			sprite.isOnRemovalEventList = true;
			mySpritesToRemoveWithEvent.push(sprite);
		}
	}

	/**
	 * Removes every queued sprite through remove, which recycles it, then empties the queue so
	 * none is processed again.
	 */
	public void flushRemovalQueue()  {
		GenericIterator<BasicSprite> iter = mySpritesToRemoveQueue.iterator();
		while (iter.hasNext()) {
			BasicSprite sp = iter.next();
			remove(sp);
		}
		mySpritesToRemoveQueue.clear();
	}

	/**
	 * True only while flushDestroyedEventQueue runs, which makes isVisibleToLogic accept sprites
	 * already marked IsDying.
	 */
	public boolean myFlushingDestroyedEventQueue = false;

	/**
	 * Destroys every sprite of the collection that is visible to logic,
	 * restoring the current group element afterwards
	 */
	private void destroySpritesFromSpriteCollection(SpriteCollection collection)
	{
		// Event actions read Variables.groupElementIndex as the current element, so it is set for
		// each member and restored afterwards for the caller.
		BasicSprite lastGroupElement = Variables.groupElementIndex;
		BasicSpriteLinkIterator iter = collection.getSpriteIterator();
		while (iter.hasNext())
		{
			Variables.groupElementIndex = iter.next();
			// Members that are detached, frozen or dying outside a flush are skipped instead of
			// being destroyed again.
			if (isVisibleToLogic(Variables.groupElementIndex))
			{
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		Variables.groupElementIndex = lastGroupElement;
	}

	public void flushDestroyedEventQueue()
	{
		// Set before anything else so the handlers below can still see every dying sprite through
		// isVisibleToLogic.
		myFlushingDestroyedEventQueue = true;
		GenericIterator<BasicSprite> iter = mySpritesToRemoveWithEvent.iterator();

		//First, mark them all as "dying"
		while (iter.hasNext())
		{
			// Marking all queued sprites first means that while one sprite's handlers run, every
			// other queued sprite already counts as dying.
			BasicSprite sp = iter.next();
			sp.IsDying = true;
		}

		//We save the global state so that this won't mess up
		BasicSprite tempFirstSprite = Variables.firstSprite;

		iter = mySpritesToRemoveWithEvent.iterator();
		while (iter.hasNext())
		{
			BasicSprite sp = iter.next();

			sp.IsDying = true; //Should already be marked as dying, but just to be sure...

			for (int i = sp.myGroups.length - 1; i >= 0; i--)
			{
				Variables.firstSprite = sp;
				short groupName = sp.myGroups[i];
			}

			// Group ids are visited last to first; Variables.firstSprite is reset before each
			// group because handlers called from the previous group may change it.
			for (int i = sp.myGroups.length - 1; i >= 0; i--)
			{
				Variables.firstSprite = sp;
				short groupName = sp.myGroups[i];
				// Only groups flagged CONST_FLAG_HAS_DESTROY have handlers; the switch picks the
				// handler steps by group id.
				if ((groupsFlags[groupName] & CONST_FLAG_HAS_DESTROY) != 0)
				{
					// Every case acts on the dying sprite held in Variables.firstSprite; groups
					// with the flag but no case fall to default and do nothing.
					switch (groupName)
					{
						// The most common handler: destroy every logic-visible sprite held in one
						// of the dying sprite's InstProp collections.
						case 9:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							break;
						case 25:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							break;
						case 110:
							// Lowers global_intVolatile[271] by 2880 and does nothing else.
							Variables.global_intVolatile[271] -= 2880;
							break;
						case 141:
							// The handler runs only when the dying sprite's NumProp[0] is zero,
							// and then calls the group 712 event once per visible member.
							if (Variables.firstSprite.NumProp[0] == 0)
							{
								for (BasicSpriteLinkIterator it = groupsArray[712].linkIterator(); it.hasNext();)
								{
									BasicSprite element = it.next();
									if (isVisibleToLogic(element))
									{
										Variables.groupElementIndex = element;
										// The arguments are stored in customEventArgs as well as
										// passed directly, so event code can read them either way;
										// both use the dying sprite's position.
										CustomEventHandler.customEventArgs.put("x", Indicators.getSpritePositionX(Variables.firstSprite));
										CustomEventHandler.customEventArgs.put("y", Indicators.getSpritePositionY(Variables.firstSprite));
										CustomEventHandler._make_me_visible__712(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
									}
								}
							}
							break;
						case 200:
							// Two InstProp collections are destroyed before the group 584 event
							// runs, so that event no longer sees their members as visible.
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[4]);
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[6]);
							for (BasicSpriteLinkIterator it = groupsArray[584].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									// Pattern used by many cases below: each visible group 584
									// member gets the event with a fixed z_order value, put in
									// customEventArgs and also passed as an argument.
									CustomEventHandler.customEventArgs.put("z_order", 28800L);
									CustomEventHandler._destroy_for_z_order__584(Variables.groupElementIndex, 28800L);
								}
							}
							// Adds the negation of global 179 to global 178, that is, subtracts it
							// after an int cast; example: 178 = 10 and 179 = 3 gives 7.
							Variables.global_intVolatile[178] += (int)(0 - Variables.global_intVolatile[179]);
							Variables.global_intVolatile[271] -= 2880;
							break;
						case 202:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[4]);
							break;
						case 205:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[4]);
							break;
						case 206:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[4]);
							break;
						case 215:
							// Unlike case 200, no InstProp collection is destroyed here; only the
							// group 584 event and the subtraction of global 179 run.
							for (BasicSpriteLinkIterator it = groupsArray[584].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									CustomEventHandler.customEventArgs.put("z_order", 1440000L);
									CustomEventHandler._destroy_for_z_order__584(Variables.groupElementIndex, 1440000L);
								}
							}
							Variables.global_intVolatile[178] += (int)(0 - Variables.global_intVolatile[179]);
							break;
						case 219:
							// The group 33 event fires only when global 189 is 0 and global 260 is
							// 2880; the InstProp[2] collection is destroyed either way.
							if (Variables.global_intVolatile[189] == 0 && Variables.global_intVolatile[260] == 2880)
							{
								for (BasicSpriteLinkIterator it = groupsArray[33].linkIterator(); it.hasNext();)
								{
									BasicSprite element = it.next();
									if (isVisibleToLogic(element))
									{
										Variables.groupElementIndex = element;
										CustomEventHandler._show_end_episode_dialog__33(Variables.groupElementIndex);
									}
								}
							}
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[2]);
							break;
						case 232:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[3]);
							for (BasicSpriteLinkIterator it = groupsArray[584].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									CustomEventHandler.customEventArgs.put("z_order", 253440L);
									CustomEventHandler._destroy_for_z_order__584(Variables.groupElementIndex, 253440L);
								}
							}
							Variables.global_intVolatile[178] += (int)(0 - Variables.global_intVolatile[179]);
							break;
						case 233:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[3]);
							break;
						case 234:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[2]);
							break;
						case 235:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[3]);
							break;
						case 236:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[2]);
							break;
						case 237:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[2]);
							break;
						case 238:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[4]);
							break;
						case 239:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[2]);
							break;
						case 240:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[2]);
							break;
						case 241:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[2]);
							break;
						case 242:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[2]);
							break;
						case 243:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[3]);
							for (BasicSpriteLinkIterator it = groupsArray[584].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									CustomEventHandler.customEventArgs.put("z_order", 167040L);
									CustomEventHandler._destroy_for_z_order__584(Variables.groupElementIndex, 167040L);
								}
							}
							Variables.global_intVolatile[178] += (int)(0 - Variables.global_intVolatile[179]);
							// After the shared steps, the dying sprite's NumProp[4] is reset to
							// zero.
							Variables.firstSprite.NumProp[4] = 0;
							break;
						case 244:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[3]);
							for (BasicSpriteLinkIterator it = groupsArray[584].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									CustomEventHandler.customEventArgs.put("z_order", 5760L);
									CustomEventHandler._destroy_for_z_order__584(Variables.groupElementIndex, 5760L);
								}
							}
							Variables.global_intVolatile[178] += (int)(0 - Variables.global_intVolatile[179]);
							break;
						case 245:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							break;
						case 246:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							break;
						case 247:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							break;
						case 248:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[2]);
							break;
						case 249:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[3]);
							for (BasicSpriteLinkIterator it = groupsArray[584].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									CustomEventHandler.customEventArgs.put("z_order", 221760L);
									CustomEventHandler._destroy_for_z_order__584(Variables.groupElementIndex, 221760L);
								}
							}
							Variables.global_intVolatile[178] += (int)(0 - Variables.global_intVolatile[179]);
							break;
						case 253:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							break;
						case 254:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[2]);
							break;
						case 268:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[2]);
							break;
						case 321:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[2]);
							break;
						case 322:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[3]);
							for (BasicSpriteLinkIterator it = groupsArray[584].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									CustomEventHandler.customEventArgs.put("z_order", 51393600L);
									CustomEventHandler._destroy_for_z_order__584(Variables.groupElementIndex, 51393600L);
								}
							}
							Variables.global_intVolatile[178] += (int)(0 - Variables.global_intVolatile[179]);
							// After the group 584 event, every visible group 640 member gets its
							// event, so this runs after global 178 has already been adjusted.
							for (BasicSpriteLinkIterator it = groupsArray[640].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									CustomEventHandler._unfreeze_game__640(Variables.groupElementIndex);
								}
							}
							break;
						case 343:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[2]);
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[4]);
							for (BasicSpriteLinkIterator it = groupsArray[584].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									CustomEventHandler.customEventArgs.put("z_order", 512637120L);
									CustomEventHandler._destroy_for_z_order__584(Variables.groupElementIndex, 512637120L);
								}
							}
							Variables.global_intVolatile[178] += (int)(0 - Variables.global_intVolatile[179]);
							break;
						case 344:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							break;
						case 450:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[2]);
							break;
						case 456:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[3]);
							break;
						case 457:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[3]);
							break;
						case 461:
							// Here the group 584 event runs before InstProp[1] is destroyed, so
							// that collection's members are still visible while the event handlers
							// run.
							for (BasicSpriteLinkIterator it = groupsArray[584].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									CustomEventHandler.customEventArgs.put("z_order", 92160L);
									CustomEventHandler._destroy_for_z_order__584(Variables.groupElementIndex, 92160L);
								}
							}
							// Global 151 is set to zero before the collection is destroyed.
							Variables.global_intVolatile[151] = 0;
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							break;
						case 463:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[3]);
							break;
						case 464:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[3]);
							break;
						case 465:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[3]);
							break;
						case 469:
							for (BasicSpriteLinkIterator it = groupsArray[584].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									CustomEventHandler.customEventArgs.put("z_order", 87272640L);
									CustomEventHandler._destroy_for_z_order__584(Variables.groupElementIndex, 87272640L);
								}
							}
							Variables.global_intVolatile[178] += (int)(0 - Variables.global_intVolatile[179]);
							// Global 246 is set to zero after the usual subtraction from global
							// 178.
							Variables.global_intVolatile[246] = 0;
							break;
						case 470:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							break;
						case 471:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							break;
						case 473:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[2]);
							break;
						case 474:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							break;
						case 508:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[3]);
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[5]);
							for (BasicSpriteLinkIterator it = groupsArray[584].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									CustomEventHandler.customEventArgs.put("z_order", 103680L);
									CustomEventHandler._destroy_for_z_order__584(Variables.groupElementIndex, 103680L);
								}
							}
							Variables.global_intVolatile[178] += (int)(0 - Variables.global_intVolatile[179]);
							break;
						case 509:
							// NumProp[0] is reset before the collection is destroyed, so handlers
							// reached during that destruction already see zero.
							Variables.firstSprite.NumProp[0] = 0;
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[2]);
							break;
						case 571:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[3]);
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[5]);
							for (BasicSpriteLinkIterator it = groupsArray[584].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									CustomEventHandler.customEventArgs.put("z_order", 5760L);
									CustomEventHandler._destroy_for_z_order__584(Variables.groupElementIndex, 5760L);
								}
							}
							Variables.global_intVolatile[178] += (int)(0 - Variables.global_intVolatile[179]);
							break;
						case 572:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[4]);
							break;
						case 575:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[3]);
							for (BasicSpriteLinkIterator it = groupsArray[584].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									CustomEventHandler.customEventArgs.put("z_order", 255936960L);
									CustomEventHandler._destroy_for_z_order__584(Variables.groupElementIndex, 255936960L);
								}
							}
							Variables.global_intVolatile[178] += (int)(0 - Variables.global_intVolatile[179]);
							break;
						case 577:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[2]);
							break;
						case 588:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[9]);
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[11]);
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[4]);
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[6]);
							// In this case the global updates run before the group 584 event, so
							// that event sees the new value of global 178 and global 183 already
							// at zero.
							Variables.global_intVolatile[178] += (int)(0 - Variables.global_intVolatile[179]);
							Variables.global_intVolatile[183] = 0;
							for (BasicSpriteLinkIterator it = groupsArray[584].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									CustomEventHandler.customEventArgs.put("z_order", 32160960L);
									CustomEventHandler._destroy_for_z_order__584(Variables.groupElementIndex, 32160960L);
								}
							}
							for (BasicSpriteLinkIterator it = groupsArray[640].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									CustomEventHandler._unfreeze_game__640(Variables.groupElementIndex);
								}
							}
							break;
						case 589:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[3]);
							break;
						case 591:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							break;
						case 593:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							break;
						case 594:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							break;
						case 595:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							break;
						case 596:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							break;
						case 598:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							break;
						case 603:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							break;
						case 604:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							break;
						case 610:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[3]);
							break;
						case 638:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[7]);
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[9]);
							for (BasicSpriteLinkIterator it = groupsArray[584].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									CustomEventHandler.customEventArgs.put("z_order", 566009280L);
									CustomEventHandler._destroy_for_z_order__584(Variables.groupElementIndex, 566009280L);
								}
							}
							Variables.global_intVolatile[178] += (int)(0 - Variables.global_intVolatile[179]);
							break;
						case 639:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[3]);
							break;
						case 641:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[3]);
							break;
						case 645:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[7]);
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[9]);
							for (BasicSpriteLinkIterator it = groupsArray[584].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									CustomEventHandler.customEventArgs.put("z_order", 58181760L);
									CustomEventHandler._destroy_for_z_order__584(Variables.groupElementIndex, 58181760L);
								}
							}
							Variables.global_intVolatile[178] += (int)(0 - Variables.global_intVolatile[179]);
							break;
						case 674:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							break;
						case 675:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[3]);
							break;
						case 678:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[4]);
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[6]);
							for (BasicSpriteLinkIterator it = groupsArray[584].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									CustomEventHandler.customEventArgs.put("z_order", 43200L);
									CustomEventHandler._destroy_for_z_order__584(Variables.groupElementIndex, 43200L);
								}
							}
							Variables.global_intVolatile[178] += (int)(0 - Variables.global_intVolatile[179]);
							break;
						case 679:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[4]);
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[6]);
							for (BasicSpriteLinkIterator it = groupsArray[584].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									CustomEventHandler.customEventArgs.put("z_order", 57600L);
									CustomEventHandler._destroy_for_z_order__584(Variables.groupElementIndex, 57600L);
								}
							}
							Variables.global_intVolatile[178] += (int)(0 - Variables.global_intVolatile[179]);
							break;
						case 685:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[2]);
							break;
						case 689:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[3]);
							for (BasicSpriteLinkIterator it = groupsArray[584].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									CustomEventHandler.customEventArgs.put("z_order", 5760L);
									CustomEventHandler._destroy_for_z_order__584(Variables.groupElementIndex, 5760L);
								}
							}
							Variables.global_intVolatile[178] += (int)(0 - Variables.global_intVolatile[179]);
							break;
						case 690:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[2]);
							break;
						case 691:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[2]);
							break;
						case 692:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							break;
						case 693:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[1]);
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[3]);
							// Global 271 is lowered before the group 584 event runs, unlike case
							// 110 where it is the only step.
							Variables.global_intVolatile[271] -= 2880;
							for (BasicSpriteLinkIterator it = groupsArray[584].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									CustomEventHandler.customEventArgs.put("z_order", 349381440L);
									CustomEventHandler._destroy_for_z_order__584(Variables.groupElementIndex, 349381440L);
								}
							}
							Variables.global_intVolatile[178] += (int)(0 - Variables.global_intVolatile[179]);
							Variables.firstSprite.NumProp[4] = 0;
							// Every visible group 637 member is destroyed directly, without an
							// event, after NumProp[4] is reset.
							for (BasicSpriteLinkIterator it = groupsArray[637].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
								}
							}
							break;
						case 695:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[2]);
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[4]);
							for (BasicSpriteLinkIterator it = groupsArray[584].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									CustomEventHandler.customEventArgs.put("z_order", 255997440L);
									CustomEventHandler._destroy_for_z_order__584(Variables.groupElementIndex, 255997440L);
								}
							}
							Variables.global_intVolatile[178] += (int)(0 - Variables.global_intVolatile[179]);
							// Global 189 is zeroed after the shared steps; case 219 reads this
							// global.
							Variables.global_intVolatile[189] = 0;
							break;
						case 712:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[2]);
							break;
						case 717:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[5]);
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[7]);
							for (BasicSpriteLinkIterator it = groupsArray[584].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									CustomEventHandler.customEventArgs.put("z_order", 625953600L);
									CustomEventHandler._destroy_for_z_order__584(Variables.groupElementIndex, 625953600L);
								}
							}
							Variables.global_intVolatile[178] += (int)(0 - Variables.global_intVolatile[179]);
							break;
						case 718:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[4]);
							break;
						case 719:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[4]);
							break;
						case 730:
							destroySpritesFromSpriteCollection(Variables.firstSprite.InstProp[2]);
							break;
						case 738:
							for (BasicSpriteLinkIterator it = groupsArray[738].linkIterator(); it.hasNext();)
							{
								BasicSprite element = it.next();
								if (isVisibleToLogic(element))
								{
									Variables.groupElementIndex = element;
									// The id argument is the dying sprite's NumProp[5] plus 2880,
									// cast to int; example: NumProp[5] = 5760 gives 8640.
									CustomEventHandler.customEventArgs.put("id", (int)(Variables.firstSprite.NumProp[5] + 2880L));
									CustomEventHandler._Start__738(Variables.groupElementIndex, (int)(Variables.firstSprite.NumProp[5] + 2880L));
								}
							}
							break;
						// Any other flagged group id does nothing.
						default:
							break;
					}
				}
			}
		}

		// Restored so that code which started the flush finds its own current sprite again.
		Variables.firstSprite = tempFirstSprite;

		// Emptied only after every handler has run; the flag is reset last, so dying sprites
		// become invisible to logic from here on.
		mySpritesToRemoveWithEvent.clear();
		myFlushingDestroyedEventQueue = false;
	}
	
	/**
	 * Drops pending destroyed-event sprites without running their handlers and without clearing
	 * their isOnRemovalEventList flags.
	 */
	public void clearDestoryedEventQueue(){
		mySpritesToRemoveWithEvent.clear();
	}
	
	/**
	 * Replaces any earlier listener; passing null stops the notifications from remove.
	 */
	public void setOnTheFlyAnimationDisposedListener(OnTheFlyAnimationDisposedListener l) {
		mOnTheFlyAnimationDisposedListener = l;
	}
	
	/**
	 * Undoes every registration made by append and by later calls, then returns the sprite and its
	 * parts to their memory pools; afterwards the sprite object must not be used.
	 */
	public void remove(BasicSprite sprite)
	{
		// Null is rejected with IllegalArgumentException rather than failing later inside one of
		// the lists.
		if (sprite == null)
		{
		    throw new IllegalArgumentException("element does not exist in sprite vector");
		}

		// Drops any cached uid entry, so findSprite cannot return a sprite that has been recycled.
		mySpritesUidsToBasicSprite.remove(sprite.myUID);

		// Remove from animation vector
		BasicSpriteLink link = sprite.GameManagerLinks[SPRITE_ANIMATION_LINK_INDEX];
		sprite.GameManagerLinks[SPRITE_ANIMATION_LINK_INDEX] = null;
		// A null link means the sprite had already left the animation vector through animateAll or
		// setAnimation, so there is nothing to unlink.
		if (sprite.myPhysicalSprite != null && sprite.myPhysicalSprite.myMovableSprite != null && link != null)
		{
			// if the sprite stopped animating it's not on the
			// animation vector anymore, so the link is null.
			myAnimVector.unlink(link);
		}
		
		if (sprite.myPhysicalSprite != null) {
			if (sprite.myPhysicalSprite.myMovableSprite != null && mOnTheFlyAnimationDisposedListener != null) {
				int currentAnimation = sprite.myPhysicalSprite.myMovableSprite.getCurrentAnimation();
				// The listener is told before dispose, while the movable sprite can still report
				// its current animation id.
				if (currentAnimation >= 0x7BAB)
					mOnTheFlyAnimationDisposedListener.onOnTheFlyAnimationDisposed(currentAnimation);
			}
			// Disposed first and only then recycled into the pools below, so the pooled objects
			// hold no live resources.
			sprite.myPhysicalSprite.dispose();
		}
		// The movable sprite is recycled before its physical sprite, and the canvas manager
		// separately; each goes back to its own pool.
		if(sprite.myPhysicalSprite!=null)
		{
			if(sprite.myPhysicalSprite.myMovableSprite!=null)
			{
				MemorySupport.Game.MovableSprites.recycle(sprite.myPhysicalSprite.myMovableSprite);
			}
			MemorySupport.Game.PhysicalSprites.recycle(sprite.myPhysicalSprite);
		}
		if(sprite.myCanvasManager!=null)
		{
			MemorySupport.Game.CanvasManagers.recycle(sprite.myCanvasManager);
		}
		// The overlay flag is not checked here, so both collections are asked to drop the sprite;
		// only one of them holds it.
		mySprites.remove(sprite);
		myOverlaySprites.remove(sprite);

		// Stops camera tracking so updateWorldPosition never reads a recycled sprite.
		if (myRelativeSprite == sprite)
		{
			setRelativeSprite(null, false);
		}

		// Dispose update link
		link = sprite.GameManagerLinks[SPRITE_UPDATE_LINK_INDEX];
		// The slot is cleared before the unlink, so the sprite holds no stale link to
		// myUpdateVector.
		sprite.GameManagerLinks[SPRITE_UPDATE_LINK_INDEX] = null;
		// Unlink from update vector
		myUpdateVector.unlink(link);
		// From here on isVisibleToLogic returns false for this sprite.
		sprite.IsAttached = false;
		// Any timer tasks bound to the sprite are dropped so none fires after it is recycled.
		TimerEventHandler.getInstance().removeSpriteTasks(sprite);
		short[] groups = sprite.myGroups;
		if (groups != null)
		{
			boolean collisionRegistered = false;
			// Groups are visited last to first, the same order append used to register them.
			for (int i = groups.length - 1; i >= 0; --i) {
				short group = groups[i];

				// Unlink group vector
				int flags = groupsFlags[group];
				// Every sprite in a target group is expected to hold a link for that group,
				// because append pushed it into the group list.
				if ((flags & CONST_FLAG_TARGET) != 0)
				{
					link = sprite.getGroupLink(group);
					if (link != null)
					{
						groupsArray[group].unlink(link);
					}
					else
					{
						// A target group with no link for this sprite stops the removal with a
						// RuntimeException that names the sprite's first group.
						throw new RuntimeException("Diamond inheritance detected in group: " + sprite.myGroups[0]);
					}
				}
				if ((groupsFlags[group] & CONST_FLAG_CONTAINS_PROPERTIES) != 0) {
					LevelInitData.disposeOfSpriteVariables(group, sprite);
				}
				
				// The collision handler drops the sprite once, even if several of its groups carry
				// CONST_FLAG_HAS_COLLISION; condition handlers below run once per flagged group.
				if (!collisionRegistered && (groupsFlags[group] & CONST_FLAG_HAS_COLLISION) != 0) {
					CollisionEventHandler.getInstance().removeSprite(sprite);
					collisionRegistered = true; // don't proceed if it was removed once.
				}
				if ((groupsFlags[group] & CONST_FLAG_HAS_CONDITION) != 0) {
					ConditionsEventHandler.getInstance().onSpriteDestroy(sprite);
				}
			}
		}
		// Removes the sprite from every SpriteCollection holding it, so destroy handlers that walk
		// InstProp collections will not reach it.
		sprite.removeFromSpriteCollections();
		
		// Keeps a pending freeze from reaching a recycled sprite; the final recycle must stay last
		// because each step above still reads the sprite's fields.
		mInstancesToFreeze.remove(sprite);
		
		// Dispose BasicSprite
		MemorySupport.Game.BasicSprites.recycle(sprite);
	}

	/**
	 * Only move forward the animations
	 * @param timeElapsed the time elapsed
	 */
	public void animateAll(long timeElapsed)
	{
		// Only sprites in myAnimVector are visited, so sprites with static frames cost nothing
		// here.
		final GenericIterator<BasicSprite> iter = myAnimVector.iterator();
		while (iter.hasNext())
		{
			BasicSprite sp = iter.next();
			if (!sp.isFrozen() && canRunLogic(sp))
			{
				// When animate returns false the sprite is dropped from the vector and its link
				// slot is cleared, which is why setAnimation and remove check that slot for null.
				if (!sp.myPhysicalSprite.myMovableSprite.animate(timeElapsed))
				{
					sp.GameManagerLinks[SPRITE_ANIMATION_LINK_INDEX] = null;
					iter.remove();
				}
			}
		}
	}

	public void updateAll(long timeElapsed)
	{
		// The background advances only while not frozen, matching freezeAll, which freezes it with
		// the sprites.
		if (myBackground != null && !myBackground.isFrozen())
		{
			myBackground.update(timeElapsed);
		}

		// Walking links directly visits sprites in the order they were appended; null entries,
		// frozen sprites and sprites rejected by the logic filter are skipped.
		for (BasicSpriteLink current = myUpdateVector.frontLink(); current != null; current = current.next) {
			BasicSprite sp = current.object;
			if (sp != null && !sp.isFrozen() && canRunLogic(sp))
			{
				sp.update(timeElapsed);
			}
		}
	}
	
	/**
	 * movePrecise(0, 0) refreshes each sprite's position against the new world origin. It skips
	 * the tracked sprite, if any, because updateWorldPosition already did it.
	 */
	private void syncObjectsWithWorld()
	{
		// The background is refreshed against the new origin just like the sprites.
		if (myBackground != null)
		{
			myBackground.movePrecise(0, 0);
		}

		// Every attached sprite with a physical sprite gets movePrecise(0, 0), which updates its
		// screen position from its world position after the viewport moved.
		for (BasicSpriteLink current = myUpdateVector.frontLink(); current != null; current = current.next) {
			BasicSprite sp = current.object;
			if (sp != null)
			{
				//Don't call the following for myRelativeSprite because we already call it in updateWorldPosition
				if (sp != myRelativeSprite)
				{
					if (sp.myPhysicalSprite != null)
					{
						PhysicalSprite ps = sp.myPhysicalSprite;
						//Force an update of the global position
						ps.movePrecise(0, 0);
					}
				}
			}
		}
	}

	/**
	 * A function to set the world position
	 * @param x New world position in the horizontal axis
	 * @param y New world position in the vertical axis
	 */
	public void setWorldPosition(int x, int y)
	{
		//Check to see which axis needs to be updated
		if (setWorldPositionX(x, false));
		else if (setWorldPositionY(y, false));
		// setWorldPositionX returns false on every path, so the else branch always runs and both
		// axes are set; the sync then runs once for both instead of once per axis.
		syncObjectsWithWorld();
	}

	/**
	 * A function to update the world position in the horizontal axis
	 * @param value New position in the horizontal axis of the world
	 */
	public void setWorldPositionX(int value)
	{
		// The public setter resyncs every sprite immediately when the value changed.
		setWorldPositionX(value, true);
	}

	/**
	 * A function to update the world position in the horizontal axis
	 * @param value New position in the horizontal axis of the world
	 * @param callSync whether to resync the objects with the world after a change
	 */
	private boolean setWorldPositionX(int value, boolean callSync)
	{
		// An unchanged value returns early, so WorldStateNumber and the sprite positions are left
		// alone.
		if (AbstractCanvas.WorldspaceViewport.Location.X == value) return false;
		AbstractCanvas.WorldspaceViewport.Location.X = value;
		// Counts this axis change; a move on both axes through setWorldPosition raises the counter
		// by two.
		WorldStateNumber++;
		if (callSync) 
			syncObjectsWithWorld();
		// The result is false whether or not the origin changed.
		return false;
	}

	/**
	 * A function to update the world position in the vertical axis
	 * @param value New position in the vertical axis of the world
	 */
	public void setWorldPositionY(int value)
	{
		setWorldPositionY(value, true);
	}

	/**
	 * A function to update the world position in the vertical axis
	 * @param value New position in the vertical axis of the world
	 * @param callSync whether to resync the objects with the world after a change
	 */
	private boolean setWorldPositionY(int value, boolean callSync)
	{
		// Same as setWorldPositionX, applied to the vertical origin.
		if (AbstractCanvas.WorldspaceViewport.Location.Y == value) return false;
		AbstractCanvas.WorldspaceViewport.Location.Y = value;
		WorldStateNumber++;
		if (callSync) 
			syncObjectsWithWorld();
		return false;
	}

	@Override
	public void update(long timeElapsed)
	{
		{
			// While the platform shows an overlay, any pending pause request is dropped instead of
			// being dispatched.
			if (Platform.getFactory().getOverlayManager().isDisplayingOverlay()) {
				DispatchPauseEvent = false; // cancel the pending "on pause" event.
				
			}
		}

		// The pause event fires once per request, for each member of group 2 that is attached, not
		// frozen, not dying and not appended this frame.
		if (DispatchPauseEvent) {
			DispatchPauseEvent = false;
	        BasicSprite lastFirstSprite = Variables.firstSprite;

			for (BasicSpriteLinkIterator it = groupsArray[2].linkIterator(); it.hasNext(); ) {
	            BasicSprite element = it.next();
	            // Each member becomes Variables.firstSprite for its handler, and the caller's
	            // value is restored after the loop.
	            if (isVisibleToLogic(element, false)) {
	                Variables.firstSprite = element;
	                BasicSprite item = element;
	                CustomEventHandler._on_pause__2(item);
	            }
	        }

	        Variables.firstSprite = lastFirstSprite;
		}

		// Runs after the pause event so its handlers execute before sprites are frozen; the
		// just-born marks are cleared only after this.
		handleFreezeTransition();

		// Sprites appended during the previous frame lose their just-born mark here, before
		// updateAll gives them their first update.
		for (BasicSpriteLink current = myUpdateVector.frontLink(); current != null; current = current.next) {
			BasicSprite sp = current.object;
			if (sp.isJustBorn) sp.isJustBorn = false;
		}

		// Logic update comes before animation, so each frame's animation step sees positions and
		// animations already set by this frame's logic.
		updateAll(timeElapsed);
		animateAll(timeElapsed);
	}

	/**
	 * The manager itself never reports as frozen, so callers that skip frozen IUpdatables keep
	 * calling its update; sprites are frozen through freezeAll instead.
	 */
	@Override
	public boolean isFrozen() {
		return false;
	}

	/**
	 * Has no effect; freezing goes through FreezeState and handleFreezeTransition.
	 */
	@Override
	public void setFrozen(boolean isFrozen) {
	}

	/**
	 * Number of freezes applied since the last thaw; a single thaw resets it to zero however many
	 * freezes came before.
	 */
	private int mNestedFreezeCount = 0;

	/**
	 * Set to FREEZE_FREEZING or FREEZE_THAWING to request a transition, which update applies and
	 * then resets to FREEZE_NONE.
	 */
	public int FreezeState = FREEZE_NONE;

	/**
	 * Request for the pause event; update clears it either after dispatching or when an overlay is
	 * showing.
	 */
	public boolean DispatchPauseEvent = false;

	
	/**
	 * True from the first applied freeze until the next thaw.
	 */
	public boolean isCurrentlyFrozen() {
		return mNestedFreezeCount > 0;
	}

	private void handleFreezeTransition() { //should be called after pause event is dispatched, if such even is needed
		if (FreezeState == FREEZE_FREEZING) {
			freezeAll(true);
			// Only the first freeze of a run records the time and prepares touch handling; nested
			// freezes only raise the count.
			if (mNestedFreezeCount == 0) { // this is the first freeze
				mFrozenTime = BasicCanvas.Canvas.myTotalTimeElapsed;
				TouchEventHandler.getInstance().prepareToFlushOnUnfreeze();
			}
			// Touch events are flushed and timers paused on every freeze, nested or not.
			mNestedFreezeCount++;
			TouchEventHandler.getInstance().flushOnFreeze();
			TimerEventHandler.getInstance().pauseTimers();
			FreezeState = FREEZE_NONE;
		} else if (FreezeState == FREEZE_THAWING) {
			// Thawing unfreezes every sprite in the update vector, not just those frozen by the
			// last freeze.
			freezeAll(false);
			TimerEventHandler.getInstance().resumeTimers();
			// The total elapsed time goes back to the value saved at the first freeze; if
			// clearFrozenTime ran in between, it goes back to zero.
			BasicCanvas.Canvas.myTotalTimeElapsed = mFrozenTime;
			mNestedFreezeCount = 0;
			FreezeState = FREEZE_NONE;
		}
    }
	
	/**
	 * Resets the saved freeze time, so the next thaw sets the canvas total elapsed time to zero
	 * unless a new first freeze records it again.
	 */
	public void clearFrozenTime() {
        mFrozenTime = 0;
    }

	/**
	 * Forces an immediate thaw outside update, without the pause handling update does first.
	 */
	public void clearFreezeState()
	{
		// Any pending freeze request is overwritten by the thaw, so a freeze requested but not yet
		// applied never takes effect.
		if (getInstance().FreezeState != FREEZE_THAWING) {
		getInstance().FreezeState = FREEZE_THAWING;
		}
		handleFreezeTransition(); // unfreeze silently, without pause or resume events
	}

	/**
	 * A Background we can set
	 */
	private TiledBackground myBackground = null;

	/**
	 * Owns the attachment of every sprite: append pushes here, remove unlinks, and updates,
	 * freezing, resync and uid lookup all walk it in append order.
	 */
	public BasicSpriteList myUpdateVector = new BasicSpriteList(100);
	/**
	 * Holds only sprites whose animation still changes; membership is kept in step by append,
	 * setAnimation, animateAll and remove.
	 */
	private BasicSpriteList myAnimVector = new BasicSpriteList(100);

	/**
	 * Depth-sorted draw collections; a sprite is in mySprites or myOverlaySprites according to its
	 * myIsOverlay flag, and replaceSpriteInSortedList moves it between them.
	 */
	public FixedPointZCollection mySprites = new FixedPointZCollection(1);
	public FixedPointZCollection myOverlaySprites = new FixedPointZCollection(2);


	/**
	 * Cache of uid lookups filled lazily by findSprite; entries are removed in remove and the
	 * whole map is cleared in removeAll.
	 */
	private IntBasicSpriteMap mySpritesUidsToBasicSprite = new IntBasicSpriteMap(MemorySupport.IntMemory);
	
	/**
	 * Passed to Actions.destroySpriteDrawing by the destroy handlers as the manager that owns the
	 * sprites.
	 */
	private GameManager myManager = this;

	/**
	 * A function to set the tiled background of the game
	 * @param myTiledBackground the Tiled Background
	 */
	public void setBackground(TiledBackground myTiledBackground)
	{
		// The old background is disposed and released before being replaced; the new one is kept
		// as given and disposed later by removeAll or by the next call.
		if (myBackground != null) {
			myBackground.dispose();
		}
		
		MemorySupport.release(myBackground);
		this.myBackground = myTiledBackground;
	}

	/**
	 * A function to get the TiledBackground of the game
	 * @return myBackground - the background of the game
	 */

	public TiledBackground getBackground()//get Background of the game
	{
		return myBackground;
	}

	/**
	 * Stored values only; this class reads them nowhere except to zero them in updateWorldPosition
	 * when no sprite is tracked.
	 */
	private int myWorldVelocityX = 0;
	private int myWorldVelocityY = 0;

	public void setWorldVelocityX(int myVX)
	{
		myWorldVelocityX = myVX;
	}

	public void setWorldVelocityY(int myVY)
	{
		myWorldVelocityY = myVY;
	}

	public int getWorldVelocityX()
	{
		return myWorldVelocityX;
	}

	public int getWorldVelocityY()
	{
		return myWorldVelocityY;
	}

	/**
	 * A null sprite stops tracking; trackInfinite decides whether the viewport is clamped to the
	 * room.
	 */
	public void setRelativeSprite(BasicSprite spriteToRelate, boolean trackInfinite)
	{
		myRelativeSprite = spriteToRelate;
		TrackInfinite = trackInfinite;
		// Integer.MAX_VALUE differs from any ordinary position, so the next updateWorldPosition
		// recomputes the viewport at once.
		myLastUpdatedRelativeSpriteX = Integer.MAX_VALUE;
		myLastUpdatedRelativeSpriteY = Integer.MAX_VALUE;
	}
	/**
	 * Puts every sprite in the update vector into the freeze map; the value 0 is never read, only
	 * the keys are used.
	 */
	private void populateInstancesToFreezeWithAllInstances() {
		// populate with all available instances
		for (BasicSpriteLink current = myUpdateVector.frontLink(); current != null; current = current.next) {
			mInstancesToFreeze.put(current.object, 0);
		}
	}

	/**
	 * Looks the uid up in the cache first, then scans the update vector in order and caches the
	 * first match; a miss is not cached, so repeated misses rescan the whole list.
	 */
	public BasicSprite findSprite(int uid) {
		BasicSprite sp = mySpritesUidsToBasicSprite.get(uid);
		if (sp == null) {
			for (BasicSpriteLinkIterator iter = myUpdateVector.linkIterator(); iter.hasNext();) {
				sp = iter.next();
				if (sp.myUID == uid) {
					mySpritesUidsToBasicSprite.put(uid, sp);
					return sp;
				}
			}
			// No attached sprite has this uid, so null is returned.
			sp = null;
		}
		return sp;
	}

	/**
	 * Both overloads forward to the current filter, which is never null because setLogicFilter
	 * ignores null.
	 */
	@Override
	public boolean canRunLogic(BasicSprite sprite) {
		return mLogicFilter.canRunLogic(sprite);
	}

	@Override
	public boolean canRunLogic(int groupId) {
		return mLogicFilter.canRunLogic(groupId);
	}
}
