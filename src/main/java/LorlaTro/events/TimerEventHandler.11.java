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
 * Timer callbacks that act on one sprite each. Every handler stores the previous
 * Variables.firstSprite, binds spriteId into it for the call, and puts the old value back at the
 * end, so nested handlers reading the global see the right sprite and the caller's value comes
 * back afterwards.
 */
public final class TimerEventHandler implements IUpdatable
{
    private GameManager myManager;

    /**
     * Gives the sprite exactly one child in InstProp[3] and pins every logic-visible child to the
     * parent's position, velocity and a depth 8640 lower.
     */
    private final void triggerTimer126(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // The product is zero when the collection holds no valid sprites, so a child is only
        // created when none exists and repeated firing does not stack duplicates.
        if (Variables.firstSprite.InstProp[3].countValidSprites() * 2880 == 0L) {
            // The screen position and Integer.MAX_VALUE depth are only starting values; the loop
            // below moves the child onto the parent in the same call.
            final BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(632, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[632], true);
            final BasicSprite savedFirstSprite2 = Variables.firstSprite;
            final BasicSprite savedFatherSprite2 = Variables.fatherSprite;
            // fatherSprite and firstSprite are switched before onNewSprite, so creation logic sees
            // the parent as father and the new sprite as first; both are restored right after.
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(newSprite);
            final SpriteCollection childCollection = Variables.fatherSprite.InstProp[3];
            childCollection.addSprite(Variables.firstSprite);
            Actions.setAnimationSequence(this.myManager, Variables.firstSprite, 1);
            Actions.setPositionZ(this.myManager, Variables.firstSprite, Indicators.getSpritePositionZ(Variables.fatherSprite), false);
            Variables.firstSprite = savedFirstSprite2;
            Variables.fatherSprite = savedFatherSprite2;
        }
        // groupElementIndex is a shared global too; it is saved here and restored after the loop.
        final BasicSprite savedGroupElement_2 = Variables.groupElementIndex;
        final SpriteCollection childCollection2 = Variables.firstSprite.InstProp[3];
        final BasicSpriteLinkIterator iterator = childCollection2.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                // The parent's velocity is copied so the child keeps moving with it between timer
                // firings, not just snapping to it on each tick.
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                // The subtraction is done in long and narrowed to int; 8640 is 3 × 2880. A result
                // outside the int range wraps.
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 8640L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement_2;
        Variables.firstSprite = tempValue;
    }
    
