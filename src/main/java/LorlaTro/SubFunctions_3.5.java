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
 * Static touch handlers that share global state in Variables (firstSprite, groupElementIndex), so
 * each call can change what the next handler sees.
 */
public class SubFunctions_3 {
	
	/**
	 * For each visible sprite in group 450, when __fingerId is 2880, resets the texts and the
	 * member animations and puts NumProp[0] back to 0.
	 */
	public static final void __partialMethod146(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[450].linkIterator();
		while(groupIterator.hasNext()) {
			BasicSprite sprite=groupIterator.next();
			if(GameManager.isVisibleToLogic(sprite, false)) {
				// firstSprite is assigned for every visible sprite before the finger check, so
				// after the loop it holds the last visible sprite of group 450 even when
				// __fingerId is not 2880. An empty group leaves it unchanged.
				Variables.firstSprite = sprite;		if(__fingerId == 2880) {
					Variables.firstSprite.myCanvasManager.setText(3,MemorySupport.Strings.get().append(ResourceManager.Strings[327]),false);
					Variables.firstSprite.myCanvasManager.setText(2,MemorySupport.Strings.get().append(ResourceManager.Strings[326]),false);
					// The loop below overwrites the shared Variables.groupElementIndex, and saving
					// it here gives the caller its own element back afterwards.
					BasicSprite savedElement = Variables.groupElementIndex;
					SpriteCollection spriteCollection_0 = Variables.firstSprite.InstProp[2];
					for(BasicSpriteLinkIterator collectionIterator = spriteCollection_0.getSpriteIterator();collectionIterator.hasNext();) {Variables.groupElementIndex = collectionIterator.next();
						if(GameManager.isVisibleToLogic(Variables.groupElementIndex)) Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
					}
					Variables.groupElementIndex = savedElement;//reload of groupelementIndex pointer
					// Returns the sprite to the state in which __partialMethod144 accepts a touch
					// again.
					Variables.firstSprite.NumProp[0] = 0;
				}
			}
		}
		
	}

	/**
	 * Calls the back-click handler for Variables.firstSprite, which the caller must already have
	 * set.
	 */
	public static final void __partialMethod145(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if(__fingerId == 2880) {
			// Reads Variables.firstSprite without setting it, so it must already point at the
			// touched sprite.
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			// Integer division truncates toward zero. A touch at world X 8640 on a sprite at 2880
			// stores 5760 / 2880 = 2, and an offset of -1440 stores 0, not -1.
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			// Needs the NumProp[0] value that __partialMethod144 sets. Otherwise the handler is
			// not called.
			if(Variables.firstSprite.NumProp[0] == 2880L && Variables.global_intVolatile[149] == 2880L) {
				Variables.firstSprite.NumProp[0] = 2880;
				CustomEventHandler._on_button_back_click__450(Variables.firstSprite);
				
			}
		}
		
	}

