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
     * Runs only when global_intCloud[2] is 14400; otherwise nothing happens. global_intCloud[1]
     * then picks sprite type 387, 388, 389 or 390 for 2880, 5760, 8640 or 11520. Any other value
     * takes the last branch, which creates type 391 and ends the episode instead of scheduling
     * task 112.
     */
    public static final void __partialMethod4()
    {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        if ((long)(long)Variables.global_intCloud[2]==(long)(long)14400L)
        {
            if ((long)(long)Variables.global_intCloud[1]==(long)(long)2880L)
            {
                // The sprite starts at the screen position with Z set to Integer.MAX_VALUE. It is
                // moved and given its real layer further down, after its properties are known.
                BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(387, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[387], true);
                // The globals are saved so they can be restored once this block ends. Until then,
                // fatherSprite is the caller's sprite and firstSprite is the new one.
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                // The globals are switched before this call, so by the time it runs firstSprite
                // and fatherSprite already point at the new sprite and its parent.
                LevelInitData.onNewSprite(newSprite);
                // 2880L * w / 5760L is half the width, computed in long and truncated; a width of
                // 65 gives 32. Father's NumProp[0] becomes its X plus the new sprite's NumProp[1]
                // plus that half width, so X 100 and NumProp[1] 0 give 132. This must run after
                // onNewSprite, since it reads the new sprite's size and properties.
                Variables.fatherSprite.NumProp[0] = (int)(int)(int)Indicators.getSpritePositionX(Variables.fatherSprite) + (int)(int)(int)(int)((int)(int)Variables.firstSprite.NumProp[1] + (int)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                Variables.fatherSprite.NumProp[1] = (int)(int)(int)Indicators.getSpritePositionY(Variables.fatherSprite) + (int)(int)(int)(int)((int)(int)Variables.firstSprite.NumProp[0] + (int)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Variables.firstSprite.NumProp[154] = (int)2880;
                // This reads father's NumProp[0] and [1], so it has to follow the two writes
                // above. Subtracting the half size centres the new sprite on that point: 132 - 32
                // = 100.
                Actions.setPosition(Variables.firstSprite, (int)(int)(int)Variables.fatherSprite.NumProp[0] - (int)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int)(int)(int)Variables.fatherSprite.NumProp[1] - (int)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                // The sprite is layered 46080 below global_intVolatile[75]; a value of 50000 puts
                // it at Z 3920.
                Actions.setPositionZ(myManager, Variables.firstSprite, (int)((int)Variables.global_intVolatile[75] - (int)46080L), false);
                // Only members of group 96 that are visible to logic get the handler. Each one is
                // passed through groupElementIndex, which is set just before the call.
                BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[96].linkIterator();
                while (groupIterator.hasNext())
                {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite))
                    {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }
                // Restoring here means the calls below act on the caller's sprite, not the one
                // just created.
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                // The task is queued on the restored firstSprite, the caller's sprite.
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            }
            else if ((long)(long)Variables.global_intCloud[1]==(long)(long)5760L)
            {
                // Same steps as the 2880 branch, with sprite type 388.
                BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(388, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[388], true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Variables.fatherSprite.NumProp[0] = (int)(int)(int)Indicators.getSpritePositionX(Variables.fatherSprite) + (int)(int)(int)(int)((int)(int)Variables.firstSprite.NumProp[1] + (int)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                Variables.fatherSprite.NumProp[1] = (int)(int)(int)Indicators.getSpritePositionY(Variables.fatherSprite) + (int)(int)(int)(int)((int)(int)Variables.firstSprite.NumProp[0] + (int)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Variables.firstSprite.NumProp[154] = (int)2880;
                Actions.setPosition(Variables.firstSprite, (int)(int)(int)Variables.fatherSprite.NumProp[0] - (int)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int)(int)(int)Variables.fatherSprite.NumProp[1] - (int)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.firstSprite, (int)((int)Variables.global_intVolatile[75] - (int)46080L), false);
                BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[96].linkIterator();
                while (groupIterator.hasNext())
                {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite))
                    {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            }
            else if ((long)(long)Variables.global_intCloud[1]==(long)(long)8640L)
            {
                // Same steps as the 2880 branch, with sprite type 389.
                BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(389, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[389], true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Variables.fatherSprite.NumProp[0] = (int)(int)(int)Indicators.getSpritePositionX(Variables.fatherSprite) + (int)(int)(int)(int)((int)(int)Variables.firstSprite.NumProp[1] + (int)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                Variables.fatherSprite.NumProp[1] = (int)(int)(int)Indicators.getSpritePositionY(Variables.fatherSprite) + (int)(int)(int)(int)((int)(int)Variables.firstSprite.NumProp[0] + (int)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Variables.firstSprite.NumProp[154] = (int)2880;
                Actions.setPosition(Variables.firstSprite, (int)(int)(int)Variables.fatherSprite.NumProp[0] - (int)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int)(int)(int)Variables.fatherSprite.NumProp[1] - (int)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.firstSprite, (int)((int)Variables.global_intVolatile[75] - (int)46080L), false);
                BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[96].linkIterator();
                while (groupIterator.hasNext())
                {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite))
                    {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            }
            else if ((long)(long)Variables.global_intCloud[1]==(long)(long)11520L)
            {
                // Same steps as the 2880 branch, with sprite type 390.
                BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(390, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[390], true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Variables.fatherSprite.NumProp[0] = (int)(int)(int)Indicators.getSpritePositionX(Variables.fatherSprite) + (int)(int)(int)(int)((int)(int)Variables.firstSprite.NumProp[1] + (int)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                Variables.fatherSprite.NumProp[1] = (int)(int)(int)Indicators.getSpritePositionY(Variables.fatherSprite) + (int)(int)(int)(int)((int)(int)Variables.firstSprite.NumProp[0] + (int)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Variables.firstSprite.NumProp[154] = (int)2880;
                Actions.setPosition(Variables.firstSprite, (int)(int)(int)Variables.fatherSprite.NumProp[0] - (int)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int)(int)(int)Variables.fatherSprite.NumProp[1] - (int)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.firstSprite, (int)((int)Variables.global_intVolatile[75] - (int)46080L), false);
                BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[96].linkIterator();
                while (groupIterator.hasNext())
                {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite))
                    {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            }
            else
            {
                BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(391, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[391], true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                // Only this branch saves groupElementIndex and puts it back afterwards. That way
                // the episode-ending call below sees the caller's value.
                BasicSprite savedGroupElement = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                // groupElementIndex points at the new sprite while onNewSprite runs. The group
                // loop overwrites it, and it is restored after the loop.
                Variables.groupElementIndex = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Variables.fatherSprite.NumProp[0] = (int)(int)(int)Indicators.getSpritePositionX(Variables.fatherSprite) + (int)(int)(int)(int)((int)(int)Variables.firstSprite.NumProp[1] + (int)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                Variables.fatherSprite.NumProp[1] = (int)(int)(int)Indicators.getSpritePositionY(Variables.fatherSprite) + (int)(int)(int)(int)((int)(int)Variables.firstSprite.NumProp[0] + (int)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Variables.firstSprite.NumProp[154] = (int)2880;
                Actions.setPosition(Variables.firstSprite, (int)(int)(int)Variables.fatherSprite.NumProp[0] - (int)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int)(int)(int)Variables.fatherSprite.NumProp[1] - (int)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.firstSprite, (int)((int)Variables.global_intVolatile[75] - (int)46080L), false);
                BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[96].linkIterator();
                while (groupIterator.hasNext())
                {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite))
                    {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                // Restored before _end_episode__273 so that call runs with the caller's
                // firstSprite, fatherSprite and groupElementIndex.
                Variables.groupElementIndex = savedGroupElement;
                // This replaces the timed task 112 used by the other branches. It runs once, after
                // every visible member of group 96 has been handled.
                CustomEventHandler._end_episode__273(Variables.firstSprite);
            }
        }
    }

}
