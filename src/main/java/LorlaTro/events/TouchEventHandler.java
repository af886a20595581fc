/*
 * Turns raw touch input for each finger into game touch events and routes them to sprite handlers
 * and group handlers. Callers of pushTouchEvent hand each point to one TouchEventManager per
 * finger. The manager merges the point into its small ring buffer or queues it there, under its
 * own lock. Once per frame, update drains at most one queued event per manager, clamps it into
 * logical coordinates and decides whether a started, moved or ended event fires. It then calls
 * handleLocalEvents, which hit-tests sprites front to back and dispatches to the one touched, and
 * then dispatchGlobalEvent, which runs rules for whole groups. Both dispatch paths publish the
 * touch through the shared Variables.localIndicators and Variables.firstSprite, and clear the
 * indicators before returning.
 */
package LorlaTro.events;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.SubFunctions_2;
import LorlaTro.SubFunctions_3;
import LorlaTro.SubFunctions_4;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.PhysicalSprite;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import LorlaTro.tools.collision.Circle;
import LorlaTro.tools.zorder.FixedPointZCollection;

import com.mominis.render.MovableSprite;
import com.mominis.runtime.BasicSpriteLinkIterator;
import com.mominis.runtime.GenericIterator;
import com.mominis.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Owns the eight per-finger managers and the single cursor sprite used for pixel-level hit tests.
 * The constructor stores itself in a static field, so getInstance returns the handler built most
 * recently. isFrozen always reports false and setFrozen does nothing. Freezing is handled instead
 * through prepareToFlushOnUnfreeze and flushOnFreeze, which fan out to every manager.
 */
public class TouchEventHandler implements IUpdatable {
	// Up to 8 fingers are tracked, one event manager per finger.
	private TouchEventManager[] mTouchEventManagers = new TouchEventManager[8];
	
	// Local indicators
	public static final String FINGER_ID_LOCAL_INDICATOR = "FingerId";
	/**
	 * Keys under which the dispatch methods publish the current touch into
	 * Variables.localIndicators. TouchX and TouchY carry the logical screen position passed
	 * through Defines.unPrecise. FingerId carries the finger slot plus one. The ObjectTouch keys
	 * carry the world touch minus the touched sprite's position, divided by 2880.
	 */
	public static final String TOUCH_X_LOCAL_INDICATOR = "TouchX";
	public static final String TOUCH_Y_LOCAL_INDICATOR = "TouchY";
	public static final String OBJECT_TOUCH_X_LOCAL_INDICATOR = "ObjectTouchX";
	public static final String OBJECT_TOUCH_Y_LOCAL_INDICATOR = "ObjectTouchY";

	/**
	 * Supplies the sprite collection that handleLocalEvents walks front to back, and is passed to
	 * every Actions animation call made from the dispatch code.
	 */
	private GameManager myManager;
	private BasicCanvas myCanvas;

	/**
	 * Overwritten by each constructor call, so building a second handler silently replaces the one
	 * that getInstance returns.
	 */
	private static TouchEventHandler myInstance;

	/**
	 * Each event code is a single bit, so codes can be ORed into masks. handleLocalEvents tests
	 * STARTED and DRAGGED together on a start. The low 16 bits of a sprite's touch flags use the
	 * same bit layout, and ALL_TOUCH_EVENTS covers that whole 16-bit range.
	 */
	public static final int ALL_TOUCH_EVENTS = 0xFFFF;
	public static final int TOUCH_EVENT_STARTED = 1;
	public static final int TOUCH_EVENT_MOVED = 2;
	public static final int TOUCH_EVENT_ENDED = 4;
	public static final int TOUCH_EVENT_DRAGGED = 8;
	public static final int TOUCH_EVENT_DROPPED = 16;
	/**
	 * Buffer sizing: MAX_TOUCH_EVENTS is 2 * 2 = 4, and each manager's ring buffer gets one slot
	 * more, 5 in all. pushTouchEvent subtracts the pending count from MAX_TOUCH_EVENTS to decide
	 * whether splitting a jump into an end plus a new start still leaves room.
	 */
	private final int MAX_TOUCH_EVENTS_PER_SEQUENCE = 2;
	private final int MAX_TOUCH_EVENTS = MAX_TOUCH_EVENTS_PER_SEQUENCE *
											2; // We should have room for up to 2 complete sequences.
	
	/**
	 * Bits for myCheckedFlags and myCheckedCollisionResults in checkCollision. They record which
	 * kinds of test have already run against the current target sprite, and which of those tests
	 * hit.
	 */
	private static final int COLLISION_BOX = 1;
	private static final int COLLISION_CIRCLE = 1 << 1;
	private static final int COLLISION_PIXEL = 1 << 2;
	
	BasicSprite mySpriteToDrop;
	int mySpriteToDropUid;
	
	// Cached sprites, for collision tests
	PhysicalSprite myPhysicalSpriteToTest;
	/**
	 * Built by initPointerChecker, and recycled and rebuilt on every clearState. For pixel-level
	 * tests, checkCollision moves it so that it is centred under the touch point.
	 */
	private PhysicalSprite myCursorSprite;
	/**
	 * Used by the box test. Its radius is fixed once in initPointerChecker, and its centre is
	 * reassigned before every box test in checkCollision.
	 */
	private Circle myCursorCircle = new Circle(0, 0, 0);

	/**
	 * Target size used to choose a cursor descriptor: initPointerChecker scores each row against
	 * twice this radius, 690. The constants that follow are column indices into one descriptor
	 * row. Columns 3 and 4 hold the logical width and height, and columns 1 and 2 hold the sprite
	 * id and animation id passed to initMovableSprite.
	 */
	private static final int TOUCH_TESTER_RADIUS = 345;
	private static final int TOUCH_TESTER_DPI = 0;
	private static final int TOUCH_TESTER_LOGICAL_WIDTH = 3;
	private static final int TOUCH_TESTER_LOGICAL_HEIGHT = 4;
	private static final int TOUCH_TESTER_TARGET_SCREEN_WIDTH = 5;
	private static final int TOUCH_TESTER_TARGET_SCREEN_HEIGHT = 6;
	private static final int TOUCH_TESTER_SPRITE_ID = 1;
	private static final int TOUCH_TESTER_ANIMATION_ID = 2;
	/**
	 * Candidate cursor shapes, one row per shape, read through the column constants above.
	 * initPointerChecker walks every row.
	 */
	private static final int[][] mTouchTesterDescriptors = Variables.__arraydataInt2D[225];
	/**
	 * Per-group touch flags, looked up by a sprite's first group minus 6. The low 16 bits say
	 * which event codes the sprite accepts. The high 16 bits choose, per event, between the box
	 * test and the pixel-level test.
	 */
	private static int[] SPRITE_TOUCH_FLAGS = Variables.__arraydataInt[44];
	/**
	 * Half the chosen descriptor's logical width and height. checkCollision subtracts them from
	 * the world touch so the cursor sprite is centred on the finger, and the larger of the two
	 * becomes the cursor circle's radius.
	 */
	private int myHalfTouchWidth;
	private int myHalfTouchHeight;

	/**
	 * Creates one manager per slot and gives each its slot index as finger id. The cursor sprite
	 * is not built here. It exists only after clearState has called initPointerChecker, and the
	 * pixel-level tests in checkCollision depend on it.
	 */
	public TouchEventHandler(BasicCanvas canvas, GameManager mng) {
		myManager = mng;
		myCanvas = canvas;
		myInstance = this;
		
		for (int i = 0; i < mTouchEventManagers.length; ++i) {
			mTouchEventManagers[i] = new TouchEventManager(i);
		}
	}

	/**
	 * Picks the descriptor whose physical size comes closest to 690, then swaps in a fresh cursor
	 * sprite built from it. A row's score is the smaller of its width gap and its height gap.
	 * Example: rows measuring 700 and 600 physically wide score 10 and 90 on width, so the first
	 * row wins unless its height gap is smaller still elsewhere. Only a strictly lower score
	 * replaces the choice, so ties keep the earlier row.
	 */
	private void initPointerChecker() {
		// Row 0 is the default. It stays chosen when the table holds a single row or when no row
		// beats its score.
		int[] touchDesc = mTouchTesterDescriptors[0];
		int currentScore = Integer.MAX_VALUE;
		int dpi = AbstractCanvas.DPI;
		int score, spritePhysWidth, spritePhysHeight;
		for (int i = 0; i < mTouchTesterDescriptors.length; ++i) {
			// Lower is better.
			spritePhysWidth = Defines.unPrecise(mTouchTesterDescriptors[i][TOUCH_TESTER_LOGICAL_WIDTH]) *
								(int) Defines.InternalToLogicalWidthRatio / dpi;
			spritePhysHeight = Defines.unPrecise(mTouchTesterDescriptors[i][TOUCH_TESTER_LOGICAL_HEIGHT]) *
								(int) Defines.InternalToLogicalHeightRatio / dpi;
			score = Math.min(
							SuperMath.abs((TOUCH_TESTER_RADIUS * 2) - spritePhysWidth),
							SuperMath.abs((TOUCH_TESTER_RADIUS * 2) - spritePhysHeight)
						);
			if (score < currentScore) {
				touchDesc = mTouchTesterDescriptors[i];
				currentScore = score;
			}
		}
		// The old cursor and its movable sprite go back to their pools before new ones are taken,
		// so each clearState ends with a single cursor held by this handler.
		if (myCursorSprite != null) {
			if (myCursorSprite.myMovableSprite != null) {
				MemorySupport.Game.MovableSprites.recycle(myCursorSprite.myMovableSprite);
			}
			MemorySupport.Game.PhysicalSprites.recycle(myCursorSprite);
			myCursorSprite = null;
		}
		// The movable sprite is created first because initPhysicalSprite takes it as an argument.
		// The size given to the physical sprite is the descriptor's raw logical width and height,
		// not the physical size used for scoring.
		MovableSprite movableSprite = MemorySupport.Game.MovableSprites.get();
		movableSprite.initMovableSprite(touchDesc[TOUCH_TESTER_SPRITE_ID],
										touchDesc[TOUCH_TESTER_ANIMATION_ID],
										null);
		myCursorSprite	= MemorySupport.Game.PhysicalSprites.get();
		
		myCursorSprite.initPhysicalSprite(	movableSprite,
											touchDesc[TOUCH_TESTER_LOGICAL_WIDTH],
											touchDesc[TOUCH_TESTER_LOGICAL_HEIGHT],
											0, 0, null, false);
		
		// Integer halves, so an odd width such as 101 gives 50 and the cursor sits half a unit off
		// centre.
		myHalfTouchWidth = touchDesc[TOUCH_TESTER_LOGICAL_WIDTH] / 2;
		myHalfTouchHeight = touchDesc[TOUCH_TESTER_LOGICAL_HEIGHT] / 2;
		
		// Calculate the radius
		myCursorCircle.Radius = Math.max(myHalfTouchWidth, myHalfTouchHeight);
		
	}
	
	/**
	 * Returns null until a handler has been constructed.
	 */
	public static TouchEventHandler getInstance() {
		return myInstance;
	}

	public final String getProfilingStatistics() {
		// Nothing to do for this one
		return null;
	}
	
	/**
	 * Rebuilds the cursor first, then resets every finger's queue, sequence flags, dragged sprite
	 * and cached collision target. Events still queued are discarded, not dispatched.
	 */
	public void clearState() {
		initPointerChecker();
		
		for (int i = 0; i < mTouchEventManagers.length; ++i) {
			mTouchEventManagers[i].clearState();
		}
	}

	/**
	 * Paired with flushOnFreeze. This step records each manager's last handled event, its last
	 * queued event and its start flag. flushOnFreeze later puts them back and asks for a flush on
	 * the next update.
	 */
	public final void prepareToFlushOnUnfreeze() {
		for (int i = 0; i < mTouchEventManagers.length; ++i) {
			mTouchEventManagers[i].prepareToFlushOnUnfreeze();
		}
	}

	/**
	 * Sets a flush request in every manager. On its next update each manager queues an end for its
	 * last handled touch and dispatches nothing in that frame.
	 */
	public final void flushOnFreeze() {
		for (int i = 0; i < mTouchEventManagers.length; ++i) {
			this.mTouchEventManagers[i].flushOnFreeze();
		}
	}

	/**
	 * Managers update in slot order 0 to 7, and each drains at most one queued event. When several
	 * fingers are down, lower slots dispatch first within a frame.
	 */
	@Override
	public final void update(long ms) {
		for (int i = 0; i < mTouchEventManagers.length; ++i) {
			this.mTouchEventManagers[i].update(ms);
		}
	}

	@Override
	public boolean isFrozen() {
		return false;
	}
	
	@Override
	public void setFrozen(boolean frozen) {

	}

