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
 * Touch handlers that share state through static fields of Variables rather than through return
 * values. Each one acts only when __fingerId equals 2880; any other id leaves all state as it was.
 * Handlers that do not loop over a group read Variables.firstSprite, so an earlier step must
 * already have set it to a sprite.
 */
public class SubFunctions_3 {
	public static final void __partialMethod111(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicSprite tempElementIndex;
		int ___ObjectTouchX = 0;
		int ___ObjectTouchY = 0;
		BasicSpriteLinkIterator spriteIterator;
		BasicSprite addedSprite;
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if (__fingerId == 2880) {
			// Offset of the touch from the sprite's position in world coordinates. The indicator
			// stores that offset divided by 2880 using Java integer division, which truncates
			// toward zero: 8640 stores 3 and -2000 stores 0.
			___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
			Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[52]), false);
			Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[53]), false);
			// groupElementIndex is set to each linked sprite so the animation call sees that
			// sprite. The caller's value is saved first and restored after the loop.
			tempElementIndex = Variables.groupElementIndex;
			spriteIterator = Variables.firstSprite.InstProp[1].getSpriteIterator();
			while (spriteIterator.hasNext()) {
				addedSprite = spriteIterator.next();
				Variables.groupElementIndex = addedSprite;
				if (GameManager.isVisibleToLogic(addedSprite)) Actions.setAnimationSequence(myManager, addedSprite, 32);
			}
			Variables.groupElementIndex = tempElementIndex;
		}
	}
	public static final void __partialMethod110(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicSprite tempElementIndex;
		BasicSpriteLinkIterator spriteIterator;
		BasicSpriteLinkIterator addedSpriteIterator;
		BasicSprite addedSprite;
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		// Each visible sprite of group 321 becomes firstSprite in turn. After the loop,
		// firstSprite is the last visible one, or unchanged if none is visible.
		spriteIterator = GameManager.groupsArray[321].linkIterator();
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
						// Reusing addedSprite for the inner loop does not disturb the outer loop,
						// which advances only through spriteIterator.
						addedSprite = addedSpriteIterator.next();
						Variables.groupElementIndex = addedSprite;
						if (GameManager.isVisibleToLogic(addedSprite)) Actions.setAnimationSequence(myManager, addedSprite, 1);
					}
					Variables.groupElementIndex = tempElementIndex;
					// Clearing NumProp[0] lets the NumProp[0] == 0 checks in __partialMethod108
					// and __partialMethod103 pass again on a later touch.
					Variables.firstSprite.NumProp[0] = 0;
				}
			}
		}
	}
	public static final void __partialMethod109(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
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
			// is 0 and sets it to 2880 before any event fires. This handler, __partialMethod101
			// and __partialMethod98 all check the slot, so each of them skips its block until the
			// slot is set back to 0.
			if ((Variables.firstSprite.NumProp[0] == 2880) && (Variables.global_intVolatile[151] == 0)) {
				Variables.global_intVolatile[151] = 2880;
				Variables.firstSprite.NumProp[0] = 2880;
				CustomEventHandler._back_button_action__321(Variables.firstSprite);
				// Unlike the linked-sprite loops, these group loops do not restore
				// groupElementIndex. It is left on the last visible sprite of the group.
				spriteIterator = GameManager.groupsArray[640].linkIterator();
				while (spriteIterator.hasNext()) {
					addedSprite = spriteIterator.next();
					if (GameManager.isVisibleToLogic(addedSprite)) {
						Variables.groupElementIndex = addedSprite;
						// The handler gets the delay both as an argument and through
						// customEventArgs. The map entry is written first so it is already in
						// place during the call.
						CustomEventHandler.customEventArgs.put("number_of_milliseconds", (long) 1728000);
						CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 1728000);
					}
				}
			}
		}
	}
	public static final void __partialMethod108(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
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
			// __partialMethod110 or __partialMethod104 clears the flag.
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
	public static final void __partialMethod107(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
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
				if (__fingerId == 2880) {
					// The sprite follows the touch only while NumProp[0] is 2880. Its screen X is
					// clamped to NumProp[2]..NumProp[3]: with bounds 100..500, a touch at 620
					// places it at 500 and a touch at 40 places it at 100.
					if (Variables.firstSprite.NumProp[0] == 2880) {
						if (__screenTouchX > Variables.firstSprite.NumProp[3]) Actions.setPositionX(Variables.firstSprite, (int) Variables.firstSprite.NumProp[3]); else if (__screenTouchX < Variables.firstSprite.NumProp[2]) Actions.setPositionX(Variables.firstSprite, (int) Variables.firstSprite.NumProp[2]); else Actions.setPositionX(Variables.firstSprite, __screenTouchX);
					}
					// This loop runs even when NumProp[0] is not 2880, so linked sprites are
					// refreshed from the current position on every matching touch.
					tempElementIndex = Variables.groupElementIndex;
					addedSpriteIterator = Variables.firstSprite.InstProp[5].getSpriteIterator();
					while (addedSpriteIterator.hasNext()) {
						addedSprite = addedSpriteIterator.next();
						// The value below is computed in long so that (position - NumProp[2]) *
						// 288000 cannot overflow int. It reduces to 288000 * (position -
						// NumProp[2]) / (NumProp[3] - NumProp[2]). With bounds 100..500 and
						// position 300: 200 * 288000 / 2880 = 20000, times 2880 is 57600000,
						// divided by 400 gives 144000. A position inside the bounds yields
						// 0..288000. If the two bounds are equal, the long division by zero throws
						// ArithmeticException.
						Variables.groupElementIndex = addedSprite;
						// maps the position between the bounds NumProp[2]..NumProp[3] onto the linked sprite's value
						if (GameManager.isVisibleToLogic(addedSprite)) Variables.groupElementIndex.NumProp[2] = (int)(2880L*((((long) Indicators.getSpritePositionX(Variables.firstSprite)-Variables.firstSprite.NumProp[2])*288000L)/2880L)/((long) Variables.firstSprite.NumProp[3]-Variables.firstSprite.NumProp[2]));
					}
					Variables.groupElementIndex = tempElementIndex;
				}
			}
		}
	}
	public static final void __partialMethod106(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		BasicSpriteLinkIterator spriteIterator;
		BasicSprite addedSprite;
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		spriteIterator = GameManager.groupsArray[271].linkIterator();
		while (spriteIterator.hasNext()) {
			addedSprite = spriteIterator.next();
			if (GameManager.isVisibleToLogic(addedSprite, false)) {
				Variables.firstSprite = addedSprite;
				// Clearing NumProp[0] stops __partialMethod107 from moving these sprites. Their
				// linked sprites are still updated from the last position.
				if (__fingerId == 2880) Variables.firstSprite.NumProp[0] = 0;
			}
		}
	}
	public static final void __partialMethod105(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
		int ___ObjectTouchX = 0;
		int ___ObjectTouchY = 0;
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (__fingerId == 2880) {
			___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
			Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
			// Marks the drag as active and records the touch's screen X. __partialMethod107 moves
			// a sprite only while NumProp[0] is 2880, and __partialMethod106 clears it.
			Variables.firstSprite.NumProp[0] = 2880;
			Variables.firstSprite.NumProp[1] = __screenTouchX;
		}
	}
	public static final void __partialMethod104(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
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
					Variables.firstSprite.NumProp[0] = 0;
				}
			}
		}
	}
	public static final void __partialMethod103(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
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
			// NumProp[0] is set before the events fire, so _ok_action__645 runs only once until
			// the flag is back at 0. Anything those events trigger already sees the flag set.
			if (Variables.firstSprite.NumProp[0] == 0) {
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
	public static final void __partialMethod102(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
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
	public static final void __partialMethod101(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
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
			// Fires only while firstSprite shows animation 32, which __partialMethod100 and
			// __partialMethod97 set and __partialMethod99 replaces with 1. The latch in slot 151
			// is checked here as well.
			if ((Indicators.getSpriteAnimationId(Variables.firstSprite) == 32) && (Variables.global_intVolatile[151] == 0)) {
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
						CustomEventHandler.customEventArgs.put("number_of_milliseconds", (long) 1440000);
						// The delay is passed both as an argument and under
						// "number_of_milliseconds"; the map entry is written first.
						CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 1440000);
					}
				}
			}
		}
	}
	public static final void __partialMethod100(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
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
	public static final void __partialMethod99(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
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
				// __partialMethod101 and __partialMethod98 for these sprites.
				if (__fingerId == 2880) Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
			}
		}
	}
	public static final void __partialMethod98(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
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
			if ((Indicators.getSpriteAnimationId(Variables.firstSprite) == 32) && (Variables.global_intVolatile[151] == 0)) {
				Variables.global_intVolatile[151] = 2880;
				spriteIterator = GameManager.groupsArray[18].linkIterator();
				while (spriteIterator.hasNext()) {
					addedSprite = spriteIterator.next();
					if (GameManager.isVisibleToLogic(addedSprite)) {
						Variables.groupElementIndex = addedSprite;
						// 5760 is passed both as an argument and under the key "action"; the map
						// entry is written before the call.
						CustomEventHandler.customEventArgs.put("action", (long) 5760);
						CustomEventHandler._show_dialog__18(Variables.groupElementIndex, 5760);
					}
				}
				// Group 123 is notified after the dialog events of group 18 and before the
				// movement delay of group 640. Each event sees groupElementIndex set to its own
				// sprite.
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
	public static final void __partialMethod97(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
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
}
