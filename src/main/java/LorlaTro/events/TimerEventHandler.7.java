package LorlaTro.events;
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
 * Timer triggers that spawn or re-place child sprites around a given sprite. They work through the
 * shared slots in Variables, and each trigger saves firstSprite and puts it back before returning.
 */
public final class TimerEventHandler implements IUpdatable {

    /**
     * Keeps one type-698 child in slot 2 of spriteId and makes every logic-visible child follow
     * its position, velocity and Z.
     */
    private final void triggerTimer102(BasicSprite spriteId) {
        /* store properties */
        BasicSprite _2_firstSprite__temp = Variables.firstSprite;
        // The calls below read the current sprite from Variables.firstSprite, so it must be set
        // before them and restored at the end. An exception thrown in between leaves it changed.
        Variables.firstSprite = spriteId ;
        
        // Multiplying by 2880 does not change the test. For any count below 2^26 the product is
        // zero only when the collection holds no valid sprite, so a child is created only when the
        // slot is empty.
        if (Variables.firstSprite .InstProp[2 ] . countValidSprites() * 2880  == 0 ) 
        {
            // The child is created at the screen position and is moved onto the parent by the loop
            // further down.
            BasicSprite _1_newSprite__temp = LevelInitData.Instance.createAnimatableSprite(698 , Indicators.getScreenPositionX() , Indicators.getScreenPositionY() ,Integer.MAX_VALUE , false, ResourceManager.mySpriteToDefaultAnimationMapping[698] , true);
            /* store properties */
            BasicSprite _1_firstSprite__temp = Variables.firstSprite;
            BasicSprite _2_fatherSprite__temp = Variables.fatherSprite;
            // fatherSprite must point at the owner before firstSprite is switched to the new
            // sprite. The collection below is taken from fatherSprite, not from firstSprite.
            Variables.fatherSprite = Variables.firstSprite ;
            Variables.firstSprite = _1_newSprite__temp ;
            // Runs while firstSprite is the new sprite, so code reading Variables sees the child
            // as current.
            LevelInitData.onNewSprite(_1_newSprite__temp);
            /* setting local collection */
            SpriteCollection Collection__1 = Variables.fatherSprite .InstProp[2  ] ;
            Collection__1.addSprite(Variables.firstSprite);
            
            /* restore properties */
            Variables.firstSprite = _1_firstSprite__temp;
            // Both slots go back to their values from before this block, so the following loop
            // again sees spriteId as firstSprite.
            Variables.fatherSprite = _2_fatherSprite__temp;
        }
        
        /* store properties */
        BasicSprite _1_groupElementIndex__temp = Variables.groupElementIndex;

        /* setting local collection */
        SpriteCollection Collection__2 = Variables.firstSprite .InstProp[2 ]  ;

        // The collection is read after the creation block, so a child created above is included
        // here and snapped to the parent in the same tick.
        BasicSpriteLinkIterator Collection__1Linker = Collection__2.getSpriteIterator();
        while (Collection__1Linker.hasNext() ) 
        {
            Variables.groupElementIndex = Collection__1Linker.next();
            
            // Children that are not visible to logic keep their old position, velocity and Z.
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) 
            {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite) , Indicators.getSpritePositionY(Variables.firstSprite) );
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite ) + 0 , Indicators.getSpriteVelocityY(Variables.firstSprite ) + 0);
                // Each child's Z is set to the parent's Z minus 2880. The long result is cast back
                // to int, so a parent Z near Integer.MIN_VALUE would wrap.
                Actions.setPositionZ(myManager , Variables.groupElementIndex , (int)(Indicators.getSpritePositionZ(Variables.firstSprite ) - 2880), false);
            }
        }
        
        /* restore properties */
        Variables.groupElementIndex = _1_groupElementIndex__temp;
        // Restored last, after groupElementIndex, in the reverse order of saving.
        Variables.firstSprite = _2_firstSprite__temp;
    }
    
    /**
     * Keeps one type-587 child in slot 1 and one in slot 3. Each slot is filled independently, so
     * one call can create zero, one or two children.
     */
    private final void triggerTimer103(BasicSprite spriteId) {
        /* store properties */
        BasicSprite _2_firstSprite__temp = Variables.firstSprite;
        Variables.firstSprite = spriteId ;
        
        if (Variables.firstSprite .InstProp[1 ] . countValidSprites() * 2880  == 0 ) 
        {
            BasicSprite _1_newSprite__temp = LevelInitData.Instance.createAnimatableSprite(587 , Indicators.getScreenPositionX() , Indicators.getScreenPositionY() ,Integer.MAX_VALUE , false, ResourceManager.mySpriteToDefaultAnimationMapping[587] , true);
            /* store properties */
            BasicSprite _1_firstSprite__temp = Variables.firstSprite;
            BasicSprite _2_fatherSprite__temp = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite ;
            Variables.firstSprite = _1_newSprite__temp ;
            /* setting local collection */
            SpriteCollection Collection__1 = Variables.fatherSprite .InstProp[1  ] ;
            Collection__1.addSprite(Variables.firstSprite);
            
            /* restore properties */
            Variables.firstSprite = _1_firstSprite__temp;
            Variables.fatherSprite = _2_fatherSprite__temp;
        }
        
        // This is checked after slot 1 was possibly filled. firstSprite is back to spriteId by
        // then, so the check reads spriteId's own slot 3.
        if (Variables.firstSprite .InstProp[3 ] . countValidSprites() * 2880  == 0 ) 
        {
            BasicSprite _2_newSprite__temp = LevelInitData.Instance.createAnimatableSprite(587 , Indicators.getScreenPositionX() , Indicators.getScreenPositionY() ,Integer.MAX_VALUE , false, ResourceManager.mySpriteToDefaultAnimationMapping[587] , true);
            /* store properties */
            BasicSprite _1_firstSprite__temp = Variables.firstSprite;
            BasicSprite _2_fatherSprite__temp = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite ;
            Variables.firstSprite = _2_newSprite__temp ;
            /* setting local collection */
            SpriteCollection Collection__1 = Variables.fatherSprite .InstProp[3  ] ;
            Collection__1.addSprite(Variables.firstSprite);
            // The X argument is -288000, which is -100 × 2880. The Y argument is the sprite's own
            // ScaleY times 100, so this call sets Y from the sprite's current value and forces X
            // negative.
            Actions.setScale(Variables.firstSprite, -288000 , Variables.firstSprite.myPhysicalSprite.LogicalBox.ScaleY * 100);
            
            /* restore properties */
            Variables.firstSprite = _1_firstSprite__temp;
            Variables.fatherSprite = _2_fatherSprite__temp;
        }
        
        /* store properties */
        BasicSprite _1_groupElementIndex__temp = Variables.groupElementIndex;

        /* setting local collection */
        SpriteCollection Collection__2 = Variables.firstSprite .InstProp[1 ]  ;

        BasicSpriteLinkIterator Collection__1Linker = Collection__2.getSpriteIterator();
        while (Collection__1Linker.hasNext() ) 
        {
            Variables.groupElementIndex = Collection__1Linker.next();
            
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) 
            {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite) , Indicators.getSpritePositionY(Variables.firstSprite) );
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite ) + 0 , Indicators.getSpriteVelocityY(Variables.firstSprite ) + 0);
                Actions.setPositionZ(myManager , Variables.groupElementIndex , (int)(Indicators.getSpritePositionZ(Variables.firstSprite ) - 2880), false);
            }
        }
        
        /* restore properties */
        Variables.groupElementIndex = _1_groupElementIndex__temp;

        /* store properties */
        BasicSprite _2_groupElementIndex__temp = Variables.groupElementIndex;

        /* setting local collection */
        SpriteCollection Collection__3 = Variables.firstSprite .InstProp[3 ]  ;

        BasicSpriteLinkIterator Collection__2Linker = Collection__3.getSpriteIterator();
        while (Collection__2Linker.hasNext() ) 
        {
            Variables.groupElementIndex = Collection__2Linker.next();
            
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) 
            {
                // The long literal makes the addition happen in long. The int cast then wraps if
                // the sum passes Integer.MAX_VALUE.
                Actions.setPosition(Variables.groupElementIndex, (int)(Indicators.getSpritePositionX(Variables.firstSprite) + 1399680L) , Indicators.getSpritePositionY(Variables.firstSprite) );
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite ) + 0 , Indicators.getSpriteVelocityY(Variables.firstSprite ) + 0);
                Actions.setPositionZ(myManager , Variables.groupElementIndex , (int)(Indicators.getSpritePositionZ(Variables.firstSprite ) - 2880), false);
            }
        }
        
        /* restore properties */
        Variables.groupElementIndex = _2_groupElementIndex__temp;
        Variables.firstSprite = _2_firstSprite__temp;
    }
    
    /**
     * Calls the group-94 property update for every logic-visible member of group 94. spriteId is
     * only exposed as firstSprite during the calls.
     */
    private final void triggerTimer104(BasicSprite spriteId) {
        /* store properties */
        BasicSprite _1_firstSprite__temp = Variables.firstSprite;
        Variables.firstSprite = spriteId ;

        BasicSpriteLinkIterator Collection94Linker = GameManager.groupsArray[94].linkIterator();
        BasicSprite currentSprite;
        while (Collection94Linker.hasNext()) 
        {
            currentSprite = Collection94Linker.next();
            if (GameManager.isVisibleToLogic(currentSprite)) 
            {
                // groupElementIndex is not saved or restored here. After return it holds the last
                // visible group member, or its old value if none was visible.
                Variables.groupElementIndex = currentSprite;
                CustomEventHandler._update_property__94(Variables.groupElementIndex);
            }
        }
        
        /* restore properties */
        Variables.firstSprite = _1_firstSprite__temp;
    }
    
    /**
     * Keeps one type-633 child in slot 1, placed to the right of the parent by the width of the
     * first sprite in that slot.
     */
    private final void triggerTimer105(BasicSprite spriteId) {
        /* store properties */
        BasicSprite _2_firstSprite__temp = Variables.firstSprite;
        Variables.firstSprite = spriteId ;
        
        if (Variables.firstSprite .InstProp[1 ] . countValidSprites() * 2880  == 0 ) 
        {
            BasicSprite _1_newSprite__temp = LevelInitData.Instance.createAnimatableSprite(633 , Indicators.getScreenPositionX() , Indicators.getScreenPositionY() ,Integer.MAX_VALUE , false, ResourceManager.mySpriteToDefaultAnimationMapping[633] , true);
            /* store properties */
            BasicSprite _1_firstSprite__temp = Variables.firstSprite;
            BasicSprite _2_fatherSprite__temp = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite ;
            Variables.firstSprite = _1_newSprite__temp ;
            /* setting local collection */
            SpriteCollection Collection__1 = Variables.fatherSprite .InstProp[1  ] ;
            Collection__1.addSprite(Variables.firstSprite);
            // Applied only to a newly created child. Children that already exist are not passed
            // through this call again.
            CustomEventHandler._mirror__633(Variables.firstSprite);
            
            /* restore properties */
            Variables.firstSprite = _1_firstSprite__temp;
            Variables.fatherSprite = _2_fatherSprite__temp;
        }
        
        /* store properties */
        BasicSprite _1_groupElementIndex__temp = Variables.groupElementIndex;

        /* setting local collection */
        SpriteCollection Collection__2 = Variables.firstSprite .InstProp[1 ]  ;

        BasicSpriteLinkIterator Collection__1Linker = Collection__2.getSpriteIterator();
        while (Collection__1Linker.hasNext() ) 
        {
            Variables.groupElementIndex = Collection__1Linker.next();
            
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) 
            {
                // The X offset is the width of the first sprite in slot 1, or 0 when that slot has
                // none. The sum is done in long so a large position plus width cannot overflow
                // before the int cast.
                Actions.setPosition(Variables.groupElementIndex, (int)((long) Indicators.getSpritePositionX(Variables.firstSprite) + (Variables.firstSprite .InstProp[1 ] .retrieveFirstSprite( )== null ? 0  : Indicators.getSpriteWidth(Variables.firstSprite .InstProp[1 ] .retrieveFirstSprite()))) , Indicators.getSpritePositionY(Variables.firstSprite) );
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite ) + 0 , Indicators.getSpriteVelocityY(Variables.firstSprite ) + 0);
                Actions.setPositionZ(myManager , Variables.groupElementIndex , (int)(Indicators.getSpritePositionZ(Variables.firstSprite ) - 2880), false);
            }
        }
        
        /* restore properties */
        Variables.groupElementIndex = _1_groupElementIndex__temp;
        Variables.firstSprite = _2_firstSprite__temp;
    }
    
    private final void triggerTimer106(BasicSprite spriteId) {
        /* store properties */
        BasicSprite _1_firstSprite__temp = Variables.firstSprite;
        Variables.firstSprite = spriteId ;

        BasicSpriteLinkIterator Collection94Linker = GameManager.groupsArray[94].linkIterator();
        BasicSprite currentSprite;
        while (Collection94Linker.hasNext()) 
        {
            currentSprite = Collection94Linker.next();
            if (GameManager.isVisibleToLogic(currentSprite)) 
            {
                Variables.groupElementIndex = currentSprite;
                CustomEventHandler._update_property__94(Variables.groupElementIndex);
            }
        }
        
        /* restore properties */
        Variables.firstSprite = _1_firstSprite__temp;
    }
    
    /**
     * Same pattern as 105, but the child goes into slot 2, gets the hide call instead of mirror,
     * and has no X offset.
     */
    private final void triggerTimer107(BasicSprite spriteId) {
        /* store properties */
        BasicSprite _2_firstSprite__temp = Variables.firstSprite;
        Variables.firstSprite = spriteId ;
        
        if (Variables.firstSprite .InstProp[2 ] . countValidSprites() * 2880  == 0 ) 
        {
            BasicSprite _1_newSprite__temp = LevelInitData.Instance.createAnimatableSprite(633 , Indicators.getScreenPositionX() , Indicators.getScreenPositionY() ,Integer.MAX_VALUE , false, ResourceManager.mySpriteToDefaultAnimationMapping[633] , true);
            /* store properties */
            BasicSprite _1_firstSprite__temp = Variables.firstSprite;
            BasicSprite _2_fatherSprite__temp = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite ;
            Variables.firstSprite = _1_newSprite__temp ;
            /* setting local collection */
            SpriteCollection Collection__1 = Variables.fatherSprite .InstProp[2  ] ;
            Collection__1.addSprite(Variables.firstSprite);
            // Runs after the child joins slot 2, so the sprite is already in the parent's
            // collection when this call acts on it.
            CustomEventHandler._hide__633(Variables.firstSprite);
            
            /* restore properties */
            Variables.firstSprite = _1_firstSprite__temp;
            Variables.fatherSprite = _2_fatherSprite__temp;
        }
        
        /* store properties */
        BasicSprite _1_groupElementIndex__temp = Variables.groupElementIndex;

        /* setting local collection */
        SpriteCollection Collection__2 = Variables.firstSprite .InstProp[2 ]  ;

        BasicSpriteLinkIterator Collection__1Linker = Collection__2.getSpriteIterator();
        while (Collection__1Linker.hasNext() ) 
        {
            Variables.groupElementIndex = Collection__1Linker.next();
            
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) 
            {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite) , Indicators.getSpritePositionY(Variables.firstSprite) );
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite ) + 0 , Indicators.getSpriteVelocityY(Variables.firstSprite ) + 0);
                Actions.setPositionZ(myManager , Variables.groupElementIndex , (int)(Indicators.getSpritePositionZ(Variables.firstSprite ) - 2880), false);
            }
        }
        
        /* restore properties */
        Variables.groupElementIndex = _1_groupElementIndex__temp;
        Variables.firstSprite = _2_firstSprite__temp;
    }
    
    /**
     * Same steps as triggerTimer102: a type-698 child in slot 2, registered through onNewSprite
     * before it is added to the collection.
     */
    private final void triggerTimer108(BasicSprite spriteId) {
        /* store properties */
        BasicSprite _2_firstSprite__temp = Variables.firstSprite;
        Variables.firstSprite = spriteId ;
        
        if (Variables.firstSprite .InstProp[2 ] . countValidSprites() * 2880  == 0 ) 
        {
            BasicSprite _1_newSprite__temp = LevelInitData.Instance.createAnimatableSprite(698 , Indicators.getScreenPositionX() , Indicators.getScreenPositionY() ,Integer.MAX_VALUE , false, ResourceManager.mySpriteToDefaultAnimationMapping[698] , true);
            /* store properties */
            BasicSprite _1_firstSprite__temp = Variables.firstSprite;
            BasicSprite _2_fatherSprite__temp = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite ;
            Variables.firstSprite = _1_newSprite__temp ;
            LevelInitData.onNewSprite(_1_newSprite__temp);
            /* setting local collection */
            SpriteCollection Collection__1 = Variables.fatherSprite .InstProp[2  ] ;
            Collection__1.addSprite(Variables.firstSprite);
            
            /* restore properties */
            Variables.firstSprite = _1_firstSprite__temp;
            Variables.fatherSprite = _2_fatherSprite__temp;
        }
        
        /* store properties */
        BasicSprite _1_groupElementIndex__temp = Variables.groupElementIndex;

        /* setting local collection */
        SpriteCollection Collection__2 = Variables.firstSprite .InstProp[2 ]  ;

        BasicSpriteLinkIterator Collection__1Linker = Collection__2.getSpriteIterator();
        while (Collection__1Linker.hasNext() ) 
        {
            Variables.groupElementIndex = Collection__1Linker.next();
            
            if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) 
            {
                Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite) , Indicators.getSpritePositionY(Variables.firstSprite) );
                Actions.setVelocity(Variables.groupElementIndex, Indicators.getSpriteVelocityX(Variables.firstSprite ) + 0 , Indicators.getSpriteVelocityY(Variables.firstSprite ) + 0);
                Actions.setPositionZ(myManager , Variables.groupElementIndex , (int)(Indicators.getSpritePositionZ(Variables.firstSprite ) - 2880), false);
            }
        }
        
        /* restore properties */
        Variables.groupElementIndex = _1_groupElementIndex__temp;
        Variables.firstSprite = _2_firstSprite__temp;
    }
    
    private GameManager myManager;
}
