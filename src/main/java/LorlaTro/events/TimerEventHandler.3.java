package LorlaTro.events;

import LorlaTro.BasicCanvas;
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
 * Each triggerTimerN runs timed task N for one sprite. It makes that sprite Variables.firstSprite
 * for the duration and restores the caller's value on exit, so nested triggers and event handlers
 * see the right "current" sprite.
 */
public final class TimerEventHandler implements IUpdatable
{
	private GameManager myManager;

	

	private final void triggerTimer44(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.global_intVolatile[40] == 0L && Variables.global_intVolatile[88] > 0L)
		{
			// This counts global 88 down by 2880 per run and re-arms itself only inside this
			// branch. The chain stops for good once global 40 becomes nonzero or global 88 is no
			// longer positive. The test is > 0, not >= 2880, so a remainder below 2880 ends up
			// negative after the last step.
			Variables.global_intVolatile[88] = Variables.global_intVolatile[88] - 2880;
			 Actions.addTimedTask(44, Variables.firstSprite, 1000, false);
		}

		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer45(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.global_intVolatile[30] == 2880L && Variables.global_intVolatile[40] == 0L)
		{
			  BasicSpriteLinkIterator iterator = GameManager.groupsArray[715].linkIterator();
			  while ( iterator.hasNext() )
			  {
			   BasicSprite sprite = iterator.next();
			   // Group loops act only on members that GameManager.isVisibleToLogic accepts. An
			   // empty group or one with no such member does nothing.
			   if ( GameManager.isVisibleToLogic(sprite) )
			   {
				Variables.groupElementIndex = sprite;
				Variables.groupElementIndex.NumProp[10] = 2880;
 			   }
			  }
			
			  // This is a second pass on purpose. Every visible member of group 715 gets NumProp
			  // 10 set before any member's _add_self_to_frame_master_diagonal_pull__715 handler
			  // runs.
			  iterator = GameManager.groupsArray[715].linkIterator();
			  while ( iterator.hasNext() )
			  {
			   BasicSprite sprite = iterator.next();
			   if ( GameManager.isVisibleToLogic(sprite) )
			   {
				Variables.groupElementIndex = sprite;
				CustomEventHandler._add_self_to_frame_master_diagonal_pull__715(Variables.groupElementIndex);
 			   }
			  }
			
			Variables.firstSprite.NumProp[6] = 0;
		}

		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer47(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		
		  BasicSpriteLinkIterator iterator = GameManager.groupsArray[640].linkIterator();
		  while ( iterator.hasNext() )
		  {
		   BasicSprite sprite = iterator.next();
		   if ( GameManager.isVisibleToLogic(sprite) )
		   {
			Variables.groupElementIndex = sprite;
			CustomEventHandler._freeze_game__640(Variables.groupElementIndex);
 		   }
		  }
		
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer48(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(273, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[273], true);
		
		
		BasicSprite savedFirstSprite = Variables.firstSprite;
		BasicSprite savedFatherSprite = Variables.fatherSprite;
		// groupElementIndex is saved as well, because the group 16 loop below overwrites it.
		BasicSprite savedGroupElementIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		
		LevelInitData.onNewSprite(newSprite);

		

		  BasicSpriteLinkIterator iterator = GameManager.groupsArray[16].linkIterator();
		  while ( iterator.hasNext() )
		  {
		   BasicSprite sprite = iterator.next();
		   if ( GameManager.isVisibleToLogic(sprite) )
		   {
			Variables.groupElementIndex = sprite;
			CustomEventHandler._play_int_panel_open_effect__16(Variables.groupElementIndex);
 		   }
		  }
		
		// firstSprite still refers to the newly created sprite here, so the new sprite gets the
		// depth of global 75 minus 63360.
		Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 63360L), false);
		
