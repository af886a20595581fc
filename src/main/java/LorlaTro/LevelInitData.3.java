package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;

import com.mominis.runtime.BasicSpriteLinkIterator;
import com.mominis.runtime.BasicSpriteListBase;
import com.mominis.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Creation logic run for each new sprite, chosen by the logic groups it belongs to, plus creation
 * of controller sprites.
 */
public final class LevelInitData implements SpriteFactory {
	
	/**
	 * Manager that createController appends new controllers to. onNewSprite reads its own manager
	 * from BasicCanvas.Canvas instead.
	 */
	private static GameManager myManager;
	
	/**
	 * Factory used to create child sprites during onNewSprite. It starts as null, so it must be
	 * assigned before any case that creates sprites runs.
	 */
	public static SpriteFactory Instance = null;
	
	/**
	 * Runs the creation logic of every logic group a new sprite belongs to. While a case runs,
	 * Variables.firstSprite is that sprite. Cases that build child sprites call this method again
	 * for the child, so it must stay re-entrant.
	 */
	public static final void onNewSprite(BasicSprite sprite)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		// These three globals are put back at the end. A nested call for a child sprite therefore
		// hands them back unchanged to the case that made the child. Variables.fatherSprite is not
		// saved here, so every case that changes it keeps and restores its own copy.
		BasicSprite firstSpriteBackupValue = Variables.firstSprite;
		BasicSprite tempElementGroup = Variables.groupElementIndex;
		BasicSpriteListBase tempElementGroupVector = Variables.groupElements;
		Variables.firstSprite = sprite;
		// Groups are visited from the last entry of myGroups to the first. When two groups of one
		// sprite set the same property, such as the Z position, the group listed first runs last
		// and wins.
		for (int gii=sprite.myGroups.length - 1;gii >= 0; --gii) {
			final short logicGroup = sprite.myGroups[gii];
			// Only groups whose flag word has bit 4 set have creation logic; all others are
			// skipped.
			if ((GameManager.groupsFlags[logicGroup] & 4) == 0)
				continue;
			switch (logicGroup) {

				case 1:
				{
					// 10368000 / 2880 is 3600, so one hour of difference weighs 3600 times one
					// second. Example: 2 hours and 30 seconds past the stored values give 10368000
					// * 2 / 2880 + 30 = 7230. The product is taken in long because 10368000 times
					// more than 207 hours does not fit an int.
					Variables.firstSprite.NumProp[7] = (int) (10368000L * ((long) Indicators.getHoursElapsedFromFirstLaunch() - Variables.global_intPersistent[2]) / 2880L + ((long) Indicators.getSecondPartFromFirstLaunch() - Variables.global_intPersistent[3]));
					// NumProp[3] becomes 2880 only when cloud[176] is 0 and the elapsed value
					// exceeds cloud[186]. Otherwise it is 0, and every logic-visible group-1
					// sprite gets its NumProp[6] reset.
					if ((Variables.global_intCloud[176] == 0L) && ((long)Variables.firstSprite.NumProp[7] > Variables.global_intCloud[186]))
						Variables.firstSprite.NumProp[3] = 2880;
					else {
						Variables.firstSprite.NumProp[3] = 0;
						// This pass covers every logic-visible group-1 member, not just the new
						// one, so earlier instances are reset as well.
						BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[1].linkIterator();
						while (groupIterator.hasNext()) {
							BasicSprite element = groupIterator.next();
							if (GameManager.isVisibleToLogic(element)) {
								Variables.groupElementIndex = element;
								Variables.groupElementIndex.NumProp[6] = -576000;
							}
						}
					}
					CustomEventHandler._init__1(Variables.firstSprite);
					// Creation timestamp, taken after _init__1 has run.
					Variables.firstSprite.NumProp[1] = Indicators.getTotalTimeElapsed(BasicCanvas.Canvas);
					// The timed task is scheduled only when NumProp[5] is 2880, the value this
					// file uses for a set flag.
					if (Variables.firstSprite.NumProp[5] == 2880L)
						Actions.addTimedTask(219, Variables.firstSprite, 50, false);
					break;
				}

				case 4:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, -2880000, false);
					break;
				}

