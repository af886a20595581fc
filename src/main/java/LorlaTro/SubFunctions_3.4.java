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
 * Touch handlers split into separate methods. Most share the global Variables.firstSprite and use
 * 2880 both as the finger id to match and as the "set" value of NumProp flags, with 0 as "clear".
 */
public class SubFunctions_3 {
public static final void __partialMethod164(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager manager = myCanvas.Manager;
 {
  // Each visible sprite in group 464 in turn becomes Variables.firstSprite. After the loop it
  // still holds the last visible one, or is left unchanged if none were visible.
  final BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[464].linkIterator();
  while (spriteIterator.hasNext()) {
   final BasicSprite sprite = spriteIterator.next();
   if (GameManager.isVisibleToLogic(sprite, false)) {
    Variables.firstSprite = sprite;
    {
    // The body runs only for finger id 2880. Any other finger leaves the sprites untouched, though
    // firstSprite has already been reassigned above.
    if (__fingerId == 2880) {
     Variables.firstSprite.NumProp[0]= 0 ;
     Variables.firstSprite.myCanvasManager.setText(3, (MemorySupport.Strings.get()).append(ResourceManager.Strings[352]), false);
     Variables.firstSprite.myCanvasManager.setText(2, (MemorySupport.Strings.get()).append(ResourceManager.Strings[353]), false);
    }
    }
   }
  }
 }
}
/**
 * Precondition: Variables.firstSprite must already hold a sprite, because its position and NumProp
 * are read without any null check.
 */
public static final void __partialMethod163(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager manager = myCanvas.Manager;
    {
    {
    if (__fingerId == 2880) {
     // The offset is in world units relative to the sprite's position and may be negative when the
     // touch is left of or above it.
     final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
     final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
     // Java integer division truncates toward zero. For example, an offset of 5760 stores 2, while
     // -1440 and 1440 both store 0.
     Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
     Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
      {
     // The event fires only while NumProp[0] is 2880. __partialMethod164 clears that flag, so the
     // release path in __partialMethod164 stops further clicks until a press sets it again.
     if ((Variables.firstSprite.NumProp[0] == 2880 && Variables.firstSprite.NumProp[138] == 2880 ))
     {
//    Calling custom event On_button_click__464
      CustomEventHandler._on_button_click__464(Variables.firstSprite);
      // This is set after the event returns, so the handler still sees the previous NumProp[1].
      Variables.firstSprite.NumProp[1] = 2880 ;
     }
      }
    }
    }
   }
}
public static final void __partialMethod162(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager manager = myCanvas.Manager;
    {
    {
    if (__fingerId == 2880) {
     final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
     final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
     Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
     Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
      {
     // This only moves NumProp[0] from 0 to 2880. A repeated press with the flag already set
     // changes nothing.
     if (Variables.firstSprite.NumProp[0] == 0 )
     {
      Variables.firstSprite.NumProp[0] = 2880 ;
     }
      }
    }
    }
   }
}
public static final void __partialMethod161(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager myManager = myCanvas.Manager;
 {
  // The loop is the same as in __partialMethod164 but for group 463. The last visible sprite is
  // left in firstSprite.
  final BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[463].linkIterator();
  while (spriteIterator.hasNext()) {
   final BasicSprite sprite = spriteIterator.next();
   if (GameManager.isVisibleToLogic(sprite, false)) {
    Variables.firstSprite = sprite;
    {
    if (__fingerId == 2880) {
     Variables.firstSprite.NumProp[0]= 0 ;
     // Variables.groupElementIndex is a shared global. It is saved here and restored after the
     // loop, so whoever was using it sees its old value afterwards.
     final BasicSprite savedElement = Variables.groupElementIndex;
     // Slot 3 of InstProp is the collection whose members are animated. If it is empty, the loop
     // does nothing.
     final SpriteCollection elementCollection = (Variables.firstSprite.InstProp)[3];
     {
      final BasicSpriteLinkIterator elementIterator = elementCollection.getSpriteIterator();
      while (elementIterator.hasNext()) {
       Variables.groupElementIndex = elementIterator.next();
       // Hidden members are skipped and keep their current animation.
       if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
        Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
       }
      }
     }
     Variables.groupElementIndex = savedElement;
    }
    }
   }
  }
 }
}
public static final void __partialMethod160(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager manager = myCanvas.Manager;
    {
    {
    if (__fingerId == 2880) {
     final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
     final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
     Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
     Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
      {
     // NumProp[0] is cleared before the event. The handler therefore sees 0, and this branch
     // cannot fire again until the flag is set back to 2880.
     if ((Variables.firstSprite.NumProp[138] == 2880 && Variables.firstSprite.NumProp[0] == 2880 ))
     {
      Variables.firstSprite.NumProp[0] = 0 ;
//    Calling custom event On_button_click__463
      CustomEventHandler._on_button_click__463(Variables.firstSprite);
      Variables.firstSprite.NumProp[1] = 2880 ;
     }
      }
    }
    }
   }
}
public static final void __partialMethod159(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager myManager = myCanvas.Manager;
    {
    {
    if (__fingerId == 2880) {
     final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
     final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
     Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
     Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
      {
     // The press is accepted only while NumProp[0] is 0. This prevents a second press from
     // restarting the members' animation while the first is still recorded.
     if ((Variables.firstSprite.NumProp[138] == 2880 && Variables.firstSprite.NumProp[0] == 0 ))
     {
      Variables.firstSprite.NumProp[0] = 2880 ;
      // The global cursor is saved and restored around the loop so an enclosing iteration over
      // groupElementIndex is not disturbed.
      final BasicSprite savedElement = Variables.groupElementIndex;
      final SpriteCollection elementCollection = (Variables.firstSprite.InstProp)[3];
      {
       final BasicSpriteLinkIterator elementIterator = elementCollection.getSpriteIterator();
       while (elementIterator.hasNext()) {
        Variables.groupElementIndex = elementIterator.next();
        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
         Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
        }
       }
      }
      Variables.groupElementIndex = savedElement;
     }
      }
    }
    }
   }
}
public static final void __partialMethod158(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager myManager = myCanvas.Manager;
 {
  // The loop is the same as above but for group 460. Setting animation 4 here means a later check
  // for animation id 71 fails until a press sets 71 again.
  final BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[460].linkIterator();
  while (spriteIterator.hasNext()) {
   final BasicSprite sprite = spriteIterator.next();
   if (GameManager.isVisibleToLogic(sprite, false)) {
    Variables.firstSprite = sprite;
    {
    if (__fingerId == 2880) {
     Actions.setAnimationSequence(myManager, Variables.firstSprite, 4);
     Variables.firstSprite.NumProp[0]= 0 ;
     Variables.firstSprite.myCanvasManager.setText(3, (MemorySupport.Strings.get()).append(ResourceManager.Strings[327]), false);
     Variables.firstSprite.myCanvasManager.setText(2, (MemorySupport.Strings.get()).append(ResourceManager.Strings[326]), false);
    }
    }
   }
  }
 }
}
public static final void __partialMethod157(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager manager = myCanvas.Manager;
    {
    {
    if (__fingerId == 2880) {
     final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
     final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
     Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
     Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
      {
     // Three things must all hold: the sprite shows animation 71 (set on press in
     // __partialMethod156), its press flag is still 2880, and the shared global_intVolatile[151]
     // is still 0.
     if ((Indicators.getSpriteAnimationId(Variables.firstSprite) == 71 && Variables.firstSprite.NumProp[0] == 2880 && Variables.global_intVolatile[151] == 0 ))
     {
      // The global is set before the event is called, so the action runs once. Nothing in this
      // class sets it back to 0, so later releases are ignored until something else does.
      Variables.global_intVolatile[151] = 2880 ;
      Variables.firstSprite.NumProp[0] = 0 ;
//    Calling custom event Back_button_action__460
      CustomEventHandler._back_button_action__460(Variables.firstSprite);
     }
      }
    }
    }
   }
}
public static final void __partialMethod156(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager myManager = myCanvas.Manager;
    {
    {
    if (__fingerId == 2880) {
     final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
     final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
     Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
     Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
      {
     // Either NumProp[138] or NumProp[117] being 2880 is enough, but only while the press flag is
     // clear.
     if (((Variables.firstSprite.NumProp[138] == 2880 || Variables.firstSprite.NumProp[117] == 2880 ) && Variables.firstSprite.NumProp[0] == 0 ))
     {
      Variables.firstSprite.NumProp[0] = 2880 ;
      // Animation 71 is what __partialMethod157 later checks for before it runs the back action.
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 71);
      Variables.firstSprite.myCanvasManager.setText(3, (MemorySupport.Strings.get()).append(ResourceManager.Strings[52]), false);
      Variables.firstSprite.myCanvasManager.setText(2, (MemorySupport.Strings.get()).append(ResourceManager.Strings[53]), false);
     }
      }
    }
    }
   }
}
public static final void __partialMethod155(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager myManager = myCanvas.Manager;
 {
  // This is the same loop for group 459. It resets the animation to 4, which blocks
  // __partialMethod154's animation-71 check until __partialMethod153 sets 71 again.
  final BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[459].linkIterator();
  while (spriteIterator.hasNext()) {
   final BasicSprite sprite = spriteIterator.next();
   if (GameManager.isVisibleToLogic(sprite, false)) {
    Variables.firstSprite = sprite;
    {
    if (__fingerId == 2880) {
     Actions.setAnimationSequence(myManager, Variables.firstSprite, 4);
     Variables.firstSprite.NumProp[0]= 0 ;
     Variables.firstSprite.myCanvasManager.setText(3, (MemorySupport.Strings.get()).append(ResourceManager.Strings[337]), false);
     Variables.firstSprite.myCanvasManager.setText(2, (MemorySupport.Strings.get()).append(ResourceManager.Strings[336]), false);
    }
    }
   }
  }
 }
}
public static final void __partialMethod154(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager manager = myCanvas.Manager;
    {
    {
    if (__fingerId == 2880) {
     final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
     final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
     Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
     Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
      {
     // The event fires only if animation 71 is showing, which __partialMethod153 sets, and the
     // press flag is still clear.
     if ((Variables.firstSprite.NumProp[138] == 2880 && Indicators.getSpriteAnimationId(Variables.firstSprite) == 71 && Variables.firstSprite.NumProp[0] == 0 ))
     {
      // The flag is set before the event, so a handler that re-enters this path finds it already
      // set and does not fire twice.
      Variables.firstSprite.NumProp[0] = 2880 ;
//    Calling custom event On_button_click__459
      CustomEventHandler._on_button_click__459(Variables.firstSprite);
      // NumProp[1] is written after the handler returns, so the handler sees its old value.
      Variables.firstSprite.NumProp[1] = 2880 ;
     }
      }
    }
    }
   }
}
public static final void __partialMethod153(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager myManager = myCanvas.Manager;
    {
    {
    if (__fingerId == 2880) {
     final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
     final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
     Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
     Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
      {
     // There is no check on NumProp[0] here. Text and animation 71 are applied on every matching
     // touch while NumProp[138] is 2880.
     if (Variables.firstSprite.NumProp[138] == 2880 )
     {
      Variables.firstSprite.myCanvasManager.setText(3, (MemorySupport.Strings.get()).append(ResourceManager.Strings[338]), false);
      Variables.firstSprite.myCanvasManager.setText(2, (MemorySupport.Strings.get()).append(ResourceManager.Strings[53]), false);
      Actions.setAnimationSequence(myManager, Variables.firstSprite, 71);
     }
      }
    }
    }
   }
}
public static final void __partialMethod152(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager manager = myCanvas.Manager;
 {
  // Group 457: the release clears the press flag, which __partialMethod151 requires to be 2880.
  final BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[457].linkIterator();
  while (spriteIterator.hasNext()) {
   final BasicSprite sprite = spriteIterator.next();
   if (GameManager.isVisibleToLogic(sprite, false)) {
    Variables.firstSprite = sprite;
    {
    if (__fingerId == 2880) {
     Variables.firstSprite.NumProp[0]= 0 ;
     Variables.firstSprite.myCanvasManager.setText(3, (MemorySupport.Strings.get()).append(ResourceManager.Strings[332]), false);
     Variables.firstSprite.myCanvasManager.setText(2, (MemorySupport.Strings.get()).append(ResourceManager.Strings[333]), false);
    }
    }
   }
  }
 }
}
public static final void __partialMethod151(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager manager = myCanvas.Manager;
    {
    {
    if (__fingerId == 2880) {
     final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
     final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
     Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
     Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
      {
     // The event fires only if this touch follows a press that __partialMethod150 recorded and no
     // release in __partialMethod152 has cleared since.
     if ((Variables.firstSprite.NumProp[0] == 2880 && Variables.firstSprite.NumProp[138] == 2880 ))
     {
//    Calling custom event On_button_click__457
      CustomEventHandler._on_button_click__457(Variables.firstSprite);
      Variables.firstSprite.NumProp[1] = 2880 ;
     }
      }
    }
    }
   }
}
public static final void __partialMethod150(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager manager = myCanvas.Manager;
    {
    {
    if (__fingerId == 2880) {
     final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
     final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
     Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
     Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
      {
     if (Variables.firstSprite.NumProp[0] == 0 )
     {
      Variables.firstSprite.NumProp[0] = 2880 ;
     }
      }
    }
    }
   }
}
public static final void __partialMethod149(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager myManager = myCanvas.Manager;
 {
  // Group 456: members are reset to animation 1 on release before the owner's press flag is
  // cleared. The loop does not read the flag, so swapping these two steps changes nothing here.
  final BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[456].linkIterator();
  while (spriteIterator.hasNext()) {
   final BasicSprite sprite = spriteIterator.next();
   if (GameManager.isVisibleToLogic(sprite, false)) {
    Variables.firstSprite = sprite;
    {
    if (__fingerId == 2880) {
     {
      final BasicSprite savedElement = Variables.groupElementIndex;
      final SpriteCollection elementCollection = (Variables.firstSprite.InstProp)[3];
      {
       final BasicSpriteLinkIterator elementIterator = elementCollection.getSpriteIterator();
       while (elementIterator.hasNext()) {
        Variables.groupElementIndex = elementIterator.next();
        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
         Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
        }
       }
      }
      Variables.groupElementIndex = savedElement;
     }
     Variables.firstSprite.NumProp[0]= 0 ;
    }
    }
   }
  }
 }
}
public static final void __partialMethod148(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager manager = myCanvas.Manager;
    {
    {
    if (__fingerId == 2880) {
     final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
     final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
     Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
     Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
      {
     // The press flag is cleared before the event, as in __partialMethod160, so one press yields
     // at most one click.
     if ((Variables.firstSprite.NumProp[138] == 2880 && Variables.firstSprite.NumProp[0] == 2880 ))
     {
      Variables.firstSprite.NumProp[0] = 0 ;
//    Calling custom event On_button_click__456
      CustomEventHandler._on_button_click__456(Variables.firstSprite);
      Variables.firstSprite.NumProp[1] = 2880 ;
     }
      }
    }
    }
   }
}
public static final void __partialMethod147(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
 final BasicCanvas myCanvas = BasicCanvas.Canvas;
 final GameManager myManager = myCanvas.Manager;
    {
    {
    if (__fingerId == 2880) {
     final int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
     final int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
     Variables.localIndicators.put("ObjectTouchX", (___ObjectTouchX / 2880));
     Variables.localIndicators.put("ObjectTouchY", (___ObjectTouchY / 2880));
      {
     // The members are animated only on the transition of the flag from 0 to 2880.
     if ((Variables.firstSprite.NumProp[138] == 2880 && Variables.firstSprite.NumProp[0] == 0 ))
     {
      Variables.firstSprite.NumProp[0] = 2880 ;
      final BasicSprite savedElement = Variables.groupElementIndex;
      final SpriteCollection elementCollection = (Variables.firstSprite.InstProp)[3];
      {
       final BasicSpriteLinkIterator elementIterator = elementCollection.getSpriteIterator();
       while (elementIterator.hasNext()) {
        Variables.groupElementIndex = elementIterator.next();
        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
         Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
        }
       }
      }
      // The shared cursor is put back even when the collection was empty or all its members were
      // hidden.
      Variables.groupElementIndex = savedElement;
     }
      }
    }
    }
   }
}
}
