/*
 * Turns a back-button request into game callbacks on the next update tick. requestBackButton only
 * sets a flag; update then walks sprite groups from GameManager.groupsArray and, for each sprite
 * visible to logic, calls a CustomEventHandler method before clearing the flag. Sprites and
 * arguments are passed through shared static state in Variables and
 * CustomEventHandler.customEventArgs. Which callbacks fire depends on the current room number and
 * several global_intVolatile slots, including slot 151, which this code sets itself.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import com.mominis.runtime.BasicSpriteLinkIterator;

public class BackButtonEventHandler implements IUpdatable
{
	/**
	 * Set by requestBackButton and cleared at the end of update, so several requests before one
	 * update still produce one pass.
	 */
	private boolean mEventRequested = false;
	
	public void update(long timeElapsed) 
	{
		// The returned instance is discarded; the code below uses only GameManager's static
		// members.
		GameManager.getInstance();
		if(mEventRequested)
		{
			// Each logic-visible sprite in group 450 is published through Variables.firstSprite
			// and then gets the click callback.
			BasicSpriteLinkIterator localIterator450 = GameManager.groupsArray[450].linkIterator();
			while(localIterator450.hasNext())
			{
				BasicSprite appSprite450 = localIterator450.next();
				if(GameManager.isVisibleToLogic(appSprite450, false))
				{
					Variables.firstSprite = appSprite450;
					CustomEventHandler._on_button_back_click__450(Variables.firstSprite);
				}
			}
			BasicSpriteLinkIterator localIterator17 = GameManager.groupsArray[17].linkIterator();
			while(localIterator17.hasNext())
			{
				BasicSprite appSprite17 = localIterator17.next();
				if(GameManager.isVisibleToLogic(appSprite17, false))
				{
					Variables.firstSprite = appSprite17;
					// Slot 151 is a gate: the block runs only while it is zero, and its first step
					// sets it to 2880. So with two visible group-17 sprites, only the first one
					// dispatches in a pass, unless a callback sets the slot back to zero.
					if(Variables.global_intVolatile[151] == 0)
					{
						Variables.global_intVolatile[151] = 2880;
						BasicSpriteLinkIterator localIterator14 = GameManager.groupsArray[14].linkIterator();
						while(localIterator14.hasNext())
						{
							BasicSprite appSprite14 = localIterator14.next();
							if(GameManager.isVisibleToLogic(appSprite14))
							{
								Variables.groupElementIndex = appSprite14;
								// The same value is stored in customEventArgs and also passed as
								// an argument, so the handler can read it either way.
								CustomEventHandler.customEventArgs.put("identifier", Variables.global_intVolatile[178]);
								CustomEventHandler._TriggerBackButtonFor__14(Variables.groupElementIndex, Variables.global_intVolatile[178]);
							}
						}
						BasicSpriteLinkIterator localIterator640a = GameManager.groupsArray[640].linkIterator();
						while(localIterator640a.hasNext())
						{
							BasicSprite appSprite640a = localIterator640a.next();
							if(GameManager.isVisibleToLogic(appSprite640a))
							{
								Variables.groupElementIndex = appSprite640a;
								// The map holds the value as a long, while the call receives it as
								// an int.
								CustomEventHandler.customEventArgs.put("number_of_milliseconds", 2880000L);
								CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 2880000);
							}
						}
						// Example: slot 178 is 0 and the room is 0. The dialog is shown, the scene
						// is entered, and group 640 gets a second movement call.
						if((Variables.global_intVolatile[178] == 0) && (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 0))
						{
							BasicSpriteLinkIterator localIterator18 = GameManager.groupsArray[18].linkIterator();
							while(localIterator18.hasNext())
							{
								BasicSprite appSprite18 = localIterator18.next();
								if(GameManager.isVisibleToLogic(appSprite18))
								{
									Variables.groupElementIndex = appSprite18;
									CustomEventHandler.customEventArgs.put("action", 5760L);
									CustomEventHandler._show_dialog__18(Variables.groupElementIndex, 5760);
								}
							}
							BasicSpriteLinkIterator localIterator123 = GameManager.groupsArray[123].linkIterator();
							while(localIterator123.hasNext())
							{
								BasicSprite appSprite123 = localIterator123.next();
								if(GameManager.isVisibleToLogic(appSprite123))
								{
									Variables.groupElementIndex = appSprite123;
									CustomEventHandler._entering_scene__123(Variables.groupElementIndex);
								}
							}
							// Group 640 sprites were already given 2880000 above, so in room 0
							// they receive two calls in this pass, ending with 1440000.
							BasicSpriteLinkIterator localIterator640b = GameManager.groupsArray[640].linkIterator();
							while(localIterator640b.hasNext())
							{
								BasicSprite appSprite640b = localIterator640b.next();
								if(GameManager.isVisibleToLogic(appSprite640b))
								{
									Variables.groupElementIndex = appSprite640b;
									CustomEventHandler.customEventArgs.put("number_of_milliseconds", 1440000L);
									CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 1440000);
								}
							}
						}
						else
						{
							if((Variables.global_intVolatile[178] == 0) && (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 2880))
							{
								// If slot 177 or 254 is nonzero, room 2880 does nothing more.
								if((Variables.global_intVolatile[177] == 0) && (Variables.global_intVolatile[254] == 0))
								{
									BasicSpriteLinkIterator localIterator29 = GameManager.groupsArray[29].linkIterator();
									while(localIterator29.hasNext())
									{
										BasicSprite appSprite29 = localIterator29.next();
										if(GameManager.isVisibleToLogic(appSprite29))
										{
											Variables.groupElementIndex = appSprite29;
											CustomEventHandler._pause_resume__29(Variables.groupElementIndex);
										}
									}
									BasicSpriteLinkIterator localIterator640c = GameManager.groupsArray[640].linkIterator();
									while(localIterator640c.hasNext())
									{
										BasicSprite appSprite640c = localIterator640c.next();
										if(GameManager.isVisibleToLogic(appSprite640c))
										{
											Variables.groupElementIndex = appSprite640c;
											CustomEventHandler.customEventArgs.put("number_of_milliseconds", 2880000L);
											CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 2880000);
										}
									}
								}
							}
							else
							{
								// This branch is reached when slot 178 is nonzero, or when the
								// room is neither 0 nor 2880, so room 0 can match here only with
								// slot 178 nonzero. Example: slot 178 is 5, the room is 0 and slot
								// 246 is 0, so the dialog is hidden.
								if((Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 0) && (Variables.global_intVolatile[246] == 0))
								{
									BasicSpriteLinkIterator localIterator18b = GameManager.groupsArray[18].linkIterator();
									while(localIterator18b.hasNext())
									{
										BasicSprite appSprite18 = localIterator18b.next();
										if(GameManager.isVisibleToLogic(appSprite18))
										{
											Variables.groupElementIndex = appSprite18;
											CustomEventHandler._hide_dialog__18(Variables.groupElementIndex);
										}
									}
								}
							}
						}
					}
				}
			}
			// The flag is cleared even when no sprite was visible, and so is any request made by
			// the callbacks above during this pass.
			mEventRequested = false;
		}
	}
	
	/**
	 * This always returns false, and setFrozen ignores its argument, so freezing never stops this
	 * handler.
	 */
	public boolean isFrozen()
	{
		return false;
	}
	
	public void setFrozen(boolean aFrozen)
	{
	}

	public void requestBackButton() 
	{
		mEventRequested = true;
		
	}
	
}
