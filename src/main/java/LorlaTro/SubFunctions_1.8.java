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
	 * Depending on global_intCloud[1], creates one of the sprites 397 to 401, places it
	 * relative to the current sprite and shows the visible members of group 96.
	 */
	public static final void __partialMethod5() {
		BasicCanvas canvas = BasicCanvas.Canvas;
		GameManager manager = canvas.Manager;
	  	// Nothing happens unless global_intCloud[2] is exactly 17280. Within that,
	  	// global_intCloud[1] picks the sprite: 2880, 5760, 8640 and 11520 pick 397 to 400, and any
	  	// other value, including 0, picks 401.
	  	if (Variables.global_intCloud[2] == 17280L){
		  	if (Variables.global_intCloud[1] == 2880L){
				BasicSprite node = LevelInitData.Instance.createAnimatableSprite(
						397,
						Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
						java.lang.Integer.MAX_VALUE,      false,
						platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[397],
						true);
				// The new sprite becomes firstSprite and the caller's current sprite becomes
				// fatherSprite while onNewSprite and the placement run. Both are restored
				// afterwards, so the caller keeps its own context.
				BasicSprite oldSprite = Variables.firstSprite;
				BasicSprite oldFather = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = node;
				LevelInitData.onNewSprite(Variables.firstSprite);
				// This writes into the caller's sprite, and the write stays after the restore.
				// 2880L * w / 5760L is half the width in long integer division. For example,
				// father x 100, new NumProp[1] 10 and width 40 give 100 + 10 + 20 = 130.
				Variables.fatherSprite.NumProp[0] =(int)( Indicators.getSpritePositionX(Variables.fatherSprite) + ((long)Variables.firstSprite.NumProp[1] + (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)) );
				Variables.fatherSprite.NumProp[1] =(int)( Indicators.getSpritePositionY(Variables.fatherSprite) + ((long)Variables.firstSprite.NumProp[0] + (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)) );
				Variables.firstSprite.NumProp[154] = 2880;
				 // The half width added above is subtracted again, so the top-left sits at father
				 // position plus offset. With the numbers above, x is 130 - 20 = 110. For an odd
				 // width such as 41, both halves truncate to 20, so they still cancel.
				 Actions.setPosition(Variables.firstSprite, (int)(Variables.fatherSprite.NumProp[0] - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)(Variables.fatherSprite.NumProp[1] - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
				 // The depth is global_intVolatile[75] minus 46080, narrowed to int.
				 Actions.setPositionZ(manager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
				BasicSpriteLinkIterator lit_2;
					// Every logic-visible member of group 96 is shown. If the group is empty, or
					// none of its members are visible, nothing is shown.
					for (lit_2 = GameManager.groupsArray[96].linkIterator();lit_2.hasNext();) {
						BasicSprite cur_3 = lit_2.next();

						if (GameManager.isVisibleToLogic(cur_3)){
							// groupElementIndex is not saved in this branch. After the loop it
							// stays on the last visible member, or keeps its earlier value if no
							// member was visible.
							Variables.groupElementIndex = cur_3;
					CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
				}}
				Variables.firstSprite = oldSprite;
				Variables.fatherSprite = oldFather;
				 // firstSprite has already been restored, so the timed task goes to the caller's
				 // sprite, not the new one.
				 Actions.addTimedTask(112, Variables.firstSprite, 130, false);
			}else if (Variables.global_intCloud[1] == 5760L){
				BasicSprite node_4 = LevelInitData.Instance.createAnimatableSprite(
						398,
						Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
						java.lang.Integer.MAX_VALUE,      false,
						platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[398],
						true);
				BasicSprite oldSprite_2_5 = Variables.firstSprite;
				BasicSprite oldFather_2_6 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = node_4;
				LevelInitData.onNewSprite(Variables.firstSprite);
				Variables.fatherSprite.NumProp[0] =(int)( Indicators.getSpritePositionX(Variables.fatherSprite) + ((long)Variables.firstSprite.NumProp[1] + (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)) );
				Variables.fatherSprite.NumProp[1] =(int)( Indicators.getSpritePositionY(Variables.fatherSprite) + ((long)Variables.firstSprite.NumProp[0] + (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)) );
				Variables.firstSprite.NumProp[154] = 2880;
				 Actions.setPosition(Variables.firstSprite, (int)(Variables.fatherSprite.NumProp[0] - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)(Variables.fatherSprite.NumProp[1] - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
				 Actions.setPositionZ(manager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
				BasicSpriteLinkIterator lit_4_7;
					for (lit_4_7 = GameManager.groupsArray[96].linkIterator();lit_4_7.hasNext();) {
						BasicSprite cur_6 = lit_4_7.next();

						if (GameManager.isVisibleToLogic(cur_6)){
							Variables.groupElementIndex = cur_6;
					CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
				}}
				Variables.firstSprite = oldSprite_2_5;
				Variables.fatherSprite = oldFather_2_6;
				 Actions.addTimedTask(112, Variables.firstSprite, 130, false);
			}else if (Variables.global_intCloud[1] == 8640L){
				BasicSprite node_8 = LevelInitData.Instance.createAnimatableSprite(
						399,
						Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
						java.lang.Integer.MAX_VALUE,      false,
						platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[399],
						true);
				BasicSprite oldSprite_2_9 = Variables.firstSprite;
				BasicSprite oldFather_2_10 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = node_8;
				LevelInitData.onNewSprite(Variables.firstSprite);
				Variables.fatherSprite.NumProp[0] =(int)( Indicators.getSpritePositionX(Variables.fatherSprite) + ((long)Variables.firstSprite.NumProp[1] + (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)) );
				Variables.fatherSprite.NumProp[1] =(int)( Indicators.getSpritePositionY(Variables.fatherSprite) + ((long)Variables.firstSprite.NumProp[0] + (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)) );
				Variables.firstSprite.NumProp[154] = 2880;
				 Actions.setPosition(Variables.firstSprite, (int)(Variables.fatherSprite.NumProp[0] - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)(Variables.fatherSprite.NumProp[1] - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
				 Actions.setPositionZ(manager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
				BasicSpriteLinkIterator lit_6_11;
					for (lit_6_11 = GameManager.groupsArray[96].linkIterator();lit_6_11.hasNext();) {
						BasicSprite cur_9 = lit_6_11.next();

						if (GameManager.isVisibleToLogic(cur_9)){
							Variables.groupElementIndex = cur_9;
					CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
				}}
				Variables.firstSprite = oldSprite_2_9;
				Variables.fatherSprite = oldFather_2_10;
				 Actions.addTimedTask(112, Variables.firstSprite, 130, false);
			}else if (Variables.global_intCloud[1] == 11520L){
				BasicSprite node_12 = LevelInitData.Instance.createAnimatableSprite(
						400,
						Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
						java.lang.Integer.MAX_VALUE,      false,
						platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[400],
						true);
				BasicSprite oldSprite_2_13 = Variables.firstSprite;
				BasicSprite oldFather_2_14 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = node_12;
				LevelInitData.onNewSprite(Variables.firstSprite);
				Variables.fatherSprite.NumProp[0] =(int)( Indicators.getSpritePositionX(Variables.fatherSprite) + ((long)Variables.firstSprite.NumProp[1] + (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)) );
				Variables.fatherSprite.NumProp[1] =(int)( Indicators.getSpritePositionY(Variables.fatherSprite) + ((long)Variables.firstSprite.NumProp[0] + (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)) );
				Variables.firstSprite.NumProp[154] = 2880;
				 Actions.setPosition(Variables.firstSprite, (int)(Variables.fatherSprite.NumProp[0] - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)(Variables.fatherSprite.NumProp[1] - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
				 Actions.setPositionZ(manager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
				BasicSpriteLinkIterator lit_8_15;
					for (lit_8_15 = GameManager.groupsArray[96].linkIterator();lit_8_15.hasNext();) {
						BasicSprite cur_12 = lit_8_15.next();

						if (GameManager.isVisibleToLogic(cur_12)){
							Variables.groupElementIndex = cur_12;
					CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
				}}
				Variables.firstSprite = oldSprite_2_13;
				Variables.fatherSprite = oldFather_2_14;
				 Actions.addTimedTask(112, Variables.firstSprite, 130, false);
			}else {
				BasicSprite node_16 = LevelInitData.Instance.createAnimatableSprite(
						401,
						Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
						java.lang.Integer.MAX_VALUE,      false,
						platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[401],
						true);
				BasicSprite oldSprite_2_17 = Variables.firstSprite;
				BasicSprite oldFather_2_18 = Variables.fatherSprite;
				// Only this branch saves groupElementIndex, because it points it at the new sprite
				// before onNewSprite runs.
				BasicSprite oldSprite_10_19 = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = node_16;
				// The new sprite is set as groupElementIndex before onNewSprite, unlike the other
				// branches.
				Variables.groupElementIndex = Variables.firstSprite;
				LevelInitData.onNewSprite(Variables.firstSprite);
				Variables.fatherSprite.NumProp[0] =(int)( Indicators.getSpritePositionX(Variables.fatherSprite) + ((long)Variables.firstSprite.NumProp[1] + (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)) );
				Variables.fatherSprite.NumProp[1] =(int)( Indicators.getSpritePositionY(Variables.fatherSprite) + ((long)Variables.firstSprite.NumProp[0] + (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)) );
				Variables.firstSprite.NumProp[154] = 2880;
				 Actions.setPosition(Variables.firstSprite, (int)(Variables.fatherSprite.NumProp[0] - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)(Variables.fatherSprite.NumProp[1] - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
				 Actions.setPositionZ(manager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
				BasicSpriteLinkIterator lit_10_20;
					for (lit_10_20 = GameManager.groupsArray[96].linkIterator();lit_10_20.hasNext();) {
						BasicSprite cur_15 = lit_10_20.next();

						if (GameManager.isVisibleToLogic(cur_15)){
							Variables.groupElementIndex = cur_15;
					CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
				}}
				Variables.firstSprite = oldSprite_2_17;
				Variables.fatherSprite = oldFather_2_18;
				// The caller's groupElementIndex is restored, which undoes the loop's last
				// assignment.
				Variables.groupElementIndex = oldSprite_10_19;
				// This branch ends the episode on the caller's sprite in place of the timed task
				// that the other branches schedule.
				CustomEventHandler._end_episode__273(Variables.firstSprite);
			}}
	}
}