	/**
	 * Maps a sprite's first group to its touch flags. Groups below 6, or at or past the end of the
	 * table, give 0, meaning the sprite accepts no touch events.
	 */
	private static final int getTouchFlags(BasicSprite bs) {
		int index = bs.myGroups[0] - 6;
		return index < SPRITE_TOUCH_FLAGS.length && index >= 0 ?
			SPRITE_TOUCH_FLAGS[index] :
			0;
	}

    /**
     * Entry point for raw input. The point arrives in internal coordinates, which updateTouchState
     * converts later, and touchType is the STARTED, MOVED or ENDED code. Slot indices of 8 or more
     * are dropped.
     */
    public void pushTouchEvent(int x, int y, int touchType, int fingerIndex) {
		if (fingerIndex < mTouchEventManagers.length) {
			mTouchEventManagers[fingerIndex].pushTouchEvent(x, y, touchType);
		}
    }
	
	/**
	 * Checks every finger's stored drag uid. handleLocalEvents uses this to stop a second finger
	 * from picking up a sprite that another finger already holds.
	 */
	private boolean isSpriteDragged(BasicSprite bs) {
		for (int i = 0; i < mTouchEventManagers.length; ++i) {
			if (mTouchEventManagers[i].mySpriteToDropUid == bs.myUID) {
				return true;
			}
		}
		return false;
	}
	


	/**
	 * A reusable slot in a manager's ring buffer. Slots are allocated once and overwritten through
	 * set or direct field writes. A reference held in mLastHandledEvent or mPreviousTouchEvent
	 * therefore sees any later write to the same slot.
	 */
	static class TouchEvent {
		public int X;
		public int Y;
		public int Type;


		public void set(int x, int y, int type) {
			X = x;
			Y = y;
			Type = type;
		}
	}

	/**
	 * State machine for one finger. pushTouchEvent on the caller side and update on the frame side
	 * share the ring buffer, the counters and the previous-event pointer under mSyncObject.
	 * Dispatching runs outside that lock. The manager also owns the finger's dragged sprite and
	 * the cached collision results for the sprite being hit-tested.
	 */
	class TouchEventManager {
		private final Object mSyncObject = new Object();

		/**
		 * While set, pushTouchEvent drops every input. update sets it when the screen suppresses
		 * keys or a flush is requested. update clears it only once suppression has ended and no
		 * queued event remains.
		 */
		private boolean mPauseFlushMode;
		private boolean mStartFlushing = false;
		/**
		 * Snapshot written by prepareToFlushOnUnfreeze and read by flushOnFreeze. After the
		 * restore both event references are set to null, but the saved start flag is left as it
		 * is.
		 */
		private TouchEvent mBackupLastHandledEvent = null;
		private TouchEvent mBackupPreviousTouchEvent = null;
		private boolean mBackupProcessedStart = false;

		/**
		 * Latest touch in logical screen units, clamped in updateTouchState. It persists between
		 * updates, so a frame with no new input still hit-tests and dispatches at the last known
		 * position.
		 */
		private int myTouchX;
		private int myTouchY;

		// This holds the logical position within the world space.
		private int myWorldTouchX;
		private int myWorldTouchY;

		private int myLastTouchX;
		private int myLastTouchY;
		/**
		 * Collision cache for checkCollision. setSpriteForCollisionTest resets it whenever the
		 * target sprite changes. The flags field records which kinds of test have run, and the
		 * results field records which of them hit.
		 */
		private int myCheckedFlags = 0;
		private int myCheckedCollisionResults = 0;
		/**
		 * Zero-based slot index. Dispatch publishes it plus one, so the first finger appears as 1
		 * in the indicators and as 2880 in the scaled id passed to handlers.
		 */
		private int mFingerId;

		/**
		 * Target of checkCollision. handleLocalEvents sets it for each candidate sprite and sets
		 * it back to null when it finishes.
		 */
		PhysicalSprite myPhysicalSpriteToTest;
		/**
		 * Sprite picked up by this finger on a start. Its uid is kept separately, and
		 * handleLocalEvents and dispatchDroppedEvent compare the two before sending dragged or
		 * dropped. If the object's uid no longer matches, the finger stops treating it as held.
		 */
		BasicSprite mySpriteToDrop;
		int mySpriteToDropUid;
		
		// If true, we've already had a TOUCH_EVENT_STARTED event.
		private boolean mProcessedStart = false;
		/**
		 * Most recent event taken off the queue. update reads its Type every frame even when
		 * nothing new arrived. A held move therefore keeps firing on idle frames, while
		 * mProcessedStart keeps starts and ends to one dispatch each.
		 */
		private TouchEvent mLastHandledEvent;
		
		private boolean mTextBubbleProcessedStart = false;
		
		// Ring buffer of pending touch events
		private TouchEvent[] mTouchEventBuffer;
		
		// This is used for repetitive events (such TOUCH_EVENT_MOVED).
		// They will be published only once in a while.
		private long[] mEventTime;
		/**
		 * Stored positions for the two throttle timers in mEventTime. Entries 0 and 1 belong to
		 * timer 0, which gates at 30. Entries 2 and 3 belong to timer 1, which gates at 16. Moved
		 * handlers compare these positions with the current point and run only when the touch has
		 * moved since that timer last passed its gate.
		 */
		private int[] mEventPosition;
		
		/**
		 * Position of the latest queued start, refreshed when that start is merged. It is a
		 * separate object rather than a buffer slot, so reusing ring slots does not change it.
		 */
		private TouchEvent mCurrentSequenceStartEvent;
		private TouchEvent mPreviousTouchEvent;
		
		/**
		 * Both indices start at -1 and are advanced before use, so the first write and the first
		 * read both land on slot 0. With 5 slots an index wraps from 4 back to 0.
		 * mPendingTouchEvents counts slots written but not yet read, and mPendingSequences counts
		 * queued starts minus queued ends read so far.
		 */
		private int mCurrentTouchEventWriteIndex = -1;
		private int mCurrentTouchEventReadIndex = -1;
		private int mPendingTouchEvents = 0;
		// Number of different sequences awaiting processing
		private int mPendingSequences = 0;
		
		private long mLastTouchTime = 0;
		
		/**
		 * Preallocates every ring slot so that pushing never allocates. There are two throttle
		 * timers, each with an x and a y, which sizes mEventTime at 2 and mEventPosition at 4.
		 */
		public TouchEventManager(int fingerId) {
			mTouchEventBuffer = new TouchEvent[MAX_TOUCH_EVENTS + 1];
			mCurrentSequenceStartEvent = new TouchEvent();
			mEventTime = new long[2];
			mEventPosition = new int[4];
			mFingerId = fingerId;
			
			for (int i = 0; i < mTouchEventBuffer.length; ++i) {
				mTouchEventBuffer[i] = new TouchEvent();
			}
		}

		/**
		 * Returns the finger to idle. The next accepted input must be a start, because
		 * pushTouchEvent drops moves and ends while mPreviousTouchEvent is null. The pause and
		 * flush flags keep their current values.
		 */
		public void clearState() {
			synchronized(mSyncObject) {
				mProcessedStart = false;
				mLastHandledEvent = null;
				mPreviousTouchEvent = null;
				mCurrentTouchEventWriteIndex = -1;
				mCurrentTouchEventReadIndex = -1;
				mPendingSequences = 0;
				mPendingTouchEvents = 0;
				mPreviousTouchEvent = null;
				setDraggedObject(null);
				setSpriteForCollisionTest(null);
			}
		}
		
		/**
		 * Stores references, not copies. If a pending push overwrites the same ring slot before
		 * flushOnFreeze runs, the restored event carries the newer values.
		 */
		public final void prepareToFlushOnUnfreeze() {
			// Backup the last event.
			synchronized(mSyncObject) {
				mBackupLastHandledEvent = mLastHandledEvent;
				mBackupPreviousTouchEvent	= mPreviousTouchEvent;
				mBackupProcessedStart = mProcessedStart;
			}
		}

		/**
		 * After the restore, mLastHandledEvent is the event that was current at the snapshot. If
		 * it is not null, the next update asks pushTouchEvent for an end at its position.
		 */
		public final void flushOnFreeze() {
			synchronized(mSyncObject) {
				mStartFlushing = true;
				mLastHandledEvent = mBackupLastHandledEvent;
				mPreviousTouchEvent	= mBackupPreviousTouchEvent;
				mProcessedStart = mBackupProcessedStart;
				mBackupLastHandledEvent = null;
				mBackupPreviousTouchEvent = null;
			}
		}



		/**
		 * Runs once per frame. Under the lock it handles flushing and key suppression, pops at
		 * most one event and works out which event fires. The handlers then run without the lock,
		 * so a long handler does not hold up pushTouchEvent. The lock is taken again afterwards
		 * for the throttle bookkeeping.
		 */
		public final void update(long ms) {
			int touchEvent = 0;     // 0 is no event.

			synchronized(mSyncObject) {
				// While the screen suppresses keys, or on the first update after a flush request,
				// nothing is dispatched. If a touch was handled, an end is requested at its
				// position; Java monitors are reentrant, so pushTouchEvent can take mSyncObject
				// again here. That end is queued only if the last queued event was a start or a
				// move. Pause mode then drops new input.
				if ((myCanvas.getBasicScreen() != null && myCanvas.getBasicScreen().isSuppressKeys()) ||
					mStartFlushing) {
					if ((!mPauseFlushMode || mStartFlushing) &&
						mLastHandledEvent != null) {
						pushTouchEvent(mLastHandledEvent.X, mLastHandledEvent.Y, TOUCH_EVENT_ENDED);
					}

					mStartFlushing = false;
					mPauseFlushMode = true;
					return;
				}

				// After suppression ends, pause mode stays on and keeps dropping new input until
				// updateTouchState has drained every event queued before the pause.
				if (mPauseFlushMode && mPendingTouchEvents == 0) {
					mPauseFlushMode = false;
				}

				updateTouchState();

				// Nothing has been handled since the last reset, so there is nothing to dispatch.
				if (mLastHandledEvent == null) {
					return;
				}

				// A start fires once. mProcessedStart blocks repeats on later frames that still
				// see the same start, and resetRepeatingEvents restarts both throttle timers at
				// the start position.
				if (mLastHandledEvent.Type == TOUCH_EVENT_STARTED) {
					if (!mProcessedStart) {
						touchEvent = TOUCH_EVENT_STARTED;
						mProcessedStart = true;
						resetRepeatingEvents();
					}
				}
				else if (mLastHandledEvent.Type == TOUCH_EVENT_MOVED) {
					// Check how many time passed since a repeatable event last occurred.
					// And update it as well.
					updateRepeatingEvents(ms);

					// Time accrues on every frame whose last event is a move, even with no new
					// input. A move fires only after its start has been dispatched.
					if (mProcessedStart) {
						touchEvent = TOUCH_EVENT_MOVED;
					}
				}

				// An end fires only if its start fired. mProcessedStart is cleared in every case
				// so that the next start is dispatched.
				if (mLastHandledEvent.Type == TOUCH_EVENT_ENDED) {
					if (mProcessedStart) {
						touchEvent = TOUCH_EVENT_ENDED;
					}
					mProcessedStart = false;
				}

				if (touchEvent == 0) {
					// Nothing actually to do here...
					return;
				}
			}

			// Local dispatch runs before global dispatch, so per-sprite handlers see the event
			// first. Several global rules below clear flags that the local handlers have just
			// read.
			handleLocalEvents(touchEvent);
			dispatchGlobalEvent(touchEvent);

			synchronized (mSyncObject) {
				// Throttle reset after a dispatched move. Once timer 0 reaches 30, it keeps only
				// the remainder and records the current point, so the next gated handler needs
				// both more time and a new position. Example: an accumulated 37 becomes 7. Timer 1
				// works the same way with 16 and entries 2 and 3.
				if (touchEvent == TOUCH_EVENT_MOVED) {
					if (mEventTime[0] >= 30) {
						// We allow still more events to come.
						mEventTime[0] %= 30;
						mEventPosition[0] = myTouchX;
						mEventPosition[1] = myTouchY;
					}
					if (mEventTime[1] >= 16) {
						// We allow still more events to come.
						mEventTime[1] %= 16;
						mEventPosition[2] = myTouchX;
						mEventPosition[3] = myTouchY;
					}
				}
				// Recorded after every dispatched event, starts and ends included.
				myLastTouchX = myTouchX;
				myLastTouchY = myTouchY;

			}
		}

		/**
		 * Called on each fresh start. Both timers count from zero and both stored positions equal
		 * the start point, so position-gated move handlers stay silent until the finger actually
		 * moves.
		 */
		private void resetRepeatingEvents() {
			for (int i = 0; i < mEventTime.length; ++i) {
				mEventTime[i] = 0;
				mEventPosition[i * 2] = myTouchX;
				mEventPosition[i * 2 + 1] = myTouchY;
			}
		}
		