				case 5:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					CustomEventHandler._init__5(Variables.firstSprite);
					Variables.global_intCloud[184] = 2880;
					break;
				}

				case 6:
				{
					Actions.setCrossPromotionSkin(Variables.firstSprite);
					break;
				}

				case 7:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					if (Indicators.isIOS() == 2880L)
						Actions.addTimedTask(213, Variables.firstSprite, 1500, false);
					break;
				}

				case 8:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, -28800, false);
					Actions.setPositionX(Variables.firstSprite, -14400);
					break;
				}

				case 9:
				{
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
				}

				case 10:
				{
					// Centers on the canvas, then shifts 23040 right; 2880 * x / 5760 halves x.
					// Example: canvas 288000 and sprite 96000 give 144000 - 48000 + 23040 =
					// 119040. SuperMath.abs keeps a negative bounding-box width from shifting the
					// sprite the other way.
					Actions.setPositionX(Variables.firstSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width) / 5760L + 23040L));
					// When isAmazon() returns 2880, this sprite is hidden and a type-725 sprite is
					// created in its place.
					if (Indicators.isAmazon() == 2880L) {
						Actions.setVisibility(Variables.firstSprite, false);
						BasicSprite newSprite = Instance.createAnimatableSprite(725, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[725], true);
						BasicSprite backUpFirstSprite = Variables.firstSprite;
						BasicSprite backupFatherSprite = Variables.fatherSprite;
						BasicSprite backUpGroupElementIndex1 = Variables.groupElementIndex;
						// The child's creation logic runs with firstSprite and groupElementIndex
						// on the child and fatherSprite on this sprite. All three are put back
						// afterwards.
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.groupElementIndex = newSprite;
						onNewSprite(newSprite);
						// Must follow onNewSprite: case 725 recenters X, and this call then moves
						// the child onto its parent's position.
						Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
						Variables.firstSprite = backUpFirstSprite;
						Variables.fatherSprite = backupFatherSprite;
						Variables.groupElementIndex = backUpGroupElementIndex1;
					}
					break;
				}

				case 11:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					Actions.addTimedTask(215, Variables.firstSprite, 1, false);
					break;
				}

				case 13:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					Actions.addTimedTask(206, Variables.firstSprite, 1, false);
					break;
				}

				case 15:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 16:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					// Room 0 plays the menu sound and rooms 2880 and 5760 the in-game sound; any
					// other room plays nothing.
					if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 0L)
						CustomEventHandler._play_main_menu_backgound_sound__16(Variables.firstSprite);
					else {
						if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 2880L)
							CustomEventHandler._play_in_game_sound__16(Variables.firstSprite);
						else {
							if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 5760L)
								CustomEventHandler._play_in_game_sound__16(Variables.firstSprite);
						}
					}
					break;
				}

				case 17:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 18:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 19:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					// These cloud values are read by case 33; the 0 in cloud[182] keeps its
					// delayed task 46 from being scheduled.
					Variables.global_intCloud[181] = 5760;
					Variables.global_intCloud[182] = 0;
					Variables.global_intCloud[180] = (int)Variables.firstSprite.NumProp[2];
					break;
				}

				case 20:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					// Volatile flags 177, 151 and 10 are zeroed here and again by case 33.
					Variables.global_intVolatile[177] = 0;
					Variables.global_intVolatile[151] = 0;
					Variables.global_intVolatile[10] = 0;
					// Each onNewSprite call below restores Variables.firstSprite on return, so the
					// handler after them still receives this sprite.
					BasicSprite newSprite = Instance.createCanvasOnlySprite(640, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					onNewSprite(newSprite);
					onNewSprite(Instance.createCanvasOnlySprite(88, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true));
					AbstractCanvas.myLives = 0;
					CustomEventHandler._update_volume_levels__20(Variables.firstSprite);
					break;
				}

				case 21:
				{
					// Cases 21 to 24 share this logic: Z 28797120, drawing destroyed when
					// volatile[249] is 0, and Y set to -2880000 when volatile[274] is 2880.
					Actions.setPositionZ(myManager, Variables.firstSprite, 28797120, false);
					if (Variables.global_intVolatile[249] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					if (Variables.global_intVolatile[274] == 2880L)
						Actions.setPositionY(Variables.firstSprite, -2880000);
					break;
				}

				case 22:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 28797120, false);
					if (Variables.global_intVolatile[249] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					if (Variables.global_intVolatile[274] == 2880L)
						Actions.setPositionY(Variables.firstSprite, -2880000);
					break;
				}

				case 23:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 28797120, false);
					if (Variables.global_intVolatile[249] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					if (Variables.global_intVolatile[274] == 2880L)
						Actions.setPositionY(Variables.firstSprite, -2880000);
					break;
				}

				case 24:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 28797120, false);
					if (Variables.global_intVolatile[249] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					if (Variables.global_intVolatile[274] == 2880L)
						Actions.setPositionY(Variables.firstSprite, -2880000);
					break;
				}

				case 25:
				{
					CustomEventHandler._on_create_test__25(Variables.firstSprite);
					break;
				}

				case 26:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 27:
				{
					if (Variables.global_intVolatile[280] == 5693760L)
						Actions.socialNetworkLogin(1, false);
					// With volatile[279] at 0 the drawing is destroyed; otherwise the sprite is
					// updated and placed at Z 2131200000.
					if (Variables.global_intVolatile[279] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					else {
						CustomEventHandler._upd__27(Variables.firstSprite);
						Actions.setPositionZ(myManager, Variables.firstSprite, 2131200000, false);
					}
					break;
				}

				case 28:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 2880, false);
					break;
				}

				case 31:
				{
					CustomEventHandler._show_lives__31(Variables.firstSprite);
					break;
				}

				case 32:
				{
					CustomEventHandler._display_level__32(Variables.firstSprite);
					break;
				}

				case 33:
				{
					// Level setup. The group-715 passes below act on the columns that sprite 79
					// builds, and several handlers follow the sprites created before them, so keep
					// the order of these steps.
					Actions.setVisibility(Variables.firstSprite, false);
					// volatile[271] starts from 0 here; cases 110, 200 and 693 add 2880 to it.
					Variables.global_intVolatile[271] = 0;
					BasicSprite newSprite = Instance.createCanvasOnlySprite(640, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					onNewSprite(newSprite);
					Variables.global_intVolatile[272] = 2880;
					Variables.global_intVolatile[178] = 0;
					Variables.global_intVolatile[261] = 0;
					Variables.global_intVolatile[260] = 0;
					Variables.global_intVolatile[151] = 0;
					Variables.global_intVolatile[259] = 0;
					Variables.global_intVolatile[177] = 0;
					Variables.global_intVolatile[209] = 0;
					Variables.global_intVolatile[254] = 0;
					Variables.global_intVolatile[89] = 0;
					Variables.global_intVolatile[180] = 0;
					Variables.global_intVolatile[10] = 0;
					Variables.global_intVolatile[248] = 0;
					// Controller 87 is not passed to onNewSprite. Its restore handler is called
					// directly, with firstSprite on the controller and fatherSprite on this sprite
					// for that call only.
					newSprite = Instance.createController(87, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					// Execute _restore_game_state_
					CustomEventHandler._restore_game_state__87(Variables.firstSprite);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					onNewSprite(Instance.createCanvasOnlySprite(88, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true));
					// createController has already appended this controller to the manager, so the
					// returned reference is not kept.
					Instance.createController(78, true);
					// Sprite 130 is created and initialized before 79. Case 79 calls a handler on
					// every logic-visible group-130 member while it builds columns.
					onNewSprite(Instance.createCanvasOnlySprite(130, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true));
					onNewSprite(Instance.createCanvasOnlySprite(79, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true));
					onNewSprite(Instance.createCanvasOnlySprite(129, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true));
					onNewSprite(Instance.createCanvasOnlySprite(128, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true));
					onNewSprite(Instance.createCanvasOnlySprite(127, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true));
					onNewSprite(Instance.createCanvasOnlySprite(126, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true));
					// Runs after all the sprites above have been created and initialized.
					CustomEventHandler._create_room_layout__33(Variables.firstSprite);
					Variables.global_intVolatile[205] = 2304000;
					Variables.global_intVolatile[30] = 2880;
					Variables.global_intVolatile[40] = 0;
					AbstractCanvas.myLives = 0;
					// Three separate passes over group 715, so every column finishes one step
					// before any column starts the next.
					BasicSpriteLinkIterator duplicateColumnIterator = GameManager.groupsArray[715].linkIterator();
					while (duplicateColumnIterator.hasNext()) {
						BasicSprite element = duplicateColumnIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._destroy_duplicate_column__715(Variables.groupElementIndex);
						}
					}
					BasicSpriteLinkIterator updateColumnIterator = GameManager.groupsArray[715].linkIterator();
					while (updateColumnIterator.hasNext()) {
						BasicSprite element = updateColumnIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._make_all_columns_update_by_me__715(Variables.groupElementIndex);
						}
					}
					BasicSpriteLinkIterator uselessColumnIterator = GameManager.groupsArray[715].linkIterator();
					while (uselessColumnIterator.hasNext()) {
						BasicSprite element = uselessColumnIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._destroy_me_cause_i_am_useless__715(Variables.groupElementIndex);
						}
					}
					// Runs after the column passes above, on whatever group-145 members remain
					// logic-visible.
					BasicSpriteLinkIterator highestColumnIterator = GameManager.groupsArray[145].linkIterator();
					while (highestColumnIterator.hasNext()) {
						BasicSprite element = highestColumnIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._add_highest_column__145(Variables.groupElementIndex);
						}
					}
					onNewSprite(Instance.createCanvasOnlySprite(18, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true));
					// The level-started event fires once each time cloud[172] is set, because the
					// flag is cleared right after.
					if (Variables.global_intCloud[172] == 2880L) {
						BasicSpriteLinkIterator levelStartedIterator = GameManager.groupsArray[15].linkIterator();
						while (levelStartedIterator.hasNext()) {
							BasicSprite element = levelStartedIterator.next();
							if (GameManager.isVisibleToLogic(element)) {
								Variables.groupElementIndex = element;
								// The same values go into customEventArgs by name and as direct
								// arguments; keep both in step.
								CustomEventHandler.customEventArgs.put("number", Variables.global_intCloud[1]);
								CustomEventHandler.customEventArgs.put("start_type", Variables.global_intVolatile[236]);
								CustomEventHandler._on_level_started__15(Variables.groupElementIndex, Variables.global_intCloud[1], Variables.global_intVolatile[236]);
							}
						}
						Variables.global_intCloud[172] = 0;
					}
					BasicSpriteLinkIterator basicTilesIterator = GameManager.groupsArray[81].linkIterator();
					while (basicTilesIterator.hasNext()) {
						BasicSprite element = basicTilesIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._destroy_basic_tiles__81(Variables.groupElementIndex);
						}
					}
					CustomEventHandler._show_start_episode_dialog__33(Variables.firstSprite);
					CustomEventHandler._qa_amazin_mode__33(Variables.firstSprite);
					BasicSpriteLinkIterator interstitialIterator = GameManager.groupsArray[19].linkIterator();
					while (interstitialIterator.hasNext()) {
						BasicSprite element = interstitialIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._show_interstitial__19(Variables.groupElementIndex);
						}
					}
					// The delayed task 46 needs cloud[177] at 0 and cloud[182] at 2880. Case 19
					// writes 0 to cloud[182].
					if ((Variables.global_intCloud[177] == 0L) && (Variables.global_intCloud[182] == 2880L))
						Actions.addTimedTask(46, Variables.firstSprite, 5000, false);
					break;
				}

				case 34:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 35:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 4320000, false);
					if (Variables.global_intVolatile[219] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
				}

				case 36:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 4320000, false);
					if (Variables.global_intVolatile[219] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
				}

				case 37:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 2880, false);
					break;
				}

				case 38:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 0, false);
					break;
				}

				case 39:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 4320000, false);
					if (Variables.global_intVolatile[1] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
				}

				case 40:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[61], false);
					Variables.firstSprite.NumProp[0] = 0;
					break;
				}

				case 41:
				{
					if (Variables.global_intVolatile[1] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
				}

				case 42:
				{
					if (Variables.global_intVolatile[1] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
				}

				case 43:
				{
					if (Variables.global_intVolatile[1] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
				}

				case 44:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 4320000, false);
					if (Variables.global_intVolatile[1] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
				}

				case 45:
				{
					if (Variables.global_intVolatile[1] == 0L)
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
				}

				case 46:
				{
					AbstractCanvas.myLives = 0;
					BasicSpriteLinkIterator group53Iterator = GameManager.groupsArray[53].linkIterator();
					while (group53Iterator.hasNext()) {
						BasicSprite element = group53Iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							Actions.setVisibility(Variables.groupElementIndex, false);
						}
					}
					BasicSpriteLinkIterator group63Iterator = GameManager.groupsArray[63].linkIterator();
					while (group63Iterator.hasNext()) {
						BasicSprite element = group63Iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							Actions.setVisibility(Variables.groupElementIndex, false);
						}
					}
					BasicSpriteLinkIterator group75Iterator = GameManager.groupsArray[75].linkIterator();
					while (group75Iterator.hasNext()) {
						BasicSprite element = group75Iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._show__75(Variables.groupElementIndex);
						}
					}
					// Sprites 49, 47 and 48 get a position and Z here but are not passed to
					// onNewSprite, unlike 450 below.
					BasicSprite newSprite = Instance.createAnimatableSprite(49, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[49], true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, 2880, false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					newSprite = Instance.createAnimatableSprite(47, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[47], true);
					backUpFirstSprite = Variables.firstSprite;
					backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, 0, false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					newSprite = Instance.createAnimatableSprite(48, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[48], true);
					backUpFirstSprite = Variables.firstSprite;
					backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, 144000, false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					newSprite = Instance.createCanvasOnlySprite(450, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					backUpFirstSprite = Variables.firstSprite;
					backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					// Position, Z and _init__450 come after 450's creation logic, so they are its
					// final settings. Case 450 only hides it while volatile[149] is 0.
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 74880, 2148480);
					Actions.setPositionZ(myManager, Variables.firstSprite, 1440000, false);
					CustomEventHandler._init__450(Variables.firstSprite);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					newSprite = Instance.createCanvasOnlySprite(685, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					backUpFirstSprite = Variables.firstSprite;
					backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					Actions.setPosition(Variables.firstSprite, 820800, 2148480);
					Actions.setPositionZ(myManager, Variables.firstSprite, 1440000, false);
					// 685 is not passed to onNewSprite here; _init__685 is called directly
					// instead.
					CustomEventHandler._init__685(Variables.firstSprite);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					// Runs on this sprite again, since firstSprite was restored just above.
					CustomEventHandler._init_episodes__46(Variables.firstSprite);
					BasicSpriteLinkIterator enterSelectionIterator = GameManager.groupsArray[15].linkIterator();
					while (enterSelectionIterator.hasNext()) {
						BasicSprite element = enterSelectionIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._on_enter_level_selection__15(Variables.groupElementIndex);
						}
					}
					break;
				}

				case 74:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 5760, false);
					break;
				}

				case 77:
				{
					CustomEventHandler._create_pw_fx_buttons__77(Variables.firstSprite);
					break;
				}

				case 79:
				{
					// Builds a row of type-715 columns across the canvas. NumProp[0] is the x
					// cursor and NumProp[1] the column index in steps of 2880. volatile[162] is
					// set to 2880 first, so case 715 numbers the new columns 2880, 5760 and so on.
					Actions.setVisibility(Variables.firstSprite, false);
					Variables.global_intVolatile[162] = 2880;
					Variables.firstSprite.NumProp[0] = (int)(0L - (long)Variables.global_intVolatile[0]);
					Variables.firstSprite.NumProp[1] = 2880;
					// 8640 / 2880 is 3, so columns are added while the cursor is below the canvas
					// width minus three steps. Example: step 100 and width 1000 give cursor values
					// -100, 0, … 600, which is eight columns.
					while ((long)Variables.firstSprite.NumProp[0] < Indicators.getCanvasWidth(BasicCanvas.Canvas) - (long)Variables.global_intVolatile[0] * 8640L / 2880L) {
						BasicSprite column = Instance.createCanvasOnlySprite(715, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						BasicSprite backUpFirstSprite = Variables.firstSprite;
						BasicSprite backupFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = column;
						// The column's own creation logic runs first, so it takes its serial from
						// volatile[162] before anything below touches it.
						onNewSprite(column);
						Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[165] + 2880L), false);
						BasicSpriteLinkIterator firstRowIterator = GameManager.groupsArray[130].linkIterator();
						while (firstRowIterator.hasNext()) {
							BasicSprite element = firstRowIterator.next();
							if (GameManager.isVisibleToLogic(element)) {
								Variables.groupElementIndex = element;
								// Both row passes get this builder's column index. It is read
								// through fatherSprite because firstSprite now points at the
								// column.
								CustomEventHandler.customEventArgs.put("column", (int)(long)Variables.fatherSprite.NumProp[1]);
								CustomEventHandler._set_actual_top_row__130(Variables.groupElementIndex, (int)(long)Variables.fatherSprite.NumProp[1]);
							}
						}
						// Written after the top-row pass and before the bottom-row pass.
						Variables.firstSprite.NumProp[0] = (int)((long)Variables.global_intVolatile[39] - (long)Variables.global_intVolatile[80]);
						Variables.firstSprite.NumProp[1] = Variables.global_intVolatile[39];
						BasicSpriteLinkIterator bottomRowIterator = GameManager.groupsArray[130].linkIterator();
						while (bottomRowIterator.hasNext()) {
							BasicSprite element = bottomRowIterator.next();
							if (GameManager.isVisibleToLogic(element)) {
								Variables.groupElementIndex = element;
								CustomEventHandler.customEventArgs.put("column", (int)(long)Variables.fatherSprite.NumProp[1]);
								CustomEventHandler._set_actual_bottom_row__130(Variables.groupElementIndex, (int)(long)Variables.fatherSprite.NumProp[1]);
							}
						}
						Variables.firstSprite.NumProp[2] = Variables.global_intVolatile[80];
						// The cursor starts at -volatile[0]. The first column therefore lands at
						// volatile[21], and each later one volatile[0] further.
						Actions.setPositionX(Variables.firstSprite, (int)((long)Variables.global_intVolatile[21] + (long)Variables.fatherSprite.NumProp[0] + (long)Variables.global_intVolatile[0]));
						// Execute _go_to_bottom_position_
						CustomEventHandler._go_to_bottom_position__715(Variables.firstSprite);
						Variables.firstSprite.NumProp[3] = (int)(long)Variables.fatherSprite.NumProp[1];
						// The first column (index 2880) goes into the builder's InstProp[3]. Every
						// later one goes into InstProp[5] until the linking step below moves it.
						if (Variables.fatherSprite.NumProp[1] == 2880L) {
							SpriteCollection spriteCollection = Variables.fatherSprite.InstProp[3];
							spriteCollection.addSprite(Variables.firstSprite);
						} else {
							SpriteCollection spriteCollection = Variables.fatherSprite.InstProp[5];
							spriteCollection.addSprite(Variables.firstSprite);
						}
						Variables.firstSprite = backUpFirstSprite;
						Variables.fatherSprite = backupFatherSprite;
						// From the second column on, the previous column in InstProp[3] and the
						// new one in InstProp[5] are linked both ways. The new column's
						// InstProp[5] gets the previous one, and the previous one's InstProp[7]
						// gets the new one. InstProp[5] then replaces InstProp[3]. After each pass
						// InstProp[3] holds only the newest column and InstProp[5] is empty.
						if ((long)Variables.firstSprite.NumProp[1] > 2880L) {
							BasicSpriteLinkIterator tmp_groupElementIndex2;
							BasicSpriteLinkIterator tmp_groupElementIndex3;
							// groupElementIndex and groupElementIndexSecond are saved and put back
							// around each nested walk, so both globals are unchanged once the
							// linking is done.
							BasicSprite pointer_backup = Variables.groupElementIndex;
							tmp_groupElementIndex2 = Variables.firstSprite.InstProp[5].getSpriteIterator();
							while (tmp_groupElementIndex2.hasNext()) {
								Variables.groupElementIndex = tmp_groupElementIndex2.next();
								if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
									BasicSprite pointer_backup2 = Variables.groupElementIndexSecond;
									SpriteCollection innerCollection = Variables.firstSprite.InstProp[3];
									tmp_groupElementIndex3 = innerCollection.getSpriteIterator();
									while (tmp_groupElementIndex3.hasNext()) {
										Variables.groupElementIndexSecond = tmp_groupElementIndex3.next();
										if (GameManager.isVisibleToLogic(Variables.groupElementIndexSecond)) {
											SpriteCollection spriteCollection = Variables.groupElementIndex.InstProp[5];
											spriteCollection.addSprite(Variables.groupElementIndexSecond);
										}
									}
									Variables.groupElementIndexSecond = pointer_backup2;
								}
							}
							Variables.groupElementIndex = pointer_backup;
							pointer_backup = Variables.groupElementIndex;
							tmp_groupElementIndex2 = Variables.firstSprite.InstProp[3].getSpriteIterator();
							while (tmp_groupElementIndex2.hasNext()) {
								Variables.groupElementIndex = tmp_groupElementIndex2.next();
								if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
									BasicSprite pointer_backup2 = Variables.groupElementIndexSecond;
									SpriteCollection innerCollection = Variables.firstSprite.InstProp[5];
									tmp_groupElementIndex3 = innerCollection.getSpriteIterator();
									while (tmp_groupElementIndex3.hasNext()) {
										Variables.groupElementIndexSecond = tmp_groupElementIndex3.next();
										if (GameManager.isVisibleToLogic(Variables.groupElementIndexSecond)) {
											SpriteCollection arraySpriteCollection = Variables.groupElementIndex.InstProp[7];
											arraySpriteCollection.addSprite(Variables.groupElementIndexSecond);
										}
									}
									Variables.groupElementIndexSecond = pointer_backup2;
								}
							}
							Variables.groupElementIndex = pointer_backup;
							Variables.firstSprite.InstProp[3].clear();
							pointer_backup = Variables.groupElementIndex;
							tmp_groupElementIndex2 = Variables.firstSprite.InstProp[5].getSpriteIterator();
							while (tmp_groupElementIndex2.hasNext()) {
								Variables.groupElementIndex = tmp_groupElementIndex2.next();
								if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
									SpriteCollection arraySpriteCollection = Variables.firstSprite.InstProp[3];
									arraySpriteCollection.addSprite(Variables.groupElementIndex);
								}
							}
							Variables.groupElementIndex = pointer_backup;
							Variables.firstSprite.InstProp[5].clear();
						}
						// Advance the cursor by one step and the index by 2880 for the next
						// column.
						Variables.firstSprite.NumProp[0] = (int)((long)Variables.global_intVolatile[0] + (long)Variables.firstSprite.NumProp[0]);
						Variables.firstSprite.NumProp[1] = (int)((long)Variables.firstSprite.NumProp[1] + 2880L);
					}
					break;
				}

				case 82:
				{
					Variables.firstSprite.NumProp[0] = 1440000;
					break;
				}

				case 83:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[61], false);
					Variables.firstSprite.NumProp[1] = 2880;
					break;
				}

				case 88:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 96:
				{
					// Execute _fade_in_
					CustomEventHandler._fade_in__96(Variables.firstSprite);
					break;
				}

				case 99:
				{
					int backUpNumProp2 = Variables.firstSprite.NumProp[137];
					BasicSprite backup = Variables.firstSprite;
					// The negation is done in long and narrowed back. The change event fires only
					// when the value actually changed, so 0 raises no event, nor does
					// Integer.MIN_VALUE, which narrows back to itself.
					Variables.firstSprite.NumProp[137] = (int)(0L - (long)Variables.firstSprite.NumProp[137]);
					if (backUpNumProp2 != (int)Variables.firstSprite.NumProp[137])
						BasicCanvas.Canvas.variableChangedEvent(37, backup);
					break;
				}

				case 101:
				{
					int backUpNumProp2 = Variables.firstSprite.NumProp[148];
					BasicSprite backup = Variables.firstSprite;
					// Same rule as case 99: event 32 fires only if the negated value differs from
					// the old one.
					Variables.firstSprite.NumProp[148] = (int)(0L - (long)Variables.firstSprite.NumProp[148]);
					if (backUpNumProp2 != (int)Variables.firstSprite.NumProp[148])
						BasicCanvas.Canvas.variableChangedEvent(32, backup);
					break;
				}

				case 110:
				{
					Variables.global_intVolatile[271] = (int)((long)Variables.global_intVolatile[271] + 2880L);
					break;
				}

				case 113:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 0, false);
					Actions.setVelocityX(Variables.firstSprite, -28800);
					break;
				}

				case 114:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 3168000, false);
					break;
				}

				case 115:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 3168000, false);
					break;
				}

				case 120:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[25] + 2880L), false);
					break;
				}

				case 121:
				{
					// Both calls keep the current red, green and blue. The first writes 0 with no
					// duration; the second, issued after it, targets 734400 over 2880000.
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 2880000L);
					break;
				}

				case 125:
				{
					Variables.firstSprite.NumProp[0] = 69120;
					Variables.firstSprite.NumProp[1] = 60480;
					Variables.firstSprite.NumProp[2] = 60480;
					Variables.firstSprite.NumProp[3] = 0;
					Variables.firstSprite.NumProp[4] = (int)((long)Variables.global_intVolatile[22] + 63360L);
					Variables.firstSprite.NumProp[5] = 325440;
					// 2880 * 325440 / 60480 in long arithmetic truncates to 15497; the exact
					// quotient is about 15497.14.
					Variables.firstSprite.NumProp[6] = (int)(2880L * (long)Variables.firstSprite.NumProp[5] / 60480L);
					Variables.firstSprite.NumProp[7] = 23040;
					// Execute _create_pw_buttons_
					CustomEventHandler._create_pw_buttons__125(Variables.firstSprite);
					// Execute _set_start_state_
					CustomEventHandler._set_start_state__125(Variables.firstSprite);
					break;
				}

				case 126:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 127:
				{
					Variables.firstSprite.NumProp[6] = 2880;
					Actions.setVisibility(Variables.firstSprite, false);
					Variables.firstSprite.NumProp[7] = Variables.global_intVolatile[21];
					CustomEventHandler.customEventArgs.put("quantity", 0L);
					// Execute _add_points_
					CustomEventHandler._add_points__127(Variables.firstSprite, 0L);
					break;
				}

				case 128:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 129:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					// Event 54 fires only if NumProp[2] was not already 0.
					int backUpNumProp2 = Variables.firstSprite.NumProp[2];
					BasicSprite backup = Variables.firstSprite;
					Variables.firstSprite.NumProp[2] = 0;
					if (backUpNumProp2 != (int)Variables.firstSprite.NumProp[2])
						BasicCanvas.Canvas.variableChangedEvent(54, backup);
					CustomEventHandler.customEventArgs.put("level_layout", Variables.global_intVolatile[148]);
					// Execute _create_layout_
					CustomEventHandler._create_layout__129(Variables.firstSprite, Variables.global_intVolatile[148]);
					// Copied after _create_layout_, so volatile[180] gets whatever that handler
					// left in NumProp[2].
					Variables.global_intVolatile[180] = (int)(long)Variables.firstSprite.NumProp[2];
					break;
				}

				case 130:
				{
					// Game and level properties are defined before the group-16 members load the
					// start-level sounds.
					Actions.setVisibility(Variables.firstSprite, false);
					// Execute _DEFINE_GAME_STATIC_PROPERTIES_
					CustomEventHandler._DEFINE_GAME_STATIC_PROPERTIES__130(Variables.firstSprite);
					// Execute _DEFINE_LEVEL_PROPERTIES_
					CustomEventHandler._DEFINE_LEVEL_PROPERTIES__130(Variables.firstSprite);
					BasicSpriteLinkIterator levelSoundsIterator = GameManager.groupsArray[16].linkIterator();
					while (levelSoundsIterator.hasNext()) {
						BasicSprite element = levelSoundsIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._load_start_level_sounds__16(Variables.groupElementIndex);
						}
					}
					break;
				}

				case 131:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[35], false);
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 136:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[28], false);
					Variables.firstSprite.NumProp[196] = 288000;
					Variables.firstSprite.NumProp[248] = (int)((long)Indicators.genRandomPrecision(0, 2880L, 37440L) + Indicators.getRandomSlotRounded(0));
					break;
				}

				case 141:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[26], false);
					Variables.firstSprite.NumProp[174] = 2880;
					Variables.firstSprite.NumProp[177] = 2880;
					break;
				}

				case 142:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[32], false);
					Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 47, true);
					break;
				}

				case 145:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[34], false);
					break;
				}

				case 146:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 147:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[29] + 2880L), false);
					// Every logic-visible group-16 member plays its move effect each time one of
					// these sprites is created; cases 148 to 150 do the same.
					BasicSpriteLinkIterator moveIterator = GameManager.groupsArray[16].linkIterator();
					while (moveIterator.hasNext()) {
						BasicSprite element = moveIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._play_it_move__16(Variables.groupElementIndex);
						}
					}
					break;
				}

				case 148:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[34], false);
					BasicSpriteLinkIterator moveIterator = GameManager.groupsArray[16].linkIterator();
					while (moveIterator.hasNext()) {
						BasicSprite element = moveIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._play_it_move__16(Variables.groupElementIndex);
						}
					}
					break;
				}

				case 149:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[34], false);
					BasicSpriteLinkIterator moveIterator = GameManager.groupsArray[16].linkIterator();
					while (moveIterator.hasNext()) {
						BasicSprite element = moveIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._play_it_move__16(Variables.groupElementIndex);
						}
					}
					break;
				}

				case 150:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[34], false);
					BasicSpriteLinkIterator moveIterator = GameManager.groupsArray[16].linkIterator();
					while (moveIterator.hasNext()) {
						BasicSprite element = moveIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._play_it_move__16(Variables.groupElementIndex);
						}
					}
					break;
				}

				case 151:
				{
					Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 5, true);
					break;
				}

				case 153:
				{
					Variables.firstSprite.NumProp[183] = -144000;
					Variables.firstSprite.NumProp[199] = Variables.global_intVolatile[43];
					Variables.firstSprite.NumProp[240] = 2880;
					// The tutorial is shown only while cloud[91] is 0.
					if (Variables.global_intCloud[91] == 0L) {
						BasicSpriteLinkIterator tutorIterator = GameManager.groupsArray[34].linkIterator();
						while (tutorIterator.hasNext()) {
							BasicSprite element = tutorIterator.next();
							if (GameManager.isVisibleToLogic(element)) {
								Variables.groupElementIndex = element;
								CustomEventHandler.customEventArgs.put("tutor_number", 17280L);
								CustomEventHandler._ShowTutorial__34(Variables.groupElementIndex, 17280L);
							}
						}
					}
					break;
				}

				case 154:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[72], false);
					break;
				}

				case 158:
				{
					Variables.firstSprite.NumProp[183] = -172800;
					Variables.firstSprite.NumProp[199] = Variables.global_intVolatile[47];
					Variables.firstSprite.NumProp[240] = 2880;
					break;
				}

				case 159:
				{
					Variables.firstSprite.NumProp[6] = Variables.global_intVolatile[37];
					break;
				}

				case 160:
				{
					Variables.firstSprite.NumProp[183] = -201600;
					Variables.firstSprite.NumProp[199] = Variables.global_intVolatile[48];
					Variables.firstSprite.NumProp[240] = 2880;
					break;
				}

				case 162:
				{
					Variables.firstSprite.NumProp[183] = -230400;
					Variables.firstSprite.NumProp[199] = Variables.global_intVolatile[55];
					Variables.firstSprite.NumProp[240] = 2880;
					break;
				}

				case 163:
				{
					Actions.setAngle(Variables.firstSprite, 259200);
					Actions.move(Variables.firstSprite, Indicators.getSpriteWidth(Variables.firstSprite), 0);
					Variables.firstSprite.NumProp[6] = Variables.global_intVolatile[36];
					break;
				}

				case 164:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[34], false);
					break;
				}

				case 165:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[34], false);
					Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 1, true);
					BasicSpriteLinkIterator bonusIterator = GameManager.groupsArray[16].linkIterator();
					while (bonusIterator.hasNext()) {
						BasicSprite element = bonusIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._play_bonus_appear_effect__16(Variables.groupElementIndex);
						}
					}
					break;
				}

				case 185:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[73], false);
					Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 1, true);
					break;
				}

				case 186:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[74], false);
					Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 1, true);
					break;
				}

				case 187:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[34], false);
					break;
				}

				case 188:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[76], false);
					break;
				}

				case 189:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[78] - 2880L), false);
					// Execute _hide_cancel_
					CustomEventHandler._hide_cancel__189(Variables.firstSprite);
					break;
				}

				case 190:
				{
					CustomEventHandler.customEventArgs.put("type", (int)(long)Variables.firstSprite.NumProp[2]);
					// Execute _make_self_inactive_
					CustomEventHandler._make_self_inactive__190(Variables.firstSprite, (int)(long)Variables.firstSprite.NumProp[2]);
					break;
				}

				case 191:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[76], false);
					break;
				}

				case 192:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[77], false);
					Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
					Variables.global_intVolatile[241] = 0;
					break;
				}

				case 193:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[76], false);
					break;
				}

				case 194:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[77], false);
					Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
					Variables.global_intVolatile[242] = 0;
					break;
				}

				case 199:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[85], false);
					Variables.firstSprite.NumProp[0] = 120960;
					break;
				}

				case 200:
				{
					// x is centered (2880 / 5760 halves) and moved 28800 left. y is minus the
					// sprite height, one full height above zero.
					Actions.setPosition(Variables.firstSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L - 28800L), (int)(0L - Indicators.getSpriteHeight(Variables.firstSprite)));
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[90], false);
					// Lives are decreased before the game-over type is defined and the action
					// runs.
					BasicSpriteLinkIterator decreaseLifeIterator = GameManager.groupsArray[31].linkIterator();
					while (decreaseLifeIterator.hasNext()) {
						BasicSprite element = decreaseLifeIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._decrease_life__31(Variables.groupElementIndex);
						}
					}
					// Set before the two handlers below run, so any read of NumProp[2] by them
					// sees 14400.
					Variables.firstSprite.NumProp[2] = 14400;
					// Execute _define_game_over_type_
					CustomEventHandler._define_game_over_type__200(Variables.firstSprite);
					// Execute _do_action_
					CustomEventHandler._do_action__200(Variables.firstSprite);
					BasicSpriteLinkIterator gameOverIterator = GameManager.groupsArray[86].linkIterator();
					while (gameOverIterator.hasNext()) {
						BasicSprite element = gameOverIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._game_over_dialog_entering_scene__86(Variables.groupElementIndex);
						}
					}
					// volatile[271] is a counter: raised by 2880 here and in cases 110 and 693,
					// and zeroed by case 33.
					Variables.global_intVolatile[271] = (int)((long)Variables.global_intVolatile[271] + 2880L);
					// Recurring pattern: a canvas-only 584 child is run through onNewSprite,
					// placed at 0,0, and given a case-specific NumProp[0] and a Z tied to its
					// parent.
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Variables.firstSprite.NumProp[0] = 28800;
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[90], false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 204:
				{
					Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[4])), true);
					Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[4])), true);
					// The type-682 child is not passed to onNewSprite. It is added to this
					// sprite's InstProp[3] and given Z volatile[90].
					BasicSprite newSprite = Instance.createAnimatableSprite(682, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[682], true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					SpriteCollection spriteCollection = Variables.fatherSprite.InstProp[3];
					spriteCollection.addSprite(Variables.firstSprite);
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[90], false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 205:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 206:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 215:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] - 57600L), false);
					// x equals the canvas width, so the sprite starts at the right edge. y is
					// volatile[22] minus its height plus 31680.
					Actions.setPosition(Variables.firstSprite, Indicators.getCanvasWidth(BasicCanvas.Canvas), (int)((long)Variables.global_intVolatile[22] - Indicators.getSpriteHeight(Variables.firstSprite) + 31680L));
					CustomEventHandler._create_buttons__215(Variables.firstSprite);
					BasicSpriteLinkIterator powerUpIterator = GameManager.groupsArray[15].linkIterator();
					while (powerUpIterator.hasNext()) {
						BasicSprite element = powerUpIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler.customEventArgs.put("number", Variables.global_intCloud[1]);
							CustomEventHandler.customEventArgs.put("level_time", Variables.global_intVolatile[89]);
							CustomEventHandler._on_power_up_menu_opened__15(Variables.groupElementIndex, Variables.global_intCloud[1], Variables.global_intVolatile[89]);
						}
					}
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Variables.firstSprite.NumProp[0] = 1440000;
					// The child ends 2880 below this sprite's Z of volatile[75] - 57600.
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] - 60480L), false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 218:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[73], false);
					break;
				}

				case 227:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] - 2880L), false);
					break;
				}

				case 230:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					break;
				}

				case 231:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] - 8640L), false);
					break;
				}

				case 232:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					// Execute _update_level_and_episode_data_
					CustomEventHandler._update_level_and_episode_data__232(Variables.firstSprite);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					Variables.firstSprite.NumProp[0] = 253440;
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 233:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] + 2880L), false);
					// A positive cloud[5] shows the continue text and sets NumProp[0]. Exactly 0
					// shows the new-game text. A negative value leaves the text as it is.
					if (Variables.global_intCloud[5] > 0L) {
						CustomEventHandler._set_continue_text__233(Variables.firstSprite);
						Variables.firstSprite.NumProp[0] = 2880;
					} else {
						if (Variables.global_intCloud[5] == 0L)
							CustomEventHandler._set_new_game_text__233(Variables.firstSprite);
					}
					break;
				}

				case 234:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] + 2880L), false);
					break;
				}

				case 235:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] + 2880L), false);
					break;
				}

				case 236:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] + 2880L), false);
					break;
				}

				case 237:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] + 2880L), false);
					break;
				}

				case 238:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] + 2880L), false);
					break;
				}

				case 239:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] + 2880L), false);
					break;
				}

				case 240:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] + 2880L), false);
					break;
				}

				case 241:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] + 2880L), false);
					break;
				}

				case 242:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] + 2880L), false);
					break;
				}

				case 243:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 288000L), false);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Variables.firstSprite.NumProp[0] = 167040;
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[90], false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 244:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[90], false);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[90], false);
					Variables.firstSprite.NumProp[0] = 5760;
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 245:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 246:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 247:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 248:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 249:
				{
					Variables.firstSprite.NumProp[111] = 285120;
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[90], false);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[90], false);
					Variables.firstSprite.NumProp[0] = 221760;
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 250:
				{
					Variables.firstSprite.NumProp[111] = 5760;
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					break;
				}

				case 251:
				{
					Variables.firstSprite.NumProp[111] = 8640;
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					break;
				}

				case 252:
				{
					Variables.firstSprite.NumProp[111] = 11520;
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					// In room 2880 a fresh type-88 sprite is made and its help read. In any other
					// room the help is read on the existing group-88 members.
					if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 2880L) {
						BasicSprite newSprite = Instance.createCanvasOnlySprite(88, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						BasicSprite backUpFirstSprite = Variables.firstSprite;
						BasicSprite backupFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite(newSprite);
						// Execute _read_help_
						CustomEventHandler._read_help__88(Variables.firstSprite);
						Variables.firstSprite = backUpFirstSprite;
						Variables.fatherSprite = backupFatherSprite;
					} else {
						BasicSpriteLinkIterator helpIterator = GameManager.groupsArray[88].linkIterator();
						while (helpIterator.hasNext()) {
							BasicSprite element = helpIterator.next();
							if (GameManager.isVisibleToLogic(element)) {
								Variables.groupElementIndex = element;
								CustomEventHandler._read_help__88(Variables.groupElementIndex);
							}
						}
					}
					break;
				}

				case 253:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					Actions.addTimedTask(104, Variables.firstSprite, 1, false);
					break;
				}

				case 254:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					Actions.addTimedTask(106, Variables.firstSprite, 1, false);
					break;
				}

				case 255:
				{
					Variables.firstSprite.NumProp[111] = 2880;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 256:
				{
					Variables.firstSprite.NumProp[111] = 2880;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 257:
				{
					Variables.firstSprite.NumProp[111] = 5760;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 258:
				{
					Variables.firstSprite.NumProp[111] = 5760;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 259:
				{
					Variables.firstSprite.NumProp[111] = 5760;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 260:
				{
					Variables.firstSprite.NumProp[111] = 5760;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 261:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 262:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 5760L), false);
					break;
				}

				case 263:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 5760L), false);
					break;
				}

				case 264:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 5760L), false);
					break;
				}

				case 265:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 268:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 5760L), false);
					break;
				}

				case 269:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 270:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 271:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 5760L), false);
					break;
				}

				case 273:
				{
					// x is one sprite width left of zero. y centers vertically, since 2880 * (H -
					// h) / 5760 is half the gap.
					Actions.setPosition(Variables.firstSprite, (int)(0L - Indicators.getSpriteWidth(Variables.firstSprite)), (int)(2880L * ((long)Indicators.getCanvasHeight(BasicCanvas.Canvas) - Indicators.getSpriteHeight(Variables.firstSprite)) / 5760L));
					// Execute _init_
					CustomEventHandler._init__273(Variables.firstSprite);
					BasicSpriteLinkIterator showIterator = GameManager.groupsArray[96].linkIterator();
					while (showIterator.hasNext()) {
						BasicSprite element = showIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._show__96(Variables.groupElementIndex);
						}
					}
					// The first task's delay comes from NumProp[153] through Defines.unPrecise;
					// the second task is added with its last argument true.
					Actions.addTimedTask(109, Variables.firstSprite, Defines.unPrecise((int)Variables.firstSprite.NumProp[153]), false);
					Actions.addTimedTask(110, Variables.firstSprite, 3500, true);
					break;
				}

				case 306:
				{
					Variables.firstSprite.NumProp[199] = 2877120;
					break;
				}

				case 322:
				{
					Variables.global_intVolatile[177] = 2880;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] - 14400L), false);
					// Centered, 11520 to the left, one height above zero. The child below shares
					// this sprite's Z of volatile[75] - 14400.
					Actions.setPosition(Variables.firstSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L - 11520L), (int)(0L - Indicators.getSpriteHeight(Variables.firstSprite)));
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] - 14400L), false);
					Variables.firstSprite.NumProp[0] = 51393600;
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					// Execute _init_
					CustomEventHandler._init__322(Variables.firstSprite);
					break;
				}

				case 343:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					Actions.setPosition(Variables.firstSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L - 11520L), (int)(0L - Indicators.getSpriteHeight(Variables.firstSprite)));
					// Execute _init_
					CustomEventHandler._init__343(Variables.firstSprite);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					Variables.firstSprite.NumProp[0] = 512637120;
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 350:
				{
					Actions.setAngle(Variables.firstSprite, 777600);
					Actions.move(Variables.firstSprite, Indicators.getSpriteHeight(Variables.firstSprite), 0);
					break;
				}

				case 450:
				{
					if (Variables.global_intVolatile[149] == 0L)
						Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 456:
				{
					Actions.addTimedTask(120, Variables.firstSprite, 1, false);
					break;
				}

				case 457:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 7776000L), false);
					break;
				}

				case 461:
				{
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Variables.firstSprite.NumProp[0] = 92160;
					SpriteCollection spriteCollection = Variables.fatherSprite.InstProp[1];
					spriteCollection.addSprite(Variables.firstSprite);
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 46080000L), false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					// Set after the child's Z, which leaves this sprite 2880000 below its child.
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 43200000L), false);
					break;
				}

				case 463:
				{
					Actions.addTimedTask(124, Variables.firstSprite, 1, false);
					break;
				}

				case 464:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 7776000L), false);
					break;
				}

				case 465:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 7776000L), false);
					// Execute _set_normal_animation_
					CustomEventHandler._set_normal_animation__465(Variables.firstSprite);
					break;
				}

				case 466:
				{
					// Shows NumProp[141] when it is positive, otherwise NumProp[140]. The cases
					// that follow repeat this rule, some writing text slot 2 instead of 4.
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 469:
				{
					Variables.global_intVolatile[246] = 2880;
					BasicSpriteLinkIterator walletIterator = GameManager.groupsArray[15].linkIterator();
					while (walletIterator.hasNext()) {
						BasicSprite element = walletIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._create_wallet__15(Variables.groupElementIndex);
						}
					}
					BasicSpriteLinkIterator storeIterator = GameManager.groupsArray[15].linkIterator();
					while (storeIterator.hasNext()) {
						BasicSprite element = storeIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler.customEventArgs.put("price_seg", Variables.global_intVolatile[233]);
							CustomEventHandler.customEventArgs.put("src", (int)(long)Variables.firstSprite.NumProp[2]);
							CustomEventHandler._on_store_open__15(Variables.groupElementIndex, Variables.global_intVolatile[233], (int)(long)Variables.firstSprite.NumProp[2]);
						}
					}
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Variables.firstSprite.NumProp[0] = 87272640;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 4320000L), false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 470:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 471:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 473:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 474:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 476:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 478:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 479:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 480:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 481:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 482:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 483:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 484:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 485:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 486:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 487:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 488:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 489:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 490:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 491:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 492:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 493:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 494:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 495:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 496:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 497:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 498:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 499:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 500:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(4, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 501:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 502:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 503:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 504:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 505:
				{
					if (!(Variables.firstSprite.NumProp[141] > 0L))
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[140])), true);
					else
						Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(Defines.unPrecise((int)Variables.firstSprite.NumProp[141])), true);
					break;
				}

				case 508:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 8064000L), false);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Variables.firstSprite.NumProp[0] = 103680;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 7948800L), false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 571:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 572:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 573:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 575:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					Variables.firstSprite.NumProp[0] = 255936960;
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 576:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 577:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 584:
				{
					// Both color arguments come from the same __arraydataInt entry.
					Variables.firstSprite.myCanvasManager.setColors(0, Variables.__arraydataInt[40], Variables.__arraydataInt[40]);
					break;
				}

				case 586:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					// Execute _init_
					CustomEventHandler._init__586(Variables.firstSprite);
					break;
				}

				case 588:
				{
					// Horizontal centering with a single division: half of canvas width minus
					// sprite width. y is one height above zero.
					Actions.setPosition(Variables.firstSprite, (int)(2880L * ((long)Indicators.getCanvasWidth(BasicCanvas.Canvas) - (long)Indicators.getSpriteWidth(Variables.firstSprite)) / 5760L), (int)(0L - Indicators.getSpriteHeight(Variables.firstSprite)));
					// volatile[178] advances by volatile[179] for every such sprite, so each one
					// gets a new identifier; case 33 zeroes volatile[178].
					Variables.global_intVolatile[178] = (int)((long)Variables.global_intVolatile[179] + (long)Variables.global_intVolatile[178]);
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 8640000L), false);
					CustomEventHandler.customEventArgs.put("identifier", Variables.global_intVolatile[178]);
					// Execute _SetIdentifier_
					CustomEventHandler._SetIdentifier__109(Variables.firstSprite, Variables.global_intVolatile[178]);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					// Read after this sprite's own Z was set above, so the child sits 2880 below
					// it.
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Indicators.getSpritePositionZ(Variables.fatherSprite) - 2880L), false);
					Variables.firstSprite.NumProp[0] = 32160960;
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 609:
				{
					Actions.setScale(Variables.firstSprite, 28800, 28800);
					Actions.setScaleSpeed(Variables.firstSprite, 230400, 230400);
					Actions.setAngularVelocity(Variables.firstSprite, 144000);
					break;
				}

				case 615:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 617:
				{
					Variables.firstSprite.NumProp[0] = 2880;
					break;
				}

				case 618:
				{
					// Serial numbering: each new sprite takes the current volatile[222], and the
					// next one gets 2880 more.
					Variables.firstSprite.NumProp[1] = Variables.global_intVolatile[222];
					Variables.global_intVolatile[222] = (int)((long)Variables.global_intVolatile[222] + 2880L);
					break;
				}

				case 619:
				{
					Variables.firstSprite.NumProp[0] = 5760;
					break;
				}

				case 620:
				{
					Variables.firstSprite.NumProp[0] = 11520;
					break;
				}

				case 621:
				{
					Variables.firstSprite.NumProp[0] = 14400;
					break;
				}

				case 622:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 3168000, false);
					break;
				}

				case 623:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 2880000, false);
					break;
				}

				case 624:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					// Execute _create_token_elements_
					CustomEventHandler._create_token_elements__624(Variables.firstSprite);
					break;
				}

				case 625:
				{
					Variables.firstSprite.NumProp[0] = -2880;
					break;
				}

				case 627:
				{
					Variables.firstSprite.NumProp[0] = 5760;
					break;
				}

				case 628:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 2592000, false);
					break;
				}

				case 629:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 3168000, false);
					break;
				}

				case 630:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 631:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] + 2880L), false);
					break;
				}

				case 632:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 7776000L), false);
					break;
				}

				case 635:
				{
					Variables.firstSprite.NumProp[0] = 2880;
					break;
				}

				case 636:
				{
					Variables.firstSprite.NumProp[0] = 8640;
					break;
				}

				case 637:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 1440000000L), false);
					break;
				}

				case 638:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 288000L), false);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Variables.firstSprite.NumProp[0] = 566009280;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 259200L), false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 639:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 293760L), false);
					break;
				}

				case 640:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					break;
				}

				case 641:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 302400L), false);
					break;
				}

				case 645:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[90], false);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Variables.firstSprite.NumProp[0] = 58181760;
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[90], false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 647:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[164], false);
					Variables.global_intVolatile[186] = 2880;
					break;
				}

				case 648:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[164], false);
					Variables.global_intVolatile[184] = 2880;
					break;
				}

				case 669:
				{
					Actions.setScale(Variables.firstSprite, 0, 0);
					Actions.setScaleSpeed(Variables.firstSprite, 360000, 360000);
					break;
				}

				case 674:
				{
					// The drawing is destroyed when cloud[177] equals volatile[143]; case 675 uses
					// the same test.
					if (Variables.global_intCloud[177] == Variables.global_intVolatile[143])
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
				}

				case 675:
				{
					if (Variables.global_intCloud[177] == Variables.global_intVolatile[143])
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
				}

				case 676:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 7776000L), false);
					break;
				}

				case 678:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 11520L), false);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Variables.firstSprite.NumProp[0] = 43200;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 11520L), false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 679:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 17280L), false);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Variables.firstSprite.NumProp[0] = 57600;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 17280L), false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 689:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[90], false);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[90], false);
					Variables.firstSprite.NumProp[0] = 5760;
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 690:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 691:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 692:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 693:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					Variables.global_intVolatile[271] = (int)((long)Variables.global_intVolatile[271] + 2880L);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					Variables.firstSprite.NumProp[0] = 349381440;
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					newSprite = Instance.createCanvasOnlySprite(637, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					backUpFirstSprite = Variables.firstSprite;
					backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 695:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					Actions.setPosition(Variables.firstSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L - 11520L), (int)(0L - Indicators.getSpriteHeight(Variables.firstSprite)));
					// Execute _create_elements_
					CustomEventHandler._create_elements__695(Variables.firstSprite);
					// Execute _show_results_
					CustomEventHandler._show_results__695(Variables.firstSprite);
					BasicSpriteLinkIterator scene89Iterator = GameManager.groupsArray[89].linkIterator();
					while (scene89Iterator.hasNext()) {
						BasicSprite element = scene89Iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._entering_scene__89(Variables.groupElementIndex);
						}
					}
					// Execute _show_money_
					CustomEventHandler._show_money__695(Variables.firstSprite);
					// The game state is saved after results and money are shown and before the
					// level-complete event fires.
					BasicSpriteLinkIterator save87Iterator = GameManager.groupsArray[87].linkIterator();
					while (save87Iterator.hasNext()) {
						BasicSprite element = save87Iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							// Execute _save_game_state_
							CustomEventHandler._save_game_state__87(Variables.groupElementIndex);
						}
					}
					BasicSpriteLinkIterator completeIterator = GameManager.groupsArray[15].linkIterator();
					while (completeIterator.hasNext()) {
						BasicSprite element = completeIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							// The named entries mirror the ten positional arguments of the handler
							// below; keep them paired.
							CustomEventHandler.customEventArgs.put("egg_number_of_activations", Variables.global_intVolatile[196]);
							CustomEventHandler.customEventArgs.put("fether_number_of_activations", Variables.global_intVolatile[195]);
							CustomEventHandler.customEventArgs.put("hummer_number_of_activations", Variables.global_intVolatile[194]);
							CustomEventHandler.customEventArgs.put("birds_alive_number", Variables.global_intVolatile[193]);
							CustomEventHandler.customEventArgs.put("lives", Variables.global_intCloud[3]);
							CustomEventHandler.customEventArgs.put("score", Variables.global_intVolatile[150]);
							CustomEventHandler.customEventArgs.put("gem_time", Variables.global_intVolatile[192]);
							CustomEventHandler.customEventArgs.put("blue_tile_time", Variables.global_intVolatile[191]);
							CustomEventHandler.customEventArgs.put("level_time", Variables.global_intVolatile[89]);
							CustomEventHandler.customEventArgs.put("number", Variables.global_intCloud[1]);
							CustomEventHandler._on_level_complete__15(Variables.groupElementIndex, Variables.global_intVolatile[196], Variables.global_intVolatile[195], Variables.global_intVolatile[194], Variables.global_intVolatile[193], Variables.global_intCloud[3], Variables.global_intVolatile[150], Variables.global_intVolatile[192], Variables.global_intVolatile[191], Variables.global_intVolatile[89], Variables.global_intCloud[1]);
						}
					}
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75], false);
					Variables.firstSprite.NumProp[0] = 255997440;
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 696:
				{
					Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 24, true);
					break;
				}

				case 698:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] + 2880L), false);
					break;
				}

				case 700:
				{
					Actions.addTimedTask(189, Variables.firstSprite, 2000, false);
					break;
				}

				case 704:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[77], false);
					Variables.global_intVolatile[240] = 0;
					Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
					break;
				}

				case 705:
				{
					Actions.addTimedTask(190, Variables.firstSprite, 1000, false);
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[61], false);
					break;
				}

				case 706:
				{
					Actions.setAngle(Variables.firstSprite, 777600);
					Actions.move(Variables.firstSprite, Indicators.getSpriteHeight(Variables.firstSprite), 0);
					Variables.firstSprite.NumProp[6] = Variables.global_intVolatile[36];
					break;
				}

				case 707:
				{
					// Negative X scale of 288000, with Y passed in the same times-100 form as its
					// current value. The sprite is then moved by its own width.
					Actions.setScale(Variables.firstSprite, -1 * 288000, Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
					Actions.move(Variables.firstSprite, Indicators.getSpriteWidth(Variables.firstSprite), 0);
					Variables.firstSprite.NumProp[6] = Variables.global_intVolatile[37];
					break;
				}

				case 708:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[34], false);
					break;
				}

				case 710:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 14400, false);
					Variables.firstSprite.NumProp[174] = 0;
					break;
				}

				case 711:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[27], false);
					Variables.firstSprite.NumProp[174] = 5760;
					Variables.firstSprite.NumProp[177] = 5760;
					Variables.global_intVolatile[185] = 2880;
					break;
				}

				case 712:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[25], false);
					Variables.firstSprite.NumProp[174] = 0;
					break;
				}

				case 715:
				{
					Actions.setVisibility(Variables.firstSprite, false);
					// Serial taken from volatile[162], which case 79 sets to 2880 before it builds
					// columns.
					Variables.firstSprite.NumProp[25] = Variables.global_intVolatile[162];
					Variables.global_intVolatile[162] = (int)((long)Variables.global_intVolatile[162] + 2880L);
					break;
				}

				case 717:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 25920000L), false);
					BasicSprite newSprite = Instance.createCanvasOnlySprite(584, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					BasicSprite backUpFirstSprite = Variables.firstSprite;
					BasicSprite backupFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					onNewSprite(newSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Variables.firstSprite.NumProp[0] = 625953600;
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 25632000L), false);
					Variables.firstSprite = backUpFirstSprite;
					Variables.fatherSprite = backupFatherSprite;
					break;
				}

				case 718:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 719:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[90] + 2880L), false);
					break;
				}

				case 720:
				{
					Actions.setAnimationSequence(myManager, Variables.firstSprite, 27);
					break;
				}

				case 724:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, -288000, false);
					break;
				}

				case 725:
				{
					// Same centering as case 10: half the canvas width, minus half the
					// bounding-box width, plus 23040.
					Actions.setPositionX(Variables.firstSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width) / 5760L + 23040L));
					break;
				}

				case 729:
				{
					Actions.setCrossPromotionSkin(Variables.firstSprite);
					// With animation 28 the sprite is hidden, moved up by two of its heights (5760
					// / 2880 = 2), and group 1's NumProp[6] and [3] are reset. Otherwise the
					// display time is updated and reported.
					if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 28) {
						Actions.setVisibility(Variables.firstSprite, false);
						Actions.setPositionY(Variables.firstSprite, (int)(0L - Indicators.getSpriteHeight(Variables.firstSprite) * 5760L / 2880L));
						BasicSpriteLinkIterator firstIterator = GameManager.groupsArray[1].linkIterator();
						while (firstIterator.hasNext()) {
							BasicSprite element = firstIterator.next();
							if (GameManager.isVisibleToLogic(element)) {
								Variables.groupElementIndex = element;
								Variables.groupElementIndex.NumProp[6] = -576000;
								Variables.groupElementIndex.NumProp[3] = 0;
							}
						}
					} else {
						BasicSpriteLinkIterator updateIterator = GameManager.groupsArray[1].linkIterator();
						while (updateIterator.hasNext()) {
							BasicSprite element = updateIterator.next();
							if (GameManager.isVisibleToLogic(element)) {
								Variables.groupElementIndex = element;
								CustomEventHandler._upd_com_dsp_time__1(Variables.groupElementIndex);
							}
						}
						// 10368000 / 2880 = 3600 and 172800 / 2880 = 60, so this is hours * 3600 +
						// minutes * 60 + seconds. Example: 1 h 2 min 3 s gives 3723. It is
						// computed in long and then narrowed to int.
						Variables.firstSprite.NumProp[0] = (int)(Indicators.getHoursElapsedFromFirstLaunch() * 10368000L / 2880L + Indicators.getMinutePartFromFirstLaunch() * 172800L / 2880L + Indicators.getSecondPartFromFirstLaunch());
						// The reported path ends with the promotion id and the value computed
						// above.
						Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("LoadingScreenPromotion/Displayed/").append(Indicators.getPromotionId(Variables.firstSprite)).append("/").appendPrecised((int)(long)Variables.firstSprite.NumProp[0]));
					}
					break;
				}

				case 731:
				{
					// The outer factors cancel: 2880 * (288000 * v / 2880) / 288000 is v, up to
					// truncation. So the X scale is 100 times 2880 * (canvas width + 115200) /
					// sprite width. Example: 1152000 over 576000 gives 5760 * 100 = 576000. Y
					// keeps the logical box's ScaleY times 100.
					Actions.setScale(Variables.firstSprite, (int)(2880L * (288000L * (int)(2880L * ((long)Indicators.getCanvasWidth(BasicCanvas.Canvas) + 115200L) / Indicators.getSpriteWidth(Variables.firstSprite) * 288000L / 2880L) / 2880L) / 288000L), Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
					Actions.setPositionX(Variables.firstSprite, -43200);
					Actions.setPositionZ(myManager, Variables.firstSprite, -288000, false);
					break;
				}

				case 738:
				{
					// Cleared in a full pass before the adding pass, so each group-738 member's
					// InstProp[4] ends up holding only this sprite.
					BasicSpriteLinkIterator clearIterator = GameManager.groupsArray[738].linkIterator();
					while (clearIterator.hasNext()) {
						BasicSprite element = clearIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							SpriteCollection spriteCollection = Variables.groupElementIndex.InstProp[4];
							spriteCollection.clear();
						}
					}
					BasicSpriteLinkIterator addIterator = GameManager.groupsArray[738].linkIterator();
					while (addIterator.hasNext()) {
						BasicSprite element = addIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							SpriteCollection spriteCollection = Variables.groupElementIndex.InstProp[4];
							spriteCollection.addSprite(Variables.firstSprite);
						}
					}
					BasicSpriteLinkIterator idIterator = GameManager.groupsArray[738].linkIterator();
					while (idIterator.hasNext()) {
						BasicSprite element = idIterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._GetID__738(Variables.groupElementIndex);
						}
					}
					// NumProp[5] grows by 2880 each time this case runs for the sprite, and
					// NumProp[14] copies the new value.
					Variables.firstSprite.NumProp[5] = (int)((long)Variables.firstSprite.NumProp[5] + 2880L);
					Variables.firstSprite.NumProp[14] = (int)(long)Variables.firstSprite.NumProp[5];
					Actions.setPositionZ(myManager, Variables.firstSprite, 8640, true);
					// Execute _CreateParts_
					CustomEventHandler._CreateParts__738(Variables.firstSprite);
					Actions.setVisibility(Variables.firstSprite, false);
					// A value of 2880 means NumProp[5] was 0 before this call.
					if (Variables.firstSprite.NumProp[5] == 2880L)
						Variables.firstSprite.NumProp[6] = 0;
					else
						Variables.firstSprite.NumProp[6] = 2880;
					break;
				}

				case 740:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 8640, true);
					Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 28, true);
					break;
				}

				case 741:
				{
					// Param 1 centers a span of NumProp[1] inside the sprite width: half the width
					// minus half the span. Example: width 57600 and span 28800 give 14400. Param 3
					// is the span itself.
					Variables.firstSprite.myCanvasManager.setParam(0, 1, (int)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L - 2880L * (long)Variables.firstSprite.NumProp[1] / 5760L), false);
					Variables.firstSprite.myCanvasManager.setParam(0, 2, 0, false);
					Variables.firstSprite.myCanvasManager.setParam(0, 3, (int)(long)Variables.firstSprite.NumProp[1], false);
					break;
				}

				case 742:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 11520, true);
					Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 28, true);
					break;
				}

				case 743:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 17280, true);
					Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 28, true);
					break;
				}

				case 744:
				{
					Actions.setPositionZ(myManager, Variables.firstSprite, 2880, true);
					Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 28, true);
					break;
				}

				default:
					break;
			}
		}
		// Restore the caller's globals. fatherSprite is left as the case code put it back.
		Variables.firstSprite = firstSpriteBackupValue;
		Variables.groupElementIndex = tempElementGroup;
		Variables.groupElements = tempElementGroupVector;
	}
	
	/**
	 * Creates a controller sprite of the given type, appends it to the manager and stamps its type
	 * id.
	 */
	@Override
	public BasicSprite createController(int type, boolean addInitActions) {
		BasicSprite result = null;
		// groupElementIndex is borrowed as the slot for the new controller and restored before the
		// normal return.
		BasicSprite backupElement = Variables.groupElementIndex;
		Variables.groupElementIndex = null;
		switch (type)
		{
			case -2:
				break;
			case 1:
				// Each listed type builds its controller from its own entry in __arraydataShort.
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[555]));
				break;
			case 2:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[565]));
				break;
			case 12:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[564]));
				break;
			case 46:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[596]));
				break;
			case 78:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[643]));
				break;
			case 87:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[41]));
				break;
			case 125:
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[525]));
				break;
			// Types not listed here return null.
			default:
				return result;
		}
		result = Variables.groupElementIndex;
		// The requested type, not the table entry, becomes the sprite's type id.
		result.mySpriteTypeId = type;
		Variables.groupElementIndex = backupElement;
		return result;
	}
}
