package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;

import com.mominis.runtime.BasicSpriteLinkIterator;

/**
 * Timer callbacks, one per timer. Each one points Variables.firstSprite at the sprite whose timer
 * fired, runs that timer's actions, then restores the previous value so a trigger that runs inside
 * other event logic leaves that logic's current sprite as it was.
 */
public final class TimerEventHandler implements IUpdatable {
	private GameManager myManager;

	/**
	 * The property is negated before the stop event runs, so the handler sees the new sign.
	 */
	private final void triggerTimer3(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite currentVariableId = Variables.firstSprite;
		// Negation goes through long and is cast back to int. For 5 the result is -5 and event 7
		// fires. For 0 and for Integer.MIN_VALUE, 0L - MIN_VALUE is 2147483648, which casts back
		// to MIN_VALUE, so the value is unchanged and no event fires.
		int oldValue = Variables.firstSprite.NumProp[103];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[103]);
		Variables.firstSprite.NumProp[103] = newValue;
		// Change events are raised only when the stored value actually differs.
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(7, currentVariableId);
		}
		CustomEventHandler._stop__89(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	/**
	 * The global is cleared before the drawing is destroyed, so anything that runs during
	 * destruction already sees 0.
	 */
	private final void triggerTimer4(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.global_intVolatile[151] = 0;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer5(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite currentVariableId = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[125];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[125]);
		Variables.firstSprite.NumProp[125] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(9, currentVariableId);
		}
		CustomEventHandler._stop_pause_dialog__91(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	/**
	 * Order here is: clear the global, negate property 125 (event 9 on change), then destroy the
	 * drawing.
	 */
	private final void triggerTimer6(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.global_intVolatile[151] = 0;
		BasicSprite currentVariableId = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[125];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[125]);
		Variables.firstSprite.NumProp[125] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(9, currentVariableId);
		}
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer7(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._stop__92(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer8(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._stop__93(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer10(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.global_intVolatile[151] = 0;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	/**
	 * Velocity is zeroed before the sign flip of property 110, so listeners of event 43 see a
	 * stopped sprite.
	 */
	private final void triggerTimer9(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.setVelocity(Variables.firstSprite, 0, 0);
		BasicSprite currentVariableId = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[110];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[110]);
		Variables.firstSprite.NumProp[110] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(43, currentVariableId);
		}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer11(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite currentVariableId = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[150];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[150]);
		Variables.firstSprite.NumProp[150] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(20, currentVariableId);
		}
		CustomEventHandler._stop__95(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer12(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite currentVariableId = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[150];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[150]);
		Variables.firstSprite.NumProp[150] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(20, currentVariableId);
		}
		Variables.global_intVolatile[151] = 0;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer13(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.setVelocityX(Variables.firstSprite, 0);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer14(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.setVisibility(Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	/**
	 * Plain int addition with no cast. 100 becomes 2980 and raises event 38. A value within 2880
	 * of Integer.MAX_VALUE wraps to a negative number.
	 */
	private final void triggerTimer15(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite currentVariableId = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[152];
		int newValue = Variables.firstSprite.NumProp[152] + 2880;
		Variables.firstSprite.NumProp[152] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(38, currentVariableId);
		}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer16(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._stop__97(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	/**
	 * Every logic-visible member of group 640 gets the unfreeze event before this sprite's drawing
	 * is destroyed. Variables.groupElementIndex is not restored and stays on the last visible
	 * member, or keeps its earlier value if none was visible.
	 */
	private final void triggerTimer17(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.global_intVolatile[151] = 0;
		BasicSpriteLinkIterator iterator = GameManager.groupsArray[640].linkIterator();
while(iterator.hasNext()) {
  BasicSprite element = iterator.next();
        if (GameManager.isVisibleToLogic(element)) {
        Variables.groupElementIndex = element;
		CustomEventHandler._unfreeze_game__640(Variables.groupElementIndex);
}}
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	/**
	 * Unlike the other stop timers, the stop event runs before the negation, so the handler sees
	 * the old sign of property 128.
	 */
	private final void triggerTimer18(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._episode_end_stop__98(Variables.firstSprite);
		BasicSprite currentVariableId = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[128];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[128]);
		Variables.firstSprite.NumProp[128] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(39, currentVariableId);
		}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer19(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.global_intVolatile[151] = 0;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer21(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite currentVariableId = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[137];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[137]);
		Variables.firstSprite.NumProp[137] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(37, currentVariableId);
		}
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	/**
	 * Same steps as triggerTimer9, but for property 137 and event 37.
	 */
	private final void triggerTimer20(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.setVelocity(Variables.firstSprite, 0, 0);
		BasicSprite currentVariableId = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[137];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[137]);
		Variables.firstSprite.NumProp[137] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(37, currentVariableId);
		}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Here the global is cleared after the stop event rather than before, so the handler still
	 * sees its earlier value.
	 */
	private final void triggerTimer22(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._stop__100(Variables.firstSprite);
		Variables.global_intVolatile[151] = 0;
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer23(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.global_intVolatile[151] = 0;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer25(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite currentVariableId = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[148];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[148]);
		Variables.firstSprite.NumProp[148] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(32, currentVariableId);
		}
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer24(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.setVelocity(Variables.firstSprite, 0, 0);
		BasicSprite currentVariableId = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[148];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[148]);
		Variables.firstSprite.NumProp[148] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(32, currentVariableId);
		}
		Variables.firstSprite = tempValue;
	}

	/**
	 * Property 134 is negated around the dialog stop event. For 3, the handler sees -3 and the
	 * value returns to 3 afterwards, unless the handler changes it, and event 30 fires twice. A
	 * handler that writes the property has its result negated by the second flip.
	 */
	private final void triggerTimer26(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite currentVariableId = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[134];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[134]);
		Variables.firstSprite.NumProp[134] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(30, currentVariableId);
		}
		CustomEventHandler._save_the_birds_dialog_stop__103(Variables.firstSprite);
		// Re-read from the sprite, because the handler may have changed the property.
		currentVariableId = Variables.firstSprite;
		oldValue = Variables.firstSprite.NumProp[134];
		newValue = (int) (0L - Variables.firstSprite.NumProp[134]);
		Variables.firstSprite.NumProp[134] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(30, currentVariableId);
		}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer27(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite currentVariableId = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[134];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[134]);
		Variables.firstSprite.NumProp[134] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(30, currentVariableId);
		}
		Variables.global_intVolatile[151] = 0;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer28(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._rate_us_dialog_stop__104(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer29(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite currentVariableId = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[131];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[131]);
		Variables.firstSprite.NumProp[131] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(28, currentVariableId);
		}
		Variables.global_intVolatile[151] = 0;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	/**
	 * Freeze counterpart of the loop in triggerTimer17. It leaves Variables.groupElementIndex on
	 * the last visible member of group 640.
	 */
	private final void triggerTimer30(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSpriteLinkIterator iterator = GameManager.groupsArray[640].linkIterator();
while(iterator.hasNext()) {
  BasicSprite element = iterator.next();
        if (GameManager.isVisibleToLogic(element)) {
        Variables.groupElementIndex = element;
		CustomEventHandler._freeze_game__640(Variables.groupElementIndex);
}}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer32(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.global_intVolatile[151] = 0;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer31(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._stop__118(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer33(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite currentVariableId = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[167];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[167]);
		Variables.firstSprite.NumProp[167] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(21, currentVariableId);
		}
		CustomEventHandler._stop__119(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer34(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSprite currentVariableId = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[167];
		int newValue = (int) (0L - Variables.firstSprite.NumProp[167]);
		Variables.firstSprite.NumProp[167] = newValue;
		if (oldValue != newValue) {
			BasicCanvas.Canvas.variableChangedEvent(21, currentVariableId);
		}
		Variables.global_intVolatile[151] = 0;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer35(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._stop__123(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer36(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.global_intVolatile[151] = 0;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = tempValue;
	}

	/**
	 * "dbg_mode" is stored as 0 in the shared argument map, and 0 is also passed directly to the
	 * handler. The map entry stays set after the call.
	 */
	private final void triggerTimer37(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler.customEventArgs.put("dbg_mode", 0L);
		CustomEventHandler._draw_hummer_powerup_reminder__125(Variables.firstSprite, 0L);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer38(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler.customEventArgs.put("dbg_mode", 0L);
		CustomEventHandler._draw_feather_powerup_reminder__125(Variables.firstSprite, 0L);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer39(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler.customEventArgs.put("dbg_mode", 0L);
		CustomEventHandler._draw_egg_powerup_reminder__125(Variables.firstSprite, 0L);
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer41(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._no_more_moves_test__126(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

	/**
	 * This plain write raises no variableChangedEvent, unlike the negations and the addition
	 * above.
	 */
	private final void triggerTimer42(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.firstSprite.NumProp[2] = 2880;
		Variables.firstSprite = tempValue;
	}

	/**
	 * The global is cleared before the loops, and nothing in this method sets it again.
	 */
	private final void triggerTimer40(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.global_intVolatile[69] = 0;
		// For each logic-visible member of group 128, every logic-visible sprite in this timer
		// sprite's InstProp[1] collection is added to that member's InstProp[5] collection. The
		// source collection is the same on every outer pass. An empty source or an empty group
		// adds nothing.
		BasicSpriteLinkIterator iterator = GameManager.groupsArray[128].linkIterator();
while(iterator.hasNext()) {
  BasicSprite element = iterator.next();
        if (GameManager.isVisibleToLogic(element)) {
        Variables.groupElementIndex = element;
		// The inner loop overwrites Variables.groupElementIndexSecond, so its value is saved here
		// and restored after each outer element.
		BasicSprite previousSecond = Variables.groupElementIndexSecond;
		SpriteCollection secondCollection = Variables.firstSprite.InstProp[1];
		BasicSpriteLinkIterator secondIterator = secondCollection.getSpriteIterator();
		while (secondIterator.hasNext()) {
			Variables.groupElementIndexSecond = secondIterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndexSecond)) {
				// The target comes from the outer element, not from firstSprite.
				SpriteCollection targetCollection = Variables.groupElementIndex.InstProp[5];
				targetCollection.addSprite(Variables.groupElementIndexSecond);
			}
		}
		Variables.groupElementIndexSecond = previousSecond;
}}
		Variables.firstSprite = tempValue;
	}

	private final void triggerTimer43(BasicSprite spriteId) {
		BasicSprite tempValue = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		CustomEventHandler._birds_fly_logic__127(Variables.firstSprite);
		Variables.firstSprite = tempValue;
	}

}
