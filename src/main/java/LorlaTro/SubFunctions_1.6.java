package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import com.mominis.runtime.BasicSpriteLinkIterator;

import platforms.base.ResourceManager;

/**
 * Static game logic that keeps no state of its own and works only through the shared
 * current-sprite fields in Variables and the global arrays.
 */
public class SubFunctions_1 {

    /**
     * Does nothing unless global_intCloud[2] is 23040. global_intCloud[1] then picks the sprite
     * type. 2880, 5760, 8640 and 11520 give 417 to 420. Every other value, including 0 and
     * negatives, gives 421, and that branch ends the episode instead of scheduling timed task 112.
     * Variables.firstSprite must be non-null on entry, because it becomes the father sprite whose
     * NumProp fields are written.
     */
    public static final void __partialMethod7() {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;

        if (Variables.global_intCloud[2] == 23040) {

            if (Variables.global_intCloud[1] == 2880) {

                // The screen position is only a starting point; setPosition below moves the sprite
                // next to the caller's sprite.
                BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(
                        417,
                        Indicators.getScreenPositionX(),
                        Indicators.getScreenPositionY(), 2147483647, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[417], true);
                // Save the current context and make the new sprite the current one
                final BasicSprite savedFirstSprite = Variables.firstSprite;
                // Both old values must be saved before the reassignments below. The caller's
                // sprite becomes the father and the new sprite becomes current, so onNewSprite and
                // the code after it see the new sprite as firstSprite.
                final BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);

                // These NumProp writes land on the caller's current sprite, which is now
                // fatherSprite, not on the new sprite. The long casts keep 2880 * width from
                // overflowing int before the division; int arithmetic would overflow once a width
                // passes about 745,654. Since 2880 / 5760 is one half, this stores the father's X
                // plus the new sprite's NumProp[1] plus half the new sprite's width. Example: X
                // 10000, NumProp[1] 500, width 3000 gives 10000 + 500 + 1500 = 12000.
                Variables.fatherSprite.NumProp[0] = (int) ((long) Indicators
                        .getSpritePositionX(Variables.fatherSprite) +
                        (long) Variables.firstSprite.NumProp[1] +
                        (long) 2880 * Indicators.getSpriteWidth(Variables.firstSprite) / 5760);

                Variables.fatherSprite.NumProp[1] = (int) ((long) Indicators
                        .getSpritePositionY(Variables.fatherSprite) +
                        (long) Variables.firstSprite.NumProp[0] +
                        (long) 2880 * Indicators.getSpriteHeight(Variables.firstSprite) / 5760);

                Variables.firstSprite.NumProp[154] = 2880;
                // Subtracting the same half width puts the new sprite's left edge at father X plus
                // NumProp[1]; in the example above that is 12000 - 1500 = 10500. Both divisions
                // truncate alike, so an odd width such as 3001 still cancels exactly, as long as
                // the width reads the same here as above. The int casts keep only the low 32 bits
                // of any sum beyond int range.
                Actions.setPosition(Variables.firstSprite,
                        (int) ((long) Variables.fatherSprite.NumProp[0] -
                                (long) 2880 * Indicators.getSpriteWidth(Variables.firstSprite) / 5760),
                        (int) ((long) Variables.fatherSprite.NumProp[1] -
                                (long) 2880 * Indicators.getSpriteHeight(Variables.firstSprite) / 5760));

                Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[75] - 46080),
                        false);

                // The show-jewel handler runs only on group 96 sprites that are visible to logic.
                // groupElementIndex is overwritten on each visit and is not restored in this
                // branch. Afterwards it holds the last visible jewel, or its old value if no jewel
                // was visible.
                BasicSpriteLinkIterator iter = GameManager.groupsArray[96].linkIterator();
                while (iter.hasNext()) {
                    BasicSprite jewel = iter.next();
                    if (GameManager.isVisibleToLogic(jewel)) {
                        Variables.groupElementIndex = jewel;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }

                // Restoring first matters: the timed task is then attached to the caller's sprite,
                // not to the sprite just created.
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            }
            else
            if (Variables.global_intCloud[1] == 5760) {

                // Same steps as the 2880 branch, with sprite type 418; the next two branches
                // differ only in 419 and 420.
                BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(
                        418,
                        Indicators.getScreenPositionX(),
                        Indicators.getScreenPositionY(), 2147483647, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[418], true);
                final BasicSprite savedFirstSprite = Variables.firstSprite;
                final BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);

                Variables.fatherSprite.NumProp[0] = (int) ((long) Indicators
                        .getSpritePositionX(Variables.fatherSprite) +
                        (long) Variables.firstSprite.NumProp[1] +
                        (long) 2880 * Indicators.getSpriteWidth(Variables.firstSprite) / 5760);

                Variables.fatherSprite.NumProp[1] = (int) ((long) Indicators
                        .getSpritePositionY(Variables.fatherSprite) +
                        (long) Variables.firstSprite.NumProp[0] +
                        (long) 2880 * Indicators.getSpriteHeight(Variables.firstSprite) / 5760);

