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
 * Timer-driven event bodies. Each triggerTimerN installs the given sprite as Variables.firstSprite
 * and puts the previous value back before returning. Actions, Indicators and the custom event
 * handlers read these shared globals instead of taking the sprite as an argument.
 */
public final class TimerEventHandler implements IUpdatable {
    private GameManager myManager = null;

    /**
     * Keeps two child collections of the timer's sprite populated and aligned. InstProp[1]
     * children sit on the parent's position and InstProp[3] children are offset on X. Both copy
     * its velocity and sit 2880 below it on Z.
     */
    private final void triggerTimer180(BasicSprite sprite) {
/* Event body start */
        BasicSprite _firstSpriteBackup = Variables.firstSprite;
        Variables.firstSprite = sprite;

        
        // count·2880 is zero only when the count is zero. A child is therefore created only when
        // InstProp[1] holds no valid sprite, and repeated firings do not pile up children.
        if ( ( Variables.firstSprite.InstProp[1].countValidSprites() * 2880 ) == 0 )
        {

            BasicSprite mySprite15 = LevelInitData.Instance.createAnimatableSprite(587, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[587], true);
		        BasicSprite firstSprite16 = Variables.firstSprite;
            BasicSprite fatherSprite17 = Variables.fatherSprite;

	 		    // The parent becomes fatherSprite and the new sprite becomes firstSprite while it
	 		    // is linked. Both are restored below so the alignment loops read the timer's
	 		    // sprite, not the child.
	 		    Variables.fatherSprite = Variables.firstSprite;
	 		    Variables.firstSprite = mySprite15;

 
	 		    SpriteCollection spriteToChange8 = Variables.fatherSprite.InstProp[1];
 		      spriteToChange8.addSprite(Variables.firstSprite);
 
	 		    Variables.firstSprite = firstSprite16;
	 		    Variables.fatherSprite = fatherSprite17;
/*
 Sprite created
 */
 		  /*End Side Effect Action*/
        }

        if ( ( Variables.firstSprite.InstProp[3].countValidSprites() * 2880 ) == 0 )
        {

            BasicSprite mySprite20 = LevelInitData.Instance.createAnimatableSprite(587, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[587], true);
		        BasicSprite firstSprite21 = Variables.firstSprite;
            BasicSprite fatherSprite22 = Variables.fatherSprite;

	 		    Variables.fatherSprite = Variables.firstSprite;
	 		    Variables.firstSprite = mySprite20;

 
	 		    SpriteCollection spriteToChange8 = Variables.fatherSprite.InstProp[3];
 		      spriteToChange8.addSprite(Variables.firstSprite);
 	      // Only the InstProp[3] child gets this X scale. The Y argument is derived from its own
 	      // current ScaleY.
 	      Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
 
	 		    Variables.firstSprite = firstSprite21;
	 		    Variables.fatherSprite = fatherSprite22;
/*
 Sprite created
 */

 		  /*End Side Effect Action*/
        }

        // groupElementIndex is overwritten on every iteration of both loops, so the caller's value
        // is kept here and put back after them.
        BasicSprite firstSpriteDataLink2 = Variables.groupElementIndex;

        SpriteCollection spriteToChange8 = Variables.firstSprite.InstProp[1];
	    BasicSpriteLinkIterator arrayIterator = spriteToChange8.getSpriteIterator();
        while (arrayIterator.hasNext())
        {
	            Variables.groupElementIndex = (BasicSprite)arrayIterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {

                // Each visible child is snapped to the parent's position and given its velocity,
                // so they move together until the next alignment. Children that fail
                // isVisibleToLogic are left where they are.
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));


                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
        		// Z is computed in long and then cast. The child ends up 2880 below the parent's
        		// Z.
        		Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);

                }
        }

        Variables.groupElementIndex = (BasicSprite)firstSpriteDataLink2;
        firstSpriteDataLink2 = Variables.groupElementIndex;
 		    BasicSpriteLinkIterator arrayIterator23 = Variables.firstSprite.InstProp[3].getSpriteIterator();
        while (arrayIterator23.hasNext())
        {
			      Variables.groupElementIndex = (BasicSprite)arrayIterator23.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
            {

                // InstProp[3] children sit 1399680 further along X than the parent. The sum is
                // done in long and narrowed by the cast.
                Actions.setPosition(Variables.groupElementIndex, (int)(Indicators.getSpritePositionX(Variables.firstSprite) + 1399680L), Indicators.getSpritePositionY(Variables.firstSprite));


                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
        		Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);

            }
        }

        Variables.groupElementIndex = (BasicSprite)firstSpriteDataLink2;

        Variables.firstSprite = (BasicSprite)_firstSpriteBackup;
