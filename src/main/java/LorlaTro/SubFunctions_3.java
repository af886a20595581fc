/*
 * Touch handlers, grouped by the sprite-group number in each method name, that turn presses, drags
 * and releases into button states, dialog events and level changes. A touchStarted method works on
 * Variables.firstSprite as found on entry, often only while a NumProp flag is 0, then sets that
 * flag to 2880 and swaps texts and animations. The matching touchEnded fires a CustomEventHandler
 * event only if that state still holds. An anyTouchEnded method walks the whole group, makes each
 * visible member firstSprite and restores its rest state. Most blocks run only for finger id 2880,
 * and global_intVolatile[151] serves several release handlers as a shared latch.
 */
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
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Defines;



/**
 * Holds only static handlers and no fields of its own. All state they share lives in Variables
 * (firstSprite, groupElementIndex, fatherSprite, localIndicators and the global int arrays) and in
 * each sprite's NumProp and InstProp arrays.
 */
public class SubFunctions_3 {
	
	/**
	 * Press handler for group 43. It has no flag check: it records the touch offset and clears
	 * global_intVolatile[211] on every press made with finger id 2880.
	 */
	public static final void touchStarted43(int screenX, int screenY, int touchX, int touchY, int fingerId){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			// Any other finger id turns the whole method into a no-op, and that same test opens
			// almost every handler in this class.
			if (fingerId == 2880){
				// Nothing in this method sets Variables.firstSprite, so the offset is measured
				// against whatever sprite that shared field holds on entry.
				currentSprite = Variables.firstSprite;
				{
					// The offset is in world units. Example: touchX 8640 with the sprite at X 2880
					// gives objectTouchX 5760, and touchY 2880 with the sprite at Y 5760 gives
					// -2880.
					int objectTouchX = (touchX - Indicators.getSpritePositionX(currentSprite));
					int objectTouchY = (touchY - Indicators.getSpritePositionY(currentSprite));
	
					// The value is stored after int division by 2880, which truncates toward zero.
					// The 5760 above is stored as 2, -2880 as -1 and an offset of -2000 as 0, so
					// small offsets on either side of the sprite both read as 0.
					Variables.localIndicators.put("ObjectTouchX", (objectTouchX / 2880));
					Variables.localIndicators.put("ObjectTouchY", (objectTouchY / 2880));
	
					// This write is unconditional, so slot 211 is 0 after any accepted press on a
					// group 43 sprite, whatever it held before.
					Variables.global_intVolatile[211] = 0;
				}
			}
	}
	/**
	 * Release handler for group 615. When global_intVolatile[10] and [177] are both 0, it clears
	 * global_intVolatile[51], zeroes NumProp[0] on the visible group 700 members, sends them the
	 * hide-cancel-button event, then sends the bonus-appear event to group 16.
	 */
	public static final void touchEnded615(int screenX, int screenY, int touchX, int touchY, int fingerId){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			// Unlike the press handler above, this one does more than record the offset, but every
			// step still sits behind the finger id 2880 test.
			if (fingerId == 2880){
				currentSprite = Variables.firstSprite;
				{
					int objectTouchX = (touchX - Indicators.getSpritePositionX(currentSprite));
					int objectTouchY = (touchY - Indicators.getSpritePositionY(currentSprite));
	
					Variables.localIndicators.put("ObjectTouchX", (objectTouchX / 2880));
					Variables.localIndicators.put("ObjectTouchY", (objectTouchY / 2880));
	
					// Both slots must be exactly 0, and any non-zero value in either skips all
					// three steps. touchEnded577 and touchEnded576 write 0 into slot 177, and
					// touchEnded573 and touchEnded247 can do so too, which reopens this path.
					if ((Variables.global_intVolatile[10] == 0) && (Variables.global_intVolatile[177] == 0)){
						// Slot 51 is cleared before any group event runs, so handlers reached
						// through those events see it as 0.
						Variables.global_intVolatile[51] = 0;
						{
							// The first pass only zeroes NumProp[0]. Because the hide events come
							// in a second pass, every visible member of group 700 already has 0
							// there before the first _hide_cancel_button__700 call.
							for (BasicSpriteLinkIterator iterator700 = GameManager.groupsArray[700].linkIterator(); iterator700.hasNext();){
								BasicSprite iteratorObject700 = iterator700.next();
								if (GameManager.isVisibleToLogic(iteratorObject700)){
									Variables.groupElementIndex = iteratorObject700;
									// groupElementIndex is assigned first and the write goes
									// through it, so the field already points at this member when
									// its NumProp[0] changes.
									Variables.groupElementIndex.NumProp[0] =  (0);
								}
							}
						}
						{
							// This is a second walk over the same group. If a hide event changed
							// group 700 membership or visibility, this pass reflects that, while
							// the first pass did not.
							for (BasicSpriteLinkIterator iterator700 = GameManager.groupsArray[700].linkIterator(); iterator700.hasNext();){
								BasicSprite iteratorObject700 = iterator700.next();
								if (GameManager.isVisibleToLogic(iteratorObject700)){
									Variables.groupElementIndex = iteratorObject700;
									CustomEventHandler._hide_cancel_button__700(Variables.groupElementIndex);
								}
							}
						}
						{
							// These group loops do not save or restore groupElementIndex.
							// Afterwards it holds the last visible member of group 16, or of group
							// 700 when group 16 has none visible.
							for (BasicSpriteLinkIterator iterator16 = GameManager.groupsArray[16].linkIterator(); iterator16.hasNext();){
								BasicSprite iteratorObject16 = iterator16.next();
								if (GameManager.isVisibleToLogic(iteratorObject16)){
									Variables.groupElementIndex = iteratorObject16;
									// The bonus-appear event runs only after every group 700
									// member has been cleared and hidden, because of the order of
									// the three blocks.
									CustomEventHandler._play_bonus_appear_effect__16(Variables.groupElementIndex);
								}
							}
						}
					}
				}
			}
	}
	/**
	 * Group-wide release for 610. For each visible member it clears NumProp[4] and returns the
	 * sprites in its InstProp[3] to animation 1, undoing what touchStarted610 did.
	 */
	public static final void anyTouchEnded610(int screenX, int screenY, int touchX, int touchY, int fingerId){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			// Every visible member of group 610 becomes firstSprite in turn, even when fingerId
			// is not 2880, so afterwards firstSprite is the last visible member. For 2880 this
			// clears NumProp[4] and sets animation 1 on the InstProp[3] sprites, which reverses
			// handler 202.
			for (BasicSpriteLinkIterator iterator610 = GameManager.groupsArray[610].linkIterator(); iterator610.hasNext();){
				BasicSprite iteratorObject610 = iterator610.next();
				// The two-argument isVisibleToLogic call with false is used for the group walk,
				// while the inner collection loop uses the one-argument form.
				if (GameManager.isVisibleToLogic(iteratorObject610, false)){
					Variables.firstSprite = iteratorObject610;
					currentSprite = Variables.firstSprite;
					if (fingerId == 2880){
						// With NumProp[4] back at 0, touchStarted610's 0 check can pass again on
						// the next press, and touchEnded610's 2880 check fails for this sprite.
						currentSprite.NumProp[4] =  (0);
						{
							//remember old groups element
							currentSprite = Variables.groupElementIndex;
		
							// The iterator is taken from Variables.firstSprite, not currentSprite,
							// because currentSprite now holds the saved groupElementIndex.
							for (BasicSpriteLinkIterator iterator614 = Variables.firstSprite.InstProp[3].getSpriteIterator(); iterator614.hasNext();){
								Variables.groupElementIndex = iterator614.next();
								if (GameManager.isVisibleToLogic(Variables.groupElementIndex)){
									// Only members that pass the visibility test are changed, but
									// groupElementIndex is set to every member the iterator
									// returns, visible or not.
									Actions.setAnimationSequence(manager, Variables.groupElementIndex, 1);
								}
							}
							// Putting the saved value back means the next group member's loop
							// saves that same original value, and the caller sees
							// groupElementIndex unchanged.
							Variables.groupElementIndex = currentSprite;
		
						}
					}
				}
			}
	}
	/**
	 * Click handler for group 610. It fires _OnClick__610 only while NumProp[4] is 2880, the value
	 * touchStarted610 writes, and it first returns the InstProp[3] sprites to animation 1.
	 */
	public static final void touchEnded610(int screenX, int screenY, int touchX, int touchY, int fingerId){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			if (fingerId == 2880){
				// Here currentSprite is the sprite found in firstSprite on entry, and the flag
				// test below reads it before the variable is reused.
				currentSprite = Variables.firstSprite;
				{
					int objectTouchX = (touchX - Indicators.getSpritePositionX(currentSprite));
					int objectTouchY = (touchY - Indicators.getSpritePositionY(currentSprite));
	
					Variables.localIndicators.put("ObjectTouchX", (objectTouchX / 2880));
					Variables.localIndicators.put("ObjectTouchY", (objectTouchY / 2880));
	
					// NumProp[4] is not cleared here, so it stays 2880 after the click, and a
					// later release with the flag still set reaches the click again.
					// anyTouchEnded610 is the only handler here that writes 0 to it.
					if ((currentSprite.NumProp[4] == 2880)){
						{
							//remember old groups element
							currentSprite = Variables.groupElementIndex;
	
							// Linked sprites go back to animation 1 before the click event runs,
							// so _OnClick__610 starts with the pressed look already removed.
							for (BasicSpriteLinkIterator iterator614 = Variables.firstSprite.InstProp[3].getSpriteIterator(); iterator614.hasNext();){
								Variables.groupElementIndex = iterator614.next();
								if (GameManager.isVisibleToLogic(Variables.groupElementIndex)){
									Actions.setAnimationSequence(manager, Variables.groupElementIndex, 1);
								}
							}
							// After this restore, firstSprite is still the touched sprite, because
							// nothing in the block above writes to it.
							Variables.groupElementIndex = currentSprite;
	
						}
						// The event receives Variables.firstSprite directly, not the local
						// currentSprite, which at this point holds the restored groupElementIndex.
						CustomEventHandler._OnClick__610(Variables.firstSprite);
					}
				}
			}
	}
	/**
	 * Press handler for group 610. Starting from NumProp[4] == 0, it sets the flag to 2880 and
	 * switches the visible sprites of InstProp[3] to animation 32.
	 */
	public static final void touchStarted610(int screenX, int screenY, int touchX, int touchY, int fingerId){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			if (fingerId == 2880){
				currentSprite = Variables.firstSprite;
				{
					int objectTouchX = (touchX - Indicators.getSpritePositionX(currentSprite));
					int objectTouchY = (touchY - Indicators.getSpritePositionY(currentSprite));
	
					Variables.localIndicators.put("ObjectTouchX", (objectTouchX / 2880));
					Variables.localIndicators.put("ObjectTouchY", (objectTouchY / 2880));
	
					// A second press while the flag is already 2880 changes nothing, so animation
					// 32 is applied once per press-and-reset cycle.
					if ((currentSprite.NumProp[4] == 0)){
						// The flag is written before the loop. The local currentSprite is then
						// reassigned to hold the saved groupElementIndex, so the test above was
						// its last use as the touched sprite.
						currentSprite.NumProp[4] =  (2880);
						//remember old groups element
						currentSprite = Variables.groupElementIndex;
	
						// This is the same InstProp[3] collection that touchEnded610 and
						// anyTouchEnded610 set back to animation 1.
						for (BasicSpriteLinkIterator iterator614 = Variables.firstSprite.InstProp[3].getSpriteIterator(); iterator614.hasNext();){
							Variables.groupElementIndex = iterator614.next();
							if (GameManager.isVisibleToLogic(Variables.groupElementIndex)){
								Actions.setAnimationSequence(manager, Variables.groupElementIndex, 32);
							}
						}
						// Restored so that the caller's groupElementIndex survives the loop, which
						// writes each linked sprite into that shared field.
						Variables.groupElementIndex = currentSprite;
					}
				}
			}
	}
	/**
	 * Drop handler for group 584. Like the drag, end and start handlers that follow, it only
	 * refreshes ObjectTouchX and ObjectTouchY and starts no event.
	 */
	public static final void touchDropped584(int screenX, int screenY, int touchX, int touchY, int fingerId){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			if (fingerId == 2880){
				currentSprite = Variables.firstSprite;
				{
					// Each call recomputes the offset from firstSprite's current position. If the
					// sprite has moved since the press, the stored values describe the new
					// relation, not the original one.
					int objectTouchX = (touchX - Indicators.getSpritePositionX(currentSprite));
					int objectTouchY = (touchY - Indicators.getSpritePositionY(currentSprite));
	
					Variables.localIndicators.put("ObjectTouchX", (objectTouchX / 2880));
					Variables.localIndicators.put("ObjectTouchY", (objectTouchY / 2880));
	
				}
			}
	}
	/**
	 * Drag handler for group 584. Each accepted move overwrites the same two localIndicators keys,
	 * so after a move they hold that move's offset.
	 */
	public static final void touchDragged584(int screenX, int screenY, int touchX, int touchY, int fingerId){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			if (fingerId == 2880){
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
	 * Release handler for group 584 with the same single effect: it refreshes the stored offset
	 * and changes no flag.
	 */
	public static final void touchEnded584(int screenX, int screenY, int touchX, int touchY, int fingerId){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			if (fingerId == 2880){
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
	 * Press handler for group 584. No NumProp flag is read or written, so there is no pressed
	 * state for the other group 584 handlers to check.
	 */
	public static final void touchStarted584(int screenX, int screenY, int touchX, int touchY, int fingerId){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			if (fingerId == 2880){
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
	 * Group-wide release for 580. Each visible member is returned to animation 1, which reverses
	 * the animation 32 that touchStarted580 sets. No NumProp flag is used.
	 */
	public static final void anyTouchEnded580(int screenX, int screenY, int touchX, int touchY, int fingerId){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			for (BasicSpriteLinkIterator iterator580 = GameManager.groupsArray[580].linkIterator(); iterator580.hasNext();){
				BasicSprite iteratorObject580 = iterator580.next();
				if (GameManager.isVisibleToLogic(iteratorObject580, false)){
					// firstSprite is reassigned for every visible member even when the finger id
					// does not match, so it ends at the last visible member of group 580.
					Variables.firstSprite = iteratorObject580;
					currentSprite = Variables.firstSprite;
					if (fingerId == 2880){
						Actions.setAnimationSequence(manager, Variables.firstSprite, 1);
					}
				}
			}
	}
	/**
	 * Release handler for group 580. While firstSprite shows animation 32 and the slot-151 latch
	 * is free, it creates the dialog through group 20 and asks group 640 to allow UI movement
	 * after 1440000.
	 */
	public static final void touchEnded580(int screenX, int screenY, int touchX, int touchY, int fingerId){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			if (fingerId == 2880){
				currentSprite = Variables.firstSprite;
				{
					int objectTouchX = (touchX - Indicators.getSpritePositionX(currentSprite));
					int objectTouchY = (touchY - Indicators.getSpritePositionY(currentSprite));
	
					Variables.localIndicators.put("ObjectTouchX", (objectTouchX / 2880));
					Variables.localIndicators.put("ObjectTouchY", (objectTouchY / 2880));
	
					// Animation 32 comes from touchStarted580. With slot 151 at 0 as well, the
					// block runs once, and the slot then stays 2880 until a handler such as
					// touchEnded577, touchEnded576 or touchEnded247 writes 0.
					if ((Indicators.getSpriteAnimationId(currentSprite) == 32) && (Variables.global_intVolatile[151] == 0)){
						// The latch is set before any dialog event, so a handler reached from
						// _create_save_the_birds_dialog__20 that tests slot 151 already finds it
						// set.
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
							// Group 640 is handled after group 20, so the movement delay is
							// requested after the dialog has been created.
							for (BasicSpriteLinkIterator iterator640 = GameManager.groupsArray[640].linkIterator(); iterator640.hasNext();){
								BasicSprite iteratorObject640 = iterator640.next();
								if (GameManager.isVisibleToLogic(iteratorObject640)){
									Variables.groupElementIndex = iteratorObject640;
									// The same 1440000 is stored in customEventArgs under
									// number_of_milliseconds and also passed as the argument. Both
									// are refreshed for each visible member.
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
	 * Press handler for group 580 with no flag. Every press with finger 2880 sets animation 32 on
	 * firstSprite, and that is the only state touchEnded580 later tests.
	 */
	public static final void touchStarted580(int screenX, int screenY, int touchX, int touchY, int fingerId){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			if (fingerId == 2880){
				currentSprite = Variables.firstSprite;
				{
					int objectTouchX = (touchX - Indicators.getSpritePositionX(currentSprite));
					int objectTouchY = (touchY - Indicators.getSpritePositionY(currentSprite));
	
					Variables.localIndicators.put("ObjectTouchX", (objectTouchX / 2880));
					Variables.localIndicators.put("ObjectTouchY", (objectTouchY / 2880));
	
					// Because no guard exists, repeated presses reapply animation 32 each time.
					Actions.setAnimationSequence(manager, Variables.firstSprite, 32);
				}
			}
	}
	/**
	 * Group-wide release for 577. For each visible member it sets texts from Strings[569] and
	 * [568], returns its InstProp[2] sprites to animation 1 and zeroes NumProp[0], which undoes
	 * touchStarted577.
	 */
	public static final void anyTouchEnded577(int screenX, int screenY, int touchX, int touchY, int fingerId){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			for (BasicSpriteLinkIterator iterator577 = GameManager.groupsArray[577].linkIterator(); iterator577.hasNext();){
				BasicSprite iteratorObject577 = iterator577.next();
				if (GameManager.isVisibleToLogic(iteratorObject577, false)){
					Variables.firstSprite = iteratorObject577;
					currentSprite = Variables.firstSprite;
					if (fingerId == 2880){
						// Text slot 3 is set before slot 2, and each call appends the resource
						// string to a buffer obtained from MemorySupport.Strings.get().
						currentSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[569]), false);
						currentSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[568]), false);
						//remember old groups element
						currentSprite = Variables.groupElementIndex;
	
						// InstProp[2] is the same collection that touchStarted577 switches to
						// animation 32.
						for (BasicSpriteLinkIterator iterator576 = Variables.firstSprite.InstProp[2].getSpriteIterator(); iterator576.hasNext();){
							Variables.groupElementIndex = iterator576.next();
							if (GameManager.isVisibleToLogic(Variables.groupElementIndex)){
								Actions.setAnimationSequence(manager, Variables.groupElementIndex, 1);
							}
						}
						Variables.groupElementIndex = currentSprite;
						// With NumProp[0] at 0, touchStarted577 can act again and touchEnded577's
						// 2880 check fails for this sprite.
						Variables.firstSprite.NumProp[0] =  (0);
					}
				}
			}
	}
	/**
	 * Release handler for group 577. When NumProp[0] is 2880, it hides the rate-us dialog, sends
	 * the no-thanks event, unfreezes the game, clears three global slots and hands the current
	 * level to setNextLevel.
	 */
	public static final void touchEnded577(int screenX, int screenY, int touchX, int touchY, int fingerId){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			if (fingerId == 2880){
				currentSprite = Variables.firstSprite;
				{
					int objectTouchX = (touchX - Indicators.getSpritePositionX(currentSprite));
					int objectTouchY = (touchY - Indicators.getSpritePositionY(currentSprite));
	
					Variables.localIndicators.put("ObjectTouchX", (objectTouchX / 2880));
					Variables.localIndicators.put("ObjectTouchY", (objectTouchY / 2880));
	
					// This is reached only after touchStarted577 has written 2880. The assignment
					// on the next line leaves that value as it is.
					if ((currentSprite.NumProp[0] == 2880)){
						currentSprite.NumProp[0] =  (2880);
						{
							// The three group walks run in a fixed order: group 104 hides the
							// dialog, group 15 gets the no-thanks event, and group 640 unfreezes.
							// Each one leaves groupElementIndex at its last visible member.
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
						// Slots 177, 178 and 151 are all zeroed here. That frees the slot-151
						// latch used by touchEnded580, touchEnded474 and others, and the slot-177
						// check in touchEnded615.
						Variables.global_intVolatile[177] = 0;
						Variables.global_intVolatile[178] = 0;
						Variables.global_intVolatile[151] = 0;
						// This comes last, after every event and reset, and passes
						// myCanvas.myCurrentLevel, the level the canvas is already on.
						BasicCanvas.Canvas.setNextLevel(myCanvas.myCurrentLevel, false,false);
					}
				}
			}
	}
	/**
	 * Press handler for group 577. Starting from NumProp[0] == 0, it switches the InstProp[2]
	 * sprites to animation 32, sets texts from Strings[570] and [571], and marks the flag 2880.
	 */
	public static final void touchStarted577(int screenX, int screenY, int touchX, int touchY, int fingerId){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			if (fingerId == 2880){
				currentSprite = Variables.firstSprite;
				{
					int objectTouchX = (touchX - Indicators.getSpritePositionX(currentSprite));
					int objectTouchY = (touchY - Indicators.getSpritePositionY(currentSprite));
	
					Variables.localIndicators.put("ObjectTouchX", (objectTouchX / 2880));
					Variables.localIndicators.put("ObjectTouchY", (objectTouchY / 2880));
	
					// Any press with NumProp[0] already non-zero is ignored entirely, including
					// the text change.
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
							// The restore runs before the text updates, so groupElementIndex is
							// back to its entry value for the rest of the method.
							Variables.groupElementIndex = currentSprite;
						}
						Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[570]), false);
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[571]), false);
						// The flag is written after the texts, and 2880 is the exact value that
						// touchEnded577 requires.
						Variables.firstSprite.NumProp[0] =  (2880);
					}
				}
			}
	}
	/**
	 * Group-wide release for 576. For each visible member it sets texts from Strings[587] and
	 * [586], sets animation 1 and zeroes NumProp[0], which undoes both parts of the state that
	 * touchStarted576 sets.
	 */
	public static final void anyTouchEnded576(int screenX, int screenY, int touchX, int touchY, int fingerId){
			BasicSprite currentSprite;
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			
			for (BasicSpriteLinkIterator iterator576 = GameManager.groupsArray[576].linkIterator(); iterator576.hasNext();){
				BasicSprite iteratorObject576 = iterator576.next();
				if (GameManager.isVisibleToLogic(iteratorObject576, false)){
					Variables.firstSprite = iteratorObject576;
					currentSprite = Variables.firstSprite;
					if (fingerId == 2880){
						currentSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[587]), false);
						currentSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[586]), false);
						// Animation 1 replaces the 32 that touchEnded576 tests, so that test fails
						// until another press sets 32.
						Actions.setAnimationSequence(manager, Variables.firstSprite, 1);
						// Clearing the flag lets touchStarted576's 0 check pass on the next press.
						currentSprite.NumProp[0] =  (0);
					}
				}
			}
	}


