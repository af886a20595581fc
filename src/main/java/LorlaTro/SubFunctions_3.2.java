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
 * Touch handlers that share one shape: screen and world touch coordinates plus a finger id. Each
 * does its work only when the finger id is 2880, but the group scans still run for any id. They
 * pass state through globals in Variables, chiefly firstSprite and groupElementIndex, so one
 * handler's writes decide what the next one sees.
 */
public class SubFunctions_3 {

public static final void __partialMethod190 (
  final int __screenTouchX,
  final int __screenTouchY,
  final int __worldTouchX,
  final int __worldTouchY,
  final int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
final int ___ObjectTouchX =  ( __worldTouchX -  Indicators.getSpritePositionX( Variables.firstSprite ) );
final int ___ObjectTouchY =  ( __worldTouchY -  Indicators.getSpritePositionY( Variables.firstSprite ) );
// Integer division truncates toward zero. An offset of 7000 stores 2, and every offset from -2879
// to 2879 stores 0, so small offsets on either side of the sprite give the same value.
Variables.localIndicators.put("ObjectTouchX",  ( ___ObjectTouchX /  2880 ) );
Variables.localIndicators.put("ObjectTouchY",  ( ___ObjectTouchY /  2880 ) );
// This acts only on the pair that __partialMethod189 leaves behind: NumProp[0] at 2880 and
// animation 32.
if ( Variables.firstSprite.NumProp[0] ==  2880L &&  Indicators.getSpriteAnimationId( Variables.firstSprite ) == 32) {
// Each group loop fires its handler once per sprite that isVisibleToLogic accepts, so an empty or
// fully hidden group fires nothing. groupElementIndex is overwritten here and not restored, unlike
// in the loops over InstProp collections.
BasicSpriteLinkIterator _rating_dialog_yes_iterable = GameManager.groupsArray[15].linkIterator();
while (_rating_dialog_yes_iterable.hasNext()) {
final BasicSprite ratingCurrentSprite = _rating_dialog_yes_iterable.next();
if (GameManager.isVisibleToLogic(ratingCurrentSprite)) {
Variables.groupElementIndex = ratingCurrentSprite;
CustomEventHandler._on_rating_dialog_yes__15(Variables.groupElementIndex);
}
}
BasicSpriteLinkIterator _rate_us_dialog_hide_iterable = GameManager.groupsArray[104].linkIterator();
while (_rate_us_dialog_hide_iterable.hasNext()) {
final BasicSprite rateUsCurrentSprite = _rate_us_dialog_hide_iterable.next();
if (GameManager.isVisibleToLogic(rateUsCurrentSprite)) {
Variables.groupElementIndex = rateUsCurrentSprite;
CustomEventHandler._rate_us_dialog_hide__104(Variables.groupElementIndex);
}
}
// The store link is built from the game id each time this runs.
Actions.openUrlAction(MemorySupport.Strings.get().append("market://details?id=").append( Indicators.getGameId() ));
BasicSpriteLinkIterator _unfreeze_game_iterable = GameManager.groupsArray[640].linkIterator();
while (_unfreeze_game_iterable.hasNext()) {
final BasicSprite unfreezeCurrentSprite = _unfreeze_game_iterable.next();
if (GameManager.isVisibleToLogic(unfreezeCurrentSprite)) {
Variables.groupElementIndex = unfreezeCurrentSprite;
CustomEventHandler._unfreeze_game__640(Variables.groupElementIndex);
}
}
// These writes come after every group handler above and before setNextLevel, which is asked for
// the current level again.
Variables.global_intCloud[107] =  2880;
Variables.global_intVolatile[177] = 0;
Variables.global_intVolatile[178] = 0;
Variables.global_intVolatile[151] = 0;
BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel, false, false);
}
}
}

public static final void __partialMethod189 (
  final int __screenTouchX,
  final int __screenTouchY,
  final int __worldTouchX,
  final int __worldTouchY,
  final int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
if (__fingerId == 2880) {
final int ___ObjectTouchX =  ( __worldTouchX -  Indicators.getSpritePositionX( Variables.firstSprite ) );
final int ___ObjectTouchY =  ( __worldTouchY -  Indicators.getSpritePositionY( Variables.firstSprite ) );
Variables.localIndicators.put("ObjectTouchX",  ( ___ObjectTouchX /  2880 ) );
Variables.localIndicators.put("ObjectTouchY",  ( ___ObjectTouchY /  2880 ) );
// The 0 guard means only the first tap changes the texts and animation. It leaves NumProp[0] at
// 2880 and animation 32, the pair that __partialMethod190 checks.
if ( Variables.firstSprite.NumProp[0] == 0L) {
Actions.setAnimationSequence(myManager, Variables.firstSprite, 32);
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append( ResourceManager.Strings[576] ), false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append( ResourceManager.Strings[577] ), false);
Variables.firstSprite.NumProp[0] =  2880;
}
}
}

