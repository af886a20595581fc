package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.SubFunctions_1;
import LorlaTro.SubFunctions_3;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import com.mominis.platform.Platform;
import com.mominis.runtime.BasicSpriteLinkIterator;
import com.mominis.support.MemorySupport;
import com.mominis.support.MutableString;

import java.util.HashMap;
import java.util.function.Consumer;

import platforms.base.ResourceManager;

/**
 * The game's custom events. Each event runs on the sprite it is given (its group is the number after the
 * double underscore); numeric arguments are fixed point (2880 = 1).
 */
public class CustomEventHandler {

    /** The named arguments of the next event call; every value is also passed directly. */
    public static final EventArgs customEventArgs = new EventArgs();

    private static GameManager myManager;

    public CustomEventHandler(BasicCanvas canvas, GameManager manager) {
        myManager = manager;
    }

    public static final class EventArgs extends HashMap<String, Long> {
        public final void put(String key, long value) {
            super.put(key, value);
        }
    }

    // ---- Helpers the events share. A sprite an event creates gets its creation logic as the generated code runs it:
    // with the new sprite as Variables.firstSprite and its creator as Variables.fatherSprite. Sound ids are the game's
    // own numbering for the platform resource manager.

    private static final int MUSIC_MENU = 0;
    private static final int MUSIC_GAME = 1;
    private static final int SOUND_BIRD_ALARM = 2;
    private static final int SOUND_BIRD_JOY = 3;
    private static final int SOUND_BONUS_APPEAR = 4;
    private static final int SOUND_HAMMER_TAKE = 5;
    private static final int SOUND_PANEL_OPEN = 6;
    private static final int SOUND_ITEM_MOVE = 7;
    private static final int SOUND_LEVEL_COMPLETE = 8;
    private static final int SOUND_MISSION_COMPLETE = 9;
    private static final int SOUND_ROW_FALL = 10;
    private static final int SOUND_ART_GLOW = 11;
    private static final int SOUND_PANEL_SHOW = 12;

    /** Button labels: ResourceManager.Strings index X of the pair X, X + 1 a button shows on its canvas items 2 and 3. */
    private static final int LABEL_OK = 50;
    private static final int LABEL_CANCEL = 148;
    /** The main menu's buttons 233 (new game; its creation logic may make it continue), 234 sound, 235 sign in, 236 start over. */
    private static final int[] MAIN_MENU_LABELS = {98, 102, 104, 106};
    /** The pause dialog's buttons 237 resume, 238 restart level, 239 help, 240 map, 241 sound, 242 exit. */
    private static final int[] PAUSE_LABELS = {112, 116, 120, 124, 128, 132};

    /** How long a dialog takes to leave (ms) before its stop timer, and its end timer one ms later, run. */
    private static final int DIALOG_CLOSE_MS = 300;

    /** Runs the creation logic of the new sprite with father as its creator. */
    private static final BasicSprite adopt(BasicSprite newSprite, BasicSprite father) {
        BasicSprite savedFirst = Variables.firstSprite;
        BasicSprite savedFather = Variables.fatherSprite;
        Variables.fatherSprite = father;
        Variables.firstSprite = newSprite;
        LevelInitData.onNewSprite(newSprite);
        Variables.firstSprite = savedFirst;
        Variables.fatherSprite = savedFather;
        return newSprite;
    }

    /** A canvas-only sprite of the type, created by father. */
    public static final BasicSprite createChild(int type, BasicSprite father) {
        return adopt(LevelInitData.Instance.createCanvasOnlySprite(type, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true), father);
    }

    /** An animatable sprite of the type on its default animation, created by father. */
    private static final BasicSprite createAnimatableChild(int type, BasicSprite father) {
        return adopt(LevelInitData.Instance.createAnimatableSprite(type, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[type], true), father);
    }

