package LorlaTro.events;
import LorlaTro.LevelInitData;
import LorlaTro.SubFunctions_1;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import com.mominis.runtime.BasicSpriteLinkIterator;

import platforms.base.ResourceManager;

/**
 * Runs timer triggers. Each trigger saves Variables.firstSprite on entry and restores it on exit,
 * so the caller's value survives the call.
 */
public final class TimerEventHandler implements IUpdatable
{
  private GameManager myManager;

  /**
   * Handles timer 109 for spriteId. The outcome depends on global_intCloud[2] and
   * global_intCloud[1]. Each matching branch creates one dynamic object centred on a point stored
   * in the spawning sprite, then shows group 96. The terminal branches call _end_episode__273; the
   * others schedule task 112 again. The second counter test reads global_intCloud[2] again after
   * the first block has run, so it sees any change that block made. If neither value matches, only
   * the partial methods at the end run.
   */
  private final void triggerTimer109(BasicSprite spriteId)
  {
    // Save local variables:
    BasicSprite firstSprite_tmp = Variables.firstSprite;

    // Set local variables:
    Variables.firstSprite = spriteId;
    // Declared without values; each branch assigns them before use. oldGroupElementIndex is used
    // only in the two terminal branches.
    BasicSprite currentSprite;
    BasicSprite oldFirstSprite;
    BasicSprite oldFatherSprite;
    BasicSprite oldGroupElementIndex;

    // if (Counter Value[2] = 2880)
    if (Variables.global_intCloud[2] == 2880L)
    {
      // if (Counter Value[1] = 2880)
      if (Variables.global_intCloud[1] == 2880L)
      {
        // Schedule timed task 112 for the current sprite
        Actions.addTimedTask(112, Variables.firstSprite, 130, false);
        // Create dynamic object 279
        currentSprite = LevelInitData.Instance.createAnimatableSprite(279, Indicators.getScreenPositionX(), Indicators
            .getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[279], true);
        // In this branch task 112 is scheduled before the object is created, while firstSprite is
        // still spriteId. The later branches schedule it after the restore, which targets the same
        // sprite.
        oldFirstSprite = Variables.firstSprite;
        oldFatherSprite = Variables.fatherSprite;

        // The spawning sprite becomes the father and the new sprite becomes the first sprite
        // before onNewSprite runs, so its creation logic sees that pairing.
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = currentSprite;
        // Called before the child's NumProp[0] and NumProp[1] are read below, so any values it
        // sets there are the ones used for the offset.
        LevelInitData.onNewSprite(currentSprite);
        // Parent NumProp[0] := parent X + child NumProp[1] + half the child width
        Variables.fatherSprite.NumProp[0] = (int) ((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
            .getSpriteWidth(Variables.firstSprite) / 5760L);
        // Parent NumProp[1] := parent Y + child NumProp[0] + half the child height
        Variables.fatherSprite.NumProp[1] = (int) ((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
            .getSpriteHeight(Variables.firstSprite) / 5760L);
        // The 2880/5760 factor in these expressions halves a size with integer division. For
        // example, width 37 gives 2880*37/5760 = 18. The product is computed in long because
        // 2880*width can exceed int: width 1,000,000 gives 2,880,000,000, which is above
        // Integer.MAX_VALUE. The result is then cast back to int.
        Variables.firstSprite.NumProp[154] = 2880;
        // Center the child on the point stored in the parent
        Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L * Indicators
            .getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L * Indicators
            .getSpriteHeight(Variables.firstSprite) / 5760L));
        // Set z-height
        Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[75] - 46080L),
            false);
        // Show every logic-visible member of group 96. The loop overwrites groupElementIndex, and
        // this branch does not restore it, so it stays on the last visible member, if there is
        // one.
        BasicSpriteLinkIterator linkIterator96 = GameManager.groupsArray[96].linkIterator();
        while (linkIterator96.hasNext())
        {
          currentSprite = linkIterator96.next();
          // Members that are not visible to logic are skipped.
          if (GameManager.isVisibleToLogic(currentSprite))
          {
            // Set element iterator
            Variables.groupElementIndex = currentSprite;
            CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
          }
        }
        // Restore temporary local variables:
        Variables.firstSprite = oldFirstSprite;
        Variables.fatherSprite = oldFatherSprite;
      }
      else
      {
        // if (Counter Value[1] = 5760)
        if (Variables.global_intCloud[1] == 5760L)
        {
          // Create dynamic object 280
          currentSprite = LevelInitData.Instance.createAnimatableSprite(280, Indicators.getScreenPositionX(), Indicators
              .getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[280], true);
          // Same sequence as the 2880 branch. The father and first sprites are switched around
          // onNewSprite and restored after the group loop.
          oldFirstSprite = Variables.firstSprite;
          oldFatherSprite = Variables.fatherSprite;

          Variables.fatherSprite = Variables.firstSprite;
          Variables.firstSprite = currentSprite;
          LevelInitData.onNewSprite(currentSprite);
          // Parent NumProp[0] := parent X + child NumProp[1] + half the child width
          Variables.fatherSprite.NumProp[0] = (int) ((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
              .getSpriteWidth(Variables.firstSprite) / 5760L);
          // Parent NumProp[1] := parent Y + child NumProp[0] + half the child height
          Variables.fatherSprite.NumProp[1] = (int) ((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
              .getSpriteHeight(Variables.firstSprite) / 5760L);
          Variables.firstSprite.NumProp[154] = 2880;
          // Center the child on the point stored in the parent
          Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L * Indicators
              .getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L * Indicators
              .getSpriteHeight(Variables.firstSprite) / 5760L));
          // Set z-height
          Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[75] - 46080L),
              false);
          BasicSpriteLinkIterator linkIterator96 = GameManager.groupsArray[96].linkIterator();
          while (linkIterator96.hasNext())
          {
            currentSprite = linkIterator96.next();
            if (GameManager.isVisibleToLogic(currentSprite))
            {
              // Set element iterator
              Variables.groupElementIndex = currentSprite;
              CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
            }
          }
          // Restore temporary local variables:
          Variables.firstSprite = oldFirstSprite;
          // firstSprite is spriteId again here, so task 112 is scheduled on the sprite that
          // triggered the timer.
          Variables.fatherSprite = oldFatherSprite;