/**
 * Release handler for group 576. When the pressed pair holds, it sends the rating-yes event to
 * group 15, hides group 104, opens a store-details address built from the game id, unfreezes group
 * 640, sets global_intCloud[107] and reloads the current level.
 */
public static final void touchEnded576 (
  final int __screenTouchX,
  final int __screenTouchY,
  final int __worldTouchX,
  final int __worldTouchY,
  final int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager manager = myCanvas.Manager;
// The parameters carry double-underscore names here, but they arrive in the same order as in the
// handlers above: screen X and Y, world X and Y, finger id.
if (__fingerId == 2880) {
final int ___ObjectTouchX =  ( __worldTouchX -  Indicators.getSpritePositionX( Variables.firstSprite ) );
final int ___ObjectTouchY =  ( __worldTouchY -  Indicators.getSpritePositionY( Variables.firstSprite ) );
Variables.localIndicators.put("ObjectTouchX",  ( ___ObjectTouchX /  2880 ) );
Variables.localIndicators.put("ObjectTouchY",  ( ___ObjectTouchY /  2880 ) );
// This acts only on the pair that touchStarted576 leaves behind: NumProp[0] at 2880 and
// animation 32.
if ( Variables.firstSprite.NumProp[0] ==  2880L &&  Indicators.getSpriteAnimationId( Variables.firstSprite ) == 32) {
// The yes event goes to group 15 before the dialog in group 104 is hidden. Each walk leaves
// groupElementIndex at its last visible member.
BasicSpriteLinkIterator _rating_dialog_yes_iterable = GameManager.groupsArray[15].linkIterator();
while (_rating_dialog_yes_iterable.hasNext()) {
final BasicSprite ratingCurrentSprite = _rating_dialog_yes_iterable.next();
if (GameManager.isVisibleToLogic(ratingCurrentSprite)) {
Variables.groupElementIndex = ratingCurrentSprite;
CustomEventHandler._on_rating_dialog_yes__15(Variables.groupElementIndex);
}
}
BasicSpriteLinkIterator _rate_us_dialog_hide_iterable = GameManager.groupsArray[104].linkIterator();
while (_rate_us_dialog_hide_iterable.hasNext()) {
final BasicSprite rateUsCurrentSprite = _rate_us_dialog_hide_iterable.next();
if (GameManager.isVisibleToLogic(rateUsCurrentSprite)) {
Variables.groupElementIndex = rateUsCurrentSprite;
CustomEventHandler._rate_us_dialog_hide__104(Variables.groupElementIndex);
}
}
// The address is a fixed prefix followed by Indicators.getGameId(). It opens after both dialog
// events and before the unfreeze.
Actions.openUrlAction(MemorySupport.Strings.get().append("market://details?id=").append( Indicators.getGameId() ));
BasicSpriteLinkIterator _unfreeze_game_iterable = GameManager.groupsArray[640].linkIterator();
while (_unfreeze_game_iterable.hasNext()) {
final BasicSprite unfreezeCurrentSprite = _unfreeze_game_iterable.next();
if (GameManager.isVisibleToLogic(unfreezeCurrentSprite)) {
Variables.groupElementIndex = unfreezeCurrentSprite;
CustomEventHandler._unfreeze_game__640(Variables.groupElementIndex);
}
}
// global_intCloud[107] is written on this yes path only, and touchEnded577's no path leaves it
// alone.
Variables.global_intCloud[107] =  2880;
// These are the same three resets as in touchEnded577, so slot 151 is free again after either
// answer.
Variables.global_intVolatile[177] = 0;
Variables.global_intVolatile[178] = 0;
Variables.global_intVolatile[151] = 0;
// Here the current level is read through BasicCanvas.Canvas rather than the local myCanvas. Both
// are the same static reference fetched at entry.
BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel, false, false);
}
}
}

/**
 * Press handler for group 576. It measures the offset from firstSprite as found on entry and
 * changes the sprite only on the first press after a reset.
 */
public static final void touchStarted576 (
  final int __screenTouchX,
  final int __screenTouchY,
  final int __worldTouchX,
  final int __worldTouchY,
  final int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
if (__fingerId == 2880) {
final int ___ObjectTouchX =  ( __worldTouchX -  Indicators.getSpritePositionX( Variables.firstSprite ) );
final int ___ObjectTouchY =  ( __worldTouchY -  Indicators.getSpritePositionY( Variables.firstSprite ) );
Variables.localIndicators.put("ObjectTouchX",  ( ___ObjectTouchX /  2880 ) );
Variables.localIndicators.put("ObjectTouchY",  ( ___ObjectTouchY /  2880 ) );
// The 0 guard means only the first tap changes the texts and animation. It leaves NumProp[0] at
// 2880 and animation 32, the pair that touchEnded576 checks.
if ( Variables.firstSprite.NumProp[0] == 0L) {
// Animation, texts and flag change together in one call, so touchEnded576 finds both animation 32
// and 2880 or neither.
Actions.setAnimationSequence(myManager, Variables.firstSprite, 32);
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append( ResourceManager.Strings[576] ), false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append( ResourceManager.Strings[577] ), false);
// Unlike touchStarted577, the flag here belongs to the sprite itself, and its animation is the
// second half of the condition.
Variables.firstSprite.NumProp[0] =  2880;
}
}
}

/**
 * Group-wide release for 573. For each visible member it restores texts from Strings[575] and
 * [574] and sets animation 1. No NumProp flag is touched, because touchEnded573 depends on the
 * animation alone.
 */
public static final void anyTouchEnded573 (
  final int __screenTouchX,
  final int __screenTouchY,
  final int __worldTouchX,
  final int __worldTouchY,
  final int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
BasicSpriteLinkIterator _restore_level_iterable = GameManager.groupsArray[573].linkIterator();
while (_restore_level_iterable.hasNext()) {
final BasicSprite levelCurrentSprite = _restore_level_iterable.next();
// firstSprite moves to each visible member whatever the finger id, so it ends at the last visible
// member of group 573.
if (GameManager.isVisibleToLogic(levelCurrentSprite, false)) {
Variables.firstSprite = levelCurrentSprite;
if (__fingerId == 2880) {
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append( ResourceManager.Strings[575] ), false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append( ResourceManager.Strings[574] ), false);
// Animation 1 makes touchEnded573's animation-32 test fail until touchStarted573 runs again.
Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
}
}
}
}

/**
 * Release handler for group 573. While firstSprite shows animation 32, it hides group 103, opens a
 * fixed web address, unfreezes group 640, raises two share events on group 15 and, depending on a
 * linked sprite, resets globals and reloads the level.
 */
public static final void touchEnded573 (
  final int __screenTouchX,
  final int __screenTouchY,
  final int __worldTouchX,
  final int __worldTouchY,
  final int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
final int ___ObjectTouchX =  ( __worldTouchX -  Indicators.getSpritePositionX( Variables.firstSprite ) );
final int ___ObjectTouchY =  ( __worldTouchY -  Indicators.getSpritePositionY( Variables.firstSprite ) );
Variables.localIndicators.put("ObjectTouchX",  ( ___ObjectTouchX /  2880 ) );
Variables.localIndicators.put("ObjectTouchY",  ( ___ObjectTouchY /  2880 ) );
// Unlike touchEnded576, only the animation is checked, and that matches what
// touchStarted573 sets with no guard.
if ( Indicators.getSpriteAnimationId( Variables.firstSprite ) == 32) {
// The steps run in a fixed order: hide the dialog, open the address, unfreeze, then the two group
// 15 events, then the conditional reset.
BasicSpriteLinkIterator _save_the_birds_dialog_hide_iterable = GameManager.groupsArray[103].linkIterator();
while (_save_the_birds_dialog_hide_iterable.hasNext()) {
final BasicSprite saveBirdsCurrentSprite = _save_the_birds_dialog_hide_iterable.next();
if (GameManager.isVisibleToLogic(saveBirdsCurrentSprite)) {
Variables.groupElementIndex = saveBirdsCurrentSprite;
CustomEventHandler._save_the_birds_dialog_hide__103(Variables.groupElementIndex);
}
}
// The address is a constant string. It opens before the unfreeze and before either group 15 event.
Actions.openUrlAction(MemorySupport.Strings.get().append("http://m.facebook.com/ExampleStudio.ExampleGame"));
BasicSpriteLinkIterator _unfreeze_game_iterable = GameManager.groupsArray[640].linkIterator();
while (_unfreeze_game_iterable.hasNext()) {
final BasicSprite unfreezeCurrentSprite = _unfreeze_game_iterable.next();
if (GameManager.isVisibleToLogic(unfreezeCurrentSprite)) {
Variables.groupElementIndex = unfreezeCurrentSprite;
CustomEventHandler._unfreeze_game__640(Variables.groupElementIndex);
}
}
// Group 15 is walked twice. Every visible member gets the share-dialog event before any member
// gets the yes/no event.
BasicSpriteLinkIterator _on_face_book_share_dialog_iterable = GameManager.groupsArray[15].linkIterator();
while (_on_face_book_share_dialog_iterable.hasNext()) {
final BasicSprite shareCurrentSprite = _on_face_book_share_dialog_iterable.next();
if (GameManager.isVisibleToLogic(shareCurrentSprite)) {
Variables.groupElementIndex = shareCurrentSprite;
// global_intCloud[2] and [1] are read anew for each member, stored in customEventArgs and passed
// directly, so a change made by one member's event reaches the next member.
CustomEventHandler.customEventArgs.put("location_end_number", Variables.global_intCloud[2]);
CustomEventHandler.customEventArgs.put("number", Variables.global_intCloud[1]);
CustomEventHandler._on_face_book_share_dialog__15(Variables.groupElementIndex, Variables.global_intCloud[2], Variables.global_intCloud[1]);
}
}
// The second walk over group 15 begins only after the first has finished. Members added or hidden
// by the share event are therefore seen here.
BasicSpriteLinkIterator _on_face_book_popup_yes_no_iterable = GameManager.groupsArray[15].linkIterator();
while (_on_face_book_popup_yes_no_iterable.hasNext()) {
final BasicSprite popupCurrentSprite = _on_face_book_popup_yes_no_iterable.next();
if (GameManager.isVisibleToLogic(popupCurrentSprite)) {
Variables.groupElementIndex = popupCurrentSprite;
CustomEventHandler.customEventArgs.put("yes", 2880L);
// This passes 2880 as "yes", while touchEnded572 passes 0 to the same handler.
CustomEventHandler._on_face_book_popup_yes_no__15(Variables.groupElementIndex, 2880L);
}
}
// The first sprite of InstProp[1] is fetched. If there is none, the test uses 0, so the global
// reset and reload run only when that sprite exists and its NumProp[7] is 2880.
if (((Variables.firstSprite.InstProp[1].retrieveFirstSprite() == null) ? 0L : Variables.firstSprite.InstProp[1].retrieveFirstSprite().NumProp[7]) ==  2880L) {
// Unlike in touchEnded576, these resets are conditional. When the test fails, slot 151 and the
// level stay as they were after the events above.
Variables.global_intVolatile[177] = 0;
Variables.global_intVolatile[178] = 0;
Variables.global_intVolatile[151] = 0;
BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel, false, false);
}
}
}
}

/**
 * Press handler for group 573 with no guard. Every press sets animation 32 and texts from
 * Strings[576] and [577], the same strings touchStarted576 uses.
 */
public static final void touchStarted573 (
  final int __screenTouchX,
  final int __screenTouchY,
  final int __worldTouchX,
  final int __worldTouchY,
  final int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
if (__fingerId == 2880) {
final int ___ObjectTouchX =  ( __worldTouchX -  Indicators.getSpritePositionX( Variables.firstSprite ) );
final int ___ObjectTouchY =  ( __worldTouchY -  Indicators.getSpritePositionY( Variables.firstSprite ) );
Variables.localIndicators.put("ObjectTouchX",  ( ___ObjectTouchX /  2880 ) );
Variables.localIndicators.put("ObjectTouchY",  ( ___ObjectTouchY /  2880 ) );
// No flag check exists, so repeated presses simply reapply the same animation and texts.
Actions.setAnimationSequence(myManager, Variables.firstSprite, 32);
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append( ResourceManager.Strings[576] ), false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append( ResourceManager.Strings[577] ), false);
}
}

/**
 * Group-wide release for 572. For each visible member it restores texts from Strings[569] and
 * [568] and returns its InstProp[4] sprites to animation 1.
 */
public static final void anyTouchEnded572 (
  final int __screenTouchX,
  final int __screenTouchY,
  final int __worldTouchX,
  final int __worldTouchY,
  final int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
BasicSpriteLinkIterator _restore_level_iterable = GameManager.groupsArray[572].linkIterator();
while (_restore_level_iterable.hasNext()) {
final BasicSprite levelCurrentSprite = _restore_level_iterable.next();
if (GameManager.isVisibleToLogic(levelCurrentSprite, false)) {
Variables.firstSprite = levelCurrentSprite;
if (__fingerId == 2880) {
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append( ResourceManager.Strings[569] ), false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append( ResourceManager.Strings[568] ), false);
// The value is saved because the InstProp[4] loop writes every linked sprite into
// groupElementIndex. It is put back right after the loop.
final BasicSprite _look_to_group_elements_state_savedIndex = Variables.groupElementIndex;
// InstProp[4] is the same collection that touchStarted572 switches to animation 32.
final SpriteCollection _look_to_group_elements_state_collection = Variables.firstSprite.InstProp[4];
final BasicSpriteLinkIterator _look_to_group_elements_state_iterable = _look_to_group_elements_state_collection.getSpriteIterator();
while (_look_to_group_elements_state_iterable.hasNext()) {
Variables.groupElementIndex = _look_to_group_elements_state_iterable.next();
if (GameManager.isVisibleToLogic( Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager,  Variables.groupElementIndex, 1);
}
}
Variables.groupElementIndex = _look_to_group_elements_state_savedIndex;
// For this sprite, clearing NumProp[2] lets touchStarted572 act again, since it needs 0, and
// stops touchEnded572, which needs 2880.
Variables.firstSprite.NumProp[2] = 0;
}
}
}
}

/**
 * Release handler for group 572. When NumProp[2] is 2880, it sends the yes/no event with 0 to
 * every visible member of group 15 and then runs the back-button action for this sprite.
 */
public static final void touchEnded572 (
  final int __screenTouchX,
  final int __screenTouchY,
  final int __worldTouchX,
  final int __worldTouchY,
  final int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
final int ___ObjectTouchX =  ( __worldTouchX -  Indicators.getSpritePositionX( Variables.firstSprite ) );
final int ___ObjectTouchY =  ( __worldTouchY -  Indicators.getSpritePositionY( Variables.firstSprite ) );
Variables.localIndicators.put("ObjectTouchX",  ( ___ObjectTouchX /  2880 ) );
Variables.localIndicators.put("ObjectTouchY",  ( ___ObjectTouchY /  2880 ) );
// This is reached only after touchStarted572 has set NumProp[2] to 2880.
if ( Variables.firstSprite.NumProp[2] ==  2880L) {
// The flag stays 2880 after this. Only an anyTouchEnded handler returns it to 0 so that a press
// can act again.
Variables.firstSprite.NumProp[2] =  2880;
BasicSpriteLinkIterator _on_face_book_popup_yes_no_iterable = GameManager.groupsArray[15].linkIterator();
while (_on_face_book_popup_yes_no_iterable.hasNext()) {
final BasicSprite popupCurrentSprite = _on_face_book_popup_yes_no_iterable.next();
if (GameManager.isVisibleToLogic(popupCurrentSprite)) {
Variables.groupElementIndex = popupCurrentSprite;
// The 0 passed here pairs with the 2880 that touchEnded573 passes to the same
// _on_face_book_popup_yes_no__15 handler.
CustomEventHandler.customEventArgs.put("yes", 0L);
CustomEventHandler._on_face_book_popup_yes_no__15(Variables.groupElementIndex, 0L);
}
}
// This runs after the group 15 walk. The walk never touches firstSprite, so the back action still
// receives the touched sprite.
CustomEventHandler._back_button_action__572(Variables.firstSprite);
}
}
}

/**
 * Press handler for group 572. Starting from NumProp[2] == 0, it switches the InstProp[4] sprites
 * to animation 32 and sets texts from Strings[570] and [571].
 */
public static final void touchStarted572 (
  final int __screenTouchX,
  final int __screenTouchY,
  final int __worldTouchX,
  final int __worldTouchY,
  final int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
if (__fingerId == 2880) {
final int ___ObjectTouchX =  ( __worldTouchX -  Indicators.getSpritePositionX( Variables.firstSprite ) );
final int ___ObjectTouchY =  ( __worldTouchY -  Indicators.getSpritePositionY( Variables.firstSprite ) );
Variables.localIndicators.put("ObjectTouchX",  ( ___ObjectTouchX /  2880 ) );
Variables.localIndicators.put("ObjectTouchY",  ( ___ObjectTouchY /  2880 ) );
// The 0 check makes this one-shot until NumProp[2] is cleared again, as anyTouchEnded572 and
// anyTouchEnded474 do.
if ( Variables.firstSprite.NumProp[2] == 0L) {
final BasicSprite _look_to_group_elements_state_savedIndex = Variables.groupElementIndex;
// This collection is the same one anyTouchEnded572 later returns to animation 1.
final SpriteCollection _look_to_group_elements_state_collection = Variables.firstSprite.InstProp[4];
final BasicSpriteLinkIterator _look_to_group_elements_state_iterable = _look_to_group_elements_state_collection.getSpriteIterator();
while (_look_to_group_elements_state_iterable.hasNext()) {
Variables.groupElementIndex = _look_to_group_elements_state_iterable.next();
if (GameManager.isVisibleToLogic( Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager,  Variables.groupElementIndex, 32);
}
}
// Restored before the text updates, so the shared index is back to its entry value before the flag
// is written.
Variables.groupElementIndex = _look_to_group_elements_state_savedIndex;
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append( ResourceManager.Strings[570] ), false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append( ResourceManager.Strings[571] ), false);
// Setting 2880 arms touchEnded572 and blocks this handler from running again.
Variables.firstSprite.NumProp[2] =  2880;
}
}
}

/**
 * Group-wide release for 509. For each visible member it restores texts from Strings[51] and [50]
 * and returns its InstProp[2] sprites to animation 1.
 */
public static final void anyTouchEnded509 (
  final int __screenTouchX,
  final int __screenTouchY,
  final int __worldTouchX,
  final int __worldTouchY,
  final int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
BasicSpriteLinkIterator _restore_level_iterable = GameManager.groupsArray[509].linkIterator();
while (_restore_level_iterable.hasNext()) {
final BasicSprite levelCurrentSprite = _restore_level_iterable.next();
if (GameManager.isVisibleToLogic(levelCurrentSprite, false)) {
Variables.firstSprite = levelCurrentSprite;
if (__fingerId == 2880) {
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append( ResourceManager.Strings[51] ), false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append( ResourceManager.Strings[50] ), false);
// The saved value lets the nested collection loop write into groupElementIndex without disturbing
// what the caller had there.
final BasicSprite _look_to_group_elements_state_savedIndex = Variables.groupElementIndex;
final SpriteCollection _look_to_group_elements_state_collection = Variables.firstSprite.InstProp[2];
final BasicSpriteLinkIterator _look_to_group_elements_state_iterable = _look_to_group_elements_state_collection.getSpriteIterator();
while (_look_to_group_elements_state_iterable.hasNext()) {
Variables.groupElementIndex = _look_to_group_elements_state_iterable.next();
if (GameManager.isVisibleToLogic( Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager,  Variables.groupElementIndex, 1);
}
}
Variables.groupElementIndex = _look_to_group_elements_state_savedIndex;
// Clearing NumProp[0] lets touchStarted509 act again and stops touchEnded509, which needs
// 2880.
Variables.firstSprite.NumProp[0] = 0;
}
}
}
}

/**
 * Release handler for group 509. It only calls _back_button_action__509, and it neither clears
 * NumProp[0] nor checks slot 151, so a later release with the flag still 2880 calls it again.
 */