		/**
		 * Adds the frame time to both timers. They only shrink in update, after a move has been
		 * dispatched.
		 */
		private void updateRepeatingEvents(long ms) {
			for (int i = 0; i < mEventTime.length; ++i) {
				mEventTime[i] += ms;
			}
		}


		/**
		 * Pops at most one event. The logical point is clamped between 0 and 1382400 on x and
		 * between 0 and 2304000 on y. The world point is rebuilt on every call from the current
		 * viewport location, so a scrolling viewport moves the world touch even while the finger
		 * is still.
		 */
		private void updateTouchState() {
			// Must be called for each update.
			// Check the event queue.
			TouchEvent te = popPendingEvent();
			if (te != null) {
				myTouchX = Math.min(1382400, Math.max(Defines.internalToLogicalX(te.X), 0));
				myTouchY = Math.min(2304000, Math.max(Defines.internalToLogicalY(te.Y), 0));

				mLastHandledEvent = te;
			}

			// Handle the transformation into the game's logical viewport.
			myWorldTouchX = myTouchX + AbstractCanvas.WorldspaceViewport.Location.X;
			myWorldTouchY = myTouchY + AbstractCanvas.WorldspaceViewport.Location.Y;
		}

		/**
		 * Runs group-wide touch rules that fire whichever sprite was touched. Each block checks
		 * the event type, walks one group in GameManager.groupsArray and sets
		 * Variables.firstSprite for each sprite visible to logic before testing its properties.
		 * After a walk, firstSprite is left on the group's last visible member. The order of the
		 * blocks fixes the order of side effects.
		 */
		private void dispatchGlobalEvent(int touchEvent) {
			int __screenTouchX = myTouchX;
			int __screenTouchY = myTouchY;
			int __worldTouchX = myWorldTouchX;
			int __worldTouchY = myWorldTouchY;
			// Slot index plus one, scaled by 2880. Slot 0 gives 2880 and slot 1 gives 5760, so
			// every comparison with 2880 below restricts a rule to the first finger.
			int __fingerId = (mFingerId + 1) * 2880;

			// Published before any rule runs. They are cleared at the end of this method, so the
			// keys are present only while the rules and handlers called from here execute.
			Variables.localIndicators.put(TOUCH_X_LOCAL_INDICATOR, Defines.unPrecise(myTouchX));
			Variables.localIndicators.put(TOUCH_Y_LOCAL_INDICATOR, Defines.unPrecise(myTouchY));
			Variables.localIndicators.put(FINGER_ID_LOCAL_INDICATOR, mFingerId + 1);

			// Global
			if (touchEvent == TOUCH_EVENT_ENDED) {
				BasicSpriteLinkIterator __iterator = GameManager.groupsArray[40].linkIterator();
				while (__iterator.hasNext()) {
					BasicSprite __sprite = __iterator.next();
					if (GameManager.isVisibleToLogic(__sprite, false)) {
						Variables.firstSprite = __sprite;
					}
				}
			}

			// On an end by the first finger, a visible group 83 sprite with both NumProp[1] and
			// NumProp[0] at 2880 gets NumProp[0] reset to 0. Any other combination is left as it
			// is.
			if (touchEvent == TOUCH_EVENT_ENDED) {
				BasicSpriteLinkIterator __iterator = GameManager.groupsArray[83].linkIterator();
				while (__iterator.hasNext()) {
					BasicSprite __sprite = __iterator.next();
					if (GameManager.isVisibleToLogic(__sprite, false)) {
						Variables.firstSprite = __sprite;
						if (__fingerId == 2880 && Variables.firstSprite.NumProp[1] == 2880
								&& Variables.firstSprite.NumProp[0] == 2880) {
							Variables.firstSprite.NumProp[0] = 0;
						}
					}
				}
			}

			// On an end by the first finger, each visible group 105 sprite plays animation
			// sequence 1 once and has NumProp[91] cleared. That reopens the group 105 start case
			// in dispatchLocalEvent, which requires NumProp[91] to be 0.
			if (touchEvent == TOUCH_EVENT_ENDED) {
				BasicSpriteLinkIterator __iterator = GameManager.groupsArray[105].linkIterator();
				while (__iterator.hasNext()) {
					BasicSprite __sprite = __iterator.next();
					if (GameManager.isVisibleToLogic(__sprite, false)) {
						Variables.firstSprite = __sprite;
						if (__fingerId == 2880) {
							Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 1, true);
							Variables.firstSprite.NumProp[91] = 0;
						}
					}
				}
			}

			if (touchEvent == TOUCH_EVENT_STARTED) {
				BasicSpriteLinkIterator __iterator = GameManager.groupsArray[33].linkIterator();
				while (__iterator.hasNext()) {
					BasicSprite __sprite = __iterator.next();
					if (GameManager.isVisibleToLogic(__sprite, false)) {
						Variables.firstSprite = __sprite;
					}
				}
			}

