package LorlaTro.events;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;

import com.mominis.runtime.BasicSpriteLinkIterator;

import platforms.base.ResourceManager;

/**
 * Timer callbacks that run game logic for one owning sprite at a time. Each trigger stores its
 * argument in the shared Variables.firstSprite and puts back the previous value before returning,
 * so a caller that relies on that global sees it unchanged.
 */
public final class TimerEventHandler implements IUpdatable {

    private GameManager myManager;

    /**
     * Keeps two attached sprites next to their owner. Collections 1 and 3 are created if empty,
     * then every member is moved to the owner. Members of collection 3 sit a fixed distance to the
     * right.
     */
    private final void triggerTimer114(final BasicSprite spriteId) {
        // Nested handlers read firstSprite as their current sprite. It is saved here and put back
        // at the end.
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // 2880 is never zero, so this product is zero exactly when the count is zero. A new
        // attachment is created only while the slot has no valid sprite. Repeated ticks do not
        // stack duplicates.
        if (Variables.firstSprite.InstProp[1].countValidSprites() * ((long)((long)12 * (long)240)) == (long)0) {
            // Spawns at the screen position. The follow loop below moves it onto the owner in this
            // same call.
            BasicSprite __addResult__ = LevelInitData.Instance.createAnimatableSprite(587, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[587], true);
            final BasicSprite tempFirstSprite = Variables.firstSprite;
            final BasicSprite tempFatherSprite = Variables.fatherSprite;
            // During creation the owner becomes fatherSprite and the new sprite becomes
            // firstSprite. Code that reads either global sees the parent and child pair. Both
            // globals are put back right after.
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = __addResult__;
            /* get property 1 */
            SpriteCollection var_spriteCollection = Variables.fatherSprite.InstProp[1];
            var_spriteCollection.addSprite(Variables.firstSprite);
            Variables.firstSprite = tempFirstSprite;
            Variables.fatherSprite = tempFatherSprite;
        }
        if (Variables.firstSprite.InstProp[3].countValidSprites() * ((long)((long)12 * (long)240)) == (long)0) {
            BasicSprite __addResult__ = LevelInitData.Instance.createAnimatableSprite(587, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[587], true);
            final BasicSprite tempFirstSprite = Variables.firstSprite;
            final BasicSprite tempFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = __addResult__;
            /* get property 3 */
            SpriteCollection var_spriteCollection = Variables.fatherSprite.InstProp[3];
            var_spriteCollection.addSprite(Variables.firstSprite);
            // Sets a negative X scale of -(1200 * 240) = -288000, which flips the right-hand
            // attachment. Y gets the sprite's current ScaleY times 100.
            Actions.setScale(Variables.firstSprite, -(1200 * 240), (Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100));
            Variables.firstSprite = tempFirstSprite;
            Variables.fatherSprite = tempFatherSprite;
        }
        // groupElementIndex is set to each member in turn, so its outer value is saved around the
        // loop.
        final BasicSprite tempGroupElementIndex = Variables.groupElementIndex;
        SpriteCollection spriteCollection = Variables.firstSprite.InstProp[1];
        com.mominis.runtime.BasicSpriteLinkIterator iterator = spriteCollection.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next(); 
            // Members that fail this check are skipped and keep their previous position, velocity
            // and Z.
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                // The owner's velocity is copied so members stay with it between ticks, not only
                // when this timer fires.
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                // Members share the owner's exact Z.
                Actions.setPositionZ(myManager, Variables.groupElementIndex, Indicators.getSpritePositionZ(Variables.firstSprite), false);
            }
        }
        Variables.groupElementIndex = tempGroupElementIndex;
        final BasicSprite tempGroupElementIndex2 = Variables.groupElementIndex;
        spriteCollection = Variables.firstSprite.InstProp[3];
        iterator = spriteCollection.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next(); 
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                // The sum is done in long and then cast to int. An owner X above Integer.MAX_VALUE
                // - 1399680 wraps to a negative X.
                Actions.setPosition(Variables.groupElementIndex, (int)(Indicators.getSpritePositionX(Variables.firstSprite) + 1399680L), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                Actions.setPositionZ(myManager, Variables.groupElementIndex, Indicators.getSpritePositionZ(Variables.firstSprite), false);
            }
        }
        Variables.groupElementIndex = tempGroupElementIndex2;
        Variables.firstSprite = tempValue;
    }

    /**
     * Runs the joy effect handler for every logic-visible sprite in group 16.
     */
    private final void triggerTimer115(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        com.mominis.runtime.BasicSpriteLinkIterator iterator = GameManager.groupsArray[16].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite currBasicSprite = iterator.next();
            if (GameManager.isVisibleToLogic(currBasicSprite)) {
                BasicSprite __add__ = currBasicSprite;
                Variables.groupElementIndex = __add__;
                CustomEventHandler._play_bird_joy_effect__16(Variables.groupElementIndex);
            }
        }
        Variables.firstSprite = tempValue;
    }

    /**
     * Repeats full passes over group 145 for as long as the owner's NumProp[0] stays below
     * NumProp[5]. If it is already at or above that value, no handler runs.
     */
    private final void triggerTimer116(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // NumProp[0] is widened to long before comparing with NumProp[5].
        while ((long)Variables.firstSprite.NumProp[0] < Variables.firstSprite.NumProp[5]) {
            com.mominis.runtime.BasicSpriteLinkIterator iterator = GameManager.groupsArray[145].linkIterator();
            while (iterator.hasNext()) {
                BasicSprite currBasicSprite = iterator.next();
                if (GameManager.isVisibleToLogic(currBasicSprite)) {
                    BasicSprite __add__ = currBasicSprite;
                    Variables.groupElementIndex = __add__;
                    CustomEventHandler._change_to_random_idle__145(Variables.groupElementIndex);
                }
            }
        }
        Variables.firstSprite = tempValue;
    }

    /**
     * Makes two separate passes over group 16. Music is stopped on every member before any mission
     * complete effect plays.
     */
    private final void triggerTimer117(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        com.mominis.runtime.BasicSpriteLinkIterator iterator = GameManager.groupsArray[16].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite currBasicSprite = iterator.next();
            if (GameManager.isVisibleToLogic(currBasicSprite)) {
                BasicSprite __add__ = currBasicSprite;
                Variables.groupElementIndex = __add__;
                CustomEventHandler._stop_background_music__16(Variables.groupElementIndex);
            }
        }
        // A fresh iterator is needed because the first pass used up the previous one. Merging both
        // calls into one loop would interleave stop and play per sprite.
        iterator = GameManager.groupsArray[16].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite currBasicSprite = iterator.next();
            if (GameManager.isVisibleToLogic(currBasicSprite)) {
                BasicSprite __add__ = currBasicSprite;
                Variables.groupElementIndex = __add__;
                CustomEventHandler._play_mission_complete_effect__16(Variables.groupElementIndex);
            }
        }
        Variables.firstSprite = tempValue;
    }

    /**
     * Same pattern as triggerTimer114, using collections 2 and 4. Collection 4 is the flipped,
     * right-offset one.
     */
    private final void triggerTimer118(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.firstSprite.InstProp[2].countValidSprites() * ((long)((long)12 * (long)240)) == (long)0) {
            BasicSprite __addResult__ = LevelInitData.Instance.createAnimatableSprite(587, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[587], true);
            final BasicSprite tempFirstSprite = Variables.firstSprite;
            final BasicSprite tempFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = __addResult__;
            /* get property 2 */
            SpriteCollection var_spriteCollection = Variables.fatherSprite.InstProp[2];
            var_spriteCollection.addSprite(Variables.firstSprite);
            Variables.firstSprite = tempFirstSprite;
            Variables.fatherSprite = tempFatherSprite;
        }
        if (Variables.firstSprite.InstProp[4].countValidSprites() * ((long)((long)12 * (long)240)) == (long)0) {
            BasicSprite __addResult__ = LevelInitData.Instance.createAnimatableSprite(587, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[587], true);
            final BasicSprite tempFirstSprite = Variables.firstSprite;
            final BasicSprite tempFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = __addResult__;
            /* get property 4 */
            SpriteCollection var_spriteCollection = Variables.fatherSprite.InstProp[4];
            var_spriteCollection.addSprite(Variables.firstSprite);
            Actions.setScale(Variables.firstSprite, -(1200 * 240), (Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100));
            Variables.firstSprite = tempFirstSprite;
            Variables.fatherSprite = tempFatherSprite;
        }
        final BasicSprite tempGroupElementIndex = Variables.groupElementIndex;
        SpriteCollection spriteCollection = Variables.firstSprite.InstProp[2];
        com.mominis.runtime.BasicSpriteLinkIterator iterator = spriteCollection.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next(); 
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                Actions.setPositionZ(myManager, Variables.groupElementIndex, Indicators.getSpritePositionZ(Variables.firstSprite), false);
            }
        }
        Variables.groupElementIndex = tempGroupElementIndex;
        final BasicSprite tempGroupElementIndex2 = Variables.groupElementIndex;
        spriteCollection = Variables.firstSprite.InstProp[4];
        iterator = spriteCollection.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next(); 
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, (int)(Indicators.getSpritePositionX(Variables.firstSprite) + 1399680L), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                Actions.setPositionZ(myManager, Variables.groupElementIndex, Indicators.getSpritePositionZ(Variables.firstSprite), false);
            }
        }
        Variables.groupElementIndex = tempGroupElementIndex2;
        Variables.firstSprite = tempValue;
    }

    /**
     * Creates at most one sprite of type 698 in collection 1. It follows the owner 2880 Z units
     * below it.
     */
    private final void triggerTimer119(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.firstSprite.InstProp[1].countValidSprites() * ((long)((long)12 * (long)240)) == (long)0) {
            BasicSprite __addResult__ = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            final BasicSprite tempFirstSprite = Variables.firstSprite;
            final BasicSprite tempFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = __addResult__;
            // Runs for the new sprite before it joins the owner's collection.
            LevelInitData.onNewSprite(Variables.firstSprite);
            /* get property 1 */
            SpriteCollection var_spriteCollection = Variables.fatherSprite.InstProp[1];
            var_spriteCollection.addSprite(Variables.firstSprite);
            Variables.firstSprite = tempFirstSprite;
            Variables.fatherSprite = tempFatherSprite;
        }
        final BasicSprite tempGroupElementIndex = Variables.groupElementIndex;
        SpriteCollection spriteCollection = Variables.firstSprite.InstProp[1];
        com.mominis.runtime.BasicSpriteLinkIterator iterator = spriteCollection.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next(); 
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                // Worked value: an owner at Z 10000 puts members at 10000 - 12 * 240 = 7120.
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - (12 * 240)), false);
            }
        }
        Variables.groupElementIndex = tempGroupElementIndex;
        Variables.firstSprite = tempValue;
    }

    /**
     * Runs _update__99 on every logic-visible sprite in group 99. triggerTimer124 does the same.
     */
    private final void triggerTimer120(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        com.mominis.runtime.BasicSpriteLinkIterator iterator = GameManager.groupsArray[99].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite currBasicSprite = iterator.next();
            if (GameManager.isVisibleToLogic(currBasicSprite)) {
                BasicSprite __add__ = currBasicSprite;
                Variables.groupElementIndex = __add__;
                CustomEventHandler._update__99(Variables.groupElementIndex);
            }
        }
        Variables.firstSprite = tempValue;
    }

    /**
     * Creates a type 633 attachment in collection 3 when that slot is empty. It follows the owner
     * at Z minus 2880.
     */
    private final void triggerTimer121(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.firstSprite.InstProp[3].countValidSprites() * ((long)((long)12 * (long)240)) == (long)0) {
            BasicSprite __addResult__ = LevelInitData.Instance.createAnimatableSprite(633, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[633], true);
            final BasicSprite tempFirstSprite = Variables.firstSprite;
            final BasicSprite tempFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = __addResult__;
            /* get property 3 */
            SpriteCollection var_spriteCollection = Variables.fatherSprite.InstProp[3];
            var_spriteCollection.addSprite(Variables.firstSprite);
            Variables.firstSprite = tempFirstSprite;
            Variables.fatherSprite = tempFatherSprite;
        }
        final BasicSprite tempGroupElementIndex = Variables.groupElementIndex;
        SpriteCollection spriteCollection = Variables.firstSprite.InstProp[3];
        com.mominis.runtime.BasicSpriteLinkIterator iterator = spriteCollection.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next(); 
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - (12 * 240)), false);
            }
        }
        Variables.groupElementIndex = tempGroupElementIndex;
        Variables.firstSprite = tempValue;
    }

    /**
     * Creates a type 632 attachment in collection 3. It follows the owner at Z minus 8640 (36 *
     * 240).
     */
    private final void triggerTimer122(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.firstSprite.InstProp[3].countValidSprites() * ((long)((long)12 * (long)240)) == (long)0) {
            BasicSprite __addResult__ = LevelInitData.Instance.createAnimatableSprite(632, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[632], true);
            final BasicSprite tempFirstSprite = Variables.firstSprite;
            final BasicSprite tempFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = __addResult__;
            LevelInitData.onNewSprite(Variables.firstSprite);
            /* get property 3 */
            SpriteCollection var_spriteCollection = Variables.fatherSprite.InstProp[3];
            var_spriteCollection.addSprite(Variables.firstSprite);
            // Applied while firstSprite is the new sprite. The owner is available through
            // fatherSprite.
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 32);
            // Starts the child at the owner's Z. The follow loop below resets it to the owner's Z
            // minus 8640 in the same call.
            Actions.setPositionZ(myManager, Variables.firstSprite, Indicators.getSpritePositionZ(Variables.fatherSprite), false);
            Variables.firstSprite = tempFirstSprite;
            Variables.fatherSprite = tempFatherSprite;
        }
        final BasicSprite tempGroupElementIndex = Variables.groupElementIndex;
        SpriteCollection spriteCollection = Variables.firstSprite.InstProp[3];
        com.mominis.runtime.BasicSpriteLinkIterator iterator = spriteCollection.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next(); 
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - (36 * 240)), false);
            }
        }
        Variables.groupElementIndex = tempGroupElementIndex;
        Variables.firstSprite = tempValue;
    }

    /**
     * Runs _unfreeze_game__640 on every logic-visible sprite in group 640.
     */
    private final void triggerTimer123(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        com.mominis.runtime.BasicSpriteLinkIterator iterator = GameManager.groupsArray[640].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite currBasicSprite = iterator.next();
            if (GameManager.isVisibleToLogic(currBasicSprite)) {
                BasicSprite __add__ = currBasicSprite;
                Variables.groupElementIndex = __add__;
                CustomEventHandler._unfreeze_game__640(Variables.groupElementIndex);
            }
        }
        Variables.firstSprite = tempValue;
    }

    /**
     * Behaves the same as triggerTimer120.
     */
    private final void triggerTimer124(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        com.mominis.runtime.BasicSpriteLinkIterator iterator = GameManager.groupsArray[99].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite currBasicSprite = iterator.next();
            if (GameManager.isVisibleToLogic(currBasicSprite)) {
                BasicSprite __add__ = currBasicSprite;
                Variables.groupElementIndex = __add__;
                CustomEventHandler._update__99(Variables.groupElementIndex);
            }
        }
        Variables.firstSprite = tempValue;
    }

    /**
     * Like triggerTimer121, but the new 633 sprite is passed to _mirror__633. Members are placed
     * one sprite-width to the right of the owner.
     */
    private final void triggerTimer125(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.firstSprite.InstProp[3].countValidSprites() * ((long)((long)12 * (long)240)) == (long)0) {
            BasicSprite __addResult__ = LevelInitData.Instance.createAnimatableSprite(633, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[633], true);
            final BasicSprite tempFirstSprite = Variables.firstSprite;
            final BasicSprite tempFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = __addResult__;
            /* get property 3 */
            SpriteCollection var_spriteCollection = Variables.fatherSprite.InstProp[3];
            var_spriteCollection.addSprite(Variables.firstSprite);
            // Runs after the sprite joins collection 3 and while it is still firstSprite.
            CustomEventHandler._mirror__633(Variables.firstSprite);
            Variables.firstSprite = tempFirstSprite;
            Variables.fatherSprite = tempFatherSprite;
        }
        final BasicSprite tempGroupElementIndex = Variables.groupElementIndex;
        SpriteCollection spriteCollection = Variables.firstSprite.InstProp[3];
        com.mominis.runtime.BasicSpriteLinkIterator iterator = spriteCollection.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next(); 
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                // The offset is the width of the collection's first sprite, or 0 if there is none.
                // Every member, including that first sprite, shifts by the same width. Example:
                // owner X 5000 and first-sprite width 300 give member X 5300. The sum is done in
                // long and cast to int, so a result past the int range wraps.
                Actions.setPosition(Variables.groupElementIndex, (int)((long)Indicators.getSpritePositionX(Variables.firstSprite) + (Variables.firstSprite.InstProp[3].retrieveFirstSprite() == null ? 0 : Indicators.getSpriteWidth(Variables.firstSprite.InstProp[3].retrieveFirstSprite()))), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - (12 * 240)), false);
            }
        }
        Variables.groupElementIndex = tempGroupElementIndex;
        Variables.firstSprite = tempValue;
    }
}