/* Event body end */
    }
    private final void triggerTimer182(BasicSprite sprite) {
/* Event body start */
        BasicSprite _firstSpriteBackup = Variables.firstSprite;
        Variables.firstSprite = sprite;

        BasicSpriteLinkIterator listIterator = GameManager.groupsArray[ 33 ].linkIterator();
        while (listIterator.hasNext())
        {
            // Handlers run only on sprites that isVisibleToLogic accepts. Level completion runs
            // first, then the interstitial, then the branch below.
            BasicSprite dataLink = (BasicSprite)listIterator.next();
            if (GameManager.isVisibleToLogic(dataLink))
            {
                Variables.groupElementIndex = dataLink;
                CustomEventHandler._complete_level__33 (Variables.groupElementIndex);


            }
        }

        listIterator = GameManager.groupsArray[ 19 ].linkIterator();
        while (listIterator.hasNext())
        {
            BasicSprite dataLink = (BasicSprite)listIterator.next();
            if (GameManager.isVisibleToLogic(dataLink))
            {
                Variables.groupElementIndex = dataLink;
                CustomEventHandler._show_interstitial__19 (Variables.groupElementIndex);


            }
        }

        // This branch needs global_intCloud[108] to be zero and sets it to 2880 itself, so it runs
        // at most once while nothing clears it. Both dialog branches hide group 89 and set
        // global_intVolatile[189] before showing a group 640 dialog.
        if ( ( Variables.global_intCloud[2] == 5760 ) && ( Variables.global_intCloud[1] == 11520 ) && ( Variables.global_intCloud[108] == 0 ) )
        {

	        listIterator = GameManager.groupsArray[ 89 ].linkIterator();
 	        while (listIterator.hasNext())
 	        {
	            BasicSprite dataLink = (BasicSprite)listIterator.next();
	            if (GameManager.isVisibleToLogic(dataLink))
	            {
			            Variables.groupElementIndex = dataLink;
                  CustomEventHandler._hide__89 (Variables.groupElementIndex);


	            }
             }


            Variables.global_intCloud[108] = 2880;

            Variables.global_intVolatile[189] = 2880;

	        listIterator = GameManager.groupsArray[ 640 ].linkIterator();
	        while (listIterator.hasNext())
	        {
	            BasicSprite dataLink = (BasicSprite)listIterator.next();
	            if (GameManager.isVisibleToLogic(dataLink))
	            {
			            Variables.groupElementIndex = dataLink;
                  CustomEventHandler._show_facebok_like_dialog__640 (Variables.groupElementIndex);


	            }
             }


        }
        else if ( ( ( Variables.global_intCloud[2] == 5760 ) || ( Variables.global_intCloud[2] == 8640 ) || ( Variables.global_intCloud[2] == 11520 ) ) && ( Variables.global_intCloud[1] == 5760 ) && ( Variables.global_intCloud[107] == 0 ) )
        {

	        // Reached only when global_intCloud[1] is 5760. The first branch needs 11520, so at
	        // most one dialog branch can match.
	        listIterator = GameManager.groupsArray[ 89 ].linkIterator();
 	        while (listIterator.hasNext())
 	        {
	            BasicSprite dataLink = (BasicSprite)listIterator.next();
	            if (GameManager.isVisibleToLogic(dataLink))
	            {
			            Variables.groupElementIndex = dataLink;
                  CustomEventHandler._hide__89 (Variables.groupElementIndex);


	            }
             }


            Variables.global_intVolatile[189] = 2880;

 	        listIterator = GameManager.groupsArray[ 640 ].linkIterator();
 	        while (listIterator.hasNext())
 	        {
	            BasicSprite dataLink = (BasicSprite)listIterator.next();
	            if (GameManager.isVisibleToLogic(dataLink))

	            {
			            Variables.groupElementIndex = dataLink;
                  CustomEventHandler._show_support_us_dialog__640 (Variables.groupElementIndex);


	            }
             }


        }
        else
        {

            // No dialog branch applied, so these three volatiles are cleared and the current level
            // is set as the next level.
            Variables.global_intVolatile[177] = 0;
            Variables.global_intVolatile[178] = 0;
            Variables.global_intVolatile[151] = 0;
            BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel, false, false);


        }
              

                
        Variables.firstSprite = (BasicSprite)_firstSpriteBackup;
