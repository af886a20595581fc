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
 * Timer triggers that keep child sprites attached to a parent sprite. Each trigger first fills any
 * empty child collection with a new sprite, then snaps every visible member to the parent's
 * position, velocity and Z offset.
 */
public final class TimerEventHandler implements IUpdatable {

    private GameManager myManager;

    /**
     * For spriteId, ensures InstProp[2] holds a sprite of type 698, then aligns its members with
     * the parent at Z - 2880.
     */
    private final void triggerTimer138(BasicSprite spriteId) {
        // Variables.firstSprite is shared global state. The caller's value is saved here and
        // restored at the end, so code that ran before this trigger still sees its own sprite
        // afterwards.
        BasicSprite temp_FirstSprite = Variables.firstSprite;
        BasicSprite mySprite_idx0_ = spriteId;
        Variables.firstSprite = mySprite_idx0_;
        // Holds only when the collection has no valid sprites; the multiply by 2880 cannot reach 0
        // for any smaller non-zero count than 2^26. So each slot is refilled only after it
        // empties, and repeated ticks never stack duplicates.
        if (Variables.firstSprite.InstProp[2].countValidSprites() * 2880 == 0) {
            // The new sprite starts at the screen position. The loop below runs on the same call
            // and moves it onto the parent before any later tick.
            BasicSprite newSprite_idx1_ = (BasicSprite)LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            BasicSprite temp_FirstSprite1 = Variables.firstSprite;
            BasicSprite temp_FatherSprite = Variables.fatherSprite;
            // While the child is being registered, fatherSprite is the parent and firstSprite is
            // the child. Both are put back right after, so the parent stays current for the loops
            // below.
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite_idx1_;
            LevelInitData.onNewSprite(newSprite_idx1_);
            SpriteCollection SpriteCollection_idx2_ = Variables.fatherSprite.InstProp[2];
            SpriteCollection_idx2_.addSprite(Variables.firstSprite);
            Variables.firstSprite = temp_FirstSprite1;
            Variables.fatherSprite = temp_FatherSprite;
        }
        // groupElementIndex is global too. It is saved around each loop and restored afterwards,
        // including when the collection is empty.
        BasicSprite temp_GroupElementIndex = Variables.groupElementIndex;
        SpriteCollection collection_idx0_ = Variables.firstSprite.InstProp[2];
        BasicSpriteLinkIterator iter_idx0_ = collection_idx0_.getSpriteIterator();
        while (iter_idx0_.hasNext()) {
            BasicSprite item_idx0_ = iter_idx0_.next();
            Variables.groupElementIndex = item_idx0_;
            // Members not visible to logic are skipped and keep their last position, velocity and
            // Z.
            if (GameManager.isVisibleToLogic(item_idx0_)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                // Copying the parent's velocity lets members move with it between timer ticks, not
                // only when this trigger snaps them.
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + (0), Indicators.getSpriteVelocityY(Variables.firstSprite) + (0));
                // Z is the parent's Z minus 2880. The long subtraction is cast back to int, so a
                // result outside int range wraps.
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = temp_GroupElementIndex;
        Variables.firstSprite = temp_FirstSprite;
    }

    /**
     * For spriteId, fills InstProp[3] and InstProp[5] with type 581 if empty. Members of [3]
     * overlay the parent; members of [5] sit 1440000 to its right. Both get Z - 5760.
     */
    private final void triggerTimer139(BasicSprite spriteId) {
        BasicSprite temp_FirstSprite = Variables.firstSprite;
        BasicSprite mySprite_idx0_ = spriteId;
        Variables.firstSprite = mySprite_idx0_;
        if (Variables.firstSprite.InstProp[3].countValidSprites() * 2880 == 0) {
            BasicSprite newSprite_idx1_ = (BasicSprite)LevelInitData.Instance.createAnimatableSprite(581, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[581], true);
            BasicSprite temp_FirstSprite1 = Variables.firstSprite;
            BasicSprite temp_FatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite_idx1_;
            SpriteCollection SpriteCollection_idx2_ = Variables.fatherSprite.InstProp[3];
            SpriteCollection_idx2_.addSprite(Variables.firstSprite);
            Variables.firstSprite = temp_FirstSprite1;
            Variables.fatherSprite = temp_FatherSprite;
        }
        // This check runs after the InstProp[3] block but uses the same firstSprite, because that
        // block restored it.
        if (Variables.firstSprite.InstProp[5].countValidSprites() * 2880 == 0) {
            BasicSprite newSprite_idx1_ = (BasicSprite)LevelInitData.Instance.createAnimatableSprite(581, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[581], true);
            BasicSprite temp_FirstSprite1 = Variables.firstSprite;
            BasicSprite temp_FatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite_idx1_;
            SpriteCollection SpriteCollection_idx2_ = Variables.fatherSprite.InstProp[5];
            SpriteCollection_idx2_.addSprite(Variables.firstSprite);
            // Only the sprite created for InstProp[5] gets a negative X scale, which mirrors it. Y
            // is the current ScaleY times 100. Sprites already in the collection keep their scale.
            Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
            Variables.firstSprite = temp_FirstSprite1;
            Variables.fatherSprite = temp_FatherSprite;
        }
        BasicSprite temp_GroupElementIndex = Variables.groupElementIndex;
        SpriteCollection collection_idx0_ = Variables.firstSprite.InstProp[3];
        BasicSpriteLinkIterator iter_idx0_ = collection_idx0_.getSpriteIterator();
        while (iter_idx0_.hasNext()) {
            BasicSprite item_idx0_ = iter_idx0_.next();
            Variables.groupElementIndex = item_idx0_;
            if (GameManager.isVisibleToLogic(item_idx0_)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + (0), Indicators.getSpriteVelocityY(Variables.firstSprite) + (0));
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 5760L), false);
            }
        }
        Variables.groupElementIndex = temp_GroupElementIndex;
        BasicSprite temp_GroupElementIndex1 = Variables.groupElementIndex;
        SpriteCollection collection_idx1_ = Variables.firstSprite.InstProp[5];
        BasicSpriteLinkIterator iter_idx1_ = collection_idx1_.getSpriteIterator();
        while (iter_idx1_.hasNext()) {
            BasicSprite item_idx1_ = iter_idx1_.next();
            Variables.groupElementIndex = item_idx1_;
            if (GameManager.isVisibleToLogic(item_idx1_)) {
                // The X offset of 1440000 is added in long and cast back to int.
                Actions.setPosition(Variables.groupElementIndex, (int) (Indicators.getSpritePositionX(Variables.firstSprite) + 1440000L), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + (0), Indicators.getSpriteVelocityY(Variables.firstSprite) + (0));
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 5760L), false);
            }
        }
        Variables.groupElementIndex = temp_GroupElementIndex1;
        Variables.firstSprite = temp_FirstSprite;
    }

    /**
     * Same as trigger 138, but with collection InstProp[4].
     */
    private final void triggerTimer140(BasicSprite spriteId) {
        BasicSprite temp_FirstSprite = Variables.firstSprite;
        BasicSprite mySprite_idx0_ = spriteId;
        Variables.firstSprite = mySprite_idx0_;
        if (Variables.firstSprite.InstProp[4].countValidSprites() * 2880 == 0) {
            BasicSprite newSprite_idx1_ = (BasicSprite)LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            BasicSprite temp_FirstSprite1 = Variables.firstSprite;
            BasicSprite temp_FatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite_idx1_;
            LevelInitData.onNewSprite(newSprite_idx1_);
            SpriteCollection SpriteCollection_idx2_ = Variables.fatherSprite.InstProp[4];
            SpriteCollection_idx2_.addSprite(Variables.firstSprite);
            Variables.firstSprite = temp_FirstSprite1;
            Variables.fatherSprite = temp_FatherSprite;
        }
        BasicSprite temp_GroupElementIndex = Variables.groupElementIndex;
        SpriteCollection collection_idx0_ = Variables.firstSprite.InstProp[4];
        BasicSpriteLinkIterator iter_idx0_ = collection_idx0_.getSpriteIterator();
        while (iter_idx0_.hasNext()) {
            BasicSprite item_idx0_ = iter_idx0_.next();
            Variables.groupElementIndex = item_idx0_;
            if (GameManager.isVisibleToLogic(item_idx0_)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + (0), Indicators.getSpriteVelocityY(Variables.firstSprite) + (0));
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = temp_GroupElementIndex;
        Variables.firstSprite = temp_FirstSprite;
    }

    /**
     * For spriteId, fills InstProp[1] and InstProp[3] with type 581 if empty. Members of [1]
     * overlay the parent; members of [3] sit 1434240 to its right. Both share the parent's Z
     * unchanged.
     */
    private final void triggerTimer141(BasicSprite spriteId) {
        BasicSprite temp_FirstSprite = Variables.firstSprite;
        BasicSprite mySprite_idx0_ = spriteId;
        Variables.firstSprite = mySprite_idx0_;
        if (Variables.firstSprite.InstProp[1].countValidSprites() * 2880 == 0) {
            BasicSprite newSprite_idx1_ = (BasicSprite)LevelInitData.Instance.createAnimatableSprite(581, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[581], true);
            BasicSprite temp_FirstSprite1 = Variables.firstSprite;
            BasicSprite temp_FatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite_idx1_;
            SpriteCollection SpriteCollection_idx2_ = Variables.fatherSprite.InstProp[1];
            SpriteCollection_idx2_.addSprite(Variables.firstSprite);
            Variables.firstSprite = temp_FirstSprite1;
            Variables.fatherSprite = temp_FatherSprite;
        }
        if (Variables.firstSprite.InstProp[3].countValidSprites() * 2880 == 0) {
            BasicSprite newSprite_idx1_ = (BasicSprite)LevelInitData.Instance.createAnimatableSprite(581, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[581], true);
            BasicSprite temp_FirstSprite1 = Variables.firstSprite;
            BasicSprite temp_FatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite_idx1_;
            SpriteCollection SpriteCollection_idx2_ = Variables.fatherSprite.InstProp[3];
            SpriteCollection_idx2_.addSprite(Variables.firstSprite);
            // The InstProp[3] copy is mirrored on X, as in trigger 139.
            Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
            Variables.firstSprite = temp_FirstSprite1;
            Variables.fatherSprite = temp_FatherSprite;
        }
        BasicSprite temp_GroupElementIndex = Variables.groupElementIndex;
        SpriteCollection collection_idx0_ = Variables.firstSprite.InstProp[1];
        BasicSpriteLinkIterator iter_idx0_ = collection_idx0_.getSpriteIterator();
        while (iter_idx0_.hasNext()) {
            BasicSprite item_idx0_ = iter_idx0_.next();
            Variables.groupElementIndex = item_idx0_;
            if (GameManager.isVisibleToLogic(item_idx0_)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + (0), Indicators.getSpriteVelocityY(Variables.firstSprite) + (0));
                // Unlike the other triggers, no Z offset is applied here; members take the
                // parent's Z exactly.
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, Indicators.getSpritePositionZ(Variables.firstSprite), false);
            }
        }
        Variables.groupElementIndex = temp_GroupElementIndex;
        BasicSprite temp_GroupElementIndex1 = Variables.groupElementIndex;
        SpriteCollection collection_idx1_ = Variables.firstSprite.InstProp[3];
        BasicSpriteLinkIterator iter_idx1_ = collection_idx1_.getSpriteIterator();
        while (iter_idx1_.hasNext()) {
            BasicSprite item_idx1_ = iter_idx1_.next();
            Variables.groupElementIndex = item_idx1_;
            if (GameManager.isVisibleToLogic(item_idx1_)) {
                Actions.setPosition(Variables.groupElementIndex, (int) (Indicators.getSpritePositionX(Variables.firstSprite) + 1434240L), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + (0), Indicators.getSpriteVelocityY(Variables.firstSprite) + (0));
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, Indicators.getSpritePositionZ(Variables.firstSprite), false);
            }
        }
        Variables.groupElementIndex = temp_GroupElementIndex1;
        Variables.firstSprite = temp_FirstSprite;
    }

    /**
     * Identical to trigger 138 for collection InstProp[2].
     */
    private final void triggerTimer142(BasicSprite spriteId) {
        BasicSprite temp_FirstSprite = Variables.firstSprite;
        BasicSprite mySprite_idx0_ = spriteId;
        Variables.firstSprite = mySprite_idx0_;
        if (Variables.firstSprite.InstProp[2].countValidSprites() * 2880 == 0) {
            BasicSprite newSprite_idx1_ = (BasicSprite)LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
            BasicSprite temp_FirstSprite1 = Variables.firstSprite;
            BasicSprite temp_FatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite_idx1_;
            LevelInitData.onNewSprite(newSprite_idx1_);
            SpriteCollection SpriteCollection_idx2_ = Variables.fatherSprite.InstProp[2];
            SpriteCollection_idx2_.addSprite(Variables.firstSprite);
            Variables.firstSprite = temp_FirstSprite1;
            Variables.fatherSprite = temp_FatherSprite;
        }
        BasicSprite temp_GroupElementIndex = Variables.groupElementIndex;
        SpriteCollection collection_idx0_ = Variables.firstSprite.InstProp[2];
        BasicSpriteLinkIterator iter_idx0_ = collection_idx0_.getSpriteIterator();
        while (iter_idx0_.hasNext()) {
            BasicSprite item_idx0_ = iter_idx0_.next();
            Variables.groupElementIndex = item_idx0_;
            if (GameManager.isVisibleToLogic(item_idx0_)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + (0), Indicators.getSpriteVelocityY(Variables.firstSprite) + (0));
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = temp_GroupElementIndex;
        Variables.firstSprite = temp_FirstSprite;
    }

    /**
     * For spriteId, fills InstProp[9] and InstProp[11] with type 587 if empty, then repositions
     * four collections. InstProp[4] and InstProp[2] are repositioned but never filled here.
     */
    private final void triggerTimer143(BasicSprite spriteId) {
        BasicSprite temp_FirstSprite = Variables.firstSprite;
        BasicSprite mySprite_idx0_ = spriteId;
        Variables.firstSprite = mySprite_idx0_;
        if (Variables.firstSprite.InstProp[9].countValidSprites() * 2880 == 0) {
            BasicSprite newSprite_idx1_ = (BasicSprite)LevelInitData.Instance.createAnimatableSprite(587, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[587], true);
            BasicSprite temp_FirstSprite1 = Variables.firstSprite;
            BasicSprite temp_FatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite_idx1_;
            SpriteCollection SpriteCollection_idx2_ = Variables.fatherSprite.InstProp[9];
            SpriteCollection_idx2_.addSprite(Variables.firstSprite);
            Variables.firstSprite = temp_FirstSprite1;
            Variables.fatherSprite = temp_FatherSprite;
        }
        if (Variables.firstSprite.InstProp[11].countValidSprites() * 2880 == 0) {
            BasicSprite newSprite_idx1_ = (BasicSprite)LevelInitData.Instance.createAnimatableSprite(587, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[587], true);
            BasicSprite temp_FirstSprite1 = Variables.firstSprite;
            BasicSprite temp_FatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite_idx1_;
            SpriteCollection SpriteCollection_idx2_ = Variables.fatherSprite.InstProp[11];
            SpriteCollection_idx2_.addSprite(Variables.firstSprite);
            // The InstProp[11] copy is mirrored on X.
            Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
            Variables.firstSprite = temp_FirstSprite1;
            Variables.fatherSprite = temp_FatherSprite;
        }
        BasicSprite temp_GroupElementIndex = Variables.groupElementIndex;
        SpriteCollection collection_idx0_ = Variables.firstSprite.InstProp[9];
        BasicSpriteLinkIterator iter_idx0_ = collection_idx0_.getSpriteIterator();
        while (iter_idx0_.hasNext()) {
            BasicSprite item_idx0_ = iter_idx0_.next();
            Variables.groupElementIndex = item_idx0_;
            if (GameManager.isVisibleToLogic(item_idx0_)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + (0), Indicators.getSpriteVelocityY(Variables.firstSprite) + (0));
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = temp_GroupElementIndex;
        BasicSprite temp_GroupElementIndex1 = Variables.groupElementIndex;
        SpriteCollection collection_idx1_ = Variables.firstSprite.InstProp[11];
        BasicSpriteLinkIterator iter_idx1_ = collection_idx1_.getSpriteIterator();
        while (iter_idx1_.hasNext()) {
            BasicSprite item_idx1_ = iter_idx1_.next();
            Variables.groupElementIndex = item_idx1_;
            if (GameManager.isVisibleToLogic(item_idx1_)) {
                // The X offset is the parent's current width, not a constant, so this member
                // follows the parent's right edge as the parent resizes.
                Actions.setPosition(Variables.groupElementIndex, (int) ((long) Indicators.getSpritePositionX(Variables.firstSprite) + Indicators.getSpriteWidth(Variables.firstSprite)), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + (0), Indicators.getSpriteVelocityY(Variables.firstSprite) + (0));
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
            }
        }
        Variables.groupElementIndex = temp_GroupElementIndex1;
        BasicSprite temp_GroupElementIndex2 = Variables.groupElementIndex;
        // InstProp[4] members overlay the parent at Z + 2880, on the opposite side of the parent
        // from [9] and [11].
        SpriteCollection collection_idx2_ = Variables.firstSprite.InstProp[4];
        BasicSpriteLinkIterator iter_idx2_ = collection_idx2_.getSpriteIterator();
        while (iter_idx2_.hasNext()) {
            BasicSprite item_idx2_ = iter_idx2_.next();
            Variables.groupElementIndex = item_idx2_;
            if (GameManager.isVisibleToLogic(item_idx2_)) {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + (0), Indicators.getSpriteVelocityY(Variables.firstSprite) + (0));
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) + 2880L), false);
            }
        }
        Variables.groupElementIndex = temp_GroupElementIndex2;
        BasicSprite temp_GroupElementIndex3 = Variables.groupElementIndex;
        // InstProp[2] members sit at Z + 14400. Z is set before position for these members only.
        SpriteCollection collection_idx3_ = Variables.firstSprite.InstProp[2];
        BasicSpriteLinkIterator iter_idx3_ = collection_idx3_.getSpriteIterator();
        while (iter_idx3_.hasNext()) {
            BasicSprite item_idx3_ = iter_idx3_.next();
            Variables.groupElementIndex = item_idx3_;
            if (GameManager.isVisibleToLogic(item_idx3_)) {
                Actions.setPositionZ(this.myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) + 14400L), false);
                // X centres the member on the parent: x + 2880 * (W - w) / 5760, i.e. x + (W - w)
                // / 2. With W = 10 and w = 4 that gives x + 3. The multiply runs in long before
                // the divide, so 2880 * width cannot overflow int and the halving truncates only
                // once. Y aligns the member's bottom with the parent's bottom, then moves it
                // 230400 lower in Y. Both sizes come from the first sprite of InstProp[2], so
                // every member gets the same spot.
                Actions.setPosition(Variables.groupElementIndex, 
                    (int) (Indicators.getSpritePositionX(Variables.firstSprite) + 2880L * ((long) Indicators.getSpriteWidth(Variables.firstSprite) - 
                        ( Variables.firstSprite.InstProp[2] . retrieveFirstSprite() == null ? 0 : Indicators.getSpriteWidth(Variables.firstSprite.InstProp[2] . retrieveFirstSprite()) ))
                        / 5760L), 
                    (int) ((long)Indicators.getSpritePositionY(Variables.firstSprite) + Indicators.getSpriteHeight(Variables.firstSprite) - ( Variables.firstSprite.InstProp[2] . retrieveFirstSprite() == null ? 0 : Indicators.getSpriteHeight(Variables.firstSprite.InstProp[2] . retrieveFirstSprite()) ) - 230400L));
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + (0), Indicators.getSpriteVelocityY(Variables.firstSprite) + (0));
            }
        }
        Variables.groupElementIndex = temp_GroupElementIndex3;
        Variables.firstSprite = temp_FirstSprite;
    }
}
