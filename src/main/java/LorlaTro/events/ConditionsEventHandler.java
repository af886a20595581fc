/*
 * Runs edge-triggered game rules. On each update, twenty-six numbered conditions are looked up for
 * every logic-visible sprite of a sprite group, and a handler runs when the condition begins,
 * keeps holding or ends for that sprite. Each condition_N method walks its group and builds a
 * (sprite, condition id) key in one reused scratch key. It then asks the shared
 * ConditionOccurringTracker for that pair's state. The tracker uses this object as its strategy:
 * isOccurring routes a key to the matching check_N, and duplicate/release manage pooled key
 * copies. Checks and handlers pass sprites through the globals Variables.firstSprite, fatherSprite
 * and groupElementIndex, so each method saves and restores them around its work. Handlers change
 * sprite properties, collections and globals that other checks read, so the fixed call order in
 * update decides which effects are seen within one pass.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;

import com.mominis.runtime.BasicSpriteLinkIterator;
import com.mominis.runtime.ConditionEventKeyPool;
import com.mominis.runtime.ConditionOccurrenceStrategy;
import com.mominis.runtime.ConditionOccurringTracker;
import com.mominis.runtime.GenericIterator;
import com.mominis.support.ConditionEventKeyMemoryStrategy;
import com.mominis.support.IPoolable;

import platforms.base.ResourceManager;

public final class ConditionsEventHandler implements IUpdatable,ConditionEventKeyMemoryStrategy,ConditionOccurrenceStrategy {

	/**
	 * Created eagerly when the class loads. GameManager.getInstance and BasicCanvas.getInstance
	 * must therefore already be usable at that point, and all callers share this one tracker and
	 * key pool.
	 */
	static final private ConditionsEventHandler sInstance = new ConditionsEventHandler();

	// ************** Key **************//
	static public class ConditionEventKey implements IPoolable {
		/**
		 * Compared by reference in equals, so two keys match only for the very same sprite object.
		 * resetToNew clears it so a pooled key does not keep a sprite reachable.
		 */
		public BasicSprite sprite;

		/**
		 * Condition number, 1 to 26 in this class; isOccurring throws for any other value.
		 */
		public int eventId;

		/**
		 * Computed once in set so hashCode is a field read. It is only meaningful after set has
		 * run, and resetToNew leaves it untouched.
		 */
		private int hash;

		public ConditionEventKey set(final BasicSprite sprite,
				final int eventId) {
			this.sprite = sprite;
			this.eventId = eventId;
			// Packs the sprite UID into the low bits and the condition id from bit 20 upward. For
			// example, UID 5 and event 3 give 5 | 3145728 = 3145733. Equal keys share the same
			// sprite and id, so they always produce the same hash; pairs that collide still
			// compare unequal in equals.
			hash = sprite.myUID | (eventId << 20);
			// Returns this so a key can be filled and handed back in one expression, as duplicate
			// does with a pooled key.
			return this;
		}

		@Override
		public boolean equals(Object o) {
			// Rules out null and identity first, then casts and delegates to the typed overload;
			// the cast expects the other object to be a ConditionEventKey.
			return (o == null) ? false : ((this == o) ? true : equals((ConditionEventKey) o));
		}

		public boolean equals(ConditionEventKey other) {
			// Only sprite identity and eventId decide equality; hash is not compared because it
			// follows from those two.
			return (this == other)
					|| (other != null && sprite == other.sprite && eventId == other.eventId);
		}

		@Override
		public int hashCode() {
			return hash;
		}

		public void resetToNew() {
			// Only the sprite is cleared; eventId and hash keep their old values until the next
			// set overwrites all three.
			sprite = null;
		}
	}

	/**
	 * One scratch key is reused for every lookup in the condition_N loops, so the per-frame scan
	 * allocates no keys. Each getEventKey call overwrites it, so a key that must outlive the next
	 * lookup has to be copied, which duplicate does.
	 */
	private final ConditionEventKey myTempKey = new ConditionEventKey();

	/**
	 * Supplies the key copies handed out by duplicate and takes back those passed to release; 500
	 * is the value given to its constructor.
	 */
	private final ConditionEventKeyPool myKeyPool = new ConditionEventKeyPool(500);

	/**
	 * Passed to Actions.destroySpriteDrawing and Actions.setAnimationSequence by the handlers
	 * below.
	 */
	private GameManager myManager;

	private BasicCanvas myCanvas;

	private ConditionsEventHandler() {
		// one instance per application
		this.myManager = GameManager.getInstance();
		this.myCanvas = BasicCanvas.getInstance();
		// The handler passes itself twice: as the occurrence strategy whose isOccurring evaluates
		// a key, and as the key memory strategy whose duplicate and release manage key copies.
		myTracker = new ConditionOccurringTracker(this, this);
	}

	static public ConditionsEventHandler getInstance() {
		return sInstance;
	}

	private ConditionEventKey getEventKey(final BasicSprite sprite,
			final int eventId) {
		// Overwrites and returns the shared scratch key, so any reference kept from an earlier
		// call now describes the new pair.
		return myTempKey.set(sprite, eventId);
	}

	// ************** Update **************//

	/*
	 * Tracks the started / occurring / ended state of every (sprite, condition) pair.
	 */
	private ConditionOccurringTracker myTracker;
	
	/**
	 * Advances the tracker first, then looks up every condition for its group and fires handlers;
	 * aTimeElapsed is only passed to the tracker.
	 */
	public void update(long aTimeElapsed) {
		myTracker.update(aTimeElapsed);
		
		// Conditions run from 26 down to 1. A handler's changes to sprites, collections and
		// globals are already in place when the later, lower-numbered conditions are looked up in
		// the same call. For example, condition 25's handler clears NumProp[170] and snaps Y
		// before condition 24 scans the same group 121. Reordering these calls can change which
		// handlers fire in a frame.
		condition_26();
		condition_25();
		condition_24();
		condition_23();
		condition_22();
		condition_21();
		condition_20();
		condition_19();
		condition_18();
		condition_17();
		condition_16();
		condition_15();
		condition_14();
		condition_13();
		condition_12();
		condition_11();
		condition_10();
		condition_9();
		condition_8();
		condition_7();
		condition_6();
		condition_5();
		condition_4();
		condition_3();
		condition_2();
		condition_1();
		
	}

	/**
	 * Always returns false, and setFrozen stores nothing, so this handler never reports itself
	 * frozen.
	 */
	public boolean isFrozen() {
		return false;
	}

	/**
	 * Ignores its argument; freezing has no effect on this handler.
	 */
	public void setFrozen(boolean frozen) {
	}
	
	/**
	 * Removes the tracker entries for every condition of the given sprite. Keys are matched by
	 * reference, so this must receive the same sprite object the keys were built from.
	 */
	public void onSpriteDestroy(BasicSprite aSprite)
	{
		// drop every tracked state that belongs to the destroyed sprite
		GenericIterator<ConditionEventKey> iter = myTracker.eventKeys();
		while (iter.hasNext()) {
			final ConditionEventKey eventKey = iter.next();
			// Only the sprite is compared, so each tracked condition id of that sprite is dropped
			// in this single pass.
			if(eventKey.sprite == aSprite)
			{
				myTracker.removeState(eventKey);
			}
		}
	}
	
	// ************** Occurrence checks **************//
	
	public boolean isOccurring(final ConditionEventKey eventKey) {
		// This method is the client for our ConditionOccurringTracker.
		final boolean ret;
		final BasicSprite sprite = eventKey.sprite;
		// Maps the key's condition id to its check. These ids must match the ones the condition_N
		// methods pass to getEventKey.
		switch (eventKey.eventId) {
		 case 1: ret = check_1(sprite); break;
		 case 2: ret = check_2(sprite); break;
		 case 3: ret = check_3(sprite); break;
		 case 4: ret = check_4(sprite); break;
		 case 5: ret = check_5(sprite); break;
		 case 6: ret = check_6(sprite); break;
		 case 7: ret = check_7(sprite); break;
		 case 8: ret = check_8(sprite); break;
		 case 9: ret = check_9(sprite); break;
		 case 10: ret = check_10(sprite); break;
		 case 11: ret = check_11(sprite); break;
		 case 12: ret = check_12(sprite); break;
		 case 13: ret = check_13(sprite); break;
		 case 14: ret = check_14(sprite); break;
		 case 15: ret = check_15(sprite); break;
		 case 16: ret = check_16(sprite); break;
		 case 17: ret = check_17(sprite); break;
		 case 18: ret = check_18(sprite); break;
		 case 19: ret = check_19(sprite); break;
		 case 20: ret = check_20(sprite); break;
		 case 21: ret = check_21(sprite); break;
		 case 22: ret = check_22(sprite); break;
		 case 23: ret = check_23(sprite); break;
		 case 24: ret = check_24(sprite); break;
		 case 25: ret = check_25(sprite); break;
		 case 26: ret = check_26(sprite); break;
			default:
				// Reached for any id outside 1 to 26, such as the 0 held by a key whose set was
				// never called.
				throw new RuntimeException("unknown event id");
		}
		return ret;
	}
	
	@Override
	public ConditionEventKey duplicate(final ConditionEventKey source) {
		// Takes a key from the pool and fills it from source, so the copy stays valid after the
		// scratch key is overwritten by the next lookup.
		return myKeyPool.get().set(source.sprite,source.eventId);
	}

	@Override
	public void release(final ConditionEventKey obj) {
		// Hands a key back to myKeyPool so a later duplicate can reuse it.
		myKeyPool.recycle(obj);
	}
	
	/**
	 * Condition checks. Each one evaluates its condition with the given sprite
	 * temporarily set as Variables.firstSprite.
	 */
	
	private boolean check_26(BasicSprite mySprite)
	{    
		// Each check saves Variables.firstSprite, points it at the sprite under test and restores
		// it before returning, so the caller's firstSprite is unchanged after the check.
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		// True when the sprite's X is 0 or less.
		aExists = Indicators.getSpritePositionX(Variables.firstSprite) <= 0L;
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	private boolean check_25(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		// Needs the flag NumProp[170] to equal 2880 and Y to be at or beyond NumProp[169].
		// handle_25 clears the flag, so the condition stays false after it fires until something
		// sets NumProp[170] again.
		aExists = Variables.firstSprite.NumProp[170] == 2880L && (long) Indicators.getSpritePositionY(Variables.firstSprite) >= Variables.firstSprite.NumProp[169];
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	private boolean check_24(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		// Needs NumProp[168] equal to 2880, positive X velocity and X strictly beyond
		// NumProp[169], the same property condition 25 compares Y with. handle_24 clears no flag,
		// so the condition remains true while the sprite stays past that point.
		aExists = Variables.firstSprite.NumProp[168] == 2880L && Indicators.getSpriteVelocityX(Variables.firstSprite) > 0L && (long) Indicators.getSpritePositionX(Variables.firstSprite) > Variables.firstSprite.NumProp[169];
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	private boolean check_23(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		// True when Y is at or beyond global_intVolatile[22].
		aExists = Indicators.getSpritePositionY(Variables.firstSprite) >= Variables.global_intVolatile[22];
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	private boolean check_22(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		// Three parts must hold. First, Y plus global_intVolatile[0] reaches the Y of the first
		// sprite in collection 284, taken as 0 when there is none. Second, the collection holds a
		// valid sprite: count*2880 is positive for any positive count. Third, NumProp[203] is 0.
		// Example: Y 100, offset 30 and first sprite at Y 120 give 130 >= 120, so only the count
		// and flag decide.
		aExists = (long) Indicators.getSpritePositionY(Variables.firstSprite) + Variables.global_intVolatile[0] >= (Variables.firstSprite.InstProp[284].retrieveFirstSprite() == null ? 0 : Indicators.getSpritePositionY(Variables.firstSprite.InstProp[284].retrieveFirstSprite())) && Variables.firstSprite.InstProp[284].countValidSprites() * 2880 > 0L && Variables.firstSprite.NumProp[203] == 0L;
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	private boolean check_21(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		// True while NumProp[203] is 2880 and the sprite has reached or left the square of
		// half-width global_intVolatile[0] around (NumProp[194], NumProp[195]); the bounds are
		// inclusive. Example: with centre (100, 200) and half-width 10, X 110 or Y 190 satisfies
		// it, but X 105 with Y 195 does not. handle_20 resets NumProp[203] to 0.
		aExists = Variables.firstSprite.NumProp[203] == 2880L && (Indicators.getSpritePositionX(Variables.firstSprite) >= (long) Variables.firstSprite.NumProp[194] + Variables.global_intVolatile[0] || Indicators.getSpritePositionY(Variables.firstSprite) >= (long) Variables.firstSprite.NumProp[195] + Variables.global_intVolatile[0] || Indicators.getSpritePositionX(Variables.firstSprite) <= (long) Variables.firstSprite.NumProp[194] - Variables.global_intVolatile[0] || Indicators.getSpritePositionY(Variables.firstSprite) <= (long) Variables.firstSprite.NumProp[195] - Variables.global_intVolatile[0]);
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	private boolean check_20(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		// NumProp[204] selects one of four tests by matching global_intVolatile[2], [3], [4] or
		// [5]. The tests are, in that order: Y below NumProp[195], X above NumProp[194], Y above
		// NumProp[195], and X below NumProp[194]. All comparisons are strict, so sitting exactly
		// on the target coordinate does not count.
		aExists = ((long) Variables.firstSprite.NumProp[204] == Variables.global_intVolatile[2] && (long) Indicators.getSpritePositionY(Variables.firstSprite) < Variables.firstSprite.NumProp[195]) || ((long) Variables.firstSprite.NumProp[204] == Variables.global_intVolatile[3] && (long) Indicators.getSpritePositionX(Variables.firstSprite) > Variables.firstSprite.NumProp[194]) || ((long) Variables.firstSprite.NumProp[204] == Variables.global_intVolatile[4] && (long) Indicators.getSpritePositionY(Variables.firstSprite) > Variables.firstSprite.NumProp[195]) || ((long) Variables.firstSprite.NumProp[204] == Variables.global_intVolatile[5] && (long) Indicators.getSpritePositionX(Variables.firstSprite) < Variables.firstSprite.NumProp[194]);
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	private boolean check_19(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		// Holds when this sprite's Y is within global_intVolatile[0] + 2880 of the Y of the first
		// sprite in collection 8, measured as an absolute difference; an empty collection counts
		// as Y 0. Example: with offset 100, Y 5000 against 2100 gives 2900 <= 2980, so it holds.
		aExists = SuperMath.abs((long) Indicators.getSpritePositionY(Variables.firstSprite) - (Variables.firstSprite.InstProp[8].retrieveFirstSprite() == null ? 0 : Indicators.getSpritePositionY(Variables.firstSprite.InstProp[8].retrieveFirstSprite()))) <= Variables.global_intVolatile[0] + 2880L;
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	private boolean check_18(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		// True when Y is strictly beyond NumProp[0]; check_15 applies the same test to group 201.
		aExists = (long) Indicators.getSpritePositionY(Variables.firstSprite) > Variables.firstSprite.NumProp[0];
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	private boolean check_17(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		// True when X is strictly below global_intVolatile[171].
		aExists = Indicators.getSpritePositionX(Variables.firstSprite) < Variables.global_intVolatile[171];
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	private boolean check_16(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		// True when Y is strictly below global_intVolatile[173].
		aExists = Indicators.getSpritePositionY(Variables.firstSprite) < Variables.global_intVolatile[173];
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	private boolean check_15(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		aExists = (long) Indicators.getSpritePositionY(Variables.firstSprite) > Variables.firstSprite.NumProp[0];
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	private boolean check_14(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		// True once alpha is 0 or less. handle_13 fades alpha to 0 on the same group 609, so a
		// sprite faded by condition 13 later meets this test and is destroyed by handle_14.
		aExists = Variables.firstSprite.TintAlpha <= 0L;
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	private boolean check_13(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		// Scale X is multiplied by 100 before comparing; for example, ScaleX 6000 gives 600000,
		// which exceeds 576000.
		aExists = Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100 > 576000L;
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	private boolean check_12(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		// Needs NumProp[2] equal to 2880, positive Y velocity and Y beyond NumProp[0]. Conditions
		// 11 and 10 apply the X-axis form for NumProp[2] values 8640 and 57600 on the same group
		// 652, so at most one of the three holds for a sprite at a time.
		aExists = Variables.firstSprite.NumProp[2] == 2880L && Indicators.getSpriteVelocityY(Variables.firstSprite) > 0L && (long) Indicators.getSpritePositionY(Variables.firstSprite) > Variables.firstSprite.NumProp[0];
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	private boolean check_11(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		// Same shape as check_10, but for NumProp[2] equal to 8640.
		aExists = Variables.firstSprite.NumProp[2] == 8640L && Indicators.getSpriteVelocityX(Variables.firstSprite) > 0L && (long) Indicators.getSpritePositionX(Variables.firstSprite) > Variables.firstSprite.NumProp[0];
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	private boolean check_10(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		// Needs NumProp[2] equal to 57600, positive X velocity and X strictly beyond NumProp[0].
		aExists = Variables.firstSprite.NumProp[2] == 57600L && Indicators.getSpriteVelocityX(Variables.firstSprite) > 0L && (long) Indicators.getSpritePositionX(Variables.firstSprite) > Variables.firstSprite.NumProp[0];
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	private boolean check_9(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		// A lower threshold than check_13: holds when ScaleX*100 exceeds 345600. For example,
		// ScaleX 3500 gives 350000.
		aExists = Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleX * 100 > 345600L;
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	private boolean check_8(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		// Same alpha test as check_14, applied to group 669, where handle_9 starts the fade.
		aExists = Variables.firstSprite.TintAlpha <= 0L;
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	private boolean check_7(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		// True when Y exceeds global_intVolatile[174] minus global_intVolatile[0], with the
		// subtraction done in long. For example, 1000 and 50 give a threshold of 950.
		aExists = Indicators.getSpritePositionY(Variables.firstSprite) > (long) Variables.global_intVolatile[174] - Variables.global_intVolatile[0];
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	private boolean check_6(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		// True when X is strictly greater than global_intVolatile[172].
		aExists = Indicators.getSpritePositionX(Variables.firstSprite) > Variables.global_intVolatile[172];
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	private boolean check_5(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		// Looks at the first sprite of collection 3: its X scale speed must be positive and its
		// ScaleX*100 must reach NumProp[4]. With an empty collection both values become 0, and 0 >
		// 0 fails, so an empty collection never satisfies it. handle_5 sets that X scale speed to
		// 0, which ends the condition.
		aExists = (Variables.firstSprite.InstProp[3].retrieveFirstSprite() == null ? 0 : Variables.firstSprite.InstProp[3].retrieveFirstSprite().myPhysicalSprite.XScaleSpeed) > 0L && (long) (Variables.firstSprite.InstProp[3].retrieveFirstSprite() == null ? 0 : Variables.firstSprite.InstProp[3].retrieveFirstSprite().myPhysicalSprite.LogicalBox.ScaleX * 100) >= Variables.firstSprite.NumProp[4];
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	private boolean check_4(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		// Same as check_5, but reads collection 4 and compares against NumProp[0].
		aExists = (Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null ? 0 : Variables.firstSprite.InstProp[4].retrieveFirstSprite().myPhysicalSprite.XScaleSpeed) > 0L && (long) (Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null ? 0 : Variables.firstSprite.InstProp[4].retrieveFirstSprite().myPhysicalSprite.LogicalBox.ScaleX * 100) >= Variables.firstSprite.NumProp[0];
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	private boolean check_3(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		// the group index is taken from the sprite's NumProp[0]
		aExists = GameManager.groupsArray[Variables.firstSprite.NumProp[0]].getSize() * 2880 == 0;
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	private boolean check_2(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		// The complement of check_3 on the same group index: true when the group has members, for
		// sizes up to 745654, where the int product stays positive. Both conditions scan group 2,
		// so for a given sprite at most one of them holds.
		aExists = GameManager.groupsArray[Variables.firstSprite.NumProp[0]].getSize() * 2880 > 0;
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	private boolean check_1(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		boolean aExists = false;
		// True when NumProp[13] is 2880 and NumProp[6] is 0.
		aExists = Variables.firstSprite.NumProp[13] == 2880L && Variables.firstSprite.NumProp[6] == 0L;
		Variables.firstSprite = backupSpriteRef;
		return aExists;
	}
	
	
	/**
	 * Action handlers, run when a condition's tracked state changes.
	 */
	
	
	
	private void handle_26_started(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// spawn a sprite type chosen by NumProp[0], placed at this sprite's position shifted on X
		if (Variables.firstSprite.NumProp[0] == 2880L){
			BasicSprite newSprite;
			// Created at the current screen position first, and the real position is applied after
			// onNewSprite runs. The default animation is looked up in the mapping for the same
			// sprite type.
			newSprite = LevelInitData.Instance.createAnimatableSprite(612 , Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[612], true);
			BasicSprite firstSpriteBUP = Variables.firstSprite;
			BasicSprite fatherSpriteBUP = Variables.fatherSprite;
			// While onNewSprite runs, fatherSprite is the spawner and firstSprite is the new
			// sprite, so initialisation code reading these globals sees the pair. Both globals are
			// restored afterwards.
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			// X is the father's X plus global_intVolatile[190], summed in long and narrowed to
			// int; Y is the father's Y. For example, a father at (400, 300) with offset 50 puts
			// the new sprite at (450, 300).
			Actions.setPosition(Variables.firstSprite, (int)((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.global_intVolatile[190])
			, Indicators.getSpritePositionY(Variables.fatherSprite));
			Variables.firstSprite = firstSpriteBUP;
			Variables.fatherSprite = fatherSpriteBUP;}
		else if (Variables.firstSprite.NumProp[0] == 5760L){
			BasicSprite newSprite;
			newSprite = LevelInitData.Instance.createAnimatableSprite(643 , Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[643], true);
			BasicSprite firstSpriteBUP = Variables.firstSprite;
			BasicSprite fatherSpriteBUP = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			Actions.setPosition(Variables.firstSprite, (int)((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.global_intVolatile[190])
			, Indicators.getSpritePositionY(Variables.fatherSprite));
			Variables.firstSprite = firstSpriteBUP;
			Variables.fatherSprite = fatherSpriteBUP;}
		else if (Variables.firstSprite.NumProp[0] == 8640L){
			BasicSprite newSprite;
			newSprite = LevelInitData.Instance.createAnimatableSprite(613 , Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[613], true);
			BasicSprite firstSpriteBUP = Variables.firstSprite;
			BasicSprite fatherSpriteBUP = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			Actions.setPosition(Variables.firstSprite, (int)((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.global_intVolatile[190])
			, Indicators.getSpritePositionY(Variables.fatherSprite));
			Variables.firstSprite = firstSpriteBUP;
			Variables.fatherSprite = fatherSpriteBUP;}
		else if (Variables.firstSprite.NumProp[0] == 11520L){
			BasicSprite newSprite;
			newSprite = LevelInitData.Instance.createAnimatableSprite(642 , Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[642], true);
			BasicSprite firstSpriteBUP = Variables.firstSprite;
			BasicSprite fatherSpriteBUP = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			Actions.setPosition(Variables.firstSprite, (int)((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.global_intVolatile[190])
			, Indicators.getSpritePositionY(Variables.fatherSprite));
			Variables.firstSprite = firstSpriteBUP;
			Variables.fatherSprite = fatherSpriteBUP;}
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_25_started(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// stop vertically and snap the Y position to NumProp[169]
		Actions.setVelocityY(Variables.firstSprite, 0);
		// Clearing the NumProp[170] flag makes check_25 false on its next evaluation, so this snap
		// happens once for each time the flag is set.
		Variables.firstSprite.NumProp[170] = 0;
		Actions.setPositionY(Variables.firstSprite, Variables.firstSprite.NumProp[169]);
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_24_started(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// Stops the horizontal velocity of every logic-visible member of group 121. That is the
		// group condition 24 scans, so the triggering sprite is stopped too if visible.
		final BasicSpriteLinkIterator stopIter = GameManager.groupsArray[121].linkIterator();
		while (stopIter.hasNext()) {
			BasicSprite spr = stopIter.next();
			if (!GameManager.isVisibleToLogic(spr))
				continue;
			Variables.groupElementIndex = spr;
		Actions.setVelocityX(Variables.groupElementIndex, 0);
		
		}//end of group clause;
		// Then runs the switch-end event for every logic-visible member of group 589, with
		// groupElementIndex holding the member being processed.
		final BasicSpriteLinkIterator switchIter = GameManager.groupsArray[589].linkIterator();
		while (switchIter.hasNext()) {
			BasicSprite spr = switchIter.next();
			if (!GameManager.isVisibleToLogic(spr))
				continue;
			Variables.groupElementIndex = spr;
		CustomEventHandler._on_switch_end__589(Variables.groupElementIndex);
		
		}//end of group clause;
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_23_started(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// Removes the sprite's drawing; the true argument goes unchanged to
		// Actions.destroySpriteDrawing.
		Actions.destroySpriteDrawing(myManager,Variables.firstSprite,true);
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_22_started(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// The collision event runs before the velocity test, so any change it makes to vertical
		// velocity decides whether collection 284 is cleared.
		CustomEventHandler._COLLISION_EVENT__136(Variables.firstSprite);
		// once the sprite has stopped vertically, empty its collection 284
		if (Indicators.getSpriteVelocityY(Variables.firstSprite) == 0L){
			SpriteCollection collection = Variables.firstSprite.InstProp[284];
			// An empty collection 284 fails check_22's count test, so the condition stays false
			// until the collection is refilled.
			collection.clear();
		}
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_21_started(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// Cleared on this sprite before the test below, which reads NumProp[214] on the first
		// sprite of collection 209, not on this one.
		Variables.firstSprite.NumProp[214] = 0;
		// The sequence runs only if NumProp[203] is 2880 and the partner (first sprite of
		// collection 209) has NumProp[214] equal to 0. With an empty collection the partner value
		// counts as 0, so the sequence still runs on this sprite alone.
		if (Variables.firstSprite.NumProp[203] == 2880L && (Variables.firstSprite.InstProp[209].retrieveFirstSprite() == null ? 0L : Variables.firstSprite.InstProp[209].retrieveFirstSprite().NumProp[214]) == 0L){
			// The same arguments are written into customEventArgs and also passed directly.
			// update_pos with slot_direction 2880 runs on this sprite, then on each visible member
			// of collection 209.
			CustomEventHandler.customEventArgs.put("x", 0L);
			CustomEventHandler.customEventArgs.put("y", 0L);
			CustomEventHandler.customEventArgs.put("slot_direction", 2880L);
			CustomEventHandler._update_pos__136(Variables.firstSprite, 0L, 0L, 2880L);
			// groupElementIndex is saved before each collection loop and restored after, so code
			// that was iterating a group through it keeps its element.
			BasicSprite elementBackup = Variables.groupElementIndex;
			final BasicSpriteLinkIterator posIter = Variables.firstSprite.InstProp[209].getSpriteIterator();
			while (posIter.hasNext()) {
				BasicSprite spr = posIter.next();
				if (!GameManager.isVisibleToLogic(spr))
					continue;
				Variables.groupElementIndex = spr;
			CustomEventHandler.customEventArgs.put("x", 0L);
			CustomEventHandler.customEventArgs.put("y", 0L);
			CustomEventHandler.customEventArgs.put("slot_direction", 2880L);
			CustomEventHandler._update_pos__136(Variables.groupElementIndex, 0L, 0L, 2880L);
			
			}//end of group clause;
			Variables.groupElementIndex = elementBackup;
			// Next, move_to with direction 0 and then update_neighbors run, each on this sprite
			// first and then on the members.
			CustomEventHandler.customEventArgs.put("direction", 0L);
			CustomEventHandler._move_to__136(Variables.firstSprite, 0L);
			elementBackup = Variables.groupElementIndex;
			final BasicSpriteLinkIterator moveIter = Variables.firstSprite.InstProp[209].getSpriteIterator();
			while (moveIter.hasNext()) {
				BasicSprite spr = moveIter.next();
				if (!GameManager.isVisibleToLogic(spr))
					continue;
				Variables.groupElementIndex = spr;
			CustomEventHandler.customEventArgs.put("direction", 0L);
			CustomEventHandler._move_to__136(Variables.groupElementIndex, 0L);
			
			}//end of group clause;
			Variables.groupElementIndex = elementBackup;
			CustomEventHandler._update_neighbors__136(Variables.firstSprite);
			elementBackup = Variables.groupElementIndex;
			final BasicSpriteLinkIterator neighborIter = Variables.firstSprite.InstProp[209].getSpriteIterator();
			while (neighborIter.hasNext()) {
				BasicSprite spr = neighborIter.next();
				if (!GameManager.isVisibleToLogic(spr))
					continue;
				Variables.groupElementIndex = spr;
			CustomEventHandler._update_neighbors__136(Variables.groupElementIndex);
			
			}//end of group clause;
			Variables.groupElementIndex = elementBackup;
			// If neither this sprite nor its partner has NumProp[240] at 2880, the match checks
			// run; otherwise the special switch handler runs instead. An empty collection counts
			// as partner value 0.
			if (Variables.firstSprite.NumProp[240] != 2880L && (Variables.firstSprite.InstProp[209].retrieveFirstSprite() != null ? Variables.firstSprite.InstProp[209].retrieveFirstSprite().NumProp[240] : 0L) != 2880L){
				// global_intVolatile[9] and NumProp[213] on this sprite and every visible member
				// are reset before any match check, so the checks below see them at zero.
				Variables.global_intVolatile[9] = 0;
				Variables.firstSprite.NumProp[213] = 0;
				BasicSprite matchBackup = Variables.groupElementIndex;
				final BasicSpriteLinkIterator resetIter = Variables.firstSprite.InstProp[209].getSpriteIterator();
				while (resetIter.hasNext()) {
					BasicSprite spr = resetIter.next();
					if (!GameManager.isVisibleToLogic(spr))
						continue;
					Variables.groupElementIndex = spr;
				Variables.groupElementIndex.NumProp[213] = 0;
				
				}//end of group clause;
				Variables.groupElementIndex = matchBackup;
				matchBackup = Variables.groupElementIndex;
				final BasicSpriteLinkIterator matchIter = Variables.firstSprite.InstProp[209].getSpriteIterator();
				while (matchIter.hasNext()) {
					BasicSprite spr = matchIter.next();
					if (!GameManager.isVisibleToLogic(spr))
						continue;
					Variables.groupElementIndex = spr;
				// Members are checked for matches before this sprite.
				CustomEventHandler._check_all_matches__136(Variables.groupElementIndex);
				
				}//end of group clause;
				Variables.groupElementIndex = matchBackup;
				CustomEventHandler._check_all_matches__136(Variables.firstSprite);
			}
			else{
				CustomEventHandler._special_jewel_switch_handle__136(Variables.firstSprite);
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_20_started(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// Clearing NumProp[203] ends check_21 and satisfies check_22's flag test. Clearing
		// NumProp[204] ends check_20 unless one of global_intVolatile[2] to [5] is itself 0. Both
		// values are also cleared on the members of collection 209.
		Variables.firstSprite.NumProp[204] = 0;
		Variables.firstSprite.NumProp[203] = 0;
		BasicSprite elementBackup = Variables.groupElementIndex;
		final BasicSpriteLinkIterator resetIter = Variables.firstSprite.InstProp[209].getSpriteIterator();
		while (resetIter.hasNext()) {
			BasicSprite spr = resetIter.next();
			if (!GameManager.isVisibleToLogic(spr))
				continue;
			Variables.groupElementIndex = spr;
		Variables.groupElementIndex.NumProp[204] = 0;
		Variables.groupElementIndex.NumProp[203] = 0;
		
		}//end of group clause;
		Variables.groupElementIndex = elementBackup;
		// This sprite is sent to its own target (NumProp[194], NumProp[195]) with slot_direction
		// 0.
		CustomEventHandler.customEventArgs.put("x", Variables.firstSprite.NumProp[194]);
		CustomEventHandler.customEventArgs.put("y", Variables.firstSprite.NumProp[195]);
		CustomEventHandler.customEventArgs.put("slot_direction", 0L);
		CustomEventHandler._update_pos__136(Variables.firstSprite, Variables.firstSprite.NumProp[194], Variables.firstSprite.NumProp[195], 0L);
		elementBackup = Variables.groupElementIndex;
		final BasicSpriteLinkIterator posIter = Variables.firstSprite.InstProp[209].getSpriteIterator();
		while (posIter.hasNext()) {
			BasicSprite spr = posIter.next();
			if (!GameManager.isVisibleToLogic(spr))
				continue;
			Variables.groupElementIndex = spr;
		// Each member receives the target of the first sprite in collection 209, not its own,
		// narrowed to int. With an empty collection the loop body never runs.
		CustomEventHandler.customEventArgs.put("x", (int) (Variables.firstSprite.InstProp[209].retrieveFirstSprite() == null ? 0L : Variables.firstSprite.InstProp[209].retrieveFirstSprite().NumProp[194]));
		CustomEventHandler.customEventArgs.put("y", (int) (Variables.firstSprite.InstProp[209].retrieveFirstSprite() == null ? 0L : Variables.firstSprite.InstProp[209].retrieveFirstSprite().NumProp[195]));
		CustomEventHandler.customEventArgs.put("slot_direction", 0L);
		CustomEventHandler._update_pos__136(Variables.groupElementIndex, (int) (Variables.firstSprite.InstProp[209].retrieveFirstSprite() == null ? 0L : Variables.firstSprite.InstProp[209].retrieveFirstSprite().NumProp[194]), (int) (Variables.firstSprite.InstProp[209].retrieveFirstSprite() == null ? 0L : Variables.firstSprite.InstProp[209].retrieveFirstSprite().NumProp[195]), 0L);
		
		}//end of group clause;
		Variables.groupElementIndex = elementBackup;
		// Then update_start_x_y, move_to with direction 0 and update_neighbors run, each on this
		// sprite and then on every visible member.
		CustomEventHandler._update_start_x_y__136(Variables.firstSprite);
		elementBackup = Variables.groupElementIndex;
		final BasicSpriteLinkIterator startIter = Variables.firstSprite.InstProp[209].getSpriteIterator();
		while (startIter.hasNext()) {
			BasicSprite spr = startIter.next();
			if (!GameManager.isVisibleToLogic(spr))
				continue;
			Variables.groupElementIndex = spr;
		CustomEventHandler._update_start_x_y__136(Variables.groupElementIndex);
		
		}//end of group clause;
		Variables.groupElementIndex = elementBackup;
		CustomEventHandler.customEventArgs.put("direction", 0L);
		CustomEventHandler._move_to__136(Variables.firstSprite, 0L);
		elementBackup = Variables.groupElementIndex;
		final BasicSpriteLinkIterator moveIter = Variables.firstSprite.InstProp[209].getSpriteIterator();
		while (moveIter.hasNext()) {
			BasicSprite spr = moveIter.next();
			if (!GameManager.isVisibleToLogic(spr))
				continue;
			Variables.groupElementIndex = spr;
		CustomEventHandler.customEventArgs.put("direction", 0L);
		CustomEventHandler._move_to__136(Variables.groupElementIndex, 0L);
		
		}//end of group clause;
		Variables.groupElementIndex = elementBackup;
		CustomEventHandler._update_neighbors__136(Variables.firstSprite);
		elementBackup = Variables.groupElementIndex;
		final BasicSpriteLinkIterator neighborIter = Variables.firstSprite.InstProp[209].getSpriteIterator();
		while (neighborIter.hasNext()) {
			BasicSprite spr = neighborIter.next();
			if (!GameManager.isVisibleToLogic(spr))
				continue;
			Variables.groupElementIndex = spr;
		CustomEventHandler._update_neighbors__136(Variables.groupElementIndex);
		
		}//end of group clause;
		Variables.groupElementIndex = elementBackup;
		// Cleared only after all the updates above have run.
		Variables.global_intVolatile[6] = 0;
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_19_started(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// Acts only when the first sprite of collection 8 (X counted as 0 if none) has exactly the
		// same X and NumProp[0] is below 14400. The values written below leave NumProp[0] at 2880,
		// still under 14400, so handle_19_ended's identical guard can pass later.
		if ((Variables.firstSprite.InstProp[8].retrieveFirstSprite() == null ? 0 : Indicators.getSpritePositionX(Variables.firstSprite.InstProp[8].retrieveFirstSprite())) == Indicators.getSpritePositionX(Variables.firstSprite) && Variables.firstSprite.NumProp[0] < 14400L){
			Variables.firstSprite.NumProp[2] = 2880;
			Variables.firstSprite.NumProp[0] = 2880;
			// Animation 49 is set before the test for animation 51, so that test reads the id as
			// left by setAnimationSequence.
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 49);
			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 51){
				Variables.firstSprite.NumProp[3] = 0;
			}
			else if (Variables.global_intVolatile[148] != 46080L && Variables.global_intVolatile[148] != 51840L){
				final BasicSpriteLinkIterator alarmIter = GameManager.groupsArray[16].linkIterator();
				while (alarmIter.hasNext()) {
					BasicSprite spr = alarmIter.next();
					if (!GameManager.isVisibleToLogic(spr))
						continue;
					Variables.groupElementIndex = spr;
				CustomEventHandler._play_bird_alarm_effect__16(Variables.groupElementIndex);
				
				}//end of group clause;
			}
			else{
				Actions.addTimedTask(65, Variables.firstSprite, 1000, false);
			}
			// Independently of the branches above, the tutorial numbered 28800 is shown through
			// group 34 while global_intCloud[95] is 0.
			if (Variables.global_intCloud[95] == 0L){
				final BasicSpriteLinkIterator tutorialIter = GameManager.groupsArray[34].linkIterator();
				while (tutorialIter.hasNext()) {
					BasicSprite spr = tutorialIter.next();
					if (!GameManager.isVisibleToLogic(spr))
						continue;
					Variables.groupElementIndex = spr;
				CustomEventHandler.customEventArgs.put("tutor_number", 28800L);
				CustomEventHandler._ShowTutorial__34(Variables.groupElementIndex, 28800L);
				
				}//end of group clause;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_19_ended(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// Uses the same guard as the started handler; when it holds, NumProp[2] and NumProp[0]
		// return to 0 and a random idle is chosen.
		if ((Variables.firstSprite.InstProp[8].retrieveFirstSprite() == null ? 0 : Indicators.getSpritePositionX(Variables.firstSprite.InstProp[8].retrieveFirstSprite())) == Indicators.getSpritePositionX(Variables.firstSprite) && Variables.firstSprite.NumProp[0] < 14400L){
			Variables.firstSprite.NumProp[2] = 0;
			Variables.firstSprite.NumProp[0] = 0;
			CustomEventHandler._change_to_random_idle__145(Variables.firstSprite);
		}
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_18_started(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// Sets acceleration (0, 144000) only when the condition starts, not on every frame it
		// holds.
		Actions.setAcceleration(Variables.firstSprite, 0, 144000);
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_17_started(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// Delegates to the custom event of group 159 with this sprite.
		CustomEventHandler._try_stop_line_destroyer__159(Variables.firstSprite);
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_16_started(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// decrement the global counter; when it reaches zero notify group 146
		Variables.global_intVolatile[50] = Variables.global_intVolatile[50] - 2880;
		// The test is for exactly 0. For example, 5760 becomes 2880 with no notice, then 0 with a
		// notice; a value that steps past 0 without equalling it never notifies.
		if (Variables.global_intVolatile[50] == 0L){
			final BasicSpriteLinkIterator endIter = GameManager.groupsArray[146].linkIterator();
			while (endIter.hasNext()) {
				BasicSprite spr = endIter.next();
				if (!GameManager.isVisibleToLogic(spr))
					continue;
				Variables.groupElementIndex = spr;
			CustomEventHandler._line_destroyer_ends__146(Variables.groupElementIndex);
			
			}//end of group clause;
		}
		// The notification to group 146 runs before this sprite's drawing is removed.
		Actions.destroySpriteDrawing(myManager,Variables.firstSprite,true);
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_15_started(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// Same acceleration as handle_18, applied to group 201.
		Actions.setAcceleration(Variables.firstSprite, 0, 144000);
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_14_started(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// Reached once handle_13's fade has brought alpha to 0 or below.
		Actions.destroySpriteDrawing(myManager,Variables.firstSprite,true);
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_13_started(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// fade alpha to 0 while keeping the current color
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 4320000L);
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_12_started(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// Stops vertical motion, then makes every visible member of group 121 run move twice,
		// first with id 17280 and then with 31680. Afterwards it schedules timed task 164 on this
		// sprite with 300.
		Actions.setVelocityY(Variables.firstSprite, 0);
		final BasicSpriteLinkIterator firstMoveIter = GameManager.groupsArray[121].linkIterator();
		while (firstMoveIter.hasNext()) {
			BasicSprite spr = firstMoveIter.next();
			if (!GameManager.isVisibleToLogic(spr))
				continue;
			Variables.groupElementIndex = spr;
		CustomEventHandler.customEventArgs.put("x", 0L);
		CustomEventHandler.customEventArgs.put("y", 0L);
		CustomEventHandler.customEventArgs.put("id", 17280L);
		CustomEventHandler._move__121(Variables.groupElementIndex, 0L, 0L, 17280L);
		
		}//end of group clause;
		// The two loops run one after the other, so every member has received the first move call
		// before any member gets the second.
		final BasicSpriteLinkIterator secondMoveIter = GameManager.groupsArray[121].linkIterator();
		while (secondMoveIter.hasNext()) {
			BasicSprite spr = secondMoveIter.next();
			if (!GameManager.isVisibleToLogic(spr))
				continue;
			Variables.groupElementIndex = spr;
		CustomEventHandler.customEventArgs.put("x", 0L);
		CustomEventHandler.customEventArgs.put("y", 0L);
		CustomEventHandler.customEventArgs.put("id", 31680L);
		CustomEventHandler._move__121(Variables.groupElementIndex, 0L, 0L, 31680L);
		
		}//end of group clause;
		Actions.addTimedTask(164, Variables.firstSprite, 300, false);
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_11_started(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// Stops horizontal motion and schedules timed task 165; unlike conditions 12 and 10, it
		// moves nothing in group 121.
		Actions.setVelocityX(Variables.firstSprite, 0);
		Actions.addTimedTask(165, Variables.firstSprite, 300, false);
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_10_started(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// Same shape as handle_12, but stops X instead of Y, uses move ids 51840 and 54720, and
		// schedules timed task 166.
		Actions.setVelocityX(Variables.firstSprite, 0);
		final BasicSpriteLinkIterator firstMoveIter = GameManager.groupsArray[121].linkIterator();
		while (firstMoveIter.hasNext()) {
			BasicSprite spr = firstMoveIter.next();
			if (!GameManager.isVisibleToLogic(spr))
				continue;
			Variables.groupElementIndex = spr;
		CustomEventHandler.customEventArgs.put("x", 0L);
		CustomEventHandler.customEventArgs.put("y", 0L);
		CustomEventHandler.customEventArgs.put("id", 51840L);
		CustomEventHandler._move__121(Variables.groupElementIndex, 0L, 0L, 51840L);
		
		}//end of group clause;
		final BasicSpriteLinkIterator secondMoveIter = GameManager.groupsArray[121].linkIterator();
		while (secondMoveIter.hasNext()) {
			BasicSprite spr = secondMoveIter.next();
			if (!GameManager.isVisibleToLogic(spr))
				continue;
			Variables.groupElementIndex = spr;
		CustomEventHandler.customEventArgs.put("x", 0L);
		CustomEventHandler.customEventArgs.put("y", 0L);
		CustomEventHandler.customEventArgs.put("id", 54720L);
		CustomEventHandler._move__121(Variables.groupElementIndex, 0L, 0L, 54720L);
		
		}//end of group clause;
		Actions.addTimedTask(166, Variables.firstSprite, 300, false);
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_9_started(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// fade out while spinning and shrinking
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 2880000L);
		Actions.setAngularVelocity(Variables.firstSprite, 345600);
		// Both scale speeds are negative, so the sprite keeps shrinking, while the alpha fade to 0
		// later satisfies check_8 in the same group 669.
		Actions.setScaleSpeed(Variables.firstSprite, -201600, -201600);
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_8_started(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// Reached once alpha is 0 or below after handle_9's fade.
		Actions.destroySpriteDrawing(myManager,Variables.firstSprite,true);
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_7_started(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// decrement the global counter; when it reaches zero notify group 146
		Variables.global_intVolatile[50] = Variables.global_intVolatile[50] - 2880;
		// Same exact-zero rule as handle_16 on the shared global_intVolatile[50], so sprites of
		// groups 706 and 163 count down one counter together.
		if (Variables.global_intVolatile[50] == 0L){
			final BasicSpriteLinkIterator endIter = GameManager.groupsArray[146].linkIterator();
			while (endIter.hasNext()) {
				BasicSprite spr = endIter.next();
				if (!GameManager.isVisibleToLogic(spr))
					continue;
				Variables.groupElementIndex = spr;
			CustomEventHandler._line_destroyer_ends__146(Variables.groupElementIndex);
			
			}//end of group clause;
		}
		Actions.destroySpriteDrawing(myManager,Variables.firstSprite,true);
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_6_started(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// Delegates to the custom event of group 707 with this sprite.
		CustomEventHandler._try_to_destroy_line_destroyer__707(Variables.firstSprite);
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_5_started(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// stop X scaling of this sprite and of every sprite in its collection 3
		BasicSprite elementBackup = Variables.groupElementIndex;
		final BasicSpriteLinkIterator scaleIter = Variables.firstSprite.InstProp[3].getSpriteIterator();
		while (scaleIter.hasNext()) {
			BasicSprite spr = scaleIter.next();
			if (!GameManager.isVisibleToLogic(spr))
				continue;
			Variables.groupElementIndex = spr;
		// Only the X scale speed is zeroed; the Y scale speed is read back and passed unchanged. A
		// zero X speed on the first member makes check_5 false.
		Actions.setScaleSpeed(Variables.groupElementIndex, 0, Variables.groupElementIndex.myPhysicalSprite.YScaleSpeed);
		
		}//end of group clause;
		Variables.groupElementIndex = elementBackup;
		// This sprite's own X scaling is stopped after the members'.
		Actions.setScaleSpeed(Variables.firstSprite, 0, Variables.firstSprite.myPhysicalSprite.YScaleSpeed);
		// The fill event receives 288000 both through customEventArgs and as its argument.
		CustomEventHandler.customEventArgs.put("percent", 288000L);
		CustomEventHandler._set_fill__9(Variables.firstSprite, 288000L);
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_4_started(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// stop X scaling of this sprite and of every sprite in its collection 4
		BasicSprite elementBackup = Variables.groupElementIndex;
		final BasicSpriteLinkIterator scaleIter = Variables.firstSprite.InstProp[4].getSpriteIterator();
		while (scaleIter.hasNext()) {
			BasicSprite spr = scaleIter.next();
			if (!GameManager.isVisibleToLogic(spr))
				continue;
			Variables.groupElementIndex = spr;
		// Only the X scale speed is zeroed, which ends check_4 once the first member of collection
		// 4 stops.
		Actions.setScaleSpeed(Variables.groupElementIndex, 0, Variables.groupElementIndex.myPhysicalSprite.YScaleSpeed);
		
		}//end of group clause;
		Variables.groupElementIndex = elementBackup;
		Actions.setScaleSpeed(Variables.firstSprite, 0, Variables.firstSprite.myPhysicalSprite.YScaleSpeed);
		// The fill event of group 730 receives 0 both through customEventArgs and as its argument.
		CustomEventHandler.customEventArgs.put("percent", 0L);
		CustomEventHandler._set_fill__730(Variables.firstSprite, 0L);
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_3_occurring(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// Runs each time the tracker reports check_3 as ongoing, not only on the change, so
		// NumProp[1] stays 0 while the indexed group is empty.
		Variables.firstSprite.NumProp[1] = 0;
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_2_occurring(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		// Runs each time the tracker reports check_2 as ongoing, so NumProp[1] stays 2880 while
		// the indexed group has members.
		Variables.firstSprite.NumProp[1] = 2880;
		Variables.firstSprite = backupSpriteRef;
	}
	
	private void handle_1_started(BasicSprite mySprite)
	{    
		BasicSprite backupSpriteRef = Variables.firstSprite;
		Variables.firstSprite = mySprite;
		BasicSprite elementBackup = Variables.groupElementIndex;
		// Calls Start on every visible sprite of collection 8 when the NumProp[13] and NumProp[6]
		// test of check_1 starts to hold.
		final BasicSpriteLinkIterator startIter = Variables.firstSprite.InstProp[8].getSpriteIterator();
		while (startIter.hasNext()) {
			BasicSprite spr = startIter.next();
			if (!GameManager.isVisibleToLogic(spr))
				continue;
			Variables.groupElementIndex = spr;
		CustomEventHandler._Start__741(Variables.groupElementIndex);
		
		}//end of group clause;
		Variables.groupElementIndex = elementBackup;
		Variables.firstSprite = backupSpriteRef;
	}
	

	// *************** Methods per Group ***************//
	
	private void condition_26(){
		// Each condition_N method works the same way. It saves firstSprite and walks one group,
		// skipping sprites that GameManager.isVisibleToLogic rejects (called here with false,
		// unlike the one-argument form in the handlers). It sets firstSprite to the member and
		// asks the tracker for the pair's state. It restores firstSprite after the loop. Condition
		// 26 scans group 113.
		BasicSprite backupSpriteRef = Variables.firstSprite;
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[113].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 26);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				// State 1 runs the started handler; the switch handles no other state for this
				// condition.
				case 1: handle_26_started(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	private void condition_25(){
		BasicSprite backupSpriteRef = Variables.firstSprite;
		// Group 121 is shared with condition 24, which runs next and sees the effects of
		// handle_25.
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[121].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 25);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				case 1: handle_25_started(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	private void condition_24(){
		BasicSprite backupSpriteRef = Variables.firstSprite;
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[121].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 24);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				case 1: handle_24_started(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	private void condition_23(){
		BasicSprite backupSpriteRef = Variables.firstSprite;
		// Scans group 124.
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[124].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 23);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				case 1: handle_23_started(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	private void condition_22(){
		BasicSprite backupSpriteRef = Variables.firstSprite;
		// Group 136 is scanned three times, for conditions 22, 21 and 20 in that order.
		// handle_20's reset of NumProp[203] therefore happens after conditions 22 and 21 have been
		// looked up in the same update.
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[136].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 22);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				case 1: handle_22_started(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	private void condition_21(){
		BasicSprite backupSpriteRef = Variables.firstSprite;
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[136].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 21);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				case 1: handle_21_started(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	private void condition_20(){
		BasicSprite backupSpriteRef = Variables.firstSprite;
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[136].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 20);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				case 1: handle_20_started(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	private void condition_19(){
		BasicSprite backupSpriteRef = Variables.firstSprite;
		// Scans group 145. Condition 19 is the only one here that handles the ended state as well
		// as the started state.
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[145].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 19);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				case 1: handle_19_started(Variables.firstSprite); break;
				// State 4 runs the ended handler, which resets NumProp[2] and NumProp[0] and picks
				// an idle when the same-X guard holds.
				case 4: handle_19_ended(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	private void condition_18(){
		BasicSprite backupSpriteRef = Variables.firstSprite;
		// Scans group 147.
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[147].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 18);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				case 1: handle_18_started(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	private void condition_17(){
		BasicSprite backupSpriteRef = Variables.firstSprite;
		// Scans group 159.
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[159].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 17);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				case 1: handle_17_started(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	private void condition_16(){
		BasicSprite backupSpriteRef = Variables.firstSprite;
		// Scans group 163, whose handler shares the global_intVolatile[50] countdown with
		// condition 7.
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[163].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 16);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				case 1: handle_16_started(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	private void condition_15(){
		BasicSprite backupSpriteRef = Variables.firstSprite;
		// Scans group 201.
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[201].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 15);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				case 1: handle_15_started(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	private void condition_14(){
		BasicSprite backupSpriteRef = Variables.firstSprite;
		// Group 609 is also scanned by condition 13, which runs after this one in the same update.
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[609].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 14);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				case 1: handle_14_started(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	private void condition_13(){
		BasicSprite backupSpriteRef = Variables.firstSprite;
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[609].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 13);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				case 1: handle_13_started(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	private void condition_12(){
		BasicSprite backupSpriteRef = Variables.firstSprite;
		// Group 652 is scanned for conditions 12, 11 and 10; each requires a different NumProp[2]
		// value.
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[652].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 12);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				case 1: handle_12_started(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	private void condition_11(){
		BasicSprite backupSpriteRef = Variables.firstSprite;
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[652].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 11);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				case 1: handle_11_started(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	private void condition_10(){
		BasicSprite backupSpriteRef = Variables.firstSprite;
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[652].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 10);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				case 1: handle_10_started(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	private void condition_9(){
		BasicSprite backupSpriteRef = Variables.firstSprite;
		// Group 669 is also scanned by condition 8, whose alpha test is met after handle_9's fade.
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[669].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 9);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				case 1: handle_9_started(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	private void condition_8(){
		BasicSprite backupSpriteRef = Variables.firstSprite;
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[669].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 8);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				case 1: handle_8_started(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	private void condition_7(){
		BasicSprite backupSpriteRef = Variables.firstSprite;
		// Scans group 706.
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[706].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 7);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				case 1: handle_7_started(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	private void condition_6(){
		BasicSprite backupSpriteRef = Variables.firstSprite;
		// Scans group 707.
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[707].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 6);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				case 1: handle_6_started(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	private void condition_5(){
		BasicSprite backupSpriteRef = Variables.firstSprite;
		// Scans group 9.
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[9].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 5);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				case 1: handle_5_started(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	private void condition_4(){
		BasicSprite backupSpriteRef = Variables.firstSprite;
		// Scans group 730.
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[730].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 4);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				case 1: handle_4_started(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	private void condition_3(){
		BasicSprite backupSpriteRef = Variables.firstSprite;
		// Group 2 is scanned for both conditions 3 and 2, which test the same indexed group for
		// empty and non-empty.
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[2].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 3);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				// State 2 runs the occurring handler on every update that the tracker reports the
				// condition as ongoing; the started and ended states are not handled here.
				case 2: handle_3_occurring(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	private void condition_2(){
		BasicSprite backupSpriteRef = Variables.firstSprite;
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[2].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 2);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				case 2: handle_2_occurring(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}
	private void condition_1(){
		BasicSprite backupSpriteRef = Variables.firstSprite;
		// Scans group 738.
		final BasicSpriteLinkIterator iter = GameManager.groupsArray[738].linkIterator();
		while (iter.hasNext()) {
			final BasicSprite spr = iter.next();
			if (!GameManager.isVisibleToLogic(spr, false))
				continue;
			Variables.firstSprite = spr;

			final ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 1);
			final int state = myTracker.getOccuringState(eventKey);
			switch (state) {
				case 1: handle_1_started(Variables.firstSprite); break;
			}
		}
		Variables.firstSprite = backupSpriteRef;
	}

}
