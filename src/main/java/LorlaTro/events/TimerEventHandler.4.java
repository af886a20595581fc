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
 * Timer callbacks for individual sprites. Each triggerTimerN saves the shared
 * Variables.firstSprite, points it at the timer's sprite, runs its actions and then restores it,
 * so whatever code was using firstSprite before the timer fired still sees its own value
 * afterwards. Keep that save/restore around any new step.
 */
public final class TimerEventHandler implements IUpdatable {
	private GameManager myManager;
	private final void triggerTimer203(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// The sprite is hidden first. The collection changes below all still refer to it through
		// firstSprite.
		Actions.setVisibility(Variables.firstSprite,false);
		{
			BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[16].linkIterator();
			while (groupIterator.hasNext())
			{
				BasicSprite groupSprite = groupIterator.next();
				if (GameManager.isVisibleToLogic(groupSprite))
				{
					Variables.groupElementIndex = groupSprite;
					{
						CustomEventHandler._play_hm_take_effect__16(Variables.groupElementIndex);
					}
				}
			}
		}
		{
			BasicSprite tempValue2 = Variables.groupElementIndex;
			// This block walks firstSprite's own InstProp[201] but removes firstSprite from each
			// member's InstProp[52]. The collection being iterated is therefore never changed
			// during the loop.
			SpriteCollection spriteCollection = Variables.firstSprite.InstProp[201];
			{
				BasicSpriteLinkIterator spriteIterator = spriteCollection.getSpriteIterator();
				while(spriteIterator.hasNext())
				{
					Variables.groupElementIndex = (BasicSprite) spriteIterator.next();
					if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
					{
						{
							Variables.groupElementIndex.NumProp[65] = 0;
						}
						{
							SpriteCollection collection = Variables.groupElementIndex.InstProp[52];
							collection.remove(Variables.firstSprite);
						}
					}
				}
			}
			// Restores groupElementIndex, which the member loop above overwrote.
			Variables.groupElementIndex = tempValue2;
		}
		{
			// This is set only after every member has been detached.
			Variables.firstSprite.NumProp[212] = 2880;
		}
		{
			// Nested walk. For each visible group-128 sprite, every visible member of
			// firstSprite's InstProp[201] is added to that sprite's InstProp[13]. Cost is the
			// group size times the member count.
			BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[128].linkIterator();
			while (groupIterator.hasNext())
			{
				BasicSprite groupSprite = groupIterator.next();
				if (GameManager.isVisibleToLogic(groupSprite))
				{
					Variables.groupElementIndex = groupSprite;
					{
						// Saved because the inner loop reassigns groupElementIndexSecond for every
						// member.
						BasicSprite tempValue2 = Variables.groupElementIndexSecond;
						SpriteCollection spriteCollection = Variables.firstSprite.InstProp[201];
						{
							BasicSpriteLinkIterator spriteIterator = spriteCollection.getSpriteIterator();
							while(spriteIterator.hasNext())
							{
								Variables.groupElementIndexSecond = (BasicSprite) spriteIterator.next();
								if (GameManager.isVisibleToLogic(Variables.groupElementIndexSecond))
								{
									{
										SpriteCollection collection = Variables.groupElementIndex.InstProp[13];
										collection.addSprite(Variables.groupElementIndexSecond);
									}
								}
							}
						}
						Variables.groupElementIndexSecond = tempValue2;
					}
				}
			}
		}
		{
			// A separate pass over group 128. firstSprite itself goes into InstProp[22], whereas
			// the previous pass added its members to InstProp[13].
			BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[128].linkIterator();
			while (groupIterator.hasNext())
			{
				BasicSprite groupSprite = groupIterator.next();
				if (GameManager.isVisibleToLogic(groupSprite))
				{
					Variables.groupElementIndex = groupSprite;
					{
						SpriteCollection collection = Variables.groupElementIndex.InstProp[22];
						collection.addSprite(Variables.firstSprite);
					}
				}
			}
		}
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer64(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._add_highest_column__145(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer65(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// The alarm effect plays only when NumProp[2] equals exactly 2880. Any other value makes
		// this timer do nothing.
		if (Variables.firstSprite.NumProp[2] == 2880L)
		{
			{
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[16].linkIterator();
				while (groupIterator.hasNext())
				{
					BasicSprite groupSprite = groupIterator.next();
					if (GameManager.isVisibleToLogic(groupSprite))
					{
						Variables.groupElementIndex = groupSprite;
						{
							CustomEventHandler._play_bird_alarm_effect__16(Variables.groupElementIndex);
						}
					}
				}
			}
		}
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer66(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		{
			// NumProp[0] is cleared before the singing change runs, so that handler sees 0.
			Variables.firstSprite.NumProp[0] = 0;
		}
		{
			CustomEventHandler._change_to_singing__145(Variables.firstSprite);
		}
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer68(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._ligthning_bolts__146(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer70(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		{
			BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[128].linkIterator();
			while (groupIterator.hasNext())
			{
				BasicSprite groupSprite = groupIterator.next();
				if (GameManager.isVisibleToLogic(groupSprite))
				{
					Variables.groupElementIndex = groupSprite;
					{
						SpriteCollection collection = Variables.groupElementIndex.InstProp[9];
						collection.addSprite(Variables.firstSprite);
					}
				}
			}
		}
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer69(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		{
			// The test below is an equality test, so the reset runs only on the call that lands
			// exactly on zero. A value that steps past zero keeps going negative and never resets.
			Variables.global_intVolatile[57] = Variables.global_intVolatile[57] - 2880;
		}
		// Only on reaching zero are slots 58 and 59 cleared and this sprite added to InstProp[9]
		// of each visible group-128 sprite. Timers 67 and 70 do the same add with no condition.
		if (Variables.global_intVolatile[57] == 0L)
		{
			{
				Variables.global_intVolatile[58] = 0;
			}
			{
				Variables.global_intVolatile[59] = 0;
			}
			{
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[128].linkIterator();
				while (groupIterator.hasNext())
				{
					BasicSprite groupSprite = groupIterator.next();
					if (GameManager.isVisibleToLogic(groupSprite))
					{
						Variables.groupElementIndex = groupSprite;
						{
							SpriteCollection collection = Variables.groupElementIndex.InstProp[9];
							collection.addSprite(Variables.firstSprite);
						}
					}
				}
			}
		}
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer67(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		{
			BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[128].linkIterator();
			while (groupIterator.hasNext())
			{
				BasicSprite groupSprite = groupIterator.next();
				if (GameManager.isVisibleToLogic(groupSprite))
				{
					Variables.groupElementIndex = groupSprite;
					{
						SpriteCollection collection = Variables.groupElementIndex.InstProp[9];
						collection.addSprite(Variables.firstSprite);
					}
				}
			}
		}
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer71(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._create_explosion__152(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer72(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._show_myself__153(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer73(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._blink__153(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer74(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._show_myself__158(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer75(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._blink__158(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer76(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._show_myself__160(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer77(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._blink__160(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer78(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._show_myself__162(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer79(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._blink__162(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer80(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		{
			BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[145].linkIterator();
			while (groupIterator.hasNext())
			{
				BasicSprite groupSprite = groupIterator.next();
				if (GameManager.isVisibleToLogic(groupSprite))
				{
					Variables.groupElementIndex = groupSprite;
					{
						// The column passed to every group-145 sprite is NumProp[0] before this
						// call's increment, cast to int. It is also stored in customEventArgs
						// immediately before each call.
						CustomEventHandler.customEventArgs.put("column",(int) Variables.firstSprite.NumProp[0]);
						{
							CustomEventHandler._hit_my_head__145(Variables.groupElementIndex,(int) Variables.firstSprite.NumProp[0]);
						}
					}
				}
			}
		}
		// Self-repeating timer. NumProp[0] grows by 2880 per call and timer 80 is queued again
		// after 300 while it is still below NumProp[2]. For example, starting at 0 with NumProp[2]
		// = 5760 gives three calls, seeing 0, 2880 and 5760; the third call does not queue
		// another.
		if (Variables.firstSprite.NumProp[0] < Variables.firstSprite.NumProp[2])
		{
			{
				Variables.firstSprite.NumProp[0] = Variables.firstSprite.NumProp[0] + 2880;
			}
			{
				Actions.addTimedTask(80,Variables.firstSprite,300,false);
			}
		}
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer81(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// The product is zero exactly when the collection has no valid sprites, so this creates at
		// most one child per call. Later calls reuse the existing child.
		if (Variables.firstSprite.InstProp[4].countValidSprites() * 2880 == 0L)
		{
			{
				BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(581, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[581], true);
				BasicSprite tempValue2 = Variables.firstSprite;
				BasicSprite tempValue3 = Variables.fatherSprite;
				// The child-adding step reads the parent from fatherSprite and the new sprite from
				// firstSprite. Both globals are swapped here and restored below.
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				{
					SpriteCollection children = Variables.fatherSprite.InstProp[4];
					children.addSprite(Variables.firstSprite);
				}
				Variables.firstSprite = tempValue2;
				Variables.fatherSprite = tempValue3;
			}
		}
		// Same single-creation rule as above, applied to the InstProp[6] slot.
		if (Variables.firstSprite.InstProp[6].countValidSprites() * 2880 == 0L)
		{
			{
				BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(581, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[581], true);
				BasicSprite tempValue2 = Variables.firstSprite;
				BasicSprite tempValue3 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				{
					SpriteCollection children = Variables.fatherSprite.InstProp[6];
					children.addSprite(Variables.firstSprite);
				}
				{
					// The second child gets a negative X scale. Y is taken from its current
					// logical ScaleY multiplied by 100.
					Actions.setScale(Variables.firstSprite,-288000,Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
				}
				Variables.firstSprite = tempValue2;
				Variables.fatherSprite = tempValue3;
			}
		}
		{
			// The children are resynced on every call: they copy the parent's position and
			// velocity and get a Z 2880 lower than the parent's. groupElementIndex is saved and
			// restored because the loop overwrites it.
			BasicSprite tempValue2 = Variables.groupElementIndex;
			SpriteCollection children = Variables.firstSprite.InstProp[4];
			{
				BasicSpriteLinkIterator childIterator = children.getSpriteIterator();
				while(childIterator.hasNext())
				{
					Variables.groupElementIndex = (BasicSprite) childIterator.next();
					if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
					{
						{
							Actions.setPosition(Variables.groupElementIndex,(int) Indicators.getSpritePositionX(Variables.firstSprite),(int) Indicators.getSpritePositionY(Variables.firstSprite));
						}
						{
							Actions.setVelocity(Variables.groupElementIndex,(int) Indicators.getSpriteVelocityX(Variables.firstSprite) + 0,(int) Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
						}
						{
							Actions.setPositionZ(myManager,Variables.groupElementIndex,(int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L),false);
						}
					}
				}
			}
			Variables.groupElementIndex = tempValue2;
		}
		{
			BasicSprite tempValue2 = Variables.groupElementIndex;
			SpriteCollection children = Variables.firstSprite.InstProp[6];
			{
				BasicSpriteLinkIterator childIterator = children.getSpriteIterator();
				while(childIterator.hasNext())
				{
					Variables.groupElementIndex = (BasicSprite) childIterator.next();
					if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
					{
						{
							// The InstProp[6] child is offset in X by 1440000 (500 × 2880) from
							// the parent. Y, velocity and Z are handled the same way as for the
							// InstProp[4] child.
							Actions.setPosition(Variables.groupElementIndex,(int) (Indicators.getSpritePositionX(Variables.firstSprite) + 1440000L),(int) Indicators.getSpritePositionY(Variables.firstSprite));
						}
						{
							Actions.setVelocity(Variables.groupElementIndex,(int) Indicators.getSpriteVelocityX(Variables.firstSprite) + 0,(int) Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
						}
						{
							Actions.setPositionZ(myManager,Variables.groupElementIndex,(int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L),false);
						}
					}
				}
			}
			Variables.groupElementIndex = tempValue2;
		}
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer82(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// Creates a type-698 child only when InstProp[4] has no valid sprite. The new child is
		// then aligned with the parent in the loop below.
		if (Variables.firstSprite.InstProp[4].countValidSprites() * 2880 == 0L)
		{
			{
				BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
				BasicSprite tempValue2 = Variables.firstSprite;
				BasicSprite tempValue3 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				{
					// Timers 82–84 register the new sprite with onNewSprite before attaching it to
					// InstProp[4]. Timer 81 does not make this call.
					LevelInitData.onNewSprite(newSprite);
				}
				{
					SpriteCollection children = Variables.fatherSprite.InstProp[4];
					children.addSprite(Variables.firstSprite);
				}
				Variables.firstSprite = tempValue2;
				Variables.fatherSprite = tempValue3;
			}
		}
		{
			BasicSprite tempValue2 = Variables.groupElementIndex;
			SpriteCollection children = Variables.firstSprite.InstProp[4];
			{
				BasicSpriteLinkIterator childIterator = children.getSpriteIterator();
				while(childIterator.hasNext())
				{
					Variables.groupElementIndex = (BasicSprite) childIterator.next();
					if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
					{
						{
							Actions.setPosition(Variables.groupElementIndex,(int) Indicators.getSpritePositionX(Variables.firstSprite),(int) Indicators.getSpritePositionY(Variables.firstSprite));
						}
						{
							Actions.setVelocity(Variables.groupElementIndex,(int) Indicators.getSpriteVelocityX(Variables.firstSprite) + 0,(int) Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
						}
						{
							Actions.setPositionZ(myManager,Variables.groupElementIndex,(int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L),false);
						}
					}
				}
			}
			Variables.groupElementIndex = tempValue2;
		}
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer83(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.firstSprite.InstProp[4].countValidSprites() * 2880 == 0L)
		{
			{
				BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
				BasicSprite tempValue2 = Variables.firstSprite;
				BasicSprite tempValue3 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				{
					LevelInitData.onNewSprite(newSprite);
				}
				{
					SpriteCollection children = Variables.fatherSprite.InstProp[4];
					children.addSprite(Variables.firstSprite);
				}
				Variables.firstSprite = tempValue2;
				Variables.fatherSprite = tempValue3;
			}
		}
		{
			BasicSprite tempValue2 = Variables.groupElementIndex;
			SpriteCollection children = Variables.firstSprite.InstProp[4];
			{
				BasicSpriteLinkIterator childIterator = children.getSpriteIterator();
				while(childIterator.hasNext())
				{
					Variables.groupElementIndex = (BasicSprite) childIterator.next();
					if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
					{
						{
							Actions.setPosition(Variables.groupElementIndex,(int) Indicators.getSpritePositionX(Variables.firstSprite),(int) Indicators.getSpritePositionY(Variables.firstSprite));
						}
						{
							Actions.setVelocity(Variables.groupElementIndex,(int) Indicators.getSpriteVelocityX(Variables.firstSprite) + 0,(int) Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
						}
						{
							Actions.setPositionZ(myManager,Variables.groupElementIndex,(int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L),false);
						}
					}
				}
			}
			Variables.groupElementIndex = tempValue2;
		}
		Variables.firstSprite = tempValue;
	}
	private final void triggerTimer84(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.firstSprite.InstProp[4].countValidSprites() * 2880 == 0L)
		{
			{
				BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
				BasicSprite tempValue2 = Variables.firstSprite;
				BasicSprite tempValue3 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				{
					LevelInitData.onNewSprite(newSprite);
				}
				{
					SpriteCollection children = Variables.fatherSprite.InstProp[4];
					children.addSprite(Variables.firstSprite);
				}
				Variables.firstSprite = tempValue2;
				Variables.fatherSprite = tempValue3;
			}
		}
		{
			BasicSprite tempValue2 = Variables.groupElementIndex;
			SpriteCollection children = Variables.firstSprite.InstProp[4];
			{
				BasicSpriteLinkIterator childIterator = children.getSpriteIterator();
				while(childIterator.hasNext())
				{
					Variables.groupElementIndex = (BasicSprite) childIterator.next();
					if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
					{
						{
							Actions.setPosition(Variables.groupElementIndex,(int) Indicators.getSpritePositionX(Variables.firstSprite),(int) Indicators.getSpritePositionY(Variables.firstSprite));
						}
						{
							Actions.setVelocity(Variables.groupElementIndex,(int) Indicators.getSpriteVelocityX(Variables.firstSprite) + 0,(int) Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
						}
						{
							Actions.setPositionZ(myManager,Variables.groupElementIndex,(int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L),false);
						}
					}
				}
			}
			Variables.groupElementIndex = tempValue2;
		}
		Variables.firstSprite = tempValue;
	}
}