    /** A button of the type created by dialog, showing the label pair of label; its creation logic runs after, and may
     *  change the label (233's does). */
    public static final BasicSprite createButton(int type, int label, BasicSprite dialog) {
        BasicSprite button = LevelInitData.Instance.createCanvasOnlySprite(type, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        setLabel(button, label);
        return adopt(button, dialog);
    }

    /** Shows Strings[label] on the button's canvas item 2 and Strings[label + 1] on item 3. */
    public static final void setLabel(BasicSprite button, int label) {
        button.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[label + 1]), false);
        button.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[label]), false);
    }

    /** The X that centres the sprite across the canvas. */
    private static final int centredX(BasicSprite sprite) {
        return (int) (2880L * ((long) Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(sprite)) / 5760L);
    }

    /** The Y that centres the sprite down the canvas. */
    private static final int centredY(BasicSprite sprite) {
        return (int) (2880L * ((long) Indicators.getCanvasHeight(BasicCanvas.Canvas) - Indicators.getSpriteHeight(sprite)) / 5760L);
    }

    /** A dialog of the type created by father, centred on the canvas. */
    public static final BasicSprite createCentred(int type, BasicSprite father) {
        BasicSprite dialog = createChild(type, father);
        Actions.setPosition(dialog, centredX(dialog), centredY(dialog));
        return dialog;
    }

    /** Places the button centred across dialog, row button heights (x 1.25) below its top. */
    private static final BasicSprite placeInColumn(BasicSprite button, BasicSprite dialog, int row) {
        Actions.setPosition(button, (int) (Indicators.getSpritePositionX(dialog) + 2880L * ((long) Indicators.getSpriteWidth(dialog) - Indicators.getSpriteWidth(button)) / 5760L),
                (int) (Indicators.getSpritePositionY(dialog) + (long) Indicators.getSpriteHeight(button) * (4 + 5 * row) / 4));
        return button;
    }

    /** Places the button in cell (column, row) of a grid of columns x rows over dialog, one step in front of it. */
    private static final BasicSprite placeInGrid(BasicSprite button, BasicSprite dialog, int column, int row, int columns, int rows) {
        Actions.setPosition(button, (int) (Indicators.getSpritePositionX(dialog) + (long) Indicators.getSpriteWidth(dialog) * (2 * column + 1) / (2 * columns) - Indicators.getSpriteWidth(button) / 2),
                (int) (Indicators.getSpritePositionY(dialog) + (long) Indicators.getSpriteHeight(dialog) * (2 * row + 1) / (2 * rows) - Indicators.getSpriteHeight(button) / 2));
        Actions.setPositionZ(myManager, button, Indicators.getSpritePositionZ(dialog) + 2880, false);
        return button;
    }

    /** Places the button in cell column of a row of two across the canvas, below its middle. */
    private static final BasicSprite placeInRow(BasicSprite button, int column) {
        Actions.setPosition(button, Indicators.getCanvasWidth(BasicCanvas.Canvas) * (2 * column + 1) / 4 - Indicators.getSpriteWidth(button) / 2,
                Indicators.getCanvasHeight(BasicCanvas.Canvas) / 2 + Indicators.getSpriteHeight(button));
        return button;
    }

    /** Runs event on every logic-visible member of group, with Variables.groupElementIndex on it as the generated loops do. */
    private static final void forEachInGroup(int group, Consumer<BasicSprite> event) {
        BasicSprite savedElement = Variables.groupElementIndex;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[group].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite member = iterator.next();
            if (GameManager.isVisibleToLogic(member)) {
                Variables.groupElementIndex = member;
                event.accept(member);
            }
        }
        Variables.groupElementIndex = savedElement;
    }

    /** The first logic-visible member of group, or null. */
    private static final BasicSprite firstInGroup(int group) {
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[group].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite member = iterator.next();
            if (GameManager.isVisibleToLogic(member)) {
                return member;
            }
        }
        return null;
    }

    /** Shows or hides every member of group. */
    private static final void setGroupVisible(int group, boolean visible) {
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[group].linkIterator();
        while (iterator.hasNext()) {
            Actions.setVisibility(iterator.next(), visible);
        }
    }

    /** Writes NumProp[slot] of the sprite and raises varId's change handler when the value changed. */
    private static final void setProperty(BasicSprite sprite, int slot, int value, int varId) {
        int oldValue = sprite.NumProp[slot];
        sprite.NumProp[slot] = value;
        if (oldValue != value) {
            BasicCanvas.Canvas.variableChangedEvent(varId, sprite);
        }
    }

    /** Negates NumProp[slot] of the sprite, as the dialog timers do with state_changed. */
    private static final void negateProperty(BasicSprite sprite, int slot, int varId) {
        setProperty(sprite, slot, -sprite.NumProp[slot], varId);
    }

    /** Scales every logic-visible member of parts across to percent (288000 = 100 %), keeping its scale down. */
    private static final void setFill(SpriteCollection parts, long percent) {
        BasicSpriteLinkIterator iterator = parts.getSpriteIterator();
        while (iterator.hasNext()) {
            BasicSprite part = iterator.next();
            if (GameManager.isVisibleToLogic(part)) {
                Actions.setScale(part, (int) percent, part.myPhysicalSprite.LogicalBox.ScaleY * 100);
            }
        }
    }

    /** The saved episode and level as "episode-level". */
    private static final MutableString episodeAndLevel() {
        return MemorySupport.Strings.get().append(Defines.unPrecise(Variables.global_intCloud[2])).append('-').append(Defines.unPrecise(Variables.global_intCloud[1]));
    }

    /** The next dialog identifier (global_intVolatile[178] advances by [179]; the dialog's destroy handler steps it back). */
    public static final int nextIdentifier() {
        Variables.global_intVolatile[178] = Variables.global_intVolatile[179] + Variables.global_intVolatile[178];
        return Variables.global_intVolatile[178];
    }

    /** A dialog member starts leaving: input is latched, the stop timer runs when it has left and the end timer after it. */
    private static final void close(BasicSprite sprite, int stopTimer, int endTimer) {
        Variables.global_intVolatile[151] = 2880;
        Actions.addTimedTask(stopTimer, sprite, DIALOG_CLOSE_MS, false);
        Actions.addTimedTask(endTimer, sprite, DIALOG_CLOSE_MS + 1, false);
    }

    /** Leaves for the level with no dialog, freeze or latch left over, as the button to the map (group 247) does. */
    public static final void leaveFor(int level) {
        Variables.global_intVolatile[178] = 0;
        Variables.global_intVolatile[177] = 0;
        Variables.global_intVolatile[151] = 0;
        BasicCanvas.Canvas.setNextLevel(level, false, false);
    }

    /** Destroys the dialog (its destroy handler takes its buttons and blocker) and frees the input latch. */
    private static final void destroyDialog(BasicSprite sprite) {
        Variables.global_intVolatile[151] = 0;
        Actions.destroySpriteDrawing(myManager, sprite, true);
    }

    /** Destroys every member of the collection (a dialog's parts). */
    private static final void destroyAll(SpriteCollection parts) {
        for (BasicSpriteLinkIterator it = parts.getSpriteIterator(); it.hasNext(); )
            Actions.destroySpriteDrawing(myManager, it.next(), true);
    }

    /** Destroys every logic-visible member of group (dialog roots). */
    private static final void destroyDialogs(int group) {
        forEachInGroup(group, CustomEventHandler::destroyDialog);
    }

    /** Frees the input latch after the delay, through _allow_iu_moovement_after__640 on group 640. */
    public static final void allowUiAfter(long milliseconds) {
        forEachInGroup(640, member -> {
            customEventArgs.put("number_of_milliseconds", milliseconds);
            _allow_iu_moovement_after__640(member, milliseconds);
        });
    }

    /** Freezes (true) or unfreezes the game through the members of group 640. */
    private static final void freezeGame(boolean freeze) {
        forEachInGroup(640, freeze ? CustomEventHandler::_freeze_game__640 : CustomEventHandler::_unfreeze_game__640);
    }

    private static final void playSound(int soundId) {
        Platform.getFactory().getResourceManager().playSound(soundId);
    }

    private static final void playMusic(BasicSprite sprite, int musicId) {
        Platform.getFactory().getResourceManager().playMusic(musicId);
        sprite.NumProp[0] = 2880;
    }

    // ---- 4.1 Loading, start-up and progress

    public static final void _init__1(BasicSprite sprite) {
        // The bar starts empty; timer 219 (scheduled by the creation logic when NumProp[5] is set) counts in volatile[281].
        sprite.NumProp[0] = 0;
        Variables.global_intVolatile[281] = 0;
    }

    public static final void _progressUpdate__1(BasicSprite sprite, long ___progress, long ___roomToLoad) {
        // NumProp[0] is the bar's fill out of 288000. At the end of loading the loading room leaves for the room asked for.
        sprite.NumProp[0] = (int) ___progress;
        if (___progress >= 288000L && BasicCanvas.Canvas.myCurrentLevel == BasicCanvas.LOADING_ROOM) {
            BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myLevelToLoad);
        }
    }

    public static final void _upd_com_dsp_time__1(BasicSprite sprite) {
        // The promotion was shown now: its display time is the current time since the first launch.
        sprite.NumProp[6] = sprite.NumProp[7];
        sprite.NumProp[3] = 0;
    }

    public static final void _on_done__7(BasicSprite sprite) {
        // Sync finished (success, failure or time-out): once, timer 218 leads on to the main menu.
        if (sprite.NumProp[0] == 0) {
            sprite.NumProp[0] = 2880;
            Actions.addTimedTask(218, sprite, 1, false);
        }
    }

    public static final void _set_fill__9(BasicSprite sprite, long ___percent) {
        sprite.NumProp[4] = (int) ___percent;
        setFill(sprite.InstProp[3], ___percent);
    }

    public static final void _set_fill__730(BasicSprite sprite, long ___percent) {
        sprite.NumProp[0] = (int) ___percent;
        setFill(sprite.InstProp[4], ___percent);
    }

    public static final void _start__11(BasicSprite sprite) {
        // A new run of balls: timer 216 creates one every NumProp[0] x NumProp[5] until NumProp[3] reaches NumProp[4].
        sprite.NumProp[1] = 2880;
        sprite.NumProp[3] = 0;
        Actions.addTimedTask(216, sprite, Defines.unPrecise(((long) sprite.NumProp[0] * sprite.NumProp[5]) / 2880L), false);
    }

    public static final void _create_ball__11(BasicSprite sprite) {
        // A ball eases in from this sprite's X over NumProp[2] ms and NumProp[6] units; each ball also advances the intro status (timer 214).
        BasicSprite ball = createAnimatableChild(726, sprite);
        Actions.setPosition(ball, Indicators.getSpritePositionX(sprite), Indicators.getSpritePositionY(sprite));
        ball.NumProp[1] = 2880;
        ball.NumProp[2] = Indicators.getTotalTimeElapsed(BasicCanvas.Canvas);
        ball.NumProp[3] = sprite.NumProp[2];
        ball.NumProp[4] = sprite.NumProp[6];
        ball.NumProp[5] = Indicators.getSpritePositionX(sprite);
        sprite.NumProp[3] = sprite.NumProp[3] + 2880;
        Actions.addTimedTask(214, sprite, 1, false);
    }

    public static final void _green__723(BasicSprite sprite) {
        Actions.setTint(sprite, 0, 734400, 0, 734400, true, 0L);
    }

    public static final void _red__723(BasicSprite sprite) {
        Actions.setTint(sprite, 734400, 0, 0, 734400, true, 0L);
    }

    public static final void _ease_in__726(BasicSprite sprite, long ___t, long ___x0, long ___T, long ___dist) {
        long t = ___T <= 0 || ___t > ___T ? ___T : ___t;
        Actions.setPositionX(sprite, (int) (___x0 + (___T <= 0 ? ___dist : ___dist * t / ___T * t / ___T)));
    }

    public static final void _ease_out__726(BasicSprite sprite, long ___t, long ___x0, long ___T, long ___dist) {
        long rest = ___T <= 0 || ___t > ___T ? 0 : ___T - ___t;
        Actions.setPositionX(sprite, (int) (___x0 + (___T <= 0 ? ___dist : ___dist - ___dist * rest / ___T * rest / ___T)));
    }

    // ---- 4.2 Sound and visual effects (group 16 plays, group 20 holds the volumes, 281 is a glow)

    public static final void _play_main_menu_backgound_sound__16(BasicSprite sprite) {
        playMusic(sprite, MUSIC_MENU);
    }

    public static final void _play_in_game_sound__16(BasicSprite sprite) {
        playMusic(sprite, MUSIC_GAME);
    }

    public static final void _stop_background_music__16(BasicSprite sprite) {
        Platform.getFactory().getResourceManager().stopMusic();
        sprite.NumProp[0] = 0;
    }

    public static final void _load_start_level_sounds__16(BasicSprite sprite) {
        // Timer 205 loads the level's five effects.
        Actions.addTimedTask(205, sprite, 1, false);
    }

    public static final void _load_bird_alarm_effect__16(BasicSprite sprite) {
        // The platform resource manager has no call that loads a sound (playSound needs none), so there is nothing to preload.
    }

    public static final void _load_bon_bomb_effect__16(BasicSprite sprite) {
        // The platform resource manager has no call that loads a sound (playSound needs none), so there is nothing to preload.
    }

    public static final void _load_bonus_appear_effect__16(BasicSprite sprite) {
        // The platform resource manager has no call that loads a sound (playSound needs none), so there is nothing to preload.
    }

    public static final void _load_it_mismatch_effect__16(BasicSprite sprite) {
        // The platform resource manager has no call that loads a sound (playSound needs none), so there is nothing to preload.
    }

    public static final void _load_it_move_effect__16(BasicSprite sprite) {
        // The platform resource manager has no call that loads a sound (playSound needs none), so there is nothing to preload.
    }

    public static final void _all_jewels_on_layout__16(BasicSprite sprite) {
        // The fill's row-fall effects are single sounds (playSound), so nothing of it is left playing to stop.
    }

    public static final void _play_art_glow_effect__16(BasicSprite sprite) {
        playSound(SOUND_ART_GLOW);
    }

    public static final void _play_art_panel_show_effect__16(BasicSprite sprite) {
        playSound(SOUND_PANEL_SHOW);
    }

    public static final void _play_bird_alarm_effect__16(BasicSprite sprite) {
        playSound(SOUND_BIRD_ALARM);
    }

    public static final void _play_bird_joy_effect__16(BasicSprite sprite) {
        playSound(SOUND_BIRD_JOY);
    }

    public static final void _play_bonus_appear_effect__16(BasicSprite sprite) {
        playSound(SOUND_BONUS_APPEAR);
    }

    public static final void _play_hm_take_effect__16(BasicSprite sprite) {
        playSound(SOUND_HAMMER_TAKE);
    }

    public static final void _play_int_panel_open_effect__16(BasicSprite sprite) {
        playSound(SOUND_PANEL_OPEN);
    }

    public static final void _play_it_move__16(BasicSprite sprite) {
        playSound(SOUND_ITEM_MOVE);
    }

    public static final void _play_level_complete_effect__16(BasicSprite sprite) {
        playSound(SOUND_LEVEL_COMPLETE);
    }

    public static final void _play_mission_complete_effect__16(BasicSprite sprite) {
        playSound(SOUND_MISSION_COMPLETE);
    }

    public static final void _play_row_fall_effect__16(BasicSprite sprite) {
        playSound(SOUND_ROW_FALL);
    }

    public static final void _update_volume_levels__20(BasicSprite sprite) {
        // The stored volumes (cloud VOLUME_SOUND = music, VOLUME_SFX = effects, 288000 = 100) go to the resource manager.
        Platform.getFactory().getResourceManager().setCategoryVolume(1, Defines.unPrecise(Variables.global_intCloud[82]));
        Platform.getFactory().getResourceManager().setCategoryVolume(0, Defines.unPrecise(Variables.global_intCloud[83]));
    }

    public static final void _play__281(BasicSprite sprite) {
        // The glow runs animation 9 once; its end starts the small and colour glows.
        Actions.setAnimationSequenceRunOnce(myManager, sprite, 9, true);
    }

    /** A colour glow (282) over the glow, run once; its end (animation 10) takes it away. */
    public static final void _run_color_glows__281(BasicSprite sprite) {
        BasicSprite glow = createAnimatableChild(282, sprite);
        Actions.setPosition(glow, Indicators.getSpritePositionX(sprite), Indicators.getSpritePositionY(sprite));
        Actions.setAnimationSequenceRunOnce(myManager, glow, 10, true);
    }

    /** A small glow (283) over the glow, run once; its end (animation 1) takes it away. */
    public static final void _run_small_glows__281(BasicSprite sprite) {
        BasicSprite glow = createAnimatableChild(283, sprite);
        Actions.setPosition(glow, Indicators.getSpritePositionX(sprite), Indicators.getSpritePositionY(sprite));
        Actions.setAnimationSequenceRunOnce(myManager, glow, 1, true);
    }

    // ---- 4.3 Dialogs, menus and navigation

    public static final void _initialize_main_menu__12(BasicSprite sprite) {
        // The main-menu panel 232 with its buttons: 233 play / continue, 234 sound, 235 sign in, 236 new game (clears the
        // progress).
        BasicSprite panel = createCentred(232, sprite);
        for (int i = 0; i < 4; i++) {
            BasicSprite button = placeInColumn(createButton(233 + i, MAIN_MENU_LABELS[i], panel), panel, i + 1);
            panel.InstProp[i < 2 ? 1 : 3].addSprite(button);
            negateProperty(button, 116, 33);
        }
        // The no-ads button 674 in the panel's corner (its creation logic takes it away once no-ads is bought).
        BasicSprite noAds = createAnimatableChild(674, panel);
        noAds.myCanvasManager.setText(2, MemorySupport.Strings.get().append(SHOP_WORDS[7]), false);
        Actions.setPosition(noAds, Indicators.getSpritePositionX(panel) + Indicators.getSpriteWidth(panel) - Indicators.getSpriteWidth(noAds), Indicators.getSpritePositionY(panel) + Indicators.getSpriteHeight(panel) - Indicators.getSpriteHeight(noAds));
        panel.InstProp[3].addSprite(noAds);
    }

    public static final void _TriggerBackButtonFor__14(BasicSprite sprite, long ___identifier) {
        // Every back receiver learns which dialog the back is for; the dialog whose identifier (NumProp[87]) matches acts.
        sprite.NumProp[88] = (int) ___identifier;
        BasicCanvas.Canvas.variableChangedEvent(5, sprite);
        if (sprite.isInGroup((short) 91) && sprite.NumProp[88] == sprite.NumProp[87]) {
            negateProperty(sprite, 126, 8);
        }
    }

    public static final void _show_dialog__18(BasicSprite sprite, long ___action) {
        // The confirmation dialog 243 with its yes (691) and no (692) buttons; NumProp[2] keeps the action, NumProp[3] that it is up.
        if (sprite.NumProp[3] == 0) {
            sprite.NumProp[3] = 2880;
            sprite.NumProp[2] = (int) ___action;
            BasicSprite dialog = createCentred(243, sprite);
            dialog.NumProp[87] = nextIdentifier();
            // Its InstProp[1] and [3] hold its art halves, which timer 97 puts on its left edge and 399 px to the right; the
            // buttons are its family's (123), which closes with it.
            placeInColumn(createButton(691, LABEL_OK, dialog), dialog, 3);
            placeInColumn(createButton(692, LABEL_CANCEL, dialog), dialog, 4);
        }
    }

    public static final void _hide_dialog__18(BasicSprite sprite) {
        if (sprite.NumProp[3] == 2880) {
            sprite.NumProp[3] = 0;
            forEachInGroup(123, member -> close(member, 35, 36));
        }
    }

    public static final void _entering_scene__123(BasicSprite sprite) {
        negateProperty(sprite, 172, 10);
    }

    public static final void _stop__123(BasicSprite sprite) {
        Actions.setVelocity(sprite, 0, 0);
    }

    public static final void _back_button_action__243(BasicSprite sprite) {
        forEachInGroup(18, CustomEventHandler::_hide_dialog__18);
    }

    public static final void _back_button_click__691(BasicSprite sprite) {
        // Yes on the confirmation: action 5760 leaves the game from the main menu and leaves the level elsewhere.
        forEachInGroup(18, member -> {
            if (member.NumProp[3] == 2880 && member.NumProp[2] == 5760) {
                if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 0) {
                    Actions.exitGame();
                } else {
                    leaveFor(4);
                }
            }
        });
    }

    public static final void _create_sound_dialog__20(BasicSprite sprite) {
        // As the pause dialog's sound button does (SubFunctions_3.touchEnded241), from this sprite.
        BasicSprite dialog = createChild(645, sprite);
        Actions.setPosition(dialog, 0, 0);
        dialog.NumProp[0] = 2880;
        BasicSprite savedFirst = Variables.firstSprite;
        Variables.firstSprite = dialog;
        customEventArgs.put("x", 0L);
        customEventArgs.put("y", 0L);
        _create_sound_dialog__645(dialog, 0L, 0L);
        customEventArgs.put("identifier", nextIdentifier());
        _SetIdentifier__95(dialog, Variables.global_intVolatile[178]);
        Variables.firstSprite = savedFirst;
        forEachInGroup(95, CustomEventHandler::_entering_scene__95);
        allowUiAfter(1728000L);
    }

    public static final void _create_sound_dialog__645(BasicSprite sprite, long ___x, long ___y) {
        // Music (InstProp[3]) and effects (InstProp[5]) slider knobs of type 271 over the canvas middle, each dragged
        // between NumProp[2] and NumProp[3] (SubFunctions_3.anyTouchMoved271) and placed at its stored volume; OK
        // button 268 (InstProp[11]) below. Timer 163 keeps the dialog's own parts in InstProp[7] and [9].
        int midX = Indicators.getCanvasWidth(BasicCanvas.Canvas) / 2 + (int) ___x;
        int midY = Indicators.getCanvasHeight(BasicCanvas.Canvas) / 2 + (int) ___y;
        for (int i = 0; i < 2; i++) {
            BasicSprite knob = createAnimatableChild(271, sprite);
            int width = Indicators.getSpriteWidth(knob);
            knob.NumProp[2] = midX - 2 * width;
            knob.NumProp[3] = midX + width;
            Actions.setPosition(knob, (int) (knob.NumProp[2] + 3L * width * Variables.global_intCloud[82 + i] / 288000L), midY - (2 - i) * 2 * Indicators.getSpriteHeight(knob));
            sprite.InstProp[3 + 2 * i].addSprite(knob);
        }
        BasicSprite ok = createButton(268, LABEL_OK, sprite);
        Actions.setPosition(ok, midX - Indicators.getSpriteWidth(ok) / 2, midY + Indicators.getSpriteHeight(ok));
        ok.InstProp[4].addSprite(sprite);
        sprite.InstProp[11].addSprite(ok);
    }

    public static final void _SetIdentifier__95(BasicSprite sprite, long ___identifier) {
        sprite.NumProp[87] = (int) ___identifier;
    }

    public static final void _entering_scene__95(BasicSprite sprite) {
        negateProperty(sprite, 150, 20);
    }

    /** The volume (0..288000) where the slider knob stands between NumProp[2] and NumProp[3]. */
    private static final int sliderVolume(SpriteCollection sliders) {
        BasicSprite knob = sliders.retrieveFirstSprite();
        long range = knob.NumProp[3] - knob.NumProp[2];
        long volume = range <= 0 ? 0 : 288000L * ((long) Indicators.getSpritePositionX(knob) - knob.NumProp[2]) / range;
        return (int) (volume < 0 ? 0 : volume > 288000L ? 288000L : volume);
    }

    public static final void _ok_action__645(BasicSprite sprite) {
        // Keeps the volumes the sliders were set to, saved, applies them and closes the dialog (timers 11 and 12).
        Variables.global_intCloud[82] = sliderVolume(sprite.InstProp[3]);
        Variables.global_intCloud[83] = sliderVolume(sprite.InstProp[5]);
        _update_volume_levels__20(sprite);
        Variables.savePersistentVariables();
        for (int slot : new int[] { 3, 5, 11 }) {
            BasicSpriteLinkIterator iterator = sprite.InstProp[slot].getSpriteIterator();
            while (iterator.hasNext()) {
                BasicSprite button = iterator.next();
                if (GameManager.isVisibleToLogic(button)) {
                    close(button, 11, 12);
                }
            }
        }
        close(sprite, 11, 12);
    }

    public static final void _back_button_action__645(BasicSprite sprite) {
        _ok_action__645(sprite);
    }

    public static final void _stop__95(BasicSprite sprite) {
        Actions.setVelocity(sprite, 0, 0);
    }

    public static final void _pause_resume__29(BasicSprite sprite) {
        // NumProp[7] tells the game is paused. Pausing freezes the game and opens the pause dialog 693 with buttons 237-242.
        if (sprite.NumProp[7] == 0) {
            sprite.NumProp[7] = 2880;
            freezeGame(true);
            BasicSprite dialog = createCentred(693, sprite);
            dialog.NumProp[87] = nextIdentifier();
            for (int i = 0; i < 6; i++) {
                BasicSprite button = placeInColumn(createButton(237 + i, PAUSE_LABELS[i], dialog), dialog, i + 1);
                dialog.InstProp[i < 3 ? 1 : 3].addSprite(button);
                negateProperty(button, 125, 9);
            }
            // The dialog is in place at once, so the full-screen cover 637 it made while coming in steps aside.
            setGroupVisible(637, false);
        } else {
            sprite.NumProp[7] = 0;
            forEachInGroup(693, dialog -> close(dialog, 5, 6));
        }
    }

    public static final void _stop_pause_dialog__91(BasicSprite sprite) {
        if (sprite.isInGroup((short) 693)) {
            freezeGame(false);
        }
    }

    public static final void _back_button_action__693(BasicSprite sprite) {
        forEachInGroup(29, CustomEventHandler::_pause_resume__29);
    }

    public static final void _allow_iu_moovement_after__640(BasicSprite sprite, long ___number_of_milliseconds) {
        // Timer 128 frees the input latch (global_intVolatile[151]) after the delay.
        Actions.addTimedTask(128, sprite, Defines.unPrecise(___number_of_milliseconds), false);
    }

    public static final void _freeze_game__640(BasicSprite sprite) {
        // global_intVolatile[177] holds the game (jewel waves, the pause toggle) while a dialog is up.
        Variables.global_intVolatile[177] = 2880;
    }

    public static final void _unfreeze_game__640(BasicSprite sprite) {
        Variables.global_intVolatile[177] = 0;
    }

    public static final void _show_facebok_like_dialog__640(BasicSprite sprite) {
        // Timer 155 builds the save-the-birds (share) dialog.
        Actions.addTimedTask(155, sprite, 1, false);
    }

    public static final void _show_support_us_dialog__640(BasicSprite sprite) {
        // Timer 157 builds the rate-us dialog.
        Actions.addTimedTask(157, sprite, 1, false);
    }

    public static final void _create_save_the_birds_dialog__20(BasicSprite sprite) {
        Actions.addTimedTask(155, sprite, 1, false);
    }

    public static final void _destroy_for_z_order__584(BasicSprite sprite, long ___z_order) {
        // Each dialog's blocker carries the dialog's z value; it goes with its dialog.
        if (sprite.NumProp[0] == ___z_order) {
            Actions.destroySpriteDrawing(myManager, sprite, true);
        }
    }

    public static final void _back_button_action__232(BasicSprite sprite) {
        // Back on the main menu: BackButtonEventHandler's room branch opens the exit dialog for it.
    }

    public static final void _update_level_and_episode_data__232(BasicSprite sprite) {
        sprite.myCanvasManager.setText(0, episodeAndLevel(), true);
    }

    public static final void _set_continue_text__233(BasicSprite sprite) {
        setLabel(sprite, 100);
    }

    public static final void _set_new_game_text__233(BasicSprite sprite) {
        setLabel(sprite, 98);
        sprite.NumProp[0] = 0;
    }

    public static final void _on_button_back_click__450(BasicSprite sprite) {
        leaveFor(2);
    }

    public static final void _init__450(BasicSprite sprite) {
        // The map's back button, made by the room: its label.
        setLabel(sprite, 326);
    }

    // Dialog families: each entering scene negates the family's state_changed (its buttons' skins follow), each hide
    // schedules the family's stop and end timers (§6), each identifier setter keeps the identifier in NumProp[87]. Each
    // stop event ends the family's slide: the sprite stops, as triggerTimer9 does inline for family 94.

    public static final void _game_over_dialog_entering_scene__86(BasicSprite sprite) {
        negateProperty(sprite, 122, 50);
    }

    public static final void _stop_game_over_dialog__86(BasicSprite sprite) {
        Actions.setVelocity(sprite, 0, 0);
    }

    public static final void _back_button_action__200(BasicSprite sprite) {
        // Back on the game-over dialog leaves the level for the episode map.
        leaveFor(4);
    }

    public static final void _back_button_action__202(BasicSprite sprite) {
        leaveFor(4);
    }

    public static final void _SetIdentifier__89(BasicSprite sprite, long ___identifier) {
        sprite.NumProp[87] = (int) ___identifier;
    }

    public static final void _entering_scene__89(BasicSprite sprite) {
        negateProperty(sprite, 102, 7);
    }

    public static final void _hide__89(BasicSprite sprite) {
        close(sprite, 3, 4);
    }

    public static final void _stop__89(BasicSprite sprite) {
        Actions.setVelocity(sprite, 0, 0);
    }

    public static final void _enable_main_menu_cap__90(BasicSprite sprite) {
        // As _enable__99 does with NumProp[138]: the family's enable flag, which the shop's back button (460) also reads.
        sprite.NumProp[117] = 2880;
    }

    public static final void _stop__90(BasicSprite sprite) {
        Actions.setVelocity(sprite, 0, 0);
    }

    public static final void _stop__85(BasicSprite sprite) {
        destroyDialog(sprite);
    }

    public static final void _stop__92(BasicSprite sprite) {
        destroyDialog(sprite);
    }

    public static final void _stop__93(BasicSprite sprite) {
        destroyDialog(sprite);
    }

    public static final void _stop__97(BasicSprite sprite) {
        Actions.setVelocity(sprite, 0, 0);
    }

    public static final void _stop__100(BasicSprite sprite) {
        Actions.setVelocity(sprite, 0, 0);
    }

    public static final void _stop__118(BasicSprite sprite) {
        Actions.setVelocity(sprite, 0, 0);
    }

    public static final void _stop__716(BasicSprite sprite) {
        Actions.setVelocity(sprite, 0, 0);
    }

    public static final void _SetIdentifier1__103(BasicSprite sprite, long ___identifier) {
        sprite.NumProp[87] = (int) ___identifier;
    }

    public static final void _save_the_birds_dialog_entering_scene__103(BasicSprite sprite) {
        // The dialog (not its buttons, of the same family) comes down from where its init put it; its parts follow it.
        if (sprite.isInGroup((short) 571)) Actions.setPositionY(sprite, centredY(sprite));
        negateProperty(sprite, 134, 30);
    }

    public static final void _save_the_birds_dialog_hide__103(BasicSprite sprite) {
        close(sprite, 26, 27);
    }

    public static final void _save_the_birds_dialog_stop__103(BasicSprite sprite) {
        Actions.setVelocity(sprite, 0, 0);
    }

    /** The dialog starts above the screen; its No thanks (572, which keeps it in InstProp[1]) stands, as the sound dialog's
     *  parts do, where the dialog comes to rest. */
    public static final void _init__571(BasicSprite sprite, long ___x, long ___y) {
        Actions.setPosition(sprite, (int) ___x, (int) ___y);
        placeInRow(createButton(572, 568, sprite), 0).InstProp[1].addSprite(sprite);
        // Share (573) beside it: its label as anyTouchEnded573 restores it; like 572 it learns its dialog in InstProp[1].
        BasicSprite share = placeInRow(createAnimatableChild(573, sprite), 1);
        setLabel(share, 574);
        share.InstProp[1].addSprite(sprite);
    }

    public static final void _back_button_action__571(BasicSprite sprite) {
        forEachInGroup(572, CustomEventHandler::_back_button_action__572);
    }

    /** No thanks: as Share (SubFunctions_3.touchEnded573) without the share, the dialog leaves and the game goes on. */
    public static final void _back_button_action__572(BasicSprite sprite) {
        forEachInGroup(103, CustomEventHandler::_save_the_birds_dialog_hide__103);
        freezeGame(false);
        if (sprite.InstProp[1].retrieveFirstSprite().NumProp[7] == 2880) {
            leaveFor(BasicCanvas.Canvas.myCurrentLevel);
        }
    }

    public static final void _rate_us_dialog_entering_scene__104(BasicSprite sprite) {
        // The dialog (not its buttons, of the same family) comes down from where its init put it; its parts follow it.
        if (sprite.isInGroup((short) 575)) Actions.setPositionY(sprite, centredY(sprite));
        negateProperty(sprite, 131, 28);
    }

    public static final void _rate_us_dialog_hide__104(BasicSprite sprite) {
        close(sprite, 28, 29);
    }

    public static final void _rate_us_dialog_stop__104(BasicSprite sprite) {
        Actions.setVelocity(sprite, 0, 0);
    }

    /** As _init__571: its No thanks (577) and Rate (576, labelled as anyTouchEnded576 restores it). */
    public static final void _init__575(BasicSprite sprite, long ___x, long ___y) {
        Actions.setPosition(sprite, (int) ___x, (int) ___y);
        placeInRow(createButton(577, 568, sprite), 0);
        setLabel(placeInRow(createAnimatableChild(576, sprite), 1), 586);
    }

    /** As its No thanks (577, SubFunctions_3.touchEnded577): the dialog leaves and the game goes on. */
    public static final void _back_button_action__575(BasicSprite sprite) {
        forEachInGroup(104, CustomEventHandler::_rate_us_dialog_hide__104);
        freezeGame(false);
        leaveFor(BasicCanvas.Canvas.myCurrentLevel);
    }

    public static final void _SetIdentifier__109(BasicSprite sprite, long ___identifier) {
        sprite.NumProp[87] = (int) ___identifier;
    }

    public static final void _OK_action__588(BasicSprite sprite) {
        destroyDialog(sprite);
    }

    public static final void _OnClick__610(BasicSprite sprite) {
        forEachInGroup(588, CustomEventHandler::_OK_action__588);
    }

    public static final void _set_visible__610(BasicSprite sprite, long ___on) {
        Actions.setVisibility(sprite, ___on != 0);
    }

    public static final void _SetIdentifier__119(BasicSprite sprite, long ___identifier) {
        sprite.NumProp[87] = (int) ___identifier;
    }

    public static final void _entering_scene__119(BasicSprite sprite) {
        negateProperty(sprite, 166, 21);
    }

    public static final void _stop__119(BasicSprite sprite) {
        Actions.setVelocity(sprite, 0, 0);
    }

    public static final void _SetIdentifier2__122(BasicSprite sprite, long ___identifier) {
        sprite.NumProp[87] = (int) ___identifier;
    }

    public static final void _SetIdentifier3__122(BasicSprite sprite, long ___identifier) {
        sprite.NumProp[87] = (int) ___identifier;
    }

    // Back on the other dialogs closes the dialog (its destroy handler frees its blocker, identifier and freeze).

    public static final void _back_button_action__244(BasicSprite sprite) {
        // Timer 7 runs its stop event, which destroys it.
        Actions.addTimedTask(7, sprite, 1, false);
    }

    public static final void _back_button_action__245(BasicSprite sprite) {
        destroyDialogs(244);
    }

    public static final void _back_button_action__246(BasicSprite sprite) {
        destroyDialogs(689);
    }

    public static final void _back_button_action__689(BasicSprite sprite) {
        // Timer 8 runs its stop event, which destroys it.
        Actions.addTimedTask(8, sprite, 1, false);
    }

    public static final void _back_button_action__248(BasicSprite sprite) {
        destroyDialogs(249);
    }

    public static final void _back_button_action__249(BasicSprite sprite) {
        destroyDialog(sprite);
    }

    public static final void _back_button_action__321(BasicSprite sprite) {
        destroyDialogs(322);
    }

    public static final void _back_button_action__322(BasicSprite sprite) {
        destroyDialog(sprite);
    }

    public static final void _init__322(BasicSprite sprite) {
        // Nothing creates dialog 322 (no code makes one), so there is nothing to set up.
    }

    /** The episode-end dialog closes: timer 18 runs its stop (on to the map), timer 19 destroys it. */
    public static final void _back_button_action__343(BasicSprite sprite) {
        close(sprite, 18, 19);
    }

    /** The episode-end dialog, which its creation logic puts above the screen, comes to rest in the middle with its OK (344). */
    public static final void _init__343(BasicSprite sprite) {
        Actions.setPositionY(sprite, centredY(sprite));
        placeInGrid(createButton(344, LABEL_OK, sprite), sprite, 0, 3, 1, 4);
    }

    public static final void _back_button_action__344(BasicSprite sprite) {
        forEachInGroup(343, CustomEventHandler::_back_button_action__343);
    }

    public static final void _back_button_action__508(BasicSprite sprite) {
        destroyDialog(sprite);
    }

    public static final void _back_button_action__509(BasicSprite sprite) {
        destroyDialogs(508);
    }

    public static final void _back_button_action__717(BasicSprite sprite) {
        destroyDialog(sprite);
    }

    public static final void _back_button_action__718(BasicSprite sprite) {
        destroyDialogs(717);
    }

    public static final void _update_count__207(BasicSprite sprite) {
        sprite.myCanvasManager.setText(1, MemorySupport.Strings.get().append(Defines.unPrecise(sprite.NumProp[93])), true);
    }

    public static final void _act__40(BasicSprite sprite) {
        // Never reached: nothing sets a group-40 button's NumProp[0] to 2880, so its press never shows animation 32.
    }

    // ---- Shop, currency and ads (4.4); episodes, levels, score, lives, save (4.5); tutorials, help,
    // comics (4.8); analytics, social, badges, pause, QA and test (4.9). Money lives in the cloud variables:
    // TOTAL_COINS cloud[80], TOTAL_BUCKS cloud[4], power-up counts cloud[74..79], NO_ADS cloud[176..177];
    // progress in LEVEL cloud[1], EPISODE cloud[2], _LIVES cloud[3] and the per-level time and completed slots.

    /** Price of one power-up bought with coins (fixed point: 100 coins). */
    private static final int POWER_UP_PRICE = 288000;
    /** What a watched video gives: 100 coins, or 1 buck for the free bucks offer. */
    private static final int VIDEO_COINS = 288000;
    private static final int VIDEO_BUCKS = 2880;
    /** Episode of each map button group (50 is episode 1 ... 76 is episode 11). */
    private static final int[] EPISODE_GROUPS = {50, 51, 54, 55, 56, 57, 58, 59, 60, 61, 76};
    /** The store's buttons, each in its own InstProp slot: the bucks packs and the coins pack (canvas types), then the
     *  free-coins video, back and no-ads buttons (animatable types). */
    private static final int[] SHOP_BUTTONS = {456, 457, 463, 464, 465, 459, 460, 675};
    private static final int[] SHOP_SLOTS = {7, 9, 11, 13, 15, 17, 20, 23};
    private static final int SHOP_CANVAS_BUTTONS = 5;
    /** The free-coins video's and back buttons' labels, which their touches set again; the others have none. */
    private static final int[] SHOP_LABELS = {0, 0, 0, 0, 0, 336, 326, 0};
    /** The words the packs and the no-ads button show on their placeholders: what each buys (the labels that the releases
     *  of 457, 464 and 465 write again). */
    private static final String[] SHOP_WORDS = {"20 bucks", ResourceManager.Strings[333], "350 bucks", ResourceManager.Strings[353], ResourceManager.Strings[359], null, null, "No ads"};

    private static final void reportPage(String page) {
        Platform.getFactory().getAnalytics().reportGameAnalyticsPageView(page);
    }

    /** Slot of a cloud variable by name, -1 when the game has no such variable. */
    private static final int cloudSlot(String name) {
        for (int i = 0; i < Variables.CloudVarNames.length; i++)
            if (Variables.CloudVarNames[i].equals(name)) return i;
        return -1;
    }

    /** Number of levels of episode e (1-based), from the per-level time variables. */
    private static final int levelCount(int e) {
        int n = 0;
        while (cloudSlot("lvl_" + e + "_" + (n + 1) + "_Time") >= 0) n++;
        return n;
    }

    /** An episode is open when it is the first or the last level of the one before it is completed. */
    private static final boolean isEpisodeOpen(int e) {
        return e == 1 || Variables.global_intCloud[cloudSlot("lvl_" + (e - 1) + "_" + levelCount(e - 1) + "_already_completed")] != 0;
    }

    /** (x, y) lies in the sprite's box. */
    private static final boolean contains(BasicSprite sprite, long x, long y) {
        return x >= Indicators.getSpritePositionX(sprite) && x < Indicators.getSpritePositionX(sprite) + Indicators.getSpriteWidth(sprite)
                && y >= Indicators.getSpritePositionY(sprite) && y < Indicators.getSpritePositionY(sprite) + Indicators.getSpriteHeight(sprite);
    }

    /** The shop dialog 469 opened from a game sprite, as timer 185 builds it; src is where it was opened from. */
    private static final void openShop(BasicSprite father, int src) {
        BasicSprite shop = createChild(469, father);
        shop.NumProp[2] = src;
        Actions.setPositionZ(myManager, shop, (int) (Variables.global_intVolatile[90] + 7200000L), false);
        shop.NumProp[3] = 5760;
        _SetIdentifier__99(shop, nextIdentifier());
        _Initialize__469(shop, centredX(shop), 0 - Indicators.getSpriteHeight(shop));
        _show_shop_menu__99(shop);
        _update__99(shop);
    }

    /** A shop item button: remembers the item and asks the platform's billing for it (the answer comes to group 511). */
    private static final void buy(int item, String productId) {
        Variables.global_intVolatile[243] = Variables.global_intVolatile[item];
        forEachInGroup(99, s -> s.NumProp[138] = 0);
        forEachInGroup(469, s -> s.NumProp[18] = 2880);
        Platform.getFactory().getBilling().purchase(productId);
    }

    /** Result of a coin or buck purchase, stored on the shop dialog that owns this receiver; timer 129 re-enables the shop. */
    private static final void storePurchaseResult(BasicSprite receiver, int result) {
        BasicSprite shop = receiver.InstProp[1].retrieveFirstSprite();
        if (shop != null) {
            shop.NumProp[26] = result;
            Actions.addTimedTask(129, shop, 1, false);
        }
    }

    /** Keeps the smallest level time in slot, fires the group 88 time events as SubFunctions_1.keepBestTimeOfEpisode2 and 3 do, sets the completed flag. */
    private static final void keepBestTime(int slot, int flag) {
        int t = Variables.global_intVolatile[89];
        if (Variables.global_intCloud[slot] == 0 || Variables.global_intCloud[slot] > t) {
            forEachInGroup(88, CustomEventHandler::_reset_bad_time__88);
            if (Variables.global_intCloud[slot] > t) forEachInGroup(88, CustomEventHandler::_good_time__88);
            else forEachInGroup(88, CustomEventHandler::_reset_good_time__88);
            Variables.global_intCloud[slot] = t;
        } else {
            forEachInGroup(88, CustomEventHandler::_bad_time__88);
            forEachInGroup(88, CustomEventHandler::_reset_good_time__88);
        }
        Variables.global_intCloud[flag] = 2880;
    }

    private static final void selectEpisode(BasicSprite sprite, int group) {
        int e = 1;
        while (EPISODE_GROUPS[e - 1] != group) e++;
        if (!isEpisodeOpen(e)) return;
        int l = 1, n = levelCount(e);
        while (l < n && Variables.global_intCloud[cloudSlot("lvl_" + e + "_" + l + "_already_completed")] != 0) l++;
        Variables.global_intCloud[2] = e * 2880;
        Variables.global_intCloud[1] = l * 2880;
        Variables.global_intVolatile[149] = 0;
        Variables.savePersistentVariables();
        BasicCanvas.Canvas.setNextLevel(3, false, false);
    }

    // ---- 4.4 Shop, purchases, currency and ads

    public static final void _show_ads__19(BasicSprite sprite, long ___top_middle, long ___top_lef_corner, long ___top_right_corner, long ___bottom_middle, long ___bottom_left_corner, long ___bottom_right_corner) {
        if (Variables.global_intCloud[177] == 0) Platform.getFactory().getAds().reshowBanner(null);
    }

    public static final void _show_interstitial__19(BasicSprite sprite) {
        if (Variables.global_intCloud[177] == 0) Platform.getFactory().getAds().showInterstitial();
    }

    public static final void _SetIdentifier__99(BasicSprite sprite, long ___identifier) {
        sprite.NumProp[87] = (int) ___identifier;
    }

    public static final void _enable__99(BasicSprite sprite) {
        sprite.NumProp[138] = 2880;
    }

    /** The store comes down to the middle of the screen, with its buttons. */
    public static final void _show_shop_menu__99(BasicSprite sprite) {
        if (sprite.isInGroup((short) 469)) {
            int dy = centredY(sprite) - Indicators.getSpritePositionY(sprite);
            Actions.setPositionY(sprite, Indicators.getSpritePositionY(sprite) + dy);
            for (int slot : SHOP_SLOTS)
                for (BasicSpriteLinkIterator it = sprite.InstProp[slot].getSpriteIterator(); it.hasNext(); ) {
                    BasicSprite b = it.next();
                    Actions.setPositionY(b, Indicators.getSpritePositionY(b) + dy);
                }
        }
    }

    public static final void _update__99(BasicSprite sprite) {
        if (sprite.isInGroup((short) 469)) _update_user_money__469(sprite);
        else sprite.NumProp[138] = 2880;
    }

    public static final void _on_button_click__456(BasicSprite sprite) {
        buy(94, "20_bucks");
    }

    public static final void _on_button_click__457(BasicSprite sprite) {
        buy(95, "120_bucks");
    }

    public static final void _allow_next_execution__459(BasicSprite sprite, long ___status) {
        if (___status == 2880) sprite.NumProp[1] = 0;
    }

    /** The free-coins offer: a rewarded video; its end pays through _on_video_end__469. */
    public static final void _on_button_click__459(BasicSprite sprite) {
        forEachInGroup(469, s -> s.NumProp[35] = Variables.global_intVolatile[276]);
        Platform.getFactory().getAds().showVideoAd(com.mominis.platform.Ads.VIDEO_INCENTIVISED);
    }

    public static final void _back_button_action__460(BasicSprite sprite) {
        forEachInGroup(469, CustomEventHandler::_back_action__469);
    }

    public static final void _on_button_click__463(BasicSprite sprite) {
        buy(96, "350_bucks");
    }

    public static final void _on_button_click__464(BasicSprite sprite) {
        buy(97, "800_bucks");
    }

    public static final void _on_button_click__465(BasicSprite sprite) {
        buy(98, "5000__coins");
    }

    public static final void _set_normal_animation__465(BasicSprite sprite) {
        Actions.setAnimationSequence(myManager, sprite, 1);
    }

    /** Places the store at (x, y), gives it the receiver of purchase results (group 511) and its buttons, enabled. */
    public static final void _Initialize__469(BasicSprite sprite, long ___x, long ___y) {
        Actions.setPosition(sprite, (int) ___x, (int) ___y);
        BasicSprite receiver = createChild(511, sprite);
        receiver.InstProp[1].addSprite(sprite);
        sprite.InstProp[1].addSprite(receiver);
        for (int i = 0; i < SHOP_BUTTONS.length; i++) {
            BasicSprite b = placeInGrid(i < SHOP_CANVAS_BUTTONS ? createChild(SHOP_BUTTONS[i], sprite) : createAnimatableChild(SHOP_BUTTONS[i], sprite), sprite, i % 2, i / 2, 2, 4);
            sprite.InstProp[SHOP_SLOTS[i]].addSprite(b);
            if (SHOP_LABELS[i] != 0) setLabel(b, SHOP_LABELS[i]);
            if (SHOP_WORDS[i] != null) b.myCanvasManager.setText(2, MemorySupport.Strings.get().append(SHOP_WORDS[i]), false);
            _enable__99(b);
        }
        _update_user_money__469(sprite);
    }

    /** Closing without buying reports the wanted item through wount_buy_money (VarId 36); then timer 130 closes. */
    public static final void _back_action__469(BasicSprite sprite) {
        if (Variables.global_intVolatile[244] == 2880 || Variables.global_intVolatile[245] == 2880) setProperty(sprite, 4, 2880, 36);
        Actions.addTimedTask(130, sprite, 1, false);
    }

    public static final void _close__469(BasicSprite sprite) {
        forEachInGroup(511, s -> Actions.destroySpriteDrawing(myManager, s, true));
        for (int slot : SHOP_SLOTS)
            destroyAll(sprite.InstProp[slot]);
        Actions.destroySpriteDrawing(myManager, sprite, true);
        Variables.global_intVolatile[246] = 0;
        // Opened from the game-over dialog's continue offer (src volatile[232]), the game stays held under that dialog.
        if (sprite.NumProp[3] == 5760 && sprite.NumProp[2] != Variables.global_intVolatile[232]) freezeGame(false);
        forEachInGroup(99, CustomEventHandler::_enable__99);
    }

    /** A watched video pays the offer r: free coins or free bucks. */
    public static final void _on_video_end__469(BasicSprite sprite, long ___r) {
        if (___r == Variables.global_intVolatile[276]) Variables.global_intCloud[80] += VIDEO_COINS;
        else if (___r == Variables.global_intVolatile[275]) Variables.global_intCloud[4] += VIDEO_BUCKS;
        Variables.savePersistentVariables();
        Actions.addTimedTask(131, sprite, 1, false);
    }

    /** Copies the wallet (coins, bucks) into the store's balance slots. */
    public static final void _update_user_money__469(BasicSprite sprite) {
        sprite.NumProp[24] = Variables.global_intCloud[80];
        sprite.NumProp[25] = Variables.global_intCloud[4];
    }

    public static final void _back_button_action__470(BasicSprite sprite) {
        forEachInGroup(679, CustomEventHandler::_back_button_action__679);
    }

    public static final void _back_button_action__473(BasicSprite sprite) {
        forEachInGroup(678, CustomEventHandler::_back_button_action__678);
    }

    /** Consumable packs: an already-purchased answer grants nothing. */
    public static final void _already_purchased__511(BasicSprite sprite) {
        Variables.global_intVolatile[243] = 0;
        storePurchaseResult(sprite, Variables.global_intVolatile[102]);
    }

    public static final void _cancelled__511(BasicSprite sprite) {
        Variables.global_intVolatile[227] = 2880;
        Variables.global_intVolatile[243] = 0;
        storePurchaseResult(sprite, Variables.global_intVolatile[103]);
    }

    public static final void _failed__511(BasicSprite sprite) {
        Variables.global_intVolatile[228] = 2880;
        Variables.global_intVolatile[243] = 0;
        storePurchaseResult(sprite, Variables.global_intVolatile[101]);
    }

    /** Paid: credits the pack remembered at the click (once: the item is cleared) and saves. */
    public static final void _success__511(BasicSprite sprite) {
        int item = Variables.global_intVolatile[243];
        int[] packs = {94, 95, 96, 97, 98, 99};
        int[] amounts = {57600, 345600, 1008000, 2304000, 14400000, 28800000};
        for (int i = 0; i < packs.length; i++) {
            if (item != 0 && item == Variables.global_intVolatile[packs[i]]) {
                if (i < 4) Variables.global_intCloud[4] += amounts[i];
                else Variables.global_intCloud[80] += amounts[i];
            }
        }
        Variables.global_intVolatile[243] = 0;
        Variables.global_intVolatile[226] = 2880;
        Variables.savePersistentVariables();
        storePurchaseResult(sprite, Variables.global_intVolatile[100]);
    }

    /** Pays for the restart (timer 173) in bucks. */
    public static final void _Charge_Bucks__586(BasicSprite sprite, long ___coins) {
        Variables.global_intCloud[4] = (int) Math.max(0, Variables.global_intCloud[4] - ___coins);
        Variables.savePersistentVariables();
    }

    public static final void _init__586(BasicSprite sprite) {
        sprite.NumProp[0] = 2880;
    }

    /** The "buy this power-up?" box closes: its buttons (InstProp[3], [5]) go, as its destroy handler takes only the birds of
     *  timer 151 (InstProp[7], [9]); its stop (timer 33) and end (timer 34) follow. */
    private static final void closeStoreConfirmation(BasicSprite dialog) {
        for (int slot = 3; slot <= 5; slot += 2)
            destroyAll(dialog.InstProp[slot]);
        close(dialog, 33, 34);
    }

    public static final void _back_button_action__638(BasicSprite sprite) {
        _cancel_cation__638(sprite);
    }

    /** Cancel: the box closes and the game the power-up button froze (timer 30) goes on. */
    public static final void _cancel_cation__638(BasicSprite sprite) {
        closeStoreConfirmation(sprite);
        freezeGame(false);
    }

    /** The "buy this power-up?" box, centred and moved by x, y from the power-up button (Variables.fatherSprite) that opens
     *  it, with its OK (639) and cancel (641) buttons. */
    public static final void _create_open_store_conf_dialog__638(BasicSprite sprite, long ___x, long ___y) {
        Actions.setPosition(sprite, (int) (centredX(sprite) + ___x), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) + ___y));
        int[] types = {639, 641};
        int[] labels = {LABEL_OK, LABEL_CANCEL};
        for (int i = 0; i < 2; i++) {
            BasicSprite b = createButton(types[i], labels[i], sprite);
            b.InstProp[1].addSprite(sprite);
            sprite.InstProp[3 + 2 * i].addSprite(b);
            Actions.setPosition(b, Indicators.getSpritePositionX(sprite) + (2 * i + 1) * Indicators.getSpriteWidth(sprite) / 4 - Indicators.getSpriteWidth(b) / 2, Indicators.getSpritePositionY(sprite) + Indicators.getSpriteHeight(sprite) - Indicators.getSpriteHeight(b));
        }
    }

    /** OK: buys the power-up NumProp[0] with coins (its buttons' count, VarId 49, goes up) and the game goes on, or opens the
     *  shop when the coins are not enough. */
    public static final void _ok_action__638(BasicSprite sprite) {
        int n = sprite.NumProp[0] / 2880;
        if (Variables.global_intCloud[80] >= POWER_UP_PRICE) {
            Variables.global_intCloud[80] -= POWER_UP_PRICE;
            if (n >= 1 && n <= 6) Variables.global_intCloud[73 + n] += 2880;
            forEachInGroup(105, s -> { if (s.NumProp[92] == sprite.NumProp[0]) setProperty(s, 93, s.NumProp[93] + 2880, 49); });
            Variables.savePersistentVariables();
            freezeGame(false);
        } else {
            Variables.global_intVolatile[245] = 2880;
            Variables.global_intVolatile[243] = sprite.NumProp[0];
            openShop(sprite, Variables.global_intVolatile[231]);
        }
        closeStoreConfirmation(sprite);
    }

    /** No-ads result: cloud[176]/[177] are already set on success by the handler; success hides the banner and the button. */
    public static final void _purchase_done__674(BasicSprite sprite) {
        if (sprite.NumProp[2] == Variables.global_intVolatile[100]) {
            Variables.savePersistentVariables();
            Platform.getFactory().getAds().hideBanner();
            Actions.setVisibility(sprite, false);
        }
    }

    public static final void _purchase_no_ads__674(BasicSprite sprite) {
        Platform.getFactory().getBilling().purchase("no_ads");
    }

    public static final void _back_button_action__678(BasicSprite sprite) {
        Actions.addTimedTask(31, sprite, 1, false);
        Actions.addTimedTask(32, sprite, 500, false);
    }

    /** Continue: pays the restart price in bucks (timer 173 charges and restarts) or opens the shop. */
    public static final void _continue_action__678(BasicSprite sprite) {
        if (Variables.global_intCloud[4] >= Variables.global_intVolatile[93]) Actions.addTimedTask(173, sprite, 1, false);
        else {
            Variables.global_intVolatile[244] = 2880;
            openShop(sprite, Variables.global_intVolatile[232]);
        }
    }

    public static final void _back_button_action__679(BasicSprite sprite) {
        Actions.addTimedTask(22, sprite, 1, false);
        Actions.addTimedTask(23, sprite, 500, false);
    }

    public static final void _get_more_action__679(BasicSprite sprite) {
        openShop(sprite, Variables.global_intVolatile[232]);
    }

    public static final void _get_more_action__717(BasicSprite sprite) {
        openShop(sprite, Variables.global_intVolatile[229]);
    }

    // ---- 4.5 Episodes, levels, progression, score, lives, save

    public static final void _decrease_life__31(BasicSprite sprite) {
        if (Variables.global_intCloud[3] > 0) Variables.global_intCloud[3] -= 2880;
        Variables.savePersistentVariables();
    }

    public static final void _show_lives__31(BasicSprite sprite) {
        Actions.setVisibility(sprite, Variables.global_intCloud[3] > 0);
    }

    /** The level's numbers as "episode-level". */
    public static final void _display_level__32(BasicSprite sprite) {
        sprite.myCanvasManager.setText(1, episodeAndLevel(), true);
    }

    /** Records the level as completed, moves LEVEL/EPISODE to the next level (next episode after the last one) and saves. */
    public static final void _complete_level__33(BasicSprite sprite) {
        int e = Variables.global_intCloud[2] / 2880, l = Variables.global_intCloud[1] / 2880;
        int done = cloudSlot("lvl_" + e + "_" + l + "_already_completed");
        if (done >= 0) Variables.global_intCloud[done] = 2880;
        if (l < levelCount(e)) Variables.global_intCloud[1] += 2880;
        else if (levelCount(e + 1) > 0) {
            Variables.global_intCloud[2] += 2880;
            Variables.global_intCloud[1] = 2880;
        }
        Variables.global_intCloud[172] = 2880;
        forEachInGroup(87, CustomEventHandler::_save_game_state__87);
        Variables.savePersistentVariables();
    }

    /** The score from zero, and the power-up panel 125 (its creation logic makes the power-up buttons). */
    public static final void _create_room_layout__33(BasicSprite sprite) {
        Variables.global_intVolatile[150] = 0;
        adopt(LevelInitData.Instance.createController(125, true), sprite);
    }

    /** Out of time or birds: the game-over dialog 200 (its creation takes a life). */
    public static final void _game_over__33(BasicSprite sprite) {
        Variables.global_intVolatile[248] = 2880;
        freezeGame(true);
        BasicSprite dlg = createChild(200, sprite);
        dlg.NumProp[87] = nextIdentifier();
    }

    /** Coins for the finished level: one coin per 100 points. */
    public static final void _get_money__33(BasicSprite sprite) {
        Variables.global_intVolatile[91] = (int) ((long) Variables.global_intVolatile[150] / 100L / 2880L * 2880L);
        Variables.global_intCloud[80] += Variables.global_intVolatile[91];
    }

    public static final void _show_end_episode_dialog__33(BasicSprite sprite) {
        Actions.addTimedTask(52, sprite, 1, false);
    }

    /** First level of an episode: marks the episode started; schedules the level-start tutorial check (timer 204). */
    public static final void _show_start_episode_dialog__33(BasicSprite sprite) {
        int started = 110 + Variables.global_intCloud[2] / 2880;
        if (Variables.global_intCloud[1] == 2880 && started <= 121) Variables.global_intCloud[started] = 2880;
        Actions.addTimedTask(204, sprite, 1000, false);
    }

    /** Keeps the best (smallest) time of this level (episodes 2 and 3 through their partials), marks an episode's last
     *  level for the episode-end dialog and reveals the level's art piece (timer 48). */
    public static final void _update_best_lvl_score__33(BasicSprite sprite) {
        BasicSprite saved = Variables.firstSprite;
        Variables.firstSprite = sprite;
        int e = Variables.global_intCloud[2] / 2880, l = Variables.global_intCloud[1] / 2880;
        if (e == 2) SubFunctions_1.keepBestTimeOfEpisode2();
        else if (e == 3) SubFunctions_1.keepBestTimeOfEpisode3();
        else if (cloudSlot("lvl_" + e + "_" + l + "_Time") >= 0)
            keepBestTime(cloudSlot("lvl_" + e + "_" + l + "_Time"), cloudSlot("lvl_" + e + "_" + l + "_already_completed"));
        if (l == levelCount(e)) Variables.global_intVolatile[260] = 2880;
        Actions.addTimedTask(48, sprite, 1, false);
        Variables.firstSprite = saved;
    }

    /** Map: open episodes show their button, closed ones are hidden; episode buttons take touches. */
    public static final void _init_episodes__46(BasicSprite sprite) {
        Variables.global_intVolatile[149] = 2880;
        for (int i = 0; i < EPISODE_GROUPS.length; i++) {
            boolean open = isEpisodeOpen(i + 1);
            forEachInGroup(EPISODE_GROUPS[i], s -> Actions.setVisibility(s, open));
        }
    }

    public static final void _select_episode__50(BasicSprite sprite) {
        selectEpisode(sprite, 50);
    }

    public static final void _select_episode__51(BasicSprite sprite) {
        selectEpisode(sprite, 51);
    }

    public static final void _select_episode__54(BasicSprite sprite) {
        selectEpisode(sprite, 54);
    }

    public static final void _select_episode__55(BasicSprite sprite) {
        selectEpisode(sprite, 55);
    }

    public static final void _select_episode__56(BasicSprite sprite) {
        selectEpisode(sprite, 56);
    }

    public static final void _select_episode__57(BasicSprite sprite) {
        selectEpisode(sprite, 57);
    }

    public static final void _select_episode__58(BasicSprite sprite) {
        selectEpisode(sprite, 58);
    }

    public static final void _select_episode__59(BasicSprite sprite) {
        selectEpisode(sprite, 59);
    }

    public static final void _select_episode__60(BasicSprite sprite) {
        selectEpisode(sprite, 60);
    }

    public static final void _select_episode__61(BasicSprite sprite) {
        selectEpisode(sprite, 61);
    }

    public static final void _show__75(BasicSprite sprite) {
        Actions.setVisibility(sprite, true);
    }

    public static final void _select_episode__76(BasicSprite sprite) {
        selectEpisode(sprite, 76);
    }

    /** New game: every progress variable back to its default; wallet, power-ups, volumes and purchases stay. */
    public static final void _clear_all_game_progress__87(BasicSprite sprite) {
        int[] keep = {4, 74, 75, 76, 77, 78, 79, 80, 82, 83, 176, 177};
        int[] kept = new int[keep.length];
        for (int i = 0; i < keep.length; i++) kept[i] = Variables.global_intCloud[keep[i]];
        Variables.defaultCloudVariables();
        for (int i = 0; i < keep.length; i++) Variables.global_intCloud[keep[i]] = kept[i];
        Variables.savePersistentVariables();
    }

    public static final void _clear_score__87(BasicSprite sprite) {
        Variables.global_intVolatile[150] = 0;
    }

    /** Room start: score and time from zero; a player with no lives left starts the level with the start lives. */
    public static final void _restore_game_state__87(BasicSprite sprite) {
        Variables.global_intVolatile[150] = 0;
        if (Variables.global_intCloud[3] <= 0) Variables.global_intCloud[3] = Variables.global_intCloud[60];
    }

    public static final void _save_game_state__87(BasicSprite sprite) {
        Variables.savePersistentVariables();
    }

    public static final void _bad_time__88(BasicSprite sprite) {
        Variables.global_intCloud[73] += 2880;
    }

    public static final void _good_time__88(BasicSprite sprite) {
        Variables.global_intCloud[72] += 2880;
        Actions.setVisibility(sprite, true);
    }

    public static final void _reset_bad_time__88(BasicSprite sprite) {
        Actions.setVisibility(sprite, false);
    }

    public static final void _reset_good_time__88(BasicSprite sprite) {
        Actions.setVisibility(sprite, false);
    }

    public static final void _fade_in__96(BasicSprite sprite) {
        Actions.setVisibility(sprite, true);
    }

    public static final void _hide__96(BasicSprite sprite) {
        Actions.setVisibility(sprite, false);
    }

    public static final void _show__96(BasicSprite sprite) {
        Actions.setVisibility(sprite, true);
    }

    public static final void _show_jewel__96(BasicSprite sprite) {
        Actions.setVisibility(sprite, true);
    }

    /** The episode-end dialog is gone: back to the map. */
    public static final void _episode_end_stop__98(BasicSprite sprite) {
        Variables.global_intVolatile[260] = 0;
        leaveFor(4);
    }

    public static final void _add_points__127(BasicSprite sprite, long ___quantity) {
        Variables.global_intVolatile[150] += (int) ___quantity;
    }

    public static final void _fire_tile_happens__127(BasicSprite sprite) {
        Variables.global_intCloud[66] += 2880;
    }

    /** 2880: lives left, the level can be tried again; 5760: no lives left. */
    public static final void _define_game_over_type__200(BasicSprite sprite) {
        sprite.NumProp[0] = Variables.global_intCloud[3] > 0 ? 2880 : 5760;
    }

    /** The game-over dialog, down in the middle of the screen, with its back button (202, to the map) and, with lives left,
     *  its restart button (205), labelled as the pause dialog's map and restart buttons; both have the dialog in their InstProp[1] (its own InstProp[4] and [6] hold the birds of
     *  timer 81). With no life left, over it the offer to continue for bucks (dialog 678: back 473, continue 474). */
    public static final void _do_action__200(BasicSprite sprite) {
        Actions.setPositionY(sprite, centredY(sprite));
        placeInGrid(createButton(202, 124, sprite), sprite, 0, 3, 1, 4).InstProp[1].addSprite(sprite);
        if (sprite.NumProp[0] == 2880) placeInGrid(createButton(205, 116, sprite), sprite, 0, 2, 1, 4).InstProp[1].addSprite(sprite);
        if (sprite.NumProp[0] == 5760) {
            BasicSprite offer = createChild(678, sprite);
            Actions.setPosition(offer, centredX(offer), Indicators.getSpritePositionY(sprite));
            offer.InstProp[4].addSprite(placeInGrid(createButton(473, LABEL_CANCEL, offer), offer, 0, 2, 2, 3));
            // 474: continue
            BasicSprite buy = placeInGrid(createButton(474, 387, offer), offer, 1, 2, 2, 3);
            buy.InstProp[5].addSprite(offer);
            offer.InstProp[6].addSprite(buy);
        }
    }

    /** Restart: the level begins again (with the start lives when the last one was lost). */
    public static final void _game_over_restart_level__200(BasicSprite sprite) {
        if (Variables.global_intCloud[3] <= 0) Variables.global_intCloud[3] = Variables.global_intCloud[60];
        Variables.global_intCloud[172] = 2880;
        Variables.savePersistentVariables();
        Variables.global_intVolatile[177] = 0;
        Variables.global_intVolatile[178] = 0;
        Variables.global_intVolatile[151] = 0;
        BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel, false, false);
    }

    /** The last art piece of the episode: the level-complete dialog's end leads to the episode-end dialog. */
    public static final void _end_episode__273(BasicSprite sprite) {
        Variables.global_intVolatile[260] = 2880;
    }

    public static final void _init__273(BasicSprite sprite) {
        Actions.setVisibility(sprite, true);
    }

    public static final void _init__685(BasicSprite sprite) {
        // The map's start button, made by the room: its label.
        setLabel(sprite, 693);
        sprite.NumProp[0] = 0;
    }

    /** Play: the saved level of the saved episode. */
    public static final void _on_button_start_event__685(BasicSprite sprite) {
        Variables.global_intCloud[172] = 2880;
        Variables.global_intVolatile[149] = 0;
        BasicCanvas.Canvas.setNextLevel(3, false, false);
    }

    public static final void _back_button_action__695(BasicSprite sprite) {
        _hide__89(sprite);
    }

    /** The results dialog comes down to the middle of the screen with its continue button (219, in group 89 with the dialog, so
     *  that _hide__89 takes it too; its removal leads to the episode-end dialog after a last level). Its own InstProp[2] and [4]
     *  hold the birds of timer 183. */
    public static final void _create_elements__695(BasicSprite sprite) {
        Actions.setPositionY(sprite, centredY(sprite));
        BasicSprite b = createButton(219, LABEL_OK, sprite);
        Actions.setPosition(b, Indicators.getSpritePositionX(sprite) + (Indicators.getSpriteWidth(sprite) - Indicators.getSpriteWidth(b)) / 2, Indicators.getSpritePositionY(sprite) + Indicators.getSpriteHeight(sprite) - Indicators.getSpriteHeight(b));
    }

    public static final void _show_money__695(BasicSprite sprite) {
        sprite.NumProp[5] = Variables.global_intVolatile[91];
    }

    /** The stored best time of this level in NumProp[0] (episodes 9 to 11 through SubFunctions_1.showBestTimeOfEpisodes9To11). */
    public static final void _show_results__695(BasicSprite sprite) {
        int slot = cloudSlot("lvl_" + Variables.global_intCloud[2] / 2880 + "_" + Variables.global_intCloud[1] / 2880 + "_Time");
        if (slot >= 0) sprite.NumProp[0] = Variables.global_intCloud[slot];
        BasicSprite saved = Variables.firstSprite;
        Variables.firstSprite = sprite;
        SubFunctions_1.showBestTimeOfEpisodes9To11();
        Variables.firstSprite = saved;
    }

    // ---- 4.8 Tutorials, help, comics

    /** Tutorial n, once: remembered in tutor_n_occured (cloud[85 + n]); freezes the game and opens the tutorial dialog 588 (its
     *  destruction unfreezes). */
    public static final void _ShowTutorial__34(BasicSprite sprite, long ___tutor_number) {
        int n = (int) (___tutor_number / 2880);
        if (n < 1 || n > 20 || Variables.global_intCloud[85 + n] != 0 || Variables.global_intVolatile[197] != 0 || Variables.global_intVolatile[183] != 0) return;
        Variables.global_intCloud[85 + n] = 2880;
        Variables.global_intVolatile[183] = 2880;
        Variables.savePersistentVariables();
        freezeGame(true);
        BasicSprite dlg = createChild(588, sprite);
        Actions.setPositionY(dlg, centredY(dlg));
        BasicSprite saved = Variables.firstSprite, dad = Variables.fatherSprite;
        Variables.fatherSprite = sprite;
        Variables.firstSprite = dlg;
        // Its OK button (610; active while NumProp[7] is set) closes it.
        BasicSprite ok = placeInGrid(createButton(610, LABEL_OK, dlg), dlg, 0, 3, 1, 4);
        dlg.InstProp[2].addSprite(ok);
        dlg.InstProp[11].addSprite(ok);
        if (n <= 2) {
            BasicSprite board = createChild(589, dlg);
            Actions.setPosition(board, Indicators.getSpritePositionX(dlg), Indicators.getSpritePositionY(dlg));
            dlg.InstProp[9].addSprite(board);
            board.NumProp[163] = (int) ___tutor_number;
            setProperty(board, 162, board.NumProp[162] + 2880, 25);
        } else SubFunctions_1.createTutorialStep(___tutor_number);
        Variables.firstSprite = saved;
        Variables.fatherSprite = dad;
        // Its state_changed (timer 143) places its parts on it: the panel 589 or the comics, and the OK.
        negateProperty(dlg, 160, 24);
    }

    public static final void _read_help__88(BasicSprite sprite) {
        Variables.global_intCloud[67] += 2880;
    }

    /** Page buttons (253, 254) take the page count of the help dialog 252. */
    public static final void _update_property__94(BasicSprite sprite) {
        if (sprite.isInGroup((short) 253) || sprite.isInGroup((short) 254))
            forEachInGroup(252, d -> sprite.NumProp[111] = d.NumProp[111]);
    }

    /** Demo jewel id moves at velocity (x, y); the hand's conditions stop a drag with (0, 0). */
    public static final void _move__121(BasicSprite sprite, long ___x, long ___y, long ___id) {
        if (sprite.NumProp[0] == ___id) Actions.setVelocity(sprite, (int) ___x, (int) ___y);
    }

    /** Demo jewel id changes cell with its neighbour: the left one goes right until condition 24 (NumProp[168], [169]) stops both. */
    public static final void _switch__121(BasicSprite sprite, long ___left, long ___id) {
        if (sprite.NumProp[0] == ___id) {
            sprite.NumProp[168] = ___left != 0 ? 2880 : 0;
            sprite.NumProp[169] = Indicators.getSpritePositionX(sprite) + DEMO_CELL;
            Actions.setVelocityX(sprite, ___left != 0 ? DEMO_SPEED : -DEMO_SPEED);
        }
    }

    public static final void _visible__121(BasicSprite sprite, long ___on, long ___id) {
        if (sprite.NumProp[0] == ___id) Actions.setVisibility(sprite, ___on != 0);
    }

    public static final void _kill__141(BasicSprite sprite, long ___id) {
        if (sprite.NumProp[0] == ___id) Actions.destroySpriteDrawing(myManager, sprite, true);
    }

    // The tutorial demo (panel 589): a board of 5 x 5 cells of 57 units (the step of timer 169) below the panel's title.
    // Its jewels (group 121) take their first cell r x 5 + c as id and the kind in DEMO_KINDS as animation, so that the
    // first tutorial's swap of 6 and 11 lines up 10, 6 and 12, and the switch of 18 and 19 lines up 14, 18 and 24.
    private static final int DEMO_CELL = 164160;
    private static final int DEMO_SPEED = 216000;
    private static final String DEMO_KINDS = "3453441353151425342534512";

    private static final int demoX(BasicSprite panel, long c) {
        return (int) (Indicators.getSpritePositionX(panel) + (Indicators.getSpriteWidth(panel) - 5L * DEMO_CELL) / 2 + c / 2880 * DEMO_CELL);
    }

    private static final int demoY(BasicSprite panel, long r) {
        return (int) (Indicators.getSpritePositionY(panel) + 150L * 2880 + r / 2880 * DEMO_CELL);
    }

    /** A piece of the type on cell (r, c) of the panel, over the dialog, in InstProp[3] (timer 146 clears it). */
    private static final BasicSprite demoPiece(BasicSprite panel, int type, long r, long c, int animation) {
        BasicSprite piece = createAnimatableChild(type, panel);
        Actions.setPositionZ(myManager, piece, Integer.MAX_VALUE, false);
        Actions.setAnimationSequence(myManager, piece, animation);
        Actions.setPosition(piece, demoX(panel, c), demoY(panel, r));
        panel.InstProp[3].addSprite(piece);
        return piece;
    }

    /** The hand 652 (InstProp[5], and [3] to go with the board) on the jewel its tutorial moves first: 6, or 18 for the second. */
    public static final void _create_hand__589(BasicSprite sprite) {
        int cell = sprite.NumProp[163] == 5760 ? 8640 : 2880;
        sprite.InstProp[5].addSprite(demoPiece(sprite, 652, cell, cell, 1));
    }

    /** The demo board's jewels, over the second tutorial's blue tiles 141 (ids 19 and 24) that its match clears. */
    public static final void _create_tiles__589(BasicSprite sprite) {
        for (int id = 19; sprite.NumProp[163] == 5760 && id < 25; id += 5) {
            demoPiece(sprite, 141, id / 5 * 2880, id % 5 * 2880, 1).NumProp[0] = id * 2880;
        }
        for (int id = 0; id < 25; id++) {
            demoPiece(sprite, 121, id / 5 * 2880, id % 5 * 2880, DEMO_KINDS.charAt(id) - '0').NumProp[0] = id * 2880;
        }
    }

    /** The jewels of column c from row r up fall n_tiles cells, each stopped there by condition 25 (NumProp[169], [170]). */
    public static final void _drop_jewel__589(BasicSprite sprite, long ___r, long ___c, long ___n_tiles) {
        BasicSpriteLinkIterator pieces = sprite.InstProp[3].getSpriteIterator();
        while (pieces.hasNext()) {
            BasicSprite jewel = pieces.next();
            if (jewel.isInGroup((short) 121) && Indicators.getSpritePositionX(jewel) == demoX(sprite, ___c) && Indicators.getSpritePositionY(jewel) <= demoY(sprite, ___r)) {
                jewel.NumProp[169] = Indicators.getSpritePositionY(jewel) + (int) (___n_tiles / 2880) * DEMO_CELL;
                jewel.NumProp[170] = 2880;
                Actions.setVelocityY(jewel, DEMO_SPEED);
            }
        }
    }

    public static final void _hide_all_jewels__589(BasicSprite sprite) {
        forEachInGroup(121, s -> Actions.setVisibility(s, false));
    }

    /** A flash (155, animation 2, or 3 on a blue tile) on cell (r, c) that fades out. */
    public static final void _match_found_fx__589(BasicSprite sprite, long ___r, long ___c, long ___blue_tile) {
        BasicSprite flash = demoPiece(sprite, 155, ___r, ___c, ___blue_tile != 0 ? 3 : 2);
        Actions.setTint(flash, flash.TintRed, flash.TintGreen, flash.TintBlue, 0, true, 864000);
    }

    /** After the switch the hands go on to the match (condition 10). */
    public static final void _on_switch_end__589(BasicSprite sprite) {
        BasicSpriteLinkIterator hands = sprite.InstProp[5].getSpriteIterator();
        while (hands.hasNext()) {
            _go__652(hands.next(), 57600);
        }
    }

    /** The selection frame (155, which the second tap of the hand removes) on cell (r, c). */
    public static final void _set_selection_frame__589(BasicSprite sprite, long ___r, long ___c) {
        demoPiece(sprite, 155, ___r, ___c, 1);
    }

    /** The demo starts with timer 144 once its jewels have come in. */
    public static final void _start__589(BasicSprite sprite) {
        Actions.setVisibility(sprite, true);
        Actions.addTimedTask(144, sprite, 1000, false);
    }

    public static final void _create_comics__591(BasicSprite sprite) {
        Actions.setVisibility(sprite, true);
    }

    public static final void _create_comics__593(BasicSprite sprite) {
        Actions.setVisibility(sprite, true);
    }

    public static final void _create_comics__594(BasicSprite sprite) {
        Actions.setVisibility(sprite, true);
    }

    public static final void _create_comics__595(BasicSprite sprite) {
        Actions.setVisibility(sprite, true);
    }

    public static final void _create_comics__596(BasicSprite sprite) {
        Actions.setVisibility(sprite, true);
    }

    public static final void _create_comics__598(BasicSprite sprite) {
        Actions.setVisibility(sprite, true);
    }

    public static final void _create_comics__603(BasicSprite sprite) {
        Actions.setVisibility(sprite, true);
    }

    public static final void _create_comics__604(BasicSprite sprite) {
        Actions.setVisibility(sprite, true);
    }

    public static final void _hide__633(BasicSprite sprite) {
        Actions.setVisibility(sprite, false);
    }

    public static final void _mirror__633(BasicSprite sprite) {
        Actions.setScale(sprite, -288000, 288000);
    }

    public static final void _start_in_path__634(BasicSprite sprite) {
        Actions.setVisibility(sprite, true);
    }

    /** Step n (NumProp[2]) of the demo hand: 2880 drags jewel 6 down over 11 (condition 12); 5760 taps jewel 18 (animation
     *  105); 8640 goes from 18 to 19 as timer 169 does (condition 11); 57600, after a switch, leads on to its match
     *  (condition 10). */
    public static final void _go__652(BasicSprite sprite, long ___n) {
        sprite.NumProp[2] = (int) ___n;
        Actions.setTint(sprite, sprite.TintRed, sprite.TintGreen, sprite.TintBlue, 734400, false, 0);
        if (___n == 2880) {
            sprite.NumProp[0] = Indicators.getSpritePositionY(sprite) + DEMO_CELL;
            Actions.setVelocityY(sprite, DEMO_SPEED);
            forEachInGroup(121, j -> {
                if (j.NumProp[0] == 17280 || j.NumProp[0] == 31680) Actions.setVelocityY(j, j.NumProp[0] == 17280 ? DEMO_SPEED : -DEMO_SPEED);
            });
        } else if (___n == 57600) {
            sprite.NumProp[0] = Indicators.getSpritePositionX(sprite);
            Actions.setVelocityX(sprite, DEMO_SPEED);
        } else {
            forEachInGroup(121, j -> {
                if (j.NumProp[0] == 51840) Actions.setPosition(sprite, Indicators.getSpritePositionX(j), Indicators.getSpritePositionY(j));
            });
            if (___n == 5760) Actions.setAnimationSequenceRunOnce(myManager, sprite, 105, true);
            else Actions.addTimedTask(169, sprite, 250, false);
        }
    }

    /** Go to step n after delay (timer 167 reads it from NumProp[2]). */
    public static final void _press_n_go__652(BasicSprite sprite, long ___delay, long ___n) {
        sprite.NumProp[2] = (int) ___n;
        Actions.addTimedTask(167, sprite, Defines.unPrecise((int) ___delay), false);
    }

    /** The help's pages (683): a part 681 a page in InstProp[1] (and in the dialog's, which takes them with it), showing
     *  the page's number; the page NumProp[2] shows. */
    public static final void createHelpPages(BasicSprite pages, BasicSprite dialog, int count) {
        for (int page = 1; page <= count; page++) {
            BasicSprite part = createChild(681, pages);
            Actions.setPosition(part, Indicators.getSpritePositionX(pages), Indicators.getSpritePositionY(pages));
            Actions.setPositionZ(myManager, part, Indicators.getSpritePositionZ(pages) + 2880, false);
            part.myCanvasManager.setText(1, MemorySupport.Strings.get().append(page), true);
            pages.InstProp[1].addSprite(part);
            dialog.InstProp[1].addSprite(part);
        }
        showHelpPage(pages);
    }

    private static final void showHelpPage(BasicSprite pages) {
        int page = 0;
        for (BasicSpriteLinkIterator parts = pages.InstProp[1].getSpriteIterator(); parts.hasNext(); page += 2880) {
            Actions.setVisibility(parts.next(), page == pages.NumProp[2]);
        }
    }

    /** Next page (NumProp[2], from 0) while below the page count help_page. */
    public static final void _help_menu_next__683(BasicSprite sprite, long ___help_page) {
        if (sprite.NumProp[2] + 2880 < ___help_page) sprite.NumProp[2] += 2880;
        showHelpPage(sprite);
    }

    public static final void _help_menu_prev__683(BasicSprite sprite, long ___help_page) {
        if (sprite.NumProp[2] > 0) sprite.NumProp[2] -= 2880;
        showHelpPage(sprite);
    }

    // ---- 4.9 Analytics (group 15), social, badges, pause, QA, test

    public static final void _on_pause__2(BasicSprite sprite) {
        Variables.savePersistentVariables();
    }

    public static final void _init__5(BasicSprite sprite) {
        Actions.setVisibility(sprite, false);
    }

    public static final void _create_wallet__15(BasicSprite sprite) {
        reportPage("/custom/wallet/coins/" + Variables.global_intCloud[80] / 2880 + "/bucks/" + Variables.global_intCloud[4] / 2880);
    }

    public static final void _on_enter_level_selection__15(BasicSprite sprite) {
        reportPage("/custom/level_selection");
    }

    public static final void _on_face_book_popup_yes_no__15(BasicSprite sprite, long ___yes) {
        reportPage("/custom/facebook_popup/" + (___yes != 0 ? "yes" : "no"));
    }

    public static final void _on_face_book_share_dialog__15(BasicSprite sprite, long ___location_end_number, long ___number) {
        reportPage("/custom/facebook_share/" + ___location_end_number / 2880 + "/" + ___number / 2880);
    }

    public static final void _on_level_complete__15(BasicSprite sprite, long ___egg_number_of_activations, long ___fether_number_of_activations, long ___hummer_number_of_activations, long ___birds_alive_number, long ___lives, long ___score, long ___gem_time, long ___blue_tile_time, long ___level_time, long ___number) {
        reportPage("/custom/level_complete/" + Variables.global_intCloud[2] / 2880 + "/" + ___number / 2880 + "/score/" + ___score / 2880 + "/time/" + ___level_time / 2880
                + "/lives/" + ___lives / 2880 + "/birds/" + ___birds_alive_number / 2880 + "/hammer/" + ___hummer_number_of_activations / 2880
                + "/feather/" + ___fether_number_of_activations / 2880 + "/egg/" + ___egg_number_of_activations / 2880 + "/gem_time/" + ___gem_time / 2880
                + "/blue_tile_time/" + ___blue_tile_time / 2880);
    }

    public static final void _on_level_started__15(BasicSprite sprite, long ___number, long ___start_type) {
        reportPage("/custom/level_started/" + Variables.global_intCloud[2] / 2880 + "/" + ___number / 2880 + "/type/" + ___start_type / 2880);
    }

    public static final void _on_power_up_button_pressed__15(BasicSprite sprite, long ___number, long ___level_time, long ___power_up_number) {
        reportPage("/custom/power_up_pressed/" + ___number / 2880 + "/time/" + ___level_time / 2880 + "/power_up/" + ___power_up_number / 2880);
    }

    public static final void _on_power_up_menu_opened__15(BasicSprite sprite, long ___number, long ___level_time) {
        reportPage("/custom/power_up_menu/" + ___number / 2880 + "/time/" + ___level_time / 2880);
    }

    public static final void _on_rating_dialog_no_thanks__15(BasicSprite sprite) {
        reportPage("/custom/rating/no_thanks");
    }

    public static final void _on_rating_dialog_yes__15(BasicSprite sprite) {
        reportPage("/custom/rating/yes");
    }

    public static final void _on_store_open__15(BasicSprite sprite, long ___price_seg, long ___src) {
        reportPage("/custom/store_open/seg/" + ___price_seg / 2880 + "/src/" + ___src / 2880);
    }

    public static final void _on_want_item_but_not_buy_bucks_for_it__15(BasicSprite sprite, long ___price_seg, long ___src, long ___item_number) {
        reportPage("/custom/no_bucks_bought/seg/" + ___price_seg / 2880 + "/src/" + ___src / 2880 + "/item/" + ___item_number / 2880);
    }

    public static final void _on_want_to_buy_item_but_have_no_coins__15(BasicSprite sprite, long ___price_seg, long ___src, long ___item_number) {
        reportPage("/custom/no_coins/seg/" + ___price_seg / 2880 + "/src/" + ___src / 2880 + "/item/" + ___item_number / 2880);
    }

    public static final void _on_create_test__25(BasicSprite sprite) {
        Actions.setVisibility(sprite, false);
    }

    /** The ads-segment indicator (touching it steps cloud[181]) is shown while a segment is chosen. */
    public static final void _upd__27(BasicSprite sprite) {
        Actions.setVisibility(sprite, Variables.global_intCloud[181] > 0);
    }

    public static final void _qa_amazin_mode__33(BasicSprite sprite) {
        if (Variables.global_intVolatile[219] != 0) Variables.global_intVolatile[197] = 2880;
    }

    public static final void _check_slot_for_creating_token__136(BasicSprite sprite, long ___x, long ___y) {
        if (contains(sprite, ___x, ___y)) Variables.global_intVolatile[220] = 2880;
    }

    public static final void _check_slot_for_creating_jewel__618(BasicSprite sprite, long ___x, long ___y, long ___id) {
        if (contains(sprite, ___x, ___y)) Variables.global_intVolatile[222] = (int) ___id;
    }

    public static final void _create_jewel__618(BasicSprite sprite) {
        Variables.global_intVolatile[211] = 2880;
    }

    public static final void _init__618(BasicSprite sprite) {
        Actions.setVisibility(sprite, true);
    }

    public static final void _appear__623(BasicSprite sprite) {
        Actions.setVisibility(sprite, true);
    }

    public static final void _hide__623(BasicSprite sprite) {
        Actions.setVisibility(sprite, false);
    }

    public static final void _create_token_elements__624(BasicSprite sprite) {
        Actions.setVisibility(sprite, true);
    }

    public static final void _load_token_data__624(BasicSprite sprite) {
        Variables.loadPersistentVariables();
    }

    public static final void _save_token_data__624(BasicSprite sprite) {
        Variables.savePersistentVariables();
    }

    public static final void _init__626(BasicSprite sprite) {
        Actions.setVisibility(sprite, true);
    }

    public static final void _try_to_create_chain__626(BasicSprite sprite) {
        Variables.global_intVolatile[184] = 2880;
    }

    public static final void _purchase_done__675(BasicSprite sprite) {
        if (Variables.global_intCloud[177] != 0) Actions.setVisibility(sprite, false);
    }

    public static final void _purchase_no_ads__675(BasicSprite sprite) {
        Platform.getFactory().getBilling().purchase("no_ads");
    }

    public static final void _kill__737(BasicSprite sprite, long ___id) {
        Actions.destroySpriteDrawing(myManager, sprite, true);
    }

    public static final void _CreateParts__738(BasicSprite sprite) {
        Actions.setVisibility(sprite, true);
    }

    /** The badge to show: the next one (NumProp[5] counts shown badges), raising BadgeId (VarId 1). */
    public static final void _GetID__738(BasicSprite sprite) {
        setProperty(sprite, 0, sprite.NumProp[5] + 2880, 1);
    }

    public static final void _ShowText__738(BasicSprite sprite, long ___id) {
        forEachInGroup(740, s -> Actions.addTimedTask(220, s, 2000, false));
    }

    public static final void _Show__738(BasicSprite sprite, long ___id, long ___x, long ___y) {
        Actions.setPosition(sprite, (int) ___x, (int) ___y);
        Actions.setVisibility(sprite, true);
    }

    public static final void _Start__738(BasicSprite sprite, long ___id) {
        setProperty(sprite, 0, (int) ___id, 1);
    }

    public static final void _FadeOut__740(BasicSprite sprite) {
        Actions.destroySpriteDrawing(myManager, sprite, true);
    }

    public static final void _FadeOut__741(BasicSprite sprite, long ___id) {
        Actions.destroySpriteDrawing(myManager, sprite, true);
    }

    public static final void _Set_w__741(BasicSprite sprite, long ___step) {
        sprite.NumProp[1] = (int) ((long) Indicators.getSpriteWidth(sprite) * ___step / Math.max(2880, sprite.NumProp[2]));
    }

    public static final void _Start__741(BasicSprite sprite) {
        Actions.addTimedTask(221, sprite, 1, false);
    }

    public static final void _FadeOut__743(BasicSprite sprite) {
        Actions.destroySpriteDrawing(myManager, sprite, true);
    }

    // ---- Jewel board (groups 77-715) and birds (127, 130, 145, 712).
    // The board is BOARD_COLS columns (715, built by 79, bottom at global_intVolatile[22]) of BOARD_ROWS
    // cells of one step (global_intVolatile[0]); row 0 is the top. Each cell is a touch cell (131) whose
    // InstProp[4] holds the jewel resting in it. A jewel (136) keeps its colour in NumProp[183] (2880..;
    // negative for a power-up), its type in NumProp[199] (0; 9xx x 2880 for a power-up jewel, types 153,
    // 158, 160 and 162, with NumProp[240] = 2880; 999 x 2880 for the end-game jewel) and its column in
    // InstProp[201]; a column keeps its jewels in InstProp[52]. Jewels move by velocity only, and the existing handlers drive them: a
    // switch moves two neighbours (NumProp[203], start NumProp[194/195], partner InstProp[209]) until
    // condition 21 snaps them into each other's cell and checks the lines; with none they go back
    // (NumProp[204]) until condition 20. A falling jewel keeps what it falls on (the jewel below or the
    // column) in InstProp[284] until condition 22 lands it, and a landed jewel checks for lines in turn.
    // A matched jewel (NumProp[205]) goes through timer 200 to _match_found_, which scores and hands it
    // to the frame master (128), whose end-of-frame pass pulls its column down (InstProp[13]), destroys
    // it (InstProp[22]) and its blue tile (InstProp[3]). New jewels drop in from above the board through
    // the frame master's InstProp[5]. A power-up's effect (146) goes off as it is destroyed; the frame
    // master waits while beams (global 50) or effects (global 57) run. Every 3 s (timer 45), and after a
    // pull (timer 194), a column pulls the top jewel of a neighbour two or more jewels higher one cell
    // diagonally into itself. Waves (timer 55) drop a jewel into each
    // column with room; a full column hits its bird. With no blue tile left the end-game jewel drops into
    // the middle column: the level is won when it lands on the bottom row, lost when no bird is left.

    private static final int BOARD_COLS = 7;
    private static final int BOARD_ROWS = 8;
    private static final int BOARD_END_KIND = -259200;
    private static final int BOARD_END_TYPE = 2877120;
    // Speeds in precise units a second: a switch takes about 0.3 s, a fall 0.15 s a cell; a diagonal
    // pull takes BOARD_DIAGONAL_MS.
    private static final int BOARD_SWITCH_SPEED = 576000;
    private static final int BOARD_FALL_SPEED = 1152000;
    private static final int BOARD_DIAGONAL_MS = 300;
    // What settling after a fall takes (timers 194 and 196); how long a power-up's effect holds the board (timer 69).
    private static final int BOARD_SETTLE_MS = 1000;
    private static final int EFFECT_MS = 300;
    // A new power-up jewel shows after POWER_UP_SHOW_MS, blinks from POWER_UP_BLINK_MS on (every BLINK_MS) and turns back
    // into a plain jewel at POWER_UP_LIFE_MS.
    private static final int POWER_UP_SHOW_MS = 500;
    private static final int POWER_UP_BLINK_MS = 7000;
    private static final int POWER_UP_LIFE_MS = 10000;
    private static final int BLINK_MS = 250;
    // The power-up jewels by type: bomb (global 43), line destroyer (47), lightning (48), time stopper (55).
    private static final int[] POWER_UP_JEWELS = {153, 158, 160, 162};
    // The line destroyer's beams (group 82) and their ways: 159 left, 707 right, 163 up, 706 down.
    private static final int[] BEAMS = {159, 707, 163, 706};
    private static final int[] BEAM_DX = {-1, 1, 0, 0};
    private static final int[] BEAM_DY = {0, 0, -1, 1};
    private static BasicSprite[][] myBoardCells;
    private static BasicSprite[][] myBoardTiles;
    private static BasicSprite[] myBoardBirds;
    private static BasicSprite myBoardSelected;
    private static BasicSprite myBoardEndJewel;

    private static final int cellX(int c) {
        return Variables.global_intVolatile[21] + c * Variables.global_intVolatile[0];
    }

    private static final int cellY(int r) {
        return Variables.global_intVolatile[22] - (BOARD_ROWS - r) * Variables.global_intVolatile[0];
    }

    /** The column nearest to the sprite. */
    private static final int columnOf(BasicSprite s) {
        int c = Math.floorDiv(Indicators.getSpritePositionX(s) - Variables.global_intVolatile[21] + Variables.global_intVolatile[0] / 2, Variables.global_intVolatile[0]);
        return c < 0 ? 0 : (c >= BOARD_COLS ? BOARD_COLS - 1 : c);
    }

    /** The row nearest to the sprite; negative above the board. */
    private static final int rowOf(BasicSprite s) {
        return BOARD_ROWS - Math.floorDiv(Variables.global_intVolatile[22] - Indicators.getSpritePositionY(s) + Variables.global_intVolatile[0] / 2, Variables.global_intVolatile[0]);
    }

    private static final int randomBetween(int lo, int hi) {
        return (int) (((long) Indicators.genRandomPrecision(0, lo * 2880L, hi * 2880L) + Indicators.getRandomSlotRounded(0)) / 2880L);
    }

    /** The column sprite (715) of column c. */
    private static final BasicSprite columnSprite(int c) {
        BasicSpriteLinkIterator it = GameManager.groupsArray[715].linkIterator();
        while (it.hasNext()) {
            BasicSprite s = it.next();
            if (GameManager.isVisibleToLogic(s) && s.NumProp[3] == (c + 1) * 2880) {
                return s;
            }
        }
        return null;
    }

    /** The column's living jewels, the lowest first. */
    private static final BasicSprite[] jewelsOf(BasicSprite column) {
        java.util.ArrayList<BasicSprite> m = new java.util.ArrayList<BasicSprite>();
        BasicSpriteLinkIterator it = column.InstProp[52].getSpriteIterator();
        while (it.hasNext()) {
            BasicSprite j = it.next();
            if (GameManager.isVisibleToLogic(j) && j.NumProp[212] == 0) {
                m.add(j);
            }
        }
        m.sort((a, b) -> Indicators.getSpritePositionY(b) - Indicators.getSpritePositionY(a));
        return m.toArray(new BasicSprite[m.size()]);
    }

    /** Not moving, not falling, not switching and not dying. */
    private static final boolean isResting(BasicSprite j) {
        return Indicators.getSpriteVelocityX(j) == 0 && Indicators.getSpriteVelocityY(j) == 0 && j.InstProp[284].countValidSprites() == 0
                && j.NumProp[203] == 0 && j.NumProp[204] == 0 && j.NumProp[212] == 0;
    }

    /** The resting jewel in cell (c, r), or null. */
    private static final BasicSprite jewelAt(int c, int r) {
        if (myBoardCells == null || c < 0 || r < 0 || c >= BOARD_COLS || r >= BOARD_ROWS) {
            return null;
        }
        BasicSprite j = myBoardCells[c][r].InstProp[4].retrieveFirstSprite();
        return j != null && isResting(j) ? j : null;
    }

    /** Resting in its cell and not about to be destroyed. */
    private static final boolean isStable(BasicSprite j) {
        return j.NumProp[205] == 0 && jewelAt(columnOf(j), rowOf(j)) == j;
    }

    private static final void removeFromCells(BasicSprite j) {
        for (int c = 0; c < BOARD_COLS; c++) for (int r = 0; r < BOARD_ROWS; r++) myBoardCells[c][r].InstProp[4].remove(j);
    }

    /** The kinds of the resting jewels (with or without those about to be destroyed), 0 for none. */
    private static final int[][] kindGrid(boolean marked) {
        int[][] g = new int[BOARD_COLS][BOARD_ROWS];
        for (int c = 0; c < BOARD_COLS; c++) {
            for (int r = 0; r < BOARD_ROWS; r++) {
                BasicSprite j = jewelAt(c, r);
                g[c][r] = j != null && (marked || j.NumProp[205] == 0) ? j.NumProp[183] : 0;
            }
        }
        return g;
    }

    /** How many cells past (c, r) in direction (dc, dr) have its kind. */
    private static final int span(int[][] g, int c, int r, int dc, int dr) {
        int n = 0;
        for (int i = c + dc, k = r + dr; i >= 0 && k >= 0 && i < BOARD_COLS && k < BOARD_ROWS && g[i][k] == g[c][r]; i += dc, k += dr) {
            n++;
        }
        return n;
    }

    private static final boolean makesLine(int[][] g, int c, int r) {
        return g[c][r] > 0 && (span(g, c, r, 1, 0) + span(g, c, r, -1, 0) >= 2 || span(g, c, r, 0, 1) + span(g, c, r, 0, -1) >= 2);
    }

    /** A power-up, or a jewel of a switch of two neighbours that makes a line; null when there is none. */
    private static final BasicSprite moveAt() {
        int[][] g = kindGrid(false);
        for (int c = 0; c < BOARD_COLS; c++) {
            for (int r = 0; r < BOARD_ROWS; r++) {
                if (g[c][r] < 0 && g[c][r] != BOARD_END_KIND) {
                    return jewelAt(c, r);
                }
                for (int d = 0; d < 2; d++) {
                    int c2 = c + 1 - d, r2 = r + d;
                    if (c2 < BOARD_COLS && r2 < BOARD_ROWS && g[c][r] != 0 && g[c2][r2] != 0) {
                        int k = g[c][r];
                        g[c][r] = g[c2][r2];
                        g[c2][r2] = k;
                        boolean found = makesLine(g, c, r) || makesLine(g, c2, r2);
                        g[c2][r2] = g[c][r];
                        g[c][r] = k;
                        if (found) {
                            return jewelAt(c, r);
                        }
                    }
                }
            }
        }
        return null;
    }

    private static final void addPoints(long quantity) {
        forEachInGroup(127, s -> {
            customEventArgs.put("quantity", quantity);
            _add_points__127(s, quantity);
        });
    }

    private static final void doom(int c, int r) {
        BasicSprite j = jewelAt(c, r);
        if (j != null) {
            _destruction_begins__136(j, 0L);
        }
    }

    /** A new jewel above the column's highest, put in queue (the frame master's InstProp[5] drops it in). */
    private static final BasicSprite spawnJewel(BasicSprite column, int kind, int type, SpriteCollection queue) {
        int y = cellY(0) - Variables.global_intVolatile[0];
        for (BasicSprite m : jewelsOf(column)) {
            y = Math.min(y, Indicators.getSpritePositionY(m) - Variables.global_intVolatile[0]);
        }
        BasicSprite j = createAnimatableChild(136, column);
        j.NumProp[183] = kind;
        j.NumProp[199] = type;
        // The sequence shows the colour (1..5) or the end-game jewel's type (999).
        Actions.setAnimationSequence(myManager, j, kind > 0 ? kind / 2880 : type / 2880);
        Actions.setPosition(j, Indicators.getSpritePositionX(column), y);
        j.InstProp[201].addSprite(column);
        column.InstProp[52].addSprite(j);
        queue.addSprite(j);
        return j;
    }

    /** Falls onto below (the jewel under it, or the column). */
    private static final void fall(BasicSprite j, BasicSprite below) {
        j.InstProp[284].clear();
        j.InstProp[284].addSprite(below);
        removeFromCells(j);
        Actions.setVelocity(j, 0, BOARD_FALL_SPEED);
    }

    /** Falls onto the nearest jewel under it in its column, or the column's bottom. */
    private static final void drop(BasicSprite j) {
        BasicSprite column = j.InstProp[201].retrieveFirstSprite();
        BasicSprite below = column;
        for (BasicSprite m : jewelsOf(column)) {
            if (Indicators.getSpritePositionY(m) > Indicators.getSpritePositionY(j)) {
                below = m;
            }
        }
        fall(j, below);
    }

    /** Stops at y in its column's cell, with the jewels that fell on it, and checks for new lines. */
    private static final void land(BasicSprite j, int y) {
        int was = Indicators.getSpritePositionY(j);
        Actions.setVelocity(j, 0, 0);
        Actions.setPosition(j, cellX(columnOf(j)), y);
        j.InstProp[284].clear();
        _update_neighbors__136(j);
        for (BasicSprite m : jewelsOf(j.InstProp[201].retrieveFirstSprite())) {
            if (m.InstProp[284].retrieveFirstSprite() == j && Indicators.getSpritePositionY(m) + Variables.global_intVolatile[0] + 2880 >= was) {
                land(m, y - Variables.global_intVolatile[0]);
            }
        }
        if (j == myBoardEndJewel && rowOf(j) == BOARD_ROWS - 1 && Variables.global_intVolatile[40] == 0) {
            // The end-game jewel reached the bottom: the level is won.
            _anihilate_itself__136(j);
            myBoardEndJewel = null;
            Variables.global_intVolatile[40] = 2880;
            BasicSprite controller = firstInGroup(130);
            Actions.addTimedTask(49, controller, 1, false);
            BasicSprite level = firstInGroup(33);
            Actions.addTimedTask(50, level != null ? level : controller, 1500, false);
            return;
        }
        _check_all_matches__136(j);
    }

    /** Starts a switch of a with its neighbour b, a moving in direction (global 2..5 = up, right, down, left). */
    private static final void startSwitch(BasicSprite a, BasicSprite b, int direction) {
        if (myBoardSelected != null) {
            _deselect_itself__136(myBoardSelected, 0L);
        }
        for (BasicSprite s : new BasicSprite[] {a, b}) {
            s.InstProp[209].clear();
            s.InstProp[209].addSprite(s == a ? b : a);
            _update_start_x_y__136(s);
            s.NumProp[203] = 2880;
            s.NumProp[204] = 0;
            s.NumProp[214] = 0;
        }
        // The opposite of direction k (1..4) is k + 2 around.
        _move_to__136(a, direction);
        _move_to__136(b, (direction / 2880 + 1) % 4 * 2880 + 2880);
        Variables.global_intVolatile[6] = 2880;
    }

    private static final int commonestKind() {
        int[][] g = kindGrid(false);
        int[] count = new int[6];
        int most = 1;
        for (int c = 0; c < BOARD_COLS; c++) for (int r = 0; r < BOARD_ROWS; r++) if (g[c][r] > 0 && g[c][r] <= 14400) count[g[c][r] / 2880]++;
        for (int i = 2; i <= 5; i++) if (count[i] > count[most]) most = i;
        return most * 2880;
    }

    private static final void doomKind(int k) {
        int[][] g = kindGrid(false);
        for (int c = 0; c < BOARD_COLS; c++) for (int r = 0; r < BOARD_ROWS; r++) if (g[c][r] == k) doom(c, r);
    }

    /** A random resting plain jewel gives its cell to a new, hidden power-up jewel of the type (POWER_UP_JEWELS, whose
     *  creation logic sets its kind and type); its show timer (72, 74, 76 or 78) brings it out.
     *  False when none was placed. */
    private static final boolean placePowerUp(long type) {
        if (myBoardCells == null || Variables.global_intVolatile[40] != 0) {
            return false;
        }
        int k = type == Variables.global_intVolatile[43] ? 0 : type == Variables.global_intVolatile[47] ? 1 : type == Variables.global_intVolatile[48] ? 2 : 3;
        for (int tries = 0; tries < 20; tries++) {
            BasicSprite j = jewelAt(randomBetween(0, BOARD_COLS - 1), randomBetween(0, BOARD_ROWS - 1));
            if (j != null && j.NumProp[183] > 0 && j.NumProp[205] == 0) {
                BasicSprite p = createAnimatableChild(POWER_UP_JEWELS[k], j);
                Actions.setAnimationSequence(myManager, p, (int) type / 2880);
                Actions.setPosition(p, Indicators.getSpritePositionX(j), Indicators.getSpritePositionY(j));
                Actions.setVisibility(p, false);
                _anihilate_itself__136(j);
                _update_neighbors__136(p);
                Actions.addTimedTask(72 + 2 * k, p, POWER_UP_SHOW_MS, false);
                return true;
            }
        }
        return false;
    }

    // ---- Group 130: the board controller

    public static final void _DEFINE_GAME_STATIC_PROPERTIES__130(BasicSprite sprite) {
        myBoardCells = new BasicSprite[BOARD_COLS][BOARD_ROWS];
        myBoardTiles = new BasicSprite[BOARD_COLS][BOARD_ROWS];
        myBoardBirds = new BasicSprite[BOARD_COLS];
        myBoardSelected = null;
        myBoardEndJewel = null;
        Variables.global_intVolatile[11] = 0;
        Variables.global_intVolatile[51] = 0;
        Variables.global_intVolatile[88] = 0;
        Variables.global_intVolatile[152] = 0;
        // The line destroyer's beams end one cell past the board (conditions 17, 6, 16 and 7; 7 takes a cell off).
        Variables.global_intVolatile[171] = cellX(-1);
        Variables.global_intVolatile[172] = cellX(BOARD_COLS);
        Variables.global_intVolatile[173] = cellY(-1);
        Variables.global_intVolatile[174] = cellY(BOARD_ROWS + 1);
    }

    public static final void _DEFINE_LEVEL_PROPERTIES__130(BasicSprite sprite) {
        int level = Variables.global_intCloud[1] / 2880;
        // Five colours, five of the eight rows filled at the start, a wave every 8 s less 200 ms a
        // level (not below 4 s), a random power-up every 30 s.
        sprite.NumProp[6] = 2880;
        sprite.NumProp[7] = 14400;
        sprite.NumProp[20] = 14400;
        sprite.NumProp[56] = Math.max(11520000, 23040000 - 576000 * level);
        sprite.NumProp[49] = 86400000;
    }

    public static final void _set_actual_top_row__130(BasicSprite sprite, long ___column) {
        sprite.NumProp[8] = (int) ___column;
    }

    public static final void _set_actual_bottom_row__130(BasicSprite sprite, long ___column) {
        sprite.NumProp[10] = (int) ___column;
    }

    public static final void _create_inital_jewels__130(BasicSprite sprite) {
        BasicSprite saved = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean last = sprite.NumProp[65] >= sprite.NumProp[20];
        SubFunctions_1.createInitialJewelsStep();
        if (last) {
            Actions.addTimedTask(54, sprite, 1, false);
        }
        Variables.firstSprite = saved;
    }

    /** Drops a jewel of colour NumProp[0] into the column chosen by _set_actual_top_row_, if it has room. */
    public static final void _create_random_jewel__130(BasicSprite sprite, long ___x, long ___y, long ___init) {
        BasicSprite column = columnSprite(sprite.NumProp[8] / 2880 - 1);
        if (column != null && jewelsOf(column).length < BOARD_ROWS) {
            spawnJewel(column, sprite.NumProp[0], 0, firstInGroup(128).InstProp[5]);
        }
    }

    public static final void _create_wave_of_jewels__130(BasicSprite sprite) {
        if (myBoardCells == null || Variables.global_intVolatile[40] != 0) {
            return;
        }
        // No wave while time is stopped or a dialog holds the game (global_intVolatile[177]).
        if (Variables.global_intVolatile[88] <= 0 && Variables.global_intVolatile[177] == 0) {
            for (int c = 0; c < BOARD_COLS; c++) {
                BasicSprite column = columnSprite(c);
                if (jewelsOf(column).length < BOARD_ROWS) {
                    spawnJewel(column, randomBetween(sprite.NumProp[6] / 2880, sprite.NumProp[7] / 2880) * 2880, 0, firstInGroup(128).InstProp[5]);
                } else if (myBoardBirds[c] != null) {
                    customEventArgs.put("column", (c + 1) * 2880);
                    _hit_my_head__145(myBoardBirds[c], (c + 1) * 2880);
                }
            }
        }
        if (Variables.global_intVolatile[40] == 0) {
            Actions.addTimedTask(55, sprite, Defines.unPrecise(sprite.NumProp[56]), false);
        }
    }

    public static final void _create_random_power_up__130(BasicSprite sprite) {
        // None while a dialog holds the game (global_intVolatile[177]).
        int[] types = {Variables.global_intVolatile[43], Variables.global_intVolatile[47], Variables.global_intVolatile[48], Variables.global_intVolatile[55]};
        if (Variables.global_intVolatile[177] == 0) {
            placePowerUp(types[randomBetween(0, 3)]);
        }
        if (Variables.global_intVolatile[40] == 0) {
            Actions.addTimedTask(59, sprite, Defines.unPrecise(sprite.NumProp[49]), false);
        }
    }

    public static final void _create_ordered_power_up__130(BasicSprite sprite, long ___type) {
        Variables.global_intVolatile[152] = 0;
        if (placePowerUp(___type)) {
            usePowerUp(___type);
        }
    }

    /** The power-up buttons' types in the order of their numbers 1 to 6 (group 105's NumProp[94] to [99]): bomb, row,
     *  time stopper, line destroyer, column, lightning. */
    private static final int[] BOUGHT_POWER_UPS = {43, 49, 55, 47, 52, 48};

    /** A bought power-up of the type is used: its count (cloud 74 to 79, its buttons' VarId 49) goes down by one, saved. */
    private static final void usePowerUp(long type) {
        for (int k = 1; k <= 6; k++) {
            if (type == Variables.global_intVolatile[BOUGHT_POWER_UPS[k - 1]] && Variables.global_intCloud[73 + k] > 0) {
                int number = k;
                Variables.global_intCloud[73 + k] -= 2880;
                forEachInGroup(105, b -> { if (b.NumProp[92] == number * 2880) setProperty(b, 93, Variables.global_intCloud[73 + number], 49); });
                Variables.savePersistentVariables();
            }
        }
    }

    public static final void _start_level_timer__130(BasicSprite sprite) {
        Actions.addTimedTask(63, sprite, 1000, false);
    }

    /** With no tile left, the end-game jewel drops into the middle column (its top goes if it is full). */
    public static final void _try_to_create_end_game_jewel__130(BasicSprite sprite) {
        if (myBoardCells == null || myBoardEndJewel != null || Variables.global_intVolatile[40] != 0) {
            return;
        }
        BasicSprite column = columnSprite(BOARD_COLS / 2);
        BasicSprite[] m = jewelsOf(column);
        if (m.length >= BOARD_ROWS) {
            _anihilate_itself__136(m[m.length - 1]);
        }
        myBoardEndJewel = spawnJewel(column, BOARD_END_KIND, BOARD_END_TYPE, firstInGroup(128).InstProp[5]);
    }

    public static final void _create_initial_birds__130(BasicSprite sprite) {
        for (int c = 0; c < BOARD_COLS && c < sprite.NumProp[3] / 2880; c++) {
            if (myBoardBirds[c] == null) {
                BasicSprite bird = createAnimatableChild(145, sprite);
                Actions.setPosition(bird, cellX(c), cellY(0) - Variables.global_intVolatile[0]);
                _init__145(bird);
            }
        }
    }

    // ---- Group 129: layout; group 131 cells; blue tiles (group 81, type 141)

    /** Builds the touch cells and, in the bottom 1 to 3 rows (by layout), the blue tiles (each also in its column's InstProp[56]). */
    public static final void _create_layout__129(BasicSprite sprite, long ___level_layout) {
        int tileRows = 1 + (int) ((___level_layout / 2880 + 2) % 3);
        int tiles = 0;
        for (int c = 0; c < BOARD_COLS; c++) {
            for (int r = 0; r < BOARD_ROWS; r++) {
                myBoardCells[c][r] = createChild(131, sprite);
                Actions.setPosition(myBoardCells[c][r], cellX(c), cellY(r));
                if (r >= BOARD_ROWS - tileRows) {
                    myBoardTiles[c][r] = createAnimatableChild(141, sprite);
                    Actions.setPosition(myBoardTiles[c][r], cellX(c), cellY(r));
                    sprite.InstProp[1].addSprite(myBoardTiles[c][r]);
                    columnSprite(c).InstProp[56].addSprite(myBoardTiles[c][r]);
                    tiles++;
                }
            }
        }
        setProperty(sprite, 2, tiles * 2880, 54);
        Variables.global_intVolatile[24] = 2880;
        Actions.addTimedTask(62, firstInGroup(130), 400, false);
    }

    /** Only tiles left from the room's own objects go; the board's tiles stay. */
    public static final void _destroy_basic_tiles__81(BasicSprite sprite) {
        if (firstInGroup(129) != null) {
            BasicSpriteLinkIterator it = firstInGroup(129).InstProp[1].getSpriteIterator();
            while (it.hasNext()) {
                if (it.next() == sprite) {
                    return;
                }
            }
            Actions.destroySpriteDrawing(myManager, sprite, true);
        }
    }

    /** The tile goes; its column goes to the frame master's fire-tile queue (InstProp[20]). */
    public static final void _destroy_itself__81(BasicSprite sprite) {
        firstInGroup(128).InstProp[20].addSprite(columnSprite(columnOf(sprite)));
        for (int c = 0; c < BOARD_COLS; c++) for (int r = 0; r < BOARD_ROWS; r++) if (myBoardTiles[c][r] == sprite) myBoardTiles[c][r] = null;
        Actions.destroySpriteDrawing(myManager, sprite, true);
        BasicSprite layout = firstInGroup(129);
        if (layout != null && layout.NumProp[2] > 0) {
            setProperty(layout, 2, layout.NumProp[2] - 2880, 54);
        }
    }

    // ---- Group 136: the jewel

    public static final void _check_if_i_and_column_are_stable__136(BasicSprite sprite) {
        BasicSprite column = sprite.InstProp[201].retrieveFirstSprite();
        _check_if_i_am_stable__715(column);
        sprite.NumProp[234] = isStable(sprite) && column.NumProp[22] == 2880 ? 2880 : 0;
    }

    public static final void _check_if_i_single_am_stable__136(BasicSprite sprite) {
        sprite.NumProp[234] = isStable(sprite) ? 2880 : 0;
    }

    public static final void _select_itself__136(BasicSprite sprite) {
        if (myBoardSelected != null) {
            _deselect_itself__136(myBoardSelected, 2880L);
        }
        myBoardSelected = sprite;
        Variables.global_intVolatile[11] = 2880;
        Variables.global_intVolatile[12] = sprite.NumProp[183];
        Actions.setScale(sprite, 345600, 345600);
    }

    public static final void _deselect_itself__136(BasicSprite sprite, long ___new_jewel_selected) {
        if (sprite == myBoardSelected) {
            myBoardSelected = null;
            Variables.global_intVolatile[11] = 0;
            Variables.global_intVolatile[12] = 0;
            Actions.setScale(sprite, 288000, 288000);
        }
    }

    /** Second tap: switch with the selected jewel if it is a stable neighbour, else select this one. */
    public static final void _check_if_selected_is_a_neighbor__136(BasicSprite sprite) {
        BasicSprite selected = myBoardSelected;
        if (selected == null || selected == sprite) {
            return;
        }
        _deselect_itself__136(selected, 2880L);
        _check_if_i_and_column_are_stable__136(selected);
        int dc = columnOf(sprite) - columnOf(selected), dr = rowOf(sprite) - rowOf(selected);
        if (dc * dc + dr * dr == 1 && selected.NumProp[234] == 2880) {
            startSwitch(selected, sprite, dc == 1 ? Variables.global_intVolatile[3] : dc == -1 ? Variables.global_intVolatile[5]
                    : dr == 1 ? Variables.global_intVolatile[4] : Variables.global_intVolatile[2]);
        } else if (Variables.global_intVolatile[51] == 0) {
            _select_itself__136(sprite);
        }
    }

    /** Swipe: switches with the stable neighbour in direction (global_intVolatile[2..5] = up, right, down, left). */
    public static final void _check_if_neighbor_is_switchable__136(BasicSprite sprite, long ___direction) {
        if (sprite.NumProp[241] != 0) {
            return;
        }
        BasicSprite other = jewelAt(columnOf(sprite) + (___direction == Variables.global_intVolatile[3] ? 1 : ___direction == Variables.global_intVolatile[5] ? -1 : 0),
                rowOf(sprite) + (___direction == Variables.global_intVolatile[4] ? 1 : ___direction == Variables.global_intVolatile[2] ? -1 : 0));
        if (other == null || other.NumProp[199] == BOARD_END_TYPE) {
            return;
        }
        _check_if_i_and_column_are_stable__136(other);
        if (other.NumProp[234] != 2880) {
            return;
        }
        // The swipe is used up: the press on the touch cells ends here.
        BasicSpriteLinkIterator it = GameManager.groupsArray[131].linkIterator();
        while (it.hasNext()) {
            it.next().NumProp[0] = 0;
        }
        startSwitch(sprite, other, (int) ___direction);
    }

    public static final void _set_block_move_of_special_jewel__136(BasicSprite sprite, long ___data) {
        sprite.NumProp[241] = (int) ___data;
    }

    /** A switch with a power-up (condition 21) fires the power-up; the switch stands. */
    public static final void _special_jewel_switch_handle__136(BasicSprite sprite) {
        BasicSprite partner = sprite.InstProp[209].retrieveFirstSprite();
        Variables.global_intVolatile[6] = 0;
        sprite.NumProp[214] = 0;
        if (partner != null) {
            partner.NumProp[214] = 0;
        }
        _destruction_begins__136(sprite.NumProp[240] == 2880 || partner == null ? sprite : partner, 0L);
    }

    /** Second tap on a selected power-up fires it. */
    public static final void _handle_special_jewel__136(BasicSprite sprite) {
        _deselect_itself__136(sprite, 0L);
        _destruction_begins__136(sprite, 0L);
    }

    /** The hammer takes the touched jewel: the glow of timer 197, then timer 203 hands it to the frame master. */
    public static final void _hammer_touch__136(BasicSprite sprite) {
        Variables.global_intVolatile[51] = 0;
        BasicSprite panel = firstInGroup(125);
        if (panel != null) {
            setProperty(panel, 22, 0, 57);
        }
        _deselect_itself__136(sprite, 0L);
        sprite.NumProp[205] = 2880;
        Actions.addTimedTask(197, sprite, 1, false);
    }

    /** Touch in a bought power-up mode: global 49 takes the row, 52 the column, 56 the colour, through the frame master
     *  as the feather and egg do. */
    public static final void _handle_special_touch__136(BasicSprite sprite) {
        int c = columnOf(sprite), r = rowOf(sprite);
        long mode = Variables.global_intVolatile[51];
        Variables.global_intVolatile[51] = 0;
        setGroupVisible(189, false);
        usePowerUp(mode);
        if (mode == Variables.global_intVolatile[49]) {
            for (int i = 0; i < BOARD_COLS; i++) target(i, r);
        } else if (mode == Variables.global_intVolatile[52]) {
            for (int i = 0; i < BOARD_ROWS; i++) target(c, i);
        } else if (sprite.NumProp[183] > 0) {
            int[][] g = kindGrid(false);
            for (int i = 0; i < BOARD_COLS; i++) for (int k = 0; k < BOARD_ROWS; k++) if (g[i][k] == sprite.NumProp[183]) target(i, k);
        }
        featherEggEffect(mode);
    }

    /**
     * Lines of three or more of its colour through the resting jewel begin to be destroyed. At the end of
     * a switch (NumProp[214], partner in InstProp[209]) the second check decides: with a line found by
     * either (global 9) the switch stands, else both go back to their start (NumProp[204], condition 20).
     */
    public static final void _check_all_matches__136(BasicSprite sprite) {
        int c = columnOf(sprite), r = rowOf(sprite);
        if (jewelAt(c, r) == sprite && sprite.NumProp[183] > 0) {
            int[][] g = kindGrid(true);
            int left = span(g, c, r, -1, 0), right = span(g, c, r, 1, 0), up = span(g, c, r, 0, -1), down = span(g, c, r, 0, 1);
            if (left + right >= 2) {
                for (int i = c - left; i <= c + right; i++) doom(i, r);
                Variables.global_intVolatile[9] = 2880;
            }
            if (up + down >= 2) {
                for (int i = r - up; i <= r + down; i++) doom(c, i);
                Variables.global_intVolatile[9] = 2880;
            }
        }
        if (sprite.NumProp[214] != 2880) {
            return;
        }
        BasicSprite partner = sprite.InstProp[209].retrieveFirstSprite();
        sprite.NumProp[213] = 2880;
        if (partner != null && partner.NumProp[213] != 2880) {
            return;
        }
        for (BasicSprite s : new BasicSprite[] {sprite, partner}) {
            if (s == null) {
                continue;
            }
            if (Variables.global_intVolatile[9] != 0) {
                s.NumProp[214] = 0;
            } else {
                int dx = s.NumProp[194] - Indicators.getSpritePositionX(s), dy = s.NumProp[195] - Indicators.getSpritePositionY(s);
                s.NumProp[204] = dx > 0 ? Variables.global_intVolatile[3] : dx < 0 ? Variables.global_intVolatile[5] : dy > 0 ? Variables.global_intVolatile[4] : Variables.global_intVolatile[2];
                removeFromCells(s);
                _move_to__136(s, s.NumProp[204]);
            }
        }
        if (Variables.global_intVolatile[9] != 0) {
            Variables.global_intVolatile[6] = 0;
        }
    }

    /** A matched jewel (timer 200): scores, charges the power-ups and goes to the frame master. */
    public static final void _match_found__136(BasicSprite sprite, long ___explosion_type) {
        if (sprite.NumProp[212] != 0) {
            return;
        }
        addPoints(28800L);
        BasicSprite panel = firstInGroup(125);
        if (panel != null) {
            if (panel.NumProp[22] < panel.NumProp[2]) setProperty(panel, 22, panel.NumProp[22] + 2880, 57);
            if (panel.NumProp[23] < panel.NumProp[1]) setProperty(panel, 23, panel.NumProp[23] + 2880, 56);
            if (panel.NumProp[24] < panel.NumProp[0]) setProperty(panel, 24, panel.NumProp[24] + 2880, 55);
        }
        // As timer 203 does for the hammer: hidden, out of its column, and queued for the end of the frame.
        Actions.setVisibility(sprite, false);
        BasicSprite column = sprite.InstProp[201].retrieveFirstSprite();
        column.InstProp[52].remove(sprite);
        sprite.NumProp[212] = 2880;
        BasicSprite master = firstInGroup(128);
        master.InstProp[13].addSprite(column);
        master.InstProp[22].addSprite(sprite);
    }

    /** The jewel is to be destroyed (a line, a power-up, a line destroyer's beam): timer 200 follows. A power-up's effect
     *  (146, its type in NumProp[2]) waits for it in the jewel's InstProp[182]. */
    public static final void _destruction_begins__136(BasicSprite sprite, long ___destruction_type) {
        if (sprite.NumProp[205] != 0 || sprite.NumProp[212] != 0 || sprite == myBoardEndJewel) {
            return;
        }
        sprite.NumProp[205] = 2880;
        _deselect_itself__136(sprite, 0L);
        if (sprite.NumProp[240] == 2880) {
            BasicSprite effect = createChild(146, sprite);
            effect.NumProp[2] = sprite.NumProp[199];
            Actions.setPosition(effect, Indicators.getSpritePositionX(sprite), Indicators.getSpritePositionY(sprite));
            sprite.InstProp[182].addSprite(effect);
        }
        Actions.addTimedTask(200, sprite, 1, false);
    }

    /** Destroyed at the frame's end once dying (or fallen off the board): its blue tile goes with it. */
    public static final void _destroy_itself__136(BasicSprite sprite) {
        if (sprite.NumProp[212] == 0 && Indicators.getSpritePositionY(sprite) <= Variables.global_intVolatile[22]) {
            return;
        }
        int c = columnOf(sprite), r = rowOf(sprite);
        if (r >= 0 && r < BOARD_ROWS && myBoardTiles[c][r] != null && myBoardCells[c][r].InstProp[4].retrieveFirstSprite() == sprite) {
            firstInGroup(128).InstProp[3].addSprite(myBoardTiles[c][r]);
        }
        _anihilate_itself__136(sprite);
    }

    /** Final removal, without score. */
    public static final void _anihilate_itself__136(BasicSprite sprite) {
        removeFromCells(sprite);
        BasicSprite column = sprite.InstProp[201].retrieveFirstSprite();
        if (column != null) {
            column.InstProp[52].remove(sprite);
        }
        _deselect_itself__136(sprite, 0L);
        Actions.destroySpriteDrawing(myManager, sprite, true);
    }

    /** Turns the resting jewel (timer 198: a power-up whose time is up) into a jewel of the type (0: plain) in another colour
     *  of the level's (controller's NumProp[6..7]): with not_random the first that makes no line where it stands, else (or
     *  with none such) a random one. A new jewel takes its place. */
    public static final void _genetic_mutation_event__136(BasicSprite sprite, long ___type, long ___not_random) {
        BasicSprite controller = firstInGroup(130);
        int lo = controller.NumProp[6] / 2880, hi = controller.NumProp[7] / 2880, c = columnOf(sprite), r = rowOf(sprite), k = 0;
        int[][] g = kindGrid(false);
        for (int i = lo; ___not_random != 0 && k == 0 && i <= hi; i++) {
            g[c][r] = i * 2880;
            if (g[c][r] != sprite.NumProp[183] && !makesLine(g, c, r)) k = g[c][r];
        }
        while (k == 0 || k == sprite.NumProp[183]) {
            k = randomBetween(lo, hi) * 2880;
        }
        BasicSprite column = sprite.InstProp[201].retrieveFirstSprite();
        BasicSprite j = createAnimatableChild(136, sprite);
        j.NumProp[183] = k;
        j.NumProp[199] = (int) ___type;
        Actions.setAnimationSequence(myManager, j, k / 2880);
        Actions.setPosition(j, Indicators.getSpritePositionX(sprite), Indicators.getSpritePositionY(sprite));
        j.InstProp[201].addSprite(column);
        column.InstProp[52].addSprite(j);
        sprite.InstProp[185].clear();
        sprite.InstProp[185].addSprite(j);
        // The orphan tail: the column's top list, the new jewel to the frame master, and this one annihilated.
        BasicSprite saved = Variables.firstSprite;
        Variables.firstSprite = sprite;
        SubFunctions_1.finishGeneticMutation(___type, ___not_random);
        Variables.firstSprite = saved;
    }

    /** After a destruction: falls if there is room under it. */
    public static final void _chain_update_after_destruction__136(BasicSprite sprite) {
        if (isResting(sprite)) {
            drop(sprite);
        }
    }

    /** Its column (InstProp[201], the column's InstProp[52]) and, at rest, its cell (131's InstProp[4]) by its position. */
    public static final void _update_neighbors__136(BasicSprite sprite) {
        BasicSprite column = columnSprite(columnOf(sprite)), old = sprite.InstProp[201].retrieveFirstSprite();
        if (column != old) {
            if (old != null) {
                old.InstProp[52].remove(sprite);
            }
            sprite.InstProp[201].clear();
            sprite.InstProp[201].addSprite(column);
            column.InstProp[52].addSprite(sprite);
        }
        removeFromCells(sprite);
        int r = rowOf(sprite);
        if (isResting(sprite) && r >= 0 && r < BOARD_ROWS) {
            SpriteCollection cell = myBoardCells[columnOf(sprite)][r].InstProp[4];
            cell.clear();
            cell.addSprite(sprite);
        }
    }

    /** slot_direction 2880: into the next cell in the direction it moves (the switch is done); else to (x, y). */
    public static final void _update_pos__136(BasicSprite sprite, long ___x, long ___y, long ___slot_direction) {
        if (___slot_direction != 0) {
            Actions.setPosition(sprite, sprite.NumProp[194] + Integer.signum(Indicators.getSpriteVelocityX(sprite)) * Variables.global_intVolatile[0],
                    sprite.NumProp[195] + Integer.signum(Indicators.getSpriteVelocityY(sprite)) * Variables.global_intVolatile[0]);
            sprite.NumProp[203] = 0;
            sprite.NumProp[214] = 2880;
        } else {
            Actions.setPosition(sprite, (int) ___x, (int) ___y);
            sprite.NumProp[214] = 0;
        }
    }

    public static final void _update_start_x_y__136(BasicSprite sprite) {
        sprite.NumProp[194] = Indicators.getSpritePositionX(sprite);
        sprite.NumProp[195] = Indicators.getSpritePositionY(sprite);
    }

    /** Moves at the switch speed in direction (global 2..5 = up, right, down, left); 0 stops. */
    public static final void _move_to__136(BasicSprite sprite, long ___direction) {
        int v = BOARD_SWITCH_SPEED;
        Actions.setVelocity(sprite, ___direction == Variables.global_intVolatile[3] ? v : ___direction == Variables.global_intVolatile[5] ? -v : 0,
                ___direction == Variables.global_intVolatile[4] ? v : ___direction == Variables.global_intVolatile[2] ? -v : 0);
    }

    /** A diagonal pull is over (timer 201): at its target (NumProp[194/195]) it falls in its new column. */
    public static final void _handle_end_of_diagonal_movement__136(BasicSprite sprite) {
        Actions.setPosition(sprite, sprite.NumProp[194], sprite.NumProp[195]);
        Actions.setVelocity(sprite, 0, 0);
        drop(sprite);
    }

    /** Condition 22: it reached what it falls on (InstProp[284]); it follows it while that still falls, else lands. */
    public static final void _COLLISION_EVENT__136(BasicSprite sprite) {
        BasicSprite below = sprite.InstProp[284].retrieveFirstSprite();
        int y = Indicators.getSpritePositionY(below) - Variables.global_intVolatile[0];
        if (Indicators.getSpriteVelocityY(below) != 0 || Indicators.getSpriteVelocityX(below) != 0) {
            Actions.setVelocityY(sprite, Indicators.getSpriteVelocityY(below));
            Actions.setPositionY(sprite, y);
        } else {
            land(sprite, y);
        }
    }

    /** A jewel queued for the feather or egg (the frame master's InstProp[26]) is ready when it and its column are at rest. */
    public static final void _feather_egg_check_if_ready__136(BasicSprite sprite) {
        _check_if_i_and_column_are_stable__136(sprite);
    }

    /** A new jewel on the frame master's InstProp[5] starts to drop. */
    public static final void _start_important_events__136(BasicSprite sprite) {
        if (isResting(sprite)) {
            drop(sprite);
        }
    }

    /** The column's highest jewel is its top (InstProp[54], its colour in NumProp[15]). */
    public static final void _top_move_events__136(BasicSprite sprite) {
        BasicSprite column = sprite.InstProp[201].retrieveFirstSprite();
        BasicSprite[] m = jewelsOf(column);
        if (m.length > 0 && m[m.length - 1] == sprite) {
            column.InstProp[54].clear();
            column.InstProp[54].addSprite(sprite);
            column.NumProp[15] = sprite.NumProp[183];
        }
    }

    // ---- Group 715: columns

    public static final void _go_to_bottom_position__715(BasicSprite sprite) {
        Actions.setPositionY(sprite, Variables.global_intVolatile[22]);
    }

    /** After a destruction: every jewel with room under it falls onto the one below (lowest first); once they have
     *  settled, the neighbour columns decide whether their tops move over (timer 194). */
    public static final void _vertical_pull__715(BasicSprite sprite, long ___1st_time, long ___top_move) {
        for (int side = 5; side <= 7; side += 2) {
            if (sprite.InstProp[side].retrieveFirstSprite() != null) {
                Actions.addTimedTask(194, sprite.InstProp[side].retrieveFirstSprite(), BOARD_SETTLE_MS, false);
            }
        }
        BasicSprite below = sprite;
        BasicSprite[] m = jewelsOf(sprite);
        for (int i = 0; i < m.length; i++) {
            if (m[i].InstProp[284].countValidSprites() != 0 || isResting(m[i]) && Indicators.getSpritePositionY(m[i]) < Variables.global_intVolatile[22] - (i + 1) * Variables.global_intVolatile[0]) {
                fall(m[i], below);
            }
            below = m[i];
        }
    }

    /** Pulls the top jewel of a stable neighbour column two or more jewels higher one cell diagonally into this one. */
    public static final void _try_to_pull_diagonal__715(BasicSprite sprite, long ___yes_we_can, long ___top_triggered, long ___forced) {
        if (___yes_we_can == 0 && ___forced == 0 || Variables.global_intVolatile[40] != 0 || Variables.global_intVolatile[24] != 0) {
            return;
        }
        _check_if_i_am_stable__715(sprite);
        int h = jewelsOf(sprite).length;
        for (int side = 5; side <= 7 && sprite.NumProp[22] == 2880; side += 2) {
            BasicSprite other = sprite.InstProp[side].retrieveFirstSprite();
            if (other == null) {
                continue;
            }
            _check_if_i_am_stable__715(other);
            BasicSprite[] m = jewelsOf(other);
            if (other.NumProp[22] == 2880 && m.length >= h + 2 && m[m.length - 1] != myBoardEndJewel) {
                BasicSprite top = m[m.length - 1];
                other.InstProp[52].remove(top);
                top.InstProp[201].clear();
                top.InstProp[201].addSprite(sprite);
                sprite.InstProp[52].addSprite(top);
                removeFromCells(top);
                top.NumProp[194] = Indicators.getSpritePositionX(sprite);
                top.NumProp[195] = Indicators.getSpritePositionY(top) + Variables.global_intVolatile[0];
                Actions.setVelocity(top, (int) ((top.NumProp[194] - (long) Indicators.getSpritePositionX(top)) * 1000 / BOARD_DIAGONAL_MS),
                        Variables.global_intVolatile[0] * 1000 / BOARD_DIAGONAL_MS);
                Actions.addTimedTask(201, top, BOARD_DIAGONAL_MS, false);
                return;
            }
        }
    }

    public static final void _add_self_to_frame_master_diagonal_pull__715(BasicSprite sprite) {
        firstInGroup(128).InstProp[15].addSprite(sprite);
    }

    /** Stable (NumProp[22]) when every jewel of the column rests in its cell and none is to be destroyed. */
    public static final void _check_if_i_am_stable__715(BasicSprite sprite) {
        sprite.NumProp[22] = 2880;
        for (BasicSprite m : jewelsOf(sprite)) {
            if (!isStable(m)) {
                sprite.NumProp[22] = 0;
            }
        }
    }

    /** Its top jewel moves if a neighbour column can pull it. */
    public static final void _decide_if_top_will_move__715(BasicSprite sprite) {
        for (int side = 5; side <= 7; side += 2) {
            BasicSprite other = sprite.InstProp[side].retrieveFirstSprite();
            if (other != null) {
                _try_to_pull_diagonal__715(other, 2880L, 2880L, 0L);
            }
        }
    }

    /** A column that lost a tile: once it has settled, timer 196 lights its fire if no tile is left (InstProp[56]). */
    public static final void _fire_tile_logic__715(BasicSprite sprite) {
        Actions.addTimedTask(196, sprite, BOARD_SETTLE_MS, false);
    }

    public static final void _destroy_duplicate_column__715(BasicSprite sprite) {
        BasicSpriteLinkIterator it = GameManager.groupsArray[715].linkIterator();
        while (it.hasNext()) {
            BasicSprite other = it.next();
            if (other != sprite && GameManager.isVisibleToLogic(other) && other.NumProp[3] == sprite.NumProp[3] && other.myUID < sprite.myUID) {
                Actions.destroySpriteDrawing(myManager, sprite, true);
                return;
            }
        }
    }

    public static final void _destroy_me_cause_i_am_useless__715(BasicSprite sprite) {
        if (sprite.NumProp[3] / 2880 > BOARD_COLS) {
            Actions.destroySpriteDrawing(myManager, sprite, true);
        }
    }

    public static final void _make_all_columns_update_by_me__715(BasicSprite sprite) {
        _go_to_bottom_position__715(sprite);
    }

    // ---- Group 126: hints and the no-more-moves test

    /** The hint (this sprite) goes, and timer 41 tests the board again after global 68. */
    public static final void _reset_hint_timer__126(BasicSprite sprite) {
        Actions.setVisibility(sprite, false);
        Actions.addTimedTask(41, sprite, Defines.unPrecise(Variables.global_intVolatile[68]), false);
    }

    /**
     * On a settled board the hint (this sprite) shows on a jewel of a move, while no dialog holds the game (global 177).
     * With no move left the plain jewels give way to new ones, held in InstProp[1] while global 69 holds the board, until
     * timer 40 drops them. Timer 41 comes again.
     */
    public static final void _no_more_moves_test__126(BasicSprite sprite) {
        boolean settled = myBoardCells != null && Variables.global_intVolatile[40] == 0 && Variables.global_intVolatile[6] == 0 && Variables.global_intVolatile[69] == 0;
        for (int c = 0; settled && c < BOARD_COLS; c++) {
            _check_if_i_am_stable__715(columnSprite(c));
            settled = columnSprite(c).NumProp[22] == 2880;
        }
        BasicSprite move = settled ? moveAt() : null;
        if (Variables.global_intVolatile[177] != 0) {
            Actions.setVisibility(sprite, false);
        } else if (move != null) {
            Actions.setPosition(sprite, Indicators.getSpritePositionX(move), Indicators.getSpritePositionY(move));
            Actions.setVisibility(sprite, true);
        } else if (settled) {
            BasicSprite controller = firstInGroup(130);
            Variables.global_intVolatile[69] = 2880;
            sprite.InstProp[1].clear();
            for (int c = 0; c < BOARD_COLS; c++) {
                BasicSprite column = columnSprite(c);
                for (BasicSprite j : jewelsOf(column)) {
                    if (j.NumProp[183] > 0) {
                        _anihilate_itself__136(j);
                        spawnJewel(column, randomBetween(controller.NumProp[6] / 2880, controller.NumProp[7] / 2880) * 2880, 0, sprite.InstProp[1]);
                    }
                }
                firstInGroup(128).InstProp[13].addSprite(column);
            }
            Actions.addTimedTask(40, sprite, EFFECT_MS, false);
        }
        Actions.addTimedTask(41, sprite, Defines.unPrecise(Variables.global_intVolatile[68]), false);
    }

    // ---- Power-ups: panel 125, trigger 83, HUD buttons 105, menu 700, icons 190, checks

    public static final void _set_start_state__125(BasicSprite sprite) {
        _set_hammer_progress__125(sprite, 0L);
        _set_feather_progress__125(sprite, 0L);
        _set_egg_progress__125(sprite, 0L);
    }

    /** The power-up buttons (type 207, group 105): power-ups 1 to 6 with their counts (cloud 74 to 79, the count property
     *  VarId 49), in a row across the canvas at the panel's height (NumProp[4]). Above the board, a column each for the
     *  hammer, feather and egg (types global 60, 64, 65): its charge bar (InstProp[17], [13], [15]), its piece, its
     *  ready icon (190) and its trigger (83); and the power-up menu (700), closed (animation 25). The row, icons and
     *  menu are at the triggers' Z (global 61), behind the dialogs. */
    public static final void _create_pw_buttons__125(BasicSprite sprite) {
        Variables.global_intVolatile[51] = 0;
        for (int k = 1; k <= 6; k++) {
            BasicSprite b = createPowerUpButton(k, sprite);
            Actions.setPositionZ(myManager, b, Variables.global_intVolatile[61], false);
            Actions.setPosition(b, Indicators.getCanvasWidth(BasicCanvas.Canvas) / 12 * (2 * k - 1) - Indicators.getSpriteWidth(b) / 2, sprite.NumProp[4]);
        }
        int[][] parts = {{188, 704, 60, 17}, {191, 192, 64, 13}, {193, 194, 65, 15}};
        String[] words = {"Hammer", "Feather", "Egg"};
        int y = powerUpRowY();
        for (int i = 0; i < 3; i++) {
            int x = Indicators.getCanvasWidth(BasicCanvas.Canvas) / 3 * i + 14400;
            BasicSprite bar = createAnimatableChild(parts[i][0], sprite);
            sprite.InstProp[parts[i][3]].addSprite(bar);
            BasicSprite icon = createAnimatableChild(190, sprite);
            icon.NumProp[2] = Variables.global_intVolatile[parts[i][2]];
            Actions.setPositionZ(myManager, icon, Variables.global_intVolatile[61], false);
            BasicSprite trigger = createChild(83, sprite);
            trigger.NumProp[2] = Variables.global_intVolatile[parts[i][2]];
            trigger.myCanvasManager.setText(2, MemorySupport.Strings.get().append(words[i]), false);
            for (BasicSprite part : new BasicSprite[] {bar, createAnimatableChild(parts[i][1], sprite), icon}) {
                Actions.setPosition(part, x, y);
            }
            Actions.setPosition(trigger, x + Indicators.getSpriteWidth(bar), y);
        }
        BasicSprite menu = createAnimatableChild(700, sprite);
        Actions.setAnimationSequence(myManager, menu, 25);
        Actions.setPositionZ(myManager, menu, Variables.global_intVolatile[61], false);
        menu.myCanvasManager.setText(2, MemorySupport.Strings.get().append("Power-ups"), false);
        Actions.setPosition(menu, 14400, y - Indicators.getSpriteHeight(menu) - 14400);
    }

    /** The Y of the hammer, feather and egg row: between the top bar and the birds, two rows above the board. */
    private static final int powerUpRowY() {
        return Variables.global_intVolatile[22] - 10 * Variables.global_intVolatile[0];
    }

    public static final void _set_hammer_progress__125(BasicSprite sprite, long ___value) {
        setCharge(sprite.InstProp[17], 704, Variables.global_intVolatile[60], ___value);
    }

    /** The feather's bar is in InstProp[13] and the egg's in [15]: their handlers hide those when charged. */
    public static final void _set_feather_progress__125(BasicSprite sprite, long ___value) {
        setCharge(sprite.InstProp[13], 192, Variables.global_intVolatile[64], ___value);
    }

    public static final void _set_egg_progress__125(BasicSprite sprite, long ___value) {
        setCharge(sprite.InstProp[15], 194, Variables.global_intVolatile[65], ___value);
    }

    /** A charge below full, as after its power-up is used: its bar shows again at the value, back in the power-up row
     *  (the charged handlers hide it and move it to the panel's NumProp[4]), its piece (group piece) goes back to
     *  animation 1 and its ready icon (190, the type) goes out. */
    private static final void setCharge(SpriteCollection bar, int piece, int type, long value) {
        BasicSpriteLinkIterator iterator = bar.getSpriteIterator();
        while (iterator.hasNext()) {
            BasicSprite part = iterator.next();
            Actions.setVisibility(part, true);
            Actions.setPositionY(part, powerUpRowY());
        }
        setFill(bar, value);
        forEachInGroup(piece, p -> Actions.setAnimationSequence(myManager, p, 1));
        forEachInGroup(190, icon -> _make_self_inactive__190(icon, type));
    }

    public static final void _draw_hummer_powerup_reminder__125(BasicSprite sprite, long ___dbg_mode) {
        if (___dbg_mode != 0) setProperty(sprite, 22, sprite.NumProp[2], 57);
    }

    public static final void _draw_feather_powerup_reminder__125(BasicSprite sprite, long ___dbg_mode) {
        if (___dbg_mode != 0) setProperty(sprite, 23, sprite.NumProp[1], 56);
    }

    public static final void _draw_egg_powerup_reminder__125(BasicSprite sprite, long ___dbg_mode) {
        if (___dbg_mode != 0) setProperty(sprite, 24, sprite.NumProp[0], 55);
    }

    /** Feather (global 64) takes the bottom row, egg (global 65) a random 3 x 3, when charged: the frame master destroys
     *  them once they are ready. */
    public static final void _egg_or_feather_destruction__125(BasicSprite sprite, long ___type) {
        if (myBoardCells == null || Variables.global_intVolatile[40] != 0) {
            return;
        }
        if (___type == Variables.global_intVolatile[64] && sprite.NumProp[23] >= sprite.NumProp[1]) {
            setProperty(sprite, 23, 0, 56);
            for (int c = 0; c < BOARD_COLS; c++) target(c, BOARD_ROWS - 1);
            featherEggEffect(___type);
        } else if (___type == Variables.global_intVolatile[65] && sprite.NumProp[24] >= sprite.NumProp[0]) {
            setProperty(sprite, 24, 0, 55);
            int c = randomBetween(1, BOARD_COLS - 2), r = randomBetween(1, BOARD_ROWS - 2);
            for (int i = -1; i <= 1; i++) for (int k = -1; k <= 1; k++) target(c + i, r + k);
            featherEggEffect(___type);
        }
    }

    /** The jewel in cell (c, r), if any, is queued on the frame master (InstProp[26]) for the feather/egg destruction. */
    private static final void target(int c, int r) {
        BasicSprite j = c >= 0 && r >= 0 && c < BOARD_COLS && r < BOARD_ROWS ? myBoardCells[c][r].InstProp[4].retrieveFirstSprite() : null;
        if (j != null) {
            firstInGroup(128).InstProp[26].addSprite(j);
        }
    }

    /** The effect (146, the power-up's type in NumProp[2]) that destroys the queued jewels waits on the frame master's InstProp[28]. */
    private static final void featherEggEffect(long type) {
        BasicSprite master = firstInGroup(128);
        BasicSprite effect = createChild(146, master);
        effect.NumProp[2] = (int) type;
        master.InstProp[28].addSprite(effect);
    }

    public static final void _hammer_cancel__125(BasicSprite sprite) {
        Variables.global_intVolatile[51] = 0;
    }

    /** A trigger (its power-up's type in NumProp[2]) fires its charged power-up, as the checks of 704, 192 and 194 found
     *  them: the hammer is armed (the next jewel touched is destroyed), the feather and egg destroy their jewels. */
    public static final void _act__83(BasicSprite sprite) {
        int type = sprite.NumProp[2];
        if (type == Variables.global_intVolatile[60] && Variables.global_intVolatile[240] == 2880) {
            Variables.global_intVolatile[51] = Variables.global_intVolatile[46];
        } else if (type == Variables.global_intVolatile[64] && Variables.global_intVolatile[241] == 2880
                || type == Variables.global_intVolatile[65] && Variables.global_intVolatile[242] == 2880) {
            forEachInGroup(125, panel -> _egg_or_feather_destruction__125(panel, type));
        }
    }

    private static final int charged(int value, int max) {
        BasicSprite panel = firstInGroup(125);
        return panel != null && panel.NumProp[value] >= panel.NumProp[max] && panel.NumProp[max] > 0 ? 2880 : 0;
    }

    public static final void _check_if_is_active__704(BasicSprite sprite) {
        Variables.global_intVolatile[240] = charged(22, 2);
    }

    /** 192 is the feather's piece and 194 the egg's, as the panel's charge handlers animate them. */
    public static final void _check_if_is_active__194(BasicSprite sprite) {
        Variables.global_intVolatile[242] = charged(24, 0);
    }

    public static final void _check_if_is_active__192(BasicSprite sprite) {
        Variables.global_intVolatile[241] = charged(23, 1);
    }

    public static final void _make_self_active__190(BasicSprite sprite, long ___type) {
        if (sprite.NumProp[2] == ___type) Actions.setVisibility(sprite, true);
    }

    public static final void _make_self_inactive__190(BasicSprite sprite, long ___type) {
        if (sprite.NumProp[2] == ___type) Actions.setVisibility(sprite, false);
    }

    /** The cancel button (189, in group 615 whose release ends the mode), made once, beside the closed power-up menu. */
    public static final void _create_cancel_button__105(BasicSprite sprite) {
        BasicSprite menu = firstInGroup(700);
        if (GameManager.groupsArray[189].getSize() == 0 && menu != null) {
            BasicSprite cancel = createButton(189, LABEL_CANCEL, sprite);
            Actions.setPosition(cancel, Indicators.getSpritePositionX(menu) + Indicators.getSpriteWidth(menu) + 14400, powerUpRowY() - Indicators.getSpriteHeight(cancel) - 14400);
        }
        setGroupVisible(189, true);
    }

    public static final void _hide_cancel__189(BasicSprite sprite) {
        Actions.setVisibility(sprite, false);
    }

    /** The menu, opening (animation 109), stands open (111) at NumProp[1], with the power-up menu 215 (InstProp[3]). */
    public static final void _show_menu__700(BasicSprite sprite) {
        Actions.setVelocityY(sprite, 0);
        Actions.setPositionY(sprite, sprite.NumProp[1]);
        Actions.setAnimationSequence(myManager, sprite, 111);
        sprite.InstProp[3].addSprite(createChild(215, sprite));
    }

    /** An open menu goes back down to closed (animation 25); its power-up menu goes, with its buttons. */
    public static final void _hide__700(BasicSprite sprite) {
        if (Indicators.getSpriteAnimationId(sprite) != 25) {
            Actions.setPositionY(sprite, sprite.NumProp[1] + 86400);
            Actions.setAnimationSequence(myManager, sprite, 25);
            BasicSpriteLinkIterator menus = sprite.InstProp[3].getSpriteIterator();
            while (menus.hasNext()) {
                BasicSprite menu = menus.next();
                destroyAll(menu.InstProp[1]);
                Actions.destroySpriteDrawing(myManager, menu, true);
            }
            sprite.InstProp[3].clear();
        }
    }

    /** Closes the menu; timer 185 then opens the shop (type = global 147) or orders the power-up. */
    public static final void _hide_with_action__700(BasicSprite sprite, long ___type) {
        _hide__700(sprite);
        sprite.NumProp[0] = (int) ___type;
        Actions.addTimedTask(185, sprite, 1, false);
    }

    public static final void _hide_cancel_button__700(BasicSprite sprite) {
        setGroupVisible(189, false);
    }

    public static final void _set_sparkle_pos__700(BasicSprite sprite) {
        sprite.NumProp[9] = randomBetween(0, Indicators.getSpriteWidth(sprite) / 2880) * 2880;
        sprite.NumProp[10] = randomBetween(0, Indicators.getSpriteHeight(sprite) / 2880) * 2880;
    }

    /** The power-up menu, in from the right edge (NumProp[2] from it), holds (InstProp[1]) the buttons (207, group 105)
     *  1 to 8: power-ups 1 to 6 with their counts, as the panel's row, 7 the shop and 8 back (the buttons' NumProp[100]
     *  and [101] branches; their count is set to pass the none-left test). */
    public static final void _create_buttons__215(BasicSprite sprite) {
        Actions.setPositionX(sprite, Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(sprite) - sprite.NumProp[2]);
        sprite.NumProp[87] = nextIdentifier();
        for (int k = 1; k <= 8; k++) {
            BasicSprite b = placeInGrid(k > 6 ? createAnimatableChild(207, sprite) : createPowerUpButton(k, sprite), sprite, (k - 1) % 4, (k - 1) / 4, 4, 2);
            if (k > 6) {
                b.NumProp[92] = k * 2880;
                b.NumProp[93] = 2880;
                b.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[k == 7 ? 379 : 160]), false);
            }
            sprite.InstProp[1].addSprite(b);
        }
    }

    /** The word of each power-up button 1 to 6, in BOUGHT_POWER_UPS' order. */
    private static final String[] POWER_UP_WORDS = {"Bomb", "Row", "Time", "Line", "Column", "Bolt"};

    /** Power-up button k (207) of father: its word on canvas item 2 and its count (cloud 73 + k) on item 1 from the start. */
    private static final BasicSprite createPowerUpButton(int k, BasicSprite father) {
        BasicSprite b = createAnimatableChild(207, father);
        b.NumProp[92] = k * 2880;
        b.NumProp[93] = Variables.global_intCloud[73 + k];
        b.myCanvasManager.setText(2, MemorySupport.Strings.get().append(POWER_UP_WORDS[k - 1]), false);
        _update_count__207(b);
        return b;
    }

    /** Back closes the power-up menu as its menu (700) does. */
    public static final void _back_button_action__215(BasicSprite sprite) {
        Variables.global_intVolatile[151] = 0;
        forEachInGroup(700, CustomEventHandler::_hide__700);
    }

    // ---- Power-up effects: the effect (146) of a power-up jewel, the explosion (152), the beams (group 82)

    /**
     * Timer 200, before its jewel's match: the power-up goes off (NumProp[5]). A line destroyer sends its four beams and
     * holds the board (global 50) until they are done; the others hold it (global 57) until timer 69 hands the effect to
     * the frame master: the bomb's explosion (152, timer 71), the lightning's bolts (timer 68), the time stopper's ten
     * seconds (timer 44 counts global 88 down).
     */
    public static final void _bomb_explosion__146(BasicSprite sprite) {
        int type = sprite.NumProp[2];
        sprite.NumProp[5] = 2880;
        if (type == Variables.global_intVolatile[47]) {
            Variables.global_intVolatile[50] += 4 * 2880;
            for (int k = 0; k < 4; k++) {
                BasicSprite beam = createAnimatableChild(BEAMS[k], sprite);
                beam.InstProp[3].addSprite(sprite);
                Actions.setPosition(beam, Indicators.getSpritePositionX(sprite), Indicators.getSpritePositionY(sprite));
                // Group 82's NumProp[0] is the beam's speed.
                Actions.setVelocity(beam, BEAM_DX[k] * beam.NumProp[0], BEAM_DY[k] * beam.NumProp[0]);
            }
            return;
        }
        Variables.global_intVolatile[57] += 2880;
        Actions.addTimedTask(69, sprite, EFFECT_MS, false);
        if (type == Variables.global_intVolatile[43]) {
            BasicSprite explosion = createChild(152, sprite);
            Actions.setPosition(explosion, Indicators.getSpritePositionX(sprite), Indicators.getSpritePositionY(sprite));
            Actions.addTimedTask(71, explosion, 1, false);
        } else if (type == Variables.global_intVolatile[48]) {
            Actions.addTimedTask(68, sprite, 1, false);
        } else {
            Variables.global_intVolatile[88] = 28800;
            Actions.addTimedTask(44, firstInGroup(130), 1000, false);
        }
    }

    /** The effect is over: the frame master takes it once the board is free again. */
    public static final void _decide_trigger__146(BasicSprite sprite) {
        Actions.destroySpriteDrawing(myManager, sprite, true);
    }

    /** Once every jewel queued on the frame master (InstProp[26]) is ready or already going, they begin to be destroyed
     *  (destruction_type type) and the queue and this effect are done; else it waits for a later frame. */
    public static final void _feather_and_egg_destruction__146(BasicSprite sprite, long ___type) {
        SpriteCollection queue = firstInGroup(128).InstProp[26];
        for (BasicSpriteLinkIterator it = queue.getSpriteIterator(); it.hasNext();) {
            BasicSprite j = it.next();
            if (GameManager.isVisibleToLogic(j) && j.NumProp[234] != 2880 && j.NumProp[205] == 0 && j.NumProp[212] == 0) {
                return;
            }
        }
        for (BasicSpriteLinkIterator it = queue.getSpriteIterator(); it.hasNext();) {
            BasicSprite j = it.next();
            if (GameManager.isVisibleToLogic(j)) {
                _destruction_begins__136(j, ___type);
            }
        }
        queue.clear();
        Actions.destroySpriteDrawing(myManager, sprite, true);
    }

    /** Lightning strikes every jewel of the commonest colour. */
    public static final void _ligthning_bolts__146(BasicSprite sprite) {
        doomKind(commonestKind());
    }

    /** The beams are done (global 50 back at 0): a line destroyer that went off goes to the frame master (timer 67). */
    public static final void _line_destroyer_ends__146(BasicSprite sprite) {
        if (sprite.NumProp[2] == Variables.global_intVolatile[47] && sprite.NumProp[5] == 2880) {
            Actions.addTimedTask(67, sprite, 1, false);
        }
    }

    /** The bomb takes the 3 x 3 cells around it. */
    public static final void _create_explosion__152(BasicSprite sprite) {
        for (int i = -1; i <= 1; i++) for (int k = -1; k <= 1; k++) doom(columnOf(sprite) + i, rowOf(sprite) + k);
        Actions.destroySpriteDrawing(myManager, sprite, true);
    }

    /** A horizontal beam past the board's edge ends as conditions 16 and 7 end the vertical ones. */
    private static final void endBeam(BasicSprite beam) {
        Variables.global_intVolatile[50] -= 2880;
        if (Variables.global_intVolatile[50] == 0) {
            forEachInGroup(146, CustomEventHandler::_line_destroyer_ends__146);
        }
        Actions.destroySpriteDrawing(myManager, beam, true);
    }

    public static final void _try_stop_line_destroyer__159(BasicSprite sprite) {
        endBeam(sprite);
    }

    public static final void _try_to_destroy_line_destroyer__707(BasicSprite sprite) {
        endBeam(sprite);
    }

    /** A fire-tile flame rises off the screen (group 164 goes when it leaves it). */
    public static final void _init__164(BasicSprite sprite) {
        Actions.setVelocity(sprite, 0, -BOARD_FALL_SPEED);
    }

    public static final void _create_pw_fx_buttons__77(BasicSprite sprite) {
        Actions.setVisibility(sprite, false);
    }

    // ---- Power-up jewels 153, 158, 160, 162

    /** Out it comes; it starts to blink (timer 199) before timer 198 turns it back into a plain jewel. */
    private static final void showPowerUp(BasicSprite sprite) {
        Actions.setVisibility(sprite, true);
        Actions.addTimedTask(199, sprite, POWER_UP_BLINK_MS, false);
        Actions.addTimedTask(198, sprite, POWER_UP_LIFE_MS, false);
    }

    /** While pw_blinking (NumProp[279]) is set, it hides and shows every BLINK_MS (its blink timer). */
    private static final void blink(BasicSprite sprite, int timer) {
        if (sprite.NumProp[279] == 2880) {
            Actions.setVisibility(sprite, !sprite.myPhysicalSprite.IsVisible);
            Actions.addTimedTask(timer, sprite, BLINK_MS, false);
        }
    }

    public static final void _show_myself__153(BasicSprite sprite) {
        showPowerUp(sprite);
    }

    public static final void _blink__153(BasicSprite sprite) {
        blink(sprite, 73);
    }

    public static final void _show_myself__158(BasicSprite sprite) {
        showPowerUp(sprite);
    }

    public static final void _blink__158(BasicSprite sprite) {
        blink(sprite, 75);
    }

    public static final void _show_myself__160(BasicSprite sprite) {
        showPowerUp(sprite);
    }

    public static final void _blink__160(BasicSprite sprite) {
        blink(sprite, 77);
    }

    public static final void _show_myself__162(BasicSprite sprite) {
        showPowerUp(sprite);
    }

    public static final void _blink__162(BasicSprite sprite) {
        blink(sprite, 79);
    }

    // ---- Birds (4.7)

    /** A bird stands on one column; NumProp[0] is that column (2880 = the first). */
    public static final void _init__145(BasicSprite sprite) {
        int c = columnOf(sprite);
        sprite.NumProp[0] = (c + 1) * 2880;
        if (myBoardBirds != null && myBoardBirds[c] == null) {
            myBoardBirds[c] = sprite;
        }
    }

    public static final void _add_highest_column__145(BasicSprite sprite) {
        _init__145(sprite);
    }

    public static final void _awake__145(BasicSprite sprite) {
        sprite.NumProp[1] = 2880;
    }

    public static final void _change_to_random_idle__145(BasicSprite sprite) {
        sprite.NumProp[4] = randomBetween(1, 3) * 2880;
    }

    public static final void _change_to_singing__145(BasicSprite sprite) {
        sprite.NumProp[4] = 0;
    }

    /** A wave hit a full column: its bird is lost. */
    public static final void _hit_my_head__145(BasicSprite sprite, long ___column) {
        if (sprite.NumProp[0] == ___column) {
            _make_a_grave__145(sprite);
        }
    }

    /** The bird is lost; with none left the level is lost (timer 56). */
    public static final void _make_a_grave__145(BasicSprite sprite) {
        if (myBoardBirds != null && myBoardBirds[columnOf(sprite)] == sprite) {
            myBoardBirds[columnOf(sprite)] = null;
        }
        Actions.destroySpriteDrawing(myManager, sprite, true);
        BasicSprite controller = firstInGroup(130);
        if (controller != null && controller.NumProp[3] > 0) {
            setProperty(controller, 3, controller.NumProp[3] - 2880, 53);
            if (controller.NumProp[3] == 0 && Variables.global_intVolatile[40] == 0) {
                Variables.global_intVolatile[40] = 2880;
                Actions.addTimedTask(56, controller, 1500, false);
            }
        }
    }

    public static final void _make_me_visible__712(BasicSprite sprite, long ___x, long ___y) {
        Actions.setPosition(sprite, (int) ___x, (int) ___y);
        Actions.setVisibility(sprite, true);
    }

    /** The level is won: every bird left flies off, 100 points each. */
    public static final void _birds_fly_logic__127(BasicSprite sprite) {
        if (myBoardBirds == null) {
            return;
        }
        for (int c = 0; c < BOARD_COLS; c++) {
            if (myBoardBirds[c] != null) {
                Actions.setVelocity(myBoardBirds[c], 0, -576000);
                customEventArgs.put("quantity", 288000L);
                _add_points__127(sprite, 288000L);
                myBoardBirds[c] = null;
            }
        }
    }
}
