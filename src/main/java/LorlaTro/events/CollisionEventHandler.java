/*
 * Runs per-frame collision logic between two fixed pairs of sprite groups, and answers the
 * collision tracker's question of whether a given pair of sprites currently overlaps. Each update
 * first advances the tracker, then scans each group pair when logic may run and both groups are
 * non-empty, and finally clears the per-frame hitbox cache. For each visible, distinct sprite
 * pair, the scan builds a reusable CollisionPair key, asks the tracker for that key's state, and
 * runs the game actions only when the state is 1. The tracker calls back into isOccurring, which
 * uses either a pixel test or oriented hitbox tests, with results memoized by hitbox-id pair. The
 * single instance also supplies the pool-backed duplicate and release methods to the tracker and
 * the hitbox state map.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.CanvasManager;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.PhysicalSprite;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import LorlaTro.tools.collision.OrientedBox;

import com.mominis.runtime.BasicSpriteLinkIterator;
import com.mominis.runtime.CollisionOccurrenceStrategy;
import com.mominis.runtime.CollisionOccurringTracker;
import com.mominis.runtime.CollisionPairPool;
import com.mominis.runtime.GenericIterator;
import com.mominis.runtime.HitboxPairPool;
import com.mominis.runtime.HitboxState;
import com.mominis.runtime.HitboxStateEntry;
import com.mominis.support.CollisionPairMemoryStrategy;
import com.mominis.support.HitboxPairMemoryStrategy;
import com.mominis.support.IPoolable;

import platforms.base.ResourceManager;

/**
 * Handles the Collision events.
 */
public final class CollisionEventHandler implements IUpdatable, CollisionOccurrenceStrategy, HitboxPairMemoryStrategy, CollisionPairMemoryStrategy {

    /**
     * Static scratch slots that hold a created sprite, saved global sprite references and a
     * collection iterator while a handler temporarily overwrites the shared Variables globals.
     */
    private static BasicSprite newSprite;
    private static BasicSprite savedFirstSprite;
    private static BasicSprite savedSprite;
    private static BasicSpriteLinkIterator spriteIterator;
    private static SpriteCollection collection;
    private static SpriteCollection targetCollection;

    /**
     * The one shared instance returned by getInstance; the handlers and strategies below rely on
     * its instance state, such as the tracker, the cache and the pools.
     */
    private static final CollisionEventHandler sInstance = new CollisionEventHandler();
    /**
     * Reused output boxes for getHitbox, so hitbox checks do not allocate; their contents are only
     * valid until the next checkHitboxCollisionPair call.
     */
    private final OrientedBox myTempBox1 = new OrientedBox();
    private final OrientedBox myTempBox2 = new OrientedBox();
    /**
     * Reused lookup key for the hitbox cache; it is overwritten on every cached check before being
     * used for both the lookup and the put.
     */
    private final HitboxPair checkPair = new HitboxPair();
    private final CollisionPair myTempPair = new CollisionPair();

    /**
     * Memo of hitbox-pair collision results, keyed by the unordered pair of runtime hitbox ids;
     * this object is passed as its memory strategy, and the memo is cleared at the end of every
     * update and by clearState.
     */
    private HitboxState myHitboxesState = new HitboxState(100, 75, this);

    // Tracker for collision pairs of sprites
    private final CollisionOccurringTracker myTracker = new CollisionOccurringTracker(this, this);

    /**
     * Pools that back the duplicate and release strategy methods, so tracker and cache keys are
     * recycled rather than reallocated.
     */
    private final CollisionPairPool myCollisionPairPool = new CollisionPairPool();
    private final HitboxPairPool myHitboxPairPool = new HitboxPairPool();

    private GameManager myManager = GameManager.getInstance();
    private BasicCanvas myCanvas = BasicCanvas.Canvas;

