package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import com.mominis.runtime.BasicSpriteLinkIterator;

import platforms.base.ResourceManager;

public class SubFunctions_1 {
    /**
     * Runs only when global_intCloud[2] is 20160. global_intCloud[1] then picks which of sprites
     * 407 to 411 is spawned, and any value other than 2880, 5760, 8640 or 11520 takes the last
     * branch. Every branch attaches the new sprite to the current firstSprite and shows the jewels
     * of group 96.
     */
    public static final void __partialMethod6() {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        if (Variables.global_intCloud[2] == 20160L) {
            if (Variables.global_intCloud[1] == 2880L) {
                BasicSprite tempSprite;
                // The screen position and the Integer.MAX_VALUE depth are only starting values.
                // Both are replaced below once the sprite's size is known.
                tempSprite = LevelInitData.Instance.createAnimatableSprite(407, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[407], true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                // The caller's firstSprite becomes fatherSprite and the new sprite becomes
                // firstSprite, so onNewSprite and the lines below see the new sprite as first.
                // Both globals are put back after the group loop.
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = tempSprite;
                LevelInitData.onNewSprite(tempSprite);
                // 2880 * width / 5760 is half the width, truncated, so a width of 41 gives 20.
                // This overwrites the father's NumProp[0] and NumProp[1] with a point offset by
                // the new sprite's NumProp[1] in x and its NumProp[0] in y. The father keeps these
                // values after the method returns.
                Variables.fatherSprite.NumProp[0] = (int)(((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[1]) + (long)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                Variables.fatherSprite.NumProp[1] = (int)(((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[0]) + (long)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Variables.firstSprite.NumProp[154] = 2880;
                // Subtracting the same truncated half cancels the one added above, so the left
                // edge lands exactly on father x + NumProp[1]. For example, father x 100,
                // NumProp[1] 10 and width 41 give 100 + 10 + 20 = 130, then 130 - 20 = 110.
                Actions.setPosition(Variables.firstSprite, (int)((long)Variables.fatherSprite.NumProp[0] - (long)(2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((long)Variables.fatherSprite.NumProp[1] - (long)(2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
                // The long arithmetic keeps the subtraction from wrapping before the cast back to
                // int.
                Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] - 46080L), false);
                BasicSpriteLinkIterator spriteIterator_96 = GameManager.groupsArray[96].linkIterator();
                while (spriteIterator_96.hasNext()) {
                    BasicSprite cursor = spriteIterator_96.next();
                    // Only sprites visible to logic get the handler. groupElementIndex is set to
                    // each one, so it holds the current element while the handler runs.
                    if (GameManager.isVisibleToLogic(cursor)) {
                        Variables.groupElementIndex = cursor;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }
                // Because the globals are restored here, the timed task below is bound to the
                // caller's sprite, not the new one.
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            } else if (Variables.global_intCloud[1] == 5760L) {
                BasicSprite tempSprite;
                tempSprite = LevelInitData.Instance.createAnimatableSprite(408, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[408], true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = tempSprite;
                LevelInitData.onNewSprite(tempSprite);
                Variables.fatherSprite.NumProp[0] = (int)(((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[1]) + (long)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                Variables.fatherSprite.NumProp[1] = (int)(((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[0]) + (long)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Variables.firstSprite.NumProp[154] = 2880;
                Actions.setPosition(Variables.firstSprite, (int)((long)Variables.fatherSprite.NumProp[0] - (long)(2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((long)Variables.fatherSprite.NumProp[1] - (long)(2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
                Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] - 46080L), false);
                BasicSpriteLinkIterator spriteIterator_96 = GameManager.groupsArray[96].linkIterator();
                while (spriteIterator_96.hasNext()) {
                    BasicSprite cursor = spriteIterator_96.next();
                    if (GameManager.isVisibleToLogic(cursor)) {
                        Variables.groupElementIndex = cursor;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            } else if (Variables.global_intCloud[1] == 8640L) {
                BasicSprite tempSprite;
                tempSprite = LevelInitData.Instance.createAnimatableSprite(409, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[409], true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = tempSprite;
                LevelInitData.onNewSprite(tempSprite);
                Variables.fatherSprite.NumProp[0] = (int)(((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[1]) + (long)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                Variables.fatherSprite.NumProp[1] = (int)(((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[0]) + (long)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Variables.firstSprite.NumProp[154] = 2880;
                Actions.setPosition(Variables.firstSprite, (int)((long)Variables.fatherSprite.NumProp[0] - (long)(2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((long)Variables.fatherSprite.NumProp[1] - (long)(2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
                Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] - 46080L), false);
                BasicSpriteLinkIterator spriteIterator_96 = GameManager.groupsArray[96].linkIterator();
                while (spriteIterator_96.hasNext()) {
                    BasicSprite cursor = spriteIterator_96.next();
                    if (GameManager.isVisibleToLogic(cursor)) {
                        Variables.groupElementIndex = cursor;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            } else if (Variables.global_intCloud[1] == 11520L) {
                BasicSprite tempSprite;
                tempSprite = LevelInitData.Instance.createAnimatableSprite(410, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[410], true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = tempSprite;
                LevelInitData.onNewSprite(tempSprite);
                Variables.fatherSprite.NumProp[0] = (int)(((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[1]) + (long)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                Variables.fatherSprite.NumProp[1] = (int)(((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[0]) + (long)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Variables.firstSprite.NumProp[154] = 2880;
                Actions.setPosition(Variables.firstSprite, (int)((long)Variables.fatherSprite.NumProp[0] - (long)(2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((long)Variables.fatherSprite.NumProp[1] - (long)(2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
                Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] - 46080L), false);
                BasicSpriteLinkIterator spriteIterator_96 = GameManager.groupsArray[96].linkIterator();
                while (spriteIterator_96.hasNext()) {
                    BasicSprite cursor = spriteIterator_96.next();
                    if (GameManager.isVisibleToLogic(cursor)) {
                        Variables.groupElementIndex = cursor;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            } else {
                BasicSprite tempSprite;
                tempSprite = LevelInitData.Instance.createAnimatableSprite(411, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[411], true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                BasicSprite savedGroupElementIndex = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = tempSprite;
                // The new sprite is groupElementIndex during onNewSprite, and it stays so until
                // the group 96 loop reassigns it to a visible element.
                Variables.groupElementIndex = tempSprite;
                LevelInitData.onNewSprite(tempSprite);
                Variables.fatherSprite.NumProp[0] = (int)(((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[1]) + (long)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                Variables.fatherSprite.NumProp[1] = (int)(((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[0]) + (long)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Variables.firstSprite.NumProp[154] = 2880;
                Actions.setPosition(Variables.firstSprite, (int)((long)Variables.fatherSprite.NumProp[0] - (long)(2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((long)Variables.fatherSprite.NumProp[1] - (long)(2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
                Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] - 46080L), false);
                BasicSpriteLinkIterator spriteIterator_96 = GameManager.groupsArray[96].linkIterator();
                while (spriteIterator_96.hasNext()) {
                    BasicSprite cursor = spriteIterator_96.next();
                    if (GameManager.isVisibleToLogic(cursor)) {
                        Variables.groupElementIndex = cursor;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElementIndex;
                // This is called with the caller's sprite, after all three globals have been
                // restored.
                CustomEventHandler._end_episode__273(Variables.firstSprite);
            }
        }
    }
}