	/**
	 * Sets the texts and the member animations of Variables.firstSprite and marks it through
	 * NumProp[0].
	 */
	public static final void __partialMethod144(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			// Runs only while NumProp[0] is 0 and then sets it to 2880, so a repeated touch does
			// nothing until __partialMethod146 resets it.
			if(Variables.firstSprite.NumProp[0] == 0L && Variables.global_intVolatile[149] == 2880L) {
				Variables.firstSprite.myCanvasManager.setText(3,MemorySupport.Strings.get().append(ResourceManager.Strings[52]),false);
				Variables.firstSprite.myCanvasManager.setText(2,MemorySupport.Strings.get().append(ResourceManager.Strings[53]),false);
				Variables.firstSprite.NumProp[0] = 2880;
				// The loop reuses the shared groupElementIndex, so the caller's value is kept and
				// put back.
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
	 * For each visible sprite in group 61 still showing animation 70, cancels the pending
	 * selection: animation back to 1 and NumProp[2] cleared.
	 */
	public static final void __partialMethod143(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[61].linkIterator();
		while(groupIterator.hasNext()) {
			BasicSprite sprite=groupIterator.next();
			if(GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;		if(__fingerId == 2880) {
					if(Indicators.getSpriteAnimationId(Variables.firstSprite) == 70) {
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
						Variables.firstSprite.NumProp[2] = 0;
					}
				}
			}
		}
		
	}

	/**
	 * Selects the episode for Variables.firstSprite and then starts the level for every visible
	 * sprite in group 15.
	 */
	public static final void __partialMethod142(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			// All three must hold. __partialMethod143 clears the flag and the animation, so a
			// touch cancelled there selects nothing.
			if(Variables.global_intVolatile[149] == 2880L && Variables.firstSprite.NumProp[2] == 2880L && Indicators.getSpriteAnimationId(Variables.firstSprite) == 70) {
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
				CustomEventHandler._select_episode__61(Variables.firstSprite);
				// Cleared after the select call, so a second call does not fire again until
				// __partialMethod141 sets the flag.
				Variables.firstSprite.NumProp[2] = 0;
				// If group 15 has no visible sprite, no level-started event is raised.
				BasicSpriteLinkIterator groupIterator_0 = GameManager.groupsArray[15].linkIterator();
				while(groupIterator_0.hasNext()) {
					BasicSprite element = groupIterator_0.next();
					if(GameManager.isVisibleToLogic(element)) {
						// global_intCloud[1] is read after _select_episode__61 has run, so any
						// change that call makes is the value passed on.
						Variables.groupElementIndex = element;		CustomEventHandler.customEventArgs.put("number",Variables.global_intCloud[1]);
						// The map entries mirror the handler arguments. Change both together so
						// code reading either sees the same values.
						CustomEventHandler.customEventArgs.put("start_type",5760L);
						CustomEventHandler._on_level_started__15(Variables.groupElementIndex, Variables.global_intCloud[1], 5760L);
					}
				}
			}
		}
		
	}

	/**
	 * Sets the flag for a selection: animation 1 becomes 70 and NumProp[2] becomes 2880, which
	 * __partialMethod142 checks later.
	 */
	public static final void __partialMethod141(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			// Only a sprite showing animation 1 can be flagged, so a second touch while it shows
			// 70 changes nothing.
			if(Indicators.getSpriteAnimationId(Variables.firstSprite) == 1) {
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 70);
				Variables.firstSprite.NumProp[2] = 2880;
			}
		}
		
	}

	/**
	 * Same cancel step as __partialMethod143, for group 60.
	 */
	public static final void __partialMethod140(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[60].linkIterator();
		while(groupIterator.hasNext()) {
			BasicSprite sprite=groupIterator.next();
			if(GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;		if(__fingerId == 2880) {
					if(Indicators.getSpriteAnimationId(Variables.firstSprite) == 70) {
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
						Variables.firstSprite.NumProp[2] = 0;
					}
				}
			}
		}
		
	}

	/**
	 * Same as __partialMethod142, but calls _select_episode__60.
	 */
	public static final void __partialMethod139(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			if(Variables.global_intVolatile[149] == 2880L && Variables.firstSprite.NumProp[2] == 2880L && Indicators.getSpriteAnimationId(Variables.firstSprite) == 70) {
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
				CustomEventHandler._select_episode__60(Variables.firstSprite);
				Variables.firstSprite.NumProp[2] = 0;
				BasicSpriteLinkIterator groupIterator_0 = GameManager.groupsArray[15].linkIterator();
				while(groupIterator_0.hasNext()) {
					BasicSprite element = groupIterator_0.next();
					if(GameManager.isVisibleToLogic(element)) {
						// Read after _select_episode__60 has run, so any change it makes is passed
						// on.
						Variables.groupElementIndex = element;		CustomEventHandler.customEventArgs.put("number",Variables.global_intCloud[1]);
						CustomEventHandler.customEventArgs.put("start_type",5760L);
						CustomEventHandler._on_level_started__15(Variables.groupElementIndex, Variables.global_intCloud[1], 5760L);
					}
				}
			}
		}
		
	}

	/**
	 * Same flagging step as __partialMethod141.
	 */
	public static final void __partialMethod138(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			if(Indicators.getSpriteAnimationId(Variables.firstSprite) == 1) {
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 70);
				Variables.firstSprite.NumProp[2] = 2880;
			}
		}
		
	}

	/**
	 * Same cancel step as __partialMethod143, for group 59.
	 */
	public static final void __partialMethod137(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[59].linkIterator();
		while(groupIterator.hasNext()) {
			BasicSprite sprite=groupIterator.next();
			if(GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;		if(__fingerId == 2880) {
					if(Indicators.getSpriteAnimationId(Variables.firstSprite) == 70) {
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
						Variables.firstSprite.NumProp[2] = 0;
					}
				}
			}
		}
		
	}

	/**
	 * Same as __partialMethod142, but calls _select_episode__59.
	 */
	public static final void __partialMethod136(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			if(Variables.global_intVolatile[149] == 2880L && Variables.firstSprite.NumProp[2] == 2880L && Indicators.getSpriteAnimationId(Variables.firstSprite) == 70) {
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
				CustomEventHandler._select_episode__59(Variables.firstSprite);
				Variables.firstSprite.NumProp[2] = 0;
				BasicSpriteLinkIterator groupIterator_0 = GameManager.groupsArray[15].linkIterator();
				while(groupIterator_0.hasNext()) {
					BasicSprite element = groupIterator_0.next();
					if(GameManager.isVisibleToLogic(element)) {
						// Read after _select_episode__59 has run, so any change it makes is passed
						// on.
						Variables.groupElementIndex = element;		CustomEventHandler.customEventArgs.put("number",Variables.global_intCloud[1]);
						CustomEventHandler.customEventArgs.put("start_type",5760L);
						CustomEventHandler._on_level_started__15(Variables.groupElementIndex, Variables.global_intCloud[1], 5760L);
					}
				}
			}
		}
		
	}

	/**
	 * Same flagging step as __partialMethod141.
	 */
	public static final void __partialMethod135(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			if(Indicators.getSpriteAnimationId(Variables.firstSprite) == 1) {
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 70);
				Variables.firstSprite.NumProp[2] = 2880;
			}
		}
		
	}

	/**
	 * Same cancel step as __partialMethod143, for group 76.
	 */
	public static final void __partialMethod134(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[76].linkIterator();
		while(groupIterator.hasNext()) {
			BasicSprite sprite=groupIterator.next();
			if(GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;		if(__fingerId == 2880) {
					if(Indicators.getSpriteAnimationId(Variables.firstSprite) == 70) {
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
						Variables.firstSprite.NumProp[2] = 0;
					}
				}
			}
		}
		
	}

	/**
	 * Same as __partialMethod142, but calls _select_episode__76.
	 */
	public static final void __partialMethod133(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			if(Variables.global_intVolatile[149] == 2880L && Variables.firstSprite.NumProp[2] == 2880L && Indicators.getSpriteAnimationId(Variables.firstSprite) == 70) {
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
				CustomEventHandler._select_episode__76(Variables.firstSprite);
				Variables.firstSprite.NumProp[2] = 0;
				BasicSpriteLinkIterator groupIterator_0 = GameManager.groupsArray[15].linkIterator();
				while(groupIterator_0.hasNext()) {
					BasicSprite element = groupIterator_0.next();
					if(GameManager.isVisibleToLogic(element)) {
						// Read after _select_episode__76 has run, so any change it makes is passed
						// on.
						Variables.groupElementIndex = element;		CustomEventHandler.customEventArgs.put("number",Variables.global_intCloud[1]);
						CustomEventHandler.customEventArgs.put("start_type",5760L);
						CustomEventHandler._on_level_started__15(Variables.groupElementIndex, Variables.global_intCloud[1], 5760L);
					}
				}
			}
		}
		
	}

	/**
	 * Same flagging step as __partialMethod141.
	 */
	public static final void __partialMethod132(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			if(Indicators.getSpriteAnimationId(Variables.firstSprite) == 1) {
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 70);
				Variables.firstSprite.NumProp[2] = 2880;
			}
		}
		
	}

	/**
	 * Same cancel step as __partialMethod143, for group 57.
	 */
	public static final void __partialMethod131(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[57].linkIterator();
		while(groupIterator.hasNext()) {
			BasicSprite sprite=groupIterator.next();
			if(GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;		if(__fingerId == 2880) {
					if(Indicators.getSpriteAnimationId(Variables.firstSprite) == 70) {
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
						Variables.firstSprite.NumProp[2] = 0;
					}
				}
			}
		}
		
	}

	/**
	 * Same as __partialMethod142, but calls _select_episode__57.
	 */
	public static final void __partialMethod130(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX",___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY",___ObjectTouchY / 2880);
			if(Variables.global_intVolatile[149] == 2880L && Variables.firstSprite.NumProp[2] == 2880L && Indicators.getSpriteAnimationId(Variables.firstSprite) == 70) {
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
				CustomEventHandler._select_episode__57(Variables.firstSprite);
				Variables.firstSprite.NumProp[2] = 0;
				BasicSpriteLinkIterator groupIterator_0 = GameManager.groupsArray[15].linkIterator();
				while(groupIterator_0.hasNext()) {
					BasicSprite element = groupIterator_0.next();
					if(GameManager.isVisibleToLogic(element)) {
						// Read after _select_episode__57 has run, so any change it makes is passed
						// on.
						Variables.groupElementIndex = element;		CustomEventHandler.customEventArgs.put("number",Variables.global_intCloud[1]);
						CustomEventHandler.customEventArgs.put("start_type",5760L);
						CustomEventHandler._on_level_started__15(Variables.groupElementIndex, Variables.global_intCloud[1], 5760L);
					}
				}
			}
		}
		
	}

}
