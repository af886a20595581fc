package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import com.mominis.runtime.BasicSpriteLinkIterator;
import com.mominis.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Touch handlers that pass state through Variables: firstSprite is the sprite being handled,
 * groupElementIndex is the current group member, and the NumProp slots tested here only ever hold
 * 0 or 2880.
 */
public class SubFunctions_3 {
	
	/**
	 * Touch handler 206
	 */
	public static final void __partialMethod206(int screenX, int screenY, int touchX, int touchY, int touchFlags){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			if (touchFlags == 2880){
				currentSprite = Variables.firstSprite;
				{
					int objectTouchX = (touchX - Indicators.getSpritePositionX(currentSprite));
					int objectTouchY = (touchY - Indicators.getSpritePositionY(currentSprite));
	
					// Integer division truncates toward zero. An offset of 7200 stores 2, and an
					// offset of -1440 stores 0.
					Variables.localIndicators.put("ObjectTouchX", (objectTouchX / 2880));
					Variables.localIndicators.put("ObjectTouchY", (objectTouchY / 2880));
	
					Variables.global_intVolatile[211] = 0;
				}
			}
	}
	/**
	 * Touch handler 205
	 */
	public static final void __partialMethod205(int screenX, int screenY, int touchX, int touchY, int touchFlags){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			if (touchFlags == 2880){
				currentSprite = Variables.firstSprite;
				{
					int objectTouchX = (touchX - Indicators.getSpritePositionX(currentSprite));
					int objectTouchY = (touchY - Indicators.getSpritePositionY(currentSprite));
	
					Variables.localIndicators.put("ObjectTouchX", (objectTouchX / 2880));
					Variables.localIndicators.put("ObjectTouchY", (objectTouchY / 2880));
	
					// Runs only while global_intVolatile[10] and [177] are both 0. Handler 193 is
					// the one here that clears [177].
					if ((Variables.global_intVolatile[10] == 0) && (Variables.global_intVolatile[177] == 0)){
						Variables.global_intVolatile[51] = 0;
						{
							// The first pass zeroes NumProp[0] on every visible member before the
							// second pass raises the hide event. Each hide call therefore sees all
							// flags already at 0.
							for (BasicSpriteLinkIterator iterator700 = GameManager.groupsArray[700].linkIterator(); iterator700.hasNext();){
								BasicSprite iteratorObject700 = iterator700.next();
								if (GameManager.isVisibleToLogic(iteratorObject700)){
									Variables.groupElementIndex = iteratorObject700;
									Variables.groupElementIndex.NumProp[0] =  (0);
								}
							}
						}
						{
							for (BasicSpriteLinkIterator iterator700 = GameManager.groupsArray[700].linkIterator(); iterator700.hasNext();){
								BasicSprite iteratorObject700 = iterator700.next();
								if (GameManager.isVisibleToLogic(iteratorObject700)){
									Variables.groupElementIndex = iteratorObject700;
									CustomEventHandler._hide_cancel_button__700(Variables.groupElementIndex);
								}
							}
						}
						{
							// groupElementIndex is not restored after these loops. It is left on
							// the last visible member processed.
							for (BasicSpriteLinkIterator iterator16 = GameManager.groupsArray[16].linkIterator(); iterator16.hasNext();){
								BasicSprite iteratorObject16 = iterator16.next();
								if (GameManager.isVisibleToLogic(iteratorObject16)){
									Variables.groupElementIndex = iteratorObject16;
									CustomEventHandler._play_bonus_appear_effect__16(Variables.groupElementIndex);
								}
							}
						}
					}
				}
			}
	}
	/**
	 * Touch handler 204
	 */
	public static final void __partialMethod204(int screenX, int screenY, int touchX, int touchY, int touchFlags){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			// Every visible member of group 610 becomes firstSprite in turn, even when touchFlags
			// is not 2880, so afterwards firstSprite is the last visible member. For 2880 this
			// clears NumProp[4] and sets animation 1 on the InstProp[3] sprites, which reverses
			// handler 202.
			for (BasicSpriteLinkIterator iterator610 = GameManager.groupsArray[610].linkIterator(); iterator610.hasNext();){
				BasicSprite iteratorObject610 = iterator610.next();
				if (GameManager.isVisibleToLogic(iteratorObject610, false)){
					Variables.firstSprite = iteratorObject610;
					currentSprite = Variables.firstSprite;
					if (touchFlags == 2880){
						currentSprite.NumProp[4] =  (0);
						{
							//remember old groups element
							currentSprite = Variables.groupElementIndex;
		
							for (BasicSpriteLinkIterator iterator614 = Variables.firstSprite.InstProp[3].getSpriteIterator(); iterator614.hasNext();){
								Variables.groupElementIndex = iterator614.next();
								if (GameManager.isVisibleToLogic(Variables.groupElementIndex)){
									Actions.setAnimationSequence(manager, Variables.groupElementIndex, 1);
								}
							}
							// Puts back the value saved above. Without it, groupElementIndex would
							// stay on the last InstProp[3] sprite.
							Variables.groupElementIndex = currentSprite;
		
						}
					}
				}
			}
	}
	/**
	 * Touch handler 203
	 */
	public static final void __partialMethod203(int screenX, int screenY, int touchX, int touchY, int touchFlags){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			if (touchFlags == 2880){
				currentSprite = Variables.firstSprite;
				{
					int objectTouchX = (touchX - Indicators.getSpritePositionX(currentSprite));
					int objectTouchY = (touchY - Indicators.getSpritePositionY(currentSprite));
	
					Variables.localIndicators.put("ObjectTouchX", (objectTouchX / 2880));
					Variables.localIndicators.put("ObjectTouchY", (objectTouchY / 2880));
	
					// Acts only after handler 202 has set NumProp[4] to 2880. This handler leaves
					// the flag as it is; handler 204 is the one that clears it.
					if ((currentSprite.NumProp[4] == 2880)){
						{
							//remember old groups element
							currentSprite = Variables.groupElementIndex;
	
							for (BasicSpriteLinkIterator iterator614 = Variables.firstSprite.InstProp[3].getSpriteIterator(); iterator614.hasNext();){
								Variables.groupElementIndex = iterator614.next();
								if (GameManager.isVisibleToLogic(Variables.groupElementIndex)){
									Actions.setAnimationSequence(manager, Variables.groupElementIndex, 1);
								}
							}
							Variables.groupElementIndex = currentSprite;
	
						}
						// Runs after the animation reset and after groupElementIndex is restored.
						// It passes firstSprite, not currentSprite, because currentSprite now
						// holds the saved element.
						CustomEventHandler._OnClick__610(Variables.firstSprite);
					}
				}
			}
	}
	/**
	 * Touch handler 202
	 */
	public static final void __partialMethod202(int screenX, int screenY, int touchX, int touchY, int touchFlags){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			if (touchFlags == 2880){
				currentSprite = Variables.firstSprite;
				{
					int objectTouchX = (touchX - Indicators.getSpritePositionX(currentSprite));
					int objectTouchY = (touchY - Indicators.getSpritePositionY(currentSprite));
	
					Variables.localIndicators.put("ObjectTouchX", (objectTouchX / 2880));
					Variables.localIndicators.put("ObjectTouchY", (objectTouchY / 2880));
	
					// Acts only on the change from 0 to 2880, so repeated touches while the flag
					// is already set do not restart animation 32 on the InstProp[3] sprites.
					if ((currentSprite.NumProp[4] == 0)){
						currentSprite.NumProp[4] =  (2880);
						//remember old groups element
						currentSprite = Variables.groupElementIndex;
	
						for (BasicSpriteLinkIterator iterator614 = Variables.firstSprite.InstProp[3].getSpriteIterator(); iterator614.hasNext();){
							Variables.groupElementIndex = iterator614.next();
							if (GameManager.isVisibleToLogic(Variables.groupElementIndex)){
								Actions.setAnimationSequence(manager, Variables.groupElementIndex, 32);
							}
						}
						Variables.groupElementIndex = currentSprite;
					}
				}
			}
	}
	/**
	 * Touch handler 201
	 */
	public static final void __partialMethod201(int screenX, int screenY, int touchX, int touchY, int touchFlags){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			if (touchFlags == 2880){
				currentSprite = Variables.firstSprite;
				{
					int objectTouchX = (touchX - Indicators.getSpritePositionX(currentSprite));
					int objectTouchY = (touchY - Indicators.getSpritePositionY(currentSprite));
	
					Variables.localIndicators.put("ObjectTouchX", (objectTouchX / 2880));
					Variables.localIndicators.put("ObjectTouchY", (objectTouchY / 2880));
	
				}
			}
	}
	/**
	 * Touch handler 200
	 */
	public static final void __partialMethod200(int screenX, int screenY, int touchX, int touchY, int touchFlags){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			if (touchFlags == 2880){
				currentSprite = Variables.firstSprite;
				{
					int objectTouchX = (touchX - Indicators.getSpritePositionX(currentSprite));
					int objectTouchY = (touchY - Indicators.getSpritePositionY(currentSprite));
	
					Variables.localIndicators.put("ObjectTouchX", (objectTouchX / 2880));
					Variables.localIndicators.put("ObjectTouchY", (objectTouchY / 2880));
	
				}
			}
	}
	/**
	 * Touch handler 199
	 */
	public static final void __partialMethod199(int screenX, int screenY, int touchX, int touchY, int touchFlags){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			if (touchFlags == 2880){
				currentSprite = Variables.firstSprite;
				{
					int objectTouchX = (touchX - Indicators.getSpritePositionX(currentSprite));
					int objectTouchY = (touchY - Indicators.getSpritePositionY(currentSprite));
	
					Variables.localIndicators.put("ObjectTouchX", (objectTouchX / 2880));
					Variables.localIndicators.put("ObjectTouchY", (objectTouchY / 2880));
	
				}
			}
	}
	/**
	 * Touch handler 198
	 */
	public static final void __partialMethod198(int screenX, int screenY, int touchX, int touchY, int touchFlags){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			if (touchFlags == 2880){
				currentSprite = Variables.firstSprite;
				{
					int objectTouchX = (touchX - Indicators.getSpritePositionX(currentSprite));
					int objectTouchY = (touchY - Indicators.getSpritePositionY(currentSprite));
	
					Variables.localIndicators.put("ObjectTouchX", (objectTouchX / 2880));
					Variables.localIndicators.put("ObjectTouchY", (objectTouchY / 2880));
	
				}
			}
	}
	/**
	 * Touch handler 197
	 */
	public static final void __partialMethod197(int screenX, int screenY, int touchX, int touchY, int touchFlags){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			for (BasicSpriteLinkIterator iterator580 = GameManager.groupsArray[580].linkIterator(); iterator580.hasNext();){
				BasicSprite iteratorObject580 = iterator580.next();
				if (GameManager.isVisibleToLogic(iteratorObject580, false)){
					Variables.firstSprite = iteratorObject580;
					currentSprite = Variables.firstSprite;
					if (touchFlags == 2880){
						Actions.setAnimationSequence(manager, Variables.firstSprite, 1);
					}
				}
			}
	}
	/**
	 * Touch handler 196
	 */
	public static final void __partialMethod196(int screenX, int screenY, int touchX, int touchY, int touchFlags){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			if (touchFlags == 2880){
				currentSprite = Variables.firstSprite;
				{
					int objectTouchX = (touchX - Indicators.getSpritePositionX(currentSprite));
					int objectTouchY = (touchY - Indicators.getSpritePositionY(currentSprite));
	
					Variables.localIndicators.put("ObjectTouchX", (objectTouchX / 2880));
					Variables.localIndicators.put("ObjectTouchY", (objectTouchY / 2880));
	
					// Needs animation 32 on firstSprite, which handler 195 sets, and
					// global_intVolatile[151] at 0. Setting [151] to 2880 before the dialog is
					// created stops later touches from creating it again until handler 193 clears
					// it.
					if ((Indicators.getSpriteAnimationId(currentSprite) == 32) && (Variables.global_intVolatile[151] == 0)){
						Variables.global_intVolatile[151] = 2880;
						{
							for (BasicSpriteLinkIterator iterator20 = GameManager.groupsArray[20].linkIterator(); iterator20.hasNext();){
								BasicSprite iteratorObject20 = iterator20.next();
								if (GameManager.isVisibleToLogic(iteratorObject20)){
									Variables.groupElementIndex = iteratorObject20;
									CustomEventHandler._create_save_the_birds_dialog__20(Variables.groupElementIndex);
								}
							}
						}
						{
							for (BasicSpriteLinkIterator iterator640 = GameManager.groupsArray[640].linkIterator(); iterator640.hasNext();){
								BasicSprite iteratorObject640 = iterator640.next();
								if (GameManager.isVisibleToLogic(iteratorObject640)){
									Variables.groupElementIndex = iteratorObject640;
									// The same 1440000 milliseconds (24 minutes) goes both into
									// customEventArgs and into the direct argument, so change both
									// together.
									CustomEventHandler.customEventArgs.put("number_of_milliseconds", 1440000L);
									CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 1440000L);
								}
							}
						}
					}
				}
			}
	}
	/**
	 * Touch handler 195
	 */
	public static final void __partialMethod195(int screenX, int screenY, int touchX, int touchY, int touchFlags){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			if (touchFlags == 2880){
				currentSprite = Variables.firstSprite;
				{
					int objectTouchX = (touchX - Indicators.getSpritePositionX(currentSprite));
					int objectTouchY = (touchY - Indicators.getSpritePositionY(currentSprite));
	
					Variables.localIndicators.put("ObjectTouchX", (objectTouchX / 2880));
					Variables.localIndicators.put("ObjectTouchY", (objectTouchY / 2880));
	
					Actions.setAnimationSequence(manager, Variables.firstSprite, 32);
				}
			}
	}
	/**
	 * Touch handler 194
	 */
	public static final void __partialMethod194(int screenX, int screenY, int touchX, int touchY, int touchFlags){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			for (BasicSpriteLinkIterator iterator577 = GameManager.groupsArray[577].linkIterator(); iterator577.hasNext();){
				BasicSprite iteratorObject577 = iterator577.next();
				if (GameManager.isVisibleToLogic(iteratorObject577, false)){
					Variables.firstSprite = iteratorObject577;
					currentSprite = Variables.firstSprite;
					if (touchFlags == 2880){
						// Writes strings 569 and 568 into text slots 3 and 2, sets animation 1 on
						// the InstProp[2] sprites and resets NumProp[0] to 0. This reverses
						// handler 192, which writes strings 570 and 571 and sets NumProp[0] to
						// 2880.
						currentSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[569]), false);
						currentSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[568]), false);
						//remember old groups element
						currentSprite = Variables.groupElementIndex;
	
						for (BasicSpriteLinkIterator iterator576 = Variables.firstSprite.InstProp[2].getSpriteIterator(); iterator576.hasNext();){
							Variables.groupElementIndex = iterator576.next();
							if (GameManager.isVisibleToLogic(Variables.groupElementIndex)){
								Actions.setAnimationSequence(manager, Variables.groupElementIndex, 1);
							}
						}
						Variables.groupElementIndex = currentSprite;
						// Written through firstSprite because currentSprite was reused to hold the
						// saved groupElementIndex and no longer names the group 577 member.
						Variables.firstSprite.NumProp[0] =  (0);
					}
				}
			}
	}
	/**
	 * Touch handler 193
	 */
	public static final void __partialMethod193(int screenX, int screenY, int touchX, int touchY, int touchFlags){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			if (touchFlags == 2880){
				currentSprite = Variables.firstSprite;
				{
					int objectTouchX = (touchX - Indicators.getSpritePositionX(currentSprite));
					int objectTouchY = (touchY - Indicators.getSpritePositionY(currentSprite));
	
					Variables.localIndicators.put("ObjectTouchX", (objectTouchX / 2880));
					Variables.localIndicators.put("ObjectTouchY", (objectTouchY / 2880));
	
					// Runs only after handler 192 has set NumProp[0] to 2880. The hide, no-thanks
					// and unfreeze events run in that order, before the globals are cleared and
					// the level is requested again.
					if ((currentSprite.NumProp[0] == 2880)){
						currentSprite.NumProp[0] =  (2880);
						{
							for (BasicSpriteLinkIterator iterator104 = GameManager.groupsArray[104].linkIterator(); iterator104.hasNext();){
								BasicSprite iteratorObject104 = iterator104.next();
								if (GameManager.isVisibleToLogic(iteratorObject104)){
									Variables.groupElementIndex = iteratorObject104;
									CustomEventHandler._rate_us_dialog_hide__104(Variables.groupElementIndex);
								}
							}
						}
						{
							for (BasicSpriteLinkIterator iterator15 = GameManager.groupsArray[15].linkIterator(); iterator15.hasNext();){
								BasicSprite iteratorObject15 = iterator15.next();
								if (GameManager.isVisibleToLogic(iteratorObject15)){
									Variables.groupElementIndex = iteratorObject15;
									CustomEventHandler._on_rating_dialog_no_thanks__15(Variables.groupElementIndex);
								}
							}
						}
						{
							for (BasicSpriteLinkIterator iterator640 = GameManager.groupsArray[640].linkIterator(); iterator640.hasNext();){
								BasicSprite iteratorObject640 = iterator640.next();
								if (GameManager.isVisibleToLogic(iteratorObject640)){
									Variables.groupElementIndex = iteratorObject640;
									CustomEventHandler._unfreeze_game__640(Variables.groupElementIndex);
								}
							}
						}
						// Clearing [177] reopens the branch in handler 205, and clearing [151]
						// lets handler 196 create its dialog again.
						Variables.global_intVolatile[177] = 0;
						Variables.global_intVolatile[178] = 0;
						Variables.global_intVolatile[151] = 0;
						// Requests myCurrentLevel again. It comes after every state write in this
						// handler.
						BasicCanvas.Canvas.setNextLevel(myCanvas.myCurrentLevel, false,false);
					}
				}
			}
	}
	/**
	 * Touch handler 192
	 */
	public static final void __partialMethod192(int screenX, int screenY, int touchX, int touchY, int touchFlags){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			if (touchFlags == 2880){
				currentSprite = Variables.firstSprite;
				{
					int objectTouchX = (touchX - Indicators.getSpritePositionX(currentSprite));
					int objectTouchY = (touchY - Indicators.getSpritePositionY(currentSprite));
	
					Variables.localIndicators.put("ObjectTouchX", (objectTouchX / 2880));
					Variables.localIndicators.put("ObjectTouchY", (objectTouchY / 2880));
	
					// Acts only while NumProp[0] is 0, so repeated touches do not reapply the
					// strings or animation until handler 194 or 191 sets it back to 0.
					if ((currentSprite.NumProp[0] == 0)){
						{
							//remember old groups element
							currentSprite = Variables.groupElementIndex;
	
							for (BasicSpriteLinkIterator iterator578 = Variables.firstSprite.InstProp[2].getSpriteIterator(); iterator578.hasNext();){
								Variables.groupElementIndex = iterator578.next();
								if (GameManager.isVisibleToLogic(Variables.groupElementIndex)){
									Actions.setAnimationSequence(manager, Variables.groupElementIndex, 32);
								}
							}
							Variables.groupElementIndex = currentSprite;
						}
						Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[570]), false);
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[571]), false);
						// Written through firstSprite because currentSprite still holds the
						// restored groupElementIndex value.
						Variables.firstSprite.NumProp[0] =  (2880);
					}
				}
			}
	}
	/**
	 * Touch handler 191
	 */
	public static final void __partialMethod191(int screenX, int screenY, int touchX, int touchY, int touchFlags){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			for (BasicSpriteLinkIterator iterator576 = GameManager.groupsArray[576].linkIterator(); iterator576.hasNext();){
				BasicSprite iteratorObject576 = iterator576.next();
				if (GameManager.isVisibleToLogic(iteratorObject576, false)){
					Variables.firstSprite = iteratorObject576;
					currentSprite = Variables.firstSprite;
					if (touchFlags == 2880){
						// Works like handler 194 but writes strings 587 and 586. It sets animation
						// 1 on the group 576 member itself rather than on linked sprites.
						currentSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[587]), false);
						currentSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[586]), false);
						Actions.setAnimationSequence(manager, Variables.firstSprite, 1);
						currentSprite.NumProp[0] =  (0);
					}
				}
			}
	}
}