                Variables.firstSprite.NumProp[154] = 2880;
                Actions.setPosition(Variables.firstSprite,
                        (int) ((long) Variables.fatherSprite.NumProp[0] -
                                (long) 2880 * Indicators.getSpriteWidth(Variables.firstSprite) / 5760),
                        (int) ((long) Variables.fatherSprite.NumProp[1] -
                                (long) 2880 * Indicators.getSpriteHeight(Variables.firstSprite) / 5760));

                Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[75] - 46080),
                        false);

                BasicSpriteLinkIterator iter = GameManager.groupsArray[96].linkIterator();
                while (iter.hasNext()) {
                    BasicSprite jewel = iter.next();
                    if (GameManager.isVisibleToLogic(jewel)) {
                        Variables.groupElementIndex = jewel;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }

                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            }
            else
            if (Variables.global_intCloud[1] == 8640) {

                BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(
                        419,
                        Indicators.getScreenPositionX(),
                        Indicators.getScreenPositionY(), 2147483647, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[419], true);
                final BasicSprite savedFirstSprite = Variables.firstSprite;
                final BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);

                Variables.fatherSprite.NumProp[0] = (int) ((long) Indicators
                        .getSpritePositionX(Variables.fatherSprite) +
                        (long) Variables.firstSprite.NumProp[1] +
                        (long) 2880 * Indicators.getSpriteWidth(Variables.firstSprite) / 5760);

                Variables.fatherSprite.NumProp[1] = (int) ((long) Indicators
                        .getSpritePositionY(Variables.fatherSprite) +
                        (long) Variables.firstSprite.NumProp[0] +
                        (long) 2880 * Indicators.getSpriteHeight(Variables.firstSprite) / 5760);

                Variables.firstSprite.NumProp[154] = 2880;
                Actions.setPosition(Variables.firstSprite,
                        (int) ((long) Variables.fatherSprite.NumProp[0] -
                                (long) 2880 * Indicators.getSpriteWidth(Variables.firstSprite) / 5760),
                        (int) ((long) Variables.fatherSprite.NumProp[1] -
                                (long) 2880 * Indicators.getSpriteHeight(Variables.firstSprite) / 5760));

                Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[75] - 46080),
                        false);

                BasicSpriteLinkIterator iter = GameManager.groupsArray[96].linkIterator();
                while (iter.hasNext()) {
                    BasicSprite jewel = iter.next();
                    if (GameManager.isVisibleToLogic(jewel)) {
                        Variables.groupElementIndex = jewel;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }

                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            }
            else
            if (Variables.global_intCloud[1] == 11520) {

                BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(
                        420,
                        Indicators.getScreenPositionX(),
                        Indicators.getScreenPositionY(), 2147483647, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[420], true);
                final BasicSprite savedFirstSprite = Variables.firstSprite;
                final BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);

                Variables.fatherSprite.NumProp[0] = (int) ((long) Indicators
                        .getSpritePositionX(Variables.fatherSprite) +
                        (long) Variables.firstSprite.NumProp[1] +
                        (long) 2880 * Indicators.getSpriteWidth(Variables.firstSprite) / 5760);

                Variables.fatherSprite.NumProp[1] = (int) ((long) Indicators
                        .getSpritePositionY(Variables.fatherSprite) +
                        (long) Variables.firstSprite.NumProp[0] +
                        (long) 2880 * Indicators.getSpriteHeight(Variables.firstSprite) / 5760);

                Variables.firstSprite.NumProp[154] = 2880;
                Actions.setPosition(Variables.firstSprite,
                        (int) ((long) Variables.fatherSprite.NumProp[0] -
                                (long) 2880 * Indicators.getSpriteWidth(Variables.firstSprite) / 5760),
                        (int) ((long) Variables.fatherSprite.NumProp[1] -
                                (long) 2880 * Indicators.getSpriteHeight(Variables.firstSprite) / 5760));

                Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[75] - 46080),
                        false);

                BasicSpriteLinkIterator iter = GameManager.groupsArray[96].linkIterator();
                while (iter.hasNext()) {
                    BasicSprite jewel = iter.next();
                    if (GameManager.isVisibleToLogic(jewel)) {
                        Variables.groupElementIndex = jewel;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }

                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            }
            else
            {

                BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(
                        421,
                        Indicators.getScreenPositionX(),
                        Indicators.getScreenPositionY(), 2147483647, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[421], true);
                final BasicSprite savedFirstSprite = Variables.firstSprite;
                final BasicSprite savedFatherSprite = Variables.fatherSprite;
                // Only this branch saves groupElementIndex and points it at the new sprite during
                // onNewSprite. The caller's value is put back before the end-episode handler runs.
                final BasicSprite savedGroupElementIndex = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                LevelInitData.onNewSprite(newSprite);

                Variables.fatherSprite.NumProp[0] = (int) ((long) Indicators
                        .getSpritePositionX(Variables.fatherSprite) +
                        (long) Variables.firstSprite.NumProp[1] +
                        (long) 2880 * Indicators.getSpriteWidth(Variables.firstSprite) / 5760);

                Variables.fatherSprite.NumProp[1] = (int) ((long) Indicators
                        .getSpritePositionY(Variables.fatherSprite) +
                        (long) Variables.firstSprite.NumProp[0] +
                        (long) 2880 * Indicators.getSpriteHeight(Variables.firstSprite) / 5760);

                Variables.firstSprite.NumProp[154] = 2880;
                Actions.setPosition(Variables.firstSprite,
                        (int) ((long) Variables.fatherSprite.NumProp[0] -
                                (long) 2880 * Indicators.getSpriteWidth(Variables.firstSprite) / 5760),
                        (int) ((long) Variables.fatherSprite.NumProp[1] -
                                (long) 2880 * Indicators.getSpriteHeight(Variables.firstSprite) / 5760));

                Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[75] - 46080),
                        false);

                BasicSpriteLinkIterator iter = GameManager.groupsArray[96].linkIterator();
                while (iter.hasNext()) {
                    BasicSprite jewel = iter.next();
                    if (GameManager.isVisibleToLogic(jewel)) {
                        Variables.groupElementIndex = jewel;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }

                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElementIndex;
                // Receives the restored caller sprite; this branch schedules no timed task.
                CustomEventHandler._end_episode__273(Variables.firstSprite);

            }
        }
    }
}
