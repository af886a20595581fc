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
	// Places the cloud sprite that matches global_intCloud[1] and shows the jewels
	public static final void __partialMethod8() {
		// Does nothing unless global_intCloud[2] is exactly 25920. Within that, global_intCloud[1]
		// values 2880, 5760, 8640 and 11520 pick sprites 427 to 430, and any other value falls
		// through to sprite 431 and ends the episode.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		//condition: global_intCloud[2] == 25920
		if (Variables.global_intCloud[2] == 25920L) {
			//condition: global_intCloud[1] == 2880
			if (Variables.global_intCloud[1] == 2880L) {
				BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(427, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[427], true);
				
				// firstSprite and fatherSprite are shared globals that the event code reads, so
				// the caller's pair is saved here and put back after the jewels are shown.
				// Meanwhile onNewSprite and the jewel handler see the new cloud as firstSprite and
				// the caller's sprite as fatherSprite.
				BasicSprite savedFirstSprite = Variables.firstSprite;
				BasicSprite savedFatherSprite = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				
				LevelInitData.onNewSprite(newSprite);
				// The father's NumProp[0] gets the father's X plus the new sprite's NumProp[1]
				// plus half its width, since 2880/5760 is one half. The Y line pairs with
				// NumProp[0] instead. The sums run in long and are cut to int only at the end.
				// Example: father X 100, NumProp[1] 10 and width 40 give 100 + 10 + 20 = 130.
				Variables.fatherSprite.NumProp[0] = (int)((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[1] + 2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L);
				Variables.fatherSprite.NumProp[1] = (int)((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[0] + (2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
				Variables.firstSprite.NumProp[154] = (int)(2880L);
				// Subtracting the same half width sets the new sprite's top-left so its centre
				// sits on the point stored in the father. With the numbers above, X becomes 110.
				// Integer division rounds half of an odd size down, so width 41 also gives 20.
				Actions.setPosition(Variables.firstSprite, (int)((long)Variables.fatherSprite.NumProp[0] - (2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((long)Variables.fatherSprite.NumProp[1] - (2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
				
				// Depth is global_intVolatile[75] minus 46080, read at the time of the call.
				Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
				
				
				BasicSprite myIterator1;
				BasicSpriteLinkIterator myIterator2;
				// Only members of group 96 that are visible to logic get the jewel event, and an
				// empty group does nothing. Each visited jewel is put into groupElementIndex
				// before the call because the handler reads it from there.
				myIterator2 = GameManager.groupsArray[96].linkIterator();
				while (myIterator2.hasNext()) {
					myIterator1 = myIterator2.next();
					if (GameManager.isVisibleToLogic(myIterator1)) {
						Variables.groupElementIndex = myIterator1;
						//show jewel
						CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
					}
				}
				
				
				// This restore must come before addTimedTask so that the task is bound to the
				// caller's sprite, not the new cloud. groupElementIndex is not restored in this
				// branch, so afterwards it holds the last visible jewel, or its earlier value if
				// none was visible.
				Variables.firstSprite = savedFirstSprite;
				Variables.fatherSprite = savedFatherSprite;
				
				Actions.addTimedTask(112, Variables.firstSprite, 130, false);
			}
			else {
				//condition: global_intCloud[1] == 5760
				if (Variables.global_intCloud[1] == 5760L) {
					BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(428, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[428], true);
					
					BasicSprite savedFirstSprite = Variables.firstSprite;
					BasicSprite savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					
					LevelInitData.onNewSprite(newSprite);
					Variables.fatherSprite.NumProp[0] = (int)((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[1] + 2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L);
					Variables.fatherSprite.NumProp[1] = (int)((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[0] + (2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
					Variables.firstSprite.NumProp[154] = (int)(2880L);
					Actions.setPosition(Variables.firstSprite, (int)((long)Variables.fatherSprite.NumProp[0] - (2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((long)Variables.fatherSprite.NumProp[1] - (2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
					
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
					
					
					BasicSprite myIterator1;
					BasicSpriteLinkIterator myIterator2;
					myIterator2 = GameManager.groupsArray[96].linkIterator();
					while (myIterator2.hasNext()) {
						myIterator1 = myIterator2.next();
						if (GameManager.isVisibleToLogic(myIterator1)) {
							Variables.groupElementIndex = myIterator1;
							//show jewel
							CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
						}
					}
					
					
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
					
					Actions.addTimedTask(112, Variables.firstSprite, 130, false);
				} else {
					//condition: global_intCloud[1] == 8640
					if (Variables.global_intCloud[1] == 8640L) {
						BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(429, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[429], true);
						
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						
						LevelInitData.onNewSprite(newSprite);
						Variables.fatherSprite.NumProp[0] = (int)((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[1] + 2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L);
						Variables.fatherSprite.NumProp[1] = (int)((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[0] + (2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
						Variables.firstSprite.NumProp[154] = (int)(2880L);
						Actions.setPosition(Variables.firstSprite, (int)((long)Variables.fatherSprite.NumProp[0] - (2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((long)Variables.fatherSprite.NumProp[1] - (2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
						
						Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
						
						
						BasicSprite myIterator1;
						BasicSpriteLinkIterator myIterator2;
						myIterator2 = GameManager.groupsArray[96].linkIterator();
						while (myIterator2.hasNext()) {
							myIterator1 = myIterator2.next();
							if (GameManager.isVisibleToLogic(myIterator1)) {
								Variables.groupElementIndex = myIterator1;
								//show jewel
								CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
							}
						}
						
						
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						
						Actions.addTimedTask(112, Variables.firstSprite, 130, false);
					} else {
						//condition: global_intCloud[1] == 11520
						if (Variables.global_intCloud[1] == 11520L) {
							BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(430, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[430], true);
							
							BasicSprite savedFirstSprite = Variables.firstSprite;
							BasicSprite savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							
							LevelInitData.onNewSprite(newSprite);
							Variables.fatherSprite.NumProp[0] = (int)((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[1] + 2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L);
							Variables.fatherSprite.NumProp[1] = (int)((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[0] + (2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
							Variables.firstSprite.NumProp[154] = (int)(2880L);
							Actions.setPosition(Variables.firstSprite, (int)((long)Variables.fatherSprite.NumProp[0] - (2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((long)Variables.fatherSprite.NumProp[1] - (2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
							
							Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
							
							
							BasicSprite myIterator1;
							BasicSpriteLinkIterator myIterator2;
							myIterator2 = GameManager.groupsArray[96].linkIterator();
							while (myIterator2.hasNext()) {
								myIterator1 = myIterator2.next();
								if (GameManager.isVisibleToLogic(myIterator1)) {
									Variables.groupElementIndex = myIterator1;
									//show jewel
									CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
								}
							}
							
							
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							
							Actions.addTimedTask(112, Variables.firstSprite, 130, false);
						} else {
							// Reached for every global_intCloud[1] other than the four values
							// above, not only the next step in the series.
							BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(431, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[431], true);
							
							BasicSprite savedFirstSprite = Variables.firstSprite;
							BasicSprite savedFatherSprite = Variables.fatherSprite;
							// Unlike the other branches, this one also saves groupElementIndex and
							// points it at the new sprite before onNewSprite runs, then restores
							// it after the loop.
							BasicSprite savedGroupElement = Variables.groupElementIndex;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							Variables.groupElementIndex = newSprite;
							
							LevelInitData.onNewSprite(newSprite);
							Variables.fatherSprite.NumProp[0] = (int)((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[1] + 2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L);
							Variables.fatherSprite.NumProp[1] = (int)((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[0] + (2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
							Variables.firstSprite.NumProp[154] = (int)(2880L);
							Actions.setPosition(Variables.firstSprite, (int)((long)Variables.fatherSprite.NumProp[0] - (2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((long)Variables.fatherSprite.NumProp[1] - (2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
							
							Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
							
							
							BasicSprite myIterator1;
							BasicSpriteLinkIterator myIterator2;
							myIterator2 = GameManager.groupsArray[96].linkIterator();
							while (myIterator2.hasNext()) {
								myIterator1 = myIterator2.next();
								if (GameManager.isVisibleToLogic(myIterator1)) {
									Variables.groupElementIndex = myIterator1;
									//show jewel
									CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
								}
							}
							
							
							// The episode ends with the restored caller sprite as its argument, in
							// place of the timed task the other branches add.
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							Variables.groupElementIndex = savedGroupElement;
							//end the episode
							CustomEventHandler._end_episode__273(Variables.firstSprite);
						}
					}
				}
			}
		}
	}
}