    /**
     * Same as triggerTimer126 except that the new child keeps its default animation sequence.
     */
    private final void triggerTimer127(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.firstSprite.InstProp[3].countValidSprites() * 2880 == 0L) {
            final BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(632, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[632], true);
            final BasicSprite savedFirstSprite2 = Variables.firstSprite;
            final BasicSprite savedFatherSprite2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(newSprite);
            final SpriteCollection childCollection = Variables.fatherSprite.InstProp[3];
            childCollection.addSprite(Variables.firstSprite);
            Actions.setPositionZ(this.myManager, Variables.firstSprite, Indicators.getSpritePositionZ(Variables.fatherSprite), false);
            Variables.firstSprite = savedFirstSprite2;
            Variables.fatherSprite = savedFatherSprite2;
        }
        final BasicSprite savedGroupElement_2 = Variables.groupElementIndex;
        final SpriteCollection childCollection2 = Variables.firstSprite.InstProp[3];
        final BasicSpriteLinkIterator iterator = childCollection2.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 8640L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement_2;
        Variables.firstSprite = tempValue;
    }
    
    private final void triggerTimer128(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        Variables.global_intVolatile[151] = 0;
        Variables.firstSprite = tempValue;
    }
    
    private final void triggerTimer130(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // Global 151 is cleared before _close__469 runs, so the close logic already sees the
        // cleared value.
        Variables.global_intVolatile[151] = 0;
        CustomEventHandler._close__469(Variables.firstSprite);
        Variables.firstSprite = tempValue;
    }
    
    private final void triggerTimer129(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // Timer 131 fires after a 2000 delay when NumProp[26] matches global 101. Otherwise it
        // fires after a delay of 1, effectively on the next timer pass.
        if ((long)Variables.firstSprite.NumProp[26] == Variables.global_intVolatile[101]) {
            Actions.addTimedTask(131, Variables.firstSprite, 2000, false);
        }
        else {
            Actions.addTimedTask(131, Variables.firstSprite, 1, false);
        }
        // Timer 132 is only scheduled when NumProp[3] is 2880 or 5760; any other value schedules
        // nothing extra.
        if (Variables.firstSprite.NumProp[3] == 2880L || Variables.firstSprite.NumProp[3] == 5760L) {
            Actions.addTimedTask(132, Variables.firstSprite, 1, true);
        }
        Variables.firstSprite = tempValue;
    }
    
    /**
     * Runs in a fixed order: clears NumProp[18], destroys the drawings in group 111, updates
     * money, then notifies groups 459, 99 and 90. Only logic-visible members of each group are
     * touched.
     */
    private final void triggerTimer131(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        Variables.firstSprite.NumProp[18] = 0;
        // One iterator variable is reused for every group walk below; each walk starts from a
        // fresh linkIterator.
        BasicSpriteLinkIterator i = GameManager.groupsArray[111].linkIterator();
        while (i.hasNext()) {
            final BasicSprite spr = i.next();
            if (GameManager.isVisibleToLogic(spr)) {
                Variables.groupElementIndex = spr;
                Actions.destroySpriteDrawing(this.myManager, Variables.groupElementIndex, true);
            }
        }
        CustomEventHandler._update_user_money__469(Variables.firstSprite);

        i = GameManager.groupsArray[459].linkIterator();
        while (i.hasNext()) {
            final BasicSprite spr2 = i.next();
            if (GameManager.isVisibleToLogic(spr2)) {
                Variables.groupElementIndex = spr2;
                // The status is put into customEventArgs before the call as well as passed as an
                // argument, so the handler can read it either way.
                CustomEventHandler.customEventArgs.put("status", 2880L);
                CustomEventHandler._allow_next_execution__459(Variables.groupElementIndex, 2880L);
            }
        }

        i = GameManager.groupsArray[99].linkIterator();
        while (i.hasNext()) {
            final BasicSprite spr2 = i.next();
            if (GameManager.isVisibleToLogic(spr2)) {
                Variables.groupElementIndex = spr2;
                CustomEventHandler._enable__99(Variables.groupElementIndex);
            }
        }

        i = GameManager.groupsArray[90].linkIterator();
        while (i.hasNext()) {
            final BasicSprite spr2 = i.next();
            if (GameManager.isVisibleToLogic(spr2)) {
                Variables.groupElementIndex = spr2;
                CustomEventHandler._enable_main_menu_cap__90(Variables.groupElementIndex);
            }
        }
        Variables.firstSprite = tempValue;
    }
    
    private final void triggerTimer132(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // Calls _freeze_game__640 on every logic-visible member of group 640; an empty group does
        // nothing.
        BasicSpriteLinkIterator i = GameManager.groupsArray[640].linkIterator();
        while (i.hasNext()) {
            final BasicSprite spr = i.next();
            if (GameManager.isVisibleToLogic(spr)) {
                Variables.groupElementIndex = spr;
                CustomEventHandler._freeze_game__640(Variables.groupElementIndex);
            }
        }
        Variables.firstSprite = tempValue;
    }
    
    /**
     * Same pattern as triggerTimer126, using sprite type 698 in InstProp[1] and a depth offset of
     * 2880.
     */
    private final void triggerTimer133(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.firstSprite.InstProp[1].countValidSprites() * 2880 == 0L) {
            final BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            final BasicSprite savedFirstSprite2 = Variables.firstSprite;
            final BasicSprite savedFatherSprite2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(newSprite);
            final SpriteCollection childCollection = Variables.fatherSprite.InstProp[1];
            childCollection.addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite2;
            Variables.fatherSprite = savedFatherSprite2;
        }
        final BasicSprite savedGroupElement_2 = Variables.groupElementIndex;
        final SpriteCollection childCollection2 = Variables.firstSprite.InstProp[1];
        final BasicSpriteLinkIterator iterator = childCollection2.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement_2;
        Variables.firstSprite = tempValue;
    }
    
    private final void triggerTimer134(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.firstSprite.InstProp[1].countValidSprites() * 2880 == 0L) {
            final BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            final BasicSprite savedFirstSprite2 = Variables.firstSprite;
            final BasicSprite savedFatherSprite2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(newSprite);
            final SpriteCollection childCollection = Variables.fatherSprite.InstProp[1];
            childCollection.addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite2;
            Variables.fatherSprite = savedFatherSprite2;
        }
        final BasicSprite savedGroupElement_2 = Variables.groupElementIndex;
        final SpriteCollection childCollection2 = Variables.firstSprite.InstProp[1];
        final BasicSpriteLinkIterator iterator = childCollection2.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement_2;
        Variables.firstSprite = tempValue;
    }
    
    /**
     * Like triggerTimer133, but the child lives in InstProp[2].
     */
    private final void triggerTimer135(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.firstSprite.InstProp[2].countValidSprites() * 2880 == 0L) {
            final BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            final BasicSprite savedFirstSprite2 = Variables.firstSprite;
            final BasicSprite savedFatherSprite2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(newSprite);
            final SpriteCollection childCollection = Variables.fatherSprite.InstProp[2];
            childCollection.addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite2;
            Variables.fatherSprite = savedFatherSprite2;
        }
        final BasicSprite savedGroupElement_2 = Variables.groupElementIndex;
        final SpriteCollection childCollection2 = Variables.firstSprite.InstProp[2];
        final BasicSpriteLinkIterator iterator = childCollection2.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement_2;
        Variables.firstSprite = tempValue;
    }
    
    private final void triggerTimer136(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.firstSprite.InstProp[1].countValidSprites() * 2880 == 0L) {
            final BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            final BasicSprite savedFirstSprite2 = Variables.firstSprite;
            final BasicSprite savedFatherSprite2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(newSprite);
            final SpriteCollection childCollection = Variables.fatherSprite.InstProp[1];
            childCollection.addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite2;
            Variables.fatherSprite = savedFatherSprite2;
        }
        final BasicSprite savedGroupElement_2 = Variables.groupElementIndex;
        final SpriteCollection childCollection2 = Variables.firstSprite.InstProp[1];
        final BasicSpriteLinkIterator iterator = childCollection2.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement_2;
        Variables.firstSprite = tempValue;
    }
    
    /**
     * Keeps two children of type 581, one in InstProp[3] and one in InstProp[5], and places them
     * at different offsets above the parent.
     */
    private final void triggerTimer137(final BasicSprite spriteId) {
        final BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.firstSprite.InstProp[3].countValidSprites() * 2880 == 0L) {
            final BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(581, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[581], true);
            final BasicSprite savedFirstSprite2 = Variables.firstSprite;
            final BasicSprite savedFatherSprite2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            final SpriteCollection childCollection = Variables.fatherSprite.InstProp[3];
            childCollection.addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite2;
            Variables.fatherSprite = savedFatherSprite2;
        }
        // Each slot is checked on its own, so if only one child is missing, only that one is
        // created.
        if (Variables.firstSprite.InstProp[5].countValidSprites() * 2880 == 0L) {
            final BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(581, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[581], true);
            final BasicSprite savedFirstSprite2 = Variables.firstSprite;
            final BasicSprite savedFatherSprite2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            final SpriteCollection childCollection = Variables.fatherSprite.InstProp[5];
            childCollection.addSprite(Variables.firstSprite);
            // mirrored horizontally
            Actions.setScale(Variables.firstSprite, -100 * 2880, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
            Variables.firstSprite = savedFirstSprite2;
            Variables.fatherSprite = savedFatherSprite2;
        }
        BasicSprite savedGroupElement_2 = Variables.groupElementIndex;
        SpriteCollection collection = Variables.firstSprite.InstProp[3];
        for (BasicSpriteLinkIterator iterator = collection.getSpriteIterator(); iterator.hasNext();) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                // The left child sits 455040 (79 × 5760) left of the parent and 532800 above it,
                // with the subtraction done in long and narrowed to int.
                Actions.setPosition(Variables.groupElementIndex, (int) (Indicators.getSpritePositionX(Variables.firstSprite) - 79 * 5760L), (int) (Indicators.getSpritePositionY(Variables.firstSprite) - 532800L));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                // 10 × 5760 = 57600 below the parent's depth. Both children use the same depth.
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 10 * 5760L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement_2;
        savedGroupElement_2 = Variables.groupElementIndex;
        SpriteCollection childCollection2 = Variables.firstSprite.InstProp[5];
        for (BasicSpriteLinkIterator iterator2 = childCollection2.getSpriteIterator(); iterator2.hasNext();) {
            Variables.groupElementIndex = iterator2.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                // The right child's offset is 529920 (92 × 5760), so it is not a mirror image of
                // the left child's 455040; the vertical offset of 532800 matches.
                Actions.setPosition(Variables.groupElementIndex, (int) (Indicators.getSpritePositionX(Variables.firstSprite) + 92 * 5760L), (int) (Indicators.getSpritePositionY(Variables.firstSprite) - 532800L));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 10 * 5760L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement_2;
        Variables.firstSprite = tempValue;
    }
}