public static final void touchEnded509 (
  final int __screenTouchX,
  final int __screenTouchY,
  final int __worldTouchX,
  final int __worldTouchY,
  final int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
final int ___ObjectTouchX =  ( __worldTouchX -  Indicators.getSpritePositionX( Variables.firstSprite ) );
final int ___ObjectTouchY =  ( __worldTouchY -  Indicators.getSpritePositionY( Variables.firstSprite ) );
Variables.localIndicators.put("ObjectTouchX",  ( ___ObjectTouchX /  2880 ) );
Variables.localIndicators.put("ObjectTouchY",  ( ___ObjectTouchY /  2880 ) );
// This is reached only after touchStarted509 has set NumProp[0] to 2880.
if ( Variables.firstSprite.NumProp[0] ==  2880L) {
// firstSprite is passed unchanged. This handler makes no other change to the sprite.
CustomEventHandler._back_button_action__509(Variables.firstSprite);
}
}
}

/**
 * Press handler for group 509. It sets NumProp[0] first, then texts from Strings[52] and [53],
 * then animation 32 on the InstProp[2] sprites.
 */
public static final void touchStarted509 (
  final int __screenTouchX,
  final int __screenTouchY,
  final int __worldTouchX,
  final int __worldTouchY,
  final int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
if (__fingerId == 2880) {
final int ___ObjectTouchX =  ( __worldTouchX -  Indicators.getSpritePositionX( Variables.firstSprite ) );
final int ___ObjectTouchY =  ( __worldTouchY -  Indicators.getSpritePositionY( Variables.firstSprite ) );
Variables.localIndicators.put("ObjectTouchX",  ( ___ObjectTouchX /  2880 ) );
Variables.localIndicators.put("ObjectTouchY",  ( ___ObjectTouchY /  2880 ) );
// A press with the flag already at 2880 is ignored until anyTouchEnded509 writes 0.
if ( Variables.firstSprite.NumProp[0] == 0L) {
// The flag is written before the texts and the loop. This handler's writes end in the same state
// as handlers that write it last.
Variables.firstSprite.NumProp[0] =  2880;
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append( ResourceManager.Strings[52] ), false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append( ResourceManager.Strings[53] ), false);
final BasicSprite _look_to_group_elements_state_savedIndex = Variables.groupElementIndex;
final SpriteCollection _look_to_group_elements_state_collection = Variables.firstSprite.InstProp[2];
final BasicSpriteLinkIterator _look_to_group_elements_state_iterable = _look_to_group_elements_state_collection.getSpriteIterator();
while (_look_to_group_elements_state_iterable.hasNext()) {
Variables.groupElementIndex = _look_to_group_elements_state_iterable.next();
if (GameManager.isVisibleToLogic( Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager,  Variables.groupElementIndex, 32);
}
}
Variables.groupElementIndex = _look_to_group_elements_state_savedIndex;
}
}
}

/**
 * Group-wide release for 474. For each visible member it restores texts from Strings[388] and
 * [387], returns its InstProp[1] sprites to animation 1 and zeroes NumProp[2].
 */
public static final void anyTouchEnded474 (
  final int __screenTouchX,
  final int __screenTouchY,
  final int __worldTouchX,
  final int __worldTouchY,
  final int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
BasicSpriteLinkIterator _restore_level_iterable = GameManager.groupsArray[474].linkIterator();
while (_restore_level_iterable.hasNext()) {
final BasicSprite levelCurrentSprite = _restore_level_iterable.next();
if (GameManager.isVisibleToLogic(levelCurrentSprite, false)) {
Variables.firstSprite = levelCurrentSprite;
if (__fingerId == 2880) {
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append( ResourceManager.Strings[388] ), false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append( ResourceManager.Strings[387] ), false);
final BasicSprite _look_to_group_elements_state_savedIndex = Variables.groupElementIndex;
// InstProp[1] is the collection touchStarted474 switches to 32. touchEnded474 walks a different
// one, InstProp[5].
final SpriteCollection _look_to_group_elements_state_collection = Variables.firstSprite.InstProp[1];
final BasicSpriteLinkIterator _look_to_group_elements_state_iterable = _look_to_group_elements_state_collection.getSpriteIterator();
while (_look_to_group_elements_state_iterable.hasNext()) {
Variables.groupElementIndex = _look_to_group_elements_state_iterable.next();
if (GameManager.isVisibleToLogic( Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager,  Variables.groupElementIndex, 1);
}
}
Variables.groupElementIndex = _look_to_group_elements_state_savedIndex;
// Zero reopens touchStarted474's check, and touchEnded474's 2880 test fails until the next press.
Variables.firstSprite.NumProp[2] = 0;
}
}
}
}


    /**
     * Continue handler for group 474. With NumProp[2] at 2880 and the slot-151 latch free, it sets
     * the latch, runs _continue_action__678 on each visible InstProp[5] sprite, then asks group
     * 640 to allow movement after 1440000.
     */
    public static final void touchEnded474(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        if (fingerId == 2880) {
            // Touch position relative to the current sprite
            {
                final int ___ObjectTouchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
            }
            // Both conditions must hold. Once slot 151 is 2880, a second release does nothing even
            // though NumProp[2] is still 2880.
            if (Variables.firstSprite.NumProp[2] == 2880L
                    && Variables.global_intVolatile[151] == 0L) {
                Variables.firstSprite.NumProp[2] = 2880;
                // The latch is set before any event runs, so a handler reached from the continue
                // action already finds slot 151 at 2880.
                Variables.global_intVolatile[151] = 2880;
                {
                    final BasicSprite savedGroupElement = Variables.groupElementIndex;

                    // InstProp[5] is read only here and in touchEnded471. The press and reset
                    // handlers for 474 work on InstProp[1].
                    final SpriteCollection childCollection = Variables.firstSprite.InstProp[5];
                    for (final BasicSpriteLinkIterator childIterator = childCollection.getSpriteIterator(); childIterator.hasNext(); ) {
                        Variables.groupElementIndex = childIterator.next();
                        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                            CustomEventHandler._continue_action__678(Variables.groupElementIndex);
                        }
                    }
                    // The collection loop restores groupElementIndex. The group 640 loop below
                    // does not, and leaves it at the last visible member.
                    Variables.groupElementIndex = savedGroupElement;
                }
                // The movement delay is requested after every continue action has run.
                for (final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[640].linkIterator(); groupIterator.hasNext(); ) {
                    final BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite)) {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler.customEventArgs.put("number_of_milliseconds", 1440000L);
                        CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 1440000L);
                    }
                }
            }
        }
    }
    /**
     * Press handler for group 474. Starting from NumProp[2] == 0, it sets texts from Strings[52]
     * and [53] and switches the InstProp[1] sprites to animation 32.
     */
    public static final void touchStarted474(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        if (fingerId == 2880) {
            // Touch position relative to the current sprite
            {
                final int ___ObjectTouchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
            }
            // Any press with the flag non-zero does nothing. That includes the whole time after a
            // release has fired, until anyTouchEnded474 clears it.
            if (Variables.firstSprite.NumProp[2] == 0L) {
                Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[52]), false);
                Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[53]), false);
                {
                    final BasicSprite savedGroupElement = Variables.groupElementIndex;

                    final SpriteCollection childCollection = Variables.firstSprite.InstProp[1];
                    for (final BasicSpriteLinkIterator childIterator = childCollection.getSpriteIterator(); childIterator.hasNext(); ) {
                        Variables.groupElementIndex = childIterator.next();
                        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                            Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
                        }
                    }
                    Variables.groupElementIndex = savedGroupElement;
                }
                // The flag is set last, after the texts and animations. It is the value
                // touchEnded474 requires.
                Variables.firstSprite.NumProp[2] = 2880;
            }
        }
    }
    /**
     * Group-wide release for 473. For each visible member it restores texts from Strings[149] and
     * [148], returns its InstProp[2] sprites to animation 1 and zeroes NumProp[0].
     */
    public static final void anyTouchEnded473(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        for (final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[473].linkIterator(); groupIterator.hasNext(); ) {
            final BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite, false)) {
                Variables.firstSprite = groupSprite;
                if (fingerId == 2880) {
                    Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[149]), false);
                    Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[148]), false);
                    {
                        final BasicSprite savedGroupElement2 = Variables.groupElementIndex;

                        final SpriteCollection childCollection = Variables.firstSprite.InstProp[2];
                        for (final BasicSpriteLinkIterator childIterator = childCollection.getSpriteIterator(); childIterator.hasNext(); ) {
                            Variables.groupElementIndex = childIterator.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
                            }
                        }
                        Variables.groupElementIndex = savedGroupElement2;
                    }
                    // Zero reopens touchStarted473 and closes touchEnded473 for this sprite.
                    Variables.firstSprite.NumProp[0] = 0;
                }
            }
        }
    }
    /**
     * Back handler for group 473. With the slot-151 latch free and NumProp[0] at 2880, it sets the
     * latch, runs _back_button_action__473, then asks group 640 to allow movement after 1440000.
     */
    public static final void touchEnded473(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        if (fingerId == 2880) {
            // Touch position relative to the current sprite
            {
                final int ___ObjectTouchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
            }
            // The latch is tested first. A release after another handler has taken slot 151 is
            // ignored even when this sprite's flag is set.
            if (Variables.global_intVolatile[151] == 0L
                    && Variables.firstSprite.NumProp[0] == 2880L) {
                Variables.firstSprite.NumProp[0] = 2880;
                Variables.global_intVolatile[151] = 2880;

                // The back action runs with slot 151 already at 2880, and before the movement
                // delay is requested.
                CustomEventHandler._back_button_action__473(Variables.firstSprite);
                for (final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[640].linkIterator(); groupIterator.hasNext(); ) {
                    final BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite)) {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler.customEventArgs.put("number_of_milliseconds", 1440000L);
                        CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 1440000L);
                    }
                }
            }
        }
    }
    /**
     * Press handler for group 473. Starting from NumProp[0] == 0, it writes text 3, sets the flag,
     * writes text 2 and switches the InstProp[2] sprites to animation 32.
     */
    public static final void touchStarted473(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        if (fingerId == 2880) {
            // Touch position relative to the current sprite
            {
                final int ___ObjectTouchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
            }
            if (Variables.firstSprite.NumProp[0] == 0L) {
                Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[52]), false);
                // The flag is set between the two text writes. By the end of the call the state
                // matches that of handlers that set it last.
                Variables.firstSprite.NumProp[0] = 2880;
                Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[53]), false);
                {
                    final BasicSprite savedGroupElement = Variables.groupElementIndex;

                    final SpriteCollection childCollection = Variables.firstSprite.InstProp[2];
                    for (final BasicSpriteLinkIterator childIterator = childCollection.getSpriteIterator(); childIterator.hasNext(); ) {
                        Variables.groupElementIndex = childIterator.next();
                        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                            Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
                        }
                    }
                    Variables.groupElementIndex = savedGroupElement;
                }
            }
        }
    }
    /**
     * Group-wide release for 471. For each visible member it restores texts from Strings[380] and
     * [379], returns its InstProp[1] sprites to animation 1 and zeroes NumProp[2].
     */
    public static final void anyTouchEnded471(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        for (final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[471].linkIterator(); groupIterator.hasNext(); ) {
            final BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite, false)) {
                Variables.firstSprite = groupSprite;
                if (fingerId == 2880) {
                    Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[380]), false);
                    Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[379]), false);
                    {
                        final BasicSprite savedGroupElement2 = Variables.groupElementIndex;

                        final SpriteCollection childCollection = Variables.firstSprite.InstProp[1];
                        for (final BasicSpriteLinkIterator childIterator = childCollection.getSpriteIterator(); childIterator.hasNext(); ) {
                            Variables.groupElementIndex = childIterator.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
                            }
                        }
                        Variables.groupElementIndex = savedGroupElement2;
                    }
                    Variables.firstSprite.NumProp[2] = 0;
                }
            }
        }
    }
    /**
     * Handler for group 471 built like touchEnded474. It runs _get_more_action__679 on the
     * InstProp[5] sprites and asks for 2880000 instead of 1440000, both behind the slot-151 latch.
     */
    public static final void touchEnded471(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        if (fingerId == 2880) {
            // Touch position relative to the current sprite
            {
                final int ___ObjectTouchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
            }
            // This repeats the two-part test of touchEnded474: the press flag must be 2880 and
            // slot 151 must still be 0.
            if (Variables.firstSprite.NumProp[2] == 2880L
                    && Variables.global_intVolatile[151] == 0L) {
                // Here the latch is written before the flag. The flag write leaves 2880 unchanged,
                // so the order has no effect.
                Variables.global_intVolatile[151] = 2880;
                Variables.firstSprite.NumProp[2] = 2880;
                {
                    final BasicSprite savedGroupElement = Variables.groupElementIndex;

                    final SpriteCollection childCollection = Variables.firstSprite.InstProp[5];
                    for (final BasicSpriteLinkIterator childIterator = childCollection.getSpriteIterator(); childIterator.hasNext(); ) {
                        Variables.groupElementIndex = childIterator.next();
                        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                            CustomEventHandler._get_more_action__679(Variables.groupElementIndex);
                        }
                    }
                    Variables.groupElementIndex = savedGroupElement;
                }
                for (final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[640].linkIterator(); groupIterator.hasNext(); ) {
                    final BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite)) {
                        Variables.groupElementIndex = groupSprite;
                        // The delay is twice the 1440000 used by touchEnded474 and touchEnded473.
                        // It is stored in customEventArgs and passed directly, like theirs.
                        CustomEventHandler.customEventArgs.put("number_of_milliseconds", 2880000L);
                        CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 2880000L);
                    }
                }
            }
        }
    }
    /**
     * Press handler for group 471. Starting from NumProp[2] == 0, it sets the flag first, then
     * texts from Strings[52] and [53], then animation 32 on InstProp[1].
     */
    public static final void touchStarted471(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        if (fingerId == 2880) {
            // Touch position relative to the current sprite
            {
                final int ___ObjectTouchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
            }
            // With the flag at 2880, a second press is ignored until anyTouchEnded471 resets it.
            if (Variables.firstSprite.NumProp[2] == 0L) {
                Variables.firstSprite.NumProp[2] = 2880;
                Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[52]), false);
                Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[53]), false);
                {
                    final BasicSprite savedGroupElement = Variables.groupElementIndex;

                    final SpriteCollection childCollection = Variables.firstSprite.InstProp[1];
                    for (final BasicSpriteLinkIterator childIterator = childCollection.getSpriteIterator(); childIterator.hasNext(); ) {
                        Variables.groupElementIndex = childIterator.next();
                        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                            Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
                        }
                    }
                    Variables.groupElementIndex = savedGroupElement;
                }
            }
        }
    }
    /**
     * Group-wide release for 470. For each visible member it restores texts from Strings[149] and
     * [148], returns its InstProp[1] sprites to animation 1 and zeroes NumProp[2].
     */
    public static final void anyTouchEnded470(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        for (final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[470].linkIterator(); groupIterator.hasNext(); ) {
            final BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite, false)) {
                Variables.firstSprite = groupSprite;
                if (fingerId == 2880) {
                    Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[149]), false);
                    Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[148]), false);
                    {
                        final BasicSprite savedGroupElement2 = Variables.groupElementIndex;

                        final SpriteCollection childCollection = Variables.firstSprite.InstProp[1];
                        for (final BasicSpriteLinkIterator childIterator = childCollection.getSpriteIterator(); childIterator.hasNext(); ) {
                            Variables.groupElementIndex = childIterator.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
                            }
                        }
                        Variables.groupElementIndex = savedGroupElement2;
                    }
                    // Zero lets touchStarted470 act again and blocks touchEnded470's 2880 test.
                    Variables.firstSprite.NumProp[2] = 0;
                }
            }
        }
    }
    /**
     * Back handler for group 470. It calls _back_button_action__470 whenever NumProp[2] is 2880,
     * without the slot-151 latch the other back handlers use.
     */
    public static final void touchEnded470(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        if (fingerId == 2880) {
            // Touch position relative to the current sprite
            {
                final int ___ObjectTouchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
            }
            // No latch is checked, so every release with the flag still 2880 reaches the back
            // action.
            if (Variables.firstSprite.NumProp[2] == 2880L) {

                // The action runs before the flag assignment, and that assignment writes back the
                // 2880 already there.
                CustomEventHandler._back_button_action__470(Variables.firstSprite);
                Variables.firstSprite.NumProp[2] = 2880;
            }
        }
    }
    /**
     * Press handler for group 470. Starting from NumProp[2] == 0, it sets texts from Strings[52]
     * and [53] and animation 32 on InstProp[1], then sets the flag to 2880.
     */
    public static final void touchStarted470(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        if (fingerId == 2880) {
            // Touch position relative to the current sprite
            {
                final int ___ObjectTouchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
            }
            if (Variables.firstSprite.NumProp[2] == 0L) {
                Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[52]), false);
                Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[53]), false);
                {
                    final BasicSprite savedGroupElement = Variables.groupElementIndex;

                    final SpriteCollection childCollection = Variables.firstSprite.InstProp[1];
                    for (final BasicSpriteLinkIterator childIterator = childCollection.getSpriteIterator(); childIterator.hasNext(); ) {
                        Variables.groupElementIndex = childIterator.next();
                        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                            Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
                        }
                    }
                    Variables.groupElementIndex = savedGroupElement;
                }
                Variables.firstSprite.NumProp[2] = 2880;
            }
        }
    }
    /**
     * Group-wide release for 465. For each visible member it zeroes NumProp[0] and sets texts from
     * Strings[358] and [359]. No linked collection or animation is involved.
     */
    public static final void anyTouchEnded465(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        for (final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[465].linkIterator(); groupIterator.hasNext(); ) {
            final BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite, false)) {
                Variables.firstSprite = groupSprite;
                if (fingerId == 2880) {
                    // The flag is cleared before the texts. touchEnded465 then fails its
                    // NumProp[0] test until touchStarted465 sets it again.
                    Variables.firstSprite.NumProp[0] = 0;
                    Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[358]), false);
                    Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[359]), false);
                }
            }
        }
    }
    /**
     * Click handler for group 465. It calls _on_button_click__465 when both NumProp[0], set by
     * touchStarted465, and NumProp[138] are 2880, then sets NumProp[1] to 2880.
     */
    public static final void touchEnded465(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        if (fingerId == 2880) {
            // Touch position relative to the current sprite
            {
                final int ___ObjectTouchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
            }
            // These handlers only read NumProp[138] and never write it, so whether the click can
            // fire depends on whatever value the sprite already carries there.
            if (Variables.firstSprite.NumProp[0] == 2880L
                    && Variables.firstSprite.NumProp[138] == 2880L) {

                CustomEventHandler._on_button_click__465(Variables.firstSprite);
                // NumProp[1] is set after the event. NumProp[0] stays 2880, so another release
                // passes the test again until the group reset runs.
                Variables.firstSprite.NumProp[1] = 2880;
            }
        }
    }
    /**
     * Press handler for group 465. It only moves NumProp[0] from 0 to 2880, and changes no texts
     * or animations on press.
     */
    public static final void touchStarted465(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        if (fingerId == 2880) {
            // Touch position relative to the current sprite
            {
                final int ___ObjectTouchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
            }
            if (Variables.firstSprite.NumProp[0] == 0L) {
                Variables.firstSprite.NumProp[0] = 2880;
            }
        }
    }

/**
 * Group-wide release for 464. For each visible member it zeroes NumProp[0] and sets texts from
 * Strings[352] and [353].
 */
public static final void anyTouchEnded464(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager manager = myCanvas.Manager;
 {
  final BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[464].linkIterator();
  while (spriteIterator.hasNext()) {
   final BasicSprite sprite = spriteIterator.next();
   if (GameManager.isVisibleToLogic(sprite, false)) {
    Variables.firstSprite = sprite;
    {
    if (__fingerId == 2880) {
     // This zero is the value touchStarted464 waits for, and touchEnded464 fails while it stands.
     Variables.firstSprite.NumProp[0]= 0 ;
     Variables.firstSprite.myCanvasManager.setText(3, (MemorySupport.Strings.get()).append(ResourceManager.Strings[352]), false);
     Variables.firstSprite.myCanvasManager.setText(2, (MemorySupport.Strings.get()).append(ResourceManager.Strings[353]), false);
    }
    }
   }
  }
 }
}
/**
 * Click handler for group 464. It calls _on_button_click__464 when NumProp[0] and NumProp[138] are
 * both 2880, then sets NumProp[1].
 */
public static final void touchEnded464(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager manager = myCanvas.Manager;
    {
    {
    if (__fingerId == 2880) {
     final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
     final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
     Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
     Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
      {
     // The event fires only while NumProp[0] is 2880. anyTouchEnded464 clears that flag, so the
     // release path in anyTouchEnded464 stops further clicks until a press sets it again.
     if ((Variables.firstSprite.NumProp[0] == 2880 && Variables.firstSprite.NumProp[138] == 2880 ))
     {
//    Calling custom event On_button_click__464
      CustomEventHandler._on_button_click__464(Variables.firstSprite);
      // NumProp[0] is left at 2880, unlike in touchEnded463 and touchEnded456, which clear it
      // before the event.
      Variables.firstSprite.NumProp[1] = 2880 ;
     }
      }
    }
    }
   }
}
/**
 * Press handler for group 464. It only moves NumProp[0] from 0 to 2880, and does not test
 * NumProp[138] the way touchStarted463 does.
 */