public static final void __partialMethod188 (
  final int __screenTouchX,
  final int __screenTouchY,
  final int __worldTouchX,
  final int __worldTouchY,
  final int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
BasicSpriteLinkIterator _restore_level_iterable = GameManager.groupsArray[573].linkIterator();
while (_restore_level_iterable.hasNext()) {
final BasicSprite levelCurrentSprite = _restore_level_iterable.next();
// Every visible sprite in group 573 becomes firstSprite in turn, so the last one stays there after
// the loop. This happens even when the finger id does not match.
if (GameManager.isVisibleToLogic(levelCurrentSprite, false)) {
Variables.firstSprite = levelCurrentSprite;
if (__fingerId == 2880) {
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append( ResourceManager.Strings[575] ), false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append( ResourceManager.Strings[574] ), false);
Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
}
}
}
}

public static final void __partialMethod187 (
  final int __screenTouchX,
  final int __screenTouchY,
  final int __worldTouchX,
  final int __worldTouchY,
  final int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
final int ___ObjectTouchX =  ( __worldTouchX -  Indicators.getSpritePositionX( Variables.firstSprite ) );
final int ___ObjectTouchY =  ( __worldTouchY -  Indicators.getSpritePositionY( Variables.firstSprite ) );
Variables.localIndicators.put("ObjectTouchX",  ( ___ObjectTouchX /  2880 ) );
Variables.localIndicators.put("ObjectTouchY",  ( ___ObjectTouchY /  2880 ) );
// Unlike __partialMethod190, only the animation is checked, and that matches what
// __partialMethod186 sets with no guard.
if ( Indicators.getSpriteAnimationId( Variables.firstSprite ) == 32) {
BasicSpriteLinkIterator _save_the_birds_dialog_hide_iterable = GameManager.groupsArray[103].linkIterator();
while (_save_the_birds_dialog_hide_iterable.hasNext()) {
final BasicSprite saveBirdsCurrentSprite = _save_the_birds_dialog_hide_iterable.next();
if (GameManager.isVisibleToLogic(saveBirdsCurrentSprite)) {
Variables.groupElementIndex = saveBirdsCurrentSprite;
CustomEventHandler._save_the_birds_dialog_hide__103(Variables.groupElementIndex);
}
}
Actions.openUrlAction(MemorySupport.Strings.get().append("http://m.facebook.com/ExampleStudio.ExampleGame"));
BasicSpriteLinkIterator _unfreeze_game_iterable = GameManager.groupsArray[640].linkIterator();
while (_unfreeze_game_iterable.hasNext()) {
final BasicSprite unfreezeCurrentSprite = _unfreeze_game_iterable.next();
if (GameManager.isVisibleToLogic(unfreezeCurrentSprite)) {
Variables.groupElementIndex = unfreezeCurrentSprite;
CustomEventHandler._unfreeze_game__640(Variables.groupElementIndex);
}
}
// Group 15 is scanned once per event, and visibility is tested again on each pass.
BasicSpriteLinkIterator _on_face_book_share_dialog_iterable = GameManager.groupsArray[15].linkIterator();
while (_on_face_book_share_dialog_iterable.hasNext()) {
final BasicSprite shareCurrentSprite = _on_face_book_share_dialog_iterable.next();
if (GameManager.isVisibleToLogic(shareCurrentSprite)) {
Variables.groupElementIndex = shareCurrentSprite;
// The same two cloud values go into customEventArgs and into the call. The map is filled first so
// it already holds them while the handler runs.
CustomEventHandler.customEventArgs.put("location_end_number", Variables.global_intCloud[2]);
CustomEventHandler.customEventArgs.put("number", Variables.global_intCloud[1]);
CustomEventHandler._on_face_book_share_dialog__15(Variables.groupElementIndex, Variables.global_intCloud[2], Variables.global_intCloud[1]);
}
}
BasicSpriteLinkIterator _on_face_book_popup_yes_no_iterable = GameManager.groupsArray[15].linkIterator();
while (_on_face_book_popup_yes_no_iterable.hasNext()) {
final BasicSprite popupCurrentSprite = _on_face_book_popup_yes_no_iterable.next();
if (GameManager.isVisibleToLogic(popupCurrentSprite)) {
Variables.groupElementIndex = popupCurrentSprite;
CustomEventHandler.customEventArgs.put("yes", 2880L);
// This passes 2880 as "yes", while __partialMethod184 passes 0 to the same handler.
CustomEventHandler._on_face_book_popup_yes_no__15(Variables.groupElementIndex, 2880L);
}
}
// When InstProp[1] holds no first sprite the value reads as 0, so the level is not reloaded.
if (((Variables.firstSprite.InstProp[1].retrieveFirstSprite() == null) ? 0L : Variables.firstSprite.InstProp[1].retrieveFirstSprite().NumProp[7]) ==  2880L) {
Variables.global_intVolatile[177] = 0;
Variables.global_intVolatile[178] = 0;
Variables.global_intVolatile[151] = 0;
BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel, false, false);
}
}
}
}

