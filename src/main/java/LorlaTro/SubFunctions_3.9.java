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
 * Touch handlers that pass state through static fields of Variables (firstSprite, fatherSprite,
 * groupElementIndex, localIndicators), so the order in which callers run them matters.
 */
public class SubFunctions_3 {

  public static final void __partialMethod82(final int __screenTouchX, final int __screenTouchY,
      final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
      // Nothing runs unless the finger id is exactly 2880.
      if (__fingerId==2880) {
    // Offset of the touch from firstSprite. Callers must set firstSprite first, because this
    // method reads it without assigning it.
    final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
    final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
    // Integer division truncates toward zero: an offset of 5000 stores 1, and -5000 stores -1.
    Variables.localIndicators.put( "ObjectTouchX", ___ObjectTouchX/2880 );
    Variables.localIndicators.put( "ObjectTouchY", ___ObjectTouchY/2880 );
    // The back-button action fires only while NumProp[2] holds 2880, the value __partialMethod81
    // and __partialMethod78 write; __partialMethod80 writes 0.
    if (Variables.firstSprite.NumProp[2]==2880L) {
    		Variables.firstSprite.NumProp[2] = 2880;
    		 CustomEventHandler._back_button_action__246(Variables.firstSprite);
    		 }
      }
  }

  public static final void __partialMethod81(final int __screenTouchX, final int __screenTouchY,
      final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
      if (__fingerId==2880) {
    final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
    final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
    Variables.localIndicators.put( "ObjectTouchX", ___ObjectTouchX/2880 );
    Variables.localIndicators.put( "ObjectTouchY", ___ObjectTouchY/2880 );
    // Acts only while NumProp[2] is 0 and sets it to 2880 at the end, so a second touch does
    // nothing until NumProp[2] returns to 0.
    if (Variables.firstSprite.NumProp[2]==0L) {
        Variables.firstSprite.myCanvasManager.setText(3,MemorySupport.Strings.get().append(ResourceManager.Strings[52]), false) ;
        Variables.firstSprite.myCanvasManager.setText(2,MemorySupport.Strings.get().append(ResourceManager.Strings[53]), false) ;
		// The loop writes each member into the global groupElementIndex; the caller's value is put
		// back afterwards so it survives this call.
		BasicSprite groupElementIndex_previous = Variables.groupElementIndex;
		SpriteCollection collection_collections_function = Variables.firstSprite.InstProp[1];
		for (BasicSpriteLinkIterator linkIterator_sprites_collections_function = collection_collections_function.getSpriteIterator(); linkIterator_sprites_collections_function.hasNext();) {
		  Variables.groupElementIndex = linkIterator_sprites_collections_function.next();
		   // Hidden members of the collection keep their current animation.
		   if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
	}
 }
		   Variables.groupElementIndex = groupElementIndex_previous;
    Variables.firstSprite.NumProp[2] = 2880;
  }
      }
  }

  public static final void __partialMethod80(final int __screenTouchX, final int __screenTouchY,
      final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
    // Each visible member of group 245 becomes firstSprite in turn and is not restored, so
    // afterwards firstSprite is the last visible member. With none visible, firstSprite is
    // unchanged and nothing happens.
    BasicSpriteLinkIterator linkIterator_sprites_groups_dialogs = GameManager.groupsArray[245].linkIterator();
    while (linkIterator_sprites_groups_dialogs.hasNext()) {
    BasicSprite temp_sprite_groups_dialogs = linkIterator_sprites_groups_dialogs.next();
    if (GameManager.isVisibleToLogic(temp_sprite_groups_dialogs, false)) {
        Variables.firstSprite = temp_sprite_groups_dialogs;
       // A different finger id still moves firstSprite, but changes nothing else.
       if (__fingerId==2880) {
        Variables.firstSprite.myCanvasManager.setText(3,MemorySupport.Strings.get().append(ResourceManager.Strings[149]), false) ;
        Variables.firstSprite.myCanvasManager.setText(2,MemorySupport.Strings.get().append(ResourceManager.Strings[148]), false) ;
		BasicSprite groupElementIndex_previous = Variables.groupElementIndex;
		SpriteCollection collection_collections_function = Variables.firstSprite.InstProp[1];
		for (BasicSpriteLinkIterator linkIterator_sprites_collections_function = collection_collections_function.getSpriteIterator(); linkIterator_sprites_collections_function.hasNext();) {
		  Variables.groupElementIndex = linkIterator_sprites_collections_function.next();
		   if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
	}
 }
		   Variables.groupElementIndex = groupElementIndex_previous;
    // Writing 0 lets __partialMethod81 and __partialMethod78 act again on this sprite.
    Variables.firstSprite.NumProp[2] = 0;
  }
 }
  }
  }

  public static final void __partialMethod79(final int __screenTouchX, final int __screenTouchY,
      final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
      if (__fingerId==2880) {
    final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
    final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
    Variables.localIndicators.put( "ObjectTouchX", ___ObjectTouchX/2880 );
    Variables.localIndicators.put( "ObjectTouchY", ___ObjectTouchY/2880 );
    if (Variables.firstSprite.NumProp[2]==2880L) {
    		Variables.firstSprite.NumProp[2] = 2880;
    		 CustomEventHandler._back_button_action__245(Variables.firstSprite);
    		 }
      }
  }

  /**
   * Same steps as __partialMethod81.
   */
  public static final void __partialMethod78(final int __screenTouchX, final int __screenTouchY,
      final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
      if (__fingerId==2880) {
    final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
    final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
    Variables.localIndicators.put( "ObjectTouchX", ___ObjectTouchX/2880 );
    Variables.localIndicators.put( "ObjectTouchY", ___ObjectTouchY/2880 );
    if (Variables.firstSprite.NumProp[2]==0L) {
        Variables.firstSprite.myCanvasManager.setText(3,MemorySupport.Strings.get().append(ResourceManager.Strings[52]), false) ;
        Variables.firstSprite.myCanvasManager.setText(2,MemorySupport.Strings.get().append(ResourceManager.Strings[53]), false) ;
		BasicSprite groupElementIndex_previous = Variables.groupElementIndex;
		SpriteCollection collection_collections_function = Variables.firstSprite.InstProp[1];
		for (BasicSpriteLinkIterator linkIterator_sprites_collections_function = collection_collections_function.getSpriteIterator(); linkIterator_sprites_collections_function.hasNext();) {
		  Variables.groupElementIndex = linkIterator_sprites_collections_function.next();
		   if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
	}
 }
		   Variables.groupElementIndex = groupElementIndex_previous;
    Variables.firstSprite.NumProp[2] = 2880;
  }
      }
  }

  public static final void __partialMethod77(final int __screenTouchX, final int __screenTouchY,
      final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
    // Same pattern as __partialMethod80, but with group 242, collection InstProp[2] and flag
    // NumProp[0].
    BasicSpriteLinkIterator linkIterator_sprites_groups_dialogs = GameManager.groupsArray[242].linkIterator();
    while (linkIterator_sprites_groups_dialogs.hasNext()) {
    BasicSprite temp_sprite_groups_dialogs = linkIterator_sprites_groups_dialogs.next();
    if (GameManager.isVisibleToLogic(temp_sprite_groups_dialogs, false)) {
        Variables.firstSprite = temp_sprite_groups_dialogs;
       if (__fingerId==2880) {
        Variables.firstSprite.myCanvasManager.setText(3,MemorySupport.Strings.get().append(ResourceManager.Strings[133]), false) ;
        Variables.firstSprite.myCanvasManager.setText(2,MemorySupport.Strings.get().append(ResourceManager.Strings[132]), false) ;
		BasicSprite groupElementIndex_previous = Variables.groupElementIndex;
		SpriteCollection collection_collections_function = Variables.firstSprite.InstProp[2];
		for (BasicSpriteLinkIterator linkIterator_sprites_collections_function = collection_collections_function.getSpriteIterator(); linkIterator_sprites_collections_function.hasNext();) {
		  Variables.groupElementIndex = linkIterator_sprites_collections_function.next();
		   if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
	}
 }
		   Variables.groupElementIndex = groupElementIndex_previous;
    // Writing 0 re-arms the NumProp[0]==0 check of __partialMethod75 and __partialMethod72 for
    // this sprite.
    Variables.firstSprite.NumProp[0] = 0;
  }
 }
  }
  }

  public static final void __partialMethod76(final int __screenTouchX, final int __screenTouchY,
      final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
      if (__fingerId==2880) {
    final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
    final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
    Variables.localIndicators.put( "ObjectTouchX", ___ObjectTouchX/2880 );
    Variables.localIndicators.put( "ObjectTouchY", ___ObjectTouchY/2880 );
    // Same latch on global_intVolatile[151] as in __partialMethod73, and NumProp[0] must hold the
    // 2880 written by __partialMethod75 or __partialMethod72.
    if (Variables.firstSprite.NumProp[0]==2880L && Variables.global_intVolatile[151]==0L) {
    		Variables.global_intVolatile[151] = 2880;
		for (BasicSpriteLinkIterator linkIterator_sprites_groups_functions = GameManager.groupsArray[18].linkIterator();
		linkIterator_sprites_groups_functions.hasNext();) {
		BasicSprite sprite_iterator_groups_functions = linkIterator_sprites_groups_functions.next();
           if (GameManager.isVisibleToLogic(sprite_iterator_groups_functions)) {
Variables.groupElementIndex = sprite_iterator_groups_functions;
// Keep this map entry equal to the argument passed on the next line.
CustomEventHandler.customEventArgs.put( "action", 5760L );
CustomEventHandler._show_dialog__18(Variables.groupElementIndex,5760L);
		}
	}
		for (BasicSpriteLinkIterator linkIterator_sprites_groups_functions = GameManager.groupsArray[123].linkIterator();
		linkIterator_sprites_groups_functions.hasNext();) {
		BasicSprite sprite_iterator_groups_functions = linkIterator_sprites_groups_functions.next();
           if (GameManager.isVisibleToLogic(sprite_iterator_groups_functions)) {
Variables.groupElementIndex = sprite_iterator_groups_functions;
CustomEventHandler._entering_scene__123(Variables.groupElementIndex);
		}
	}
		for (BasicSpriteLinkIterator linkIterator_sprites_groups_functions = GameManager.groupsArray[640].linkIterator();
		linkIterator_sprites_groups_functions.hasNext();) {
		BasicSprite sprite_iterator_groups_functions = linkIterator_sprites_groups_functions.next();
           if (GameManager.isVisibleToLogic(sprite_iterator_groups_functions)) {
Variables.groupElementIndex = sprite_iterator_groups_functions;
// Keep this map entry equal to the argument passed on the next line.
CustomEventHandler.customEventArgs.put( "number_of_milliseconds", 1440000L );
CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex,1440000L);
		}
	}
      }
  }
  }

  public static final void __partialMethod75(final int __screenTouchX, final int __screenTouchY,
      final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
      if (__fingerId==2880) {
    final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
    final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
    Variables.localIndicators.put( "ObjectTouchX", ___ObjectTouchX/2880 );
    Variables.localIndicators.put( "ObjectTouchY", ___ObjectTouchY/2880 );
    // Acts only while NumProp[0] is 0. The 2880 written at the end is also the value that
    // __partialMethod76 and __partialMethod73 require.
    if (Variables.firstSprite.NumProp[0]==0L) {
        Variables.firstSprite.myCanvasManager.setText(3,MemorySupport.Strings.get().append(ResourceManager.Strings[96]), false) ;
        Variables.firstSprite.myCanvasManager.setText(2,MemorySupport.Strings.get().append(ResourceManager.Strings[97]), false) ;
		BasicSprite groupElementIndex_previous = Variables.groupElementIndex;
		SpriteCollection collection_collections_function = Variables.firstSprite.InstProp[2];
		for (BasicSpriteLinkIterator linkIterator_sprites_collections_function = collection_collections_function.getSpriteIterator(); linkIterator_sprites_collections_function.hasNext();) {
		  Variables.groupElementIndex = linkIterator_sprites_collections_function.next();
		   if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
	}
 }
		   Variables.groupElementIndex = groupElementIndex_previous;
    Variables.firstSprite.NumProp[0] = 2880;
  }
      }
  }

  public static final void __partialMethod74(final int __screenTouchX, final int __screenTouchY,
      final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
    // Same pattern as __partialMethod77, for group 241.
    BasicSpriteLinkIterator linkIterator_sprites_groups_dialogs = GameManager.groupsArray[241].linkIterator();
    while (linkIterator_sprites_groups_dialogs.hasNext()) {
    BasicSprite temp_sprite_groups_dialogs = linkIterator_sprites_groups_dialogs.next();
    if (GameManager.isVisibleToLogic(temp_sprite_groups_dialogs, false)) {
        Variables.firstSprite = temp_sprite_groups_dialogs;
       if (__fingerId==2880) {
        Variables.firstSprite.myCanvasManager.setText(3,MemorySupport.Strings.get().append(ResourceManager.Strings[129]), false) ;
        Variables.firstSprite.myCanvasManager.setText(2,MemorySupport.Strings.get().append(ResourceManager.Strings[128]), false) ;
		BasicSprite groupElementIndex_previous = Variables.groupElementIndex;
		SpriteCollection collection_collections_function = Variables.firstSprite.InstProp[2];
		for (BasicSpriteLinkIterator linkIterator_sprites_collections_function = collection_collections_function.getSpriteIterator(); linkIterator_sprites_collections_function.hasNext();) {
		  Variables.groupElementIndex = linkIterator_sprites_collections_function.next();
		   if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
	}
 }
		   Variables.groupElementIndex = groupElementIndex_previous;
    Variables.firstSprite.NumProp[0] = 0;
  }
 }
  }
  }

  public static final void __partialMethod73(final int __screenTouchX, final int __screenTouchY,
      final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
      if (__fingerId==2880) {
    final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
    final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
    Variables.localIndicators.put( "ObjectTouchX", ___ObjectTouchX/2880 );
    Variables.localIndicators.put( "ObjectTouchY", ___ObjectTouchY/2880 );
    // global_intVolatile[151] works as a latch: it must be 0 to enter and is set to 2880 first, so
    // repeat touches do nothing until it is set back to 0.
    if (Variables.firstSprite.NumProp[0]==2880L && Variables.global_intVolatile[151]==0L) {
    		Variables.global_intVolatile[151] = 2880;
    		 BasicSprite tempSprite_functions = LevelInitData.Instance.createCanvasOnlySprite(645,
    		     Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
 // Both globals are saved because the new sprite becomes firstSprite during setup. They are
 // restored before the group passes below, so those passes see the touched sprite again.
 BasicSprite previousSubfunctionsFather = Variables.fatherSprite;
 BasicSprite previousSubfunctionsSprite = Variables.firstSprite;
 // the new sprite is the current one while it is set up, with the touched sprite as its father
 Variables.fatherSprite = Variables.firstSprite;
 Variables.firstSprite = tempSprite_functions;
		 LevelInitData.onNewSprite(tempSprite_functions);
		 // This is written after onNewSprite, so 2880 stays even if setup assigns NumProp[0].
		 Variables.firstSprite.NumProp[0] = 2880;
		 // Width times 2880 is formed in long before dividing by 5760, so the result is width/2
		 // truncated and cannot overflow int. A width of 28800 gives 14400 + 17280 = 31680.
		 CustomEventHandler.customEventArgs.put( "x", (int) (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L + 17280L) );
		CustomEventHandler.customEventArgs.put( "y", (int) (0L - Indicators.getSpriteHeight(Variables.firstSprite)) );
		// The same x and y expressions go into customEventArgs and into this call; change both
		// copies together.
		CustomEventHandler._create_sound_dialog__645(Variables.firstSprite, (int) (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L + 17280L), (int) (0L - Indicators.getSpriteHeight(Variables.firstSprite))  );
		// This runs after _create_sound_dialog__645, so this position replaces any the handler
		// set. For a width of 28800, x is -14400 - 11520 = -25920, and y is minus the height.
		Actions.setPosition(Variables.firstSprite,(int) (0L - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L - 11520L),(int) (0L - Indicators.getSpriteHeight(Variables.firstSprite)));
		// The identifier advances by global_intVolatile[179] before use. Each dialog gets a new
		// value only while that step is nonzero; a step of 0 gives successive dialogs the same
		// identifier.
		Variables.global_intVolatile[178] = Variables.global_intVolatile[179] + Variables.global_intVolatile[178];
CustomEventHandler.customEventArgs.put( "identifier", Variables.global_intVolatile[178] );
CustomEventHandler._SetIdentifier__95(Variables.firstSprite, Variables.global_intVolatile[178]);
		 Variables.firstSprite = previousSubfunctionsSprite;
Variables.fatherSprite = previousSubfunctionsFather;
		// These passes start only after the new sprite has its identifier. If it is a visible
		// member of group 95, it already carries the identifier when entering_scene__95 fires.
		for (BasicSpriteLinkIterator linkIterator_sprites_groups_functions = GameManager.groupsArray[95].linkIterator();
		linkIterator_sprites_groups_functions.hasNext();) {
		BasicSprite sprite_iterator_groups_functions = linkIterator_sprites_groups_functions.next();
           if (GameManager.isVisibleToLogic(sprite_iterator_groups_functions)) {
Variables.groupElementIndex = sprite_iterator_groups_functions;
CustomEventHandler._entering_scene__95(Variables.groupElementIndex);
		}
	}
		for (BasicSpriteLinkIterator linkIterator_sprites_groups_functions = GameManager.groupsArray[640].linkIterator();
		linkIterator_sprites_groups_functions.hasNext();) {
		BasicSprite sprite_iterator_groups_functions = linkIterator_sprites_groups_functions.next();
           if (GameManager.isVisibleToLogic(sprite_iterator_groups_functions)) {
Variables.groupElementIndex = sprite_iterator_groups_functions;
CustomEventHandler.customEventArgs.put( "number_of_milliseconds", 1728000L );
CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex,1728000L);
		}
	}
      }
  }
  }

  /**
   * Same steps as __partialMethod75.
   */
  public static final void __partialMethod72(final int __screenTouchX, final int __screenTouchY,
      final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
      if (__fingerId==2880) {
    final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
    final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
    Variables.localIndicators.put( "ObjectTouchX", ___ObjectTouchX/2880 );
    Variables.localIndicators.put( "ObjectTouchY", ___ObjectTouchY/2880 );
    if (Variables.firstSprite.NumProp[0]==0L) {
        Variables.firstSprite.myCanvasManager.setText(3,MemorySupport.Strings.get().append(ResourceManager.Strings[96]), false) ;
        Variables.firstSprite.myCanvasManager.setText(2,MemorySupport.Strings.get().append(ResourceManager.Strings[97]), false) ;
		BasicSprite groupElementIndex_previous = Variables.groupElementIndex;
		SpriteCollection collection_collections_function = Variables.firstSprite.InstProp[2];
		for (BasicSpriteLinkIterator linkIterator_sprites_collections_function = collection_collections_function.getSpriteIterator(); linkIterator_sprites_collections_function.hasNext();) {
		  Variables.groupElementIndex = linkIterator_sprites_collections_function.next();
		   if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
	}
 }
		   Variables.groupElementIndex = groupElementIndex_previous;
    Variables.firstSprite.NumProp[0] = 2880;
  }
      }
  }

  public static final void __partialMethod71(final int __screenTouchX, final int __screenTouchY,
      final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
    // Same pattern as __partialMethod77, for group 240.
    BasicSpriteLinkIterator linkIterator_sprites_groups_dialogs = GameManager.groupsArray[240].linkIterator();
    while (linkIterator_sprites_groups_dialogs.hasNext()) {
    BasicSprite temp_sprite_groups_dialogs = linkIterator_sprites_groups_dialogs.next();
    if (GameManager.isVisibleToLogic(temp_sprite_groups_dialogs, false)) {
        Variables.firstSprite = temp_sprite_groups_dialogs;
       if (__fingerId==2880) {
        Variables.firstSprite.myCanvasManager.setText(3,MemorySupport.Strings.get().append(ResourceManager.Strings[125]), false) ;
        Variables.firstSprite.myCanvasManager.setText(2,MemorySupport.Strings.get().append(ResourceManager.Strings[124]), false) ;
		BasicSprite groupElementIndex_previous = Variables.groupElementIndex;
		SpriteCollection collection_collections_function = Variables.firstSprite.InstProp[2];
		for (BasicSpriteLinkIterator linkIterator_sprites_collections_function = collection_collections_function.getSpriteIterator(); linkIterator_sprites_collections_function.hasNext();) {
		  Variables.groupElementIndex = linkIterator_sprites_collections_function.next();
		   if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
	}
 }
		   Variables.groupElementIndex = groupElementIndex_previous;
    Variables.firstSprite.NumProp[0] = 0;
  }
 }
  }
  }

}
