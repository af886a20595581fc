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
 * Timer trigger bodies. Each binds the given sprite to Variables.firstSprite for the call and puts
 * the caller's value back before returning, so a trigger can run from inside other logic that also
 * uses these globals.
 */
public final class TimerEventHandler implements IUpdatable {

    /**
     * Manager passed to every Z-order change made here.
     */
    private GameManager myManager;

    /**
     * Keeps group 2 of the given sprite non-empty with a type 698 child, then snaps every
     * logic-visible child onto the owner's position and velocity, 2880 below its Z.
     */
    private final void triggerTimer94(BasicSprite spriteId) {
        // Saved so the caller's firstSprite is restored at the end.
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // The product is zero when the group holds no valid sprite, so a child is created only
        // when the group is empty. Once the child is added, later calls skip creation and just
        // re-snap it.
        if ((Variables.firstSprite.InstProp[2].countValidSprites() * 2880) == 0L) {
            // The spawn point is only a start, because the loop below moves the child onto its
            // owner in the same call.
            BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            // fatherSprite must take the owner from firstSprite before firstSprite is overwritten
            // with the new sprite.
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            // Runs while firstSprite is the new sprite and fatherSprite is its owner.
            LevelInitData.onNewSprite(Variables.firstSprite);
            // Adding to the owner's group makes the count non-zero, so the next call creates no
            // second child.
            Variables.fatherSprite.InstProp[2].addSprite(Variables.firstSprite);
            // Both globals go back to their values from before creation, so firstSprite is the
            // owner again for the loop.
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        // groupElementIndex is shared, so the caller's value is kept and put back after the loop.
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[2].getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            // Members not visible to logic are skipped and keep their own position, velocity and
            // Z.
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                // The long result is narrowed to int and wraps if it leaves int range. Example: an
                // owner at Z 10000 puts the child at 7120.
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        // Restored in reverse order of saving. firstSprite is reset last because the loop reads it
        // up to its end.
        Variables.groupElementIndex = savedGroupElement;
        Variables.firstSprite = tempValue;
    }

    /**
     * Same rules as triggerTimer94: type 698 child in group 2, snapped to the owner, 2880 below
     * its Z.
     */
    private final void triggerTimer95(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if ((Variables.firstSprite.InstProp[2].countValidSprites() * 2880) == 0L) {
            BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Variables.fatherSprite.InstProp[2].addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[2].getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        Variables.firstSprite = tempValue;
    }

    /**
     * Same rules as triggerTimer94: type 698 child in group 2, snapped to the owner, 2880 below
     * its Z.
     */
    private final void triggerTimer96(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if ((Variables.firstSprite.InstProp[2].countValidSprites() * 2880) == 0L) {
            BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Variables.fatherSprite.InstProp[2].addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[2].getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        Variables.firstSprite = tempValue;
    }

    /**
     * Keeps groups 1 and 3 of the given sprite each non-empty with a type 644 child. The group 3
     * child is mirrored and placed 1149120 to the right of the owner. Both groups follow the
     * owner's Y and velocity, 2880 below its Z.
     */
    private final void triggerTimer97(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if ((Variables.firstSprite.InstProp[1].countValidSprites() * 2880) == 0L) {
            // Unlike the type 698 paths, no onNewSprite call is made for type 644 children.
            BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(644, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[644], true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            Variables.fatherSprite.InstProp[1].addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        // Checked on its own, so one call can create children in both groups.
        if ((Variables.firstSprite.InstProp[3].countValidSprites() * 2880) == 0L) {
            BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(644, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[644], true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            // The mirror scale is applied after the child joins the group. The Y argument is read
            // from the new sprite's own box, while firstSprite still points at it.
            Variables.fatherSprite.InstProp[3].addSprite(Variables.firstSprite);
            // Mirrored horizontally
            Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[1].getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        // This re-reads the value restored on the line above, so it is the caller's value again.
        savedGroupElement = Variables.groupElementIndex;
        iterator = Variables.firstSprite.InstProp[3].getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                // The long sum is narrowed to int. Example: an owner at X 100000 puts this child
                // at X 1249120.
                Actions.setPosition(Variables.groupElementIndex, (int)(Indicators.getSpritePositionX(Variables.firstSprite) + 1149120L), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        Variables.firstSprite = tempValue;
    }

    /**
     * Same rules as triggerTimer97: type 644 children in groups 1 and 3, the group 3 child
     * mirrored and offset 1149120 in X.
     */
    private final void triggerTimer98(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if ((Variables.firstSprite.InstProp[1].countValidSprites() * 2880) == 0L) {
            BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(644, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[644], true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            Variables.fatherSprite.InstProp[1].addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        if ((Variables.firstSprite.InstProp[3].countValidSprites() * 2880) == 0L) {
            BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(644, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[644], true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            Variables.fatherSprite.InstProp[3].addSprite(Variables.firstSprite);
            // Mirrored horizontally
            Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[1].getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        savedGroupElement = Variables.groupElementIndex;
        iterator = Variables.firstSprite.InstProp[3].getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, (int)(Indicators.getSpritePositionX(Variables.firstSprite) + 1149120L), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        Variables.firstSprite = tempValue;
    }

    /**
     * Like triggerTimer94, but keeps group 1 non-empty with a type 698 child and snaps its
     * members.
     */
    private final void triggerTimer99(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if ((Variables.firstSprite.InstProp[1].countValidSprites() * 2880) == 0L) {
            // A type 698 child, so onNewSprite runs below, as in the group 2 triggers.
            BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Variables.fatherSprite.InstProp[1].addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[1].getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        Variables.firstSprite = tempValue;
    }

    /**
     * Same rules as triggerTimer99: type 698 child in group 1, snapped to the owner, 2880 below
     * its Z.
     */
    private final void triggerTimer100(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if ((Variables.firstSprite.InstProp[1].countValidSprites() * 2880) == 0L) {
            BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Variables.fatherSprite.InstProp[1].addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[1].getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        Variables.firstSprite = tempValue;
    }

    /**
     * Same rules as triggerTimer99: type 698 child in group 1, snapped to the owner, 2880 below
     * its Z.
     */
    private final void triggerTimer101(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if ((Variables.firstSprite.InstProp[1].countValidSprites() * 2880) == 0L) {
            BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Variables.fatherSprite.InstProp[1].addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[1].getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        Variables.firstSprite = tempValue;
    }

}