public static final void __partialMethod186 (
  final int __screenTouchX,
  final int __screenTouchY,
  final int __worldTouchX,
  final int __worldTouchY,
  final int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
if (__fingerId == 2880) {
final int ___ObjectTouchX =  ( __worldTouchX -  Indicators.getSpritePositionX( Variables.firstSprite ) );
final int ___ObjectTouchY =  ( __worldTouchY -  Indicators.getSpritePositionY( Variables.firstSprite ) );
Variables.localIndicators.put("ObjectTouchX",  ( ___ObjectTouchX /  2880 ) );
Variables.localIndicators.put("ObjectTouchY",  ( ___ObjectTouchY /  2880 ) );
Actions.setAnimationSequence(myManager, Variables.firstSprite, 32);
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append( ResourceManager.Strings[576] ), false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append( ResourceManager.Strings[577] ), false);
}
}

public static final void __partialMethod185 (
  final int __screenTouchX,
  final int __screenTouchY,
  final int __worldTouchX,
  final int __worldTouchY,
  final int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
BasicSpriteLinkIterator _restore_level_iterable = GameManager.groupsArray[572].linkIterator();
while (_restore_level_iterable.hasNext()) {
final BasicSprite levelCurrentSprite = _restore_level_iterable.next();
if (GameManager.isVisibleToLogic(levelCurrentSprite, false)) {
Variables.firstSprite = levelCurrentSprite;
if (__fingerId == 2880) {
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append( ResourceManager.Strings[569] ), false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append( ResourceManager.Strings[568] ), false);
// groupElementIndex is a shared global that the loop below overwrites. It is saved here and put
// back afterwards so code running after this handler sees its earlier value.
final BasicSprite _look_to_group_elements_state_savedIndex = Variables.groupElementIndex;
final SpriteCollection _look_to_group_elements_state_collection = Variables.firstSprite.InstProp[4];
final BasicSpriteLinkIterator _look_to_group_elements_state_iterable = _look_to_group_elements_state_collection.getSpriteIterator();
while (_look_to_group_elements_state_iterable.hasNext()) {
Variables.groupElementIndex = _look_to_group_elements_state_iterable.next();
if (GameManager.isVisibleToLogic( Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager,  Variables.groupElementIndex, 1);
}
}
Variables.groupElementIndex = _look_to_group_elements_state_savedIndex;
// For this sprite, clearing NumProp[2] lets __partialMethod183 act again, since it needs 0, and
// stops __partialMethod184, which needs 2880.
Variables.firstSprite.NumProp[2] = 0;
}
}
}
}

