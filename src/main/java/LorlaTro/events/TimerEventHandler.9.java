package LorlaTro.events;

import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import com.mominis.runtime.BasicSpriteLinkIterator;

import platforms.base.ResourceManager;

/**
 * Timer handlers that run game logic for one sprite at a time. The sprites a rule acts on are
 * passed through the shared static fields of Variables. Every handler saves each field it changes
 * and restores it before returning, so callers see the context they set up.
 */
public final class TimerEventHandler implements IUpdatable {
  /**
   * Supplies the Z-ordering calls made through Actions.setPositionZ.
   */
  private GameManager myManager;
  
  /**
   * Spawns at most one sprite for the step held in global_intCloud[2], then plays the glow effect
   * on every logic-visible sprite in group 16. The step values are 2880 times 1 to 11, for example
   * 3 * 2880 = 8640. They are all distinct, so one call matches at most one branch, and a value
   * that is not in the list spawns nothing.
   */
  private final void triggerTimer111(BasicSprite fatherSprite)
  {
    // The caller's firstSprite is kept here and put back at the end. The timer's own sprite is
    // then installed as firstSprite for the rules below.
    final BasicSprite __tmpFirstSprite = Variables.firstSprite;
    Variables.firstSprite = fatherSprite;
    
    // This is an exact match, so the sprite is spawned only on a tick where the counter equals
    // this value.
    if (((Variables.global_intCloud[2]) == (2880L)))
    {
      
      // The sprite is created at the screen position and moved beside its creator only after
      // onNewSprite has run. Integer.MAX_VALUE is passed through unchanged in every spawn here.
      BasicSprite tmpSprite204 = LevelInitData.Instance.createAnimatableSprite(276, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[276], true);
      
      // All three context fields are saved before the new sprite takes them over. The later
      // branches and the group loop then still see the timer's sprite as firstSprite.
      final BasicSprite __firstSpriteBackup = Variables.firstSprite;
      BasicSprite __fatherSpriteBackup = Variables.fatherSprite;
      final BasicSprite __groupElementIndexBackup = Variables.groupElementIndex;
      
      
      // These must be assigned before onNewSprite. When it runs, the new sprite is already
      // firstSprite and groupElementIndex, and its creator is fatherSprite.
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = tmpSprite204;
      Variables.groupElementIndex = tmpSprite204;
      
      // The position set below comes after this call, so it overrides any position set while the
      // new sprite is being set up.
      LevelInitData.onNewSprite(tmpSprite204);

      // Fixed offsets from the creator: x plus 89280 and y plus 227520. For example, a creator at
      // (1000, 2000) puts the sprite at (90280, 229520). The long sums are cast back to int.
      Actions.setPosition(Variables.firstSprite, (int) ((Indicators.getSpritePositionX(Variables.fatherSprite)) + (89280L)), (int) ((Indicators.getSpritePositionY(Variables.fatherSprite)) + (227520L)));
      // Every spawned sprite gets the same Z, global_intVolatile[75] minus 51840, whatever the
      // creator's Z is.
      Actions.setPositionZ(myManager, Variables.firstSprite, (int) ((Variables.global_intVolatile[75]) - (51840L)), false);
      

      // Restored in the reverse of the takeover. Skipping this would leave the spawned sprite as
      // firstSprite for the checks that follow.
      Variables.firstSprite = __firstSpriteBackup;
      Variables.fatherSprite = __fatherSpriteBackup;
      Variables.groupElementIndex = __groupElementIndexBackup;
    }
    
    if (((Variables.global_intCloud[2]) == (5760L)))
    {
      
      BasicSprite tmpSprite205 = LevelInitData.Instance.createAnimatableSprite(288, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[288], true);
      
      final BasicSprite __firstSpriteBackup = Variables.firstSprite;
      BasicSprite __fatherSpriteBackup = Variables.fatherSprite;
      final BasicSprite __groupElementIndexBackup = Variables.groupElementIndex;
      
      
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = tmpSprite205;
      Variables.groupElementIndex = tmpSprite205;
      
      LevelInitData.onNewSprite(tmpSprite205);

      // Here the offsets come from the new sprite's own NumProp values. They must be read after
      // onNewSprite, which runs before this call.
      Actions.setPosition(Variables.firstSprite, (int) ((Indicators.getSpritePositionX(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[1])), (int) ((Indicators.getSpritePositionY(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[0])));
      Actions.setPositionZ(myManager, Variables.firstSprite, (int) ((Variables.global_intVolatile[75]) - (51840L)), false);
      

      Variables.firstSprite = __firstSpriteBackup;
      Variables.fatherSprite = __fatherSpriteBackup;
      Variables.groupElementIndex = __groupElementIndexBackup;
    }
    
    if (((Variables.global_intCloud[2]) == (8640L)))
    {
      
      BasicSprite tmpSprite206 = LevelInitData.Instance.createAnimatableSprite(310, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[310], true);
      
      final BasicSprite __firstSpriteBackup = Variables.firstSprite;
      BasicSprite __fatherSpriteBackup = Variables.fatherSprite;
      final BasicSprite __groupElementIndexBackup = Variables.groupElementIndex;
      
      
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = tmpSprite206;
      Variables.groupElementIndex = tmpSprite206;
      
      LevelInitData.onNewSprite(tmpSprite206);

      Actions.setPosition(Variables.firstSprite, (int) ((Indicators.getSpritePositionX(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[0])), (int) ((Indicators.getSpritePositionY(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[1])));
      Actions.setPositionZ(myManager, Variables.firstSprite, (int) ((Variables.global_intVolatile[75]) - (51840L)), false);
      

      Variables.firstSprite = __firstSpriteBackup;
      Variables.fatherSprite = __fatherSpriteBackup;
      Variables.groupElementIndex = __groupElementIndexBackup;
    }
    
    if (((Variables.global_intCloud[2]) == (11520L)))
    {
      
      BasicSprite tmpSprite267 = LevelInitData.Instance.createAnimatableSprite(372, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[372], true);
      
      final BasicSprite __firstSpriteBackup = Variables.firstSprite;
      BasicSprite __fatherSpriteBackup = Variables.fatherSprite;
      final BasicSprite __groupElementIndexBackup = Variables.groupElementIndex;
      
      
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = tmpSprite267;
      Variables.groupElementIndex = tmpSprite267;
      
      LevelInitData.onNewSprite(tmpSprite267);

      Actions.setPosition(Variables.firstSprite, (int) ((Indicators.getSpritePositionX(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[0])), (int) ((Indicators.getSpritePositionY(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[1])));
      Actions.setPositionZ(myManager, Variables.firstSprite, (int) ((Variables.global_intVolatile[75]) - (51840L)), false);
      

      Variables.firstSprite = __firstSpriteBackup;
      Variables.fatherSprite = __fatherSpriteBackup;
      Variables.groupElementIndex = __groupElementIndexBackup;
    }
    
    if (((Variables.global_intCloud[2]) == (14400L)))
    {
      
      BasicSprite tmpSprite268 = LevelInitData.Instance.createAnimatableSprite(382, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[382], true);
      
      final BasicSprite __firstSpriteBackup = Variables.firstSprite;
      BasicSprite __fatherSpriteBackup = Variables.fatherSprite;
      final BasicSprite __groupElementIndexBackup = Variables.groupElementIndex;
      
      
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = tmpSprite268;
      Variables.groupElementIndex = tmpSprite268;
      
      LevelInitData.onNewSprite(tmpSprite268);

      Actions.setPosition(Variables.firstSprite, (int) ((Indicators.getSpritePositionX(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[0])), (int) ((Indicators.getSpritePositionY(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[1])));
      Actions.setPositionZ(myManager, Variables.firstSprite, (int) ((Variables.global_intVolatile[75]) - (51840L)), false);
      

      Variables.firstSprite = __firstSpriteBackup;
      Variables.fatherSprite = __fatherSpriteBackup;
      Variables.groupElementIndex = __groupElementIndexBackup;
    }
    
    if (((Variables.global_intCloud[2]) == (17280L)))
    {
      
      BasicSprite tmpSprite269 = LevelInitData.Instance.createAnimatableSprite(392, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[392], true);
      
      final BasicSprite __firstSpriteBackup = Variables.firstSprite;
      BasicSprite __fatherSpriteBackup = Variables.fatherSprite;
      final BasicSprite __groupElementIndexBackup = Variables.groupElementIndex;
      
      
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = tmpSprite269;
      Variables.groupElementIndex = tmpSprite269;
      
      LevelInitData.onNewSprite(tmpSprite269);

      Actions.setPosition(Variables.firstSprite, (int) ((Indicators.getSpritePositionX(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[0])), (int) ((Indicators.getSpritePositionY(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[1])));
      Actions.setPositionZ(myManager, Variables.firstSprite, (int) ((Variables.global_intVolatile[75]) - (51840L)), false);
      

      Variables.firstSprite = __firstSpriteBackup;
      Variables.fatherSprite = __fatherSpriteBackup;
      Variables.groupElementIndex = __groupElementIndexBackup;
    }
    
    if (((Variables.global_intCloud[2]) == (20160L)))
    {
      
      BasicSprite tmpSprite270 = LevelInitData.Instance.createAnimatableSprite(402, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[402], true);
      
      final BasicSprite __firstSpriteBackup = Variables.firstSprite;
      BasicSprite __fatherSpriteBackup = Variables.fatherSprite;
      final BasicSprite __groupElementIndexBackup = Variables.groupElementIndex;
      
      
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = tmpSprite270;
      Variables.groupElementIndex = tmpSprite270;
      
      LevelInitData.onNewSprite(tmpSprite270);

      Actions.setPosition(Variables.firstSprite, (int) ((Indicators.getSpritePositionX(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[0])), (int) ((Indicators.getSpritePositionY(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[1])));
      Actions.setPositionZ(myManager, Variables.firstSprite, (int) ((Variables.global_intVolatile[75]) - (51840L)), false);
      

      Variables.firstSprite = __firstSpriteBackup;
      Variables.fatherSprite = __fatherSpriteBackup;
      Variables.groupElementIndex = __groupElementIndexBackup;
    }
    
    if (((Variables.global_intCloud[2]) == (23040L)))
    {
      
      BasicSprite tmpSprite271 = LevelInitData.Instance.createAnimatableSprite(412, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[412], true);
      
      final BasicSprite __firstSpriteBackup = Variables.firstSprite;
      BasicSprite __fatherSpriteBackup = Variables.fatherSprite;
      final BasicSprite __groupElementIndexBackup = Variables.groupElementIndex;
      
      
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = tmpSprite271;
      Variables.groupElementIndex = tmpSprite271;
      
      LevelInitData.onNewSprite(tmpSprite271);

      Actions.setPosition(Variables.firstSprite, (int) ((Indicators.getSpritePositionX(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[0])), (int) ((Indicators.getSpritePositionY(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[1])));
      Actions.setPositionZ(myManager, Variables.firstSprite, (int) ((Variables.global_intVolatile[75]) - (51840L)), false);
      

      Variables.firstSprite = __firstSpriteBackup;
      Variables.fatherSprite = __fatherSpriteBackup;
      Variables.groupElementIndex = __groupElementIndexBackup;
    }
    
    if (((Variables.global_intCloud[2]) == (25920L)))
    {
      
      BasicSprite tmpSprite272 = LevelInitData.Instance.createAnimatableSprite(422, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[422], true);
      
      final BasicSprite __firstSpriteBackup = Variables.firstSprite;
      BasicSprite __fatherSpriteBackup = Variables.fatherSprite;
      final BasicSprite __groupElementIndexBackup = Variables.groupElementIndex;
      
      
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = tmpSprite272;
      Variables.groupElementIndex = tmpSprite272;
      
      LevelInitData.onNewSprite(tmpSprite272);

      Actions.setPosition(Variables.firstSprite, (int) ((Indicators.getSpritePositionX(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[0])), (int) ((Indicators.getSpritePositionY(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[1])));
      Actions.setPositionZ(myManager, Variables.firstSprite, (int) ((Variables.global_intVolatile[75]) - (51840L)), false);
      

      Variables.firstSprite = __firstSpriteBackup;
      Variables.fatherSprite = __fatherSpriteBackup;
      Variables.groupElementIndex = __groupElementIndexBackup;
    }
    
    if (((Variables.global_intCloud[2]) == (28800L)))
    {
      
      BasicSprite tmpSprite273 = LevelInitData.Instance.createAnimatableSprite(432, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[432], true);
      
      final BasicSprite __firstSpriteBackup = Variables.firstSprite;
      BasicSprite __fatherSpriteBackup = Variables.fatherSprite;
      final BasicSprite __groupElementIndexBackup = Variables.groupElementIndex;
      
      
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = tmpSprite273;
      Variables.groupElementIndex = tmpSprite273;
      
      LevelInitData.onNewSprite(tmpSprite273);

      Actions.setPosition(Variables.firstSprite, (int) ((Indicators.getSpritePositionX(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[0])), (int) ((Indicators.getSpritePositionY(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[1])));
      Actions.setPositionZ(myManager, Variables.firstSprite, (int) ((Variables.global_intVolatile[75]) - (51840L)), false);
      

      Variables.firstSprite = __firstSpriteBackup;
      Variables.fatherSprite = __fatherSpriteBackup;
      Variables.groupElementIndex = __groupElementIndexBackup;
    }
    
    if (((Variables.global_intCloud[2]) == (31680L)))
    {
      
      BasicSprite tmpSprite274 = LevelInitData.Instance.createAnimatableSprite(442, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[442], true);
      
      final BasicSprite __firstSpriteBackup = Variables.firstSprite;
      BasicSprite __fatherSpriteBackup = Variables.fatherSprite;
      final BasicSprite __groupElementIndexBackup = Variables.groupElementIndex;
      
      
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = tmpSprite274;
      Variables.groupElementIndex = tmpSprite274;
      
      LevelInitData.onNewSprite(tmpSprite274);

      Actions.setPosition(Variables.firstSprite, (int) ((Indicators.getSpritePositionX(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[0])), (int) ((Indicators.getSpritePositionY(Variables.fatherSprite)) + (Variables.firstSprite.NumProp[1])));
      Actions.setPositionZ(myManager, Variables.firstSprite, (int) ((Variables.global_intVolatile[75]) - (51840L)), false);
      

      Variables.firstSprite = __firstSpriteBackup;
      Variables.fatherSprite = __fatherSpriteBackup;
      Variables.groupElementIndex = __groupElementIndexBackup;
    }
    
    
    {
      // This runs on every call, whether or not a branch above spawned a sprite. Sprites that are
      // not visible to logic are skipped.
      BasicSpriteLinkIterator tmpSpriteIterator108 = GameManager.groupsArray[16].linkIterator();
      while (tmpSpriteIterator108.hasNext()) {
        BasicSprite tmpGroupSprite108 = tmpSpriteIterator108.next();
        if (GameManager.isVisibleToLogic(tmpGroupSprite108))
        {
          // Each matching group member is placed in groupElementIndex before the effect call,
          // which is handed the same sprite.
          Variables.groupElementIndex = tmpGroupSprite108;
          CustomEventHandler._play_art_glow_effect__16(Variables.groupElementIndex);
        }
      }
    }
    
    // Only firstSprite is restored here. The other fields were restored inside each branch.
    Variables.firstSprite = __tmpFirstSprite;
  }
  
  /**
   * Plays the level-complete effect on every logic-visible sprite in group 16. firstSprite is
   * swapped in and then restored, as in the other handlers.
   */
  private final void triggerTimer112(BasicSprite fatherSprite)
  {
    final BasicSprite __tmpFirstSprite = Variables.firstSprite;
    Variables.firstSprite = fatherSprite;
    
    
    
    {
      BasicSpriteLinkIterator tmpSpriteIterator109 = GameManager.groupsArray[16].linkIterator();
      while (tmpSpriteIterator109.hasNext()) {
        BasicSprite tmpGroupSprite109 = tmpSpriteIterator109.next();
        if (GameManager.isVisibleToLogic(tmpGroupSprite109))
        {
          Variables.groupElementIndex = tmpGroupSprite109;
          CustomEventHandler._play_level_complete_effect__16(Variables.groupElementIndex);
        }
      }
    }
    
    Variables.firstSprite = __tmpFirstSprite;
  }
  
  /**
   * Keeps a companion sprite attached to the timer's sprite. One is created only if the
   * InstProp[2] list has no valid sprites. Then every logic-visible member of the list is snapped
   * to the owner.
   */
  private final void triggerTimer113(BasicSprite fatherSprite)
  {
    final BasicSprite __tmpFirstSprite = Variables.firstSprite;
    Variables.firstSprite = fatherSprite;
    
    // The product is zero only when the count is zero, because 2880 is not zero. So a non-empty
    // list never gets a second companion from this call.
    if (((Variables.firstSprite.InstProp[2].countValidSprites()) * (2880) - (0L) == (0L)))
    {
      
      BasicSprite tmpSprite116 = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
      
      // groupElementIndex is not taken over during this spawn, so only firstSprite and
      // fatherSprite are saved.
      final BasicSprite __firstSpriteBackup = Variables.firstSprite;
      BasicSprite __fatherSpriteBackup = Variables.fatherSprite;
      
      
      Variables.fatherSprite = Variables.firstSprite;
      Variables.firstSprite = tmpSprite116;
      
      LevelInitData.onNewSprite(tmpSprite116);

      // fatherSprite still names the timer's sprite at this point, so the new sprite joins the
      // owner's own list. On the next call the list is then not empty.
      Variables.fatherSprite.InstProp[2].addSprite(Variables.firstSprite);
      
      Variables.firstSprite = __firstSpriteBackup;
      Variables.fatherSprite = __fatherSpriteBackup;
      
    }
    
    
    // Saved because the loop below overwrites groupElementIndex with each list member in turn.
    final BasicSprite __groupElementIndexBackup = Variables.groupElementIndex;
    
    {
      // This also visits a companion created just above in the same call, so a new companion is
      // aligned right away.
      BasicSpriteLinkIterator tmpSpriteIterator117 = Variables.firstSprite.InstProp[2].getSpriteIterator();
      while (tmpSpriteIterator117.hasNext()) {
        Variables.groupElementIndex = tmpSpriteIterator117.next();
        if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
        {
          // Each member copies the owner's position, and the zero terms leave the velocity
          // unchanged. A member therefore moves with the owner between ticks.
          Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
          Actions.setVelocity(Variables.groupElementIndex, ((Indicators.getSpriteVelocityX(Variables.firstSprite)) + (0)), ((Indicators.getSpriteVelocityY(Variables.firstSprite)) + (0)));
          // Members take a Z 2880 less than the owner's. For example, an owner at Z 10000 puts
          // them at 7120.
          Actions.setPositionZ(myManager, Variables.groupElementIndex, (int) ((Indicators.getSpritePositionZ(Variables.firstSprite)) - (2880L)), false);
          
        }
      }
    }
    // Restored after the loop, so callers never see a list member left in groupElementIndex.
    Variables.groupElementIndex = __groupElementIndexBackup;
    
    Variables.firstSprite = __tmpFirstSprite;
  }
}