/* Event body end */
    }
    /**
     * Runs the unfreeze handler on every visible group 640 sprite. It is the counterpart of timer
     * 186, which runs the freeze handler.
     */
    private final void triggerTimer181(BasicSprite sprite) {
/* Event body start */
        BasicSprite _firstSpriteBackup = Variables.firstSprite;
        Variables.firstSprite = sprite;

 	    BasicSpriteLinkIterator listIterator = GameManager.groupsArray[ 640 ].linkIterator();
 	    while (listIterator.hasNext())
 	    {
	        BasicSprite dataLink = (BasicSprite)listIterator.next();

 	        if (GameManager.isVisibleToLogic(dataLink))
	        {
			        Variables.groupElementIndex = dataLink;

              CustomEventHandler._unfreeze_game__640 (Variables.groupElementIndex);


	        }
        }


        Variables.firstSprite = (BasicSprite)_firstSpriteBackup;
/* Event body end */
    }
    /**
     * Same steps as triggerTimer180, using InstProp[2] and InstProp[4]. Keep the two methods in
     * step.
     */
    private final void triggerTimer183(BasicSprite sprite) {
/* Event body start */
        BasicSprite _firstSpriteBackup = Variables.firstSprite;
        Variables.firstSprite = sprite;

        
        if ( ( Variables.firstSprite.InstProp[2].countValidSprites() * 2880 ) == 0 )
        {

            BasicSprite mySprite31 = LevelInitData.Instance.createAnimatableSprite(587, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[587], true);
		        BasicSprite firstSprite32 = Variables.firstSprite;
            BasicSprite fatherSprite33 = Variables.fatherSprite;

	 		    Variables.fatherSprite = Variables.firstSprite;
	 		    Variables.firstSprite = mySprite31;

 
	 		    SpriteCollection spriteToChange8 = Variables.fatherSprite.InstProp[2];
 		      spriteToChange8.addSprite(Variables.firstSprite);
 
	 		    Variables.firstSprite = firstSprite32;
	 		    Variables.fatherSprite = fatherSprite33;
/*
 Sprite created
 */
 		  /*End Side Effect Action*/
        }

        if ( ( Variables.firstSprite.InstProp[4].countValidSprites() * 2880 ) == 0 )
        {

            BasicSprite mySprite36 = LevelInitData.Instance.createAnimatableSprite(587, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[587], true);
		        BasicSprite firstSprite37 = Variables.firstSprite;
            BasicSprite fatherSprite38 = Variables.fatherSprite;

	 		    Variables.fatherSprite = Variables.firstSprite;
	 		    Variables.firstSprite = mySprite36;

 
	 		    SpriteCollection spriteToChange8 = Variables.fatherSprite.InstProp[4];
 		      spriteToChange8.addSprite(Variables.firstSprite);
 	      Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
 
	 		    Variables.firstSprite = firstSprite37;
	 		    Variables.fatherSprite = fatherSprite38;
/*
 Sprite created
 */

 		  /*End Side Effect Action*/
        }

        BasicSprite firstSpriteDataLink2 = Variables.groupElementIndex;

        SpriteCollection spriteToChange8 = Variables.firstSprite.InstProp[2];
	       BasicSpriteLinkIterator arrayIterator = spriteToChange8.getSpriteIterator();
        while (arrayIterator.hasNext())
        {
	            Variables.groupElementIndex = (BasicSprite)arrayIterator.next();
                if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
                {

                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));


                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
        		Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);

                }
        }

        Variables.groupElementIndex = (BasicSprite)firstSpriteDataLink2;
        firstSpriteDataLink2 = Variables.groupElementIndex;
 		    BasicSpriteLinkIterator arrayIterator39 = Variables.firstSprite.InstProp[4].getSpriteIterator();
        while (arrayIterator39.hasNext())
        {
			      Variables.groupElementIndex = (BasicSprite)arrayIterator39.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
            {

                Actions.setPosition(Variables.groupElementIndex, (int)(Indicators.getSpritePositionX(Variables.firstSprite) + 1399680L), Indicators.getSpritePositionY(Variables.firstSprite));


                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite) + 0, Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
        		Actions.setPositionZ(myManager, Variables.groupElementIndex, (int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880L), false);

            }
        }

        Variables.groupElementIndex = (BasicSprite)firstSpriteDataLink2;

        Variables.firstSprite = (BasicSprite)_firstSpriteBackup;
