package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;

import com.mominis.runtime.BasicSpriteLinkIterator;

import platforms.base.ResourceManager;

/**
 * Runs the action for timer id N in triggerTimerN. Every trigger swaps Variables.firstSprite for
 * spriteId and puts the old value back at the end, with no try/finally. A return or exception
 * before that line leaves the caller's firstSprite replaced.
 */
public final class TimerEventHandler implements IUpdatable {

    /**
     * Manager handed to destroySpriteDrawing and setPositionZ.
     */
    private GameManager myManager;


    /**
     * Freezes every logic-visible member of group 640; triggerTimer192 does the same.
     */
    private final void triggerTimer188(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        BasicSpriteLinkIterator groupIterator = 
        			GameManager.groupsArray[640].linkIterator();
        while (groupIterator.hasNext()) {
            BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite)) {
                // groupElementIndex is not restored after this loop. It keeps the last
                // logic-visible member of group 640, or its earlier value when none is visible.
                Variables.groupElementIndex = groupSprite;
                CustomEventHandler._freeze_game__640(Variables.groupElementIndex);
            }
        }
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer189(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Indicators.getSpriteVelocityY(Variables.firstSprite) == 0
                && Indicators.getSpriteAnimationId(Variables.firstSprite) == 25) {
            CustomEventHandler._set_sparkle_pos__700(Variables.firstSprite);

            BasicSprite createdSprite = LevelInitData.Instance
                    .createAnimatableSprite(669,
                    		Indicators.getScreenPositionX(), 
                    		Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, 
                            ResourceManager.mySpriteToDefaultAnimationMapping[669], 
                            true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            BasicSprite savedGroupElement = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = createdSprite;
            Variables.groupElementIndex = createdSprite;
            // onNewSprite runs with fatherSprite, firstSprite and groupElementIndex set for the
            // new pair. The screen position used at creation is then replaced by the father's
            // position plus the offsets in its NumProp[9] and NumProp[10].
            LevelInitData.onNewSprite(createdSprite);
            Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite)
                    + Variables.fatherSprite.NumProp[9]),
                    (int) (Indicators.getSpritePositionY(Variables.fatherSprite)
                    + Variables.fatherSprite.NumProp[10]));
            // firstSprite must be back to the timer's sprite before the reschedule below, which
            // passes Variables.firstSprite. The timer is rescheduled whether or not a sprite was
            // created, so it keeps firing each time this method is reached.
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
            Variables.groupElementIndex = savedGroupElement;
        }
        // reschedule this timer after a random delay
        Actions.addTimedTask(189,
                Variables.firstSprite,
                Defines.unPrecise((long) Indicators.genRandomPrecision(
                    0, 5760000L, 11520000L) + 
                    Indicators.getRandomSlotRounded(0)),
                false);
        Variables.firstSprite = tempValue;
    }

    /**
     * Only destroys the sprite's drawing; triggerTimer191 is identical.
     */
    private final void triggerTimer190(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer191(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer192(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        BasicSpriteLinkIterator groupIterator = 
        			GameManager.groupsArray[640].linkIterator();
        while (groupIterator.hasNext()) {
            BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite)) {
                Variables.groupElementIndex = groupSprite;
                CustomEventHandler._freeze_game__640(Variables.groupElementIndex);
            }
        }
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer193(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        BasicSpriteLinkIterator groupIterator = 
        			GameManager.groupsArray[640].linkIterator();
        while (groupIterator.hasNext()) {
            BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite)) {
                // Reverses triggerTimer188 and triggerTimer192 for group 640;
                // global_intVolatile[209] and [10] are cleared after all members are unfrozen.
                Variables.groupElementIndex = groupSprite;
                CustomEventHandler._unfreeze_game__640(Variables.groupElementIndex);
            }
        }
        Variables.global_intVolatile[209] = 0;
        Variables.global_intVolatile[10] = 0;
        if (Variables.global_intVolatile[278] == 0) {
        }
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer194(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        CustomEventHandler._decide_if_top_will_move__715(Variables.firstSprite);
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer195(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        BasicSpriteLinkIterator groupIterator = 
        			GameManager.groupsArray[128].linkIterator();
        while (groupIterator.hasNext()) {
            BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite)) {
                Variables.groupElementIndex = groupSprite;
                SpriteCollection targetCollection = 
                		Variables
                			.groupElementIndex.InstProp[15];
                // The timer's sprite is added to the InstProp[15] collection of each logic-visible
                // member of group 128. With several members, it lands in several collections.
                targetCollection.addSprite(Variables.firstSprite);
            }
        }
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer196(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // The product is zero when InstProp[56] holds no valid sprites, so this acts as an
        // emptiness test; triggerTimer209 uses the same pattern for InstProp[5] and InstProp[7].
        if ((Variables.firstSprite.InstProp[56].countValidSprites()) * 2880 == 0L) {
            CustomEventHandler._check_if_i_am_stable__715(Variables.firstSprite);
            // NumProp[22] is read after _check_if_i_am_stable__715 runs, so it sees whatever that
            // call leaves there.
            if (Variables.firstSprite.NumProp[22] == 2880L) {
                BasicSprite createdSprite = LevelInitData.Instance
                        .createAnimatableSprite(
                        164, 
                        Indicators.getScreenPositionX(), 
                        Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, 
                                ResourceManager.mySpriteToDefaultAnimationMapping[164], 
                                true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                BasicSprite savedGroupElement = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = createdSprite;
                Variables.groupElementIndex = createdSprite;
                LevelInitData.onNewSprite(createdSprite);
                // x is the father's x minus 2880 * global_intVolatile[0] / 5760, which is half of
                // global_intVolatile[0] rounded toward zero; with 1000 it is the father's x minus
                // 500. Multiplying first, in long, keeps the product from overflowing int before
                // the division.
                Actions.setPosition(Variables.firstSprite, 
                        (int) (
                                Indicators.getSpritePositionX(Variables.fatherSprite)
                                -
                                2880L * Variables.global_intVolatile[0]
                                / 5760L), Indicators.getSpritePositionY(Variables.fatherSprite));
                // Runs while firstSprite is still the new sprite 164 and fatherSprite is the
                // timer's sprite, so it must stay above the restore lines.
                CustomEventHandler._init__164(Variables.firstSprite);
                // firstSprite is restored before the second sprite is created, so fatherSprite
                // again becomes the timer's own sprite rather than sprite 164. Reordering these
                // restores would make sprite 165 position itself against the wrong father.
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElement;
                createdSprite = LevelInitData.Instance
                        .createAnimatableSprite(
                        165, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
                        Integer.MAX_VALUE, false, 
                        ResourceManager.mySpriteToDefaultAnimationMapping[165], true);
                savedFirstSprite = Variables.firstSprite;
                savedFatherSprite = Variables.fatherSprite;
                savedGroupElement = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = createdSprite;
                Variables.groupElementIndex = createdSprite;
                LevelInitData.onNewSprite(createdSprite);
                // The width is read from firstSprite, which is sprite 165 itself at this point, so
                // its right edge lands at the father's x plus global_intVolatile[0]. Its bottom
                // sits 5760 above global_intVolatile[22]. Both sums are done in long and cast back
                // to int.
                Actions.setPosition(Variables.firstSprite, 
                        (int) (
                                (long) Indicators.getSpritePositionX(Variables.fatherSprite) + 
                                Variables.global_intVolatile[0]
                                - Indicators.getSpriteWidth(Variables.firstSprite)), 
                                (int) (
                                        (long) Variables.global_intVolatile[22] - Indicators.getSpriteHeight(Variables.firstSprite) 
                                        - 5760L));
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElement;
                BasicSpriteLinkIterator groupIterator = 
                			GameManager.groupsArray[127].linkIterator();
                while (groupIterator.hasNext()) {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite)) {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler._fire_tile_happens__127(Variables.groupElementIndex);
                    }
                }
            }
        }
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer204(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.global_intCloud[86] == 0) {
            BasicSpriteLinkIterator tutorIterator = GameManager
                    .groupsArray[34].linkIterator();
            while (tutorIterator.hasNext()) {
                BasicSprite tutorSprite = tutorIterator.next();
                if (GameManager.isVisibleToLogic(tutorSprite)) {
                    Variables.groupElementIndex = tutorSprite;

                    // tutor_number is both stored in customEventArgs and passed as the argument;
                    // keep the two equal here and in the checks below.
                    CustomEventHandler.customEventArgs.put(
                    	"tutor_number", 2880L);
                    CustomEventHandler._ShowTutorial__34(Variables.groupElementIndex, 
                        2880L);
                }
            }
        }
        // Runs on every call, between the first tutorial check and the others. The four tutorial
        // checks are independent, so one call may request several tutorials.
        CustomEventHandler._play_art_panel_show_effect__16(Variables.firstSprite);
        // The tutorial is shown when cloud[103] is zero and either cloud[3] is zero or both
        // cloud[1] and cloud[2] equal 5760.
        if ((Variables.global_intCloud[103] == 0)
                && ((Variables.global_intCloud[3] == 0) || 
                		((Variables.global_intCloud[2] == 5760L)
                         && (Variables.global_intCloud[1] == 5760L)))) {
            BasicSpriteLinkIterator tutorIterator = GameManager
                    .groupsArray[34].linkIterator();
            while (tutorIterator.hasNext()) {
                BasicSprite tutorSprite = tutorIterator.next();
                if (GameManager.isVisibleToLogic(tutorSprite)) {
                    Variables.groupElementIndex = tutorSprite;

                    CustomEventHandler.customEventArgs.put(
                    	"tutor_number", 51840L);

                    CustomEventHandler._ShowTutorial__34(Variables.groupElementIndex, 
                        51840L);
                }
            }
        }
        if ((Variables.global_intCloud[92] == 0)
            && ((Variables.global_intVolatile[184] == 2880L))) {
            BasicSpriteLinkIterator tutorIterator = GameManager
                    .groupsArray[34].linkIterator();
            while (tutorIterator.hasNext()) {
                BasicSprite tutorSprite = tutorIterator.next();
                if (GameManager.isVisibleToLogic(tutorSprite)) {
                    Variables.groupElementIndex = tutorSprite;

                    CustomEventHandler.customEventArgs.put(
                    	"tutor_number", 20160L);

                    CustomEventHandler._ShowTutorial__34(Variables.groupElementIndex, 
                        20160L);
                }
            }
        }
        if ((Variables.global_intCloud[94] == 0)
            && ((Variables.global_intVolatile[185] == 2880L))) {
            BasicSpriteLinkIterator tutorIterator = GameManager
                    .groupsArray[34].linkIterator();
            while (tutorIterator.hasNext()) {
                BasicSprite tutorSprite = tutorIterator.next();
                if (GameManager.isVisibleToLogic(tutorSprite)) {
                    Variables.groupElementIndex = tutorSprite;

                    CustomEventHandler.customEventArgs.put(
                    	"tutor_number", 25920L);

                    CustomEventHandler._ShowTutorial__34(Variables.groupElementIndex, 
                        25920L);
                }
            }
        }
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer205(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // The five effects load in this fixed order, all with the timer's sprite as firstSprite.
        CustomEventHandler._load_bird_alarm_effect__16(Variables.firstSprite);
        CustomEventHandler._load_bonus_appear_effect__16(Variables.firstSprite);
        CustomEventHandler._load_bon_bomb_effect__16(Variables.firstSprite);
        CustomEventHandler._load_it_move_effect__16(Variables.firstSprite);
        CustomEventHandler._load_it_mismatch_effect__16(Variables.firstSprite);
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer206(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // Room 2880 with global_intVolatile[254] equal to 2880 is caught here, so the room 2880
        // test in the else branch only sees other values of [254].
        if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 0 || 
        		(Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 
        			8640L) 
        		|| ((Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 
        			2880L) && (Variables.global_intVolatile[254] == 
        				2880L))) {
            BasicSpriteLinkIterator groupIterator = GameManager
                    .groupsArray[640].linkIterator();
            while (groupIterator.hasNext()) {
                BasicSprite groupSprite = groupIterator.next();
                if (GameManager.isVisibleToLogic(groupSprite)) {
                    Variables.groupElementIndex = groupSprite;
                    CustomEventHandler._unfreeze_game__640(Variables.groupElementIndex);
                }
            }
            // Every path of this method destroys this sprite's drawing; the branches differ only
            // in what runs first.
            Actions.destroySpriteDrawing(myManager, 
            								Variables.firstSprite, true);
        } else {
            if ((Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 2880L) &&
                (Variables.global_intVolatile[177] == 0)
                && (Variables.global_intVolatile[151] == 0)) {
                // Setting both flags nonzero stops this branch from running again until they are
                // cleared. triggerTimer207 and triggerTimer208 clear [151] but not [177].
                Variables.global_intVolatile[151] = 2880;
                Variables.global_intVolatile[177] = 2880;
                BasicSpriteLinkIterator groupIterator = GameManager
                        .groupsArray[29].linkIterator();
                while (groupIterator.hasNext()) {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite)) {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler._pause_resume__29(Variables.groupElementIndex);
                    }
                }
                groupIterator = GameManager.groupsArray[640].linkIterator();
                while (groupIterator.hasNext()) {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite)) {
                        Variables.groupElementIndex = groupSprite;

                        // The delay is stored in customEventArgs and also passed directly, so both
                        // values must stay equal.
                        CustomEventHandler.customEventArgs.put(
                        	"number_of_milliseconds", 2880000L);

                        CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 
                        		2880000L);
                    }
                }
                Actions.destroySpriteDrawing(myManager, 
                		Variables.firstSprite, true);
            } else {
                Actions.destroySpriteDrawing(myManager, 
                		Variables.firstSprite, true);
            }
        }
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer207(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;

		{
			// NumProp[287] is negated here and again after _stop__716, so it ends at its starting
			// value and _stop__716 runs with the sign flipped. variableChangedEvent(3, ...) fires
			// only when negation changes the value: 5 becomes -5 and then 5 again, with two
			// events, while 0 and Integer.MIN_VALUE negate to themselves and fire none.
			BasicSprite currentVariableId = Variables.firstSprite;
			int oldValue = Variables.firstSprite.NumProp[287];
			int newValue = (int) (0 - Variables.firstSprite.NumProp[287]);

			Variables.firstSprite.NumProp[287] = newValue;
			if (oldValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(3, currentVariableId);
			}
		}

		CustomEventHandler._stop__716(Variables.firstSprite);
        Variables.global_intVolatile[151] = 0;

		{
			// This second negation restores the value from before this method; removing either
			// block leaves the sign flipped after the timer.
			BasicSprite currentVariableId = Variables.firstSprite;
			int oldValue = Variables.firstSprite.NumProp[287];
			int newValue = (int) (0 - Variables.firstSprite.NumProp[287]);

			Variables.firstSprite.NumProp[287] = newValue;
			if (oldValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(3, currentVariableId);
			}
		}

		Variables.firstSprite = tempValue;
    }

    private final void triggerTimer208(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // Clears [151] and then flips NumProp[287] once. Unlike triggerTimer207 there is no second
        // flip, so the sign stays changed when the drawing is destroyed.
        Variables.global_intVolatile[151] = 0;

		{
			BasicSprite currentVariableId = Variables.firstSprite;
			int oldValue = Variables.firstSprite.NumProp[287];
			int newValue = (int) (0 - Variables.firstSprite.NumProp[287]);

			Variables.firstSprite.NumProp[287] = newValue;
			if (oldValue != newValue) {
				BasicCanvas.Canvas.variableChangedEvent(3, currentVariableId);
			}
		}

		Actions.destroySpriteDrawing(myManager, 
        								Variables.firstSprite, true);
        Variables.firstSprite = tempValue;
    }

    /**
     * Keeps InstProp[5] and InstProp[7] each holding at least one sprite 644, then moves their
     * members along with this sprite.
     */
    private final void triggerTimer209(BasicSprite spriteId) {
        BasicSprite tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        if (Variables.firstSprite.InstProp[5].countValidSprites() 
        		* 2880 == 0L) {
            // The new sprite gets no position here. The loop below moves it along with the other
            // members of InstProp[5] in this same call, provided isVisibleToLogic accepts it.
            BasicSprite newSprite = LevelInitData.Instance
                    .createAnimatableSprite(
                    644, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
                    Integer.MAX_VALUE, false, 
                    ResourceManager.mySpriteToDefaultAnimationMapping[644], true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            SpriteCollection targetCollection = 
            		Variables.fatherSprite.InstProp[5];
            targetCollection.addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        if (Variables.firstSprite.InstProp[7].countValidSprites() 
        		* 2880 == 0L) {
            BasicSprite newSprite = LevelInitData.Instance
                    .createAnimatableSprite(
                    644, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
                    Integer.MAX_VALUE, false, 
                    ResourceManager.mySpriteToDefaultAnimationMapping[644], true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            SpriteCollection targetCollection = 
            		Variables.fatherSprite.InstProp[7];
            targetCollection.addSprite(Variables.firstSprite);
            // mirrored horizontally
            Actions.setScale(
                Variables.firstSprite, -288000, 
                Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY
                    * 100);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        // Unlike the group loops elsewhere in this class, groupElementIndex is saved and restored
        // around both collection loops.
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        SpriteCollection targetCollection = 
        		Variables.firstSprite.InstProp[5];
        BasicSpriteLinkIterator collectionIterator = 
        			targetCollection.getSpriteIterator();
        while (collectionIterator.hasNext()) {
            Variables.groupElementIndex = collectionIterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex,
                    Indicators.getSpritePositionX(
                        Variables.firstSprite), Indicators.getSpritePositionY(
                            Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex,
                    Indicators.getSpriteVelocityX(Variables.firstSprite)
                    + 0,
                    Indicators.getSpriteVelocityY(Variables.firstSprite)
                    + 0);
                // Each member takes this sprite's position and velocity and a Z of this sprite's Z
                // minus 2880, every time the timer fires.
                Actions.setPositionZ(myManager, Variables.groupElementIndex, 
                    (int) (
                        Indicators
                        .getSpritePositionZ(Variables.firstSprite)
                        - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        savedGroupElement = Variables.groupElementIndex;
        collectionIterator = Variables.firstSprite.InstProp[7]
                .getSpriteIterator();
        while (collectionIterator.hasNext()) {
            Variables.groupElementIndex = collectionIterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                // Members of InstProp[7] follow at a fixed x offset of 1149120 from this sprite,
                // with the same y.
                Actions
                        .setPosition(
                        Variables.groupElementIndex, (int) 
                (Indicators.getSpritePositionX(
                    Variables.firstSprite)
                + 1149120L),
                Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex,
                    Indicators.getSpriteVelocityX(Variables.firstSprite)
                    + 0,
                    Indicators.getSpriteVelocityY(Variables.firstSprite)
                    + 0);
                Actions.setPositionZ(myManager, Variables.groupElementIndex, 
                    (int) (
                        Indicators
                        .getSpritePositionZ(Variables.firstSprite)
                        - 2880L), false);
            }
        }
        Variables.groupElementIndex = savedGroupElement;
        Variables.firstSprite = tempValue;
    }

	}