public static final void touchStarted464(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager manager = myCanvas.Manager;
    {
    {
    if (__fingerId == 2880) {
     final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
     final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
     Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
     Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
      {
     if (Variables.firstSprite.NumProp[0] == 0 )
     {
      Variables.firstSprite.NumProp[0] = 2880 ;
     }
      }
    }
    }
   }
}
/**
 * Group-wide release for 463. For each visible member it zeroes NumProp[0] and returns its
 * InstProp[3] sprites to animation 1. No texts change.
 */
public static final void anyTouchEnded463(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager myManager = myCanvas.Manager;
 {
  // The loop is the same as in anyTouchEnded464 but for group 463. The last visible sprite is
  // left in firstSprite.
  final BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[463].linkIterator();
  while (spriteIterator.hasNext()) {
   final BasicSprite sprite = spriteIterator.next();
   if (GameManager.isVisibleToLogic(sprite, false)) {
    Variables.firstSprite = sprite;
    {
    if (__fingerId == 2880) {
     // The flag is cleared before the linked sprites are reset, and both happen inside the same
     // finger-id branch.
     Variables.firstSprite.NumProp[0]= 0 ;
     final BasicSprite savedElement = Variables.groupElementIndex;
     final SpriteCollection elementCollection = (Variables.firstSprite.InstProp)[3];
     {
      final BasicSpriteLinkIterator elementIterator = elementCollection.getSpriteIterator();
      while (elementIterator.hasNext()) {
       Variables.groupElementIndex = elementIterator.next();
       if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
        Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
       }
      }
     }
     // Restoring the shared index means that, after the whole group walk, groupElementIndex is
     // what it was on entry.
     Variables.groupElementIndex = savedElement;
    }
    }
   }
  }
 }
}
/**
 * Click handler for group 463. With NumProp[138] and NumProp[0] both 2880, it clears NumProp[0],
 * fires _on_button_click__463 and sets NumProp[1].
 */
public static final void touchEnded463(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager manager = myCanvas.Manager;
    {
    {
    if (__fingerId == 2880) {
     final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
     final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
     Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
     Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
      {
     if ((Variables.firstSprite.NumProp[138] == 2880 && Variables.firstSprite.NumProp[0] == 2880 ))
     {
      // The flag is cleared before the event. Each press therefore yields at most one click, while
      // touchEnded464 and touchEnded457 leave it set.
      Variables.firstSprite.NumProp[0] = 0 ;
//    Calling custom event On_button_click__463
      CustomEventHandler._on_button_click__463(Variables.firstSprite);
      Variables.firstSprite.NumProp[1] = 2880 ;
     }
      }
    }
    }
   }
}
/**
 * Press handler for group 463. When NumProp[138] is 2880 and NumProp[0] is 0, it sets the flag and
 * switches the InstProp[3] sprites to animation 32.
 */
public static final void touchStarted463(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager myManager = myCanvas.Manager;
    {
    {
    if (__fingerId == 2880) {
     final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
     final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
     Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
     Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
      {
     // Unlike touchStarted464, this press also needs NumProp[138]. Without it, neither the flag
     // nor the animation changes.
     if ((Variables.firstSprite.NumProp[138] == 2880 && Variables.firstSprite.NumProp[0] == 0 ))
     {
      Variables.firstSprite.NumProp[0] = 2880 ;
      final BasicSprite savedElement = Variables.groupElementIndex;
      final SpriteCollection elementCollection = (Variables.firstSprite.InstProp)[3];
      {
       final BasicSpriteLinkIterator elementIterator = elementCollection.getSpriteIterator();
       while (elementIterator.hasNext()) {
        Variables.groupElementIndex = elementIterator.next();
        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
         Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
        }
       }
      }
      Variables.groupElementIndex = savedElement;
     }
      }
    }
    }
   }
}
/**
 * Group-wide release for 460. For each visible member it sets animation 4, zeroes NumProp[0] and
 * sets texts from Strings[327] and [326].
 */
public static final void anyTouchEnded460(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager myManager = myCanvas.Manager;
 {
  final BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[460].linkIterator();
  while (spriteIterator.hasNext()) {
   final BasicSprite sprite = spriteIterator.next();
   if (GameManager.isVisibleToLogic(sprite, false)) {
    Variables.firstSprite = sprite;
    {
    if (__fingerId == 2880) {
     // The rest animation here is 4, not 1. Any animation other than 71 makes touchEnded460's test
     // fail.
     Actions.setAnimationSequence(myManager, Variables.firstSprite, 4);
     Variables.firstSprite.NumProp[0]= 0 ;
     Variables.firstSprite.myCanvasManager.setText(3, (MemorySupport.Strings.get()).append(ResourceManager.Strings[327]), false);
     Variables.firstSprite.myCanvasManager.setText(2, (MemorySupport.Strings.get()).append(ResourceManager.Strings[326]), false);
    }
    }
   }
  }
 }
}
/**
 * Back handler for group 460. When all three conditions hold, it sets the slot-151 latch, clears
 * the press flag and runs _back_button_action__460.
 */
public static final void touchEnded460(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager manager = myCanvas.Manager;
    {
    {
    if (__fingerId == 2880) {
     final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
     final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
     Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
     Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
      {
     // Three things must all hold: the sprite shows animation 71 (set on press in
     // touchStarted460), its press flag is still 2880, and the shared global_intVolatile[151]
     // is still 0.
     if ((Indicators.getSpriteAnimationId(Variables.firstSprite) == 71 && Variables.firstSprite.NumProp[0] == 2880 && Variables.global_intVolatile[151] == 0 ))
     {
      // The latch is set before the back action, so any handler it triggers finds slot 151 at
      // 2880.
      Variables.global_intVolatile[151] = 2880 ;
      // The flag is cleared before the action, so a second release cannot fire again without a
      // fresh press.
      Variables.firstSprite.NumProp[0] = 0 ;
//    Calling custom event Back_button_action__460
      CustomEventHandler._back_button_action__460(Variables.firstSprite);
     }
      }
    }
    }
   }
}
/**
 * Press handler for group 460. When NumProp[138] or NumProp[117] is 2880 and NumProp[0] is 0, it
 * sets the flag, sets animation 71 and sets texts from Strings[52] and [53].
 */
public static final void touchStarted460(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager myManager = myCanvas.Manager;
    {
    {
    if (__fingerId == 2880) {
     final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
     final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
     Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
     Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
      {
     // The condition is (NumProp[138] or NumProp[117]) and NumProp[0] == 0. For example, 138 at 0,
     // 117 at 2880 and the flag at 0 is accepted.
     if (((Variables.firstSprite.NumProp[138] == 2880 || Variables.firstSprite.NumProp[117] == 2880 ) && Variables.firstSprite.NumProp[0] == 0 ))
     {
      Variables.firstSprite.NumProp[0] = 2880 ;
      // Animation 71 is what touchEnded460 later checks for before it runs the back action.
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 71);
      Variables.firstSprite.myCanvasManager.setText(3, (MemorySupport.Strings.get()).append(ResourceManager.Strings[52]), false);
      Variables.firstSprite.myCanvasManager.setText(2, (MemorySupport.Strings.get()).append(ResourceManager.Strings[53]), false);
     }
      }
    }
    }
   }
}
/**
 * Group-wide release for 459. For each visible member it sets animation 4, zeroes NumProp[0] and
 * sets texts from Strings[337] and [336].
 */
public static final void anyTouchEnded459(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager myManager = myCanvas.Manager;
 {
  // This is the same loop for group 459. It resets the animation to 4, which blocks
  // touchEnded459's animation-71 check until touchStarted459 sets 71 again.
  final BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[459].linkIterator();
  while (spriteIterator.hasNext()) {
   final BasicSprite sprite = spriteIterator.next();
   if (GameManager.isVisibleToLogic(sprite, false)) {
    Variables.firstSprite = sprite;
    {
    if (__fingerId == 2880) {
     Actions.setAnimationSequence(myManager, Variables.firstSprite, 4);
     // Zeroing here makes touchEnded459's NumProp[0] == 0 test pass, so a reset followed by a
     // fresh animation 71 allows one more click.
     Variables.firstSprite.NumProp[0]= 0 ;
     Variables.firstSprite.myCanvasManager.setText(3, (MemorySupport.Strings.get()).append(ResourceManager.Strings[337]), false);
     Variables.firstSprite.myCanvasManager.setText(2, (MemorySupport.Strings.get()).append(ResourceManager.Strings[336]), false);
    }
    }
   }
  }
 }
}
/**
 * Click handler for group 459. When NumProp[138] is 2880, animation 71 is showing and NumProp[0]
 * is 0, it sets the flag, fires _on_button_click__459 and sets NumProp[1].
 */
public static final void touchEnded459(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager manager = myCanvas.Manager;
    {
    {
    if (__fingerId == 2880) {
     final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
     final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
     Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
     Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
      {
     // The event fires only if animation 71 is showing, which touchStarted459 sets, and the
     // press flag is still clear.
     if ((Variables.firstSprite.NumProp[138] == 2880 && Indicators.getSpriteAnimationId(Variables.firstSprite) == 71 && Variables.firstSprite.NumProp[0] == 0 ))
     {
      // Here the flag works the other way round from the group 457 and 464 handlers. A click sets
      // it to 2880, which blocks further clicks until anyTouchEnded459 writes 0.
      Variables.firstSprite.NumProp[0] = 2880 ;
//    Calling custom event On_button_click__459
      CustomEventHandler._on_button_click__459(Variables.firstSprite);
      Variables.firstSprite.NumProp[1] = 2880 ;
     }
      }
    }
    }
   }
}
/**
 * Press handler for group 459. It does not test the press flag, so any press while NumProp[138] is
 * 2880 sets texts from Strings[338] and [53] and animation 71.
 */
public static final void touchStarted459(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager myManager = myCanvas.Manager;
    {
    {
    if (__fingerId == 2880) {
     final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
     final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
     Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
     Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
      {
     if (Variables.firstSprite.NumProp[138] == 2880 )
     {
      Variables.firstSprite.myCanvasManager.setText(3, (MemorySupport.Strings.get()).append(ResourceManager.Strings[338]), false);
      Variables.firstSprite.myCanvasManager.setText(2, (MemorySupport.Strings.get()).append(ResourceManager.Strings[53]), false);
      // Animation 71 is set after the texts, and it is the state touchEnded459 tests along with
      // the cleared flag.
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 71);
     }
      }
    }
    }
   }
}
/**
 * Group-wide release for 457. For each visible member it zeroes NumProp[0] and sets texts from
 * Strings[332] and [333]. No animation changes.
 */
public static final void anyTouchEnded457(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager manager = myCanvas.Manager;
 {
  // Group 457: the release clears the press flag, which touchEnded457 requires to be 2880.
  final BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[457].linkIterator();
  while (spriteIterator.hasNext()) {
   final BasicSprite sprite = spriteIterator.next();
   if (GameManager.isVisibleToLogic(sprite, false)) {
    Variables.firstSprite = sprite;
    {
    if (__fingerId == 2880) {
     Variables.firstSprite.NumProp[0]= 0 ;
     Variables.firstSprite.myCanvasManager.setText(3, (MemorySupport.Strings.get()).append(ResourceManager.Strings[332]), false);
     Variables.firstSprite.myCanvasManager.setText(2, (MemorySupport.Strings.get()).append(ResourceManager.Strings[333]), false);
    }
    }
   }
  }
 }
}
/**
 * Click handler for group 457. When NumProp[0] and NumProp[138] are 2880, it fires
 * _on_button_click__457 and sets NumProp[1]. It leaves the press flag set.
 */
public static final void touchEnded457(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager manager = myCanvas.Manager;
    {
    {
    if (__fingerId == 2880) {
     final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
     final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
     Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
     Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
      {
     // The event fires only if this touch follows a press that touchStarted457 recorded and no
     // release in anyTouchEnded457 has cleared since.
     if ((Variables.firstSprite.NumProp[0] == 2880 && Variables.firstSprite.NumProp[138] == 2880 ))
     {
//    Calling custom event On_button_click__457
      CustomEventHandler._on_button_click__457(Variables.firstSprite);
      // NumProp[1] is set only after the event returns, and NumProp[0] is not touched here.
      Variables.firstSprite.NumProp[1] = 2880 ;
     }
      }
    }
    }
   }
}
/**
 * Press handler for group 457. It only moves NumProp[0] from 0 to 2880, with no NumProp[138] test
 * and no visual change.
 */
public static final void touchStarted457(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager manager = myCanvas.Manager;
    {
    {
    if (__fingerId == 2880) {
     final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
     final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
     Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
     Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
      {
     if (Variables.firstSprite.NumProp[0] == 0 )
     {
      Variables.firstSprite.NumProp[0] = 2880 ;
     }
      }
    }
    }
   }
}
/**
 * Group-wide release for 456. For each visible member it returns the InstProp[3] sprites to
 * animation 1, then zeroes NumProp[0]. No texts change.
 */
public static final void anyTouchEnded456(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager myManager = myCanvas.Manager;
 {
  final BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[456].linkIterator();
  while (spriteIterator.hasNext()) {
   final BasicSprite sprite = spriteIterator.next();
   if (GameManager.isVisibleToLogic(sprite, false)) {
    Variables.firstSprite = sprite;
    {
    if (__fingerId == 2880) {
     {
      final BasicSprite savedElement = Variables.groupElementIndex;
      final SpriteCollection elementCollection = (Variables.firstSprite.InstProp)[3];
      {
       final BasicSpriteLinkIterator elementIterator = elementCollection.getSpriteIterator();
       while (elementIterator.hasNext()) {
        Variables.groupElementIndex = elementIterator.next();
        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
         Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
        }
       }
      }
      Variables.groupElementIndex = savedElement;
     }
     // The flag is cleared after the linked reset, and both happen only for finger 2880.
     Variables.firstSprite.NumProp[0]= 0 ;
    }
    }
   }
  }
 }
}
/**
 * Click handler for group 456. With NumProp[138] and NumProp[0] both 2880, it clears NumProp[0],
 * fires _on_button_click__456 and sets NumProp[1].
 */
public static final void touchEnded456(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager manager = myCanvas.Manager;
    {
    {
    if (__fingerId == 2880) {
     final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
     final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
     Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
     Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
      {
     // The press flag is cleared before the event, as in touchEnded463, so one press yields
     // at most one click.
     if ((Variables.firstSprite.NumProp[138] == 2880 && Variables.firstSprite.NumProp[0] == 2880 ))
     {
      Variables.firstSprite.NumProp[0] = 0 ;
//    Calling custom event On_button_click__456
      CustomEventHandler._on_button_click__456(Variables.firstSprite);
      // NumProp[1] is written after the event. It is the only trace of the click left on the
      // sprite, because the press flag is already 0.
      Variables.firstSprite.NumProp[1] = 2880 ;
     }
      }
    }
    }
   }
}
/**
 * Press handler for group 456. When NumProp[138] is 2880 and NumProp[0] is 0, it sets the flag and
 * switches the InstProp[3] sprites to animation 32.
 */
