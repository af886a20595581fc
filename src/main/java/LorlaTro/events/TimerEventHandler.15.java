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
 * Runs the actions of timer triggers. Each triggerTimerNNN method takes the sprite that owns the
 * timer and makes it Variables.firstSprite while its actions run.
 */
public final class TimerEventHandler implements IUpdatable
{
    /**
     * Manager passed to the Actions calls that take one: destroying a drawing and setting Z order.
     */
    private GameManager myManager;

    /**
     * Creates sprite 586 and charges coins through it. Then it fires the level-started event on
     * every logic-visible sprite in group 15, clears four volatile globals, destroys group 586 and
     * asks for the current level again.
     */
    private final void triggerTimer173(BasicSprite sprite_id)
    {
        // firstSprite is global context that the event handlers read. The caller's value is saved
        // here and put back at the end.
        BasicSprite tempFirstSprite = Variables.firstSprite;
        Variables.firstSprite = sprite_id;
        // The new sprite appears at the current screen position.
        BasicSprite createdSprite = LevelInitData.Instance.createCanvasOnlySprite(586,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,true);
        final BasicSprite savedFirstSprite = Variables.firstSprite;
        final BasicSprite savedFatherSprite = Variables.fatherSprite;
        // While the new sprite is set up, the timer's sprite is fatherSprite and the new one is
        // firstSprite. onNewSprite and the charge event see that context, and both globals are
        // restored afterwards.
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = createdSprite;
        LevelInitData.onNewSprite(createdSprite);
                // The argument map is filled before the handler is called, so code reading
                // customEventArgs sees the same coin value as the direct parameter.
                CustomEventHandler.customEventArgs.put("coins",Variables.global_intVolatile[93]);
        CustomEventHandler._Charge_Bucks__586(Variables.firstSprite,Variables.global_intVolatile[93]);
        Variables.firstSprite = savedFirstSprite;
        Variables.fatherSprite = savedFatherSprite;
        // Adds 2880 to cloud slot 84 on every firing. It is not reset here, so repeated firings
        // keep adding.
        Variables.global_intCloud[84] = 2880 + Variables.global_intCloud[84];
        // Sprites hidden from logic are skipped. Each visible one becomes groupElementIndex before
        // its event fires.
        BasicSpriteLinkIterator linkIterator15 = GameManager.groupsArray[15].linkIterator();
        while (linkIterator15.hasNext()) {
            BasicSprite sprite15 = linkIterator15.next();
            if (GameManager.isVisibleToLogic(sprite15)) {
                Variables.groupElementIndex = sprite15;
                                CustomEventHandler.customEventArgs.put("number",Variables.global_intCloud[1]);
                                // 11520 is 4 × 2880. The same value is passed in the map and as
                                // the argument.
                                CustomEventHandler.customEventArgs.put("start_type",11520L);
                CustomEventHandler._on_level_started__15(Variables.groupElementIndex,Variables.global_intCloud[1],11520L);
            }
        }
        // Cleared only after the group-15 events, so those handlers still see the old values.
        Variables.global_intVolatile[178] = 0;
        Variables.global_intVolatile[177] = 0;
        Variables.global_intVolatile[151] = 0;
        Variables.global_intVolatile[10] = 0;
        // If group 586 holds the sprite created above, it is destroyed here as well. The charge
        // event has already run by then.
        BasicSpriteLinkIterator linkIterator586 = GameManager.groupsArray[586].linkIterator();
        while (linkIterator586.hasNext()) {
            BasicSprite sprite586 = linkIterator586.next();
            if (GameManager.isVisibleToLogic(sprite586)) {
                Variables.groupElementIndex = sprite586;
                                Actions.destroySpriteDrawing(myManager,Variables.groupElementIndex, true);
            }
        }
        // Requests the current level as the next level, after all state changes above. Any change
        // made after this call would be applied to the level being left.
        BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel, false, false);
        Variables.firstSprite = tempFirstSprite;
        return;
    }

    /**
     * Makes sure slots 4 and 6 of the timer's sprite each hold a sprite 644. Then it pins those
     * children to the sprite's position, velocity and depth.
     */
    private final void triggerTimer174(BasicSprite sprite_id)
    {
        BasicSprite tempFirstSprite = Variables.firstSprite;
        Variables.firstSprite = sprite_id;
                // The count times 2880 is zero only when the slot has no valid sprite, so a child
                // is created only if none exists. A slot that already holds one is left alone, so
                // repeated firings do not pile up children.
                if ((Variables.firstSprite.InstProp[4].countValidSprites()) * 2880 == 0) {
            BasicSprite createdSprite = LevelInitData.Instance.createAnimatableSprite(644,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[644],true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = createdSprite;
            // The child is added to the father's slot while fatherSprite is still the timer's
            // sprite. Reading the slot after the restore would use the wrong owner.
            SpriteCollection children = Variables.fatherSprite.InstProp[4];
            children.addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
                if ((Variables.firstSprite.InstProp[6].countValidSprites()) * 2880 == 0) {
            BasicSprite createdSprite = LevelInitData.Instance.createAnimatableSprite(644,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[644],true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = createdSprite;
            SpriteCollection children = Variables.fatherSprite.InstProp[6];
            children.addSprite(Variables.firstSprite);
                        // Horizontal scale is set to −4000 × 72 = −288000. Vertical scale is the
                        // child's current ScaleY × 100.
                        Actions.setScale(Variables.firstSprite,-4000 * 72,Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        // The loops below overwrite groupElementIndex, so the caller's value is kept and restored
        // after each loop.
        BasicSprite group644Element = Variables.groupElementIndex;
        SpriteCollection linkedSprites = Variables.firstSprite.InstProp[4];
        BasicSpriteLinkIterator linkIterator1 = linkedSprites.getSpriteIterator();
        while (linkIterator1.hasNext()) {
            Variables.groupElementIndex = linkIterator1.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                // Slot-4 children share the owner's X, Y and velocity. Their Z is the owner's Z
                // minus 2880, so an owner at Z 10000 puts them at 7120.
                Actions.setPosition(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex,Indicators.getSpriteVelocityX(Variables.firstSprite) + 0,Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                                Actions.setPositionZ(myManager,Variables.groupElementIndex,(int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880),false);
            }
        }
        Variables.groupElementIndex = group644Element;
        group644Element = Variables.groupElementIndex;
        // Only logic-visible children are moved. Hidden ones keep their last position until they
        // become visible on a later firing.
        BasicSpriteLinkIterator linkIterator2 = Variables.firstSprite.InstProp[6].getSpriteIterator();
        while (linkIterator2.hasNext()) {
            Variables.groupElementIndex = linkIterator2.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                // Slot-6 children sit 4000 × 72 × 4 = 1152000 to the right of the owner. The cast
                // narrows the sum to int.
                Actions.setPosition(Variables.groupElementIndex,(int)(Indicators.getSpritePositionX(Variables.firstSprite) + 4000 * 72 * 4),Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex,Indicators.getSpriteVelocityX(Variables.firstSprite) + 0,Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                                Actions.setPositionZ(myManager,Variables.groupElementIndex,(int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880),false);
            }
        }
        Variables.groupElementIndex = group644Element;
        Variables.firstSprite = tempFirstSprite;
        return;
    }

    /**
     * Same steps as triggerTimer174: slots 4 and 6 get sprite 644, and the second child gets the
     * negative horizontal scale and the X offset.
     */
    private final void triggerTimer175(BasicSprite sprite_id)
    {
        BasicSprite tempFirstSprite = Variables.firstSprite;
        Variables.firstSprite = sprite_id;
                if ((Variables.firstSprite.InstProp[4].countValidSprites()) * 2880 == 0) {
            BasicSprite createdSprite = LevelInitData.Instance.createAnimatableSprite(644,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[644],true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = createdSprite;
            SpriteCollection children = Variables.fatherSprite.InstProp[4];
            children.addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
                if ((Variables.firstSprite.InstProp[6].countValidSprites()) * 2880 == 0) {
            BasicSprite createdSprite = LevelInitData.Instance.createAnimatableSprite(644,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[644],true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = createdSprite;
            SpriteCollection children = Variables.fatherSprite.InstProp[6];
            children.addSprite(Variables.firstSprite);
                        Actions.setScale(Variables.firstSprite,-4000 * 72,Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        BasicSprite group644Element = Variables.groupElementIndex;
        SpriteCollection linkedSprites = Variables.firstSprite.InstProp[4];
        BasicSpriteLinkIterator linkIterator1 = linkedSprites.getSpriteIterator();
        while (linkIterator1.hasNext()) {
            Variables.groupElementIndex = linkIterator1.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex,Indicators.getSpriteVelocityX(Variables.firstSprite) + 0,Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                                Actions.setPositionZ(myManager,Variables.groupElementIndex,(int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880),false);
            }
        }
        Variables.groupElementIndex = group644Element;
        group644Element = Variables.groupElementIndex;
        BasicSpriteLinkIterator linkIterator2 = Variables.firstSprite.InstProp[6].getSpriteIterator();
        while (linkIterator2.hasNext()) {
            Variables.groupElementIndex = linkIterator2.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex,(int)(Indicators.getSpritePositionX(Variables.firstSprite) + 4000 * 72 * 4),Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex,Indicators.getSpriteVelocityX(Variables.firstSprite) + 0,Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                                Actions.setPositionZ(myManager,Variables.groupElementIndex,(int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880),false);
            }
        }
        Variables.groupElementIndex = group644Element;
        Variables.firstSprite = tempFirstSprite;
        return;
    }

    /**
     * Same pattern as triggerTimer174, but it uses slots 1 and 3. Slot 1 tracks the owner's
     * position, and slot 3 is scaled to −288000 and offset by 1152000 on X.
     */
    private final void triggerTimer176(BasicSprite sprite_id)
    {
        BasicSprite tempFirstSprite = Variables.firstSprite;
        Variables.firstSprite = sprite_id;
                if ((Variables.firstSprite.InstProp[1].countValidSprites()) * 2880 == 0) {
            BasicSprite createdSprite = LevelInitData.Instance.createAnimatableSprite(644,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[644],true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = createdSprite;
            SpriteCollection children = Variables.fatherSprite.InstProp[1];
            children.addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
                if ((Variables.firstSprite.InstProp[3].countValidSprites()) * 2880 == 0) {
            BasicSprite createdSprite = LevelInitData.Instance.createAnimatableSprite(644,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[644],true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = createdSprite;
            SpriteCollection children = Variables.fatherSprite.InstProp[3];
            children.addSprite(Variables.firstSprite);
                        Actions.setScale(Variables.firstSprite,-4000 * 72,Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        BasicSprite group644Element = Variables.groupElementIndex;
        SpriteCollection linkedSprites = Variables.firstSprite.InstProp[1];
        BasicSpriteLinkIterator linkIterator1 = linkedSprites.getSpriteIterator();
        while (linkIterator1.hasNext()) {
            Variables.groupElementIndex = linkIterator1.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex,Indicators.getSpriteVelocityX(Variables.firstSprite) + 0,Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                                Actions.setPositionZ(myManager,Variables.groupElementIndex,(int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880),false);
            }
        }
        Variables.groupElementIndex = group644Element;
        group644Element = Variables.groupElementIndex;
        BasicSpriteLinkIterator linkIterator2 = Variables.firstSprite.InstProp[3].getSpriteIterator();
        while (linkIterator2.hasNext()) {
            Variables.groupElementIndex = linkIterator2.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex,(int)(Indicators.getSpritePositionX(Variables.firstSprite) + 4000 * 72 * 4),Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex,Indicators.getSpriteVelocityX(Variables.firstSprite) + 0,Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                                Actions.setPositionZ(myManager,Variables.groupElementIndex,(int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880),false);
            }
        }
        Variables.groupElementIndex = group644Element;
        Variables.firstSprite = tempFirstSprite;
        return;
    }

    /**
     * Makes sure slot 2 holds a sprite 698, then keeps it at the owner's position and velocity,
     * with Z 2880 below the owner.
     */
    private final void triggerTimer177(BasicSprite sprite_id)
    {
        BasicSprite tempFirstSprite = Variables.firstSprite;
        Variables.firstSprite = sprite_id;
                // A child is created only when slot 2 has no valid sprite, so one firing never
                // adds a second.
                if ((Variables.firstSprite.InstProp[2].countValidSprites()) * 2880 == 0) {
            BasicSprite createdSprite = LevelInitData.Instance.createAnimatableSprite(698,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[698],true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = createdSprite;
            // Called while firstSprite is the new sprite and fatherSprite is the owner, before the
            // child is added to the slot.
            LevelInitData.onNewSprite(createdSprite);
            SpriteCollection children = Variables.fatherSprite.InstProp[2];
            children.addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        // Saved because the loop sets groupElementIndex to each child in turn.
        BasicSprite group698Element = Variables.groupElementIndex;
        SpriteCollection linkedSprites = Variables.firstSprite.InstProp[2];
        BasicSpriteLinkIterator linkIterator1 = linkedSprites.getSpriteIterator();
        while (linkIterator1.hasNext()) {
            Variables.groupElementIndex = linkIterator1.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex,Indicators.getSpriteVelocityX(Variables.firstSprite) + 0,Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                                Actions.setPositionZ(myManager,Variables.groupElementIndex,(int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880),false);
            }
        }
        Variables.groupElementIndex = group698Element;
        Variables.firstSprite = tempFirstSprite;
        return;
    }

    /**
     * Same steps as triggerTimer177: sprite 698 in slot 2, following the owner, with Z 2880 below
     * it.
     */
    private final void triggerTimer178(BasicSprite sprite_id)
    {
        BasicSprite tempFirstSprite = Variables.firstSprite;
        Variables.firstSprite = sprite_id;
                if ((Variables.firstSprite.InstProp[2].countValidSprites()) * 2880 == 0) {
            BasicSprite createdSprite = LevelInitData.Instance.createAnimatableSprite(698,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[698],true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = createdSprite;
            LevelInitData.onNewSprite(createdSprite);
            SpriteCollection children = Variables.fatherSprite.InstProp[2];
            children.addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        BasicSprite group698Element = Variables.groupElementIndex;
        SpriteCollection linkedSprites = Variables.firstSprite.InstProp[2];
        BasicSpriteLinkIterator linkIterator1 = linkedSprites.getSpriteIterator();
        while (linkIterator1.hasNext()) {
            Variables.groupElementIndex = linkIterator1.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex,Indicators.getSpriteVelocityX(Variables.firstSprite) + 0,Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                                Actions.setPositionZ(myManager,Variables.groupElementIndex,(int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880),false);
            }
        }
        Variables.groupElementIndex = group698Element;
        Variables.firstSprite = tempFirstSprite;
        return;
    }

    /**
     * Same as triggerTimer177 but uses slot 1. The single 698 child is created when that slot is
     * empty and then follows the owner.
     */
    private final void triggerTimer179(BasicSprite sprite_id)
    {
        BasicSprite tempFirstSprite = Variables.firstSprite;
        Variables.firstSprite = sprite_id;
                if ((Variables.firstSprite.InstProp[1].countValidSprites()) * 2880 == 0) {
            BasicSprite createdSprite = LevelInitData.Instance.createAnimatableSprite(698,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[698],true);
            BasicSprite savedFirstSprite = Variables.firstSprite;
            BasicSprite savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = createdSprite;
            LevelInitData.onNewSprite(createdSprite);
            SpriteCollection children = Variables.fatherSprite.InstProp[1];
            children.addSprite(Variables.firstSprite);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
        }
        BasicSprite group698Element = Variables.groupElementIndex;
        SpriteCollection linkedSprites = Variables.firstSprite.InstProp[1];
        BasicSpriteLinkIterator linkIterator1 = linkedSprites.getSpriteIterator();
        while (linkIterator1.hasNext()) {
            Variables.groupElementIndex = linkIterator1.next();
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                Actions.setPosition(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite));
                Actions.setVelocity(Variables.groupElementIndex,Indicators.getSpriteVelocityX(Variables.firstSprite) + 0,Indicators.getSpriteVelocityY(Variables.firstSprite) + 0);
                                Actions.setPositionZ(myManager,Variables.groupElementIndex,(int)(Indicators.getSpritePositionZ(Variables.firstSprite) - 2880),false);
            }
        }
        Variables.groupElementIndex = group698Element;
        Variables.firstSprite = tempFirstSprite;
        return;
    }

}
