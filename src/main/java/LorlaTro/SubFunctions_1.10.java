package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import com.mominis.runtime.BasicSpriteLinkIterator;

import platforms.base.ResourceManager;

public class SubFunctions_1 {

	/**
	 * Spawns one sprite chosen by global_intCloud[2] and global_intCloud[1], attaches it to the
	 * current firstSprite, and runs the group 96 jewel handler. Three cloud[1] values schedule
	 * timed task 112. Any other value ends the episode.
	 */
	public static final void __partialMethod3() {
		GameManager myManager = BasicCanvas.Canvas.Manager;
		BasicSprite tmpTempSprite;
		BasicSprite mtmpFatherSprite;
		BasicSprite mtmpMe;

		// Only 8640 and 11520 in global_intCloud[2] do anything. Any other value leaves the method
		// with no effect.
		if (Variables.global_intCloud[2] == 8640L) {
			if (Variables.global_intCloud[1] == 2880L) {
				// The sprite is created at the screen position and moved onto its parent further
				// down, once its offsets are known.
				tmpTempSprite = LevelInitData.Instance.createAnimatableSprite(313, Indicators
						.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
						ResourceManager.mySpriteToDefaultAnimationMapping[313], true);
				mtmpMe = Variables.firstSprite;
				mtmpFatherSprite = Variables.fatherSprite;
				// The creating sprite becomes fatherSprite and the new sprite becomes firstSprite.
				// onNewSprite and the position code rely on this, and both are put back after the
				// group loop.
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = tmpTempSprite;
				// This must come after the swap, so the new sprite's setup runs with it as
				// firstSprite and its creator as fatherSprite. The NumProp offsets read below are
				// read after this call.
				LevelInitData.onNewSprite(tmpTempSprite);
				// 2880 * size / 5760 is half the size, rounded down in long arithmetic before the
				// int cast. For example, a width of 41 gives 20. The parent stores its own X plus
				// the child's NumProp[0] plus half the child's width.
				Variables.fatherSprite.NumProp[0] = ((int) (((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
						.getSpriteWidth(Variables.firstSprite) / 5760L)));
				Variables.fatherSprite.NumProp[1] = ((int) (((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
						.getSpriteHeight(Variables.firstSprite) / 5760L)));
				Variables.firstSprite.NumProp[154] = ((int) 2880L);
				// This subtracts the same rounded half-size that was added above, so the child's
				// corner lands exactly at the parent's position plus the child's NumProp offsets.
				// For example, parent X 100, offset 6 and width 41 give 126 - 20 = 106.
				Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L
						* Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L
						* Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
				// The depth follows global_intVolatile[75], always 46080 below it.
				Actions.setPositionZ(myManager, Variables.firstSprite,
						((int) (Variables.global_intVolatile[75] - 46080L)), false);
				BasicSprite tmpsp;
				// Only group 96 sprites that pass isVisibleToLogic are handled. groupElementIndex
				// is set to each one just before its handler runs.
				BasicSpriteLinkIterator it = GameManager.groupsArray[96].linkIterator();
				while (it.hasNext()) {
					tmpsp = it.next();
					if (GameManager.isVisibleToLogic(tmpsp)) {
						Variables.groupElementIndex = tmpsp;
						CustomEventHandler._show_jewel__96(tmpsp);
					}
				}
				// The saved sprites are restored before scheduling, so task 112 is attached to the
				// original firstSprite and not to the new one.
				Variables.firstSprite = mtmpMe;
				Variables.fatherSprite = mtmpFatherSprite;
				Actions.addTimedTask(112, Variables.firstSprite, 130, false);
			} else if (Variables.global_intCloud[1] == 5760L) {
				tmpTempSprite = LevelInitData.Instance.createAnimatableSprite(317, Indicators
						.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
						ResourceManager.mySpriteToDefaultAnimationMapping[317], true);
				mtmpMe = Variables.firstSprite;
				mtmpFatherSprite = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = tmpTempSprite;
				LevelInitData.onNewSprite(tmpTempSprite);
				Variables.fatherSprite.NumProp[0] = ((int) (((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
						.getSpriteWidth(Variables.firstSprite) / 5760L)));
				Variables.fatherSprite.NumProp[1] = ((int) (((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
						.getSpriteHeight(Variables.firstSprite) / 5760L)));
				Variables.firstSprite.NumProp[154] = ((int) 2880L);
				Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L
						* Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L
						* Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
				Actions.setPositionZ(myManager, Variables.firstSprite,
						((int) (Variables.global_intVolatile[75] - 46080L)), false);
				BasicSprite tmpsp;
				BasicSpriteLinkIterator it = GameManager.groupsArray[96].linkIterator();
				while (it.hasNext()) {
					tmpsp = it.next();
					if (GameManager.isVisibleToLogic(tmpsp)) {
						Variables.groupElementIndex = tmpsp;
						CustomEventHandler._show_jewel__96(tmpsp);
					}
				}
				Variables.firstSprite = mtmpMe;
				Variables.fatherSprite = mtmpFatherSprite;
				Actions.addTimedTask(112, Variables.firstSprite, 130, false);
			} else if (Variables.global_intCloud[1] == 8640L) {
				tmpTempSprite = LevelInitData.Instance.createAnimatableSprite(318, Indicators
						.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
						ResourceManager.mySpriteToDefaultAnimationMapping[318], true);
				mtmpMe = Variables.firstSprite;
				mtmpFatherSprite = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = tmpTempSprite;
				LevelInitData.onNewSprite(tmpTempSprite);
				Variables.fatherSprite.NumProp[0] = ((int) (((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
						.getSpriteWidth(Variables.firstSprite) / 5760L)));
				Variables.fatherSprite.NumProp[1] = ((int) (((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
						.getSpriteHeight(Variables.firstSprite) / 5760L)));
				Variables.firstSprite.NumProp[154] = ((int) 2880L);
				Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L
						* Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L
						* Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
				Actions.setPositionZ(myManager, Variables.firstSprite,
						((int) (Variables.global_intVolatile[75] - 46080L)), false);
				BasicSprite tmpsp;
				BasicSpriteLinkIterator it = GameManager.groupsArray[96].linkIterator();
				while (it.hasNext()) {
					tmpsp = it.next();
					if (GameManager.isVisibleToLogic(tmpsp)) {
						Variables.groupElementIndex = tmpsp;
						CustomEventHandler._show_jewel__96(tmpsp);
					}
				}
				Variables.firstSprite = mtmpMe;
				Variables.fatherSprite = mtmpFatherSprite;
				Actions.addTimedTask(112, Variables.firstSprite, 130, false);
			} else {
				tmpTempSprite = LevelInitData.Instance.createAnimatableSprite(319, Indicators
						.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
						ResourceManager.mySpriteToDefaultAnimationMapping[319], true);
				mtmpMe = Variables.firstSprite;
				mtmpFatherSprite = Variables.fatherSprite;
				// Only this branch saves groupElementIndex, because it is overwritten with the new
				// sprite before onNewSprite and again by the group loop.
				final BasicSprite mtmpTargetSprite = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = tmpTempSprite;
				// The new sprite is also the group element while its setup runs.
				Variables.groupElementIndex = tmpTempSprite;
				LevelInitData.onNewSprite(tmpTempSprite);
				Variables.fatherSprite.NumProp[0] = ((int) (((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
						.getSpriteWidth(Variables.firstSprite) / 5760L)));
				Variables.fatherSprite.NumProp[1] = ((int) (((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
						.getSpriteHeight(Variables.firstSprite) / 5760L)));
				Variables.firstSprite.NumProp[154] = ((int) 2880L);
				Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L
						* Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L
						* Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
				Actions.setPositionZ(myManager, Variables.firstSprite,
						((int) (Variables.global_intVolatile[75] - 46080L)), false);
				BasicSprite tmpsp;
				BasicSpriteLinkIterator it = GameManager.groupsArray[96].linkIterator();
				while (it.hasNext()) {
					tmpsp = it.next();
					if (GameManager.isVisibleToLogic(tmpsp)) {
						Variables.groupElementIndex = tmpsp;
						CustomEventHandler._show_jewel__96(tmpsp);
					}
				}
				Variables.firstSprite = mtmpMe;
				Variables.fatherSprite = mtmpFatherSprite;
				// The original firstSprite, fatherSprite and groupElementIndex are all back in
				// place before the episode-ending handler is called.
				Variables.groupElementIndex = mtmpTargetSprite;
				// This replaces the timed task 112 used by the other three branches.
				CustomEventHandler._end_episode__273(Variables.firstSprite);
			}
		}
		// This is a separate if and not an else. global_intCloud[2] is read again after any
		// handlers in the 8640 block have run.
		if (Variables.global_intCloud[2] == 11520L) {
			if (Variables.global_intCloud[1] == 2880L) {
				tmpTempSprite = LevelInitData.Instance.createAnimatableSprite(379, Indicators
						.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
						ResourceManager.mySpriteToDefaultAnimationMapping[379], true);
				mtmpMe = Variables.firstSprite;
				mtmpFatherSprite = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = tmpTempSprite;
				LevelInitData.onNewSprite(tmpTempSprite);
				// In this block the child's NumProp[1] feeds the X value and NumProp[0] feeds the
				// Y value. This is the reverse of the 8640 block. setPosition below still
				// subtracts half the width from X and half the height from Y.
				Variables.fatherSprite.NumProp[0] = ((int) (((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
						.getSpriteWidth(Variables.firstSprite) / 5760L)));
				Variables.fatherSprite.NumProp[1] = ((int) (((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
						.getSpriteHeight(Variables.firstSprite) / 5760L)));
				Variables.firstSprite.NumProp[154] = ((int) 2880L);
				Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L
						* Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L
						* Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
				Actions.setPositionZ(myManager, Variables.firstSprite,
						((int) (Variables.global_intVolatile[75] - 46080L)), false);
				BasicSprite tmpsp;
				BasicSpriteLinkIterator it = GameManager.groupsArray[96].linkIterator();
				while (it.hasNext()) {
					tmpsp = it.next();
					if (GameManager.isVisibleToLogic(tmpsp)) {
						Variables.groupElementIndex = tmpsp;
						CustomEventHandler._show_jewel__96(tmpsp);
					}
				}
				Variables.firstSprite = mtmpMe;
				Variables.fatherSprite = mtmpFatherSprite;
				Actions.addTimedTask(112, Variables.firstSprite, 130, false);
			} else if (Variables.global_intCloud[1] == 5760L) {
				tmpTempSprite = LevelInitData.Instance.createAnimatableSprite(380, Indicators
						.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
						ResourceManager.mySpriteToDefaultAnimationMapping[380], true);
				mtmpMe = Variables.firstSprite;
				mtmpFatherSprite = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = tmpTempSprite;
				LevelInitData.onNewSprite(tmpTempSprite);
				Variables.fatherSprite.NumProp[0] = ((int) (((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
						.getSpriteWidth(Variables.firstSprite) / 5760L)));
				Variables.fatherSprite.NumProp[1] = ((int) (((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
						.getSpriteHeight(Variables.firstSprite) / 5760L)));
				Variables.firstSprite.NumProp[154] = ((int) 2880L);
				Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L
						* Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L
						* Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
				Actions.setPositionZ(myManager, Variables.firstSprite,
						((int) (Variables.global_intVolatile[75] - 46080L)), false);
				BasicSprite tmpsp;
				BasicSpriteLinkIterator it = GameManager.groupsArray[96].linkIterator();
				while (it.hasNext()) {
					tmpsp = it.next();
					if (GameManager.isVisibleToLogic(tmpsp)) {
						Variables.groupElementIndex = tmpsp;
						CustomEventHandler._show_jewel__96(tmpsp);
					}
				}
				Variables.firstSprite = mtmpMe;
				Variables.fatherSprite = mtmpFatherSprite;
				Actions.addTimedTask(112, Variables.firstSprite, 130, false);
			} else if (Variables.global_intCloud[1] == 8640L) {
				tmpTempSprite = LevelInitData.Instance.createAnimatableSprite(378, Indicators
						.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
						ResourceManager.mySpriteToDefaultAnimationMapping[378], true);
				mtmpMe = Variables.firstSprite;
				mtmpFatherSprite = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = tmpTempSprite;
				LevelInitData.onNewSprite(tmpTempSprite);
				Variables.fatherSprite.NumProp[0] = ((int) (((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
						.getSpriteWidth(Variables.firstSprite) / 5760L)));
				Variables.fatherSprite.NumProp[1] = ((int) (((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
						.getSpriteHeight(Variables.firstSprite) / 5760L)));
				Variables.firstSprite.NumProp[154] = ((int) 2880L);
				Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L
						* Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L
						* Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
				Actions.setPositionZ(myManager, Variables.firstSprite,
						((int) (Variables.global_intVolatile[75] - 46080L)), false);
				BasicSprite tmpsp;
				BasicSpriteLinkIterator it = GameManager.groupsArray[96].linkIterator();
				while (it.hasNext()) {
					tmpsp = it.next();
					if (GameManager.isVisibleToLogic(tmpsp)) {
						Variables.groupElementIndex = tmpsp;
						CustomEventHandler._show_jewel__96(tmpsp);
					}
				}
				Variables.firstSprite = mtmpMe;
				Variables.fatherSprite = mtmpFatherSprite;
				Actions.addTimedTask(112, Variables.firstSprite, 130, false);
			} else {
				// This is the fallback for cloud[1] under 11520. It saves and restores the same
				// globals as the fallback of the 8640 block and also ends the episode.
				tmpTempSprite = LevelInitData.Instance.createAnimatableSprite(381, Indicators
						.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
						ResourceManager.mySpriteToDefaultAnimationMapping[381], true);
				mtmpMe = Variables.firstSprite;
				mtmpFatherSprite = Variables.fatherSprite;
				final BasicSprite mtmpTargetSprite = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = tmpTempSprite;
				Variables.groupElementIndex = tmpTempSprite;
				LevelInitData.onNewSprite(tmpTempSprite);
				Variables.fatherSprite.NumProp[0] = ((int) (((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
						.getSpriteWidth(Variables.firstSprite) / 5760L)));
				Variables.fatherSprite.NumProp[1] = ((int) (((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
						.getSpriteHeight(Variables.firstSprite) / 5760L)));
				Variables.firstSprite.NumProp[154] = ((int) 2880L);
				Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L
						* Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L
						* Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
				Actions.setPositionZ(myManager, Variables.firstSprite,
						((int) (Variables.global_intVolatile[75] - 46080L)), false);
				BasicSprite tmpsp;
				BasicSpriteLinkIterator it = GameManager.groupsArray[96].linkIterator();
				while (it.hasNext()) {
					tmpsp = it.next();
					if (GameManager.isVisibleToLogic(tmpsp)) {
						Variables.groupElementIndex = tmpsp;
						CustomEventHandler._show_jewel__96(tmpsp);
					}
				}
				Variables.firstSprite = mtmpMe;
				Variables.fatherSprite = mtmpFatherSprite;
				Variables.groupElementIndex = mtmpTargetSprite;
				CustomEventHandler._end_episode__273(Variables.firstSprite);
			}
		}
	}
}