/* Event body end */
    }
    private final void triggerTimer184(BasicSprite sprite) {
/* Event body start */
        BasicSprite _firstSpriteBackup = Variables.firstSprite;
        Variables.firstSprite = sprite;

/*Begin Action Code*/
	     Actions.setVelocityY(Variables.firstSprite, 0);
	     // Vertical motion stops and Y is reset to the value kept in NumProp[1] before the
	     // animation switch.
	     Actions.setPositionY(Variables.firstSprite, (int)( Variables.firstSprite.NumProp[1] ));
        // The chain is else-if, so a sprite switched to 111 here is not caught by the 111 branch
        // lower down in the same call. 109 and 25 go to 111. 110 and 111 go to 25 and, when
        // NumProp[0] is positive, queue timer 185.
        if ( Indicators.getSpriteAnimationId(Variables.firstSprite) == 109 )
        {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 111 );
        }
        else if ( Indicators.getSpriteAnimationId(Variables.firstSprite) == 25 )
        {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 111 );
        }
        else if ( Indicators.getSpriteAnimationId(Variables.firstSprite) == 110 )
        {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 25 );
	        if ( Variables.firstSprite.NumProp[0] > 0 )
	        {
                Actions.addTimedTask( 185, Variables.firstSprite, 1, false);
	        }
        }
        else if ( Indicators.getSpriteAnimationId(Variables.firstSprite) == 111 )
        {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 25 );
    		 if ( Variables.firstSprite.NumProp[0] > 0 )
	         {
                Actions.addTimedTask( 185, Variables.firstSprite, 1, false);
	         }
    	}
/*End Action Code*/

        Variables.firstSprite = (BasicSprite)_firstSpriteBackup;