public static final void __partialMethod184 (
  final int __screenTouchX,
  final int __screenTouchY,
  final int __worldTouchX,
  final int __worldTouchY,
  final int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
final int ___ObjectTouchX =  ( __worldTouchX -  Indicators.getSpritePositionX( Variables.firstSprite ) );
final int ___ObjectTouchY =  ( __worldTouchY -  Indicators.getSpritePositionY( Variables.firstSprite ) );
Variables.localIndicators.put("ObjectTouchX",  ( ___ObjectTouchX /  2880 ) );
Variables.localIndicators.put("ObjectTouchY",  ( ___ObjectTouchY /  2880 ) );
// This is reached only after __partialMethod183 has set NumProp[2] to 2880.
if ( Variables.firstSprite.NumProp[2] ==  2880L) {
Variables.firstSprite.NumProp[2] =  2880;
BasicSpriteLinkIterator _on_face_book_popup_yes_no_iterable = GameManager.groupsArray[15].linkIterator();
while (_on_face_book_popup_yes_no_iterable.hasNext()) {
final BasicSprite popupCurrentSprite = _on_face_book_popup_yes_no_iterable.next();
if (GameManager.isVisibleToLogic(popupCurrentSprite)) {
Variables.groupElementIndex = popupCurrentSprite;
CustomEventHandler.customEventArgs.put("yes", 0L);
CustomEventHandler._on_face_book_popup_yes_no__15(Variables.groupElementIndex, 0L);
}
}
// The back action runs after the group 15 handlers have all been called.
CustomEventHandler._back_button_action__572(Variables.firstSprite);
}
}
}

public static final void __partialMethod183 (
  final int __screenTouchX,
  final int __screenTouchY,
  final int __worldTouchX,
  final int __worldTouchY,
  final int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
if (__fingerId == 2880) {
final int ___ObjectTouchX =  ( __worldTouchX -  Indicators.getSpritePositionX( Variables.firstSprite ) );
final int ___ObjectTouchY =  ( __worldTouchY -  Indicators.getSpritePositionY( Variables.firstSprite ) );
Variables.localIndicators.put("ObjectTouchX",  ( ___ObjectTouchX /  2880 ) );
Variables.localIndicators.put("ObjectTouchY",  ( ___ObjectTouchY /  2880 ) );
// The 0 check makes this one-shot until NumProp[2] is cleared again, as __partialMethod185 and
// __partialMethod179 do.
if ( Variables.firstSprite.NumProp[2] == 0L) {
// The loop below overwrites the shared groupElementIndex, so it is saved here and restored after
// the loop.
final BasicSprite _look_to_group_elements_state_savedIndex = Variables.groupElementIndex;
final SpriteCollection _look_to_group_elements_state_collection = Variables.firstSprite.InstProp[4];
final BasicSpriteLinkIterator _look_to_group_elements_state_iterable = _look_to_group_elements_state_collection.getSpriteIterator();
while (_look_to_group_elements_state_iterable.hasNext()) {
Variables.groupElementIndex = _look_to_group_elements_state_iterable.next();
if (GameManager.isVisibleToLogic( Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager,  Variables.groupElementIndex, 32);
}
}
Variables.groupElementIndex = _look_to_group_elements_state_savedIndex;
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append( ResourceManager.Strings[570] ), false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append( ResourceManager.Strings[571] ), false);
// Setting 2880 arms __partialMethod184 and blocks this handler from running again.
Variables.firstSprite.NumProp[2] =  2880;
}
}
}

public static final void __partialMethod182 (
  final int __screenTouchX,
  final int __screenTouchY,
  final int __worldTouchX,
  final int __worldTouchY,
  final int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
BasicSpriteLinkIterator _restore_level_iterable = GameManager.groupsArray[509].linkIterator();
while (_restore_level_iterable.hasNext()) {
final BasicSprite levelCurrentSprite = _restore_level_iterable.next();
if (GameManager.isVisibleToLogic(levelCurrentSprite, false)) {
// As in the other group scans, firstSprite ends up as the last visible sprite in group 509,
// whatever the finger id.
Variables.firstSprite = levelCurrentSprite;
if (__fingerId == 2880) {
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append( ResourceManager.Strings[51] ), false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append( ResourceManager.Strings[50] ), false);
final BasicSprite _look_to_group_elements_state_savedIndex = Variables.groupElementIndex;
final SpriteCollection _look_to_group_elements_state_collection = Variables.firstSprite.InstProp[2];
final BasicSpriteLinkIterator _look_to_group_elements_state_iterable = _look_to_group_elements_state_collection.getSpriteIterator();
while (_look_to_group_elements_state_iterable.hasNext()) {
Variables.groupElementIndex = _look_to_group_elements_state_iterable.next();
if (GameManager.isVisibleToLogic( Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager,  Variables.groupElementIndex, 1);
}
}
Variables.groupElementIndex = _look_to_group_elements_state_savedIndex;
// Clearing NumProp[0] lets __partialMethod180 act again and stops __partialMethod181, which needs
// 2880.
Variables.firstSprite.NumProp[0] = 0;
}
}
}
}

