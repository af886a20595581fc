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
     * Does nothing unless global_intCloud[2] is 31680. It then picks one sprite type by
     * global_intCloud[1]. 2880, 5760, 8640 and 11520 create types 445 to 448 and schedule timed
     * task 112. Any other value creates type 687 and ends the episode.
     */
    public static final void __partialMethod10() {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        if (Variables.global_intCloud[2] == 31680) {
        if (Variables.global_intCloud[1] == 2880) {
        BasicSprite __cloudSourceNewSprite10 = LevelInitData.Instance.createAnimatableSprite(445, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[445], true);
        BasicSprite __cloudSourceFirstBackup10 = Variables.firstSprite;
        BasicSprite __cloudSourceFatherBackup10 = Variables.fatherSprite;
        // The new sprite becomes firstSprite and the old firstSprite becomes fatherSprite before
        // onNewSprite runs, so the new sprite's init handlers see this pairing. Both globals are
        // restored after the loop below.
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = __cloudSourceNewSprite10;
        LevelInitData.onNewSprite(__cloudSourceNewSprite10);
        // Stores an anchor point on the parent sprite. The 2880L * w / 5760L term is half the new
        // sprite's width, rounded down by integer division (width 101 gives 50). Using long keeps
        // 2880 * width from overflowing int before the cast back.
        Variables.fatherSprite.NumProp[0] = (int)((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L);
        // Same anchor rule for Y. It reads the new sprite's NumProp[0], so it does not depend on
        // the X value just written to the parent.
        Variables.fatherSprite.NumProp[1] = (int)((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L);
        Variables.firstSprite.NumProp[154] = 2880;
        // Moves the new sprite back by half its width and height from the parent's anchor. This
        // replaces the screen position it was created at.
        Actions.setPosition(Variables.firstSprite, (int)(Variables.fatherSprite.NumProp[0] - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int)(Variables.fatherSprite.NumProp[1] - 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
        // The new sprite's depth is global_intVolatile[75] minus 46080, computed in long and then
        // cast to int.
        Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[ 75] - 46080L), false);
        // Only group-96 members visible to logic get _show_jewel__96. groupElementIndex is set to
        // each one before the call, because the handler is passed that global.
        for (BasicSpriteLinkIterator iterator10 = GameManager.groupsArray[96].linkIterator(); iterator10.hasNext();) {
        final BasicSprite spriteAux10 = iterator10.next();
        if (GameManager.isVisibleToLogic(spriteAux10)) {
        Variables.groupElementIndex = spriteAux10;
        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
        }
        }

        // The previous firstSprite and fatherSprite come back only here, so the handlers in the
        // loop above still see the new sprite as firstSprite.
        Variables.firstSprite = __cloudSourceFirstBackup10;
        Variables.fatherSprite = __cloudSourceFatherBackup10;
        // Runs after the restore, so the timed task is attached to the original firstSprite, not
        // the new one.
        Actions.addTimedTask((int)112, Variables.firstSprite, 130, false);
        } else {
        // Same steps as the 2880 branch, with sprite type 446.
        if (Variables.global_intCloud[1] == 5760) {
        BasicSprite __cloudSourceNewSprite10 = LevelInitData.Instance.createAnimatableSprite(446, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[446], true);
        BasicSprite __cloudSourceFirstBackup10 = Variables.firstSprite;
        BasicSprite __cloudSourceFatherBackup10 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = __cloudSourceNewSprite10;
        LevelInitData.onNewSprite(__cloudSourceNewSprite10);
        Variables.fatherSprite.NumProp[0] = (int)((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L);
        Variables.fatherSprite.NumProp[1] = (int)((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L);
        Variables.firstSprite.NumProp[154] = 2880;
        Actions.setPosition(Variables.firstSprite, (int)(Variables.fatherSprite.NumProp[0] - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int)(Variables.fatherSprite.NumProp[1] - 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
        Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[ 75] - 46080L), false);
        for (BasicSpriteLinkIterator iterator11 = GameManager.groupsArray[96].linkIterator(); iterator11.hasNext();) {
        final BasicSprite spriteAux11 = iterator11.next();
        if (GameManager.isVisibleToLogic(spriteAux11)) {
        Variables.groupElementIndex = spriteAux11;
        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
        }
        }

        Variables.firstSprite = __cloudSourceFirstBackup10;
        Variables.fatherSprite = __cloudSourceFatherBackup10;
        Actions.addTimedTask((int)112, Variables.firstSprite, 130, false);
        } else {
        // Same steps as the 2880 branch, with sprite type 447.
        if (Variables.global_intCloud[1] == 8640) {
        BasicSprite __cloudSourceNewSprite10 = LevelInitData.Instance.createAnimatableSprite(447, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[447], true);
        BasicSprite __cloudSourceFirstBackup10 = Variables.firstSprite;
        BasicSprite __cloudSourceFatherBackup10 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = __cloudSourceNewSprite10;
        LevelInitData.onNewSprite(__cloudSourceNewSprite10);
        Variables.fatherSprite.NumProp[0] = (int)((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L);
        Variables.fatherSprite.NumProp[1] = (int)((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L);
        Variables.firstSprite.NumProp[154] = 2880;
        Actions.setPosition(Variables.firstSprite, (int)(Variables.fatherSprite.NumProp[0] - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int)(Variables.fatherSprite.NumProp[1] - 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
        Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[ 75] - 46080L), false);
        for (BasicSpriteLinkIterator iterator12 = GameManager.groupsArray[96].linkIterator(); iterator12.hasNext();) {
        final BasicSprite spriteAux12 = iterator12.next();
        if (GameManager.isVisibleToLogic(spriteAux12)) {
        Variables.groupElementIndex = spriteAux12;
        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
        }
        }

        Variables.firstSprite = __cloudSourceFirstBackup10;
        Variables.fatherSprite = __cloudSourceFatherBackup10;
        Actions.addTimedTask((int)112, Variables.firstSprite, 130, false);
        } else {
        // Same steps as the 2880 branch, with sprite type 448.
        if (Variables.global_intCloud[1] == 11520) {
        BasicSprite __cloudSourceNewSprite10 = LevelInitData.Instance.createAnimatableSprite(448, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[448], true);
        BasicSprite __cloudSourceFirstBackup10 = Variables.firstSprite;
        BasicSprite __cloudSourceFatherBackup10 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = __cloudSourceNewSprite10;
        LevelInitData.onNewSprite(__cloudSourceNewSprite10);
        Variables.fatherSprite.NumProp[0] = (int)((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L);
        Variables.fatherSprite.NumProp[1] = (int)((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L);
        Variables.firstSprite.NumProp[154] = 2880;
        Actions.setPosition(Variables.firstSprite, (int)(Variables.fatherSprite.NumProp[0] - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int)(Variables.fatherSprite.NumProp[1] - 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
        Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[ 75] - 46080L), false);
        for (BasicSpriteLinkIterator iterator13 = GameManager.groupsArray[96].linkIterator(); iterator13.hasNext();) {
        final BasicSprite spriteAux13 = iterator13.next();
        if (GameManager.isVisibleToLogic(spriteAux13)) {
        Variables.groupElementIndex = spriteAux13;
        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
        }
        }

        Variables.firstSprite = __cloudSourceFirstBackup10;
        Variables.fatherSprite = __cloudSourceFatherBackup10;
        Actions.addTimedTask((int)112, Variables.firstSprite, 130, false);
        } else {
        // Fallback for any other global_intCloud[1] value, including values outside the 2880-step
        // series.
        BasicSprite __cloudSourceNewSprite10 = LevelInitData.Instance.createAnimatableSprite(687, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[687], true);
        BasicSprite __cloudSourceFirstBackup10 = Variables.firstSprite;
        BasicSprite __cloudSourceFatherBackup10 = Variables.fatherSprite;
        // Only this branch also saves groupElementIndex and points it at the new sprite before
        // onNewSprite. The value is put back after the group loop.
        BasicSprite __cloudSourceGroupElementBackup10 = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = __cloudSourceNewSprite10;
        Variables.groupElementIndex = __cloudSourceNewSprite10;
        LevelInitData.onNewSprite(__cloudSourceNewSprite10);
        Variables.fatherSprite.NumProp[0] = (int)((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L);
        Variables.fatherSprite.NumProp[1] = (int)((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L);
        Variables.firstSprite.NumProp[154] = 2880;
        Actions.setPosition(Variables.firstSprite, (int)(Variables.fatherSprite.NumProp[0] - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int)(Variables.fatherSprite.NumProp[1] - 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
        Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[ 75] - 46080L), false);
        for (BasicSpriteLinkIterator iterator14 = GameManager.groupsArray[96].linkIterator(); iterator14.hasNext();) {
        final BasicSprite spriteAux14 = iterator14.next();
        if (GameManager.isVisibleToLogic(spriteAux14)) {
        Variables.groupElementIndex = spriteAux14;
        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
        }
        }

        Variables.firstSprite = __cloudSourceFirstBackup10;
        Variables.fatherSprite = __cloudSourceFatherBackup10;
        Variables.groupElementIndex = __cloudSourceGroupElementBackup10;
        // Runs with the restored firstSprite and groupElementIndex, and only when
        // global_intCloud[1] matched none of 2880, 5760, 8640 or 11520.
        CustomEventHandler._end_episode__273(Variables.firstSprite);
        }
        }
        }
        }
        }

        }

}
