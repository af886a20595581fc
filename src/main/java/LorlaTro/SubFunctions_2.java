package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;

import com.mominis.runtime.BasicSpriteLinkIterator;
import com.mominis.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Touch handlers of the touch buttons in groups 205 to 240, split out of TouchEventHandler like SubFunctions_1, _3
 * and _4. A press shows the pressed state (texts, skins on animation 32, a NumProp flag of 2880); the release acts
 * only while the flag is set and the input latch global_intVolatile[151] is free, and takes the latch; the group-wide
 * end handler puts every member back. Each acts for the first finger only (__fingerId 2880).
 */
public class SubFunctions_2 {

    /** Publishes the touch position relative to the touched sprite, in units. */
    private static final void objectTouch(int __worldTouchX, int __worldTouchY) {
        Variables.localIndicators.put("ObjectTouchX", (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) / 2880);
        Variables.localIndicators.put("ObjectTouchY", (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) / 2880);
    }

    /** Sets the animation of every logic-visible member of the collection, to run once or on. */
    private static final void animateSkins(SpriteCollection skins, int animation, boolean once) {
        BasicSprite savedElement = Variables.groupElementIndex;
        BasicSpriteLinkIterator iterator = skins.getSpriteIterator();
        while (iterator.hasNext()) {
            Variables.groupElementIndex = iterator.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                if (once) {
                    Actions.setAnimationSequenceRunOnce(BasicCanvas.Canvas.Manager, Variables.groupElementIndex, animation, true);
                } else {
                    Actions.setAnimationSequence(BasicCanvas.Canvas.Manager, Variables.groupElementIndex, animation);
                }
            }
        }
        Variables.groupElementIndex = savedElement;
    }

    /** A press on a button with texts: while NumProp[flag] is 0, the pressed texts, skins InstProp[skins] on 32, flag set. */
    private static final void press(int __worldTouchX, int __worldTouchY, int __fingerId, int flag, int skins) {
        if (__fingerId == 2880) {
            objectTouch(__worldTouchX, __worldTouchY);
            if (Variables.firstSprite.NumProp[flag] == 0L) {
                Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[96]), false);
                Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[97]), false);
                animateSkins(Variables.firstSprite.InstProp[skins], 32, false);
                Variables.firstSprite.NumProp[flag] = 2880;
            }
        }
    }

    /** A release: true when the button was pressed (NumProp[flag]) and the input latch is free, which it then takes. */
    private static final boolean release(int __worldTouchX, int __worldTouchY, int __fingerId, int flag) {
        if (__fingerId == 2880) {
            objectTouch(__worldTouchX, __worldTouchY);
            if (Variables.firstSprite.NumProp[flag] == 2880L && Variables.global_intVolatile[151] == 0L) {
                Variables.global_intVolatile[151] = 2880;
                return true;
            }
        }
        return false;
    }

    /** The group-wide end: every member of group gets its label (text2) back, skins on 1, flag 0. */
    private static final void reset(int group, int __fingerId, int flag, int skins, int text2) {
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[group].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite member = iterator.next();
            if (GameManager.isVisibleToLogic(member, false)) {
                Variables.firstSprite = member;
                if (__fingerId == 2880) {
                    CustomEventHandler.setLabel(Variables.firstSprite, text2);
                    animateSkins(Variables.firstSprite.InstProp[skins], 1, false);
                    Variables.firstSprite.NumProp[flag] = 0;
                }
            }
        }
    }

    /** A press on a plain button: it shows animation 32. */
    private static final void pressPlain(int __worldTouchX, int __worldTouchY, int __fingerId) {
        if (__fingerId == 2880) {
            objectTouch(__worldTouchX, __worldTouchY);
            Actions.setAnimationSequence(BasicCanvas.Canvas.Manager, Variables.firstSprite, 32);
        }
    }

    /** The end of a button whose action is not known: the touch position only. */
    private static final void endPlain(int __worldTouchX, int __worldTouchY, int __fingerId) {
        if (__fingerId == 2880) {
            objectTouch(__worldTouchX, __worldTouchY);
        }
    }

    /** The group-wide end of plain buttons: every member of group back on animation 1. */
    private static final void resetPlain(int group, int __fingerId) {
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[group].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite member = iterator.next();
            if (GameManager.isVisibleToLogic(member, false)) {
                Variables.firstSprite = member;
                if (__fingerId == 2880) {
                    Actions.setAnimationSequence(BasicCanvas.Canvas.Manager, Variables.firstSprite, 1);
                }
            }
        }
    }

    /**
     * Opens a dialog of the type from the pressed button: centred, with the next dialog identifier (its destroy handler
     * steps it back), its buttons in a row along its bottom, the first ones with the labels in order, the first button
     * in InstProp[1] and the others in InstProp[3], which its destroy handler takes. The input comes back after 500 ms.
     */
    private static final BasicSprite openDialog(int type, int[] buttons, int... labels) {
        BasicSprite dialog = CustomEventHandler.createCentred(type, Variables.firstSprite);
        int x = Indicators.getSpritePositionX(dialog);
        int y = Indicators.getSpritePositionY(dialog);
        dialog.NumProp[87] = CustomEventHandler.nextIdentifier();
        for (int i = 0; i < buttons.length; i++) {
            BasicSprite button = i < labels.length ? CustomEventHandler.createButton(buttons[i], labels[i], dialog) : CustomEventHandler.createChild(buttons[i], dialog);
            Actions.setPosition(button, x + Indicators.getSpriteWidth(dialog) * (2 * i + 1) / (2 * buttons.length) - Indicators.getSpriteWidth(button) / 2,
                    y + Indicators.getSpriteHeight(dialog) - 2 * Indicators.getSpriteHeight(button));
            dialog.InstProp[i == 0 ? 1 : 3].addSprite(button);
        }
        CustomEventHandler.allowUiAfter(1440000L);
        return dialog;
    }

    /**
     * Game-over dialog button 205 (restart, offered while lives are left), ended (pressed and reset inline in
     * TouchEventHandler): as group 204's end does, the dialog (InstProp[1]) begins the level again.
     */
    public static final void touchEnded205(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        if (release(__worldTouchX, __worldTouchY, __fingerId, 2)) {
            BasicSpriteLinkIterator iterator = Variables.firstSprite.InstProp[1].getSpriteIterator();
            while (iterator.hasNext()) {
                BasicSprite member = iterator.next();
                if (GameManager.isVisibleToLogic(member)) {
                    Variables.groupElementIndex = member;
                    CustomEventHandler._game_over_restart_level__200(Variables.groupElementIndex);
                }
            }
            CustomEventHandler.allowUiAfter(1440000L);
        }
    }

    /** Game-over dialog button 206, started: as 205, its skins (InstProp[4]) run animation 32 once. */
    public static final void touchStarted206(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        if (__fingerId == 2880) {
            objectTouch(__worldTouchX, __worldTouchY);
            if (Variables.firstSprite.NumProp[2] == 0) {
                animateSkins(Variables.firstSprite.InstProp[4], 32, true);
                Variables.firstSprite.NumProp[2] = 2880;
            }
        }
    }

    /** Game-over dialog button 206, ended; its action is not known. */
    public static final void touchEnded206(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        endPlain(__worldTouchX, __worldTouchY, __fingerId);
    }

    /** Group 206, every end: skins run animation 1 once, NumProp[2] back to 0. */
    public static final void anyTouchEnded206(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[206].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite member = iterator.next();
            if (GameManager.isVisibleToLogic(member, false)) {
                Variables.firstSprite = member;
                if (__fingerId == 2880) {
                    animateSkins(Variables.firstSprite.InstProp[4], 1, true);
                    Variables.firstSprite.NumProp[2] = 0;
                }
            }
        }
    }

    /** Results dialog button 219, started. */
    public static final void touchStarted219(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        press(__worldTouchX, __worldTouchY, __fingerId, 0, 2);
    }

    /**
     * Results dialog button 219, ended: timer 182 on the level (group 33) completes the level and leads on; after an
     * episode's last level (global_intVolatile[260]) the results dialog (group 89) leaves instead, and its end brings the
     * episode-end dialog, whose timer 52 completes the level.
     */
    public static final void touchEnded219(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        if (release(__worldTouchX, __worldTouchY, __fingerId, 0)) {
            if (Variables.global_intVolatile[260] == 2880) {
                BasicSpriteLinkIterator iterator = GameManager.groupsArray[89].linkIterator();
                while (iterator.hasNext()) {
                    BasicSprite member = iterator.next();
                    if (GameManager.isVisibleToLogic(member)) {
                        Variables.groupElementIndex = member;
                        CustomEventHandler._hide__89(Variables.groupElementIndex);
                    }
                }
            } else {
                BasicSpriteLinkIterator iterator = GameManager.groupsArray[33].linkIterator();
                while (iterator.hasNext()) {
                    BasicSprite member = iterator.next();
                    if (GameManager.isVisibleToLogic(member)) {
                        Actions.addTimedTask(182, member, 1, false);
                    }
                }
            }
        }
    }

    /** Group 219, every end. */
    public static final void anyTouchEnded219(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        reset(219, __fingerId, 0, 2, 50);
    }

    /** Group 224, every end. */
    public static final void anyTouchEnded224(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        resetPlain(224, __fingerId);
    }

    /** Button 224 (placed by scene data; its action is not known), started. */
    public static final void touchStarted224(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        pressPlain(__worldTouchX, __worldTouchY, __fingerId);
    }

    /** Button 224, ended. */
    public static final void touchEnded224(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        endPlain(__worldTouchX, __worldTouchY, __fingerId);
    }

    /** Group 225, every end. */
    public static final void anyTouchEnded225(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        resetPlain(225, __fingerId);
    }

    /** Button 225 (action not known), started. */
    public static final void touchStarted225(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        pressPlain(__worldTouchX, __worldTouchY, __fingerId);
    }

    /** Button 225, ended. */
    public static final void touchEnded225(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        endPlain(__worldTouchX, __worldTouchY, __fingerId);
    }

    /** Group 226, every end. */
    public static final void anyTouchEnded226(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        resetPlain(226, __fingerId);
    }

    /** Button 226 (action not known), started. */
    public static final void touchStarted226(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        pressPlain(__worldTouchX, __worldTouchY, __fingerId);
    }

    /** Button 226, ended. */
    public static final void touchEnded226(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        endPlain(__worldTouchX, __worldTouchY, __fingerId);
    }

    /** Button 228 (action not known), started: animation 32 and its flag NumProp[0]. */
    public static final void touchStarted228(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        if (__fingerId == 2880) {
            objectTouch(__worldTouchX, __worldTouchY);
            if (Variables.firstSprite.NumProp[0] == 0L) {
                Actions.setAnimationSequence(BasicCanvas.Canvas.Manager, Variables.firstSprite, 32);
                Variables.firstSprite.NumProp[0] = 2880;
            }
        }
    }

    /** Button 228, ended. */
    public static final void touchEnded228(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        endPlain(__worldTouchX, __worldTouchY, __fingerId);
    }

    /** Group 228, every end: animation 1, flag 0. */
    public static final void anyTouchEnded228(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[228].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite member = iterator.next();
            if (GameManager.isVisibleToLogic(member, false)) {
                Variables.firstSprite = member;
                if (__fingerId == 2880) {
                    Actions.setAnimationSequence(BasicCanvas.Canvas.Manager, Variables.firstSprite, 1);
                    Variables.firstSprite.NumProp[0] = 0;
                }
            }
        }
    }

    /** Button 229 (action not known), started. */
    public static final void touchStarted229(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        pressPlain(__worldTouchX, __worldTouchY, __fingerId);
    }

    /** Button 229, ended. */
    public static final void touchEnded229(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        endPlain(__worldTouchX, __worldTouchY, __fingerId);
    }

    /** Group 229, every end. */
    public static final void anyTouchEnded229(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        resetPlain(229, __fingerId);
    }

    /** Main-menu play / continue button 233, started (NumProp[0] marks continue mode, so NumProp[1] is the flag). */
    public static final void touchStarted233(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        press(__worldTouchX, __worldTouchY, __fingerId, 1, 3);
    }

    /**
     * Button 233, ended: continue goes on to the episode map; a new game opens the new-game dialog 689, whose cancel (246)
     * closes it and whose OK (247) clears the score and goes to the map.
     */
    public static final void touchEnded233(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        if (release(__worldTouchX, __worldTouchY, __fingerId, 1)) {
            if (Variables.firstSprite.NumProp[0] == 2880L) {
                Variables.global_intVolatile[149] = 2880;
                CustomEventHandler.leaveFor(4);
            } else {
                openDialog(689, new int[] {246, 247}, 148, 50);
            }
        }
    }

    /** Group 233, every end: the continue or new-game text back, skins on 1, flag 0. */
    public static final void anyTouchEnded233(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[233].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite member = iterator.next();
            if (GameManager.isVisibleToLogic(member, false)) {
                Variables.firstSprite = member;
                if (__fingerId == 2880) {
                    if (Variables.firstSprite.NumProp[0] == 2880L) {
                        CustomEventHandler._set_continue_text__233(Variables.firstSprite);
                    } else {
                        CustomEventHandler._set_new_game_text__233(Variables.firstSprite);
                    }
                    animateSkins(Variables.firstSprite.InstProp[3], 1, false);
                    Variables.firstSprite.NumProp[1] = 0;
                }
            }
        }
    }

    /** Main-menu sound button 234, started. */
    public static final void touchStarted234(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        press(__worldTouchX, __worldTouchY, __fingerId, 0, 2);
    }

    /** Button 234, ended: the sound dialog opens (group 20, as the sound icon 267 does). */
    public static final void touchEnded234(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        if (release(__worldTouchX, __worldTouchY, __fingerId, 0)) {
            BasicSpriteLinkIterator iterator = GameManager.groupsArray[20].linkIterator();
            while (iterator.hasNext()) {
                BasicSprite member = iterator.next();
                if (GameManager.isVisibleToLogic(member)) {
                    Variables.groupElementIndex = member;
                    CustomEventHandler._create_sound_dialog__20(Variables.groupElementIndex);
                }
            }
        }
    }

    /** Group 234, every end. */
    public static final void anyTouchEnded234(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        reset(234, __fingerId, 0, 2, 102);
    }

    /** Main-menu sign-in button 235, started. */
    public static final void touchStarted235(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        press(__worldTouchX, __worldTouchY, __fingerId, 0, 3);
    }

    /** Button 235, ended: social sign-in (its answer comes back through SocialLoginDoneEventHandler). */
    public static final void touchEnded235(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        if (release(__worldTouchX, __worldTouchY, __fingerId, 0)) {
            Actions.socialNetworkLogin(1, false);
            CustomEventHandler.allowUiAfter(1440000L);
        }
    }

    /** Group 235, every end. */
    public static final void anyTouchEnded235(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        reset(235, __fingerId, 0, 3, 104);
    }

    /** Main-menu start-over button 236, started. */
    public static final void touchStarted236(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        press(__worldTouchX, __worldTouchY, __fingerId, 0, 2);
    }

    /**
     * Button 236, ended: the dialog 244 that starts the game anew, whose cancel (245) closes it and whose OK (690) clears
     * all progress (the exit confirmation is the back key's, BackButtonEventHandler).
     */
    public static final void touchEnded236(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        if (release(__worldTouchX, __worldTouchY, __fingerId, 0)) {
            openDialog(244, new int[] {245, 690}, 148, 50);
        }
    }

    /** Group 236, every end. */
    public static final void anyTouchEnded236(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        reset(236, __fingerId, 0, 2, 106);
    }

    /** Pause dialog resume button 237, started. */
    public static final void touchStarted237(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        press(__worldTouchX, __worldTouchY, __fingerId, 0, 2);
    }

    /** Button 237, ended: the game resumes (_pause_resume__29 on group 29). */
    public static final void touchEnded237(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        if (release(__worldTouchX, __worldTouchY, __fingerId, 0)) {
            BasicSpriteLinkIterator iterator = GameManager.groupsArray[29].linkIterator();
            while (iterator.hasNext()) {
                BasicSprite member = iterator.next();
                if (GameManager.isVisibleToLogic(member)) {
                    Variables.groupElementIndex = member;
                    CustomEventHandler._pause_resume__29(Variables.groupElementIndex);
                }
            }
        }
    }

    /** Group 237, every end. */
    public static final void anyTouchEnded237(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        reset(237, __fingerId, 0, 2, 112);
    }

    /** Pause dialog restart button 238 (skins in InstProp[4]), started. */
    public static final void touchStarted238(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        press(__worldTouchX, __worldTouchY, __fingerId, 0, 4);
    }

    /** Button 238, ended: the level starts again. */
    public static final void touchEnded238(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        if (release(__worldTouchX, __worldTouchY, __fingerId, 0)) {
            CustomEventHandler.leaveFor(BasicCanvas.Canvas.myCurrentLevel);
        }
    }

    /** Group 238, every end. */
    public static final void anyTouchEnded238(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        reset(238, __fingerId, 0, 4, 116);
    }

    /** Pause dialog help button 239, started. */
    public static final void touchStarted239(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        press(__worldTouchX, __worldTouchY, __fingerId, 0, 2);
    }

    /**
     * Button 239, ended: the help dialog 249 with its back (248) and page buttons (254 back, 253 on, each with its word),
     * the help text 252 (its page count in NumProp[111], which the page buttons take) and the pages 683 that the page
     * buttons turn (their InstProp[113]).
     */
    public static final void touchEnded239(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        if (release(__worldTouchX, __worldTouchY, __fingerId, 0)) {
            BasicSprite help = openDialog(249, new int[] {248, 254, 253}, 160);
            BasicSprite text = CustomEventHandler.createChild(252, help);
            Actions.setPosition(text, Indicators.getSpritePositionX(help), Indicators.getSpritePositionY(help));
            help.InstProp[1].addSprite(text);
            BasicSprite pages = CustomEventHandler.createChild(683, help);
            Actions.setPosition(pages, Indicators.getSpritePositionX(help), Indicators.getSpritePositionY(help));
            Actions.setPositionZ(BasicCanvas.Canvas.Manager, pages, Indicators.getSpritePositionZ(help), false);
            help.InstProp[1].addSprite(pages);
            CustomEventHandler.createHelpPages(pages, help, text.NumProp[111] / 2880);
            BasicSpriteLinkIterator iterator = help.InstProp[3].getSpriteIterator();
            while (iterator.hasNext()) {
                BasicSprite button = iterator.next();
                button.InstProp[113].addSprite(pages);
                button.myCanvasManager.setText(2, MemorySupport.Strings.get().append(button.mySpriteTypeId == 254 ? "Previous" : "Next"), false);
            }
        }
    }

    /** Group 239, every end. */
    public static final void anyTouchEnded239(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        reset(239, __fingerId, 0, 2, 120);
    }

    /** Pause dialog map button 240, started (its end handler is SubFunctions_3.anyTouchEnded240). */
    public static final void touchStarted240(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        press(__worldTouchX, __worldTouchY, __fingerId, 0, 2);
    }

    /** Button 240, ended: to the episode map. */
    public static final void touchEnded240(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        if (release(__worldTouchX, __worldTouchY, __fingerId, 0)) {
            CustomEventHandler.leaveFor(4);
        }
    }
}