public static final void __partialMethod181 (
  final int __screenTouchX,
  final int __screenTouchY,
  final int __worldTouchX,
  final int __worldTouchY,
  final int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
final int ___ObjectTouchX =  ( __worldTouchX -  Indicators.getSpritePositionX( Variables.firstSprite ) );
final int ___ObjectTouchY =  ( __worldTouchY -  Indicators.getSpritePositionY( Variables.firstSprite ) );
Variables.localIndicators.put("ObjectTouchX",  ( ___ObjectTouchX /  2880 ) );
Variables.localIndicators.put("ObjectTouchY",  ( ___ObjectTouchY /  2880 ) );
// This is reached only after __partialMethod180 has set NumProp[0] to 2880.
if ( Variables.firstSprite.NumProp[0] ==  2880L) {
CustomEventHandler._back_button_action__509(Variables.firstSprite);
}
}
}

public static final void __partialMethod180 (
  final int __screenTouchX,
  final int __screenTouchY,
  final int __worldTouchX,
  final int __worldTouchY,
  final int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
if (__fingerId == 2880) {
final int ___ObjectTouchX =  ( __worldTouchX -  Indicators.getSpritePositionX( Variables.firstSprite ) );
final int ___ObjectTouchY =  ( __worldTouchY -  Indicators.getSpritePositionY( Variables.firstSprite ) );
Variables.localIndicators.put("ObjectTouchX",  ( ___ObjectTouchX /  2880 ) );
Variables.localIndicators.put("ObjectTouchY",  ( ___ObjectTouchY /  2880 ) );
if ( Variables.firstSprite.NumProp[0] == 0L) {
// The flag is set before the texts and animations change, so a repeat tap is ignored even if the
// steps below are later reordered.
Variables.firstSprite.NumProp[0] =  2880;
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append( ResourceManager.Strings[52] ), false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append( ResourceManager.Strings[53] ), false);
// The loop below overwrites the shared groupElementIndex, so it is saved here and restored after
// the loop.
final BasicSprite _look_to_group_elements_state_savedIndex = Variables.groupElementIndex;
final SpriteCollection _look_to_group_elements_state_collection = Variables.firstSprite.InstProp[2];
final BasicSpriteLinkIterator _look_to_group_elements_state_iterable = _look_to_group_elements_state_collection.getSpriteIterator();
while (_look_to_group_elements_state_iterable.hasNext()) {
Variables.groupElementIndex = _look_to_group_elements_state_iterable.next();
if (GameManager.isVisibleToLogic( Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager,  Variables.groupElementIndex, 32);
}
}
Variables.groupElementIndex = _look_to_group_elements_state_savedIndex;
}
}
}

public static final void __partialMethod179 (
  final int __screenTouchX,
  final int __screenTouchY,
  final int __worldTouchX,
  final int __worldTouchY,
  final int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
BasicSpriteLinkIterator _restore_level_iterable = GameManager.groupsArray[474].linkIterator();
while (_restore_level_iterable.hasNext()) {
final BasicSprite levelCurrentSprite = _restore_level_iterable.next();
if (GameManager.isVisibleToLogic(levelCurrentSprite, false)) {
// firstSprite is reassigned for every visible sprite in group 474, so the last one wins.
Variables.firstSprite = levelCurrentSprite;
if (__fingerId == 2880) {
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append( ResourceManager.Strings[388] ), false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append( ResourceManager.Strings[387] ), false);
final BasicSprite _look_to_group_elements_state_savedIndex = Variables.groupElementIndex;
// This walks InstProp[1], where the group 572 and 509 handlers walk InstProp[4] and InstProp[2].
final SpriteCollection _look_to_group_elements_state_collection = Variables.firstSprite.InstProp[1];
final BasicSpriteLinkIterator _look_to_group_elements_state_iterable = _look_to_group_elements_state_collection.getSpriteIterator();
while (_look_to_group_elements_state_iterable.hasNext()) {
Variables.groupElementIndex = _look_to_group_elements_state_iterable.next();
if (GameManager.isVisibleToLogic( Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager,  Variables.groupElementIndex, 1);
}
}
Variables.groupElementIndex = _look_to_group_elements_state_savedIndex;
// Clearing NumProp[2] puts this sprite back in the state that the handlers testing for 0 expect.
Variables.firstSprite.NumProp[2] = 0;
}
}
}
}

}
