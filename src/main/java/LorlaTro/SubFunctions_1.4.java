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
 * Runs only when global_intCloud[2] is 28800. global_intCloud[1] then selects sprite 437, 438, 439
 * or 440 for the values 2880, 5760, 8640 and 11520. Any other value, including zero or a negative
 * one, falls through to sprite 441 and ends the episode.
 */
public static final void __partialMethod9() {
    // The canvas is read only to reach its GameManager, which setPositionZ needs.
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
    
    BasicSprite     newSprite;
    BasicSprite     oldFather;
    BasicSprite     oldFirst;
    BasicSprite     savedElement;
    
    BasicSpriteLinkIterator _Iterator56;
    BasicSprite _Element56;
    if (((Variables.global_intCloud)[2]==28800L)) {
        if (((Variables.global_intCloud)[1]==2880L)) {
            // Created at the screen position only as a starting point. setPosition below moves it
            // next to the father sprite.
            newSprite = LevelInitData.Instance.createAnimatableSprite(437,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[437], true);
            oldFirst = Variables.firstSprite;
            oldFather = Variables.fatherSprite;
            // Makes the current first sprite the father and the new sprite the first one. The
            // father values set below then go onto the caller's sprite, and they are built from
            // the new sprite's NumProp and size.
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            // Runs before the father's NumProp[0] and NumProp[1] are computed. Those values read
            // the new sprite's NumProp[1] and NumProp[0] (note the crossed indices), as they stand
            // after this call.
            LevelInitData.onNewSprite(newSprite);
            (Variables.fatherSprite.NumProp)[0] = (int)((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (Variables.firstSprite.NumProp)[1] + (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
            (Variables.fatherSprite.NumProp)[1] = (int)((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (Variables.firstSprite.NumProp)[0] + (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
            (Variables.firstSprite.NumProp)[154] = 2880;
            // Moves the new sprite so that its position is the father's NumProp[0] and NumProp[1],
            // each less half the new sprite's size (2880 * w / 5760 is w / 2, rounded down). With
            // a father at x 100, a new sprite whose NumProp[1] is 10 and a width of 64, NumProp[0]
            // becomes 100 + 10 + 32 = 142, and the sprite lands at x 142 - 32 = 110.
            Actions.setPosition(Variables.firstSprite,(int)(Variables.fatherSprite.NumProp[0] - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((Variables.fatherSprite.NumProp)[1] - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
            // Depth is global_intVolatile[75] minus 46080. It is computed as a long and narrowed
            // to int, so a result outside the int range wraps.
            Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
            // Calls _show_jewel__96 for each member of group 96 that is visible to logic.
            // groupElementIndex is set to each member in turn and is left holding the last visible
            // one. An empty group, or one with no visible members, makes no calls.
            _Iterator56 = GameManager.groupsArray[96].linkIterator();
            while (_Iterator56.hasNext()) {
                _Element56 = _Iterator56.next();
                if (GameManager.isVisibleToLogic(_Element56)) {
                    Variables.groupElementIndex = _Element56;
                    CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                }
            }
            // Restores the caller's first and father sprites before addTimedTask. The timed task
            // therefore targets the caller's sprite, not the sprite just created.
            Variables.firstSprite = oldFirst;
            Variables.fatherSprite = oldFather;
            Actions.addTimedTask(112, Variables.firstSprite, 130, false);
        }
        else {
            if (((Variables.global_intCloud)[1]==5760L)) {
                newSprite = LevelInitData.Instance.createAnimatableSprite(438,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[438], true);
                oldFirst = Variables.firstSprite;
                oldFather = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                (Variables.fatherSprite.NumProp)[0] = (int)((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (Variables.firstSprite.NumProp)[1] + (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                (Variables.fatherSprite.NumProp)[1] = (int)((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (Variables.firstSprite.NumProp)[0] + (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                (Variables.firstSprite.NumProp)[154] = 2880;
                Actions.setPosition(Variables.firstSprite,(int)(Variables.fatherSprite.NumProp[0] - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((Variables.fatherSprite.NumProp)[1] - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
                Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
                _Iterator56 = GameManager.groupsArray[96].linkIterator();
                while (_Iterator56.hasNext()) {
                    _Element56 = _Iterator56.next();
                    if (GameManager.isVisibleToLogic(_Element56)) {
                        Variables.groupElementIndex = _Element56;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }
                Variables.firstSprite = oldFirst;
                Variables.fatherSprite = oldFather;
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            }
            else {
                if (((Variables.global_intCloud)[1]==8640L)) {
                    newSprite = LevelInitData.Instance.createAnimatableSprite(439,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[439], true);
                    oldFirst = Variables.firstSprite;
                    oldFather = Variables.fatherSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = newSprite;
                    LevelInitData.onNewSprite(newSprite);
                    (Variables.fatherSprite.NumProp)[0] = (int)((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (Variables.firstSprite.NumProp)[1] + (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                    (Variables.fatherSprite.NumProp)[1] = (int)((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (Variables.firstSprite.NumProp)[0] + (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                    (Variables.firstSprite.NumProp)[154] = 2880;
                    Actions.setPosition(Variables.firstSprite,(int)(Variables.fatherSprite.NumProp[0] - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((Variables.fatherSprite.NumProp)[1] - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
                    Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
                    _Iterator56 = GameManager.groupsArray[96].linkIterator();
                    while (_Iterator56.hasNext()) {
                        _Element56 = _Iterator56.next();
                        if (GameManager.isVisibleToLogic(_Element56)) {
                            Variables.groupElementIndex = _Element56;
                            CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                        }
                    }
                    Variables.firstSprite = oldFirst;
                    Variables.fatherSprite = oldFather;
                    Actions.addTimedTask(112, Variables.firstSprite, 130, false);
                }
                else {
                    if (((Variables.global_intCloud)[1]==11520L)) {
                        newSprite = LevelInitData.Instance.createAnimatableSprite(440,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[440], true);
                        oldFirst = Variables.firstSprite;
                        oldFather = Variables.fatherSprite;
                        Variables.fatherSprite = Variables.firstSprite;
                        Variables.firstSprite = newSprite;
                        LevelInitData.onNewSprite(newSprite);
                        (Variables.fatherSprite.NumProp)[0] = (int)((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (Variables.firstSprite.NumProp)[1] + (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                        (Variables.fatherSprite.NumProp)[1] = (int)((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (Variables.firstSprite.NumProp)[0] + (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                        (Variables.firstSprite.NumProp)[154] = 2880;
                        Actions.setPosition(Variables.firstSprite,(int)(Variables.fatherSprite.NumProp[0] - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((Variables.fatherSprite.NumProp)[1] - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
                        Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
                        _Iterator56 = GameManager.groupsArray[96].linkIterator();
                        while (_Iterator56.hasNext()) {
                            _Element56 = _Iterator56.next();
                            if (GameManager.isVisibleToLogic(_Element56)) {
                                Variables.groupElementIndex = _Element56;
                                CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                            }
                        }
                        Variables.firstSprite = oldFirst;
                        Variables.fatherSprite = oldFather;
                        Actions.addTimedTask(112, Variables.firstSprite, 130, false);
                    }
                    else {
                        // Catch-all branch for every global_intCloud[1] value not matched above.
                        // Unlike the other branches, it ends the episode instead of queuing timed
                        // task 112.
                        newSprite = LevelInitData.Instance.createAnimatableSprite(441,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[441], true);
                        oldFirst = Variables.firstSprite;
                        oldFather = Variables.fatherSprite;
                        // Only this branch saves groupElementIndex and points it at the new sprite
                        // while onNewSprite runs. The saved value is put back after the group loop
                        // overwrites it.
                        savedElement = Variables.groupElementIndex;
                        Variables.fatherSprite = Variables.firstSprite;
                        Variables.firstSprite = newSprite;
                        Variables.groupElementIndex = newSprite;
                        LevelInitData.onNewSprite(newSprite);
                        (Variables.fatherSprite.NumProp)[0] = (int)((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (Variables.firstSprite.NumProp)[1] + (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                        (Variables.fatherSprite.NumProp)[1] = (int)((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (Variables.firstSprite.NumProp)[0] + (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                        (Variables.firstSprite.NumProp)[154] = 2880;
                        Actions.setPosition(Variables.firstSprite,(int)(Variables.fatherSprite.NumProp[0] - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((Variables.fatherSprite.NumProp)[1] - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
                        Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
                        _Iterator56 = GameManager.groupsArray[96].linkIterator();
                        while (_Iterator56.hasNext()) {
                            _Element56 = _Iterator56.next();
                            if (GameManager.isVisibleToLogic(_Element56)) {
                                Variables.groupElementIndex = _Element56;
                                CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                            }
                        }
                        Variables.firstSprite = oldFirst;
                        Variables.fatherSprite = oldFather;
                        Variables.groupElementIndex = savedElement;
                        // Called with the restored first sprite, that is, the caller's sprite
                        // rather than sprite 441.
                        CustomEventHandler._end_episode__273(Variables.firstSprite);
                    }
                }
            }
        }
    }
}
}