/* Event body end */
    }
    private final void triggerTimer186(BasicSprite sprite) {
/* Event body start */
        BasicSprite _firstSpriteBackup = Variables.firstSprite;
        Variables.firstSprite = sprite;

 	    BasicSpriteLinkIterator listIterator = GameManager.groupsArray[ 640 ].linkIterator();
 	    while (listIterator.hasNext())
 	    {
	        BasicSprite dataLink = (BasicSprite)listIterator.next();

 	        if (GameManager.isVisibleToLogic(dataLink))
	        {
			        Variables.groupElementIndex = dataLink;

              CustomEventHandler._freeze_game__640 (Variables.groupElementIndex);


	        }
        }


     Variables.firstSprite = (BasicSprite)_firstSpriteBackup;
/* Event body end */
    }
    private final void triggerTimer185(BasicSprite sprite) {
/* Event body start */
        BasicSprite _firstSpriteBackup = Variables.firstSprite;
        Variables.firstSprite = sprite;


        // Only a sprite whose NumProp[0] equals global_intVolatile[147] spawns the 469 sprite and
        // opens the shop. Otherwise its NumProp[0] is recorded in global_intVolatile[152].
        if ( Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[147] )
        {
            BasicSprite mySprite113 = LevelInitData.Instance.createCanvasOnlySprite(469, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
		    BasicSprite firstSprite114 = Variables.firstSprite;
		    BasicSprite fatherSprite115 = Variables.fatherSprite;

		    Variables.fatherSprite = Variables.firstSprite;
		    Variables.firstSprite = mySprite113;

        LevelInitData.onNewSprite(Variables.firstSprite);
/*
 Sprite created
 */
		    SpriteCollection spriteToChange8 = Variables.firstSprite.InstProp[45];
		    // The link goes both ways. The new sprite's InstProp[45] holds the parent, and the
		    // parent's InstProp[3] holds the new sprite.
		    spriteToChange8.addSprite(Variables.fatherSprite);
		    Variables.firstSprite.NumProp[2] = Variables.global_intVolatile[231];
		    spriteToChange8 = Variables.fatherSprite.InstProp[3];
		    spriteToChange8.addSprite(Variables.firstSprite);
		    // Z is global_intVolatile[90] plus 7200000, summed in long and then cast.
		    Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[90] + 7200000L), false);

		    Variables.firstSprite.NumProp[3] = 5760;
         	 Variables.global_intVolatile[178] += Variables.global_intVolatile[179];
		    // The identifier counter advances by global_intVolatile[179] before use, so each
		    // sprite created here gets a fresh value. The same value goes into customEventArgs and
		    // into the direct argument.
		    CustomEventHandler.customEventArgs.put("identifier", Variables.global_intVolatile[178]);CustomEventHandler._SetIdentifier__99 (Variables.firstSprite, ( Variables.global_intVolatile[178] ));
		    // x = 2880·(canvasWidth − spriteWidth)/5760, which is half the free width. For
		    // example, a canvas of 1000 and a sprite of 200 give 2880·800/5760 = 400. The product
		    // is formed in long so a wide canvas cannot overflow int before the division.
		    CustomEventHandler.customEventArgs.put("x", (int) (2880L * ((long) Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(Variables.firstSprite)) / 5760L));
		    // y is the negated sprite height, for example -120 for a sprite 120 high.
		    CustomEventHandler.customEventArgs.put("y", (0 - Indicators.getSpriteHeight(Variables.firstSprite)));

            // These arguments repeat the x and y put into customEventArgs above. Change both
            // together or the map and the direct arguments will disagree.
            CustomEventHandler._Initialize__469 (Variables.firstSprite, (int) (2880L * ((long) Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(Variables.firstSprite)) / 5760L), (0 - Indicators.getSpriteHeight(Variables.firstSprite)));

		    Variables.firstSprite = (BasicSprite)firstSprite114;
		    Variables.fatherSprite = (BasicSprite)fatherSprite115;
/*
 Sprite created
 */
 	        BasicSpriteLinkIterator listIterator = GameManager.groupsArray[ 99 ].linkIterator();
 	        while (listIterator.hasNext())
 	        {
	            BasicSprite dataLink = (BasicSprite)listIterator.next();

 	            if (GameManager.isVisibleToLogic(dataLink))
	            {
			            Variables.groupElementIndex = dataLink;
                  CustomEventHandler._show_shop_menu__99 (Variables.groupElementIndex);


	            }
            }

	        listIterator = GameManager.groupsArray[ 99 ].linkIterator();
 	        while (listIterator.hasNext())
 	        {
	            BasicSprite dataLink = (BasicSprite)listIterator.next();

 	            if (GameManager.isVisibleToLogic(dataLink))
	            {
			            Variables.groupElementIndex = dataLink;
                  CustomEventHandler._update__99 (Variables.groupElementIndex);


	            }
            }

            // Queued on the timer's sprite. Timer 186 runs the freeze handler of group 640.
            Actions.addTimedTask( 186, Variables.firstSprite, 1, false);

        }
        else
        {
	        Variables.global_intVolatile[152] = (int) Variables.firstSprite.NumProp[0];
        }

        Variables.firstSprite = (BasicSprite)_firstSpriteBackup;