          // Schedule timed task 112 for the current sprite
          Actions.addTimedTask(112, Variables.firstSprite, 130, false);
        }
        else
        {
          // Create dynamic object 688
          currentSprite = LevelInitData.Instance.createAnimatableSprite(688, Indicators.getScreenPositionX(), Indicators
              .getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[688], true);
          oldFirstSprite = Variables.firstSprite;
          oldFatherSprite = Variables.fatherSprite;
          // This branch also points groupElementIndex at the new sprite, so the caller's value is
          // saved here and restored after the loop.
          oldGroupElementIndex = Variables.groupElementIndex;

          Variables.fatherSprite = Variables.firstSprite;
          Variables.firstSprite = currentSprite;
          // groupElementIndex refers to the new sprite while its creation logic runs.
          Variables.groupElementIndex = currentSprite;
          LevelInitData.onNewSprite(currentSprite);
          // Parent NumProp[0] := parent X + child NumProp[1] + half the child width
          Variables.fatherSprite.NumProp[0] = (int) ((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
              .getSpriteWidth(Variables.firstSprite) / 5760L);
          // Parent NumProp[1] := parent Y + child NumProp[0] + half the child height
          Variables.fatherSprite.NumProp[1] = (int) ((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
              .getSpriteHeight(Variables.firstSprite) / 5760L);
          Variables.firstSprite.NumProp[154] = 2880;
          // Center the child on the point stored in the parent
          Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L * Indicators
              .getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L * Indicators
              .getSpriteHeight(Variables.firstSprite) / 5760L));
          // Set z-height
          Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[75] - 46080L),
              false);
          BasicSpriteLinkIterator linkIterator96 = GameManager.groupsArray[96].linkIterator();
          while (linkIterator96.hasNext())
          {
            currentSprite = linkIterator96.next();
            if (GameManager.isVisibleToLogic(currentSprite))
            {
              // Set element iterator
              Variables.groupElementIndex = currentSprite;
              CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
            }
          }
          // Restore temporary local variables:
          Variables.firstSprite = oldFirstSprite;
          Variables.fatherSprite = oldFatherSprite;
          // The restore must come after the group loop, because the loop overwrites
          // groupElementIndex.
          Variables.groupElementIndex = oldGroupElementIndex;
          // Runs after all three globals are restored, with firstSprite back on spriteId. This
          // branch schedules no task 112.
          CustomEventHandler._end_episode__273(Variables.firstSprite);
        }
      }
    }
    // if (Counter Value[2] = 5760)
    if (Variables.global_intCloud[2] == 5760L)
    {
      // if (Counter Value[1] = 2880)
      if (Variables.global_intCloud[1] == 2880L)
      {
        // Create dynamic object 292
        currentSprite = LevelInitData.Instance.createAnimatableSprite(292, Indicators.getScreenPositionX(), Indicators
            .getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[292], true);
        // Same creation, centring and show sequence, for object 292.
        oldFirstSprite = Variables.firstSprite;
        oldFatherSprite = Variables.fatherSprite;

        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = currentSprite;
        LevelInitData.onNewSprite(currentSprite);
        // Parent NumProp[0] := parent X + child NumProp[1] + half the child width
        Variables.fatherSprite.NumProp[0] = (int) ((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
            .getSpriteWidth(Variables.firstSprite) / 5760L);
        // Parent NumProp[1] := parent Y + child NumProp[0] + half the child height
        Variables.fatherSprite.NumProp[1] = (int) ((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
            .getSpriteHeight(Variables.firstSprite) / 5760L);
        Variables.firstSprite.NumProp[154] = 2880;
        // Center the child on the point stored in the parent
        Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L * Indicators
            .getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L * Indicators
            .getSpriteHeight(Variables.firstSprite) / 5760L));
        // Set z-height
        Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[75] - 46080L),
            false);
        BasicSpriteLinkIterator linkIterator96 = GameManager.groupsArray[96].linkIterator();
        while (linkIterator96.hasNext())
        {
          currentSprite = linkIterator96.next();
          if (GameManager.isVisibleToLogic(currentSprite))
          {
            // Set element iterator
            Variables.groupElementIndex = currentSprite;
            CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
          }
        }
        // Restore temporary local variables:
        Variables.firstSprite = oldFirstSprite;
        // After this restore, task 112 below is scheduled on spriteId.
        Variables.fatherSprite = oldFatherSprite;

        // Schedule timed task 112 for the current sprite
        Actions.addTimedTask(112, Variables.firstSprite, 130, false);
      }
      else
      {
        // if (Counter Value[1] = 5760)
        if (Variables.global_intCloud[1] == 5760L)
        {
          // Create dynamic object 294
          currentSprite = LevelInitData.Instance.createAnimatableSprite(294, Indicators.getScreenPositionX(), Indicators
              .getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[294], true);
          // Same sequence, for object 294.
          oldFirstSprite = Variables.firstSprite;
          oldFatherSprite = Variables.fatherSprite;

          Variables.fatherSprite = Variables.firstSprite;
          Variables.firstSprite = currentSprite;
          LevelInitData.onNewSprite(currentSprite);
          // Parent NumProp[0] := parent X + child NumProp[1] + half the child width
          Variables.fatherSprite.NumProp[0] = (int) ((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
              .getSpriteWidth(Variables.firstSprite) / 5760L);
          // Parent NumProp[1] := parent Y + child NumProp[0] + half the child height
          Variables.fatherSprite.NumProp[1] = (int) ((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
              .getSpriteHeight(Variables.firstSprite) / 5760L);
          Variables.firstSprite.NumProp[154] = 2880;
          // Center the child on the point stored in the parent
          Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L * Indicators
              .getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L * Indicators
              .getSpriteHeight(Variables.firstSprite) / 5760L));
          // Set z-height
          Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[75] - 46080L),
              false);
          BasicSpriteLinkIterator linkIterator96 = GameManager.groupsArray[96].linkIterator();
          while (linkIterator96.hasNext())
          {
            currentSprite = linkIterator96.next();
            if (GameManager.isVisibleToLogic(currentSprite))
            {
              // Set element iterator
              Variables.groupElementIndex = currentSprite;
              CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
            }
          }
          // Restore temporary local variables:
          Variables.firstSprite = oldFirstSprite;
          Variables.fatherSprite = oldFatherSprite;

          // Schedule timed task 112 for the current sprite
          Actions.addTimedTask(112, Variables.firstSprite, 130, false);
        }
        else
        {
          // if (Counter Value[1] = 8640)
          if (Variables.global_intCloud[1] == 8640L)
          {
            // Create dynamic object 295
            currentSprite = LevelInitData.Instance.createAnimatableSprite(295, Indicators.getScreenPositionX(), Indicators
                .getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[295], true);
            // Same sequence, for object 295.
            oldFirstSprite = Variables.firstSprite;
            oldFatherSprite = Variables.fatherSprite;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = currentSprite;
            LevelInitData.onNewSprite(currentSprite);
            // Parent NumProp[0] := parent X + child NumProp[1] + half the child width
            Variables.fatherSprite.NumProp[0] = (int) ((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
                .getSpriteWidth(Variables.firstSprite) / 5760L);
            // Parent NumProp[1] := parent Y + child NumProp[0] + half the child height
            Variables.fatherSprite.NumProp[1] = (int) ((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
                .getSpriteHeight(Variables.firstSprite) / 5760L);
            Variables.firstSprite.NumProp[154] = 2880;
            // Center the child on the point stored in the parent
            Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L * Indicators
                .getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L * Indicators
                .getSpriteHeight(Variables.firstSprite) / 5760L));
            // Set z-height
            Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[75] - 46080L),
                false);
            BasicSpriteLinkIterator linkIterator96 = GameManager.groupsArray[96].linkIterator();
            while (linkIterator96.hasNext())
            {
              currentSprite = linkIterator96.next();
              if (GameManager.isVisibleToLogic(currentSprite))
              {
                // Set element iterator
                Variables.groupElementIndex = currentSprite;
                CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
              }
            }
            // Restore temporary local variables:
            Variables.firstSprite = oldFirstSprite;
            Variables.fatherSprite = oldFatherSprite;

            // Schedule timed task 112 for the current sprite
            Actions.addTimedTask(112, Variables.firstSprite, 130, false);
          }
          else
          {
            // Create dynamic object 296
            currentSprite = LevelInitData.Instance.createAnimatableSprite(296, Indicators.getScreenPositionX(), Indicators
                .getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[296], true);
            oldFirstSprite = Variables.firstSprite;
            oldFatherSprite = Variables.fatherSprite;
            // As in the other terminal branch, groupElementIndex is saved because it is pointed at
            // the new sprite before onNewSprite.
            oldGroupElementIndex = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = currentSprite;
            Variables.groupElementIndex = currentSprite;
            LevelInitData.onNewSprite(currentSprite);
            // Parent NumProp[0] := parent X + child NumProp[1] + half the child width
            Variables.fatherSprite.NumProp[0] = (int) ((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
                .getSpriteWidth(Variables.firstSprite) / 5760L);
            // Parent NumProp[1] := parent Y + child NumProp[0] + half the child height
            Variables.fatherSprite.NumProp[1] = (int) ((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
                .getSpriteHeight(Variables.firstSprite) / 5760L);
            Variables.firstSprite.NumProp[154] = 2880;
            // Center the child on the point stored in the parent
            Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L * Indicators
                .getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L * Indicators
                .getSpriteHeight(Variables.firstSprite) / 5760L));
            // Set z-height
            Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[75] - 46080L),
                false);
            BasicSpriteLinkIterator linkIterator96 = GameManager.groupsArray[96].linkIterator();
            while (linkIterator96.hasNext())
            {
              currentSprite = linkIterator96.next();
              if (GameManager.isVisibleToLogic(currentSprite))
              {
                // Set element iterator
                Variables.groupElementIndex = currentSprite;
                CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
              }
            }
            // Restore temporary local variables:
            Variables.firstSprite = oldFirstSprite;
            Variables.fatherSprite = oldFatherSprite;
            // Restored only after the group 96 loop, which overwrites it.
            Variables.groupElementIndex = oldGroupElementIndex;
            // Ends with spriteId as the argument and schedules no task 112.
            CustomEventHandler._end_episode__273(Variables.firstSprite);
          }
        }
      }
    }
    // These run on every call, whichever branch matched or none did. firstSprite is still spriteId
    // while they run.
    SubFunctions_1.__partialMethod3();
    SubFunctions_1.__partialMethod4();
    SubFunctions_1.__partialMethod5();
    SubFunctions_1.__partialMethod6();
    SubFunctions_1.__partialMethod7();
    SubFunctions_1.__partialMethod8();
    SubFunctions_1.__partialMethod9();
    SubFunctions_1.__partialMethod10();

    // Restore temporary local variables:
    Variables.firstSprite = firstSprite_tmp;
  }

  /**
   * Handles timer 110 for spriteId. It hides group 96, then plays the panel-open effect on group
   * 16. Only firstSprite is saved and restored.
   */
  private final void triggerTimer110(BasicSprite spriteId)
  {
    // Save local variables:
    BasicSprite firstSprite_tmp = Variables.firstSprite;

    // Set local variables:
    Variables.firstSprite = spriteId;
    BasicSprite currentSprite;
    // Group 96 is hidden before the group 16 effect runs.
    BasicSpriteLinkIterator linkIterator96 = GameManager.groupsArray[96].linkIterator();
    while (linkIterator96.hasNext())
    {
      currentSprite = linkIterator96.next();
      if (GameManager.isVisibleToLogic(currentSprite))
      {
        // Set element iterator
        Variables.groupElementIndex = currentSprite;
        CustomEventHandler._hide__96(Variables.groupElementIndex);
      }
    }
    // groupElementIndex is not restored. It is left on the last visible member of group 16; if
    // none is visible, it stays on the last visible member of group 96 or on its earlier value.
    BasicSpriteLinkIterator linkIterator16 = GameManager.groupsArray[16].linkIterator();
    while (linkIterator16.hasNext())
    {
      currentSprite = linkIterator16.next();
      // Members of group 16 that are not visible to logic get no effect.
      if (GameManager.isVisibleToLogic(currentSprite))
      {
        // Set element iterator
        Variables.groupElementIndex = currentSprite;
        CustomEventHandler._play_int_panel_open_effect__16(Variables.groupElementIndex);
      }
    }

    // Restore temporary local variables:
    Variables.firstSprite = firstSprite_tmp;
  }
}