public static final void touchStarted456(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager myManager = myCanvas.Manager;
    {
    {
    if (__fingerId == 2880) {
     final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
     final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
     Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
     Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
      {
     if ((Variables.firstSprite.NumProp[138] == 2880 && Variables.firstSprite.NumProp[0] == 0 ))
     {
      // The flag is set before the loop. That ordering makes no difference to the final state,
      // because the loop only touches the linked sprites.
      Variables.firstSprite.NumProp[0] = 2880 ;
      final BasicSprite savedElement = Variables.groupElementIndex;
      final SpriteCollection elementCollection = (Variables.firstSprite.InstProp)[3];
      {
       final BasicSpriteLinkIterator elementIterator = elementCollection.getSpriteIterator();
       while (elementIterator.hasNext()) {
        Variables.groupElementIndex = elementIterator.next();
        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
         Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
        }
       }
      }
      Variables.groupElementIndex = savedElement;
     }
      }
    }
    }
   }
}

	
	/**
	 * Group-wide release for 450. For each visible member it sets texts from Strings[327] and
	 * [326], returns its InstProp[2] sprites to animation 1 and zeroes NumProp[0].
	 */
	public static final void anyTouchEnded450(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[450].linkIterator();
		while(groupIterator.hasNext()) {
			BasicSprite sprite=groupIterator.next();
			if(GameManager.isVisibleToLogic(sprite, false)) {
				// The assignment and the finger test share a line. The assignment runs for every
				// visible member, and only the block below depends on the finger id.
				Variables.firstSprite = sprite;		if(__fingerId == 2880) {
					Variables.firstSprite.myCanvasManager.setText(3,MemorySupport.Strings.get().append(ResourceManager.Strings[327]),false);
					Variables.firstSprite.myCanvasManager.setText(2,MemorySupport.Strings.get().append(ResourceManager.Strings[326]),false);
					BasicSprite savedElement = Variables.groupElementIndex;
					SpriteCollection spriteCollection_0 = Variables.firstSprite.InstProp[2];
					// Each member of InstProp[2] is written into groupElementIndex before the
					// visibility test. Hidden members therefore pass through the shared field too,
					// without changing animation.
					for(BasicSpriteLinkIterator collectionIterator = spriteCollection_0.getSpriteIterator();collectionIterator.hasNext();) {Variables.groupElementIndex = collectionIterator.next();
						if(GameManager.isVisibleToLogic(Variables.groupElementIndex)) Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
					}
					Variables.groupElementIndex = savedElement;//reload of groupelementIndex pointer
					// Returns the sprite to the state in which touchStarted450 accepts a touch
					// again.
					Variables.firstSprite.NumProp[0] = 0;
				}
			}
		}
		
	}

	/**
	 * Back handler for group 450. It calls _on_button_back_click__450 when NumProp[0] is 2880 and
	 * global_intVolatile[149] is 2880, and leaves the flag set.
	 */
	public static final void touchEnded450(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			// Needs the NumProp[0] value that touchStarted450 sets. Otherwise the handler is
			// not called.
			if(Variables.firstSprite.NumProp[0] == 2880L && Variables.global_intVolatile[149] == 2880L) {
				// The flag stays 2880 after the click, so another release fires again until
				// anyTouchEnded450 clears it.
				Variables.firstSprite.NumProp[0] = 2880;
				CustomEventHandler._on_button_back_click__450(Variables.firstSprite);
				
			}
		}
		
	}

	/**
	 * Press handler for group 450. When NumProp[0] is 0 and global_intVolatile[149] is 2880, it
	 * sets texts from Strings[52] and [53], sets the flag and switches InstProp[2] to animation
	 * 32.
	 */
	public static final void touchStarted450(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			// Runs only while NumProp[0] is 0 and then sets it to 2880, so a repeated touch does
			// nothing until anyTouchEnded450 resets it.
			if(Variables.firstSprite.NumProp[0] == 0L && Variables.global_intVolatile[149] == 2880L) {
				Variables.firstSprite.myCanvasManager.setText(3,MemorySupport.Strings.get().append(ResourceManager.Strings[52]),false);
				Variables.firstSprite.myCanvasManager.setText(2,MemorySupport.Strings.get().append(ResourceManager.Strings[53]),false);
				// The flag is set before the loop. touchEnded450 needs this value together with
				// slot 149, and touchEnded247 sets slot 149 to 2880.
				Variables.firstSprite.NumProp[0] = 2880;
				BasicSprite savedElement = Variables.groupElementIndex;
				SpriteCollection spriteCollection_0 = Variables.firstSprite.InstProp[2];
				for(BasicSpriteLinkIterator collectionIterator = spriteCollection_0.getSpriteIterator();collectionIterator.hasNext();) {Variables.groupElementIndex = collectionIterator.next();
					if(GameManager.isVisibleToLogic(Variables.groupElementIndex)) Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
				}
				Variables.groupElementIndex = savedElement;//reload of groupelementIndex pointer
			}
		}
		
	}

	/**
	 * Group-wide release for 61. It cancels a pending selection only on members still showing
	 * animation 70. Members in any other animation keep their NumProp[2].
	 */
	public static final void anyTouchEnded61(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[61].linkIterator();
		while(groupIterator.hasNext()) {
			BasicSprite sprite=groupIterator.next();
			if(GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;		if(__fingerId == 2880) {
					// Testing the animation first means that a sprite already returned to 1 by
					// touchEnded61 is left as it is.
					if(Indicators.getSpriteAnimationId(Variables.firstSprite) == 70) {
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
						Variables.firstSprite.NumProp[2] = 0;
					}
				}
			}
		}
		
	}

	/**
	 * Selection handler for group 61. When slot 149, the press flag and animation 70 all hold, it
	 * resets the animation, selects the episode, clears the flag and tells group 15 a level is
	 * starting.
	 */
	public static final void touchEnded61(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			// All three must hold. anyTouchEnded61 clears the flag and the animation, so a
			// touch cancelled there selects nothing.
			if(Variables.global_intVolatile[149] == 2880L && Variables.firstSprite.NumProp[2] == 2880L && Indicators.getSpriteAnimationId(Variables.firstSprite) == 70) {
				// Animation 1 is restored before _select_episode__61 runs, so the selection starts
				// with the sprite already back in its idle look.
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
				CustomEventHandler._select_episode__61(Variables.firstSprite);
				// Cleared after the select call, so a second call does not fire again until
				// touchStarted61 sets the flag.
				Variables.firstSprite.NumProp[2] = 0;
				// The level-start event goes to every visible member of group 15. Each receives
				// global_intCloud[1], read anew each time, and the constant start_type 5760.
				BasicSpriteLinkIterator groupIterator_0 = GameManager.groupsArray[15].linkIterator();
				while(groupIterator_0.hasNext()) {
					BasicSprite element = groupIterator_0.next();
					if(GameManager.isVisibleToLogic(element)) {
						// groupElementIndex is set for each member and is not restored after the
						// loop, so it ends at the last visible member of group 15.
						Variables.groupElementIndex = element;		CustomEventHandler.customEventArgs.put("number",Variables.global_intCloud[1]);
						CustomEventHandler.customEventArgs.put("start_type",5760L);
						CustomEventHandler._on_level_started__15(Variables.groupElementIndex, Variables.global_intCloud[1], 5760L);
					}
				}
			}
		}
		
	}

	/**
	 * Sets the flag for a selection: animation 1 becomes 70 and NumProp[2] becomes 2880, which
	 * touchEnded61 checks later.
	 */
	public static final void touchStarted61(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			// Only animation 1 counts as idle. A sprite in 70 or any other animation ignores the
			// press, so a second press cannot rearm a pending selection.
			if(Indicators.getSpriteAnimationId(Variables.firstSprite) == 1) {
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 70);
				// This flag, together with animation 70, is what anyTouchEnded61 clears and
				// touchEnded61 requires.
				Variables.firstSprite.NumProp[2] = 2880;
			}
		}
		
	}

	/**
	 * Same cancel step as anyTouchEnded61, for group 60.
	 */
	public static final void anyTouchEnded60(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[60].linkIterator();
		while(groupIterator.hasNext()) {
			BasicSprite sprite=groupIterator.next();
			if(GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;		if(__fingerId == 2880) {
					// Only a sprite in animation 70 is reset. One that touchEnded60 has already
					// returned to 1 keeps its state.
					if(Indicators.getSpriteAnimationId(Variables.firstSprite) == 70) {
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
						Variables.firstSprite.NumProp[2] = 0;
					}
				}
			}
		}
		
	}

	/**
	 * Same as touchEnded61, but calls _select_episode__60.
	 */
	public static final void touchEnded60(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			// Slot 149 must be 2880 as well. touchEnded247 writes that value, and touchStarted450
			// and touchEnded450 test the same slot.
			if(Variables.global_intVolatile[149] == 2880L && Variables.firstSprite.NumProp[2] == 2880L && Indicators.getSpriteAnimationId(Variables.firstSprite) == 70) {
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
				CustomEventHandler._select_episode__60(Variables.firstSprite);
				Variables.firstSprite.NumProp[2] = 0;
				// The level-start notice follows the selection and the flag reset, so group 15
				// members see NumProp[2] already 0 on the selected sprite.
				BasicSpriteLinkIterator groupIterator_0 = GameManager.groupsArray[15].linkIterator();
				while(groupIterator_0.hasNext()) {
					BasicSprite element = groupIterator_0.next();
					if(GameManager.isVisibleToLogic(element)) {
						Variables.groupElementIndex = element;		CustomEventHandler.customEventArgs.put("number",Variables.global_intCloud[1]);
						CustomEventHandler.customEventArgs.put("start_type",5760L);
						CustomEventHandler._on_level_started__15(Variables.groupElementIndex, Variables.global_intCloud[1], 5760L);
					}
				}
			}
		}
		
	}

	/**
	 * Same flagging step as touchStarted61.
	 */
	public static final void touchStarted60(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			// The same idle test as touchStarted61. Only animation 1 is switched to 70 and
			// flagged.
			if(Indicators.getSpriteAnimationId(Variables.firstSprite) == 1) {
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 70);
				Variables.firstSprite.NumProp[2] = 2880;
			}
		}
		
	}

	/**
	 * Same cancel step as anyTouchEnded61, for group 59.
	 */
	public static final void anyTouchEnded59(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[59].linkIterator();
		while(groupIterator.hasNext()) {
			BasicSprite sprite=groupIterator.next();
			if(GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;		if(__fingerId == 2880) {
					// Only a sprite in animation 70 is reverted and unflagged. Other members of
					// group 59 are left as they are.
					if(Indicators.getSpriteAnimationId(Variables.firstSprite) == 70) {
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
						Variables.firstSprite.NumProp[2] = 0;
					}
				}
			}
		}
		
	}

	/**
	 * Same as touchEnded61, but calls _select_episode__59.
	 */
	public static final void touchEnded59(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			// The same three conditions as touchEnded61. Failing any one of them skips the whole
			// selection.
			if(Variables.global_intVolatile[149] == 2880L && Variables.firstSprite.NumProp[2] == 2880L && Indicators.getSpriteAnimationId(Variables.firstSprite) == 70) {
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
				CustomEventHandler._select_episode__59(Variables.firstSprite);
				Variables.firstSprite.NumProp[2] = 0;
				// group 15 is walked after _select_episode__59 returns and after the flag is
				// cleared.
				BasicSpriteLinkIterator groupIterator_0 = GameManager.groupsArray[15].linkIterator();
				while(groupIterator_0.hasNext()) {
					BasicSprite element = groupIterator_0.next();
					if(GameManager.isVisibleToLogic(element)) {
						Variables.groupElementIndex = element;		CustomEventHandler.customEventArgs.put("number",Variables.global_intCloud[1]);
						CustomEventHandler.customEventArgs.put("start_type",5760L);
						CustomEventHandler._on_level_started__15(Variables.groupElementIndex, Variables.global_intCloud[1], 5760L);
					}
				}
			}
		}
		
	}

	/**
	 * Same flagging step as touchStarted61.
	 */
	public static final void touchStarted59(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			// An idle sprite in animation 1 moves to 70 and gets NumProp[2] set to 2880. Any other
			// animation leaves it alone.
			if(Indicators.getSpriteAnimationId(Variables.firstSprite) == 1) {
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 70);
				Variables.firstSprite.NumProp[2] = 2880;
			}
		}
		
	}

	/**
	 * Same cancel step as anyTouchEnded61, for group 76.
	 */
	public static final void anyTouchEnded76(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[76].linkIterator();
		while(groupIterator.hasNext()) {
			BasicSprite sprite=groupIterator.next();
			if(GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;		if(__fingerId == 2880) {
					// Sprites of group 76 still in animation 70 go back to 1, with the flag
					// cleared. Others keep their state.
					if(Indicators.getSpriteAnimationId(Variables.firstSprite) == 70) {
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
						Variables.firstSprite.NumProp[2] = 0;
					}
				}
			}
		}
		
	}

	/**
	 * Same as touchEnded61, but calls _select_episode__76.
	 */
	public static final void touchEnded76(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			// The same three conditions as touchEnded61. Slot 149, the flag and animation 70 are
			// all tested before anything changes.
			if(Variables.global_intVolatile[149] == 2880L && Variables.firstSprite.NumProp[2] == 2880L && Indicators.getSpriteAnimationId(Variables.firstSprite) == 70) {
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
				CustomEventHandler._select_episode__76(Variables.firstSprite);
				Variables.firstSprite.NumProp[2] = 0;
				// As in the other episode handlers, groupElementIndex ends at the last visible
				// member of group 15.
				BasicSpriteLinkIterator groupIterator_0 = GameManager.groupsArray[15].linkIterator();
				while(groupIterator_0.hasNext()) {
					BasicSprite element = groupIterator_0.next();
					if(GameManager.isVisibleToLogic(element)) {
						Variables.groupElementIndex = element;		CustomEventHandler.customEventArgs.put("number",Variables.global_intCloud[1]);
						CustomEventHandler.customEventArgs.put("start_type",5760L);
						CustomEventHandler._on_level_started__15(Variables.groupElementIndex, Variables.global_intCloud[1], 5760L);
					}
				}
			}
		}
		
	}

	/**
	 * Same flagging step as touchStarted61.
	 */
	public static final void touchStarted76(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			// Only animation 1 is treated as idle. The press then sets 70 and NumProp[2] together.
			if(Indicators.getSpriteAnimationId(Variables.firstSprite) == 1) {
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 70);
				Variables.firstSprite.NumProp[2] = 2880;
			}
		}
		
	}

	/**
	 * Same cancel step as anyTouchEnded61, for group 57.
	 */
	public static final void anyTouchEnded57(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[57].linkIterator();
		while(groupIterator.hasNext()) {
			BasicSprite sprite=groupIterator.next();
			if(GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;		if(__fingerId == 2880) {
					// A pending group 57 selection is cancelled only while the sprite still shows
					// animation 70.
					if(Indicators.getSpriteAnimationId(Variables.firstSprite) == 70) {
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
						Variables.firstSprite.NumProp[2] = 0;
					}
				}
			}
		}
		
	}

	/**
	 * Same as touchEnded61, but calls _select_episode__57.
	 */
	public static final void touchEnded57(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			// The same three-part test as touchEnded61. The selection, the flag reset and the
			// level-start notice all depend on it.
			if(Variables.global_intVolatile[149] == 2880L && Variables.firstSprite.NumProp[2] == 2880L && Indicators.getSpriteAnimationId(Variables.firstSprite) == 70) {
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
				CustomEventHandler._select_episode__57(Variables.firstSprite);
				Variables.firstSprite.NumProp[2] = 0;
				BasicSpriteLinkIterator groupIterator_0 = GameManager.groupsArray[15].linkIterator();
				while(groupIterator_0.hasNext()) {
					BasicSprite element = groupIterator_0.next();
					if(GameManager.isVisibleToLogic(element)) {
						Variables.groupElementIndex = element;		CustomEventHandler.customEventArgs.put("number",Variables.global_intCloud[1]);
						CustomEventHandler.customEventArgs.put("start_type",5760L);
						CustomEventHandler._on_level_started__15(Variables.groupElementIndex, Variables.global_intCloud[1], 5760L);
					}
				}
			}
		}
		
	}


	
	/**
	 * Press handler for group 57. From animation 1 it sets animation 70 and NumProp[2] to 2880,
	 * arming touchEnded57. Any other animation is left as it is.
	 */
	public static final void touchStarted57(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
				
		if (__fingerId == 2880) {
			int ___ObjectTouchX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
			Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 1)
			{
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 70);
				Variables.firstSprite.NumProp[2] = 2880;
			}
		}
	}
	
	/**
	 * Group-wide cancel for 56. Members showing animation 70 are returned to 1 and their
	 * NumProp[2] is cleared.
	 */
	public static final void anyTouchEnded56(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Group 56 shares its number with _select_episode__56 in touchEnded56. Every visible
		// member becomes firstSprite in turn, even when the finger id does not match. Afterwards
		// firstSprite is the last visible member. An empty group leaves it unchanged.
		BasicSpriteLinkIterator genericSpriteIterator_1 = GameManager.groupsArray[56].linkIterator();
		while ( genericSpriteIterator_1.hasNext() ) {
			
			BasicSprite genericSpriteIterator_1_sprite = genericSpriteIterator_1.next();
			if (GameManager.isVisibleToLogic(genericSpriteIterator_1_sprite, false)) {
				Variables.firstSprite = genericSpriteIterator_1_sprite;
				if (__fingerId == 2880) {
					// Only a sprite still in animation 70 is reverted and set to 0. A later
					// release on it then fails the NumProp[2] check in touchEnded56.
					if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 70)
					{
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
						Variables.firstSprite.NumProp[2] = 0;
					}
				}
			}
		}
	}
	
	/**
	 * Selection handler for group 56. It resets the animation, calls _select_episode__56, clears
	 * NumProp[2] and sends the level-start notice to group 15.
	 */
	public static final void touchEnded56(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
				
		if (__fingerId == 2880) {
			int ___ObjectTouchX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
			Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
			// All three conditions must hold. A release with no earlier press on this sprite does
			// nothing, and so does a release after anyTouchEnded56 has reset the sprite.
			if (Variables.global_intVolatile[149] == 2880L && Variables.firstSprite.NumProp[2] == 2880L
					&& Indicators.getSpriteAnimationId(Variables.firstSprite) == 70)
			{
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
				CustomEventHandler._select_episode__56(Variables.firstSprite);
				// The flag is cleared after the select call, so _select_episode__56 still reads
				// NumProp[2] as 2880.
				Variables.firstSprite.NumProp[2] = 0;
				// Notify every visible member of group 15 that a level is starting
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[15].linkIterator();
				while ( groupIterator.hasNext() ) {
					
					BasicSprite groupIterator_sprite = groupIterator.next();
					if (GameManager.isVisibleToLogic(groupIterator_sprite)) {
						Variables.groupElementIndex = groupIterator_sprite;
						CustomEventHandler.customEventArgs.put("number", Variables.global_intCloud[1]);
						CustomEventHandler.customEventArgs.put("start_type", 5760L);
						// After the loop, groupElementIndex holds the last visible member
						// notified. It is not restored here, unlike in anyTouchEnded344.
						CustomEventHandler._on_level_started__15(Variables.groupElementIndex, Variables.global_intCloud[1], 5760L);
					}
				}
			}
		}
	}
	
	/**
	 * Press handler for group 56. It arms a selection by moving an idle sprite from animation 1 to
	 * 70 and setting NumProp[2].
	 */
	public static final void touchStarted56(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
				
		if (__fingerId == 2880) {
			int ___ObjectTouchX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
			Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
			// Same rule as touchStarted57: only a sprite in animation 1 is switched to 70 and
			// set to 2880.
			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 1)
			{
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 70);
				Variables.firstSprite.NumProp[2] = 2880;
			}
		}
	}
	
	/**
	 * Group-wide cancel for 55. Only members still in animation 70 are reverted.
	 */
	public static final void anyTouchEnded55(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Group 55 shares its number with _select_episode__55 in touchEnded55. The behaviour
		// is the same as anyTouchEnded56, including leaving firstSprite at the last visible
		// member.
		BasicSpriteLinkIterator genericSpriteIterator_1 = GameManager.groupsArray[55].linkIterator();
		while ( genericSpriteIterator_1.hasNext() ) {
			
			BasicSprite genericSpriteIterator_1_sprite = genericSpriteIterator_1.next();
			if (GameManager.isVisibleToLogic(genericSpriteIterator_1_sprite, false)) {
				Variables.firstSprite = genericSpriteIterator_1_sprite;
				if (__fingerId == 2880) {
					if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 70)
					{
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
						Variables.firstSprite.NumProp[2] = 0;
					}
				}
			}
		}
	}
	
	/**
	 * Selection handler for group 55. It runs _select_episode__55 and then the group 15
	 * level-start notice with start_type 5760.
	 */
	public static final void touchEnded55(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
				
		if (__fingerId == 2880) {
			int ___ObjectTouchX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
			Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
			// The same three-part check as touchEnded56. The sprite must have been set to
			// 2880 and animation 70 by a press and not reset since.
			if (Variables.global_intVolatile[149] == 2880L && Variables.firstSprite.NumProp[2] == 2880L
					&& Indicators.getSpriteAnimationId(Variables.firstSprite) == 70)
			{
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
				CustomEventHandler._select_episode__55(Variables.firstSprite);
				// Cleared after the select call and before the group 15 walk.
				Variables.firstSprite.NumProp[2] = 0;
				// Notify every visible member of group 15 that a level is starting
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[15].linkIterator();
				while ( groupIterator.hasNext() ) {
					
					BasicSprite groupIterator_sprite = groupIterator.next();
					if (GameManager.isVisibleToLogic(groupIterator_sprite)) {
						Variables.groupElementIndex = groupIterator_sprite;
						CustomEventHandler.customEventArgs.put("number", Variables.global_intCloud[1]);
						CustomEventHandler.customEventArgs.put("start_type", 5760L);
						CustomEventHandler._on_level_started__15(Variables.groupElementIndex, Variables.global_intCloud[1], 5760L);
					}
				}
			}
		}
	}
	
	/**
	 * Press handler for group 55. It arms touchEnded55 from the idle animation only.
	 */
	public static final void touchStarted55(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		if (__fingerId == 2880) {
			int ___ObjectTouchX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
			Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
			// Same rule as touchStarted57: only a sprite in animation 1 is switched to 70 and
			// set to 2880.
			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 1)
			{
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 70);
				Variables.firstSprite.NumProp[2] = 2880;
			}
		}
	}
	
	/**
	 * Group-wide cancel for 54. Only members in animation 70 are reverted and unflagged.
	 */
	public static final void anyTouchEnded54(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Group 54 shares its number with _select_episode__54 in touchEnded54. The behaviour
		// is the same as anyTouchEnded56.
		BasicSpriteLinkIterator genericSpriteIterator_1 = GameManager.groupsArray[54].linkIterator();
		while ( genericSpriteIterator_1.hasNext() ) {
			
			BasicSprite genericSpriteIterator_1_sprite = genericSpriteIterator_1.next();
			if (GameManager.isVisibleToLogic(genericSpriteIterator_1_sprite, false)) {
				Variables.firstSprite = genericSpriteIterator_1_sprite;
				if (__fingerId == 2880) {
					if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 70)
					{
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
						Variables.firstSprite.NumProp[2] = 0;
					}
				}
			}
		}
	}
	
	/**
	 * Selection handler for group 54. It resets the animation, calls _select_episode__54, clears
	 * NumProp[2] and notifies group 15.
	 */
	public static final void touchEnded54(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
				
		if (__fingerId == 2880) {
			int ___ObjectTouchX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
			Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
			// The same three-part check as touchEnded56.
			if (Variables.global_intVolatile[149] == 2880L && Variables.firstSprite.NumProp[2] == 2880L
					&& Indicators.getSpriteAnimationId(Variables.firstSprite) == 70)
			{
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
				CustomEventHandler._select_episode__54(Variables.firstSprite);
				// Cleared after the select call, so the selection still sees NumProp[2] at 2880.
				Variables.firstSprite.NumProp[2] = 0;
				// Notify every visible member of group 15 that a level is starting
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[15].linkIterator();
				while ( groupIterator.hasNext() ) {
					
					BasicSprite groupIterator_sprite = groupIterator.next();
					if (GameManager.isVisibleToLogic(groupIterator_sprite)) {
						Variables.groupElementIndex = groupIterator_sprite;
						CustomEventHandler.customEventArgs.put("number", Variables.global_intCloud[1]);
						CustomEventHandler.customEventArgs.put("start_type", 5760L);
						CustomEventHandler._on_level_started__15(Variables.groupElementIndex, Variables.global_intCloud[1], 5760L);
					}
				}
			}
		}
	}
	
	/**
	 * Press handler for group 54. It arms touchEnded54 by setting animation 70 and NumProp[2] on
	 * an idle sprite.
	 */
	public static final void touchStarted54(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
				
		if (__fingerId == 2880) {
			int ___ObjectTouchX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
			Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
			// Same rule as touchStarted57: only a sprite in animation 1 is switched to 70 and
			// set to 2880.
			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 1)
			{
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 70);
				Variables.firstSprite.NumProp[2] = 2880;
			}
		}
	}
	
	/**
	 * Group-wide cancel for 51. Only members still in animation 70 go back to 1 with NumProp[2]
	 * cleared.
	 */
	public static final void anyTouchEnded51(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Group 51 shares its number with _select_episode__51 in touchEnded51. The behaviour
		// is the same as anyTouchEnded56.
		BasicSpriteLinkIterator genericSpriteIterator_1 = GameManager.groupsArray[51].linkIterator();
		while ( genericSpriteIterator_1.hasNext() ) {
			
			BasicSprite genericSpriteIterator_1_sprite = genericSpriteIterator_1.next();
			if (GameManager.isVisibleToLogic(genericSpriteIterator_1_sprite, false)) {
				Variables.firstSprite = genericSpriteIterator_1_sprite;
				if (__fingerId == 2880) {
					if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 70)
					{
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
						Variables.firstSprite.NumProp[2] = 0;
					}
				}
			}
		}
	}
	
	/**
	 * Selection handler for group 51. It runs _select_episode__51 and then the level-start notice
	 * for each visible member of group 15.
	 */
	public static final void touchEnded51(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
				
		if (__fingerId == 2880) {
			int ___ObjectTouchX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
			Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
			// The same three-part check as touchEnded56.
			if (Variables.global_intVolatile[149] == 2880L && Variables.firstSprite.NumProp[2] == 2880L
					&& Indicators.getSpriteAnimationId(Variables.firstSprite) == 70)
			{
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
				CustomEventHandler._select_episode__51(Variables.firstSprite);
				// Cleared after the select call, so another release needs a new press first.
				Variables.firstSprite.NumProp[2] = 0;
				// Notify every visible member of group 15 that a level is starting
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[15].linkIterator();
				while ( groupIterator.hasNext() ) {
					
					BasicSprite groupIterator_sprite = groupIterator.next();
					if (GameManager.isVisibleToLogic(groupIterator_sprite)) {
						Variables.groupElementIndex = groupIterator_sprite;
						CustomEventHandler.customEventArgs.put("number", Variables.global_intCloud[1]);
						CustomEventHandler.customEventArgs.put("start_type", 5760L);
						CustomEventHandler._on_level_started__15(Variables.groupElementIndex, Variables.global_intCloud[1], 5760L);
					}
				}
			}
		}
	}
	
	/**
	 * Press handler for group 51. It moves an idle sprite from animation 1 to 70 and sets
	 * NumProp[2] to 2880.
	 */
	public static final void touchStarted51(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
				
		if (__fingerId == 2880) {
			int ___ObjectTouchX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
			Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
			// Same rule as touchStarted57: only a sprite in animation 1 is switched to 70 and
			// set to 2880.
			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 1)
			{
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 70);
				Variables.firstSprite.NumProp[2] = 2880;
			}
		}
	}
	
	/**
	 * Group-wide cancel for 50. Only members still in animation 70 are reverted.
	 */
	public static final void anyTouchEnded50(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Group 50 shares its number with _select_episode__50 in touchEnded50. The behaviour
		// is the same as anyTouchEnded56.
		BasicSpriteLinkIterator genericSpriteIterator_1 = GameManager.groupsArray[50].linkIterator();
		while ( genericSpriteIterator_1.hasNext() ) {
			
			BasicSprite genericSpriteIterator_1_sprite = genericSpriteIterator_1.next();
			if (GameManager.isVisibleToLogic(genericSpriteIterator_1_sprite, false)) {
				Variables.firstSprite = genericSpriteIterator_1_sprite;
				if (__fingerId == 2880) {
					if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 70)
					{
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
						Variables.firstSprite.NumProp[2] = 0;
					}
				}
			}
		}
	}
	
	/**
	 * Selection handler for group 50. It runs _select_episode__50, clears the flag and notifies
	 * group 15 with global_intCloud[1] and start_type 5760.
	 */
	public static final void touchEnded50(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
				
		if (__fingerId == 2880) {
			int ___ObjectTouchX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
			Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
			// The same three-part check as touchEnded56.
			if (Variables.global_intVolatile[149] == 2880L && Variables.firstSprite.NumProp[2] == 2880L
					&& Indicators.getSpriteAnimationId(Variables.firstSprite) == 70)
			{
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
				CustomEventHandler._select_episode__50(Variables.firstSprite);
				// Cleared after the select call and before the group 15 notice, as in the other
				// episode handlers.
				Variables.firstSprite.NumProp[2] = 0;
				// Notify every visible member of group 15 that a level is starting
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[15].linkIterator();
				while ( groupIterator.hasNext() ) {
					
					BasicSprite groupIterator_sprite = groupIterator.next();
					if (GameManager.isVisibleToLogic(groupIterator_sprite)) {
						Variables.groupElementIndex = groupIterator_sprite;
						CustomEventHandler.customEventArgs.put("number", Variables.global_intCloud[1]);
						CustomEventHandler.customEventArgs.put("start_type", 5760L);
						CustomEventHandler._on_level_started__15(Variables.groupElementIndex, Variables.global_intCloud[1], 5760L);
					}
				}
			}
		}
	}
	
	/**
	 * Press handler for group 50. It arms a selection only from animation 1.
	 */
	public static final void touchStarted50(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
				
		if (__fingerId == 2880) {
			int ___ObjectTouchX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
			Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
			// Same rule as touchStarted57: only a sprite in animation 1 is switched to 70 and
			// set to 2880.
			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 1)
			{
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 70);
				Variables.firstSprite.NumProp[2] = 2880;
			}
		}
	}
	
	/**
	 * Group-wide release for 344. For each visible member it restores texts from Strings[51] and
	 * [50], returns its InstProp[1] sprites to animation 1 and zeroes NumProp[2].
	 */
	public static final void anyTouchEnded344(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Group 344 shares its number with _back_button_action__344, which is called from
		// touchEnded344.
		BasicSpriteLinkIterator genericSpriteIterator_1 = GameManager.groupsArray[344].linkIterator();
		while ( genericSpriteIterator_1.hasNext() ) {
			
			BasicSprite genericSpriteIterator_1_sprite = genericSpriteIterator_1.next();
			if (GameManager.isVisibleToLogic(genericSpriteIterator_1_sprite, false)) {
				Variables.firstSprite = genericSpriteIterator_1_sprite;
				if (__fingerId == 2880) {
					Variables.firstSprite.myCanvasManager.setText(3 , MemorySupport.Strings.get().append(ResourceManager.Strings[51]), false);
					Variables.firstSprite.myCanvasManager.setText(2 , MemorySupport.Strings.get().append(ResourceManager.Strings[50]), false);
					BasicSprite oldGroupElement = Variables.groupElementIndex;
					SpriteCollection firstSpriteProperty = Variables.firstSprite.InstProp[1];
					// InstProp[1] is the same collection that touchStarted344 switches to 32.
					BasicSpriteLinkIterator firstSpritePropertty11 = firstSpriteProperty.getSpriteIterator();
					while ( firstSpritePropertty11.hasNext() ) {
					
					Variables.groupElementIndex = firstSpritePropertty11.next();
					if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					
					Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
					}
					}
					// Restored before the flag write, so the shared index is back to its entry
					// value before the next group member is handled.
					Variables.groupElementIndex = oldGroupElement;
					// Clearing NumProp[2] lets touchEnded344 fire again for this sprite.
					Variables.firstSprite.NumProp[2] = 0;
				}
			}
		}
	}
	
	/**
	 * Back handler for group 344. It runs _back_button_action__344 once, while NumProp[2] is 0,
	 * and sets the flag to 2880 first.
	 */
	public static final void touchEnded344(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
				
		if (__fingerId == 2880) {
			int ___ObjectTouchX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
			Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
			// NumProp[2] acts as a one-shot latch. It is set to 2880 before
			// _back_button_action__344 runs, so the handler already sees it set. Later matching
			// touches do nothing until anyTouchEnded344 puts it back to 0.
			if (Variables.firstSprite.NumProp[2] == 0L)
			{
				Variables.firstSprite.NumProp[2] = 2880;
				CustomEventHandler._back_button_action__344(Variables.firstSprite);
			}
		}
	}

	/**
	 * Press handler for group 344. It has no flag test: every press sets texts from Strings[52]
	 * and [53] and animation 32 on InstProp[1].
	 */
	public static final void touchStarted344(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicSprite tempElementIndex;
		int ___ObjectTouchX = 0;
		int ___ObjectTouchY = 0;
		BasicSpriteLinkIterator spriteIterator;
		BasicSprite addedSprite;
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if (__fingerId == 2880) {
			___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
			Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[52]), false);
			Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[53]), false);
			// The saved index is put back after the loop, so the caller's groupElementIndex
			// survives the collection walk.
			tempElementIndex = Variables.groupElementIndex;
			spriteIterator = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (spriteIterator.hasNext()) {
				addedSprite = spriteIterator.next();
				// groupElementIndex takes every linked sprite, hidden or not, but only visible
				// ones change animation.
				Variables.groupElementIndex = addedSprite;
				if (GameManager.isVisibleToLogic(addedSprite)) Actions.setAnimationSequence(myManager, addedSprite, 32);
			}
			Variables.groupElementIndex = tempElementIndex;
		}
	}
	/**
	 * Group-wide release for 321. For each visible member it restores texts from Strings[51] and
	 * [50], returns its InstProp[2] sprites to animation 1 and zeroes NumProp[0].
	 */
	public static final void anyTouchEnded321(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicSprite tempElementIndex;
		BasicSpriteLinkIterator spriteIterator;
		BasicSpriteLinkIterator addedSpriteIterator;
		BasicSprite addedSprite;
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		spriteIterator = GameManager.groupsArray[321].linkIterator();
		while (spriteIterator.hasNext()) {
			// The same variable holds the group member here and is then reused below for each
			// linked sprite. The group iterator keeps its place, because it does not depend on
			// this variable.
			addedSprite = spriteIterator.next();
			if (GameManager.isVisibleToLogic(addedSprite, false)) {
				Variables.firstSprite = addedSprite;
				if (__fingerId == 2880) {
					Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[51]), false);
					Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[50]), false);
					tempElementIndex = Variables.groupElementIndex;
					// firstSprite is reread after the variable is reused, so the linked collection
					// still comes from the group member.
					addedSpriteIterator = Variables.firstSprite.InstProp[2].getSpriteIterator();
					while (addedSpriteIterator.hasNext()) {
						addedSprite = addedSpriteIterator.next();
						Variables.groupElementIndex = addedSprite;
						if (GameManager.isVisibleToLogic(addedSprite)) Actions.setAnimationSequence(myManager, addedSprite, 1);
					}
					Variables.groupElementIndex = tempElementIndex;
					// Clearing NumProp[0] lets the NumProp[0] == 0 checks in touchStarted321
					// and touchEnded268 pass again on a later touch.
					Variables.firstSprite.NumProp[0] = 0;
				}
			}
		}
	}
	/**
	 * Back handler for group 321. When NumProp[0] is 2880 and slot 151 is free, it sets the latch,
	 * runs _back_button_action__321, then asks group 640 to allow movement after 1728000.
	 */
	public static final void touchEnded321(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		int ___ObjectTouchX = 0;
		int ___ObjectTouchY = 0;
		BasicSpriteLinkIterator spriteIterator;
		BasicSprite addedSprite;
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (__fingerId == 2880) {
			___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
			// Slot 151 of global_intVolatile acts as a latch. The block runs only while the slot
			// is 0 and sets it to 2880 before any event fires. This handler, touchEnded267
			// and touchEnded266 all check the slot, so each of them skips its block until the
			// slot is set back to 0.
			if ((Variables.firstSprite.NumProp[0] == 2880) && (Variables.global_intVolatile[151] == 0)) {
				Variables.global_intVolatile[151] = 2880;
				Variables.firstSprite.NumProp[0] = 2880;
				// The back action runs before the movement delay, with slot 151 already set.
				CustomEventHandler._back_button_action__321(Variables.firstSprite);
				spriteIterator = GameManager.groupsArray[640].linkIterator();
				while (spriteIterator.hasNext()) {
					addedSprite = spriteIterator.next();
					if (GameManager.isVisibleToLogic(addedSprite)) {
						Variables.groupElementIndex = addedSprite;
						// The cast makes the stored argument a long, as the other handlers store
						// it. The direct argument is the int literal 1728000.
						CustomEventHandler.customEventArgs.put("number_of_milliseconds", (long) 1728000);
						CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 1728000);
					}
				}
			}
		}
	}
	/**
	 * Press handler for group 321. Starting from NumProp[0] == 0, it sets the flag, sets texts
	 * from Strings[52] and [53] and switches InstProp[2] to animation 32.
	 */
	public static final void touchStarted321(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicSprite tempElementIndex;
		int ___ObjectTouchX = 0;
		int ___ObjectTouchY = 0;
		BasicSpriteLinkIterator addedSpriteIterator;
		BasicSprite addedSprite;
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if (__fingerId == 2880) {
			___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
			// The block runs only from the cleared state and sets NumProp[0] to 2880 at once. A
			// repeated touch therefore does not redo the text and animation changes until
			// anyTouchEnded321 or anyTouchEnded268 clears the flag.
			if (Variables.firstSprite.NumProp[0] == 0) {
				Variables.firstSprite.NumProp[0] = 2880;
				Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[52]), false);
				Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[53]), false);
				tempElementIndex = Variables.groupElementIndex;
				addedSpriteIterator = Variables.firstSprite.InstProp[2].getSpriteIterator();
				while (addedSpriteIterator.hasNext()) {
					addedSprite = addedSpriteIterator.next();
					Variables.groupElementIndex = addedSprite;
					if (GameManager.isVisibleToLogic(addedSprite)) Actions.setAnimationSequence(myManager, addedSprite, 32);
				}
				Variables.groupElementIndex = tempElementIndex;
			}
		}
	}
	/**
	 * Drag handler for the 271 slider sprites. For each visible member it clamps the sprite's X
	 * between NumProp[2] and NumProp[3] while a drag is active, then maps that X onto NumProp[2]
	 * of each visible linked sprite in InstProp[5].
	 */
	public static final void anyTouchMoved271(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicSprite tempElementIndex;
		BasicSpriteLinkIterator spriteIterator;
		BasicSpriteLinkIterator addedSpriteIterator;
		BasicSprite addedSprite;
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		spriteIterator = GameManager.groupsArray[271].linkIterator();
		while (spriteIterator.hasNext()) {
			addedSprite = spriteIterator.next();
			if (GameManager.isVisibleToLogic(addedSprite, false)) {
				Variables.firstSprite = addedSprite;
				// firstSprite moves to every visible member even when the finger id does not
				// match. All the slider work depends on the finger test.
				if (__fingerId == 2880) {
					// NumProp[0] at 2880 means a drag is active. Only then does the sprite follow
					// the finger.
					if (Variables.firstSprite.NumProp[0] == 2880) {
						// The clamp compares the screen X, not the world X, with the bounds. For
						// example, with bounds 1000 and 5000, a touch at 6000 sets X to 5000, one
						// at 500 sets 1000, and one at 3000 sets 3000.
						if (__screenTouchX > Variables.firstSprite.NumProp[3]) Actions.setPositionX(Variables.firstSprite, Variables.firstSprite.NumProp[3]); else if (__screenTouchX < Variables.firstSprite.NumProp[2]) Actions.setPositionX(Variables.firstSprite, Variables.firstSprite.NumProp[2]); else Actions.setPositionX(Variables.firstSprite, __screenTouchX);
					}
					// The linked update below runs whether or not the drag is active. A move with
					// NumProp[0] at 0 still rewrites the linked values from the current position.
					tempElementIndex = Variables.groupElementIndex;
					addedSpriteIterator = Variables.firstSprite.InstProp[5].getSpriteIterator();
					while (addedSpriteIterator.hasNext()) {
						addedSprite = addedSpriteIterator.next();
						// The mapping uses long arithmetic and gives 288000 at the upper bound and
						// 0 at the lower. For example, bounds 0 to 288000 with X at 144000 give
						// 144000*288000/2880 = 14400000, then 2880*14400000/288000 = 144000. The
						// two bounds must differ, because their difference is the divisor.
						Variables.groupElementIndex = addedSprite;
						// maps the position between the bounds NumProp[2]..NumProp[3] onto the linked sprite's value
						if (GameManager.isVisibleToLogic(addedSprite)) Variables.groupElementIndex.NumProp[2] = (int)(2880L*((((long) Indicators.getSpritePositionX(Variables.firstSprite)-Variables.firstSprite.NumProp[2])*288000L)/2880L)/((long) Variables.firstSprite.NumProp[3]-Variables.firstSprite.NumProp[2]));
					}
					// The shared index is restored after each member's linked loop, so it ends the
					// method at its entry value.
					Variables.groupElementIndex = tempElementIndex;
				}
			}
		}
	}
	/**
	 * Group-wide release for 271. For each visible member it ends the drag by zeroing NumProp[0].
	 * Position and linked values stay where the last move left them.
	 */
	public static final void anyTouchEnded271(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicSpriteLinkIterator spriteIterator;
		BasicSprite addedSprite;
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		spriteIterator = GameManager.groupsArray[271].linkIterator();
		while (spriteIterator.hasNext()) {
			addedSprite = spriteIterator.next();
			if (GameManager.isVisibleToLogic(addedSprite, false)) {
				Variables.firstSprite = addedSprite;
				// Clearing NumProp[0] stops anyTouchMoved271 from moving these sprites. Their
				// linked sprites are still updated from the last position.
				if (__fingerId == 2880) Variables.firstSprite.NumProp[0] = 0;
			}
		}
	}
	/**
	 * Press handler for the 271 slider. It starts a drag on firstSprite with no flag test, so a
	 * press restarts the drag even while one is already active.
	 */
	public static final void touchStarted271(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		int ___ObjectTouchX = 0;
		int ___ObjectTouchY = 0;
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (__fingerId == 2880) {
			___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
			// Marks the drag as active and records the touch's screen X. anyTouchMoved271 moves
			// a sprite only while NumProp[0] is 2880, and anyTouchEnded271 clears it.
			Variables.firstSprite.NumProp[0] = 2880;
			// This stores the press's screen X. anyTouchMoved271 clamps against NumProp[2] and
			// NumProp[3] and does not read this slot.
			Variables.firstSprite.NumProp[1] = __screenTouchX;
		}
	}
	/**
	 * Group-wide release for 268. For each visible member it restores texts from Strings[51] and
	 * [50], returns its InstProp[2] sprites to animation 1 and zeroes NumProp[0].
	 */
	public static final void anyTouchEnded268(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicSprite tempElementIndex;
		BasicSpriteLinkIterator spriteIterator;
		BasicSpriteLinkIterator addedSpriteIterator;
		BasicSprite addedSprite;
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		spriteIterator = GameManager.groupsArray[268].linkIterator();
		while (spriteIterator.hasNext()) {
			addedSprite = spriteIterator.next();
			if (GameManager.isVisibleToLogic(addedSprite, false)) {
				Variables.firstSprite = addedSprite;
				if (__fingerId == 2880) {
					Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[51]), false);
					Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[50]), false);
					tempElementIndex = Variables.groupElementIndex;
					addedSpriteIterator = Variables.firstSprite.InstProp[2].getSpriteIterator();
					while (addedSpriteIterator.hasNext()) {
						addedSprite = addedSpriteIterator.next();
						Variables.groupElementIndex = addedSprite;
						if (GameManager.isVisibleToLogic(addedSprite)) Actions.setAnimationSequence(myManager, addedSprite, 1);
					}
					Variables.groupElementIndex = tempElementIndex;
					// Zero is the value touchEnded268 waits for. Here a reset opens the release
					// action rather than closing it.
					Variables.firstSprite.NumProp[0] = 0;
				}
			}
		}
	}
	/**
	 * OK handler for group 268. When NumProp[0] is 0, it sets the flag to 2880 and runs
	 * _ok_action__645 on each visible InstProp[4] sprite, so the action runs once until a reset.
	 */
	public static final void touchEnded268(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicSprite tempElementIndex;
		int ___ObjectTouchX = 0;
		int ___ObjectTouchY = 0;
		BasicSpriteLinkIterator addedSpriteIterator;
		BasicSprite addedSprite;
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (__fingerId == 2880) {
			___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
			// The polarity is reversed compared with most release handlers in this class. 0 allows
			// the action and 2880 blocks it.
			if (Variables.firstSprite.NumProp[0] == 0) {
				// The flag is set before the OK actions run, so any handler they trigger already
				// finds it at 2880.
				Variables.firstSprite.NumProp[0] = 2880;
				tempElementIndex = Variables.groupElementIndex;
				addedSpriteIterator = Variables.firstSprite.InstProp[4].getSpriteIterator();
				while (addedSpriteIterator.hasNext()) {
					addedSprite = addedSpriteIterator.next();
					Variables.groupElementIndex = addedSprite;
					if (GameManager.isVisibleToLogic(addedSprite)) CustomEventHandler._ok_action__645(Variables.groupElementIndex);
				}
				Variables.groupElementIndex = tempElementIndex;
				if ((Variables.firstSprite.InstProp[4].retrieveFirstSprite() == null ? 0 : Variables.firstSprite.InstProp[4].retrieveFirstSprite().NumProp[0]) == 0) {
				}
			}
		}
	}
	/**
	 * Press handler for group 268. It has no flag: every press sets texts from Strings[52] and
	 * [53] and animation 32 on InstProp[2].
	 */
	public static final void touchStarted268(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicSprite tempElementIndex;
		int ___ObjectTouchX = 0;
		int ___ObjectTouchY = 0;
		BasicSpriteLinkIterator spriteIterator;
		BasicSprite addedSprite;
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if (__fingerId == 2880) {
			___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
			Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[52]), false);
			Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[53]), false);
			tempElementIndex = Variables.groupElementIndex;
			spriteIterator = Variables.firstSprite.InstProp[2].getSpriteIterator();
			while (spriteIterator.hasNext()) {
				addedSprite = spriteIterator.next();
				Variables.groupElementIndex = addedSprite;
				if (GameManager.isVisibleToLogic(addedSprite)) Actions.setAnimationSequence(myManager, addedSprite, 32);
			}
			Variables.groupElementIndex = tempElementIndex;
		}
	}
	/**
	 * Handler for group 267. While firstSprite shows animation 32 and slot 151 is free, it sets
	 * the latch, creates the sound dialog through group 20 and asks group 640 to allow movement
	 * after 1440000.
	 */
	public static final void touchEnded267(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		int ___ObjectTouchX = 0;
		int ___ObjectTouchY = 0;
		BasicSpriteLinkIterator spriteIterator;
		BasicSprite addedSprite;
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (__fingerId == 2880) {
			___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
			// Fires only while firstSprite shows animation 32, which touchStarted267 and
			// touchStarted266 set and anyTouchEnded267 replaces with 1. The latch in slot 151
			// is checked here as well.
			if ((Indicators.getSpriteAnimationId(Variables.firstSprite) == 32) && (Variables.global_intVolatile[151] == 0)) {
				// The latch is set before either event, so handlers reached from
				// _create_sound_dialog__20 already find slot 151 at 2880.
				Variables.global_intVolatile[151] = 2880;
				spriteIterator = GameManager.groupsArray[20].linkIterator();
				while (spriteIterator.hasNext()) {
					addedSprite = spriteIterator.next();
					if (GameManager.isVisibleToLogic(addedSprite)) {
						Variables.groupElementIndex = addedSprite;
						CustomEventHandler._create_sound_dialog__20(Variables.groupElementIndex);
					}
				}
				spriteIterator = GameManager.groupsArray[640].linkIterator();
				while (spriteIterator.hasNext()) {
					addedSprite = spriteIterator.next();
					if (GameManager.isVisibleToLogic(addedSprite)) {
						Variables.groupElementIndex = addedSprite;
						// The stored argument is cast to long, while the direct argument is the
						// int 1440000.
						CustomEventHandler.customEventArgs.put("number_of_milliseconds", (long) 1440000);
						CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 1440000);
					}
				}
			}
		}
	}
	/**
	 * Press handler for group 267. It has no guard: every press sets animation 32 on firstSprite,
	 * which touchEnded267 tests.
	 */
	public static final void touchStarted267(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		int ___ObjectTouchX = 0;
		int ___ObjectTouchY = 0;
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if (__fingerId == 2880) {
			___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 32);
		}
	}
	/**
	 * Group-wide release for 267. Each visible member goes back to animation 1. No flag or text
	 * changes.
	 */
	public static final void anyTouchEnded267(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicSpriteLinkIterator spriteIterator;
		BasicSprite addedSprite;
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		spriteIterator = GameManager.groupsArray[267].linkIterator();
		while (spriteIterator.hasNext()) {
			addedSprite = spriteIterator.next();
			if (GameManager.isVisibleToLogic(addedSprite, false)) {
				Variables.firstSprite = addedSprite;
				// Switching to animation 1 closes the animation-32 condition checked by
				// touchEnded267 and touchEnded266 for these sprites.
				if (__fingerId == 2880) Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
			}
		}
	}
	/**
	 * Handler for group 266. While animation 32 shows and slot 151 is free, it sets the latch,
	 * then shows dialog 5760 through group 18, sends the entering-scene event to group 123 and
	 * asks group 640 to allow movement after 1440000.
	 */
	public static final void touchEnded266(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		int ___ObjectTouchX = 0;
		int ___ObjectTouchY = 0;
		BasicSpriteLinkIterator spriteIterator;
		BasicSprite addedSprite;
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (__fingerId == 2880) {
			___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
			// This is the same two-part test as touchEnded267: the pressed animation set by
			// touchStarted266, and the free latch.
			if ((Indicators.getSpriteAnimationId(Variables.firstSprite) == 32) && (Variables.global_intVolatile[151] == 0)) {
				Variables.global_intVolatile[151] = 2880;
				spriteIterator = GameManager.groupsArray[18].linkIterator();
				while (spriteIterator.hasNext()) {
					addedSprite = spriteIterator.next();
					if (GameManager.isVisibleToLogic(addedSprite)) {
						Variables.groupElementIndex = addedSprite;
						// The action value 5760 is stored in customEventArgs as a long and passed
						// directly as an int.
						CustomEventHandler.customEventArgs.put("action", (long) 5760);
						CustomEventHandler._show_dialog__18(Variables.groupElementIndex, 5760);
					}
				}
				// Group 123 is notified only after every group 18 member has shown the dialog.
				spriteIterator = GameManager.groupsArray[123].linkIterator();
				while (spriteIterator.hasNext()) {
					addedSprite = spriteIterator.next();
					if (GameManager.isVisibleToLogic(addedSprite)) {
						Variables.groupElementIndex = addedSprite;
						CustomEventHandler._entering_scene__123(Variables.groupElementIndex);
					}
				}
				spriteIterator = GameManager.groupsArray[640].linkIterator();
				while (spriteIterator.hasNext()) {
					addedSprite = spriteIterator.next();
					if (GameManager.isVisibleToLogic(addedSprite)) {
						Variables.groupElementIndex = addedSprite;
						CustomEventHandler.customEventArgs.put("number_of_milliseconds", (long) 1440000);
						CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 1440000);
					}
				}
			}
		}
	}
	/**
	 * Press handler for group 266. It has no guard: every press sets animation 32 on firstSprite.
	 */
	public static final void touchStarted266(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		int ___ObjectTouchX = 0;
		int ___ObjectTouchY = 0;
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if (__fingerId == 2880) {
			___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 32);
		}
	}

	/**
	 * Group-wide release for 266. Each visible member goes back to animation 1, which closes
	 * touchEnded266's animation-32 test for it.
	 */
	public final static void anyTouchEnded266(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator it = GameManager.groupsArray[266].linkIterator();
		while (it.hasNext()) {
			BasicSprite ___elem = it.next();

			if (GameManager.isVisibleToLogic(___elem, false)) {
				Variables.firstSprite = ___elem;

				if (__fingerId == 2880) {
					Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
				}
			}
		}
	}

	/**
	 * Group-wide release for 254. For each visible member it returns its InstProp[2] sprites to
	 * animation 1 and zeroes NumProp[0].
	 */
	public final static void anyTouchEnded254(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator it = GameManager.groupsArray[254].linkIterator();
		while (it.hasNext()) {
			BasicSprite ___elem = it.next();

			if (GameManager.isVisibleToLogic(___elem, false)) {
				Variables.firstSprite = ___elem;

				if (__fingerId == 2880) {
					BasicSprite _tempInst_1 = Variables.groupElementIndex;
					SpriteCollection _tempGroup_1 = Variables.firstSprite.InstProp[2];
					BasicSpriteLinkIterator it_1 = _tempGroup_1.getSpriteIterator();
					while (it_1.hasNext()) {
						BasicSprite ___elem_1 = it_1.next();

						Variables.groupElementIndex = ___elem_1;

						if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
							Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
						}
					}

					// The shared index is restored before the flag write. After every member,
					// groupElementIndex is back to its entry value.
					Variables.groupElementIndex = _tempInst_1;
					Variables.firstSprite.NumProp[0] = 0;
				}
			}
		}
	}

	/**
	 * Help-previous handler for group 254. When NumProp[0] is 2880, it calls _help_menu_prev__683
	 * on each visible InstProp[113] sprite, passing NumProp[111] as the page.
	 */
	public final static void touchEnded254(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		if (__fingerId == 2880) {
			int ___ObjectTouchX_30 = (int)(__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY_31 = (int)(__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", ((___ObjectTouchX_30) / 2880));
			Variables.localIndicators.put("ObjectTouchY", ((___ObjectTouchY_31) / 2880));
			// The flag is not cleared, so further releases with it still 2880 repeat the call
			// until anyTouchEnded254 resets it.
			if ((Variables.firstSprite.NumProp[0]) == 2880L) {
				Variables.firstSprite.NumProp[0] = 2880;
				BasicSprite _tempInst_3 = Variables.groupElementIndex;
				SpriteCollection _tempGroup_3 = Variables.firstSprite.InstProp[113];
				BasicSpriteLinkIterator it = _tempGroup_3.getSpriteIterator();
				while (it.hasNext()) {
					BasicSprite ___elem_2 = it.next();

					Variables.groupElementIndex = ___elem_2;

					if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
						// NumProp[111] is narrowed to int through a long cast. The same value goes
						// into customEventArgs under help_page and into the call, and is read
						// again for each linked sprite.
						CustomEventHandler.customEventArgs.put("help_page", ((int)(long)(Variables.firstSprite.NumProp[111])));
						CustomEventHandler._help_menu_prev__683(Variables.groupElementIndex, (int)(long)(Variables.firstSprite.NumProp[111]));
					}
				}

				Variables.groupElementIndex = _tempInst_3;
			}
		}

	}

	/**
	 * Press handler for group 254. Starting from NumProp[0] == 0, it switches the InstProp[2]
	 * sprites to animation 32 and then sets the flag to 2880.
	 */
	public final static void touchStarted254(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (__fingerId == 2880) {
			int ___ObjectTouchX_28 = (int)(__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY_29 = (int)(__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", ((___ObjectTouchX_28) / 2880));
			Variables.localIndicators.put("ObjectTouchY", ((___ObjectTouchY_29) / 2880));
			if ((Variables.firstSprite.NumProp[0]) == 0L) {
				BasicSprite _tempInst_2 = Variables.groupElementIndex;
				SpriteCollection _tempGroup_2 = Variables.firstSprite.InstProp[2];
				BasicSpriteLinkIterator it = _tempGroup_2.getSpriteIterator();
				while (it.hasNext()) {
					BasicSprite ___elem_3 = it.next();

					Variables.groupElementIndex = ___elem_3;

					if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
						Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
					}
				}

				Variables.groupElementIndex = _tempInst_2;
				Variables.firstSprite.NumProp[0] = 2880;
			}
		}

	}

	/**
	 * Group-wide release for 253. For each visible member it returns its InstProp[1] sprites to
	 * animation 1 and zeroes NumProp[2].
	 */
	public final static void anyTouchEnded253(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator it = GameManager.groupsArray[253].linkIterator();
		while (it.hasNext()) {
			BasicSprite ___elem = it.next();

			if (GameManager.isVisibleToLogic(___elem, false)) {
				Variables.firstSprite = ___elem;

				if (__fingerId == 2880) {
					BasicSprite _tempInst_8 = Variables.groupElementIndex;
					SpriteCollection _tempGroup_8 = Variables.firstSprite.InstProp[1];
					BasicSpriteLinkIterator it_1 = _tempGroup_8.getSpriteIterator();
					while (it_1.hasNext()) {
						BasicSprite ___elem_1 = it_1.next();

						Variables.groupElementIndex = ___elem_1;

						if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
							Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
						}
					}

					Variables.groupElementIndex = _tempInst_8;
					Variables.firstSprite.NumProp[2] = 0;
				}
			}
		}
	}

	/**
	 * Help-next handler for group 253. When NumProp[2] is 2880, it calls _help_menu_next__683 on
	 * each visible InstProp[113] sprite with NumProp[111] as the page.
	 */
	public final static void touchEnded253(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		if (__fingerId == 2880) {
			int ___ObjectTouchX_26 = (int)(__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY_27 = (int)(__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", ((___ObjectTouchX_26) / 2880));
			Variables.localIndicators.put("ObjectTouchY", ((___ObjectTouchY_27) / 2880));
			if ((Variables.firstSprite.NumProp[2]) == 2880L) {
				Variables.firstSprite.NumProp[2] = 2880;
				BasicSprite _tempInst_12 = Variables.groupElementIndex;
				SpriteCollection _tempGroup_12 = Variables.firstSprite.InstProp[113];
				BasicSpriteLinkIterator it = _tempGroup_12.getSpriteIterator();
				while (it.hasNext()) {
					BasicSprite ___elem_2 = it.next();

					Variables.groupElementIndex = ___elem_2;

					if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
						// The page is read from the touched sprite for each linked sprite. If one
						// call changes NumProp[111], the next linked sprite receives the new
						// value.
						CustomEventHandler.customEventArgs.put("help_page", ((int)(long)(Variables.firstSprite.NumProp[111])));
						CustomEventHandler._help_menu_next__683(Variables.groupElementIndex, (int)(long)(Variables.firstSprite.NumProp[111]));
					}
				}

				Variables.groupElementIndex = _tempInst_12;
			}
		}

	}

	/**
	 * Press handler for group 253. Starting from NumProp[2] == 0, it switches InstProp[1] to
	 * animation 32 and sets the flag.
	 */
	public final static void touchStarted253(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (__fingerId == 2880) {
			int ___ObjectTouchX_24 = (int)(__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY_25 = (int)(__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", ((___ObjectTouchX_24) / 2880));
			Variables.localIndicators.put("ObjectTouchY", ((___ObjectTouchY_25) / 2880));
			if ((Variables.firstSprite.NumProp[2]) == 0L) {
				BasicSprite _tempInst_13 = Variables.groupElementIndex;
				SpriteCollection _tempGroup_13 = Variables.firstSprite.InstProp[1];
				BasicSpriteLinkIterator it = _tempGroup_13.getSpriteIterator();
				while (it.hasNext()) {
					BasicSprite ___elem_3 = it.next();

					Variables.groupElementIndex = ___elem_3;

					if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
						Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
					}
				}

				Variables.groupElementIndex = _tempInst_13;
				Variables.firstSprite.NumProp[2] = 2880;
			}
		}

	}

	/**
	 * Group-wide release for 248. For each visible member it restores texts from Strings[161] and
	 * [160], returns its InstProp[2] sprites to animation 1 and zeroes NumProp[0].
	 */
	public final static void anyTouchEnded248(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator it = GameManager.groupsArray[248].linkIterator();
		while (it.hasNext()) {
			BasicSprite ___elem = it.next();

			if (GameManager.isVisibleToLogic(___elem, false)) {
				Variables.firstSprite = ___elem;

				if (__fingerId == 2880) {
					Variables.firstSprite.myCanvasManager.setText(3,
						MemorySupport.Strings.get().append(ResourceManager.Strings[161]), false);
					Variables.firstSprite.myCanvasManager.setText(2,
						MemorySupport.Strings.get().append(ResourceManager.Strings[160]), false);
					BasicSprite _tempInst_17 = Variables.groupElementIndex;
					SpriteCollection _tempGroup_17 = Variables.firstSprite.InstProp[2];
					BasicSpriteLinkIterator it_1 = _tempGroup_17.getSpriteIterator();
					while (it_1.hasNext()) {
						BasicSprite ___elem_1 = it_1.next();

						Variables.groupElementIndex = ___elem_1;

						if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
							Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
						}
					}

					Variables.groupElementIndex = _tempInst_17;
					Variables.firstSprite.NumProp[0] = 0;
				}
			}
		}
	}

	/**
	 * Back handler for group 248. It calls _back_button_action__248 whenever NumProp[0] is 2880,
	 * with no slot-151 latch, and leaves the flag set.
	 */
	public final static void touchEnded248(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		if (__fingerId == 2880) {
			int ___ObjectTouchX_22 = (int)(__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY_23 = (int)(__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", ((___ObjectTouchX_22) / 2880));
			Variables.localIndicators.put("ObjectTouchY", ((___ObjectTouchY_23) / 2880));
			if ((Variables.firstSprite.NumProp[0]) == 2880L) {
				Variables.firstSprite.NumProp[0] = 2880;
				CustomEventHandler._back_button_action__248(Variables.firstSprite);
			}
		}

	}

	/**
	 * Press handler for group 248. Starting from NumProp[0] == 0, it sets texts from Strings[96]
	 * and [97], switches InstProp[2] to animation 32 and sets the flag.
	 */
	public final static void touchStarted248(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (__fingerId == 2880) {
			int ___ObjectTouchX_20 = (int)(__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY_21 = (int)(__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX_20 / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY_21 / 2880);
			if (Variables.firstSprite.NumProp[0] == 0L) {
				Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[96]),
					false);
				Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[97]),
					false);
				BasicSprite _tempInst_18 = Variables.groupElementIndex;
				SpriteCollection _tempGroup_18 = Variables.firstSprite.InstProp[2];
				BasicSpriteLinkIterator it = _tempGroup_18.getSpriteIterator();
				while (it.hasNext()) {
					BasicSprite ___elem_1 = it.next();

					Variables.groupElementIndex = ___elem_1;

					if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
						Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
					}
				}

				Variables.groupElementIndex = _tempInst_18;
				Variables.firstSprite.NumProp[0] = 2880;
			}
		}

	}

	/**
	 * Group-wide release for 247. For each visible member it restores texts from Strings[51] and
	 * [50], returns its InstProp[1] sprites to animation 1 and zeroes NumProp[2].
	 */
	public final static void anyTouchEnded247(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX,
		final int __worldTouchY, final int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator it = GameManager.groupsArray[247].linkIterator();
		while (it.hasNext()) {
			BasicSprite ___elem = it.next();

			if (GameManager.isVisibleToLogic(___elem, false)) {
				Variables.firstSprite = ___elem;

				if (__fingerId == 2880) {
					Variables.firstSprite.myCanvasManager.setText(3,
						MemorySupport.Strings.get().append(ResourceManager.Strings[51]), false);
					Variables.firstSprite.myCanvasManager.setText(2,
						MemorySupport.Strings.get().append(ResourceManager.Strings[50]), false);
					BasicSprite partialMethod86_temp1 = Variables.groupElementIndex;
					SpriteCollection partialMethod86_tempGroup1 = Variables.firstSprite.InstProp[1];
					BasicSpriteLinkIterator it_1 = partialMethod86_tempGroup1.getSpriteIterator();
					while (it_1.hasNext()) {
						BasicSprite ___elem_1 = it_1.next();

						Variables.groupElementIndex = ___elem_1;

						if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
							Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
						}
					}

					Variables.groupElementIndex = partialMethod86_temp1;
					Variables.firstSprite.NumProp[2] = 0;
				}
			}
		}
	}

	/**
	 * Reset handler for group 247. When NumProp[2] is 2880, it destroys the drawings of visible
	 * group 93 members, runs _clear_score__87 on a new controller sprite, sets slot 149, clears
	 * slots 178, 177 and 151, and switches level.
	 */
	public final static void touchEnded247(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX,
		final int __worldTouchY, final int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (__fingerId == 2880) {
			int ___ObjectTouchX_18 = (int)(__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY_19 = (int)(__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX_18 / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY_19 / 2880);
			if (Variables.firstSprite.NumProp[2] == 2880L) {
				Variables.firstSprite.NumProp[2] = 2880;
				// The group 93 drawings are destroyed before the controller is created. The true
				// argument is passed through to destroySpriteDrawing unchanged.
				BasicSpriteLinkIterator _tempGroupIt = GameManager.groupsArray[93].linkIterator();
				while (_tempGroupIt.hasNext()) {
					BasicSprite _tempGroupElem = _tempGroupIt.next();

					if (GameManager.isVisibleToLogic(_tempGroupElem)) {
						Variables.groupElementIndex = _tempGroupElem;
						Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
					}
				}

				// createController(87, true) returns the sprite that receives the clear-score
				// event. It is not stored anywhere once the call below finishes.
				BasicSprite ___resumeObj_temp = LevelInitData.Instance.createController(87, true);
				BasicSprite partialMethod85_temp2 = Variables.firstSprite;
				BasicSprite partialMethod85_temp3 = Variables.fatherSprite;
				// For the duration of the event, the touched sprite becomes fatherSprite and the
				// new controller becomes firstSprite. Both shared fields are saved first.
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = ___resumeObj_temp;
				CustomEventHandler._clear_score__87(Variables.firstSprite);
				// Both fields are restored right after the event. Later code in this method, and
				// the caller, then find firstSprite and fatherSprite as they were on entry.
				Variables.firstSprite = partialMethod85_temp2;
				Variables.fatherSprite = partialMethod85_temp3;
				// Slot 149 at 2880 is the state that touchStarted450, touchEnded450 and the
				// episode-selection handlers require.
				Variables.global_intVolatile[149] = 2880;
				Variables.global_intVolatile[178] = 0;
				Variables.global_intVolatile[177] = 0;
				// Clearing slot 151 frees the latch for the next dialog handler.
				Variables.global_intVolatile[151] = 0;
				// The target level is Defines.unPrecise(11520L), not the current level that
				// touchEnded577 and touchEnded576 pass.
				BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(11520L), false, false);
			}
		}

	}

	/**
	 * Press handler for group 247. Starting from NumProp[2] == 0, it sets texts from Strings[52]
	 * and [53], switches InstProp[1] to animation 32 and sets the flag.
	 */
	public final static void touchStarted247(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX,
		final int __worldTouchY, final int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (__fingerId == 2880) {
			int ___ObjectTouchX_16 = (int)(__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY_17 = (int)(__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX_16 / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY_17 / 2880);
			if (Variables.firstSprite.NumProp[2] == 0L) {
				Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[52]),
					false);
				Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[53]),
					false);
				BasicSprite partialMethod84_temp1 = Variables.groupElementIndex;
				SpriteCollection partialMethod84_tempGroup1 = Variables.firstSprite.InstProp[1];
				BasicSpriteLinkIterator it = partialMethod84_tempGroup1.getSpriteIterator();
				while (it.hasNext()) {
					BasicSprite ___elem = it.next();

					Variables.groupElementIndex = ___elem;

					if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
						Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
					}
				}

				Variables.groupElementIndex = partialMethod84_temp1;
				Variables.firstSprite.NumProp[2] = 2880;
			}
		}

	}

	/**
	 * Group-wide release for 246. For each visible member it restores texts from Strings[149] and
	 * [148], returns its InstProp[1] sprites to animation 1 and zeroes NumProp[2].
	 */
	public final static void anyTouchEnded246(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX,
		final int __worldTouchY, final int __fingerId) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator it = GameManager.groupsArray[246].linkIterator();
		while (it.hasNext()) {
			BasicSprite ___elem = it.next();

			if (GameManager.isVisibleToLogic(___elem, false)) {
				Variables.firstSprite = ___elem;

				if (__fingerId == 2880) {
					Variables.firstSprite.myCanvasManager.setText(3,
						MemorySupport.Strings.get().append(ResourceManager.Strings[149]), false);
					Variables.firstSprite.myCanvasManager.setText(2,
						MemorySupport.Strings.get().append(ResourceManager.Strings[148]), false);
					BasicSprite partialMethod83_temp1 = Variables.groupElementIndex;
					SpriteCollection partialMethod83_tempGroup1 = Variables.firstSprite.InstProp[1];
					BasicSpriteLinkIterator it_1 = partialMethod83_tempGroup1.getSpriteIterator();
					while (it_1.hasNext()) {
						BasicSprite ___elem_1 = it_1.next();

						Variables.groupElementIndex = ___elem_1;

						if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
							Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
						}
					}

					Variables.groupElementIndex = partialMethod83_temp1;
					// Zero lets touchStarted246's check pass again and makes touchEnded246's check
					// fail for this sprite.
					Variables.firstSprite.NumProp[2] = 0;
				}
			}
		}
	}



  /**
   * Back handler for group 246. It calls _back_button_action__246 while NumProp[2] is 2880,
   * without the slot-151 latch.
   */
  public static final void touchEnded246(final int __screenTouchX, final int __screenTouchY,
      final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
      if (__fingerId==2880) {
    final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
    final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
    Variables.localIndicators.put( "ObjectTouchX", ___ObjectTouchX/2880 );
    Variables.localIndicators.put( "ObjectTouchY", ___ObjectTouchY/2880 );
    // The back-button action fires only while NumProp[2] holds 2880, the value touchStarted246
    // and touchStarted245 write; anyTouchEnded245 writes 0.
    if (Variables.firstSprite.NumProp[2]==2880L) {
    		// The flag keeps its 2880, so another release runs the action again until a reset.
    		Variables.firstSprite.NumProp[2] = 2880;
    		 CustomEventHandler._back_button_action__246(Variables.firstSprite);
    		 }
      }
  }

  /**
   * Press handler for group 246. Starting from NumProp[2] == 0, it sets texts from Strings[52] and
   * [53], switches InstProp[1] to animation 32 and sets the flag.
   */
  public static final void touchStarted246(final int __screenTouchX, final int __screenTouchY,
      final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
      if (__fingerId==2880) {
    final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
    final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
    Variables.localIndicators.put( "ObjectTouchX", ___ObjectTouchX/2880 );
    Variables.localIndicators.put( "ObjectTouchY", ___ObjectTouchY/2880 );
    if (Variables.firstSprite.NumProp[2]==0L) {
        Variables.firstSprite.myCanvasManager.setText(3,MemorySupport.Strings.get().append(ResourceManager.Strings[52]), false) ;
        Variables.firstSprite.myCanvasManager.setText(2,MemorySupport.Strings.get().append(ResourceManager.Strings[53]), false) ;
		// The saved index is put back after the loop, which writes every linked sprite into
		// groupElementIndex.
		BasicSprite groupElementIndex_previous = Variables.groupElementIndex;
		SpriteCollection collection_collections_function = Variables.firstSprite.InstProp[1];
		for (BasicSpriteLinkIterator linkIterator_sprites_collections_function = collection_collections_function.getSpriteIterator(); linkIterator_sprites_collections_function.hasNext();) {
		  Variables.groupElementIndex = linkIterator_sprites_collections_function.next();
		   if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
	}
 }
		   Variables.groupElementIndex = groupElementIndex_previous;
    // The flag is written last. It is the value touchEnded246 requires.
    Variables.firstSprite.NumProp[2] = 2880;
  }
      }
  }

  /**
   * Group-wide release for 245. For each visible member it restores texts from Strings[149] and
   * [148], returns its InstProp[1] sprites to animation 1 and zeroes NumProp[2].
   */
  public static final void anyTouchEnded245(final int __screenTouchX, final int __screenTouchY,
      final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
    BasicSpriteLinkIterator linkIterator_sprites_groups_dialogs = GameManager.groupsArray[245].linkIterator();
    while (linkIterator_sprites_groups_dialogs.hasNext()) {
    BasicSprite temp_sprite_groups_dialogs = linkIterator_sprites_groups_dialogs.next();
    if (GameManager.isVisibleToLogic(temp_sprite_groups_dialogs, false)) {
        // firstSprite moves to every visible member even for another finger id, so it ends at the
        // last visible member of group 245.
        Variables.firstSprite = temp_sprite_groups_dialogs;
       if (__fingerId==2880) {
        Variables.firstSprite.myCanvasManager.setText(3,MemorySupport.Strings.get().append(ResourceManager.Strings[149]), false) ;
        Variables.firstSprite.myCanvasManager.setText(2,MemorySupport.Strings.get().append(ResourceManager.Strings[148]), false) ;
		BasicSprite groupElementIndex_previous = Variables.groupElementIndex;
		SpriteCollection collection_collections_function = Variables.firstSprite.InstProp[1];
		for (BasicSpriteLinkIterator linkIterator_sprites_collections_function = collection_collections_function.getSpriteIterator(); linkIterator_sprites_collections_function.hasNext();) {
		  Variables.groupElementIndex = linkIterator_sprites_collections_function.next();
		   if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
	}
 }
		   Variables.groupElementIndex = groupElementIndex_previous;
    // Writing 0 lets touchStarted246 and touchStarted245 act again on this sprite.
    Variables.firstSprite.NumProp[2] = 0;
  }
 }
  }
  }

  /**
   * Back handler for group 245. It calls _back_button_action__245 whenever NumProp[2] is 2880,
   * with no latch, and leaves the flag set.
   */
  public static final void touchEnded245(final int __screenTouchX, final int __screenTouchY,
      final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
      if (__fingerId==2880) {
    final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
    final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
    Variables.localIndicators.put( "ObjectTouchX", ___ObjectTouchX/2880 );
    Variables.localIndicators.put( "ObjectTouchY", ___ObjectTouchY/2880 );
    // The flag must hold the 2880 written by touchStarted245. A release with no earlier press does
    // nothing.
    if (Variables.firstSprite.NumProp[2]==2880L) {
    		Variables.firstSprite.NumProp[2] = 2880;
    		 CustomEventHandler._back_button_action__245(Variables.firstSprite);
    		 }
      }
  }

  /**
   * Same steps as touchStarted246.
   */
  public static final void touchStarted245(final int __screenTouchX, final int __screenTouchY,
      final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
      if (__fingerId==2880) {
    final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
    final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
    Variables.localIndicators.put( "ObjectTouchX", ___ObjectTouchX/2880 );
    Variables.localIndicators.put( "ObjectTouchY", ___ObjectTouchY/2880 );
    if (Variables.firstSprite.NumProp[2]==0L) {
        Variables.firstSprite.myCanvasManager.setText(3,MemorySupport.Strings.get().append(ResourceManager.Strings[52]), false) ;
        Variables.firstSprite.myCanvasManager.setText(2,MemorySupport.Strings.get().append(ResourceManager.Strings[53]), false) ;
		BasicSprite groupElementIndex_previous = Variables.groupElementIndex;
		SpriteCollection collection_collections_function = Variables.firstSprite.InstProp[1];
		for (BasicSpriteLinkIterator linkIterator_sprites_collections_function = collection_collections_function.getSpriteIterator(); linkIterator_sprites_collections_function.hasNext();) {
		  Variables.groupElementIndex = linkIterator_sprites_collections_function.next();
		   if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
	}
 }
		   Variables.groupElementIndex = groupElementIndex_previous;
    Variables.firstSprite.NumProp[2] = 2880;
  }
      }
  }

  /**
   * Group-wide release for 242. For each visible member it restores texts from Strings[133] and
   * [132] and returns its InstProp[2] sprites to animation 1.
   */
  public static final void anyTouchEnded242(final int __screenTouchX, final int __screenTouchY,
      final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
    // Same pattern as anyTouchEnded245, but with group 242, collection InstProp[2] and flag
    // NumProp[0].
    BasicSpriteLinkIterator linkIterator_sprites_groups_dialogs = GameManager.groupsArray[242].linkIterator();
    while (linkIterator_sprites_groups_dialogs.hasNext()) {
    BasicSprite temp_sprite_groups_dialogs = linkIterator_sprites_groups_dialogs.next();
    if (GameManager.isVisibleToLogic(temp_sprite_groups_dialogs, false)) {
        Variables.firstSprite = temp_sprite_groups_dialogs;
       if (__fingerId==2880) {
        Variables.firstSprite.myCanvasManager.setText(3,MemorySupport.Strings.get().append(ResourceManager.Strings[133]), false) ;
        Variables.firstSprite.myCanvasManager.setText(2,MemorySupport.Strings.get().append(ResourceManager.Strings[132]), false) ;
		BasicSprite groupElementIndex_previous = Variables.groupElementIndex;
		SpriteCollection collection_collections_function = Variables.firstSprite.InstProp[2];
		for (BasicSpriteLinkIterator linkIterator_sprites_collections_function = collection_collections_function.getSpriteIterator(); linkIterator_sprites_collections_function.hasNext();) {
		  Variables.groupElementIndex = linkIterator_sprites_collections_function.next();
		   if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
	}
 }
		   Variables.groupElementIndex = groupElementIndex_previous;
    // Writing 0 re-arms the NumProp[0]==0 check of touchStarted242 and touchStarted241 for
    // this sprite.
    Variables.firstSprite.NumProp[0] = 0;
  }
 }
  }
  }

  /**
   * Handler for group 242. When NumProp[0] is 2880 and slot 151 is free, it sets the latch, shows
   * dialog 5760 through group 18, sends the entering-scene event to group 123 and asks group 640
   * to allow movement after 1440000.
   */
  public static final void touchEnded242(final int __screenTouchX, final int __screenTouchY,
      final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
      if (__fingerId==2880) {
    final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
    final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
    Variables.localIndicators.put( "ObjectTouchX", ___ObjectTouchX/2880 );
    Variables.localIndicators.put( "ObjectTouchY", ___ObjectTouchY/2880 );
    // Same latch on global_intVolatile[151] as in touchEnded241, and NumProp[0] must hold the
    // 2880 written by touchStarted242 or touchStarted241.
    if (Variables.firstSprite.NumProp[0]==2880L && Variables.global_intVolatile[151]==0L) {
    		// The latch is set before the dialog, so a handler reached from _show_dialog__18
    		// already finds slot 151 at 2880.
    		Variables.global_intVolatile[151] = 2880;
		for (BasicSpriteLinkIterator linkIterator_sprites_groups_functions = GameManager.groupsArray[18].linkIterator();
		linkIterator_sprites_groups_functions.hasNext();) {
		BasicSprite sprite_iterator_groups_functions = linkIterator_sprites_groups_functions.next();
           if (GameManager.isVisibleToLogic(sprite_iterator_groups_functions)) {
Variables.groupElementIndex = sprite_iterator_groups_functions;
CustomEventHandler.customEventArgs.put( "action", 5760L );
CustomEventHandler._show_dialog__18(Variables.groupElementIndex,5760L);
		}
	}
		// Group 123 is notified after all of group 18. This order matches touchEnded266.
		for (BasicSpriteLinkIterator linkIterator_sprites_groups_functions = GameManager.groupsArray[123].linkIterator();
		linkIterator_sprites_groups_functions.hasNext();) {
		BasicSprite sprite_iterator_groups_functions = linkIterator_sprites_groups_functions.next();
           if (GameManager.isVisibleToLogic(sprite_iterator_groups_functions)) {
Variables.groupElementIndex = sprite_iterator_groups_functions;
CustomEventHandler._entering_scene__123(Variables.groupElementIndex);
		}
	}
		for (BasicSpriteLinkIterator linkIterator_sprites_groups_functions = GameManager.groupsArray[640].linkIterator();
		linkIterator_sprites_groups_functions.hasNext();) {
		BasicSprite sprite_iterator_groups_functions = linkIterator_sprites_groups_functions.next();
           if (GameManager.isVisibleToLogic(sprite_iterator_groups_functions)) {
Variables.groupElementIndex = sprite_iterator_groups_functions;
CustomEventHandler.customEventArgs.put( "number_of_milliseconds", 1440000L );
CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex,1440000L);
		}
	}
      }
  }
  }

  /**
   * Press handler for group 242. Starting from NumProp[0] == 0, it sets texts from Strings[96] and
   * [97], switches InstProp[2] to animation 32 and sets the flag.
   */
  public static final void touchStarted242(final int __screenTouchX, final int __screenTouchY,
      final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
      if (__fingerId==2880) {
    final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
    final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
    Variables.localIndicators.put( "ObjectTouchX", ___ObjectTouchX/2880 );
    Variables.localIndicators.put( "ObjectTouchY", ___ObjectTouchY/2880 );
    // Acts only while NumProp[0] is 0. The 2880 written at the end is also the value that
    // touchEnded242 and touchEnded241 require.
    if (Variables.firstSprite.NumProp[0]==0L) {
        Variables.firstSprite.myCanvasManager.setText(3,MemorySupport.Strings.get().append(ResourceManager.Strings[96]), false) ;
        Variables.firstSprite.myCanvasManager.setText(2,MemorySupport.Strings.get().append(ResourceManager.Strings[97]), false) ;
		BasicSprite groupElementIndex_previous = Variables.groupElementIndex;
		SpriteCollection collection_collections_function = Variables.firstSprite.InstProp[2];
		for (BasicSpriteLinkIterator linkIterator_sprites_collections_function = collection_collections_function.getSpriteIterator(); linkIterator_sprites_collections_function.hasNext();) {
		  Variables.groupElementIndex = linkIterator_sprites_collections_function.next();
		   if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
	}
 }
		   Variables.groupElementIndex = groupElementIndex_previous;
    Variables.firstSprite.NumProp[0] = 2880;
  }
      }
  }

  /**
   * Group-wide release for 241. For each visible member it restores texts from Strings[129] and
   * [128], returns its InstProp[2] sprites to animation 1 and zeroes NumProp[0].
   */
  public static final void anyTouchEnded241(final int __screenTouchX, final int __screenTouchY,
      final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
    // Same pattern as anyTouchEnded242, for group 241.
    BasicSpriteLinkIterator linkIterator_sprites_groups_dialogs = GameManager.groupsArray[241].linkIterator();
    while (linkIterator_sprites_groups_dialogs.hasNext()) {
    BasicSprite temp_sprite_groups_dialogs = linkIterator_sprites_groups_dialogs.next();
    if (GameManager.isVisibleToLogic(temp_sprite_groups_dialogs, false)) {
        Variables.firstSprite = temp_sprite_groups_dialogs;
       if (__fingerId==2880) {
        Variables.firstSprite.myCanvasManager.setText(3,MemorySupport.Strings.get().append(ResourceManager.Strings[129]), false) ;
        Variables.firstSprite.myCanvasManager.setText(2,MemorySupport.Strings.get().append(ResourceManager.Strings[128]), false) ;
		BasicSprite groupElementIndex_previous = Variables.groupElementIndex;
		SpriteCollection collection_collections_function = Variables.firstSprite.InstProp[2];
		for (BasicSpriteLinkIterator linkIterator_sprites_collections_function = collection_collections_function.getSpriteIterator(); linkIterator_sprites_collections_function.hasNext();) {
		  Variables.groupElementIndex = linkIterator_sprites_collections_function.next();
		   if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
	}
 }
		   Variables.groupElementIndex = groupElementIndex_previous;
    Variables.firstSprite.NumProp[0] = 0;
  }
 }
  }
  }

  /**
   * Handler for group 241. With NumProp[0] at 2880 and slot 151 free, it sets the latch, creates
   * sprite 645 at the screen position, sets it up as the sound dialog, gives it an identifier,
   * notifies group 95 and asks group 640 to allow movement after 1728000.
   */
  public static final void touchEnded241(final int __screenTouchX, final int __screenTouchY,
      final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
      if (__fingerId==2880) {
    final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
    final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
    Variables.localIndicators.put( "ObjectTouchX", ___ObjectTouchX/2880 );
    Variables.localIndicators.put( "ObjectTouchY", ___ObjectTouchY/2880 );
    if (Variables.firstSprite.NumProp[0]==2880L && Variables.global_intVolatile[151]==0L) {
    		Variables.global_intVolatile[151] = 2880;
    		 // The new sprite is created at Indicators.getScreenPositionX() and Y. It is set up
    		 // before any group event runs.
    		 BasicSprite tempSprite_functions = LevelInitData.Instance.createCanvasOnlySprite(645,
    		     Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
 // Both shared fields are saved because the setup below temporarily makes the new sprite
 // firstSprite and the touched sprite fatherSprite.
 BasicSprite previousSubfunctionsFather = Variables.fatherSprite;
 BasicSprite previousSubfunctionsSprite = Variables.firstSprite;
 // the new sprite is the current one while it is set up, with the touched sprite as its father
 Variables.fatherSprite = Variables.firstSprite;
 Variables.firstSprite = tempSprite_functions;
		 // onNewSprite runs while the new sprite is already firstSprite. Its NumProp[0] is set
		 // only after that.
		 LevelInitData.onNewSprite(tempSprite_functions);
		 Variables.firstSprite.NumProp[0] = 2880;
		 // x is half the width plus 17280, in long arithmetic. For example, width 57600 gives
		 // 2880*57600/5760 = 28800, plus 17280 = 46080. y is the negated height.
		 CustomEventHandler.customEventArgs.put( "x", (int) (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L + 17280L) );
		CustomEventHandler.customEventArgs.put( "y", (int) (0L - Indicators.getSpriteHeight(Variables.firstSprite)) );
		CustomEventHandler._create_sound_dialog__645(Variables.firstSprite, (int) (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L + 17280L), (int) (0L - Indicators.getSpriteHeight(Variables.firstSprite))  );
		// The sprite is then placed at minus half its width minus 11520. With width 57600 that is
		// -28800 - 11520 = -40320, and Y is minus its height.
		Actions.setPosition(Variables.firstSprite,(int) (0L - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L - 11520L),(int) (0L - Indicators.getSpriteHeight(Variables.firstSprite)));
		// Slot 178 grows by slot 179 before it is used. For example, 5760 plus 2880 gives 8640,
		// which then becomes the identifier.
		Variables.global_intVolatile[178] = Variables.global_intVolatile[179] + Variables.global_intVolatile[178];
CustomEventHandler.customEventArgs.put( "identifier", Variables.global_intVolatile[178] );
CustomEventHandler._SetIdentifier__95(Variables.firstSprite, Variables.global_intVolatile[178]);
		 // Both fields are restored before the group walks, so group 95 and 640 handlers run with
		 // the caller's firstSprite and fatherSprite.
		 Variables.firstSprite = previousSubfunctionsSprite;
Variables.fatherSprite = previousSubfunctionsFather;
		for (BasicSpriteLinkIterator linkIterator_sprites_groups_functions = GameManager.groupsArray[95].linkIterator();
		linkIterator_sprites_groups_functions.hasNext();) {
		BasicSprite sprite_iterator_groups_functions = linkIterator_sprites_groups_functions.next();
           if (GameManager.isVisibleToLogic(sprite_iterator_groups_functions)) {
Variables.groupElementIndex = sprite_iterator_groups_functions;
CustomEventHandler._entering_scene__95(Variables.groupElementIndex);
		}
	}
		// The delay is 1728000, the same value touchEnded321 uses. It is stored in customEventArgs
		// and passed directly.
		for (BasicSpriteLinkIterator linkIterator_sprites_groups_functions = GameManager.groupsArray[640].linkIterator();
		linkIterator_sprites_groups_functions.hasNext();) {
		BasicSprite sprite_iterator_groups_functions = linkIterator_sprites_groups_functions.next();
           if (GameManager.isVisibleToLogic(sprite_iterator_groups_functions)) {
Variables.groupElementIndex = sprite_iterator_groups_functions;
CustomEventHandler.customEventArgs.put( "number_of_milliseconds", 1728000L );
CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex,1728000L);
		}
	}
      }
  }
  }

  /**
   * Same steps as touchStarted242.
   */
  public static final void touchStarted241(final int __screenTouchX, final int __screenTouchY,
      final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
      if (__fingerId==2880) {
    final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
    final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
    Variables.localIndicators.put( "ObjectTouchX", ___ObjectTouchX/2880 );
    Variables.localIndicators.put( "ObjectTouchY", ___ObjectTouchY/2880 );
    if (Variables.firstSprite.NumProp[0]==0L) {
        Variables.firstSprite.myCanvasManager.setText(3,MemorySupport.Strings.get().append(ResourceManager.Strings[96]), false) ;
        Variables.firstSprite.myCanvasManager.setText(2,MemorySupport.Strings.get().append(ResourceManager.Strings[97]), false) ;
		BasicSprite groupElementIndex_previous = Variables.groupElementIndex;
		SpriteCollection collection_collections_function = Variables.firstSprite.InstProp[2];
		for (BasicSpriteLinkIterator linkIterator_sprites_collections_function = collection_collections_function.getSpriteIterator(); linkIterator_sprites_collections_function.hasNext();) {
		  Variables.groupElementIndex = linkIterator_sprites_collections_function.next();
		   if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
	}
 }
		   Variables.groupElementIndex = groupElementIndex_previous;
    Variables.firstSprite.NumProp[0] = 2880;
  }
      }
  }

  /**
   * Group-wide release for 240. For each visible member it restores texts from Strings[125] and
   * [124], returns its InstProp[2] sprites to animation 1 and zeroes NumProp[0].
   */
  public static final void anyTouchEnded240(final int __screenTouchX, final int __screenTouchY,
      final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
    // Same pattern as anyTouchEnded242, for group 240.
    BasicSpriteLinkIterator linkIterator_sprites_groups_dialogs = GameManager.groupsArray[240].linkIterator();
    while (linkIterator_sprites_groups_dialogs.hasNext()) {
    BasicSprite temp_sprite_groups_dialogs = linkIterator_sprites_groups_dialogs.next();
    if (GameManager.isVisibleToLogic(temp_sprite_groups_dialogs, false)) {
        Variables.firstSprite = temp_sprite_groups_dialogs;
       if (__fingerId==2880) {
        Variables.firstSprite.myCanvasManager.setText(3,MemorySupport.Strings.get().append(ResourceManager.Strings[125]), false) ;
        Variables.firstSprite.myCanvasManager.setText(2,MemorySupport.Strings.get().append(ResourceManager.Strings[124]), false) ;
		BasicSprite groupElementIndex_previous = Variables.groupElementIndex;
		SpriteCollection collection_collections_function = Variables.firstSprite.InstProp[2];
		for (BasicSpriteLinkIterator linkIterator_sprites_collections_function = collection_collections_function.getSpriteIterator(); linkIterator_sprites_collections_function.hasNext();) {
		  Variables.groupElementIndex = linkIterator_sprites_collections_function.next();
		   if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
	}
 }
		   Variables.groupElementIndex = groupElementIndex_previous;
    // Zero lets the press handlers that require NumProp[0] == 0 act again on this sprite.
    Variables.firstSprite.NumProp[0] = 0;
  }
 }
  }
  }
}