/* Event body end */
    }
    private final void triggerTimer187(BasicSprite sprite) {
/* Event body start */
        BasicSprite _firstSpriteBackup = Variables.firstSprite;
        Variables.firstSprite = sprite;

        // The first match wins, in the order 13, 16, 14, 17, 15, 12. If NumProp[6] matches none of
        // them, NumProp[7] keeps its previous value, and that value is still copied into the new
        // sprite below.
        if ( Variables.firstSprite.NumProp[6] == Variables.firstSprite.NumProp[13] )
        {
        	 Variables.firstSprite.NumProp[7] = 17280;
        }
        else if ( Variables.firstSprite.NumProp[6] == Variables.firstSprite.NumProp[16] )
        {
	    	 Variables.firstSprite.NumProp[7] = 34560;
        }
        else if ( Variables.firstSprite.NumProp[6] == Variables.firstSprite.NumProp[14] )
        {
	    	 Variables.firstSprite.NumProp[7] = 57600;
        }
        else if ( Variables.firstSprite.NumProp[6] == Variables.firstSprite.NumProp[17] )
        {
	    	 Variables.firstSprite.NumProp[7] = 46080;
        }
    	else if ( Variables.firstSprite.NumProp[6] == Variables.firstSprite.NumProp[15] )
        {
	    	 Variables.firstSprite.NumProp[7] = 28800;
        }
        else if ( Variables.firstSprite.NumProp[6] == Variables.firstSprite.NumProp[12] )
        {
	    	 Variables.firstSprite.NumProp[7] = 8640;
        }


            // Unlike timer 185, this creation is unconditional, and the new sprite gets no
            // back-link in InstProp[45].
            BasicSprite mySprite117 = LevelInitData.Instance.createCanvasOnlySprite(469, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
		    BasicSprite firstSprite118 = Variables.firstSprite;
		    BasicSprite fatherSprite119 = Variables.fatherSprite;

		    Variables.fatherSprite = Variables.firstSprite;
		    Variables.firstSprite = mySprite117;

        LevelInitData.onNewSprite(Variables.firstSprite);
/*
 Sprite created
 */
		    Variables.firstSprite.NumProp[2] = Variables.global_intVolatile[231];

            SpriteCollection spriteToChange8 = Variables.fatherSprite.InstProp[3];
		    spriteToChange8.addSprite(Variables.firstSprite);
		    Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[90] + 7200000L), false);

		    Variables.firstSprite.NumProp[3] = 5760;
		    Variables.firstSprite.NumProp[46] = 2880;
		    // fatherSprite is the timer's sprite at this point, so this copies the NumProp[7]
		    // chosen above.
		    Variables.firstSprite.NumProp[21] = (int) Variables.fatherSprite.NumProp[7];
		    Variables.global_intVolatile[178] += Variables.global_intVolatile[179];

            CustomEventHandler.customEventArgs.put("identifier", Variables.global_intVolatile[178]);CustomEventHandler._SetIdentifier__99 (Variables.firstSprite, ( Variables.global_intVolatile[178] ));
		    CustomEventHandler.customEventArgs.put("x", (int) (2880L * ((long) Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(Variables.firstSprite)) / 5760L));
		    CustomEventHandler.customEventArgs.put("y", (0 - Indicators.getSpriteHeight(Variables.firstSprite)));
            CustomEventHandler._Initialize__469 (Variables.firstSprite, (int) (2880L * ((long) Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(Variables.firstSprite)) / 5760L), (0 - Indicators.getSpriteHeight(Variables.firstSprite)));

		    Variables.firstSprite = (BasicSprite)firstSprite118;
		    Variables.fatherSprite = (BasicSprite)fatherSprite119;
/*
 Sprite created
 */
 	    BasicSpriteLinkIterator listIterator = GameManager.groupsArray[ 99 ].linkIterator();
 	    while (listIterator.hasNext())
 	    {
	        BasicSprite dataLink = (BasicSprite)listIterator.next();

 	        if (GameManager.isVisibleToLogic(dataLink))
	        {
			        Variables.groupElementIndex = dataLink;
              CustomEventHandler._show_shop_menu__99 (Variables.groupElementIndex);


	        }
        }

	    listIterator = GameManager.groupsArray[ 99 ].linkIterator();
 	    while (listIterator.hasNext())
 	    {
	        BasicSprite dataLink = (BasicSprite)listIterator.next();

 	        if (GameManager.isVisibleToLogic(dataLink))
	        {
			        Variables.groupElementIndex = dataLink;
                  CustomEventHandler._update__99 (Variables.groupElementIndex);


	        }
        }

        // Timer 188 is queued on the timer's sprite after the shop has been updated.
        Actions.addTimedTask( 188, Variables.firstSprite, 1, false);

        Variables.firstSprite = (BasicSprite)_firstSpriteBackup;
/* Event body end */
    }
}
