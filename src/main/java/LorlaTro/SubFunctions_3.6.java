package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;

import com.mominis.runtime.BasicSpriteLinkIterator;
import com.mominis.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Handlers for finger id 2880. NumProp[2] on a sprite is the state they share: a press handler
 * sets it to 2880 with animation 70, and a release or group handler puts it back to 0 with
 * animation 1.
 */
public class SubFunctions_3 {
	
	public static final void __partialMethod129(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
				
		if (__fingerId == 2880) {
			// Variables.firstSprite must already be set and non-null, since it is dereferenced
			// without a check.
			int ___ObjectTouchX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			// Integer division truncates toward zero. An offset of 5760 stores 2, 2879 stores 0,
			// and -2879 also stores 0. The offsets are written before the animation check, so they
			// update on every matching touch.
			Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
			Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
			// Only a sprite in animation 1 is switched to animation 70 and set to 2880. A press on
			// a sprite already at 70 leaves NumProp[2] as it was.
			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 1)
			{
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 70);
				Variables.firstSprite.NumProp[2] = 2880;
			}
		}
	}
	
	public static final void __partialMethod128(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Group 56 shares its number with _select_episode__56 in __partialMethod127. Every visible
		// member becomes firstSprite in turn, even when the finger id does not match. Afterwards
		// firstSprite is the last visible member. An empty group leaves it unchanged.
		BasicSpriteLinkIterator genericSpriteIterator_1 = GameManager.groupsArray[56].linkIterator();
		while ( genericSpriteIterator_1.hasNext() ) {
			
			BasicSprite genericSpriteIterator_1_sprite = genericSpriteIterator_1.next();
			if (GameManager.isVisibleToLogic(genericSpriteIterator_1_sprite, false)) {
				Variables.firstSprite = genericSpriteIterator_1_sprite;
				if (__fingerId == 2880) {
					// Only a sprite still in animation 70 is reverted and set to 0. A later
					// release on it then fails the NumProp[2] check in __partialMethod127.
					if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 70)
					{
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
						Variables.firstSprite.NumProp[2] = 0;
					}
				}
			}
		}
	}
	
	public static final void __partialMethod127(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
				
		if (__fingerId == 2880) {
			int ___ObjectTouchX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
			Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
			// All three conditions must hold. A release with no earlier press on this sprite does
			// nothing, and so does a release after __partialMethod128 has reset the sprite.
			if (Variables.global_intVolatile[149] == 2880L && Variables.firstSprite.NumProp[2] == 2880L
					&& Indicators.getSpriteAnimationId(Variables.firstSprite) == 70)
			{
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
				// NumProp[2] is still 2880 while _select_episode__56 runs. It is cleared only
				// after the call returns.
				CustomEventHandler._select_episode__56(Variables.firstSprite);
				Variables.firstSprite.NumProp[2] = 0;
				// Notify every visible member of group 15 that a level is starting
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[15].linkIterator();
				while ( groupIterator.hasNext() ) {
					
					BasicSprite groupIterator_sprite = groupIterator.next();
					if (GameManager.isVisibleToLogic(groupIterator_sprite)) {
						Variables.groupElementIndex = groupIterator_sprite;
						// Each visible member gets the same two values, both in customEventArgs
						// and as direct arguments. The map entries are overwritten for every
						// member.
						CustomEventHandler.customEventArgs.put("number", Variables.global_intCloud[1]);
						CustomEventHandler.customEventArgs.put("start_type", 5760L);
						// After the loop, groupElementIndex holds the last visible member
						// notified. It is not restored here, unlike in __partialMethod113.
						CustomEventHandler._on_level_started__15(Variables.groupElementIndex, Variables.global_intCloud[1], 5760L);
					}
				}
			}
		}
	}
	
	public static final void __partialMethod126(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
				
		if (__fingerId == 2880) {
			int ___ObjectTouchX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
			Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
			// Same rule as __partialMethod129: only a sprite in animation 1 is switched to 70 and
			// set to 2880.
			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 1)
			{
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 70);
				Variables.firstSprite.NumProp[2] = 2880;
			}
		}
	}
	
	public static final void __partialMethod125(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Group 55 shares its number with _select_episode__55 in __partialMethod124. The behaviour
		// is the same as __partialMethod128, including leaving firstSprite at the last visible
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
	
	public static final void __partialMethod124(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
				
		if (__fingerId == 2880) {
			int ___ObjectTouchX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
			Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
			// The same three-part check as __partialMethod127. The sprite must have been set to
			// 2880 and animation 70 by a press and not reset since.
			if (Variables.global_intVolatile[149] == 2880L && Variables.firstSprite.NumProp[2] == 2880L
					&& Indicators.getSpriteAnimationId(Variables.firstSprite) == 70)
			{
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
				// NumProp[2] is still 2880 while _select_episode__55 runs.
				CustomEventHandler._select_episode__55(Variables.firstSprite);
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
	
	public static final void __partialMethod123(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		if (__fingerId == 2880) {
			int ___ObjectTouchX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
			Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
			// Same rule as __partialMethod129: only a sprite in animation 1 is switched to 70 and
			// set to 2880.
			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 1)
			{
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 70);
				Variables.firstSprite.NumProp[2] = 2880;
			}
		}
	}
	
	public static final void __partialMethod122(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Group 54 shares its number with _select_episode__54 in __partialMethod121. The behaviour
		// is the same as __partialMethod128.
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
	
	public static final void __partialMethod121(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
				
		if (__fingerId == 2880) {
			int ___ObjectTouchX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
			Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
			// The same three-part check as __partialMethod127.
			if (Variables.global_intVolatile[149] == 2880L && Variables.firstSprite.NumProp[2] == 2880L
					&& Indicators.getSpriteAnimationId(Variables.firstSprite) == 70)
			{
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
				// NumProp[2] is still 2880 while _select_episode__54 runs.
				CustomEventHandler._select_episode__54(Variables.firstSprite);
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
	
	public static final void __partialMethod120(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
				
		if (__fingerId == 2880) {
			int ___ObjectTouchX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
			Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
			// Same rule as __partialMethod129: only a sprite in animation 1 is switched to 70 and
			// set to 2880.
			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 1)
			{
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 70);
				Variables.firstSprite.NumProp[2] = 2880;
			}
		}
	}
	
	public static final void __partialMethod119(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Group 51 shares its number with _select_episode__51 in __partialMethod118. The behaviour
		// is the same as __partialMethod128.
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
	
	public static final void __partialMethod118(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
				
		if (__fingerId == 2880) {
			int ___ObjectTouchX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
			Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
			// The same three-part check as __partialMethod127.
			if (Variables.global_intVolatile[149] == 2880L && Variables.firstSprite.NumProp[2] == 2880L
					&& Indicators.getSpriteAnimationId(Variables.firstSprite) == 70)
			{
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
				// NumProp[2] is still 2880 while _select_episode__51 runs.
				CustomEventHandler._select_episode__51(Variables.firstSprite);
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
	
	public static final void __partialMethod117(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
				
		if (__fingerId == 2880) {
			int ___ObjectTouchX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
			Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
			// Same rule as __partialMethod129: only a sprite in animation 1 is switched to 70 and
			// set to 2880.
			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 1)
			{
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 70);
				Variables.firstSprite.NumProp[2] = 2880;
			}
		}
	}
	
	public static final void __partialMethod116(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Group 50 shares its number with _select_episode__50 in __partialMethod115. The behaviour
		// is the same as __partialMethod128.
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
	
	public static final void __partialMethod115(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
				
		if (__fingerId == 2880) {
			int ___ObjectTouchX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
			Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
			// The same three-part check as __partialMethod127.
			if (Variables.global_intVolatile[149] == 2880L && Variables.firstSprite.NumProp[2] == 2880L
					&& Indicators.getSpriteAnimationId(Variables.firstSprite) == 70)
			{
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
				// NumProp[2] is still 2880 while _select_episode__50 runs.
				CustomEventHandler._select_episode__50(Variables.firstSprite);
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
	
	public static final void __partialMethod114(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
				
		if (__fingerId == 2880) {
			int ___ObjectTouchX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
			Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
			// Same rule as __partialMethod129: only a sprite in animation 1 is switched to 70 and
			// set to 2880.
			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 1)
			{
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 70);
				Variables.firstSprite.NumProp[2] = 2880;
			}
		}
	}
	
	public static final void __partialMethod113(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Group 344 shares its number with _back_button_action__344, which is called from
		// __partialMethod112.
		BasicSpriteLinkIterator genericSpriteIterator_1 = GameManager.groupsArray[344].linkIterator();
		while ( genericSpriteIterator_1.hasNext() ) {
			
			BasicSprite genericSpriteIterator_1_sprite = genericSpriteIterator_1.next();
			if (GameManager.isVisibleToLogic(genericSpriteIterator_1_sprite, false)) {
				Variables.firstSprite = genericSpriteIterator_1_sprite;
				if (__fingerId == 2880) {
					Variables.firstSprite.myCanvasManager.setText(3 , MemorySupport.Strings.get().append(ResourceManager.Strings[51]), false);
					Variables.firstSprite.myCanvasManager.setText(2 , MemorySupport.Strings.get().append(ResourceManager.Strings[50]), false);
					// groupElementIndex is shared static state. It is saved here and restored
					// after the loop, so code after this block sees the value it had before.
					BasicSprite oldGroupElement = Variables.groupElementIndex;
					SpriteCollection firstSpriteProperty = Variables.firstSprite.InstProp[1];
					BasicSpriteLinkIterator firstSpritePropertty11 = firstSpriteProperty.getSpriteIterator();
					// Every visible sprite in the collection at InstProp[1] is set back to
					// animation 1. Hidden ones keep their animation.
					while ( firstSpritePropertty11.hasNext() ) {
					
					Variables.groupElementIndex = firstSpritePropertty11.next();
					if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					
					Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
					}
					}
					Variables.groupElementIndex = oldGroupElement;
					// Clearing NumProp[2] lets __partialMethod112 fire again for this sprite.
					Variables.firstSprite.NumProp[2] = 0;
				}
			}
		}
	}
	
	public static final void __partialMethod112(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
				
		if (__fingerId == 2880) {
			int ___ObjectTouchX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
			int ___ObjectTouchY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
			Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
			// NumProp[2] acts as a one-shot latch. It is set to 2880 before
			// _back_button_action__344 runs, so the handler already sees it set. Later matching
			// touches do nothing until __partialMethod113 puts it back to 0.
			if (Variables.firstSprite.NumProp[2] == 0L)
			{
				Variables.firstSprite.NumProp[2] = 2880;
				CustomEventHandler._back_button_action__344(Variables.firstSprite);
			}
		}
	}
}