			// Start rule for group 131. It applies only to the first finger, only when
			// global_intVolatile[271] is not positive, and only when the world touch lies inside
			// the sprite's rectangle, edges included. The right and bottom edges are summed as
			// long, so position plus size cannot overflow an int.
			if (touchEvent == TOUCH_EVENT_STARTED) {
				BasicSpriteLinkIterator __iterator = GameManager.groupsArray[131].linkIterator();
				while (__iterator.hasNext()) {
					BasicSprite __sprite = __iterator.next();
					if (GameManager.isVisibleToLogic(__sprite, false)) {
						Variables.firstSprite = __sprite;
						if (__fingerId == 2880 && Variables.global_intVolatile[271] <= 0
								&& __worldTouchX >= Indicators.getSpritePositionX(Variables.firstSprite)
								&& __worldTouchX <= (long) Indicators.getSpritePositionX(Variables.firstSprite)
								+ Indicators.getSpriteWidth(Variables.firstSprite)
								&& __worldTouchY >= Indicators.getSpritePositionY(Variables.firstSprite)
								&& __worldTouchY <= (long) Indicators.getSpritePositionY(Variables.firstSprite)
								+ Indicators.getSpriteHeight(Variables.firstSprite)) {
							// Marks the sprite as pressed and stores its centre. Each coordinate
							// is position plus size times 2880 / 5760, multiplied before dividing.
							// Example: x 10000 and width 5000 give 10000 + 14400000 / 5760 =
							// 12500. The move rule for group 131 measures drags from these stored
							// values.
							Variables.firstSprite.NumProp[0] = 2880;
							Variables.firstSprite.NumProp[1] = (int) (Indicators.getSpritePositionX(Variables.firstSprite)
									+ 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L);
							Variables.firstSprite.NumProp[2] = (int) (Indicators.getSpritePositionY(Variables.firstSprite)
									+ 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L);
							// Each guard reads a property of the first sprite in InstProp[4],
							// taking 0 when the collection is empty. The rest runs only when that
							// sprite's NumProp[199] differs from 2877120 and globals 24, 40, 69,
							// 57 and 6 are all 0.
							if (Variables.global_intVolatile[24] == 0 && (Variables.firstSprite.InstProp[4]
									.retrieveFirstSprite() == null ? 0L
									: Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[199]) != 2877120L
									&& Variables.global_intVolatile[40] == 0 && Variables.global_intVolatile[69] == 0
									&& Variables.global_intVolatile[57] == 0 && Variables.global_intVolatile[6] == 0) {
								// Variables.groupElementIndex is saved and restored around every
								// walk of InstProp[4], because each walk overwrites it with the
								// element being handled. The same pattern repeats for every walk
								// in this method and in dispatchLocalEvent.
								BasicSprite oldBasicSprite = Variables.groupElementIndex;
								SpriteCollection spritColl = Variables.firstSprite.InstProp[4];
								BasicSpriteLinkIterator iter = spritColl.getSpriteIterator();
								while (iter.hasNext()) {
									Variables.groupElementIndex = iter.next();
									if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
										CustomEventHandler._check_if_i_and_column_are_stable__136(Variables.groupElementIndex);
									}
								}
								Variables.groupElementIndex = oldBasicSprite;

								// The properties are read again after the stability walk. With
								// NumProp[234] at 2880 and NumProp[202] at 0, the elements are
								// deselected when globals 51 and 46 match and NumProp[240] is 0.
								// Then either the branch for global 11 at 0 runs, or one of two
								// fallbacks keyed on NumProp[183] and NumProp[272].
								if ((Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null ? 0L
										: Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[234]) == 2880L
										&& (Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null ? 0L
										: Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[202]) == 0L) {
									if (Variables.global_intVolatile[51] == Variables.global_intVolatile[46]
											&& (Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null ? 0L
											: Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[240]) == 0L) {
										oldBasicSprite = Variables.groupElementIndex;
										iter = Variables.firstSprite.InstProp[4].getSpriteIterator();
										while (iter.hasNext()) {
											Variables.groupElementIndex = iter.next();
											if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
												CustomEventHandler.customEventArgs.put("new_jewel_selected", 0L);
												CustomEventHandler._deselect_itself__136(Variables.groupElementIndex, 0L);
											}
										}
										Variables.groupElementIndex = oldBasicSprite;
									}

									// When global 11 is 0 and NumProp[215] is 0, the choice is
									// made in order. The elements are selected when global 51 is 0
									// and NumProp[262] is 0. Failing that, the hammer handler runs
									// when globals 51 and 46 match, and otherwise the
									// special-touch handler. A non-zero NumProp[215] runs the
									// neighbour check instead.
									if (Variables.global_intVolatile[11] == 0) {
										if ((Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null ? 0L
												: Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[215]) == 0L) {
											if (Variables.global_intVolatile[51] == 0
													&& (Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null ? 0L
													: Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[262]) == 0L) {
												oldBasicSprite = Variables.groupElementIndex;
												iter = Variables.firstSprite.InstProp[4].getSpriteIterator();
												while (iter.hasNext()) {
													Variables.groupElementIndex = iter.next();
													if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
														CustomEventHandler._select_itself__136(Variables.groupElementIndex);
													}
												}
												Variables.groupElementIndex = oldBasicSprite;
											}
											else if (Variables.global_intVolatile[51] == Variables.global_intVolatile[46]) {
												oldBasicSprite = Variables.groupElementIndex;
												iter = Variables.firstSprite.InstProp[4].getSpriteIterator();
												while (iter.hasNext()) {
													Variables.groupElementIndex = iter.next();
													if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
														CustomEventHandler._hammer_touch__136(Variables.groupElementIndex);
													}
												}
												Variables.groupElementIndex = oldBasicSprite;
											}
											else {
												oldBasicSprite = Variables.groupElementIndex;
												iter = Variables.firstSprite.InstProp[4].getSpriteIterator();
												while (iter.hasNext()) {
													Variables.groupElementIndex = iter.next();
													if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
														CustomEventHandler._handle_special_touch__136(Variables.groupElementIndex);
													}
												}
												Variables.groupElementIndex = oldBasicSprite;
											}
										}
										else {
											oldBasicSprite = Variables.groupElementIndex;
											iter = Variables.firstSprite.InstProp[4].getSpriteIterator();
											while (iter.hasNext()) {
												Variables.groupElementIndex = iter.next();
												if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
													CustomEventHandler._check_if_selected_is_a_neighbor__136(Variables.groupElementIndex);
												}
											}
											Variables.groupElementIndex = oldBasicSprite;
										}
									}
									else if ((Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null ? 0L
											: Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[183])
											== Variables.global_intVolatile[12]
											&& (Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null ? 0L
											: Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[262]) == 0L) {
										// Reached when global 11 is non-zero, NumProp[183] equals
										// global 12 and NumProp[262] is 0. A NumProp[240] of 2880
										// sends the elements to _handle_special_jewel__136, and
										// any other value deselects them.
										if ((Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null ? 0L
												: Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[240]) == 2880L) {
											oldBasicSprite = Variables.groupElementIndex;
											iter = Variables.firstSprite.InstProp[4].getSpriteIterator();
											while (iter.hasNext()) {
												Variables.groupElementIndex = iter.next();
												if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
													CustomEventHandler._handle_special_jewel__136(Variables.groupElementIndex);
												}
											}
											Variables.groupElementIndex = oldBasicSprite;
										}
										else {
											oldBasicSprite = Variables.groupElementIndex;
											iter = Variables.firstSprite.InstProp[4].getSpriteIterator();
											while (iter.hasNext()) {
												Variables.groupElementIndex = iter.next();
												if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
													CustomEventHandler.customEventArgs.put("new_jewel_selected", 0L);
													CustomEventHandler._deselect_itself__136(Variables.groupElementIndex, 0L);
												}
											}
											Variables.groupElementIndex = oldBasicSprite;
										}
									}
									else if ((Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null ? 0L
											: Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[262]) == 0L
											&& (Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null ? 0L
											: Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[272]) == 0L) {
										// Last fallback, used when the global 12 match fails. With
										// NumProp[262] and NumProp[272] both 0, the neighbour
										// check runs.
										oldBasicSprite = Variables.groupElementIndex;
										iter = Variables.firstSprite.InstProp[4].getSpriteIterator();
										while (iter.hasNext()) {
											Variables.groupElementIndex = iter.next();
											if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
												CustomEventHandler._check_if_selected_is_a_neighbor__136(Variables.groupElementIndex);
											}
										}
										Variables.groupElementIndex = oldBasicSprite;
									}
								}
							}
						}
					}
				}
			}

			// Move rule for group 131, gated by timer 0. It runs only after 30 has accumulated and
			// only if the screen point differs from the position stored when that timer last
			// passed its gate. At most one drag step is therefore evaluated per gate period.
			if (touchEvent == TOUCH_EVENT_MOVED && mEventTime[0] >= 30
					&& (mEventPosition[0] != __screenTouchX || mEventPosition[1] != __screenTouchY)) {
				BasicSpriteLinkIterator __iterator = GameManager.groupsArray[131].linkIterator();
				while (__iterator.hasNext()) {
					BasicSprite __sprite = __iterator.next();
					if (GameManager.isVisibleToLogic(__sprite, false)) {
						Variables.firstSprite = __sprite;
						// Only a sprite pressed by the start rule, with NumProp[0] at 2880,
						// reacts, and only to the first finger.
						if (__fingerId == 2880 && Variables.firstSprite.NumProp[0] == 2880) {
							BasicSprite oldBasicSprite = Variables.groupElementIndex;
							SpriteCollection spritColl = Variables.firstSprite.InstProp[4];
							BasicSpriteLinkIterator iter = spritColl.getSpriteIterator();
							while (iter.hasNext()) {
								Variables.groupElementIndex = iter.next();
								if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
									CustomEventHandler._check_if_i_and_column_are_stable__136(Variables.groupElementIndex);
								}
							}
							Variables.groupElementIndex = oldBasicSprite;

							if (Variables.global_intVolatile[40] == 0 && Variables.global_intVolatile[24] == 0
									&& Variables.global_intVolatile[6] == 0 && (Variables.firstSprite.InstProp[4]
									.retrieveFirstSprite() == null ? 0L
									: Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[234]) == 2880L
									&& (Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null ? 0L
									: Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[199]) != 2877120L
									&& (Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null ? 0L
									: Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[241]) == 0L
									&& (Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null ? 0L
									: Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[262]) == 0L
									&& Variables.global_intVolatile[69] == 0 && Variables.global_intVolatile[57] == 0) {
								// Direction test against the stored centre in NumProp[1] and
								// NumProp[2], with global_intVolatile[0] as the span. If the touch
								// is within half a span of the centre horizontally, vertical drags
								// are checked; otherwise, if it is within half a span vertically,
								// horizontal drags. Example: a span of 11520 gives a half of 5760
								// and a trigger distance of 2880.
								if (__worldTouchX > Variables.firstSprite.NumProp[1]
										- 2880L * Variables.global_intVolatile[0] / 5760L && __worldTouchX
										< Variables.firstSprite.NumProp[1]
										+ 2880L * Variables.global_intVolatile[0] / 5760L) {
									// The stored centre y exceeds the touch y by more than a
									// quarter span, and NumProp[260] is 0. The neighbour check
									// runs with direction global_intVolatile[2], and a
									// NumProp[199] of 2592000 or more also sets the block-move
									// value on the elements.
									if (Variables.firstSprite.NumProp[2]
											> __worldTouchY + 2880L * Variables.global_intVolatile[0] / 11520L
											&& (Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null ? 0L
											: Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[260]) == 0L) {
										oldBasicSprite = Variables.groupElementIndex;
										iter = Variables.firstSprite.InstProp[4].getSpriteIterator();
										while (iter.hasNext()) {
											Variables.groupElementIndex = iter.next();
											if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
												CustomEventHandler.customEventArgs.put("direction", Variables.global_intVolatile[2]);
												CustomEventHandler._check_if_neighbor_is_switchable__136(Variables.groupElementIndex,
														Variables.global_intVolatile[2]);
											}
										}
										Variables.groupElementIndex = oldBasicSprite;

										if ((Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null ? 0L
												: Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[199]) >= 2592000L) {
											oldBasicSprite = Variables.groupElementIndex;
											iter = Variables.firstSprite.InstProp[4].getSpriteIterator();
											while (iter.hasNext()) {
												Variables.groupElementIndex = iter.next();
												if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
													CustomEventHandler.customEventArgs.put("data", 2880L);
													CustomEventHandler._set_block_move_of_special_jewel__136(Variables.groupElementIndex, 2880L);
												}
											}
											Variables.groupElementIndex = oldBasicSprite;
										}
									}

									// Mirror case: the touch y exceeds the centre by more than a
									// quarter span, so the neighbour check uses direction
									// global_intVolatile[4], followed by the same NumProp[199]
									// block-move rule.
									if (Variables.firstSprite.NumProp[2]
											< __worldTouchY - 2880L * Variables.global_intVolatile[0] / 11520L
											&& (Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null ? 0L
											: Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[260]) == 0L) {
										oldBasicSprite = Variables.groupElementIndex;
										iter = Variables.firstSprite.InstProp[4].getSpriteIterator();
										while (iter.hasNext()) {
											Variables.groupElementIndex = iter.next();
											if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
												CustomEventHandler.customEventArgs.put("direction", Variables.global_intVolatile[4]);
												CustomEventHandler._check_if_neighbor_is_switchable__136(Variables.groupElementIndex,
														Variables.global_intVolatile[4]);
											}
										}
										Variables.groupElementIndex = oldBasicSprite;

										if ((Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null ? 0L
												: Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[199]) >= 2592000L) {
											oldBasicSprite = Variables.groupElementIndex;
											iter = Variables.firstSprite.InstProp[4].getSpriteIterator();
											while (iter.hasNext()) {
												Variables.groupElementIndex = iter.next();
												if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
													CustomEventHandler.customEventArgs.put("data", 2880L);
													CustomEventHandler._set_block_move_of_special_jewel__136(Variables.groupElementIndex, 2880L);
												}
											}
											Variables.groupElementIndex = oldBasicSprite;
										}
									}
								}
								else if (__worldTouchY > Variables.firstSprite.NumProp[2]
										- 2880L * Variables.global_intVolatile[0] / 5760L && __worldTouchY
										< Variables.firstSprite.NumProp[2]
										+ 2880L * Variables.global_intVolatile[0] / 5760L) {
									// This side compares against the stored centre NumProp[1],
									// like the opposite side at the check below.
									if (Variables.firstSprite.NumProp[1]
											> __worldTouchX + 2880L * Variables.global_intVolatile[0] / 11520L
											&& (Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null ? 0L
											: Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[260]) == 0L) {
										// Horizontal case: the centre x lies more than a quarter
										// span to the right of the touch, so direction
										// global_intVolatile[5] is used. The opposite case below
										// uses global_intVolatile[3].
										oldBasicSprite = Variables.groupElementIndex;
										iter = Variables.firstSprite.InstProp[4].getSpriteIterator();
										while (iter.hasNext()) {
											Variables.groupElementIndex = iter.next();
											if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
												CustomEventHandler.customEventArgs.put("direction", Variables.global_intVolatile[5]);
												CustomEventHandler._check_if_neighbor_is_switchable__136(Variables.groupElementIndex,
														Variables.global_intVolatile[5]);
											}
										}
										Variables.groupElementIndex = oldBasicSprite;

										if ((Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null ? 0L
												: Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[199]) >= 2592000L) {
											oldBasicSprite = Variables.groupElementIndex;
											iter = Variables.firstSprite.InstProp[4].getSpriteIterator();
											while (iter.hasNext()) {
												Variables.groupElementIndex = iter.next();
												if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
													CustomEventHandler.customEventArgs.put("data", 2880L);
													CustomEventHandler._set_block_move_of_special_jewel__136(Variables.groupElementIndex, 2880L);
												}
											}
											Variables.groupElementIndex = oldBasicSprite;
										}
									}

									// The touch x lies more than a quarter span to the right of
									// the centre. The neighbour check uses direction
									// global_intVolatile[3], then the same NumProp[199] block-move
									// rule runs.
									if (Variables.firstSprite.NumProp[1]
											< __worldTouchX - 2880L * Variables.global_intVolatile[0] / 11520L
											&& (Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null ? 0L
											: Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[260]) == 0L) {
										oldBasicSprite = Variables.groupElementIndex;
										iter = Variables.firstSprite.InstProp[4].getSpriteIterator();
										while (iter.hasNext()) {
											Variables.groupElementIndex = iter.next();
											if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
												CustomEventHandler.customEventArgs.put("direction", Variables.global_intVolatile[3]);
												CustomEventHandler._check_if_neighbor_is_switchable__136(Variables.groupElementIndex,
														Variables.global_intVolatile[3]);
											}
										}
										Variables.groupElementIndex = oldBasicSprite;

										if ((Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null ? 0L
												: Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[199]) >= 2592000L) {
											oldBasicSprite = Variables.groupElementIndex;
											iter = Variables.firstSprite.InstProp[4].getSpriteIterator();
											while (iter.hasNext()) {
												Variables.groupElementIndex = iter.next();
												if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
													CustomEventHandler.customEventArgs.put("data", 2880L);
													CustomEventHandler._set_block_move_of_special_jewel__136(Variables.groupElementIndex, 2880L);
												}
											}
											Variables.groupElementIndex = oldBasicSprite;
										}
									}
								}
							}
						}
					}
				}
			}

			// Any end by the first finger releases every visible group 131 sprite by clearing
			// NumProp[0], whether or not the start rule pressed it. The next drag therefore needs
			// a new start inside the sprite.
			if (touchEvent == TOUCH_EVENT_ENDED) {
				BasicSpriteLinkIterator __iterator = GameManager.groupsArray[131].linkIterator();
				while (__iterator.hasNext()) {
					BasicSprite __sprite = __iterator.next();
					if (GameManager.isVisibleToLogic(__sprite, false)) {
						Variables.firstSprite = __sprite;
						if (__fingerId == 2880) {
							Variables.firstSprite.NumProp[0] = 0;
						}
					}
				}
			}

			// Group 202 end rule: every InstProp[4] element goes back to animation 1, and
			// NumProp[2] is cleared. NumProp[2] is the flag the local start case for group 202
			// sets to 2880. This rule runs after local dispatch, so the local end case has already
			// checked the flag before it is cleared here.
			if (touchEvent == TOUCH_EVENT_ENDED) {
				BasicSpriteLinkIterator __iterator = GameManager.groupsArray[202].linkIterator();
				while (__iterator.hasNext()) {
					BasicSprite __sprite = __iterator.next();
					if (GameManager.isVisibleToLogic(__sprite, false)) {
						Variables.firstSprite = __sprite;
						if (__fingerId == 2880) {
							BasicSprite oldBasicSprite = Variables.groupElementIndex;
							SpriteCollection spritColl = Variables.firstSprite.InstProp[4];
							BasicSpriteLinkIterator iter = spritColl.getSpriteIterator();
							while (iter.hasNext()) {
								Variables.groupElementIndex = iter.next();
								if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
									Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
								}
							}
							Variables.groupElementIndex = oldBasicSprite;
							Variables.firstSprite.NumProp[2] = 0;
						}
					}
				}
			}

			// Group 204 goes back to animation 1 after an end. The local end case ran first and
			// checked for animation 32 before this reset.
			if (touchEvent == TOUCH_EVENT_ENDED) {
				BasicSpriteLinkIterator __iterator = GameManager.groupsArray[204].linkIterator();
				while (__iterator.hasNext()) {
					BasicSprite __sprite = __iterator.next();
					if (GameManager.isVisibleToLogic(__sprite, false)) {
						Variables.firstSprite = __sprite;
						if (__fingerId == 2880) {
							Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
						}
					}
				}
			}

			// Works like the group 202 rule, except that the elements play animation 1 once and
			// stop.
			if (touchEvent == TOUCH_EVENT_ENDED) {
				BasicSpriteLinkIterator __iterator = GameManager.groupsArray[205].linkIterator();
				while (__iterator.hasNext()) {
					BasicSprite __sprite = __iterator.next();
					if (GameManager.isVisibleToLogic(__sprite, false)) {
						Variables.firstSprite = __sprite;
						if (__fingerId == 2880) {
							BasicSprite oldBasicSprite = Variables.groupElementIndex;
							SpriteCollection spritColl = Variables.firstSprite.InstProp[4];
							BasicSpriteLinkIterator iter = spritColl.getSpriteIterator();
							while (iter.hasNext()) {
								Variables.groupElementIndex = iter.next();
								if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
									Actions.setAnimationSequenceRunOnce(myManager, Variables.groupElementIndex, 1, true);
								}
							}
							Variables.groupElementIndex = oldBasicSprite;
							Variables.firstSprite.NumProp[2] = 0;
						}
					}
				}
			}

			// Per-group end rules that live in the SubFunctions classes, each given the same five
			// values. They run in the listed order, which is not numeric: 76 comes before 59, and
			// 58 and 29 come near the end. Keep that order when adding or moving calls.
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_2.anyTouchEnded206(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_2.anyTouchEnded219(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_2.anyTouchEnded224(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_2.anyTouchEnded225(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_2.anyTouchEnded226(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_2.anyTouchEnded228(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_2.anyTouchEnded229(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_2.anyTouchEnded233(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_2.anyTouchEnded234(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_2.anyTouchEnded235(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_2.anyTouchEnded236(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_2.anyTouchEnded237(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_2.anyTouchEnded238(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_2.anyTouchEnded239(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded240(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded241(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded242(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded245(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded246(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded247(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded248(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded253(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded254(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded266(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded267(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded268(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded271(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			// These moved rules are gated only by timer 1's stored position. They run whenever the
			// screen point differs from entries 2 and 3, with no time check in this method,
			// because update refreshes those entries only after timer 1 reaches 16.
			if (touchEvent == TOUCH_EVENT_MOVED && (mEventPosition[2] != __screenTouchX || mEventPosition[3] != __screenTouchY)) {
				SubFunctions_3.anyTouchMoved271(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded321(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded344(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded50(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded51(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded54(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded55(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded56(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded57(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded76(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded59(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded60(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded61(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded450(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded456(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded457(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded459(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded460(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded463(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded464(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded465(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded470(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded471(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded473(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded474(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded509(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded572(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded573(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded576(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded577(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded580(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}

			// The group 584 blocks for start, end and gated move only assign
			// Variables.firstSprite, so each leaves the group's last visible member there for the
			// helpers that follow.
			if (touchEvent == TOUCH_EVENT_STARTED) {
				BasicSpriteLinkIterator __iterator = GameManager.groupsArray[584].linkIterator();
				while (__iterator.hasNext()) {
					BasicSprite __sprite = __iterator.next();
					if (GameManager.isVisibleToLogic(__sprite, false)) {
						Variables.firstSprite = __sprite;
					}
				}
			}

			if (touchEvent == TOUCH_EVENT_ENDED) {
				BasicSpriteLinkIterator __iterator = GameManager.groupsArray[584].linkIterator();
				while (__iterator.hasNext()) {
					BasicSprite __sprite = __iterator.next();
					if (GameManager.isVisibleToLogic(__sprite, false)) {
						Variables.firstSprite = __sprite;
					}
				}
			}

			if (touchEvent == TOUCH_EVENT_MOVED && (mEventPosition[2] != __screenTouchX || mEventPosition[3] != __screenTouchY)) {
				BasicSpriteLinkIterator __iterator = GameManager.groupsArray[584].linkIterator();
				while (__iterator.hasNext()) {
					BasicSprite __sprite = __iterator.next();
					if (GameManager.isVisibleToLogic(__sprite, false)) {
						Variables.firstSprite = __sprite;
					}
				}
			}

			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_3.anyTouchEnded610(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_MOVED && (mEventPosition[2] != __screenTouchX || mEventPosition[3] != __screenTouchY)) {
				SubFunctions_4.anyTouchMoved618(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_4.anyTouchEnded618(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			// The only global start rule handed to a helper. The other start rules in this method
			// walk their groups inline above.
			if (touchEvent == TOUCH_EVENT_STARTED) {
				SubFunctions_4.anyTouchStarted623(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_4.anyTouchEnded623(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_MOVED && (mEventPosition[2] != __screenTouchX || mEventPosition[3] != __screenTouchY)) {
				SubFunctions_4.anyTouchMoved626(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_4.anyTouchEnded626(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}

			// Same shape as the group 584 blocks, for group 637: firstSprite ends on that group's
			// last visible member.
			if (touchEvent == TOUCH_EVENT_STARTED) {
				BasicSpriteLinkIterator __iterator = GameManager.groupsArray[637].linkIterator();
				while (__iterator.hasNext()) {
					BasicSprite __sprite = __iterator.next();
					if (GameManager.isVisibleToLogic(__sprite, false)) {
						Variables.firstSprite = __sprite;
					}
				}
			}

			if (touchEvent == TOUCH_EVENT_ENDED) {
				BasicSpriteLinkIterator __iterator = GameManager.groupsArray[637].linkIterator();
				while (__iterator.hasNext()) {
					BasicSprite __sprite = __iterator.next();
					if (GameManager.isVisibleToLogic(__sprite, false)) {
						Variables.firstSprite = __sprite;
					}
				}
			}

			if (touchEvent == TOUCH_EVENT_MOVED && (mEventPosition[2] != __screenTouchX || mEventPosition[3] != __screenTouchY)) {
				BasicSpriteLinkIterator __iterator = GameManager.groupsArray[637].linkIterator();
				while (__iterator.hasNext()) {
					BasicSprite __sprite = __iterator.next();
					if (GameManager.isVisibleToLogic(__sprite, false)) {
						Variables.firstSprite = __sprite;
					}
				}
			}

			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_4.anyTouchEnded639(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_4.anyTouchEnded641(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_4.anyTouchEnded674(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_4.anyTouchEnded675(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_4.anyTouchEnded685(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			// The end rules for 58 and 29 sit among the higher-numbered helpers. Their position in
			// this list, not their number, decides when they run.
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_4.anyTouchEnded58(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_4.anyTouchEnded690(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_4.anyTouchEnded691(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_4.anyTouchEnded692(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_4.anyTouchEnded29(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_4.anyTouchEnded718(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}
			if (touchEvent == TOUCH_EVENT_ENDED) {
				SubFunctions_4.anyTouchEnded719(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
			}

			// Removes every indicator, including any a handler added, so the next dispatch starts
			// from an empty map.
			Variables.localIndicators.clear();
		}

		/**
		 * Delivers one event to one sprite. It makes the sprite Variables.firstSprite, then for
		 * each of the sprite's groups runs the matching case in each of three switches. A sprite
		 * in several groups gets every matching handler. Frozen sprites receive nothing, and the
		 * indicators are cleared on return.
		 */
		private void dispatchLocalEvent(BasicSprite bs, int touchEvent) {
			if (bs.isFrozen()) {
				return;
			}

			int __screenTouchX = myTouchX;
			int __screenTouchY = myTouchY;
			int __worldTouchX = myWorldTouchX;
			int __worldTouchY = myWorldTouchY;
			int __fingerId = (mFingerId + 1) * 2880;

			Variables.localIndicators.put(TOUCH_X_LOCAL_INDICATOR, Defines.unPrecise(myTouchX));
			Variables.localIndicators.put(TOUCH_Y_LOCAL_INDICATOR, Defines.unPrecise(myTouchY));
			Variables.localIndicators.put(FINGER_ID_LOCAL_INDICATOR, mFingerId + 1);

			boolean isAllowSpriteTouch = true;

			if (isAllowSpriteTouch) {
				Variables.firstSprite = bs;
				short[] myGroups = bs.myGroups;

				// Groups are walked from the end of myGroups back to index 0. Index 0 is the group
				// that getTouchFlags uses, so that group's handler runs last.
				for (int i = myGroups.length - 1; i >= 0; i--) {
					short group = myGroups[i];
					switch (group) {
					// Single-event cases in the first switch route only a start, or only an end,
					// to their helper. Any other event passes through them without effect.
					case 6:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted6(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 21:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted21(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 22:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted22(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 23:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted23(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 24:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted24(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 27:
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_4.touchEnded27(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 35:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted35(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 36:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted36(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 39:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted39(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 40:
						// First finger only. A start plays animation 32 when NumProp[0] is 2880.
						// The end acts only while the sprite still shows animation 32, so the
						// action depends on the start case having switched the animation.
						if (touchEvent == TOUCH_EVENT_STARTED && __fingerId == 2880) {
							// Object-relative touch: world point minus sprite position, divided by
							// 2880 with integer division that truncates toward zero. Example:
							// world x 20160 and sprite x 14400 give 5760 / 2880 = 2. The same
							// computation recurs in every case below that publishes ObjectTouchX
							// and ObjectTouchY.
							int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
							int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
							Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, ___ObjectTouchX / 2880);
							Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, ___ObjectTouchY / 2880);
							if (Variables.firstSprite.NumProp[0] == 2880) {
								Actions.setAnimationSequence(myManager, Variables.firstSprite, 32);
							}
						}
						if (touchEvent == TOUCH_EVENT_ENDED && __fingerId == 2880) {
							int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
							int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
							Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, ___ObjectTouchX / 2880);
							Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, ___ObjectTouchY / 2880);
							if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 32) {
								CustomEventHandler._act__40(Variables.firstSprite);
							}
						}
						break;
					case 41:
						// A start copies global_intVolatile[56] into global_intVolatile[51]; case
						// 44 does the same with global 49. The group 131 start rule in
						// dispatchGlobalEvent compares global 51 with global 46.
						if (touchEvent == TOUCH_EVENT_STARTED && __fingerId == 2880) {
							int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
							int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
							Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, ___ObjectTouchX / 2880);
							Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, ___ObjectTouchY / 2880);
							Variables.global_intVolatile[51] = Variables.global_intVolatile[56];
						}
						break;
					case 42:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted42(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 43:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted43(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 44:
						if (touchEvent == TOUCH_EVENT_STARTED && __fingerId == 2880) {
							int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
							int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
							Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, ___ObjectTouchX / 2880);
							Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, ___ObjectTouchY / 2880);
							Variables.global_intVolatile[51] = Variables.global_intVolatile[49];
						}
						break;
					case 45:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted45(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 83:
						// A start sets NumProp[0] to 2880 if it was 0. The end case requires that
						// value, global 89 above 0 and global 248 at 0. It then runs the activity
						// checks for groups 704, 194 and 192, in that order, before the act call.
						// The global group 83 rule may clear NumProp[0] afterwards when NumProp[1]
						// is also 2880.
						if (touchEvent == TOUCH_EVENT_STARTED && __fingerId == 2880) {
							int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
							int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
							Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, ___ObjectTouchX / 2880);
							Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, ___ObjectTouchY / 2880);
							if (Variables.firstSprite.NumProp[0] == 0) {
								Variables.firstSprite.NumProp[0] = 2880;
							}
						}
						if (touchEvent == TOUCH_EVENT_ENDED && __fingerId == 2880) {
							int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
							int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
							Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, ___ObjectTouchX / 2880);
							Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, ___ObjectTouchY / 2880);
							if (Variables.firstSprite.NumProp[0] == 2880
									&& Variables.global_intVolatile[89] > 0
									&& Variables.global_intVolatile[248] == 0) {
								Variables.firstSprite.NumProp[0] = 2880;
								BasicSpriteLinkIterator __iterator = GameManager.groupsArray[704].linkIterator();
								while (__iterator.hasNext()) {
									BasicSprite __sprite = __iterator.next();
									if (GameManager.isVisibleToLogic(__sprite)) {
										Variables.groupElementIndex = __sprite;
										CustomEventHandler._check_if_is_active__704(Variables.groupElementIndex);
									}
								}
								__iterator = GameManager.groupsArray[194].linkIterator();
								while (__iterator.hasNext()) {
									BasicSprite __sprite = __iterator.next();
									if (GameManager.isVisibleToLogic(__sprite)) {
										Variables.groupElementIndex = __sprite;
										CustomEventHandler._check_if_is_active__194(Variables.groupElementIndex);
									}
								}
								__iterator = GameManager.groupsArray[192].linkIterator();
								while (__iterator.hasNext()) {
									BasicSprite __sprite = __iterator.next();
									if (GameManager.isVisibleToLogic(__sprite)) {
										Variables.groupElementIndex = __sprite;
										CustomEventHandler._check_if_is_active__192(Variables.groupElementIndex);
									}
								}
								CustomEventHandler._act__83(Variables.firstSprite);
							}
						}
						break;
					case 105:
						// A start acts at most once per press. It needs NumProp[91] and global 151
						// both at 0, then sets NumProp[91] to 2880, which the global group 105 end
						// rule clears again. When NumProp[93] is not positive, a dialog sprite of
						// kind 638 is created first. The power-up handlers of group 15 run in both
						// cases.
						if (touchEvent == TOUCH_EVENT_STARTED && __fingerId == 2880) {
							int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
							int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
							Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, ___ObjectTouchX / 2880);
							Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, ___ObjectTouchY / 2880);
							if (Variables.firstSprite.NumProp[91] == 0
									&& Variables.global_intVolatile[151] == 0) {
								Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 32, true);
								Variables.firstSprite.NumProp[91] = 2880;
								if (Variables.firstSprite.NumProp[93] <= 0) {
									// The new sprite becomes firstSprite, with the touched sprite
									// as its father, while it is set up; both globals are then put
									// back. Its NumProp[0] copies the father's NumProp[92]. Global
									// 178 is advanced by global 179 to give it an identifier.
									BasicSprite newSprite = LevelInitData.Instance.createCanvasOnlySprite(638,
											Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
											Integer.MAX_VALUE, false, true);
									BasicSprite oldFirstSprite = Variables.firstSprite;
									BasicSprite oldFatherSprite = Variables.fatherSprite;
									Variables.fatherSprite = Variables.firstSprite;
									Variables.firstSprite = newSprite;
									LevelInitData.onNewSprite(newSprite);
									CustomEventHandler.customEventArgs.put("x", -28800L);
									CustomEventHandler.customEventArgs.put("y", -1382400L);
									CustomEventHandler._create_open_store_conf_dialog__638(Variables.firstSprite,
											-28800L, -1382400L);
									Variables.global_intVolatile[178] = Variables.global_intVolatile[179]
											+ Variables.global_intVolatile[178];
									CustomEventHandler.customEventArgs.put("identifier", Variables.global_intVolatile[178]);
									CustomEventHandler._SetIdentifier__119(Variables.firstSprite,
											Variables.global_intVolatile[178]);
									Variables.firstSprite.NumProp[0] = Variables.fatherSprite.NumProp[92];
									Variables.firstSprite = oldFirstSprite;
									Variables.fatherSprite = oldFatherSprite;
									BasicSpriteLinkIterator __iterator = GameManager.groupsArray[119].linkIterator();
									while (__iterator.hasNext()) {
										BasicSprite __sprite = __iterator.next();
										if (GameManager.isVisibleToLogic(__sprite)) {
											Variables.groupElementIndex = __sprite;
											CustomEventHandler._entering_scene__119(Variables.groupElementIndex);
										}
									}
									// Runs after firstSprite was restored, so the timed task is
									// attached to the touched sprite rather than the new dialog.
									Actions.addTimedTask(30, Variables.firstSprite, 1, false);
								}
								BasicSpriteLinkIterator __iterator = GameManager.groupsArray[15].linkIterator();
								while (__iterator.hasNext()) {
									BasicSprite __sprite = __iterator.next();
									if (GameManager.isVisibleToLogic(__sprite)) {
										Variables.groupElementIndex = __sprite;
										// Each handler's arguments are also stored by name in
										// customEventArgs before the call, with the same values
										// passed directly. The same pattern appears wherever
										// customEventArgs is filled.
										CustomEventHandler.customEventArgs.put("number", Variables.global_intCloud[1]);
										CustomEventHandler.customEventArgs.put("level_time", Variables.global_intVolatile[89]);
										CustomEventHandler.customEventArgs.put("power_up_number",
												Variables.firstSprite.NumProp[92]);
										CustomEventHandler._on_power_up_button_pressed__15(Variables.groupElementIndex,
												Variables.global_intCloud[1], Variables.global_intVolatile[89],
												Variables.firstSprite.NumProp[92]);
									}
								}
							}
						}
						// The end case acts only while the start marker NumProp[91] is set and
						// global 151 is 0. NumProp[92] is compared in turn with NumProp[95], 98,
						// 96, 99, 97, 94, 101 and 100, and the first match picks the action. The
						// first six comparisons also need NumProp[93] above 0. Every path then
						// deselects all group 136 sprites.
						if (touchEvent == TOUCH_EVENT_ENDED && __fingerId == 2880) {
							int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
							int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
							Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, ___ObjectTouchX / 2880);
							Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, ___ObjectTouchY / 2880);
							if (Variables.firstSprite.NumProp[91] == 2880
									&& Variables.global_intVolatile[151] == 0) {
								if (Variables.firstSprite.NumProp[92] == Variables.firstSprite.NumProp[95]
										&& Variables.firstSprite.NumProp[93] > 0) {
									Variables.global_intVolatile[51] = Variables.global_intVolatile[49];
									CustomEventHandler._create_cancel_button__105(Variables.firstSprite);
									// Setting global 151 to 2880 acts as a latch. The group 204
									// end case and both group 105 cases require it to be 0, so
									// they stay blocked until it is cleared.
									if (Variables.global_intVolatile[151] == 0) {
										Variables.global_intVolatile[151] = 2880;
										BasicSpriteLinkIterator __iterator = GameManager.groupsArray[700].linkIterator();
										while (__iterator.hasNext()) {
											BasicSprite __sprite = __iterator.next();
											if (GameManager.isVisibleToLogic(__sprite)) {
												Variables.groupElementIndex = __sprite;
												CustomEventHandler._hide__700(Variables.groupElementIndex);
											}
										}
										__iterator = GameManager.groupsArray[640].linkIterator();
										while (__iterator.hasNext()) {
											BasicSprite __sprite = __iterator.next();
											if (GameManager.isVisibleToLogic(__sprite)) {
												Variables.groupElementIndex = __sprite;
												CustomEventHandler.customEventArgs.put("number_of_milliseconds", 1166400L);
												CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 1166400L);
											}
										}
									}
								} else if (Variables.firstSprite.NumProp[92] == Variables.firstSprite.NumProp[98]
										&& Variables.firstSprite.NumProp[93] > 0) {
									Variables.global_intVolatile[51] = Variables.global_intVolatile[52];
									CustomEventHandler._create_cancel_button__105(Variables.firstSprite);
									if (Variables.global_intVolatile[151] == 0) {
										Variables.global_intVolatile[151] = 2880;
										BasicSpriteLinkIterator __iterator = GameManager.groupsArray[700].linkIterator();
										while (__iterator.hasNext()) {
											BasicSprite __sprite = __iterator.next();
											if (GameManager.isVisibleToLogic(__sprite)) {
												Variables.groupElementIndex = __sprite;
												CustomEventHandler._hide__700(Variables.groupElementIndex);
											}
										}
										__iterator = GameManager.groupsArray[640].linkIterator();
										while (__iterator.hasNext()) {
											BasicSprite __sprite = __iterator.next();
											if (GameManager.isVisibleToLogic(__sprite)) {
												Variables.groupElementIndex = __sprite;
												CustomEventHandler.customEventArgs.put("number_of_milliseconds", 1166400L);
												CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 1166400L);
											}
										}
									}
								} else if (Variables.firstSprite.NumProp[92] == Variables.firstSprite.NumProp[96]
										&& Variables.firstSprite.NumProp[93] > 0) {
									BasicSpriteLinkIterator __iterator = GameManager.groupsArray[700].linkIterator();
									while (__iterator.hasNext()) {
										BasicSprite __sprite = __iterator.next();
										if (GameManager.isVisibleToLogic(__sprite)) {
											Variables.groupElementIndex = __sprite;
											CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[55]);
											CustomEventHandler._hide_with_action__700(Variables.groupElementIndex,
													Variables.global_intVolatile[55]);
										}
									}
								} else if (Variables.firstSprite.NumProp[92] == Variables.firstSprite.NumProp[99]
										&& Variables.firstSprite.NumProp[93] > 0) {
									BasicSpriteLinkIterator __iterator = GameManager.groupsArray[700].linkIterator();
									while (__iterator.hasNext()) {
										BasicSprite __sprite = __iterator.next();
										if (GameManager.isVisibleToLogic(__sprite)) {
											Variables.groupElementIndex = __sprite;
											CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[48]);
											CustomEventHandler._hide_with_action__700(Variables.groupElementIndex,
													Variables.global_intVolatile[48]);
										}
									}
								} else if (Variables.firstSprite.NumProp[92] == Variables.firstSprite.NumProp[97]
										&& Variables.firstSprite.NumProp[93] > 0) {
									BasicSpriteLinkIterator __iterator = GameManager.groupsArray[700].linkIterator();
									while (__iterator.hasNext()) {
										BasicSprite __sprite = __iterator.next();
										if (GameManager.isVisibleToLogic(__sprite)) {
											Variables.groupElementIndex = __sprite;
											CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[47]);
											CustomEventHandler._hide_with_action__700(Variables.groupElementIndex,
													Variables.global_intVolatile[47]);
										}
									}
								} else if (Variables.firstSprite.NumProp[92] == Variables.firstSprite.NumProp[94]
										&& Variables.firstSprite.NumProp[93] > 0) {
									BasicSpriteLinkIterator __iterator = GameManager.groupsArray[700].linkIterator();
									while (__iterator.hasNext()) {
										BasicSprite __sprite = __iterator.next();
										if (GameManager.isVisibleToLogic(__sprite)) {
											Variables.groupElementIndex = __sprite;
											CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[43]);
											CustomEventHandler._hide_with_action__700(Variables.groupElementIndex,
													Variables.global_intVolatile[43]);
										}
									}
								} else if (Variables.firstSprite.NumProp[92] == Variables.firstSprite.NumProp[101]) {
									if (Variables.global_intVolatile[151] == 0) {
										Variables.global_intVolatile[151] = 2880;
										BasicSpriteLinkIterator __iterator = GameManager.groupsArray[700].linkIterator();
										while (__iterator.hasNext()) {
											BasicSprite __sprite = __iterator.next();
											if (GameManager.isVisibleToLogic(__sprite)) {
												Variables.groupElementIndex = __sprite;
												CustomEventHandler._hide__700(Variables.groupElementIndex);
											}
										}
										__iterator = GameManager.groupsArray[640].linkIterator();
										while (__iterator.hasNext()) {
											BasicSprite __sprite = __iterator.next();
											if (GameManager.isVisibleToLogic(__sprite)) {
												Variables.groupElementIndex = __sprite;
												CustomEventHandler.customEventArgs.put("number_of_milliseconds", 1166400L);
												CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 1166400L);
											}
										}
									}
								} else if (Variables.firstSprite.NumProp[92] == Variables.firstSprite.NumProp[100]) {
									BasicSpriteLinkIterator __iterator = GameManager.groupsArray[700].linkIterator();
									while (__iterator.hasNext()) {
										BasicSprite __sprite = __iterator.next();
										if (GameManager.isVisibleToLogic(__sprite)) {
											Variables.groupElementIndex = __sprite;
											CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[147]);
											CustomEventHandler._hide_with_action__700(Variables.groupElementIndex,
													Variables.global_intVolatile[147]);
										}
									}
								}
								BasicSpriteLinkIterator __iterator = GameManager.groupsArray[136].linkIterator();
								while (__iterator.hasNext()) {
									BasicSprite __sprite = __iterator.next();
									if (GameManager.isVisibleToLogic(__sprite)) {
										Variables.groupElementIndex = __sprite;
										CustomEventHandler.customEventArgs.put("new_jewel_selected", 0L);
										CustomEventHandler._deselect_itself__136(Variables.groupElementIndex, 0L);
									}
								}
							}
						}
						break;
					case 114:
						// A start spawns an animatable sprite of kind 618 with its default
						// animation, copies the touched sprite's NumProp[0] into it, runs its init
						// and moves it to the touched sprite's position. firstSprite and
						// fatherSprite are switched for the setup and restored afterwards.
						if (touchEvent == TOUCH_EVENT_STARTED && __fingerId == 2880) {
							int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
							int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
							Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, ___ObjectTouchX / 2880);
							Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, ___ObjectTouchY / 2880);
							BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(618,
									Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
									Integer.MAX_VALUE, false,
									ResourceManager.mySpriteToDefaultAnimationMapping[618], true);
							BasicSprite oldFirstSprite = Variables.firstSprite;
							BasicSprite oldFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							LevelInitData.onNewSprite(newSprite);
							Variables.firstSprite.NumProp[0] = Variables.fatherSprite.NumProp[0];
							CustomEventHandler._init__618(Variables.firstSprite);
							Actions.setPosition(Variables.firstSprite,
									Indicators.getSpritePositionX(Variables.fatherSprite),
									Indicators.getSpritePositionY(Variables.fatherSprite));
							Variables.firstSprite = oldFirstSprite;
							Variables.fatherSprite = oldFatherSprite;
						}
						break;
					case 115:
						// Same pattern as case 114, with kind 626 and its own init handler.
						if (touchEvent == TOUCH_EVENT_STARTED && __fingerId == 2880) {
							int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
							int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
							Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, ___ObjectTouchX / 2880);
							Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, ___ObjectTouchY / 2880);
							BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(626,
									Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
									Integer.MAX_VALUE, false,
									ResourceManager.mySpriteToDefaultAnimationMapping[626], true);
							BasicSprite oldFirstSprite = Variables.firstSprite;
							BasicSprite oldFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							Variables.firstSprite.NumProp[0] = Variables.fatherSprite.NumProp[0];
							CustomEventHandler._init__626(Variables.firstSprite);
							Actions.setPosition(Variables.firstSprite,
									Indicators.getSpritePositionX(Variables.fatherSprite),
									Indicators.getSpritePositionY(Variables.fatherSprite));
							Variables.firstSprite = oldFirstSprite;
							Variables.fatherSprite = oldFatherSprite;
						}
						break;
					case 202:
						// A start works as a latch. Only while NumProp[2] is 0 does it switch the
						// InstProp[4] elements to animation 32 and set the flag. The end fires the
						// back action only when the flag is set, clearing it first so a repeated
						// end does nothing.
						if (touchEvent == TOUCH_EVENT_STARTED && __fingerId == 2880) {
							int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
							int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
							Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, ___ObjectTouchX / 2880);
							Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, ___ObjectTouchY / 2880);
							if (Variables.firstSprite.NumProp[2] == 0) {
								BasicSprite oldBasicSprite = Variables.groupElementIndex;
								SpriteCollection spritColl = Variables.firstSprite.InstProp[4];
								BasicSpriteLinkIterator iter = spritColl.getSpriteIterator();
								while (iter.hasNext()) {
									Variables.groupElementIndex = iter.next();
									if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
										Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
									}
								}
								Variables.groupElementIndex = oldBasicSprite;
								Variables.firstSprite.NumProp[2] = 2880;
							}
						}
						if (touchEvent == TOUCH_EVENT_ENDED && __fingerId == 2880) {
							int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
							int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
							Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, ___ObjectTouchX / 2880);
							Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, ___ObjectTouchY / 2880);
							if (Variables.firstSprite.NumProp[2] == 2880) {
								Variables.firstSprite.NumProp[2] = 0;
								CustomEventHandler._back_button_action__202(Variables.firstSprite);
							}
						}
						break;
					case 204:
						// A start always switches to animation 32. The end restarts the level only
						// if the sprite still shows animation 32 and global 151 is 0. It then
						// takes the global 151 latch and asks group 640 to allow movement after a
						// delay. The restart walks InstProp[1], not InstProp[4].
						if (touchEvent == TOUCH_EVENT_STARTED && __fingerId == 2880) {
							int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
							int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
							Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, ___ObjectTouchX / 2880);
							Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, ___ObjectTouchY / 2880);
							Actions.setAnimationSequence(myManager, Variables.firstSprite, 32);
						}
						if (touchEvent == TOUCH_EVENT_ENDED && __fingerId == 2880) {
							int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
							int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
							Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, ___ObjectTouchX / 2880);
							Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, ___ObjectTouchY / 2880);
							if (Variables.global_intVolatile[151] == 0
									&& Indicators.getSpriteAnimationId(Variables.firstSprite) == 32) {
								Variables.global_intVolatile[151] = 2880;
								BasicSprite oldBasicSprite = Variables.groupElementIndex;
								SpriteCollection spritColl = Variables.firstSprite.InstProp[1];
								BasicSpriteLinkIterator iter = spritColl.getSpriteIterator();
								while (iter.hasNext()) {
									Variables.groupElementIndex = iter.next();
									if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
										CustomEventHandler._game_over_restart_level__200(Variables.groupElementIndex);
									}
								}
								Variables.groupElementIndex = oldBasicSprite;
								BasicSpriteLinkIterator __iterator = GameManager.groupsArray[640].linkIterator();
								while (__iterator.hasNext()) {
									BasicSprite __sprite = __iterator.next();
									if (GameManager.isVisibleToLogic(__sprite)) {
										Variables.groupElementIndex = __sprite;
										CustomEventHandler.customEventArgs.put("number_of_milliseconds", 1440000L);
										CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 1440000L);
									}
								}
							}
						}
						break;
					case 205:
						// A start sets the NumProp[2] flag the same way as case 202, but the
						// elements play animation 32 once. The end goes to touchEnded205, and the
						// global group 205 rule clears the flag afterwards.
						if (touchEvent == TOUCH_EVENT_STARTED && __fingerId == 2880) {
							int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
							int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
							Variables.localIndicators.put(OBJECT_TOUCH_X_LOCAL_INDICATOR, ___ObjectTouchX / 2880);
							Variables.localIndicators.put(OBJECT_TOUCH_Y_LOCAL_INDICATOR, ___ObjectTouchY / 2880);
							if (Variables.firstSprite.NumProp[2] == 0) {
								BasicSprite oldBasicSprite = Variables.groupElementIndex;
								SpriteCollection spritColl = Variables.firstSprite.InstProp[4];
								BasicSpriteLinkIterator iter = spritColl.getSpriteIterator();
								while (iter.hasNext()) {
									Variables.groupElementIndex = iter.next();
									if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
										Actions.setAnimationSequenceRunOnce(myManager, Variables.groupElementIndex, 32, true);
									}
								}
								Variables.groupElementIndex = oldBasicSprite;
								Variables.firstSprite.NumProp[2] = 2880;
							}
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_2.touchEnded205(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 206:
						// From this case onward, each case only routes start and end to per-group
						// helpers, all of which receive the same five values.
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_2.touchStarted206(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_2.touchEnded206(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 219:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_2.touchStarted219(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_2.touchEnded219(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 224:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_2.touchStarted224(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_2.touchEnded224(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 225:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_2.touchStarted225(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_2.touchEnded225(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 226:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_2.touchStarted226(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_2.touchEnded226(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 228:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_2.touchStarted228(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_2.touchEnded228(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 229:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_2.touchStarted229(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_2.touchEnded229(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 233:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_2.touchStarted233(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_2.touchEnded233(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 234:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_2.touchStarted234(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_2.touchEnded234(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 235:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_2.touchStarted235(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_2.touchEnded235(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 236:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_2.touchStarted236(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_2.touchEnded236(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 237:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_2.touchStarted237(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_2.touchEnded237(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 238:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_2.touchStarted238(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_2.touchEnded238(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 239:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_2.touchStarted239(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_2.touchEnded239(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 240:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_2.touchStarted240(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_2.touchEnded240(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 241:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted241(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded241(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 242:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted242(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded242(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 245:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted245(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded245(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 246:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted246(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded246(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 247:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted247(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded247(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 271:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted271(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 615:
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded615(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 618:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted618(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 622:
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_4.touchEnded622(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 628:
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_4.touchEnded628(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 629:
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_4.touchEnded629(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 668:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted668(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 729:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted729(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					default:
						break;
					}

					// A second switch on the same group. No group appears in both switches, so
					// each group reaches exactly one handler set. Groups 584 and 637 also route
					// dragged and dropped events.
					switch (group) {
					case 29:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted29(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_4.touchEnded29(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 50:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted50(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded50(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 51:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted51(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded51(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 54:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted54(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded54(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 55:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted55(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded55(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 56:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted56(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded56(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 57:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted57(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded57(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 58:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted58(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_4.touchEnded58(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 59:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted59(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded59(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 60:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted60(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded60(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 61:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted61(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded61(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 76:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted76(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded76(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 248:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted248(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded248(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 253:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted253(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded253(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 254:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted254(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded254(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 266:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted266(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded266(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 267:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted267(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded267(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 268:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted268(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded268(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 321:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted321(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded321(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 344:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted344(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded344(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 450:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted450(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded450(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 456:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted456(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded456(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 457:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted457(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded457(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 459:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted459(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded459(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 460:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted460(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded460(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 463:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted463(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded463(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 464:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted464(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded464(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 465:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted465(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded465(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 470:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted470(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded470(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 471:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted471(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded471(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 473:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted473(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded473(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 474:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted474(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded474(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 509:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted509(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded509(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 572:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted572(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded572(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 573:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted573(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded573(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 576:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted576(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded576(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 577:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted577(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded577(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 580:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted580(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded580(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 584:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted584(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded584(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						// Dragged comes from handleLocalEvents on each dispatched move while this
						// finger holds the sprite, and is further gated on the timer 1 position
						// having changed. Dropped comes once, on the end that releases the sprite.
						if (touchEvent == TOUCH_EVENT_DRAGGED
								&& (mEventPosition[2] != __screenTouchX || mEventPosition[3] != __screenTouchY)) {
							SubFunctions_3.touchDragged584(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_DROPPED) {
							SubFunctions_3.touchDropped584(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 610:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_3.touchStarted610(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_3.touchEnded610(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 637:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted637(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_4.touchEnded637(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_DRAGGED
								&& (mEventPosition[2] != __screenTouchX || mEventPosition[3] != __screenTouchY)) {
							SubFunctions_4.touchDragged637(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_DROPPED) {
							SubFunctions_4.touchDropped637(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 639:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted639(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_4.touchEnded639(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 641:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted641(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_4.touchEnded641(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 674:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted674(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_4.touchEnded674(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 675:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted675(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_4.touchEnded675(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 685:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted685(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_4.touchEnded685(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 690:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted690(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_4.touchEnded690(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 691:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted691(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_4.touchEnded691(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 692:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted692(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_4.touchEnded692(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 700:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted700(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_4.touchEnded700(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					default:
						break;
					}

					// Third switch, covering groups 718 and 719 only.
					switch (group) {
					case 718:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted718(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_4.touchEnded718(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					case 719:
						if (touchEvent == TOUCH_EVENT_STARTED) {
							SubFunctions_4.touchStarted719(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						if (touchEvent == TOUCH_EVENT_ENDED) {
							SubFunctions_4.touchEnded719(__screenTouchX, __screenTouchY, __worldTouchX, __worldTouchY, __fingerId);
						}
						break;
					default:
						break;
					}
				}
			}
			Variables.localIndicators.clear();
		}

		/**
		 * Decides which sprite gets a local event. A start tests both the start and drag flags. A
		 * move only sends dragged to the held sprite while its uid matches and it is not dying,
		 * and otherwise forgets it. An end first drops any held sprite, then tests the end flag.
		 * The first sprite, front to back, whose hit test succeeds stops the walk even if it does
		 * not accept the event.
		 */
		private void handleLocalEvents(int touchEvent) {
			FixedPointZCollection sprites = myManager.mySprites;
			int flagsToTest = 0;
			if (touchEvent == TOUCH_EVENT_STARTED) {
				flagsToTest = TOUCH_EVENT_STARTED | TOUCH_EVENT_DRAGGED;
			}
			else if (touchEvent == TOUCH_EVENT_MOVED) {
				if (mySpriteToDrop != null) {
					if (mySpriteToDropUid == mySpriteToDrop.myUID && !mySpriteToDrop.IsDying) {
						dispatchLocalEvent(mySpriteToDrop, TOUCH_EVENT_DRAGGED);
					}
					else {
						mySpriteToDrop = null;
					}
				}
			}
			else if (touchEvent == TOUCH_EVENT_ENDED) {
				dispatchDroppedEvent();
				flagsToTest = TOUCH_EVENT_ENDED;
			}

			if (flagsToTest != 0) {
				// Front-most touched sprite handles the event.
				GenericIterator<BasicSprite> iter = sprites.frontToBackIterator();
				while (iter.hasNext()) {
					BasicSprite bs = iter.next();
					PhysicalSprite ps = bs.myPhysicalSprite;
					// Only sprites that have a physical body and are alive, visible and on screen
					// are tested. Sprites whose low flag bits are all 0 are passed over and do not
					// block sprites behind them.
					if (ps != null && !bs.IsDying && ps.IsVisible && ps.isVisibleOnScreen()) {
						int spriteTouchFlags = getTouchFlags(bs);
						// The upper 16 bits hold per-event accuracy flags.
						int accuracyFlags = spriteTouchFlags >> 16;
						// Example: flags 0x00010005 give accuracy bits 0x0001, so the start test
						// is pixel-level, and event bits 0x0005, which are started and ended.
						spriteTouchFlags &= 0xFFFF;
						if (spriteTouchFlags != 0) {
							int spriteFlagToTest = spriteTouchFlags & flagsToTest;
							// Resets the collision cache for this sprite, so the start and drag
							// tests below share one box result when both use box accuracy.
							setSpriteForCollisionTest(ps);
							boolean isTouchHandled = false;
							if (touchEvent == TOUCH_EVENT_STARTED) {
								if (checkCollision(accuracyFlags & TOUCH_EVENT_STARTED)) {
									if ((spriteFlagToTest & TOUCH_EVENT_STARTED) != 0) {
										dispatchLocalEvent(bs, TOUCH_EVENT_STARTED);
										flagsToTest &= ~TOUCH_EVENT_STARTED;
									}
									isTouchHandled = true;
								}
								// Picking up for a drag needs a hit at drag accuracy and no other
								// finger already holding the sprite. The hit alone stops the walk,
								// even when the sprite does not accept drags.
								if (checkCollision(accuracyFlags & TOUCH_EVENT_DRAGGED) && !isSpriteDragged(bs)) {
									if ((spriteFlagToTest & TOUCH_EVENT_DRAGGED) != 0) {
										flagsToTest &= ~TOUCH_EVENT_DRAGGED;
										setDraggedObject(bs);
									}
									isTouchHandled = true;
								}
							}
							else if (touchEvent != TOUCH_EVENT_MOVED && touchEvent == TOUCH_EVENT_ENDED
									&& checkCollision(accuracyFlags & TOUCH_EVENT_ENDED)) {
								// Reached only on an end that hits. A hit ends the search whether
								// or not this sprite accepts ends.
								if ((spriteFlagToTest & TOUCH_EVENT_ENDED) != 0) {
									dispatchLocalEvent(bs, TOUCH_EVENT_ENDED);
									flagsToTest &= ~TOUCH_EVENT_ENDED;
								}
								isTouchHandled = true;
							}
							if (isTouchHandled) {
								// doneIterating is called before the break, so the sprite
								// collection is told that the front-to-back walk stopped early.
								sprites.doneIterating();
								break;
							}
						}
					}
				}
			}
			// Leaves no target cached between updates.
			setSpriteForCollisionTest(null);
		}
		
		/**
		 * Sends dropped only while the held sprite still carries the uid recorded at pick-up and
		 * is not dying. Afterwards the uid is -1, so isSpriteDragged stops matching it. When the
		 * check fails, the reference stays until the next move clears it in handleLocalEvents.
		 */
		private void dispatchDroppedEvent() {
			if (mySpriteToDrop != null && mySpriteToDrop.myUID == mySpriteToDropUid && !mySpriteToDrop.IsDying) {
				dispatchLocalEvent(mySpriteToDrop, TOUCH_EVENT_DROPPED);
				mySpriteToDrop = null;
				mySpriteToDropUid = -1;
			}
		}
		
		/**
		 * Example: a first group of 6 reads entry 0. A first group of 5, or one at or past the end
		 * of the table, gives 0, and the sprite takes no touch events.
		 */
		private int getTouchFlags(BasicSprite bs) {
			int index = bs.myGroups[0] - 6;
			return index < SPRITE_TOUCH_FLAGS.length && index >= 0 ?
					SPRITE_TOUCH_FLAGS[index] :
			0;
		}
		
		/**
		 * Hit-tests the current touch against myPhysicalSpriteToTest. Zero accuracy uses the box
		 * test: the cursor circle is centred on the screen point for static sprites, or the screen
		 * point plus the viewport offset otherwise, and tested against LogicalBox. A box result is
		 * cached until the target changes. Non-zero accuracy centres the cursor sprite on the
		 * world point and runs a pixel-level test.
		 */
		private boolean checkCollision(int collisionType) {
			boolean collided = true;
			// A non-zero accuracy requests a pixel-level test.
			boolean pixelLevel = collisionType != 0;
			if (!pixelLevel) {
				if ((myCheckedFlags & COLLISION_BOX) != 0) {
					if ((myCheckedCollisionResults & COLLISION_BOX) == 0) {
						collided = false;
					}
				}
				else {
					// Static sprites are compared in screen space and the rest in world space. The
					// world point here is rebuilt from the viewport rather than read from
					// myWorldTouchX.
					if (myPhysicalSpriteToTest.IsStatic) {
						myCursorCircle.Center.assign(myTouchX, myTouchY);
					}
					else {
						myCursorCircle.Center.assign(myTouchX
								+ AbstractCanvas.WorldspaceViewport.Location.X,
								myTouchY + AbstractCanvas.WorldspaceViewport.Location.Y);
					}
					collided = myPhysicalSpriteToTest.LogicalBox.collidesWith(myCursorCircle);
					
					myCheckedFlags |= COLLISION_BOX;
					if (collided) {
						myCheckedCollisionResults |= COLLISION_BOX;
					}
				}
			}
			else if ((myCheckedFlags & COLLISION_PIXEL) != 0) {
				if ((myCheckedCollisionResults & COLLISION_PIXEL) == 0) {
					collided = false;
				}
			}
			else {
				myCheckedCollisionResults |= COLLISION_PIXEL;
				// Each time we make a pixel-level collision test, we actually update the cursor's position (just long enough to make the test).
				myCursorSprite.setPositionPrecise(myWorldTouchX - myHalfTouchWidth,
													myWorldTouchY - myHalfTouchHeight);
				collided = myPhysicalSpriteToTest.pixelLevelCollidesWith(myCursorSprite);
				
				if (collided) {
					myCheckedCollisionResults |= COLLISION_PIXEL;
				}
			}
			return collided;
		}
		
		/**
		 * Any change of target, including to null, discards the cached results, so one sprite's
		 * hit cannot count for another.
		 */
		private void setSpriteForCollisionTest(PhysicalSprite ps) {
			myPhysicalSpriteToTest = ps;
			myCheckedCollisionResults = 0;
			myCheckedFlags = 0;
		}
		
		private void setDraggedObject(BasicSprite bs) {
			mySpriteToDrop = bs;
			if (bs != null) {
				mySpriteToDropUid = bs.myUID;
			}
		}
		
		/**
		 * Queues one raw point, merging where it can. Input is dropped while paused, while two or
		 * more sequences are pending after a queued end, and for moves or ends before any start. A
		 * start that follows a pending start only moves it. A move longer than 240 dip is split
		 * into an end and a new start when the handler holds a single manager and two slots are
		 * free.
		 */
		public void pushTouchEvent(int x, int y, int touchType) {
			long currTime;
			long deltaTime;
			
			synchronized(mSyncObject) {
				currTime = System.currentTimeMillis();
				deltaTime = currTime - mLastTouchTime;
				mLastTouchTime = currTime;
				
				// Once a finished sequence and another pending one are waiting, new input is
				// dropped until update has read a sequence, so new points are not appended behind
				// completed sequences.
				if (mPendingSequences > 1 && mPreviousTouchEvent != null && mPreviousTouchEvent.Type == TOUCH_EVENT_ENDED) {
					// New sequence(s) awaiting processing - so we don't merge with the previous one.
					return;
				}

				if (mPauseFlushMode) {
					return;
				}
				
				// Example: a start at (10,10) and then another at (12,10), both before update
				// runs, leave one queued start at (12,10). If update already popped the first
				// start, the second point is queued as a move instead.
				if (touchType == TOUCH_EVENT_STARTED) {
					if (mPreviousTouchEvent == null) {
						internalPushNewEvent(x, y, touchType);
					}
					else if (mPreviousTouchEvent.Type == TOUCH_EVENT_ENDED) {
						// Push directly
						internalPushNewEvent(x, y, touchType);
					}
					else if (mPreviousTouchEvent.Type == TOUCH_EVENT_STARTED) {
						// Merge with previous - just update the position
						internalPushMergableEvent(x, y, TOUCH_EVENT_MOVED, false);
					}
					
				}
				else if (mPreviousTouchEvent == null) {
					// We haven't received the TOUCH_EVENT_STARTED yet.
					return;
				}
				else if (touchType == TOUCH_EVENT_MOVED) {
					// The previous queued event was a start or a move.
					if (mPreviousTouchEvent.Type <= TOUCH_EVENT_MOVED) {
						int remainingEventsForCurrentSequence = MAX_TOUCH_EVENTS - mPendingTouchEvents;
						// getDistanceFromEventInDip returns a squared distance, so 240 * 240 =
						// 57600 stands for 240 dip. Example: 200 dip across and 150 down give
						// 40000 + 22500 = 62500, which triggers the split.
						if (mTouchEventManagers.length == 1 &&
							remainingEventsForCurrentSequence >= 2 &&
										getDistanceFromEventInDip(x, y, mPreviousTouchEvent) >
										(240 * 240)) {
							// A sudden jump: end the current sequence at the previous position
							// and start a new sequence at the new position.
							internalPushMergableEvent(mPreviousTouchEvent.X, mPreviousTouchEvent.Y, TOUCH_EVENT_ENDED, true);
							// The previous event has just been turned into an end at its own
							// position. This start takes a new slot, so the queue holds that end
							// followed by the new sequence.
							internalPushNewEvent(x, y, TOUCH_EVENT_STARTED);
						}
						else if (mPreviousTouchEvent.Type == TOUCH_EVENT_MOVED) {
							// Merge with previous - just update the position
							internalPushMergableEvent(x, y, touchType, false);
						}
						else {
							// A move after a queued start gets its own slot, so the start itself
							// survives to be dispatched.
							internalPushNewEvent(x, y, TOUCH_EVENT_MOVED);
						}
					}
					else if (mPreviousTouchEvent.Type == TOUCH_EVENT_ENDED) {
						if (mPreviousTouchEvent.Type == TOUCH_EVENT_MOVED) {
							internalPushMergableEvent(x, y, touchType, false);
						}
						else {
							// A move arriving after a queued end is queued as a new move.
							internalPushNewEvent(x, y, TOUCH_EVENT_MOVED);
						}
					}
				}
				else if (touchType == TOUCH_EVENT_ENDED) {
					// An end after a start or move is queued as its own event. An end that
					// follows an end is a duplicate and is not queued.
					if (mPreviousTouchEvent.Type < TOUCH_EVENT_ENDED) {
						internalPushNewEvent(x, y, TOUCH_EVENT_ENDED);
					}
					
				}
			}
		}
		
		/**
		 * Each axis is converted to dip separately, then squared and summed, and no square root is
		 * taken, so callers compare against a squared threshold. The inputs are in the raw
		 * internal units that pushTouchEvent received.
		 */
		private int getDistanceFromEventInDip(int x, int y, TouchEvent event) {
			int xDistance = SuperMath.abs(event.X - x);
			int yDistance = SuperMath.abs(event.Y - y);
			xDistance = Defines.toDip(xDistance);
			yDistance = Defines.toDip( yDistance);
			
			xDistance *= xDistance;
			yDistance *= yDistance;
			
			return xDistance + yDistance;
		}
		
		/**
		 * Advances the write index before writing, wrapping at 5, and overwrites that slot. The
		 * slot becomes mPreviousTouchEvent, the target of later merges. A start also records the
		 * sequence start position and counts one more pending sequence.
		 */
		private void internalPushNewEvent(int x, int y, int touchType) {
			myLastTouchX = x;
			myLastTouchY = y;
			
			mCurrentTouchEventWriteIndex = (mCurrentTouchEventWriteIndex + 1) % mTouchEventBuffer.length;
			mPreviousTouchEvent = mTouchEventBuffer[mCurrentTouchEventWriteIndex];
			mPreviousTouchEvent.set(x, y, touchType);
			if (touchType == TOUCH_EVENT_STARTED) {
				mCurrentSequenceStartEvent.X = x;
				mCurrentSequenceStartEvent.Y = y;
			}
			mPendingTouchEvents++;
			if (touchType == TOUCH_EVENT_STARTED) {
				mPendingSequences++;
			}
		}
		
		/**
		 * Merges only while queued events remain unread. Once update has popped everything, the
		 * point becomes a new event of touchType. forceTypeOverride lets pushTouchEvent turn the
		 * pending event into an end. Otherwise the pending type is kept, so a pending start stays
		 * a start at the new position.
		 */
		private void internalPushMergableEvent(int x, int y, int touchType, boolean forceTypeOverride) {
			if (mPendingTouchEvents > 0) {
				mPreviousTouchEvent.X = x;
				mPreviousTouchEvent.Y = y;
				if (forceTypeOverride) {
					mPreviousTouchEvent.Type = touchType;
				}
				if (mPreviousTouchEvent.Type == TOUCH_EVENT_STARTED) {
					mCurrentSequenceStartEvent.X = mPreviousTouchEvent.X;
					mCurrentSequenceStartEvent.Y = mPreviousTouchEvent.Y;
				}
			}
			else {
				internalPushNewEvent(x, y, touchType);
			}
		}
		
		/**
		 * Advances the read index, decrements the pending count and, when the event read is an
		 * end, closes one pending sequence. The returned slot stays in the ring and can be
		 * overwritten by later pushes, which is what mLastHandledEvent then sees.
		 */
		private TouchEvent popPendingEvent() {
			synchronized(mSyncObject) {
				if (mPendingTouchEvents == 0) {
					return null;
				}
				
				mCurrentTouchEventReadIndex = (mCurrentTouchEventReadIndex + 1) % mTouchEventBuffer.length;
				TouchEvent currEvent = mTouchEventBuffer[mCurrentTouchEventReadIndex];
				
				mPendingTouchEvents--;
				if (currEvent.Type == TOUCH_EVENT_ENDED) {
					mPendingSequences--;
				}
				
				
				return mTouchEventBuffer[mCurrentTouchEventReadIndex];
			}
		}

	}

}