		// The restores run in reverse order of the saves. The inner saved values come back first,
		// then tempValue puts back the caller's sprite.
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupElementIndex;
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer49(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		
		  BasicSpriteLinkIterator iterator = GameManager.groupsArray[127].linkIterator();
		  while ( iterator.hasNext() )
		  {
		   BasicSprite sprite = iterator.next();
		   if ( GameManager.isVisibleToLogic(sprite) )
		   {
			Variables.groupElementIndex = sprite;
			CustomEventHandler._birds_fly_logic__127(Variables.groupElementIndex);
 		   }
		  }
		
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer50(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._get_money__33(Variables.firstSprite);
		CustomEventHandler._update_best_lvl_score__33(Variables.firstSprite);
		BasicSprite newSprite = LevelInitData.Instance.createCanvasOnlySprite(695, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
		
		
		BasicSprite savedFirstSprite = Variables.firstSprite;
		BasicSprite savedFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		
		LevelInitData.onNewSprite(newSprite);

		// Advances the shared identifier counter by the step in global 179 before tagging the new
		// sprite. For example, 178 = 5 and 179 = 1 gives the sprite identifier 6. Timer 52 uses
		// the same counter, so the two timers never hand out the same value unless 179 is 0.
		Variables.global_intVolatile[178] = Variables.global_intVolatile[179] + Variables.global_intVolatile[178];
		CustomEventHandler.customEventArgs.put("identifier", Variables.global_intVolatile[178]);
		CustomEventHandler._SetIdentifier__89(Variables.firstSprite, Variables.global_intVolatile[178]);
		
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		 // This is scheduled after firstSprite was restored, so timer 51 is bound to the
		 // triggering sprite, not the new one.
		 Actions.addTimedTask(51, Variables.firstSprite, 1, false);
		
		  BasicSpriteLinkIterator iterator = GameManager.groupsArray[640].linkIterator();
		  while ( iterator.hasNext() )
		  {
		   BasicSprite sprite = iterator.next();
		   if ( GameManager.isVisibleToLogic(sprite) )
		   {
			Variables.groupElementIndex = sprite;
			// The entry is written again for each member, just before the handler call, and
			// mirrors the argument passed to it by name.
			CustomEventHandler.customEventArgs.put("number_of_milliseconds", 1440000L);
			CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 1440000L);
 		   }
		  }
		
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer52(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite newSprite = LevelInitData.Instance.createCanvasOnlySprite(343, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
		
		
		BasicSprite savedFirstSprite = Variables.firstSprite;
		BasicSprite savedFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		
		LevelInitData.onNewSprite(newSprite);

		Variables.global_intVolatile[178] = Variables.global_intVolatile[179] + Variables.global_intVolatile[178];
		CustomEventHandler.customEventArgs.put("identifier", Variables.global_intVolatile[178]);
		CustomEventHandler._SetIdentifier3__122(Variables.firstSprite, Variables.global_intVolatile[178]);
		
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		
		  BasicSpriteLinkIterator iterator = GameManager.groupsArray[33].linkIterator();
		  while ( iterator.hasNext() )
		  {
		   BasicSprite sprite = iterator.next();
		   if ( GameManager.isVisibleToLogic(sprite) )
		   {
			Variables.groupElementIndex = sprite;
			CustomEventHandler._complete_level__33(Variables.groupElementIndex);
 		   }
		  }
		
		 // Timer 51 is scheduled only after every visible group 33 member has run
		 // _complete_level__33.
		 Actions.addTimedTask(51, Variables.firstSprite, 1, false);
		
		  iterator = GameManager.groupsArray[640].linkIterator();
		  while ( iterator.hasNext() )
		  {
		   BasicSprite sprite = iterator.next();
		   if ( GameManager.isVisibleToLogic(sprite) )
		   {
			Variables.groupElementIndex = sprite;
			CustomEventHandler.customEventArgs.put("number_of_milliseconds", 1440000L);
			CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 1440000L);
 		   }
		  }
		
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer51(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		
		  BasicSpriteLinkIterator iterator = GameManager.groupsArray[640].linkIterator();
		  while ( iterator.hasNext() )
		  {
		   BasicSprite sprite = iterator.next();
		   if ( GameManager.isVisibleToLogic(sprite) )
		   {
			Variables.groupElementIndex = sprite;
			CustomEventHandler._freeze_game__640(Variables.groupElementIndex);
 		   }
		  }
		
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer53(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		
		  BasicSpriteLinkIterator iterator = GameManager.groupsArray[640].linkIterator();
		  while ( iterator.hasNext() )
		  {
		   BasicSprite sprite = iterator.next();
		   if ( GameManager.isVisibleToLogic(sprite) )
		   {
			Variables.groupElementIndex = sprite;
			CustomEventHandler._freeze_game__640(Variables.groupElementIndex);
 		   }
		  }
		
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer46(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		
		  BasicSpriteLinkIterator iterator = GameManager.groupsArray[19].linkIterator();
		  while ( iterator.hasNext() )
		  {
		   BasicSprite sprite = iterator.next();
		   if ( GameManager.isVisibleToLogic(sprite) )
		   {
			Variables.groupElementIndex = sprite;
			// Each visible member gets the same argument set, with only top_lef_corner set to
			// 2880.
			CustomEventHandler.customEventArgs.put("top_middle", 0L);
			CustomEventHandler.customEventArgs.put("top_lef_corner", 2880L);
			CustomEventHandler.customEventArgs.put("top_right_corner", 0L);
			CustomEventHandler.customEventArgs.put("bottom_middle", 0L);
			CustomEventHandler.customEventArgs.put("bottom_left_corner", 0L);
			CustomEventHandler.customEventArgs.put("bottom_right_corner", 0L);
			CustomEventHandler._show_ads__19(Variables.groupElementIndex, 0L, 2880L, 0L, 0L, 0L, 0L);
 		   }
		  }
		
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer54(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._create_initial_birds__130(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer56(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		
		  BasicSpriteLinkIterator iterator = GameManager.groupsArray[33].linkIterator();
		  while ( iterator.hasNext() )
		  {
		   BasicSprite sprite = iterator.next();
		   if ( GameManager.isVisibleToLogic(sprite) )
		   {
			Variables.groupElementIndex = sprite;
			CustomEventHandler._game_over__33(Variables.groupElementIndex);
 		   }
		  }
		
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer55(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.global_intVolatile[10] == 0L && Variables.global_intVolatile[54] == 0L)
		{
			CustomEventHandler._create_wave_of_jewels__130(Variables.firstSprite);
			// This re-reads global 54 because _create_wave_of_jewels__130 runs between the two
			// checks. The row-fall effect plays only if global 54 is still 0 after the wave was
			// created.
			if (Variables.global_intVolatile[54] == 0L)
			{
				
				  BasicSpriteLinkIterator iterator = GameManager.groupsArray[16].linkIterator();
				  while ( iterator.hasNext() )
				  {
				   BasicSprite sprite = iterator.next();
				   if ( GameManager.isVisibleToLogic(sprite) )
				   {
					Variables.groupElementIndex = sprite;
					CustomEventHandler._play_row_fall_effect__16(Variables.groupElementIndex);
 				   }
				  }
				
			}

		}

		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer57(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.global_intVolatile[177] == 0L)
		{
			Variables.global_intVolatile[54] = 0;
			if (Variables.global_intVolatile[54] == 0L)
			{
				
				  // Group 145 members run _awake__145 before the jewel wave is created and the
				  // row-fall effect plays.
				  BasicSpriteLinkIterator iterator = GameManager.groupsArray[145].linkIterator();
				  while ( iterator.hasNext() )
				  {
				   BasicSprite sprite = iterator.next();
				   if ( GameManager.isVisibleToLogic(sprite) )
				   {
					Variables.groupElementIndex = sprite;
					CustomEventHandler._awake__145(Variables.groupElementIndex);
 				   }
				  }
				
				CustomEventHandler._create_wave_of_jewels__130(Variables.firstSprite);
				
				  iterator = GameManager.groupsArray[16].linkIterator();
				  while ( iterator.hasNext() )
				  {
				   BasicSprite sprite = iterator.next();
				   if ( GameManager.isVisibleToLogic(sprite) )
				   {
					Variables.groupElementIndex = sprite;
					CustomEventHandler._play_row_fall_effect__16(Variables.groupElementIndex);
 				   }
				  }
				
			}

		}

		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer58(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._create_inital_jewels__130(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer60(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._try_to_create_end_game_jewel__130(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer62(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.global_intVolatile[177] == 0L)
		{
			Variables.global_intVolatile[259] = 0;
			CustomEventHandler._create_inital_jewels__130(Variables.firstSprite);
		}
		else
		{
			 // This polls until global 177 is 0, retrying every 400. Only then is global 259 reset
			 // and the initial jewels created.
			 Actions.addTimedTask(62, Variables.firstSprite, 400, false);
		}

		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer61(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._create_initial_birds__130(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer59(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._create_random_power_up__130(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer63(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.global_intVolatile[40] == 0L)
		{
			if (Variables.global_intVolatile[152] > 0L)
			{
				CustomEventHandler.customEventArgs.put("type", Variables.global_intVolatile[152]);
				CustomEventHandler._create_ordered_power_up__130(Variables.firstSprite, Variables.global_intVolatile[152]);
			}

			 // This counterpart to timer 44 keeps re-arming while global 40 is 0 and adds 2880 to
			 // global 89 on each run. The power-up is created only when global 152 is positive,
			 // and that value is passed on as its type.
			 Actions.addTimedTask(63, Variables.firstSprite, 1000, false);
			Variables.global_intVolatile[89] = Variables.global_intVolatile[89] + 2880;
		}

		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer198(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._check_if_i_and_column_are_stable__136(Variables.firstSprite);
		if (Variables.firstSprite.NumProp[234] == 2880L && Variables.firstSprite.NumProp[277] == 0L)
		{
			if (Variables.global_intVolatile[177] == 0L && Variables.global_intVolatile[40] == 0L)
			{
				CustomEventHandler.customEventArgs.put("type", 0L);
				CustomEventHandler.customEventArgs.put("not_random", 2880L);
				CustomEventHandler._genetic_mutation_event__136(Variables.firstSprite, 0L, 2880L);
			}

		}
		else
		{
			if (Variables.firstSprite.NumProp[212] == 0L && Variables.firstSprite.NumProp[269] == 0L && Variables.firstSprite.NumProp[203] == 0L && Variables.firstSprite.NumProp[277] == 0L)
			{
				 // The retry every 500 happens only while NumProp 212, 269, 203 and 277 are all 0.
				 // Any nonzero one ends the chain. When the first branch is taken, the timer is
				 // not re-armed either.
				 Actions.addTimedTask(198, Variables.firstSprite, 500, false);
			}

		}

		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer199(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		if (Variables.global_intVolatile[177] == 0L && Variables.global_intVolatile[40] == 0L)
		{
	 {
	  BasicSprite currentVariableId = Variables.firstSprite;
	  int oldValue = Variables.firstSprite.NumProp[279];
	  int newValue = 2880;
	  Variables.firstSprite.NumProp[279] = newValue;
	  // The change event fires only when the stored value actually changes. Firing this timer
	  // again while the value is already 2880 raises no second event. currentVariableId is
	  // captured before the write so the event names the sprite that was changed.
	  if (oldValue != newValue)
	  {
	   BasicCanvas.Canvas.variableChangedEvent(52, currentVariableId);
	  }
	 }

		}

		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer200(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		
		{
	 // This walks the sprite's own collection in InstProp 182 rather than a global group.
	 // groupElementIndex is saved and restored around the walk.
	 BasicSprite savedGroupElement = Variables.groupElementIndex;
	 SpriteCollection spriteCollection = Variables.firstSprite.InstProp[182];
	 BasicSpriteLinkIterator spriteIterator = spriteCollection.getSpriteIterator();
	 while (spriteIterator.hasNext())
	 {
	  Variables.groupElementIndex = spriteIterator.next(); 
	  if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
	  {
		CustomEventHandler._bomb_explosion__146(Variables.groupElementIndex);
	  }

	 }

	 Variables.groupElementIndex = savedGroupElement;
		}

		// _match_found__136 runs after the bomb explosions, using the explosion type in global 43.
		// With an empty collection, only this call happens.
		CustomEventHandler.customEventArgs.put("explosion_type", Variables.global_intVolatile[43]);
		CustomEventHandler._match_found__136(Variables.firstSprite, Variables.global_intVolatile[43]);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer201(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._handle_end_of_diagonal_movement__136(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer202(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.firstSprite.NumProp[280] = 2880;
		Variables.firstSprite.NumProp[180] = 2880;
		Variables.firstSprite.NumProp[235] = 2880;
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer197(BasicSprite spriteId)
	{
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(281, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[281], true);
		
		
		BasicSprite savedFirstSprite = Variables.firstSprite;
		BasicSprite savedFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		// The centring below adds 2880 * diff / 5760, which is half the size difference. It
		// multiplies first, in long arithmetic, so the product can't overflow int and the halving
		// happens in one step. For a father at x 100 with width 80 and a child of width 20, this
		// gives 100 + 2880 * 60 / 5760 = 130. A wider child makes diff negative, and Java division
		// truncates the offset toward zero.
		Variables.firstSprite = newSprite;
		// Centre the new sprite over its father
		Actions.setPosition(Variables.firstSprite,
				(int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 2880L
				* ((long) Indicators.getSpriteWidth(Variables.fatherSprite)
				- Indicators.getSpriteWidth(Variables.firstSprite)) / 5760L),
				(int)(Indicators.getSpritePositionY(Variables.fatherSprite) + 2880L
				* ((long) Indicators.getSpriteHeight(Variables.fatherSprite)
				- Indicators.getSpriteHeight(Variables.firstSprite)) / 5760L));
		
		Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 28800L), false);
		CustomEventHandler._play__281(Variables.firstSprite);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		 // firstSprite was restored just above, so timer 203 is bound to the triggering sprite
		 // rather than the effect sprite.
		 Actions.addTimedTask(203, Variables.firstSprite, 500, false);
		Variables.firstSprite = tempValue;
	}

}