    @Override
    public void update(long timeElapsed) {
        // The tracker is advanced before any handler queries it, so states read in this frame
        // reflect the current time.
        myTracker.update(timeElapsed);
        GameManager gameManager = GameManager.getInstance();

        // A handler runs only when logic for the first group may run and both groups hold at least
        // one sprite; otherwise the nested scan would find no pairs.
        if (gameManager.canRunLogic(82) && GameManager.groupsArray[136].getSize() > 0 && GameManager.groupsArray[82].getSize() > 0) {
            handleCollision_82_136_boundingbox_boundingbox();
        }

        if (gameManager.canRunLogic(144) && GameManager.groupsArray[712].getSize() > 0 && GameManager.groupsArray[144].getSize() > 0) {
            handleCollision_144_712_boundingbox_boundingbox();
        }

        // Cached hitbox results are valid for one frame only, because sprites may move before the
        // next update.
        clearHitboxesCache();
    }

    @Override
    public boolean isFrozen() {
        // Always reports not frozen, and setFrozen below ignores its argument, so this updatable
        // cannot be paused.
        return false;
    }

    @Override
    public void setFrozen(boolean frozen) {
        // do nothing
    }

    //-----------------------------------------------------------------------------------------
    // Collision between groups 82 and 136
    //-----------------------------------------------------------------------------------------
    public void handleCollision_82_136_boundingbox_boundingbox()
    {

        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        BasicSpriteLinkIterator firstIterator;
        BasicSprite firstCandidate, secondCandidate;
        BasicSpriteLinkIterator secondIterator;
        CollisionPair tempPair;
        int state;
        // The outer loop walks group 82 and the inner loop walks group 136; the current candidates
        // are published through the Variables.firstSprite and secondSprite globals, which the
        // event code below reads.
        firstIterator = GameManager.groupsArray[82].linkIterator();
        while (firstIterator.hasNext()) {
            firstCandidate = firstIterator.next();
            if (GameManager.isVisibleToLogic(firstCandidate, false)) {
                Variables.firstSprite = firstCandidate;
                secondIterator = GameManager.groupsArray[136].linkIterator();
                while (secondIterator.hasNext()) {
                    secondCandidate = secondIterator.next();
                    if (GameManager.isVisibleToLogic(secondCandidate, false)) {
                        Variables.secondSprite = secondCandidate;
                        // Skips a sprite paired with itself, and skips pairs where both sprites
                        // are dying while the destroyed-event queue is being flushed.
                        if ( !(Variables.secondSprite == Variables.firstSprite) && !(myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying && Variables.firstSprite.IsDying) ) {
                            // Resolution 0 passes the hitbox index through unchanged, so this key
                            // holds index -3 for both sprites and no runtime hitbox id; the result
                            // is the shared temp pair, valid only until the next getTempPair call.
                            tempPair = getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3, true);
                            state = myTracker.getOccuringState(tempPair);
                            // During a destroyed-queue flush, any nonzero state is forced to 4 if
                            // either sprite is dying, and to 0 otherwise. For example, state 1
                            // with a dying second sprite becomes 4, so the actions under state 1
                            // do not run.
                            if (myManager.myFlushingDestroyedEventQueue && (state != 0)) {
                                if ( (Variables.firstSprite.IsDying || Variables.secondSprite.IsDying) && (state != 4) ) {
                                    state = 4;
                                }
                                else {
                                    state = 0;
                                }
                            }
                            if (state == 1) {
                                // This call runs on every state-1 pair, before the property tests
                                // and whether or not they pass.
                                CustomEventHandler._check_if_i_single_am_stable__136(Variables.secondSprite);
                                // Passes when the two sprites share a Y position and the first's
                                // NumProp[6] equals global 37, or share an X position and
                                // NumProp[6] equals global 36. The first's NumProp[1] must also
                                // differ from the second's NumProp[183], the second's NumProp[234]
                                // must be 2880, and its NumProp[199] must not be 2877120.
                                if ( (Indicators.getSpritePositionY(Variables.firstSprite) == Indicators.getSpritePositionY(Variables.secondSprite) && ((long)Variables.firstSprite.NumProp[6] == Variables.global_intVolatile[37]) || Indicators.getSpritePositionX(Variables.firstSprite) == Indicators.getSpritePositionX(Variables.secondSprite) && ((long)Variables.firstSprite.NumProp[6] == Variables.global_intVolatile[36])) && (!((long)Variables.firstSprite.NumProp[1] == Variables.secondSprite.NumProp[183]) && (Variables.secondSprite.NumProp[234] == 2880L ) && (Variables.secondSprite.NumProp[199] != 2877120L) ) ) {
                                    if (Variables.secondSprite.NumProp[240] == 0L) {
                                        Variables.secondSprite.NumProp[180] = 2880;
                                        // The loop below overwrites the shared groupElementIndex
                                        // global, so its previous value is saved here and restored
                                        // after the loop.
                                        savedSprite = Variables.groupElementIndex;
                                        collection = Variables.firstSprite.InstProp[3];
                                        spriteIterator = collection.getSpriteIterator();
                                        while (spriteIterator.hasNext()) {
                                            Variables.groupElementIndex = spriteIterator.next();
                                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                                // Adds the second sprite to the InstProp[1]
                                                // collection of each logic-visible sprite in the
                                                // first sprite's InstProp[3] collection.
                                                targetCollection = Variables.groupElementIndex.InstProp[1];
                                                targetCollection.addSprite(Variables.secondSprite);
                                            }
                                        }
                                        Variables.groupElementIndex = savedSprite;
                                    }
                                    // The destruction type is stored in the shared custom-event
                                    // argument map before the event fires, alongside being passed
                                    // directly.
                                    CustomEventHandler.customEventArgs.put("destruction_type", Variables.global_intVolatile[47]);
                                    CustomEventHandler._destruction_begins__136(Variables.secondSprite, Variables.global_intVolatile[47]);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    //-----------------------------------------------------------------------------------------
    // Collision between groups 144 and 712
    //-----------------------------------------------------------------------------------------
    public void handleCollision_144_712_boundingbox_boundingbox()
    {

        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        BasicSpriteLinkIterator firstIterator;
        BasicSprite firstCandidate, secondCandidate;
        BasicSpriteLinkIterator secondIterator;
        CollisionPair tempPair;
        int state;
        // Same scan shape as the 82/136 handler, with group 144 as the first sprite and group 712
        // as the second, including the self-pair skip, dying-pair skip and flush-state override.
        firstIterator = GameManager.groupsArray[144].linkIterator();
        while (firstIterator.hasNext()) {
            firstCandidate = firstIterator.next();
            if (GameManager.isVisibleToLogic(firstCandidate, false)) {
                Variables.firstSprite = firstCandidate;
                secondIterator = GameManager.groupsArray[712].linkIterator();
                while (secondIterator.hasNext()) {
                    secondCandidate = secondIterator.next();
                    if (GameManager.isVisibleToLogic(secondCandidate, false)) {
                        Variables.secondSprite = secondCandidate;
                        if ( !(Variables.secondSprite == Variables.firstSprite) && !(myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying && Variables.firstSprite.IsDying) ) {
                            tempPair = getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3, true);
                            state = myTracker.getOccuringState(tempPair);
                            if (myManager.myFlushingDestroyedEventQueue && (state != 0)) {
                                if ( (Variables.firstSprite.IsDying || Variables.secondSprite.IsDying) && (state != 4) ) {
                                    state = 4;
                                }
                                else {
                                    state = 0;
                                }
                            }
                            if (state == 1) {
                                // Stops the first sprite and sets its Y to the second sprite's Y
                                // minus global value 0.
                                Actions.setVelocity(Variables.firstSprite, 0, 0);
                                Actions.setPositionY(Variables.firstSprite, (int)(Indicators.getSpritePositionY(Variables.secondSprite) - Variables.global_intVolatile[0]));
                                // Creates a sprite of type 145 at the screen position using its
                                // default animation mapping; it is moved to the first sprite's
                                // position a few lines later.
                                newSprite = LevelInitData.Instance.createAnimatableSprite(145, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[145], true);
                                // The globals are swapped so the new sprite's setup runs with
                                // firstSprite set to the new sprite and fatherSprite set to the
                                // colliding sprite; the originals are saved here and restored
                                // afterwards.
                                savedFirstSprite = Variables.firstSprite;
                                savedSprite = Variables.fatherSprite;
                                Variables.fatherSprite = Variables.firstSprite;
                                Variables.firstSprite = newSprite;
                                LevelInitData.onNewSprite(newSprite);
                                // Copies the parent's NumProp[0] into the child's NumProp[1]; the
                                // long cast is narrowed back to int.
                                Variables.firstSprite.NumProp[1] = (int) ((long)Variables.fatherSprite.NumProp[0]);
                                Variables.firstSprite.NumProp[123] = 0;
                                Variables.firstSprite.NumProp[129] = 0;
                                Variables.firstSprite.NumProp[126] = 0;
                                Variables.firstSprite.NumProp[132] = 0;
                                Variables.firstSprite.NumProp[136] = 0;
                                Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
                                CustomEventHandler._init__145(Variables.firstSprite);
                                Actions.addTimedTask(64, Variables.firstSprite, 1, false);
                                // Restoring firstSprite before the next line matters, because
                                // destroySpriteDrawing must act on the original colliding sprite,
                                // not on the newly created one.
                                Variables.firstSprite = savedFirstSprite;
                                Variables.fatherSprite = savedSprite;
                                Actions.destroySpriteDrawing(myManager, Variables.firstSprite,true);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Drops every tracked state whose key involves the given sprite in either slot, so a removed
     * sprite leaves no pair state behind in the tracker.
     */
    public void removeSprite(BasicSprite sp) {
        GenericIterator<CollisionPair> i = myTracker.eventKeys();
        while (i.hasNext()) {
            CollisionPair pair = i.next();
            if ((sp == pair.first) || (sp == pair.second)) {
                myTracker.removeState(pair);
            }
        }
    }

    //-----------------------------------------------------------------------------------------
    // Actual collision checks
    //-----------------------------------------------------------------------------------------

    private boolean checkPixelCollision(PhysicalSprite first, PhysicalSprite second) {
        // Pixel-level test, chosen by isOccurring whenever either side of the pair uses resolution
        // 3.
        return first.pixelLevelCollidesWith(second);
    }

    // Checks a single pair of runtime hitboxes, optionally using the cached result
    private boolean checkHitboxCollisionPair(PhysicalSprite someSprite, int someRuntimeHitboxId, int someRuntimeHitboxIndex, PhysicalSprite otherSprite, int otherRuntimeHitboxId, int otherRuntimeHitboxIndex, boolean withCache) {
        boolean collidesWith;

        // An invisible sprite on either side never collides, and that result is neither read from
        // nor written to the cache.
        if (someSprite.IsVisible && otherSprite.IsVisible) {
            if (withCache) {
                // The cache key ignores which sprite owns which hitbox and only stores the two
                // ids, in min/max order; for example, ids 7 and 3 form the same key as 3 and 7.
                checkPair.set(someRuntimeHitboxId, otherRuntimeHitboxId);
                HitboxStateEntry entry = myHitboxesState.getEntryByKey(checkPair);
                if (entry != null) {
                    return entry.value;
                }
            }

            OrientedBox tempBox1 = someSprite.getHitbox(myTempBox1, someRuntimeHitboxId, someRuntimeHitboxIndex);
            OrientedBox tempBox2 = otherSprite.getHitbox(myTempBox2, otherRuntimeHitboxId, otherRuntimeHitboxIndex);
            // The boxes are filled into the shared temp boxes, so both must be read before either
            // getHitbox call happens again.
            collidesWith = tempBox1.collidesWith(tempBox2);

            if (withCache) {
                myHitboxesState.put(checkPair, collidesWith);
            }
        }
        else {
            collidesWith = false;
        }

        return collidesWith;
    }

    /**
     * Tests every runtime hitbox behind the first sprite's logical hitbox against those behind the
     * second sprite's, and returns true if any pair overlaps.
     */
    private boolean checkHitboxCollision(PhysicalSprite first, int firstResolution, int firstHitboxIndex, PhysicalSprite second, int secondResolution, int secondHitboxIndex, boolean withCache) {
        boolean collides = false;
        PhysicalSprite.HitboxIndexIterator firstIter = first.getHitboxIterator(firstResolution, firstHitboxIndex);

        while (firstIter.hasNext()) {
            int firstIterHitboxIndex = firstIter.next();
            int firstIterHitboxId = first.getHitboxId(firstResolution, firstIterHitboxIndex);
            PhysicalSprite.HitboxIndexIterator secondIter = second.getHitboxIterator(secondResolution, secondHitboxIndex);

            while (secondIter.hasNext()) {
                int secondIterHitboxIndex = secondIter.next();
                int secondIterHitboxId = second.getHitboxId(secondResolution, secondIterHitboxIndex);
                // The pair check is called before the OR, so it runs even after a hit is found;
                // with the cache on, every box pair is evaluated and memoized.
                boolean boxesCollides = checkHitboxCollisionPair(first, firstIterHitboxId, firstIterHitboxIndex, second, secondIterHitboxId, secondIterHitboxIndex, withCache);
                collides = collides || boxesCollides;
                // Without cache only the first box of the second sprite is checked
                if (!withCache) {
                    break;
                }
            }
        }

        return collides;
    }

    //-----------------------------------------------------------------------------------------
    // Infrastructure management
    //-----------------------------------------------------------------------------------------

    private CollisionPair getTempPair(BasicSprite first, int firstResolution, int firstHitboxIndex, BasicSprite second, int secondResolution, int secondHitboxIndex, boolean withCache) {
        // For resolution 1, the sprite's concrete hitbox id is mapped to its canvas index; any
        // other resolution keeps the raw index, for example -3 stays -3 at resolution 0.
        int i = (firstResolution == 1) ? CanvasManager.sHitboxToCanvasIndex.get(CanvasManager.getConcreteHitboxId(first, firstHitboxIndex)) : firstHitboxIndex;
        int i1 = (secondResolution == 1) ? CanvasManager.sHitboxToCanvasIndex.get(CanvasManager.getConcreteHitboxId(second, secondHitboxIndex)) : secondHitboxIndex;

        // Fills and returns the one shared myTempPair, so callers must not hold it across calls;
        // storing a pair requires a copy, such as one made by duplicate.
        return myTempPair.set(first, firstResolution, i, second, secondResolution, i1, withCache);
    }

    public static CollisionEventHandler getInstance() {
        return sInstance;
    }

    /**
     * Forgets all tracked pair states and cached hitbox results, so the next query recomputes
     * everything from scratch.
     */
    public void clearState() {
        myTracker.clearStates();
        clearHitboxesCache();
    }

    //-----------------------------------------------------------------------------------------
    // Utility methods
    //-----------------------------------------------------------------------------------------

    private void clearHitboxesCache() {
        myHitboxesState.clear();
    }

    @Override
    public boolean isOccurring(CollisionPair eventKey) {
        final boolean result;

        // Resolution 3 on either side selects the pixel test; otherwise the hitbox test runs with
        // the key's indices and cache flag.
        if ((eventKey.firstResolution == 3) || (eventKey.secondResolution == 3)) {
            result = checkPixelCollision(eventKey.first.myPhysicalSprite, eventKey.second.myPhysicalSprite);
        }
        else {
            result = checkHitboxCollision(eventKey.first.myPhysicalSprite, eventKey.firstResolution, eventKey.firstHitboxIndex, eventKey.second.myPhysicalSprite, eventKey.secondResolution, eventKey.secondHitboxIndex, eventKey.withCache);
        }

        // The result is stored on the key and marked valid; CollisionPair.set clears the valid
        // flag each time the key is reused.
        eventKey.doesCollide = result;
        eventKey.doesCollideValid = true;

        return result;
    }

    //-----------------------------------------------------------------------------------------
    // Memory management strategies
    //-----------------------------------------------------------------------------------------

    @Override
    public CollisionPair duplicate(CollisionPair source) {
        // Copies the identity fields and the cached hash into a pooled pair. doesCollide and
        // doesCollideValid are not copied, so the copy keeps whatever values the pooled object
        // already held.
        CollisionPair result = myCollisionPairPool.get();
        result.first = source.first;
        result.firstResolution = source.firstResolution;
        result.firstHitboxIndex = source.firstHitboxIndex;
        result.firstHitboxId = source.firstHitboxId;
        result.second = source.second;
        result.secondResolution = source.secondResolution;
        result.secondHitboxId = source.secondHitboxId;
        result.secondHitboxIndex = source.secondHitboxIndex;
        result.withCache = source.withCache;
        result.hash = source.hash;
        return result;
    }

    @Override
    public void release(CollisionPair obj) {
        // Returns the pair to its pool for reuse by a later duplicate.
        myCollisionPairPool.recycle(obj);
    }

    @Override
    public HitboxPair duplicate(HitboxPair source) {
        // Copies both ids into a pooled pair, so the cache can keep a key while checkPair is
        // reused.
        HitboxPair result = myHitboxPairPool.get();
        result.higherHitbox = source.higherHitbox;
        result.lowerHitbox = source.lowerHitbox;
        return result;
    }

    @Override
    public void release(HitboxPair obj) {
        myHitboxPairPool.recycle(obj);
    }

    //-----------------------------------------------------------------------------------------
    // Internal types
    //-----------------------------------------------------------------------------------------

    public static final class HitboxPair implements IPoolable {

        /**
         * Ids are stored in sorted order by set, so equality and hashing do not depend on argument
         * order.
         */
        public int lowerHitbox;
        public int higherHitbox;

        @Override
        public void resetToNew() {
        }

        public HitboxPair set(int someHitbox, int otherHitbox) {
            lowerHitbox = Math.min(someHitbox, otherHitbox);
            higherHitbox = Math.max(someHitbox, otherHitbox);
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            final boolean z;

            if (obj == null) {
                z = false;
            }
            else if (this == obj) {
                z = true;
            }
            else {
                // The cast assumes the argument is a HitboxPair; the typed overload below does the
                // field comparison.
                HitboxPair other = (HitboxPair) obj;
                z = equals(other);
            }

            return z;
        }

        public boolean equals(HitboxPair other) {
            return (this == other) || (other != null && (higherHitbox == other.higherHitbox) && (lowerHitbox == other.lowerHitbox));
        }

        @Override
        public int hashCode() {
            // XOR is symmetric and matches the sorted storage; for example, ids 3 and 7 hash to 3
            // ^ 7 = 4.
            return (higherHitbox ^ lowerHitbox);
        }

    }

    /**
     * Pair of sprites together with the hitboxes used for their collision.
     * Used as a map key.
     */
    public static final class CollisionPair implements IPoolable {

        /**
         * Stored as the hitbox id for any side whose resolution is not 1, so such keys differ only
         * by sprite, resolution and cache flag.
         */
        private static final int NO_HITBOX_ID = -1;

        /** First sprite in this pair */
        public BasicSprite first;
        /** Second sprite in this pair */
        public BasicSprite second;
        /** Resolution of the hitbox used for collision for "first" sprite */
        public int firstResolution;
        /** Resolution of the hitbox used for collision for "second" sprite */
        public int secondResolution;
        /** Index of the logical hitbox used for collision for "first" sprite */
        public int firstHitboxIndex;
        /** Index of the logical hitbox used for collision for "second" sprite */
        public int secondHitboxIndex;
        /** ID of the runtime hitbox used for collision for "first" sprite */
        public int firstHitboxId;
        /** ID of the runtime hitbox used for collision for "second" sprite */
        public int secondHitboxId;
        /** Value answering the question 'does this collision occur?' */
        public boolean doesCollide;
        /**
         * <code>true</code> if {@link #doesCollide doesCollide} is
         * valid, <code>false</code> otherwise
         */
        public boolean doesCollideValid;
        /** Flag indicating whether memoized results of hitboxes collisions are used or not. */
        public boolean withCache;

        /**
         * Lazily computed hash; 0 means not yet computed, so set resets it and hashCode recomputes
         * on the next call.
         */
        public int hash = 0;

        @Override
        public void resetToNew() {
            // Only the sprite references are cleared, so a pooled pair does not keep its sprites
            // alive; the other fields are overwritten by set or duplicate.
            first = null;
            second = null;
        }

        public CollisionPair set(BasicSprite first, int firstResolution, int firstHitboxIndex, BasicSprite second, int secondResolution, int secondHitboxIndex, boolean withCache) {
            hash = 0;
            this.withCache = withCache;
            doesCollideValid = false;

            // The sprite with the lower myUID always goes in the first slot, along with its own
            // resolution, index and id, so passing the same two sprites in either order yields an
            // equal key.
            if (first.myUID < second.myUID) {
                this.first = first;
                this.firstResolution = firstResolution;
                this.firstHitboxIndex = firstHitboxIndex;
                this.second = second;
                this.secondResolution = secondResolution;
                this.secondHitboxIndex = secondHitboxIndex;
                // A runtime hitbox id is looked up only for resolution 1; any other resolution
                // stores NO_HITBOX_ID.
                if (firstResolution == 1) {
                    this.firstHitboxId = first.myPhysicalSprite.getHitboxId(firstResolution, firstHitboxIndex);
                }
                else {
                    this.firstHitboxId = NO_HITBOX_ID;
                }
                if (secondResolution == 1) {
                    this.secondHitboxId = second.myPhysicalSprite.getHitboxId(secondResolution, secondHitboxIndex);
                }
                else {
                    this.secondHitboxId = NO_HITBOX_ID;
                }
            }
            else {
                this.first = second;
                this.firstResolution = secondResolution;
                this.firstHitboxIndex = secondHitboxIndex;
                this.second = first;
                this.secondResolution = firstResolution;
                this.secondHitboxIndex = firstHitboxIndex;
                if (secondResolution == 1) {
                    this.firstHitboxId = second.myPhysicalSprite.getHitboxId(secondResolution, secondHitboxIndex);
                }
                else {
                    this.firstHitboxId = NO_HITBOX_ID;
                }
                if (firstResolution == 1) {
                    this.secondHitboxId = first.myPhysicalSprite.getHitboxId(firstResolution, firstHitboxIndex);
                }
                else {
                    this.secondHitboxId = NO_HITBOX_ID;
                }
            }
            return this;
        }

        @Override
        public int hashCode() {
            // Mixes both UIDs, ids and resolutions, with the second sprite's values shifted into
            // the upper half. For example, UIDs 5 and 9, ids 2 and 4, resolutions 1 and 1 give 5 ^
            // 589824 ^ 4 ^ 524288 ^ 4 ^ 262144 = 327685. withCache and the hitbox indices are not
            // mixed in.
            if (hash == 0) {
                hash = first.myUID;
                hash ^= second.myUID << 16;
                hash ^= firstHitboxId << 1;
                hash ^= secondHitboxId << 17;
                hash ^= firstResolution << 2;
                hash ^= secondResolution << 18;
            }
            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            final boolean z;

            if (obj == null) {
                z = false;
            }
            else if (this == obj) {
                z = true;
            }
            else {
                // The cast assumes the argument is a CollisionPair; the typed overload below
                // compares the fields.
                CollisionPair other = (CollisionPair) obj;
                z = equals(other);
            }

            return z;
        }

        public boolean equals(CollisionPair other) {
            // Compares sprites by reference, together with resolutions, runtime hitbox ids and the
            // cache flag; the logical hitbox indices are not part of equality.
            return (this == other) || (other != null && (first == other.first) && (firstResolution == other.firstResolution) && (firstHitboxId == other.firstHitboxId) && (second == other.second) && (secondResolution == other.secondResolution) && (secondHitboxId == other.secondHitboxId) && withCache == other.withCache);
        }
    }
}
