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
 * Runs the actions of the game's timed tasks.
 */
public final class TimerEventHandler implements IUpdatable {
	/**
	 * Manager handed to the Actions calls that take one.
	 */
	private GameManager myManager;

	/**
	 * Acts only when NumProp[163] is 2880 or 5760. Any other value leaves the sprite untouched.
	 * The second case passes n = 8640 instead of 2880.
	 */
	private final void triggerTimer144(BasicSprite spriteId) { 
		// firstSprite is shared static context. It is saved here and restored at the end so the
		// caller gets its own value back after this handler.
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		if ((Variables.firstSprite.NumProp[163] == 2880L)) {
			// groupElementIndex is saved before the loop overwrites it and is restored afterwards.
			BasicSprite savedGroupElement = Variables.groupElementIndex;
			SpriteCollection collection = Variables.firstSprite.InstProp[5];
			BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
			while (iterator.hasNext()) {
				Variables.groupElementIndex = iterator.next();
				// Members that are not visible to logic are skipped.
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					// The same values go into customEventArgs and into the call arguments, so the
					// two must be kept in step when changed.
					CustomEventHandler.customEventArgs.put("delay", 1152000L);
					CustomEventHandler.customEventArgs.put("n", 2880L);
					CustomEventHandler._press_n_go__652(Variables.groupElementIndex, 1152000L, 2880L);
				}
			}
			Variables.groupElementIndex = savedGroupElement;
		}
		if ((Variables.firstSprite.NumProp[163] == 5760L)) {
			BasicSprite savedGroupElement = Variables.groupElementIndex;
			SpriteCollection collection = Variables.firstSprite.InstProp[5];
			BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
			while (iterator.hasNext()) {
				Variables.groupElementIndex = iterator.next();
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
					CustomEventHandler.customEventArgs.put("delay", 1152000L);
					CustomEventHandler.customEventArgs.put("n", 8640L);
					CustomEventHandler._press_n_go__652(Variables.groupElementIndex, 1152000L, 8640L);
				}
			}
			Variables.groupElementIndex = savedGroupElement;
		}
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer145(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		CustomEventHandler._hide_all_jewels__589(Variables.firstSprite);
		// Chains to task 146 after 1800, which removes the drawings in InstProp[3] and raises
		// NumProp[162].
		Actions.addTimedTask(146, Variables.firstSprite, 1800, false);
		BasicSpriteLinkIterator iterator = GameManager.groupsArray[588].linkIterator();
		while (iterator.hasNext()){
			BasicSprite groupSprite = iterator.next();
			if (GameManager.isVisibleToLogic(groupSprite)) {
				Variables.groupElementIndex = groupSprite;
				BasicSprite currentVariableId = Variables.groupElementIndex;
				int oldValue = Variables.groupElementIndex.NumProp[7];
				int newValue = 2880;
				Variables.groupElementIndex.NumProp[7] = newValue;
				// The change event fires only when the value actually changes, so members already
				// at 2880 raise no event.
				if(oldValue != newValue)
					BasicCanvas.Canvas.variableChangedEvent(26, currentVariableId);
			}
		}
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer146(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		SpriteCollection collection = Variables.firstSprite.InstProp[3];
		BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		BasicSprite currentVariableId = Variables.firstSprite;
		int oldValue = Variables.firstSprite.NumProp[162];
		// Adding 2880 to an int always yields a different value, even when it wraps, so the change
		// event below always fires.
		int newValue = Variables.firstSprite.NumProp[162] + 2880;
		Variables.firstSprite.NumProp[162] = newValue;
		if(oldValue != newValue)
			BasicCanvas.Canvas.variableChangedEvent(25, currentVariableId);
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer147(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		Variables.firstSprite.NumProp[4] = Variables.firstSprite.NumProp[4] + 2880;
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		SpriteCollection collection = Variables.firstSprite.InstProp[3];
		BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				Actions.setAnimationSequenceRunOnce(myManager, Variables.groupElementIndex, 105, true);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		// NumProp[4] has just been raised by 2880, so the test sees the new value. Starting from 0
		// it reads 2880 (500 delay), then 5760 (remainder 0, 1500 delay), so the delays alternate.
		// Starting from a value that is not a multiple of 2880, it always takes 1500.
		if (((Variables.firstSprite.NumProp[4] % 5760) == 2880)) {
			// Reschedules this same task, so it repeats for as long as the sprite keeps running
			// timed tasks.
			Actions.addTimedTask(147, Variables.firstSprite, 500, false);
		}
		else {
			Actions.addTimedTask(147, Variables.firstSprite, 1500, false);
		}
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer148(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		BasicSpriteLinkIterator iterator = GameManager.groupsArray[640].linkIterator();
		while (iterator.hasNext()){
			BasicSprite groupSprite = iterator.next();
			if (GameManager.isVisibleToLogic(groupSprite)) {
				Variables.groupElementIndex = groupSprite;
				CustomEventHandler._freeze_game__640(Variables.groupElementIndex);
			}
		}
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer149(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		// The product is 0 only when the collection holds no valid sprites, so a child is created
		// only if none exists yet.
		if (((Variables.firstSprite.InstProp[3].countValidSprites() * 2880) == 0L)) {
			BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
			BasicSprite savedFirstSprite = Variables.firstSprite;
			BasicSprite savedFatherSprite = Variables.fatherSprite;
			// During setup, fatherSprite is the owner and firstSprite is the new child. Both are
			// put back afterwards so the loop below works on the owner again.
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			// Places the child 2880 below the owner on the Z axis.
			Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Indicators.getSpritePositionZ(Variables.fatherSprite) - 2880), false);
			SpriteCollection collection = Variables.fatherSprite.InstProp[3];
			collection.addSprite(Variables.firstSprite);
			// A new child starts hidden when the owner's NumProp[5] is 0.
			if (Variables.fatherSprite.NumProp[5] == 0) {
				Actions.setVisibility(Variables.firstSprite, false);
			}
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
		}
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		SpriteCollection collection = Variables.firstSprite.InstProp[3];
		BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				// Children copy the owner's position and velocity on each run. The "+ 0" adds no
				// offset.
				Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX( Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
				Actions.setVelocity(Variables.groupElementIndex, (Indicators.getSpriteVelocityX( Variables.firstSprite) + 0), (Indicators.getSpriteVelocityY( Variables.firstSprite) + 0));
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer150(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		// The owner and every child in InstProp[3] stop moving horizontally.
		Actions.setVelocityX(Variables.firstSprite, 0);
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		SpriteCollection collection = Variables.firstSprite.InstProp[3];
		BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				Actions.setVelocityX(Variables.groupElementIndex, 0);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		// Toggles NumProp[1] between 0 and 2880. Any nonzero value becomes 0.
		if ((Variables.firstSprite.NumProp[1] == 0)) {
			Variables.firstSprite.NumProp[1] = 2880;
		}
		else {
			Variables.firstSprite.NumProp[1] = 0;
		}
		// NumProp[0] is cleared on every run, whichever way the toggle went.
		Variables.firstSprite.NumProp[0] = 0;
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer151(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		// InstProp[7] and InstProp[9] are each refilled with a sprite 581 only while empty, and
		// they are checked independently.
		if (((Variables.firstSprite.InstProp[7].countValidSprites() * 2880) == 0L)) {
			BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(581,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[581], true);
			BasicSprite savedFirstSprite = Variables.firstSprite;
			BasicSprite savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			SpriteCollection collection = Variables.fatherSprite.InstProp[7];
			collection.addSprite(Variables.firstSprite);
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
		}
		if (((Variables.firstSprite.InstProp[9].countValidSprites() * 2880) == 0L)) {
			BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(581,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[581], true);
			BasicSprite savedFirstSprite = Variables.firstSprite;
			BasicSprite savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			SpriteCollection collection = Variables.fatherSprite.InstProp[9];
			collection.addSprite(Variables.firstSprite);
			// Only the child in InstProp[9] is given a negative X scale. Its Y argument is its
			// current ScaleY times 100.
			Actions.setScale(Variables.firstSprite, -288000, (Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100));
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
		}
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		SpriteCollection collection = Variables.firstSprite.InstProp[7];
		BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				// Child 7 sits 288000 above the owner at the same X.
				Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX( Variables.firstSprite), (int) (Indicators.getSpritePositionY( Variables.firstSprite) - 288000));
				Actions.setVelocity(Variables.groupElementIndex, (Indicators.getSpriteVelocityX( Variables.firstSprite) + 0), (Indicators.getSpriteVelocityY( Variables.firstSprite) + 0));
				// Both children are kept 5760 below the owner on the Z axis.
				Actions.setPositionZ(myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 5760), false);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		savedGroupElement = Variables.groupElementIndex;
		collection = Variables.firstSprite.InstProp[9];
		BasicSpriteLinkIterator iterator0 = collection.getSpriteIterator();
		while (iterator0.hasNext()) {
			Variables.groupElementIndex = iterator0.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				// Child 9 sits at the same height as child 7 but 1440000 further along X.
				Actions.setPosition(Variables.groupElementIndex, (int) (Indicators.getSpritePositionX( Variables.firstSprite) + 1440000), (int) (Indicators.getSpritePositionY( Variables.firstSprite) - 288000));
				Actions.setVelocity(Variables.groupElementIndex, (Indicators.getSpriteVelocityX( Variables.firstSprite) + 0), (Indicators.getSpriteVelocityY( Variables.firstSprite) + 0));
				Actions.setPositionZ(myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 5760), false);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer152(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		if (((Variables.firstSprite.InstProp[3].countValidSprites() * 2880) == 0L)) {
			BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(698,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true);
			BasicSprite savedFirstSprite = Variables.firstSprite;
			BasicSprite savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
			SpriteCollection collection = Variables.fatherSprite.InstProp[3];
			collection.addSprite(Variables.firstSprite);
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
		}
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		SpriteCollection collection = Variables.firstSprite.InstProp[3];
		BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
		while (iterator.hasNext()) {
			Variables.groupElementIndex = iterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX( Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
				Actions.setVelocity(Variables.groupElementIndex, (Indicators.getSpriteVelocityX( Variables.firstSprite) + 0), (Indicators.getSpriteVelocityY( Variables.firstSprite) + 0));
				// Same follow step as triggerTimer149, with the child kept 2880 below the owner on
				// the Z axis.
				Actions.setPositionZ(myManager, Variables.groupElementIndex, (int) (Indicators.getSpritePositionZ(Variables.firstSprite) - 2880), false);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer153(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		BasicSpriteLinkIterator iterator = GameManager.groupsArray[90].linkIterator();
		while (iterator.hasNext()){
			BasicSprite groupSprite = iterator.next();
			if (GameManager.isVisibleToLogic(groupSprite)) {
				Variables.groupElementIndex = groupSprite;
				CustomEventHandler._stop__90(Variables.groupElementIndex);
			}
		}
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer154(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		// Only resets global slot 151. No sprite state changes.
		Variables.global_intVolatile[151] = 0;
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer155(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		// These globals are set before the dialog is created, so the init and entering-scene
		// handlers run after they change.
		Variables.global_intCloud[108] = 2880;
		Variables.global_intVolatile[189] = 2880;
		// The new sprite belongs to group 571, so the init loop below also reaches any earlier
		// members still visible to logic.
		BasicSprite newSprite = LevelInitData.Instance.createCanvasOnlySprite(571,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
		BasicSprite savedFirstSprite = Variables.firstSprite;
		BasicSprite savedFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite(newSprite);
		BasicSpriteLinkIterator iterator = GameManager.groupsArray[571].linkIterator();
		while (iterator.hasNext()){
			BasicSprite groupSprite = iterator.next();
			if (GameManager.isVisibleToLogic(groupSprite)) {
				Variables.groupElementIndex = groupSprite;
				CustomEventHandler.customEventArgs.put("x", -28800L);
				CustomEventHandler.customEventArgs.put("y", -1411200L);
				CustomEventHandler._init__571(Variables.groupElementIndex, -28800L, -1411200L);
			}
		}
		iterator = GameManager.groupsArray[103].linkIterator();
		while (iterator.hasNext()){
			BasicSprite groupSprite = iterator.next();
			if (GameManager.isVisibleToLogic(groupSprite)) {
				Variables.groupElementIndex = groupSprite;
				CustomEventHandler._save_the_birds_dialog_entering_scene__103(Variables.groupElementIndex);
			}
		}
		// firstSprite is the new dialog sprite here, so this and the identifier below apply to it,
		// not to the timer's sprite.
		Variables.firstSprite.NumProp[7] = 2880;
		// Each dialog gets the next identifier from the shared counter in slot 178, stepped by
		// slot 179; triggerTimer157 uses the same counter. Example: 178 = 5760 and 179 = 2880 give
		// 8640. If slot 179 is 0, the identifier repeats.
		Variables.global_intVolatile[178] = Variables.global_intVolatile[179] + Variables.global_intVolatile[178];
		CustomEventHandler.customEventArgs.put("identifier", Variables.global_intVolatile[178]);
		CustomEventHandler._SetIdentifier1__103(Variables.firstSprite, Variables.global_intVolatile[178]);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		// Runs after firstSprite is restored, so task 156 is bound to the sprite this timer fired
		// for, not to the new dialog sprite. The delay of 1 lets the dialog entry above run before
		// 156 freezes the game.
		Actions.addTimedTask(156, Variables.firstSprite, 1, false);
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer157(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		BasicSprite newSprite = LevelInitData.Instance.createCanvasOnlySprite(575,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
		BasicSprite savedFirstSprite = Variables.firstSprite;
		BasicSprite savedFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite(newSprite);
		BasicSpriteLinkIterator iterator = GameManager.groupsArray[575].linkIterator();
		while (iterator.hasNext()){
			BasicSprite groupSprite = iterator.next();
			if (GameManager.isVisibleToLogic(groupSprite)) {
				Variables.groupElementIndex = groupSprite;
				CustomEventHandler.customEventArgs.put("x", -28800L);
				CustomEventHandler.customEventArgs.put("y", -1267200L);
				CustomEventHandler._init__575(Variables.groupElementIndex, -28800L, -1267200L);
			}
		}
		iterator = GameManager.groupsArray[104].linkIterator();
		while (iterator.hasNext()){
			BasicSprite groupSprite = iterator.next();
			if (GameManager.isVisibleToLogic(groupSprite)) {
				Variables.groupElementIndex = groupSprite;
				CustomEventHandler._rate_us_dialog_entering_scene__104(Variables.groupElementIndex);
			}
		}
		Variables.global_intVolatile[178] = Variables.global_intVolatile[179] + Variables.global_intVolatile[178];
		CustomEventHandler.customEventArgs.put("identifier", Variables.global_intVolatile[178]);
		// Uses the second identifier setter on the new rate dialog sprite. The counter is shared
		// with triggerTimer155.
		CustomEventHandler._SetIdentifier2__122(Variables.firstSprite, Variables.global_intVolatile[178]);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		// As in triggerTimer155, the freeze is bound to the timer's own sprite one step later.
		Actions.addTimedTask(156, Variables.firstSprite, 1, false);
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer156(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		// Freezes the game through the sprite the timer fired for, rather than through group 640
		// as triggerTimer148 does.
		CustomEventHandler._freeze_game__640(Variables.firstSprite);
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer158(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		// Applies colour entry 11 to slot 0 with value 6 on this sprite's canvas. triggerTimer159
		// does exactly the same.
		Variables.firstSprite.myCanvasManager.setColor(0, 6, Variables.__arraydataInt[11]);
		Variables.firstSprite = previousFirstSprite; 
	}

	private final void triggerTimer159(BasicSprite spriteId) { 
		BasicSprite previousFirstSprite = Variables.firstSprite; 
		Variables.firstSprite = spriteId;
		Variables.firstSprite.myCanvasManager.setColor(0, 6, Variables.__arraydataInt[11]);
		Variables.firstSprite = previousFirstSprite; 
	}
}
