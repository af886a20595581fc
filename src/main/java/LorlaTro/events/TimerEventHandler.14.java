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
 * Timer callbacks. Each triggerTimer method makes the sprite it is given the current
 * Variables.firstSprite, because the shared Actions and Indicators helpers read that global. It
 * puts the previous value back before returning, so a handler that runs inside another does not
 * change its caller's context.
 */
public final class TimerEventHandler implements IUpdatable{
	private GameManager myManager;	// the game manager
	private final void triggerTimer160(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.firstSprite.myCanvasManager.setColor(0, 6, Variables.__arraydataInt[11]);
		Variables.firstSprite = prevFirstSprite;
	}

	private final void triggerTimer161(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Variables.firstSprite.myCanvasManager.setColor(0, 6, Variables.__arraydataInt[11]);
		Variables.firstSprite = prevFirstSprite;
	}

	private final void triggerTimer162(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		BasicSprite newFirstSprite, prevFatherSprite, savedFirstSprite; 
		Variables.firstSprite = spriteId;
		// The product is zero only when the collection holds no valid sprites, so the child is
		// created at most once and reused on later ticks.
		if( 2880*Variables.firstSprite.InstProp[3].countValidSprites() == 0 ){
			// The screen position and the int maximum depth are only initial values. The loop
			// below overwrites position, velocity and depth in this same call.
			newFirstSprite = LevelInitData.Instance.createAnimatableSprite( 698, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[698], true );
			savedFirstSprite = Variables.firstSprite;
			prevFatherSprite = Variables.fatherSprite;
			// fatherSprite points at the owner while the child is registered and added, so code
			// that runs during onNewSprite sees the right parent. Both globals are restored
			// afterwards.
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newFirstSprite;
			LevelInitData.onNewSprite(newFirstSprite);
			SpriteCollection instProp = Variables.fatherSprite.InstProp[3];
			instProp.addSprite(Variables.firstSprite);
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = prevFatherSprite;
		}
		// The loop overwrites the global groupElementIndex for each member, so the caller's value
		// is saved here and restored after the loop.
		BasicSprite prevGroupIndex = Variables.groupElementIndex;
		SpriteCollection groupToIterate = Variables.firstSprite.InstProp[3];
		BasicSpriteLinkIterator linkIterator = groupToIterate.getSpriteIterator();
		while(linkIterator.hasNext()) {
			Variables.groupElementIndex = (BasicSprite)linkIterator.next();
			// Only members visible to logic follow the owner; any others keep their current
			// position and velocity.
			if( GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
				Actions.setVelocity(Variables.groupElementIndex, 0 + Indicators.getSpriteVelocityX(Variables.firstSprite), 0 + Indicators.getSpriteVelocityY(Variables.firstSprite));
				// The depth is computed in long and then cast to int. The child ends up 2880 below
				// the owner's depth.
				Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);
			}
		}
		Variables.groupElementIndex = prevGroupIndex;
		Variables.firstSprite = prevFirstSprite;
	}

	private final void triggerTimer163(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		BasicSprite newFirstSprite_0, prevFatherSprite, savedFirstSprite; 
		BasicSprite newFirstSprite_1;
		Variables.firstSprite = spriteId;
		// Each of the two slots (InstProp 7 and 9) gets its own child the first time it is empty.
		// Both children are then moved by the loops below.
		if( 2880*Variables.firstSprite.InstProp[7].countValidSprites() == 0 ){
			newFirstSprite_0 = LevelInitData.Instance.createAnimatableSprite( 581, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[581], true );
			savedFirstSprite = Variables.firstSprite;
			prevFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newFirstSprite_0;
			SpriteCollection instProp = Variables.fatherSprite.InstProp[7];
			instProp.addSprite(Variables.firstSprite);
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = prevFatherSprite;
		}
		if( 2880*Variables.firstSprite.InstProp[9].countValidSprites() == 0 ){
			newFirstSprite_1 = LevelInitData.Instance.createAnimatableSprite( 581, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[581], true );
			savedFirstSprite = Variables.firstSprite;
			prevFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newFirstSprite_1;
			SpriteCollection instProp = Variables.fatherSprite.InstProp[9];
			instProp.addSprite(Variables.firstSprite);
			// The Y argument is the child's current LogicalBox.ScaleY times 100. X is set to a
			// negative value.
			Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY*100);
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = prevFatherSprite;
		}
		BasicSprite prevGroupIndex = Variables.groupElementIndex;
		SpriteCollection groupToIterate = Variables.firstSprite.InstProp[7];
		BasicSpriteLinkIterator linkIterator = groupToIterate.getSpriteIterator();
		while(linkIterator.hasNext()) {
			Variables.groupElementIndex = (BasicSprite)linkIterator.next();
			if( GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				// Children in slot 7 keep the owner's X and sit 1382400 lower in Y, using the
				// owner's velocity and depth.
				Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), (int)(Indicators.getSpritePositionY(Variables.firstSprite) - 1382400L));
				Actions.setVelocity(Variables.groupElementIndex, 0 + Indicators.getSpriteVelocityX(Variables.firstSprite), 0 + Indicators.getSpriteVelocityY(Variables.firstSprite));
				Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)Indicators.getSpritePositionZ(Variables.firstSprite), false);
			}
		}
		Variables.groupElementIndex = prevGroupIndex;
		// groupElementIndex is saved again so the second loop restores the same value at the end.
		prevGroupIndex = Variables.groupElementIndex;
		groupToIterate = Variables.firstSprite.InstProp[9];
		linkIterator = groupToIterate.getSpriteIterator();
		while(linkIterator.hasNext()) {
			Variables.groupElementIndex = (BasicSprite)linkIterator.next();
			if( GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
				// Children in slot 9 use the same Y offset as slot 7 and are shifted 1442880 in X.
				Actions.setPosition(Variables.groupElementIndex, (int)(Indicators.getSpritePositionX(Variables.firstSprite) + 1442880L), (int)(Indicators.getSpritePositionY(Variables.firstSprite) - 1382400L));
				Actions.setVelocity(Variables.groupElementIndex, 0 + Indicators.getSpriteVelocityX(Variables.firstSprite), 0 + Indicators.getSpriteVelocityY(Variables.firstSprite));
				Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)Indicators.getSpritePositionZ(Variables.firstSprite), false);
			}
		}
		Variables.groupElementIndex = prevGroupIndex;
		Variables.firstSprite = prevFirstSprite;
	}

	private final void triggerTimer167(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// customEventArgs gets the same value that is passed directly, so an event reading either
		// one sees the same number. NumProp[2] is narrowed to int for both.
		CustomEventHandler.customEventArgs.put("n", (int)(long)Variables.firstSprite.NumProp[2]);
		CustomEventHandler._go__652(Variables.firstSprite, (int)(long)Variables.firstSprite.NumProp[2]);
		Variables.firstSprite = prevFirstSprite;
	}

	private final void triggerTimer164(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.setAnimationSequence(myManager, Variables.firstSprite, 22);
		// Each pass over group 589 fires the event once for every logic-visible member with one
		// fixed (r, c) pair. The group is iterated again for each pair, so the pairs run in the
		// order written.
		BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[589].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("r", 5760L);
				CustomEventHandler.customEventArgs.put("c", 0L);
				CustomEventHandler.customEventArgs.put("blue_tile", 0L);
				CustomEventHandler._match_found_fx__589(Variables.groupElementIndex, 5760, 0, 0);
			}
		}
		linkIterator = GameManager.groupsArray[589].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("r", 5760L);
				CustomEventHandler.customEventArgs.put("c", 2880L);
				CustomEventHandler.customEventArgs.put("blue_tile", 0L);
				CustomEventHandler._match_found_fx__589(Variables.groupElementIndex, 5760, 2880, 0);
			}
		}
		linkIterator = GameManager.groupsArray[589].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("r", 5760L);
				CustomEventHandler.customEventArgs.put("c", 5760L);
				CustomEventHandler.customEventArgs.put("blue_tile", 0L);
				CustomEventHandler._match_found_fx__589(Variables.groupElementIndex, 5760, 5760, 0);
			}
		}
		// Three passes over group 121 send "on" as 0, each with a different id.
		linkIterator = GameManager.groupsArray[121].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("on", 0L);
				CustomEventHandler.customEventArgs.put("id", 28800L);
				CustomEventHandler._visible__121(Variables.groupElementIndex, 0, 28800);
			}
		}
		linkIterator = GameManager.groupsArray[121].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("on", 0L);
				CustomEventHandler.customEventArgs.put("id", 17280L);
				CustomEventHandler._visible__121(Variables.groupElementIndex, 0, 17280);
			}
		}
		linkIterator = GameManager.groupsArray[121].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("on", 0L);
				CustomEventHandler.customEventArgs.put("id", 34560L);
				CustomEventHandler._visible__121(Variables.groupElementIndex, 0, 34560);
			}
		}
		// The drop events run only after all match effects and visibility changes above have been
		// sent.
		linkIterator = GameManager.groupsArray[589].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("r", 2880L);
				CustomEventHandler.customEventArgs.put("c", 0L);
				CustomEventHandler.customEventArgs.put("n_tiles", 2880L);
				CustomEventHandler._drop_jewel__589(Variables.groupElementIndex, 2880, 0, 2880);
			}
		}
		linkIterator = GameManager.groupsArray[589].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("r", 5760L);
				CustomEventHandler.customEventArgs.put("c", 2880L);
				CustomEventHandler.customEventArgs.put("n_tiles", 2880L);
				CustomEventHandler._drop_jewel__589(Variables.groupElementIndex, 5760, 2880, 2880);
			}
		}
		// The owner's RGB tint channels are passed back unchanged; only the fourth value, 0, and
		// the trailing arguments differ.
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue, 0, true, 2160000);
		// This handler schedules timer 168 on the same sprite with delay 1200. Handler 168 then
		// starts the press-and-go event.
		Actions.addTimedTask(168, Variables.firstSprite, 1200, false);
		Variables.firstSprite = prevFirstSprite;
	}

	private final void triggerTimer168(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// The args map holds long values that mirror the int arguments passed in the call below.
		CustomEventHandler.customEventArgs.put("delay", 2016000L);
		CustomEventHandler.customEventArgs.put("n", 5760L);
		CustomEventHandler._press_n_go__652(Variables.firstSprite, 2016000, 5760);
		Variables.firstSprite = prevFirstSprite;
	}

	private final void triggerTimer165(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// The sequence is started in run-once mode.
		Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 105, true);
		Variables.firstSprite = prevFirstSprite;
	}

	private final void triggerTimer169(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// The sprite starts moving in X. NumProp[0] stores the X it should reach: for example, X =
		// 100000 gives 264160. The sum is computed in long and narrowed to int.
		Actions.setVelocityX(Variables.firstSprite, 216000);
		Variables.firstSprite.NumProp[0] = (int)(Indicators.getSpritePositionX(Variables.firstSprite) + 164160L);
		Variables.firstSprite = prevFirstSprite;
	}

	private final void triggerTimer166(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		Actions.setAnimationSequence(myManager, Variables.firstSprite, 22);
		// The sequence is the same as in handler 164 but with different cells: first three match
		// effects with blue_tile 0, then visibility changes, then two effects with blue_tile 2880,
		// then kills.
		BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[589].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("r", 5760L);
				CustomEventHandler.customEventArgs.put("c", 11520L);
				CustomEventHandler.customEventArgs.put("blue_tile", 0L);
				CustomEventHandler._match_found_fx__589(Variables.groupElementIndex, 5760, 11520, 0);
			}
		}
		linkIterator = GameManager.groupsArray[589].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("r", 8640L);
				CustomEventHandler.customEventArgs.put("c", 11520L);
				CustomEventHandler.customEventArgs.put("blue_tile", 0L);
				CustomEventHandler._match_found_fx__589(Variables.groupElementIndex, 8640, 11520, 0);
			}
		}
		linkIterator = GameManager.groupsArray[589].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("r", 11520L);
				CustomEventHandler.customEventArgs.put("c", 11520L);
				CustomEventHandler.customEventArgs.put("blue_tile", 0L);
				CustomEventHandler._match_found_fx__589(Variables.groupElementIndex, 11520, 11520, 0);
			}
		}
		linkIterator = GameManager.groupsArray[121].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("on", 0L);
				CustomEventHandler.customEventArgs.put("id", 40320L);
				CustomEventHandler._visible__121(Variables.groupElementIndex, 0, 40320);
			}
		}
		linkIterator = GameManager.groupsArray[121].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("on", 0L);
				CustomEventHandler.customEventArgs.put("id", 51840L);
				CustomEventHandler._visible__121(Variables.groupElementIndex, 0, 51840);
			}
		}
		linkIterator = GameManager.groupsArray[121].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("on", 0L);
				CustomEventHandler.customEventArgs.put("id", 69120L);
				CustomEventHandler._visible__121(Variables.groupElementIndex, 0, 69120);
			}
		}
		linkIterator = GameManager.groupsArray[589].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("r", 8640L);
				CustomEventHandler.customEventArgs.put("c", 11520L);
				CustomEventHandler.customEventArgs.put("blue_tile", 2880L);
				CustomEventHandler._match_found_fx__589(Variables.groupElementIndex, 8640, 11520, 2880);
			}
		}
		linkIterator = GameManager.groupsArray[589].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("r", 11520L);
				CustomEventHandler.customEventArgs.put("c", 11520L);
				CustomEventHandler.customEventArgs.put("blue_tile", 2880L);
				CustomEventHandler._match_found_fx__589(Variables.groupElementIndex, 11520, 11520, 2880);
			}
		}
		// Each pass over group 141 sends a kill event with a single id. Like the other group
		// passes, it runs once for every logic-visible member.
		linkIterator = GameManager.groupsArray[141].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("id", 54720L);
				CustomEventHandler._kill__141(Variables.groupElementIndex, 54720);
			}
		}
		linkIterator = GameManager.groupsArray[141].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				CustomEventHandler.customEventArgs.put("id", 69120L);
				CustomEventHandler._kill__141(Variables.groupElementIndex, 69120);
			}
		}
		// The tint change runs after every event above has been sent. Only the last argument
		// differs from the call in handler 164.
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue, 0, true, 2880000);
		// Every logic-visible member of group 589 gets its own timer 145, scheduled after all of
		// this handler's events.
		linkIterator = GameManager.groupsArray[589].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				Actions.addTimedTask(145, Variables.groupElementIndex, 1000, false);
			}
		}
		Variables.firstSprite = prevFirstSprite;
	}

	private final void triggerTimer170(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// The drawing of the timer's own sprite is destroyed. firstSprite is still restored
		// afterwards.
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = prevFirstSprite;
	}

	private final void triggerTimer171(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		// The drawing of every logic-visible member of group 461 is destroyed, not the timer's own
		// sprite.
		BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[461].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		Variables.firstSprite = prevFirstSprite;
	}

	private final void triggerTimer172(BasicSprite spriteId) {
		BasicSprite prevFirstSprite = Variables.firstSprite;
		Variables.firstSprite = spriteId;
		BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[461].linkIterator();
		while(linkIterator.hasNext()) {
			BasicSprite nextSprite = (BasicSprite)linkIterator.next();
			if (GameManager.isVisibleToLogic(nextSprite))
			{
				Variables.groupElementIndex = nextSprite;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		Variables.firstSprite = prevFirstSprite;
	}

}
