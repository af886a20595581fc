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
 * Touch handlers that share state through static fields of Variables rather than parameters.
 * Variables.firstSprite selects the sprite a handler works on. NumProp slots on that sprite and
 * global_intVolatile[151] record which step has already happened.
 */
public class SubFunctions_3 {
    public static final void __partialMethod178(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        // Only this fingerId value is handled. Any other returns at once, without updating the
        // offset indicators or any sprite.
        if (fingerId == 2880) {
            // Touch position relative to the current sprite
            {
                // Variables.firstSprite must already be set by the caller, because this method
                // reads it without assigning it.
                final int ___ObjectTouchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                // Integer division truncates toward zero. An offset of 5760 gives 2 and -4000
                // gives -1, but every offset from -2879 to 2879 gives 0, so the band around the
                // sprite's origin that maps to 0 is twice as wide as the others.
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
            }
            // global_intVolatile[151] works as a one-shot gate. This branch runs only while the
            // slot is 0 and sets it at once, so the other handlers in this class that test the
            // same slot (175 and 172) are skipped after it. No method in this class sets it back
            // to 0.
            if (Variables.firstSprite.NumProp[2] == 2880L
                    && Variables.global_intVolatile[151] == 0L) {
                Variables.firstSprite.NumProp[2] = 2880;
                Variables.global_intVolatile[151] = 2880;
                {
                    // The child loop overwrites the shared Variables.groupElementIndex for each
                    // child. Saving it here and restoring it after the loop gives the caller back
                    // its own current element.
                    final BasicSprite savedGroupElement = Variables.groupElementIndex;

                    final SpriteCollection childCollection = Variables.firstSprite.InstProp[5];
                    for (final BasicSpriteLinkIterator childIterator = childCollection.getSpriteIterator(); childIterator.hasNext(); ) {
                        Variables.groupElementIndex = childIterator.next();
                        // Hidden children are skipped, so an empty or fully hidden collection
                        // leaves every child unchanged.
                        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                            CustomEventHandler._continue_action__678(Variables.groupElementIndex);
                        }
                    }
                    Variables.groupElementIndex = savedGroupElement;
                }
                // Unlike the child loop above, this loop does not restore
                // Variables.groupElementIndex. Afterwards it refers to the last visible member of
                // group 640, or keeps its earlier value if none is visible.
                for (final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[640].linkIterator(); groupIterator.hasNext(); ) {
                    final BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite)) {
                        Variables.groupElementIndex = groupSprite;
                        // The delay is stored in customEventArgs before the call and also passed
                        // directly. A handler that reads it from the shared map therefore sees the
                        // same value as the parameter, as long as the put stays ahead of the call.
                        CustomEventHandler.customEventArgs.put("number_of_milliseconds", 1440000L);
                        CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 1440000L);
                    }
                }
            }
        }
    }
    public static final void __partialMethod177(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        if (fingerId == 2880) {
            // Touch position relative to the current sprite
            {
                final int ___ObjectTouchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
            }
            // NumProp[2] acts as a two-state flag across these handlers. Methods 177, 171 and 168
            // move it from 0 to 2880. Methods 178, 172 and 169 act only when it is 2880. Methods
            // 173 and 170 put it back to 0 on every visible member of their groups.
            if (Variables.firstSprite.NumProp[2] == 0L) {
                Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[52]), false);
                Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[53]), false);
                {
                    final BasicSprite savedGroupElement = Variables.groupElementIndex;

                    final SpriteCollection childCollection = Variables.firstSprite.InstProp[1];
                    for (final BasicSpriteLinkIterator childIterator = childCollection.getSpriteIterator(); childIterator.hasNext(); ) {
                        Variables.groupElementIndex = childIterator.next();
                        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                            Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
                        }
                    }
                    Variables.groupElementIndex = savedGroupElement;
                }
                Variables.firstSprite.NumProp[2] = 2880;
            }
        }
    }
    public static final void __partialMethod176(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        for (final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[473].linkIterator(); groupIterator.hasNext(); ) {
            final BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite, false)) {
                // The shared Variables.firstSprite is assigned for each visible member and is not
                // restored. After the loop it refers to the last visible member, or keeps its
                // earlier value if none is visible.
                Variables.firstSprite = groupSprite;
                // fingerId is tested inside the loop, so any other fingerId still walks the group
                // and still reassigns firstSprite but changes nothing else.
                if (fingerId == 2880) {
                    Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[149]), false);
                    Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[148]), false);
                    {
                        final BasicSprite savedGroupElement2 = Variables.groupElementIndex;

                        // This handler resets the children in InstProp[2], the same collection
                        // that method 174 sets to sequence 32. Methods 173 and 170 reset
                        // InstProp[1] instead.
                        final SpriteCollection childCollection = Variables.firstSprite.InstProp[2];
                        for (final BasicSpriteLinkIterator childIterator = childCollection.getSpriteIterator(); childIterator.hasNext(); ) {
                            Variables.groupElementIndex = childIterator.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
                            }
                        }
                        Variables.groupElementIndex = savedGroupElement2;
                    }
                    Variables.firstSprite.NumProp[0] = 0;
                }
            }
        }
    }
    public static final void __partialMethod175(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        if (fingerId == 2880) {
            // Touch position relative to the current sprite
            {
                final int ___ObjectTouchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
            }
            if (Variables.global_intVolatile[151] == 0L
                    && Variables.firstSprite.NumProp[0] == 2880L) {
                // The back-button action runs with NumProp[0] still 2880 and the gate slot already
                // set. Any handler it triggers that tests global_intVolatile[151] == 0 is skipped.
                Variables.firstSprite.NumProp[0] = 2880;
                Variables.global_intVolatile[151] = 2880;

                CustomEventHandler._back_button_action__473(Variables.firstSprite);
                for (final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[640].linkIterator(); groupIterator.hasNext(); ) {
                    final BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite)) {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler.customEventArgs.put("number_of_milliseconds", 1440000L);
                        CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 1440000L);
                    }
                }
            }
        }
    }
    public static final void __partialMethod174(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        if (fingerId == 2880) {
            // Touch position relative to the current sprite
            {
                final int ___ObjectTouchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
            }
            // NumProp[0] plays the same role for another set of handlers. This method and 165 move
            // it from 0 to 2880, 175 and 166 act only when it is 2880, and 176 and 167 clear it on
            // every visible member of their groups.
            if (Variables.firstSprite.NumProp[0] == 0L) {
                Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[52]), false);
                Variables.firstSprite.NumProp[0] = 2880;
                Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[53]), false);
                {
                    final BasicSprite savedGroupElement = Variables.groupElementIndex;

                    final SpriteCollection childCollection = Variables.firstSprite.InstProp[2];
                    for (final BasicSpriteLinkIterator childIterator = childCollection.getSpriteIterator(); childIterator.hasNext(); ) {
                        Variables.groupElementIndex = childIterator.next();
                        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                            Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
                        }
                    }
                    Variables.groupElementIndex = savedGroupElement;
                }
            }
        }
    }
    public static final void __partialMethod173(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        for (final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[471].linkIterator(); groupIterator.hasNext(); ) {
            final BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite, false)) {
                // Same walk as method 176. firstSprite is left pointing at the last visible member
                // of group 471.
                Variables.firstSprite = groupSprite;
                if (fingerId == 2880) {
                    Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[380]), false);
                    Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[379]), false);
                    {
                        final BasicSprite savedGroupElement2 = Variables.groupElementIndex;

                        final SpriteCollection childCollection = Variables.firstSprite.InstProp[1];
                        for (final BasicSpriteLinkIterator childIterator = childCollection.getSpriteIterator(); childIterator.hasNext(); ) {
                            Variables.groupElementIndex = childIterator.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
                            }
                        }
                        Variables.groupElementIndex = savedGroupElement2;
                    }
                    Variables.firstSprite.NumProp[2] = 0;
                }
            }
        }
    }
    public static final void __partialMethod172(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        if (fingerId == 2880) {
            // Touch position relative to the current sprite
            {
                final int ___ObjectTouchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
            }
            if (Variables.firstSprite.NumProp[2] == 2880L
                    && Variables.global_intVolatile[151] == 0L) {
                // The gate is set before the child actions run, so any handler they trigger that
                // tests global_intVolatile[151] == 0 is skipped.
                Variables.global_intVolatile[151] = 2880;
                Variables.firstSprite.NumProp[2] = 2880;
                {
                    final BasicSprite savedGroupElement = Variables.groupElementIndex;

                    final SpriteCollection childCollection = Variables.firstSprite.InstProp[5];
                    for (final BasicSpriteLinkIterator childIterator = childCollection.getSpriteIterator(); childIterator.hasNext(); ) {
                        Variables.groupElementIndex = childIterator.next();
                        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                            CustomEventHandler._get_more_action__679(Variables.groupElementIndex);
                        }
                    }
                    Variables.groupElementIndex = savedGroupElement;
                }
                for (final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[640].linkIterator(); groupIterator.hasNext(); ) {
                    final BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite)) {
                        Variables.groupElementIndex = groupSprite;
                        // 2880000 is twice the 1440000 passed by methods 178 and 175.
                        CustomEventHandler.customEventArgs.put("number_of_milliseconds", 2880000L);
                        CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 2880000L);
                    }
                }
            }
        }
    }
    public static final void __partialMethod171(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        if (fingerId == 2880) {
            // Touch position relative to the current sprite
            {
                final int ___ObjectTouchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
            }
            if (Variables.firstSprite.NumProp[2] == 0L) {
                // Here the flag is set before the texts and animations change, while methods 177
                // and 168 set it after the child loop. Anything those calls read from NumProp[2]
                // differs between the two orders.
                Variables.firstSprite.NumProp[2] = 2880;
                Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[52]), false);
                Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[53]), false);
                {
                    final BasicSprite savedGroupElement = Variables.groupElementIndex;

                    final SpriteCollection childCollection = Variables.firstSprite.InstProp[1];
                    for (final BasicSpriteLinkIterator childIterator = childCollection.getSpriteIterator(); childIterator.hasNext(); ) {
                        Variables.groupElementIndex = childIterator.next();
                        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                            Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
                        }
                    }
                    Variables.groupElementIndex = savedGroupElement;
                }
            }
        }
    }
    public static final void __partialMethod170(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        for (final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[470].linkIterator(); groupIterator.hasNext(); ) {
            final BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite, false)) {
                // Same walk as method 176. firstSprite is left pointing at the last visible member
                // of group 470.
                Variables.firstSprite = groupSprite;
                if (fingerId == 2880) {
                    Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[149]), false);
                    Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[148]), false);
                    {
                        final BasicSprite savedGroupElement2 = Variables.groupElementIndex;

                        final SpriteCollection childCollection = Variables.firstSprite.InstProp[1];
                        for (final BasicSpriteLinkIterator childIterator = childCollection.getSpriteIterator(); childIterator.hasNext(); ) {
                            Variables.groupElementIndex = childIterator.next();
                            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                                Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
                            }
                        }
                        Variables.groupElementIndex = savedGroupElement2;
                    }
                    Variables.firstSprite.NumProp[2] = 0;
                }
            }
        }
    }
    public static final void __partialMethod169(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        if (fingerId == 2880) {
            // Touch position relative to the current sprite
            {
                final int ___ObjectTouchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
            }
            if (Variables.firstSprite.NumProp[2] == 2880L) {

                // Unlike methods 178 and 172, this branch does not test or set
                // global_intVolatile[151], so it runs on every qualifying touch while NumProp[2]
                // is 2880.
                CustomEventHandler._back_button_action__470(Variables.firstSprite);
                Variables.firstSprite.NumProp[2] = 2880;
            }
        }
    }
    public static final void __partialMethod168(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        if (fingerId == 2880) {
            // Touch position relative to the current sprite
            {
                final int ___ObjectTouchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
            }
            if (Variables.firstSprite.NumProp[2] == 0L) {
                Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[52]), false);
                Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[53]), false);
                {
                    final BasicSprite savedGroupElement = Variables.groupElementIndex;

                    final SpriteCollection childCollection = Variables.firstSprite.InstProp[1];
                    for (final BasicSpriteLinkIterator childIterator = childCollection.getSpriteIterator(); childIterator.hasNext(); ) {
                        Variables.groupElementIndex = childIterator.next();
                        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                            Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
                        }
                    }
                    Variables.groupElementIndex = savedGroupElement;
                }
                Variables.firstSprite.NumProp[2] = 2880;
            }
        }
    }
    public static final void __partialMethod167(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        for (final BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[465].linkIterator(); groupIterator.hasNext(); ) {
            final BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite, false)) {
                // Same walk as method 176. firstSprite is left pointing at the last visible member
                // of group 465.
                Variables.firstSprite = groupSprite;
                if (fingerId == 2880) {
                    // Clearing NumProp[0] first means methods 166 and 175 stop acting on these
                    // sprites until method 165 or 174 sets it to 2880 again.
                    Variables.firstSprite.NumProp[0] = 0;
                    Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[358]), false);
                    Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[359]), false);
                }
            }
        }
    }
    public static final void __partialMethod166(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        if (fingerId == 2880) {
            // Touch position relative to the current sprite
            {
                final int ___ObjectTouchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
            }
            // Both NumProp[0] and NumProp[138] must equal 2880. The branch writes NumProp[1], not
            // either tested slot, so the same condition still holds on the next qualifying touch.
            if (Variables.firstSprite.NumProp[0] == 2880L
                    && Variables.firstSprite.NumProp[138] == 2880L) {

                CustomEventHandler._on_button_click__465(Variables.firstSprite);
                Variables.firstSprite.NumProp[1] = 2880;
            }
        }
    }
    public static final void __partialMethod165(final int screenTouchX, final int screenTouchY, final int worldTouchX, final int worldTouchY, final int fingerId) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        if (fingerId == 2880) {
            // Touch position relative to the current sprite
            {
                final int ___ObjectTouchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                final int ___ObjectTouchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
                Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
            }
            // This only moves NumProp[0] from 0 to 2880. It changes no text or animation, unlike
            // method 174, which also updates the texts and child animations.
            if (Variables.firstSprite.NumProp[0] == 0L) {
                Variables.firstSprite.NumProp[0] = 2880;
            }
        }
    }
}
