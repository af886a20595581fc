/*
 * Touch handlers for many sprite groups. Each takes screen and world coordinates plus a finger id,
 * and acts only when the id equals 2880. The touchStarted, touchEnded and touchDropped handlers
 * read the touched sprite from Variables.firstSprite, which must already be set when they are
 * called. The anyTouch handlers instead walk a whole group and point firstSprite at each visible
 * member in turn. Most buttons use three steps: touchStarted arms a per-sprite NumProp flag from 0
 * to 2880 and shows pressed texts and animation 32 on linked sprites, touchEnded fires the
 * button's event only while armed, and anyTouchEnded restores texts, animation and flag. Loops
 * over linked collections borrow Variables.groupElementIndex and restore it, calls that create a
 * sprite swap firstSprite and fatherSprite around the work, and other handlers step
 * global_intCloud counters or drag pieces and snap them to a grid.
 */
package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;

import com.mominis.runtime.BasicSpriteLinkIterator;
import com.mominis.support.MemorySupport;

import platforms.base.ResourceManager;

public class SubFunctions_4 {
    
/**
 * Handles a tap on the promotion sprite held in Variables.firstSprite. It stores the touch offset,
 * opens the promotion URL with a referrer query whose utm_content is LoadingScreen, stamps
 * NumProp[0] with a time count, and reports a page view that carries the promotion id and that
 * count.
 */
public static final void touchStarted729(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
// Every handler in this class opens with this test, so a touch with any finger id other than 2880
// changes nothing, not even the ObjectTouchX and ObjectTouchY entries.
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            // The offset is taken from the sprite position in world coordinates, so it is the
            // touch point measured from the sprite's own position. It is not measured from the
            // screen.
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            // Both offsets are divided by 2880 with Java int division, which truncates toward
            // zero. An offset of 8640 stores 3, 4000 stores 1 and -1000 stores 0. Each handler in
            // this class overwrites the same two keys, so a reader sees only the latest qualifying
            // touch.
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            
// The appended text begins with '&', so it forms an extra query parameter only when the promotion
// URL already has a query part. Inside the referrer value, '=' and '&' are percent-encoded as %3D
// and %26, which keeps utm_source, utm_medium, utm_content and utm_campaign inside the single
// referrer parameter. The game id fills utm_source and the sprite's promotion id fills
// utm_campaign.
Actions.openUrlAction(MemorySupport.Strings.get().append(Indicators.getPromotionUrl(Variables.firstSprite)).append("&referrer=utm_source%3D").append(Indicators.getGameId()).append("%26utm_medium%3DGameCrossPromotion%26utm_content%3DLoadingScreen%26utm_campaign%3D").append(Indicators.getPromotionId(Variables.firstSprite)));
// The product is formed before the division, so the hour term is exactly hours times 3600 and the
// minute term exactly minutes times 60. For 2 hours, 5 minutes and 7 seconds the sum is 7200 + 300
// + 7 = 7507, cast to int and stored in NumProp[0].
Variables.firstSprite.NumProp[0] = (int)(Indicators.getHoursElapsedFromFirstLaunch() * 10368000L / 2880L + Indicators.getMinutePartFromFirstLaunch() * 172800L / 2880L + Indicators.getSecondPartFromFirstLaunch());
// The report reads NumProp[0] back after it is written on the line above, so the analytics path
// always ends with the same count just stored on the sprite.
Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("LoadingScreenPromotion/Selected/").append(Indicators.getPromotionId(Variables.firstSprite)).append("/").appendPrecised(Variables.firstSprite.NumProp[0]));
}
}

    
/**
 * This does the same as touchStarted729 with SplashScreen as the utm content, and reports
 * without a time value.
 */
public static final void touchStarted6(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
// Same finger test and offset bookkeeping as touchStarted729. Only the URL content tag and the
// analytics path differ below.
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            
// The promotion URL and promotion id both come from Variables.firstSprite, so the caller must have
// set it to the tapped promotion sprite. As in touchStarted729, the promotion URL must already
// contain a query for the appended '&' parameter to be well formed.
Actions.openUrlAction(MemorySupport.Strings.get().append(Indicators.getPromotionUrl(Variables.firstSprite)).append("&referrer=utm_source%3D").append(Indicators.getGameId()).append("%26utm_medium%3DGameCrossPromotion%26utm_content%3DSplashScreen%26utm_campaign%3D").append(Indicators.getPromotionId(Variables.firstSprite)));
// No NumProp value is written in this handler, so nothing on the sprite records when the tap
// happened.
Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("SpalshScreenPromotion/Selected/").append(Indicators.getPromotionId(Variables.firstSprite)));
}
}

    
/**
 * Forwards a tap on the touched sprite to every visible member of group 125 as an
 * _egg_or_feather_destruction__125 event. Each event gets as its type the value of
 * global_intVolatile[65] at the moment it is raised.
 */
public static final void touchStarted45(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            
// Variables.groupElementIndex is set to each visible member before its event and is not saved or
// restored around this loop. After it ends, it refers to the last visible member.
BasicSpriteLinkIterator __groupIterator0 = GameManager.groupsArray[125].linkIterator();
while (__groupIterator0.hasNext()) {
BasicSprite elem = __groupIterator0.next();
if (GameManager.isVisibleToLogic(elem)) {
Variables.groupElementIndex = elem;
// The type is stored in customEventArgs under "type" and also passed as a direct argument, so the
// event can read it either way. The map entry is overwritten for each member.
CustomEventHandler.customEventArgs.put("type" , Variables.global_intVolatile[65]);
CustomEventHandler._egg_or_feather_destruction__125(Variables.groupElementIndex, Variables.global_intVolatile[65]);
}
}
}
}

    
/**
 * For every visible sprite in group 719, this restores texts 380 and 379, sets animation 1 on
 * InstProp[4] and clears NumProp[2] to 0. That is the opposite of the state touchStarted719
 * sets (texts 52 and 53, animation 32, NumProp[2] at 2880).
 */
public static final void anyTouchEnded719(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
// No position test is made, so every visible member of group 719 is reset whatever point the touch
// ended at.
BasicSpriteLinkIterator __groupIterator1 = GameManager.groupsArray[719].linkIterator();
while (__groupIterator1.hasNext()) {
BasicSprite elem1 = __groupIterator1.next();
// Variables.firstSprite is moved to each visible member before the finger test. After the loop it
// refers to the last visible member even when the id is not 2880.
if (GameManager.isVisibleToLogic(elem1, false)) {
Variables.firstSprite = elem1;
if (__fingerId == 2880) {
// Text slot 3 gets string 380 and slot 2 gets string 379. These are the slots that touchStarted719
// sets to strings 52 and 53.
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[380]),false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[379]),false);
// The inner loop uses Variables.groupElementIndex as its cursor. Saving it first and writing it
// back afterwards leaves the value seen by any surrounding code unchanged.
BasicSprite __savedElementSprite1 = Variables.groupElementIndex;
final SpriteCollection __savedCollection1 = Variables.firstSprite.InstProp[4];
// Only sprites in this member's InstProp[4] collection that pass isVisibleToLogic get animation 1.
// Hidden ones keep whatever animation they had, including 32.
BasicSpriteLinkIterator __groupIterator2 = __savedCollection1.getSpriteIterator();
while (__groupIterator2.hasNext()) {
Variables.groupElementIndex = __groupIterator2.next();
if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
}
}
Variables.groupElementIndex = __savedElementSprite1;
// set NumProp 2 
Variables.firstSprite.NumProp[2] = 0;
} }
}
}

    
/**
 * Fires _get_more_action__717 for each visible sprite in the touched sprite's InstProp[1]
 * collection. It runs only while NumProp[2] holds the 2880 written by touchStarted719, and
 * anyTouchEnded719 writes 0 there again.
 */
public static final void touchEnded719(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            // Handlers such as touchStarted719 set NumProp[2] to 2880. A sprite that has not
            // reached that state ignores the touch here.
            if (Variables.firstSprite.NumProp[2] == 2880L) {
Variables.firstSprite.NumProp[2] = 2880;
// groupElementIndex is saved before the loop reuses it and is written back after, so code running
// around this handler still sees its previous value.
BasicSprite __savedElementSprite2 = Variables.groupElementIndex;
final SpriteCollection __savedCollection2 = Variables.firstSprite.InstProp[1];
BasicSpriteLinkIterator __groupIterator3 = __savedCollection2.getSpriteIterator();
while (__groupIterator3.hasNext()) {
Variables.groupElementIndex = __groupIterator3.next();
if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
// Each event receives the collection member as its sprite. The touched button itself stays
// reachable only through Variables.firstSprite during these calls.
CustomEventHandler._get_more_action__717(Variables.groupElementIndex);
}
}
Variables.groupElementIndex = __savedElementSprite2;
}
}
}

    
/**
 * Arms the button held in Variables.firstSprite, only from the released state where NumProp[2] is
 * 0. It switches text slots 3 and 2 to strings 52 and 53, sets animation 32 on each visible sprite
 * of InstProp[4], and raises NumProp[2] to 2880. A second touch start while armed fails the test
 * and changes nothing.
 */
public static final void touchStarted719(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            // The test uses exact equality with 0. A NumProp[2] holding any other value, not only
            // 2880, keeps the button from arming.
            if (Variables.firstSprite.NumProp[2] == 0L) {
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[52]),false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[53]),false);
// groupElementIndex is held here because the loop below overwrites it on every step.
BasicSprite __savedElementSprite3 = Variables.groupElementIndex;
final SpriteCollection __savedCollection3 = Variables.firstSprite.InstProp[4];
BasicSpriteLinkIterator __groupIterator4 = __savedCollection3.getSpriteIterator();
while (__groupIterator4.hasNext()) {
Variables.groupElementIndex = __groupIterator4.next();
if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
}
}
// Restoring groupElementIndex before NumProp[2] is raised keeps the shared cursor unchanged for
// the caller whatever the loop visited.
Variables.groupElementIndex = __savedElementSprite3;
// set NumProp 2 
Variables.firstSprite.NumProp[2] = 2880;
}
}
}

    
/**
 * This is the same reset as anyTouchEnded719, for group 718 with texts 149 and 148.
 */
public static final void anyTouchEnded718(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
// Like the other anyTouchEnded handlers, this loops even when the finger id is not 2880.
// Variables.firstSprite is still reassigned in that case, though nothing else changes.
BasicSpriteLinkIterator __groupIterator5 = GameManager.groupsArray[718].linkIterator();
while (__groupIterator5.hasNext()) {
BasicSprite elem5 = __groupIterator5.next();
if (GameManager.isVisibleToLogic(elem5, false)) {
Variables.firstSprite = elem5;
if (__fingerId == 2880) {
// Strings 149 and 148 go to slots 3 and 2. That is the released text for this group and for group
// 692, while group 719 uses 380 and 379.
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[149]),false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[148]),false);
BasicSprite __savedElementSprite4 = Variables.groupElementIndex;
final SpriteCollection __savedCollection4 = Variables.firstSprite.InstProp[4];
BasicSpriteLinkIterator __groupIterator6 = __savedCollection4.getSpriteIterator();
while (__groupIterator6.hasNext()) {
Variables.groupElementIndex = __groupIterator6.next();
if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
}
}
Variables.groupElementIndex = __savedElementSprite4;
// set NumProp 2 
Variables.firstSprite.NumProp[2] = 0;
} }
}
}

    
/**
 * When NumProp[2] is 2880, as left by touchStarted718, this raises _back_button_action__718 with
 * the touched sprite itself. It does not use a collection member. The flag is cleared only by
 * anyTouchEnded718.
 */
public static final void touchEnded718(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            if (Variables.firstSprite.NumProp[2] == 2880L) {
// The event runs while NumProp[2] is still 2880. Code inside it that reads the flag therefore sees
// the button as armed.
CustomEventHandler._back_button_action__718(Variables.firstSprite);
Variables.firstSprite.NumProp[2] = 2880;
}
}
}

    
/**
 * This is the same arming step as touchStarted719, on InstProp[4].
 */
public static final void touchStarted718(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
// Apart from the group number, this matches touchStarted719: strings 52 and 53, animation 32 on
// InstProp[4], and NumProp[2] raised from 0 to 2880.
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            // If NumProp[2] is already 2880, for example after a second touch start without a
            // release, this block is skipped entirely.
            if (Variables.firstSprite.NumProp[2] == 0L) {
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[52]),false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[53]),false);
BasicSprite __savedElementSprite5 = Variables.groupElementIndex;
final SpriteCollection __savedCollection5 = Variables.firstSprite.InstProp[4];
BasicSpriteLinkIterator __groupIterator7 = __savedCollection5.getSpriteIterator();
while (__groupIterator7.hasNext()) {
Variables.groupElementIndex = __groupIterator7.next();
if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
}
}
Variables.groupElementIndex = __savedElementSprite5;
// set NumProp 2 
Variables.firstSprite.NumProp[2] = 2880;
}
}
}

    
/**
 * Starts the pause sequence once three conditions hold. touchStarted29 must have armed the touched
 * sprite, and no pause or menu action may yet have raised global_intVolatile[151]. Then every
 * visible group 640 member is told to allow movement after 2880000.
 */
public static final void touchEnded29(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            // All three conditions must hold: animation 32, NumProp[6] equal to 2880 (set by
            // touchStarted29), and global_intVolatile[151] still 0.
            if ((Indicators.getSpriteAnimationId(Variables.firstSprite) == 32) &&
                (Variables.firstSprite.NumProp[6] == 2880L && Variables.global_intVolatile[151] == 0L)) {
// set global_intVolatile 151 
Variables.global_intVolatile[151] = 2880;
// global_intVolatile[151] was set to 2880 on the line above, before any event runs. A second touch
// arriving while the flag is up therefore fails the test and cannot start the pause again.
// touchEnded700, touchStarted700 and touchEnded692 test the same flag, and nothing in
// this file sets it back to 0.
CustomEventHandler._pause_resume__29(Variables.firstSprite);
// The group 640 loop runs after _pause_resume__29 returns. Anything that event changes in group
// 640 visibility therefore decides which members receive the delay.
BasicSpriteLinkIterator __groupIterator8 = GameManager.groupsArray[640].linkIterator();
while (__groupIterator8.hasNext()) {
BasicSprite elem8 = __groupIterator8.next();
if (GameManager.isVisibleToLogic(elem8)) {
Variables.groupElementIndex = elem8;
// The delay goes both into customEventArgs under "number_of_milliseconds" and in as a direct
// argument. touchEnded700 uses the same pair of calls with 1008000 and 1166400.
CustomEventHandler.customEventArgs.put("number_of_milliseconds" , 2880000L);
CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 2880000L);
}
}
}
}
}

    
/**
 * Sets animation 32 and arms NumProp[6] on the touched sprite. Both are required by touchEnded29
 * and undone by anyTouchEnded29.
 */
public static final void touchStarted29(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            // While NumProp[6] is 2880 this test fails, so repeated touch starts do not restart
            // animation 32.
            if (Variables.firstSprite.NumProp[6] == 0L) {
Actions.setAnimationSequence(myManager, Variables.firstSprite, 32);
// set NumProp 6 
Variables.firstSprite.NumProp[6] = 2880;
}
}
}

    
/**
 * For each visible sprite in group 29, this returns NumProp[6] to 0 and sets animation 1. That
 * reopens the test in touchStarted29 and closes the one in touchEnded29.
 */
public static final void anyTouchEnded29(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
// Unlike most reset handlers here, there is no linked collection or text. The member's own
// animation and NumProp[6] are the whole state.
BasicSpriteLinkIterator __groupIterator9 = GameManager.groupsArray[29].linkIterator();
while (__groupIterator9.hasNext()) {
BasicSprite elem9 = __groupIterator9.next();
if (GameManager.isVisibleToLogic(elem9, false)) {
Variables.firstSprite = elem9;
// The reset ignores whether the member was ever armed. Every visible member of group 29 gets
// animation 1 and NumProp[6] = 0 on any touch end with finger 2880.
if (__fingerId == 2880) {
// set NumProp 6 
Variables.firstSprite.NumProp[6] = 0;
Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
} }
}
}

    
/**
 * Copies global_intVolatile[46] into [51] on every touch start with finger 2880. No guard is
 * applied, so repeated touches write the current value of [46] again.
 */
public static final void touchStarted39(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            
// set global_intVolatile 51 
Variables.global_intVolatile[51] = Variables.global_intVolatile[46];
}
}

    
/**
 * This handler opens or closes the menu according to the animation chosen by touchStarted700:
 * 109 leads to _show_menu__700 and 110 to _hide__700. Both branches require
 * global_intVolatile[151] at 0 and global_intVolatile[89] above 0. Both also raise [151] to 2880,
 * so no second menu action passes the guard afterwards.
 */
public static final void touchEnded700(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            // The guard is tested once, before the animation checks. If [89] is 0 or negative, or
            // [151] is not 0, neither branch runs and the animation chosen by touchStarted700
            // stays in place.
            if ((Variables.global_intVolatile[151] == 0L && Variables.global_intVolatile[89] > 0L)) {
// Only 109 and 110 lead anywhere. With any other animation the guard passes but nothing changes
// and [151] stays 0.
if ((Indicators.getSpriteAnimationId(Variables.firstSprite) == 109)) {
// set global_intVolatile 151 
Variables.global_intVolatile[151] = 2880;
// set NumProp 1 
Variables.firstSprite.NumProp[1] = (int)(Indicators.getSpritePositionY(Variables.firstSprite) - 86400L);
// The upward velocity is the negative of NumProp[11]. With NumProp[11] at 5760 the sprite gets
// velocity Y of -5760, and with 0 it does not move.
Actions.setVelocityY(Variables.firstSprite,(int)(0L - Variables.firstSprite.NumProp[11]));
// Each visible group 125 member receives _hammer_cancel__125 before the menu is shown. Anything
// those events change is therefore settled when _show_menu__700 runs.
BasicSpriteLinkIterator __groupIterator10 = GameManager.groupsArray[125].linkIterator();
while (__groupIterator10.hasNext()) {
BasicSprite elem10 = __groupIterator10.next();
if (GameManager.isVisibleToLogic(elem10)) {
Variables.groupElementIndex = elem10;
CustomEventHandler._hammer_cancel__125(Variables.groupElementIndex);
}
}
CustomEventHandler._show_menu__700(Variables.firstSprite);
// The movement delay for group 640 is raised last, after the menu event. The value 1008000 is
// shorter than the 1166400 used when hiding.
BasicSpriteLinkIterator __groupIterator11 = GameManager.groupsArray[640].linkIterator();
while (__groupIterator11.hasNext()) {
BasicSprite elem11 = __groupIterator11.next();
if (GameManager.isVisibleToLogic(elem11)) {
Variables.groupElementIndex = elem11;
CustomEventHandler.customEventArgs.put("number_of_milliseconds" , 1008000L);
CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 1008000L);
}
}
} else if ((Indicators.getSpriteAnimationId(Variables.firstSprite) == 110)) {
// set global_intVolatile 151 
Variables.global_intVolatile[151] = 2880;
// The hide branch does not touch NumProp[1], velocity or group 125. It only raises [151], calls
// _hide__700 and sets the group 640 delay.
CustomEventHandler._hide__700(Variables.firstSprite);
BasicSpriteLinkIterator __groupIterator12 = GameManager.groupsArray[640].linkIterator();
while (__groupIterator12.hasNext()) {
BasicSprite elem12 = __groupIterator12.next();
if (GameManager.isVisibleToLogic(elem12)) {
Variables.groupElementIndex = elem12;
CustomEventHandler.customEventArgs.put("number_of_milliseconds" , 1166400L);
CustomEventHandler._allow_iu_moovement_after__640(Variables.groupElementIndex, 1166400L);
}
}
}
}
}
}

    
/**
 * This chooses the animation that touchEnded700 reads, turning 25 into 109 and 111 into 110,
 * under the same guard on global_intVolatile[151] and [89].
 */
public static final void touchStarted700(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            if ((Variables.global_intVolatile[151] == 0L && Variables.global_intVolatile[89] > 0L)) {
// Animation 25 becomes 109, which touchEnded700 turns into showing the menu.
if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 25) {
Actions.setAnimationSequence(myManager, Variables.firstSprite, 109);
}
// This second test is independent of the first. Because 109 is not 111, a sprite just switched
// from 25 cannot also match here, whether or not the animation id updates immediately.
if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 111) {
Actions.setAnimationSequence(myManager, Variables.firstSprite, 110);
}
}
}
}

    
/**
 * This is the same reset as anyTouchEnded719, for group 692, acting on InstProp[1] instead of
 * InstProp[4].
 */
public static final void anyTouchEnded692(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
// Group 692 buttons keep their pressed sprites in InstProp[1]. This reset therefore walks
// InstProp[1], matching touchStarted692.
BasicSpriteLinkIterator __groupIterator13 = GameManager.groupsArray[692].linkIterator();
while (__groupIterator13.hasNext()) {
BasicSprite elem13 = __groupIterator13.next();
if (GameManager.isVisibleToLogic(elem13, false)) {
Variables.firstSprite = elem13;
if (__fingerId == 2880) {
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[149]),false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[148]),false);
BasicSprite __savedElementSprite6 = Variables.groupElementIndex;
final SpriteCollection __savedCollection6 = Variables.firstSprite.InstProp[1];
BasicSpriteLinkIterator __groupIterator14 = __savedCollection6.getSpriteIterator();
while (__groupIterator14.hasNext()) {
Variables.groupElementIndex = __groupIterator14.next();
if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
}
}
Variables.groupElementIndex = __savedElementSprite6;
// set NumProp 2 
Variables.firstSprite.NumProp[2] = 0;
} }
}
}

    
/**
 * Hides dialogs. When the touched sprite is armed (NumProp[2] is 2880) and global_intVolatile[151]
 * is still 0, each visible member of group 18 gets _hide_dialog__18. This handler never raises
 * [151] itself, so it can fire again as long as the button stays armed.
 */
public static final void touchEnded692(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            // The [151] test means that once a pause or menu action has claimed the flag, this
            // button no longer hides dialogs, even while armed.
            if ((Variables.firstSprite.NumProp[2] == 2880L && Variables.global_intVolatile[151] == 0L)) {
// set NumProp 2 
Variables.firstSprite.NumProp[2] = 2880;
BasicSpriteLinkIterator __groupIterator15 = GameManager.groupsArray[18].linkIterator();
while (__groupIterator15.hasNext()) {
BasicSprite elem15 = __groupIterator15.next();
if (GameManager.isVisibleToLogic(elem15)) {
Variables.groupElementIndex = elem15;
// The touched sprite is not passed to these events. Each receives its own group 18 member through
// Variables.groupElementIndex.
CustomEventHandler._hide_dialog__18(Variables.groupElementIndex);
}
}
}
}
}

    
/**
 * This is the same arming step as touchStarted719, acting on InstProp[1].
 */
public static final void touchStarted692(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            // Arms only from NumProp[2] at 0. The texts, animation 32 and flag match
            // touchStarted719, but the linked sprites come from InstProp[1].
            if (Variables.firstSprite.NumProp[2] == 0L) {
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[52]),false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[53]),false);
BasicSprite __savedElementSprite7 = Variables.groupElementIndex;
final SpriteCollection __savedCollection7 = Variables.firstSprite.InstProp[1];
BasicSpriteLinkIterator __groupIterator16 = __savedCollection7.getSpriteIterator();
while (__groupIterator16.hasNext()) {
Variables.groupElementIndex = __groupIterator16.next();
if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
}
}
Variables.groupElementIndex = __savedElementSprite7;
// set NumProp 2 
Variables.firstSprite.NumProp[2] = 2880;
}
}
}

    
/**
 * Resets every visible member of group 691 on any touch end with finger 2880. Text slots 3 and 2
 * return to strings 51 and 50, each visible sprite in InstProp[2] gets animation 1, and NumProp[3]
 * returns to 0, which lets touchStarted691 arm again.
 */
public static final void anyTouchEnded691(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
BasicSpriteLinkIterator __groupIterator17 = GameManager.groupsArray[691].linkIterator();
while (__groupIterator17.hasNext()) {
BasicSprite elem17 = __groupIterator17.next();
if (GameManager.isVisibleToLogic(elem17, false)) {
Variables.firstSprite = elem17;
if (__fingerId == 2880) {
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[51]),false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[50]),false);
// groupElementIndex is saved and restored around the inner loop, so the outer group loop, which
// uses firstSprite, is unaffected.
BasicSprite __savedElementSprite8 = Variables.groupElementIndex;
final SpriteCollection __savedCollection8 = Variables.firstSprite.InstProp[2];
BasicSpriteLinkIterator __groupIterator18 = __savedCollection8.getSpriteIterator();
while (__groupIterator18.hasNext()) {
Variables.groupElementIndex = __groupIterator18.next();
if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
}
}
Variables.groupElementIndex = __savedElementSprite8;
// set NumProp 3 
Variables.firstSprite.NumProp[3] = 0;
} }
}
}

    
/**
 * The back-button click fires when NumProp[3] is 2880, the value touchStarted691 sets.
 */
public static final void touchEnded691(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            // The flag stays at 2880 across the event call. Repeated touch ends therefore keep
            // raising _back_button_click__691 until anyTouchEnded691 clears NumProp[3].
            if (Variables.firstSprite.NumProp[3] == 2880L) {
Variables.firstSprite.NumProp[3] = 2880;
// The event receives the touched button sprite itself, not a linked collection member.
CustomEventHandler._back_button_click__691(Variables.firstSprite);
}
}
}

    
/**
 * Arms through NumProp[3] instead of NumProp[2]. Unlike the other arming handlers, it writes the
 * flag before changing texts and animations, but the state afterwards is the same: strings 52 and
 * 53, animation 32 on visible InstProp[2] sprites, flag at 2880.
 */
public static final void touchStarted691(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            // Only from 0. If the button is already armed, the texts and animations are not set
            // again.
            if (Variables.firstSprite.NumProp[3] == 0L) {
// set NumProp 3 
Variables.firstSprite.NumProp[3] = 2880;
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[52]),false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[53]),false);
BasicSprite __savedElementSprite9 = Variables.groupElementIndex;
final SpriteCollection __savedCollection9 = Variables.firstSprite.InstProp[2];
BasicSpriteLinkIterator __groupIterator19 = __savedCollection9.getSpriteIterator();
while (__groupIterator19.hasNext()) {
Variables.groupElementIndex = __groupIterator19.next();
if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
}
}
Variables.groupElementIndex = __savedElementSprite9;
}
}
}

    
/**
 * This resets group 690 and clears NumProp[0], which closes the test in touchEnded690.
 */
public static final void anyTouchEnded690(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
// Text strings 51 and 50 and the InstProp[2] collection are shared with group 691, but the flag
// cleared here is NumProp[0].
BasicSpriteLinkIterator __groupIterator20 = GameManager.groupsArray[690].linkIterator();
while (__groupIterator20.hasNext()) {
BasicSprite elem20 = __groupIterator20.next();
if (GameManager.isVisibleToLogic(elem20, false)) {
Variables.firstSprite = elem20;
if (__fingerId == 2880) {
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[51]),false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[50]),false);
BasicSprite __savedElementSprite10 = Variables.groupElementIndex;
final SpriteCollection __savedCollection10 = Variables.firstSprite.InstProp[2];
BasicSpriteLinkIterator __groupIterator21 = __savedCollection10.getSpriteIterator();
while (__groupIterator21.hasNext()) {
Variables.groupElementIndex = __groupIterator21.next();
if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
}
}
Variables.groupElementIndex = __savedElementSprite10;
// set NumProp 0 
Variables.firstSprite.NumProp[0] = 0;
} }
}
}

    
/**
 * Clears all game progress when the touched sprite is armed (NumProp[0] at 2880, set by
 * touchStarted690). It then refreshes the new game text for group 233 and the level and episode
 * data for group 232, and destroys the drawings of every visible group 92 member.
 */
public static final void touchEnded690(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            if (Variables.firstSprite.NumProp[0] == 2880L) {
Variables.firstSprite.NumProp[0] = 2880;
// A controller sprite for type 87 is created for the clear. The second argument, true, is passed
// as given.
BasicSprite newController = LevelInitData.Instance.createController(87, true);
// firstSprite and fatherSprite are saved because both are about to be repointed for the event
// below.
BasicSprite __savedFirstSprite2 = Variables.firstSprite;
BasicSprite __savedFatherSprite2 = Variables.fatherSprite;
// During the event, fatherSprite is the touched button and firstSprite is the new controller.
// _clear_all_game_progress__87 therefore runs with the controller as its current sprite.
Variables.fatherSprite = Variables.firstSprite;
Variables.firstSprite = newController;
// The clear finishes before any group event below is raised, so the new game text and the level
// and episode data are produced afterwards.
CustomEventHandler._clear_all_game_progress__87(Variables.firstSprite);
// Both shared sprites are written back, so the group loops below and any later handler see the
// touched button as firstSprite again.
Variables.firstSprite = __savedFirstSprite2;
Variables.fatherSprite = __savedFatherSprite2;
BasicSpriteLinkIterator __groupIterator22 = GameManager.groupsArray[233].linkIterator();
while (__groupIterator22.hasNext()) {
BasicSprite elem22 = __groupIterator22.next();
if (GameManager.isVisibleToLogic(elem22)) {
Variables.groupElementIndex = elem22;
CustomEventHandler._set_new_game_text__233(Variables.groupElementIndex);
}
}
// Group 232 is updated after group 233. Events in that loop see whatever the text events left
// behind.
BasicSpriteLinkIterator __groupIterator23 = GameManager.groupsArray[232].linkIterator();
while (__groupIterator23.hasNext()) {
BasicSprite elem23 = __groupIterator23.next();
if (GameManager.isVisibleToLogic(elem23)) {
Variables.groupElementIndex = elem23;
CustomEventHandler._update_level_and_episode_data__232(Variables.groupElementIndex);
}
}
// Drawings are destroyed last, after both refresh events, with the flag true passed to
// destroySpriteDrawing.
BasicSpriteLinkIterator __groupIterator24 = GameManager.groupsArray[92].linkIterator();
while (__groupIterator24.hasNext()) {
BasicSprite elem24 = __groupIterator24.next();
if (GameManager.isVisibleToLogic(elem24)) {
Variables.groupElementIndex = elem24;
Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
}
}
}
}
}

    
/**
 * This arms the NumProp[0] flag tested by touchEnded690, acting on InstProp[2].
 */
public static final void touchStarted690(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            // Tested for exact 0. A second touch start while armed neither changes the texts nor
            // re-runs the animation loop.
            if (Variables.firstSprite.NumProp[0] == 0L) {
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[52]),false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[53]),false);
BasicSprite __savedElementSprite11 = Variables.groupElementIndex;
final SpriteCollection __savedCollection11 = Variables.firstSprite.InstProp[2];
BasicSpriteLinkIterator __groupIterator25 = __savedCollection11.getSpriteIterator();
while (__groupIterator25.hasNext()) {
Variables.groupElementIndex = __groupIterator25.next();
if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
}
}
Variables.groupElementIndex = __savedElementSprite11;
// set NumProp 0 
Variables.firstSprite.NumProp[0] = 2880;
}
}
}

    
/**
 * Returns group 58 members from animation 70 to 1 and clears NumProp[2]. Members showing any other
 * animation are left alone, including those already reset by touchEnded58.
 */
public static final void anyTouchEnded58(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
BasicSpriteLinkIterator __groupIterator26 = GameManager.groupsArray[58].linkIterator();
while (__groupIterator26.hasNext()) {
BasicSprite elem26 = __groupIterator26.next();
if (GameManager.isVisibleToLogic(elem26, false)) {
Variables.firstSprite = elem26;
// Both the finger id and animation 70 must match. Because animation 70 comes only from
// touchStarted58 in this class, an unpressed episode button is not touched.
if (__fingerId == 2880 && Indicators.getSpriteAnimationId(Variables.firstSprite) == 70) {
Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
// set NumProp 2 
Variables.firstSprite.NumProp[2] = 0;
} }
}
}

    
/**
 * This selects an episode and starts its level. It requires global_intVolatile[149] equal to 2880,
 * NumProp[2] equal to 2880 and animation 70, which is the state touchStarted58 sets. Animation
 * and flag are returned to 1 and 0 before the level event is raised.
 */
public static final void touchEnded58(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            // global_intVolatile[149] is only read here. Unless it equals 2880 the button does
            // nothing on release, even when pressed.
            if ((Variables.global_intVolatile[149] == 2880L && (Variables.firstSprite.NumProp[2] == 2880L && Indicators.getSpriteAnimationId(Variables.firstSprite) == 70))) {
Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
// The animation returns to 1 before _select_episode__58 runs, and the flag is cleared after it.
// The event therefore sees animation 1 with NumProp[2] still 2880.
CustomEventHandler._select_episode__58(Variables.firstSprite);
// set NumProp 2 
Variables.firstSprite.NumProp[2] = 0;
// Each visible member of group 15 gets a level start. If the group has no visible member, the
// episode is selected but no level starts.
BasicSpriteLinkIterator __groupIterator27 = GameManager.groupsArray[15].linkIterator();
while (__groupIterator27.hasNext()) {
BasicSprite elem27 = __groupIterator27.next();
if (GameManager.isVisibleToLogic(elem27)) {
Variables.groupElementIndex = elem27;
// The level number is global_intCloud[1], the value stepped by touchStarted22 and
// touchStarted24. It is passed with start_type 5760.
CustomEventHandler.customEventArgs.put("number" , Variables.global_intCloud[1]);
// The start_type 5760 is stored in the map and passed as the third argument. The level number is
// read from global_intCloud[1] separately for each.
CustomEventHandler.customEventArgs.put("start_type" , 5760L);
CustomEventHandler._on_level_started__15(Variables.groupElementIndex, Variables.global_intCloud[1], 5760L);
}
}
}
}
}

    
/**
 * This moves the sprite from animation 1 to 70 and sets NumProp[2] to 2880. Both are read by
 * touchEnded58 and undone by anyTouchEnded58.
 */
public static final void touchStarted58(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            // Only a sprite showing animation 1 is armed. A sprite already on 70 or any other
            // animation ignores the touch start.
            if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 1) {
Actions.setAnimationSequence(myManager, Variables.firstSprite, 70);
// set NumProp 2 
Variables.firstSprite.NumProp[2] = 2880;
}
}
}

    
/**
 * This resets group 685 with texts 694 and 693 and clears NumProp[0], re-enabling
 * touchEnded685.
 */
public static final void anyTouchEnded685(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
// This group's released text comes from strings 694 and 693, while the pressed text from
// touchStarted685 is 52 and 53 like the other buttons.
BasicSpriteLinkIterator __groupIterator28 = GameManager.groupsArray[685].linkIterator();
while (__groupIterator28.hasNext()) {
BasicSprite elem28 = __groupIterator28.next();
if (GameManager.isVisibleToLogic(elem28, false)) {
Variables.firstSprite = elem28;
if (__fingerId == 2880) {
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[694]),false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[693]),false);
BasicSprite __savedElementSprite12 = Variables.groupElementIndex;
final SpriteCollection __savedCollection12 = Variables.firstSprite.InstProp[2];
BasicSpriteLinkIterator __groupIterator29 = __savedCollection12.getSpriteIterator();
while (__groupIterator29.hasNext()) {
Variables.groupElementIndex = __groupIterator29.next();
if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
}
}
Variables.groupElementIndex = __savedElementSprite12;
// set NumProp 0 
Variables.firstSprite.NumProp[0] = 0;
} }
}
}

    
/**
 * This fires the start-button event once. NumProp[0] goes from 0 to 2880 before the event runs, so
 * later touches fail the test until anyTouchEnded685 clears it.
 */
public static final void touchEnded685(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            // Unlike the other touchEnded handlers, this one requires NumProp[0] at 0, not 2880.
            // touchStarted685 never writes NumProp[0], so no arming step is needed.
            if (Variables.firstSprite.NumProp[0] == 0L) {
Variables.firstSprite.NumProp[0] = 2880;
// The flag is raised before the event runs. If the event raises another touch end on this sprite,
// that nested call fails the test.
CustomEventHandler._on_button_start_event__685(Variables.firstSprite);
}
}
}

    
/**
 * Shows the pressed look with no flag test: strings 52 and 53 on text slots 3 and 2 and animation
 * 32 on each visible InstProp[2] sprite, on every touch start. It writes no NumProp, so
 * touchEnded685 decides by NumProp[0] alone.
 */
public static final void touchStarted685(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[52]),false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[53]),false);
BasicSprite __savedElementSprite13 = Variables.groupElementIndex;
final SpriteCollection __savedCollection13 = Variables.firstSprite.InstProp[2];
BasicSpriteLinkIterator __groupIterator30 = __savedCollection13.getSpriteIterator();
while (__groupIterator30.hasNext()) {
Variables.groupElementIndex = __groupIterator30.next();
if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
}
}
Variables.groupElementIndex = __savedElementSprite13;
}
}

    
/**
 * For group 675, this sets animation 4 and clears NumProp[5], which lets touchEnded675 fire
 * again.
 */
public static final void anyTouchEnded675(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
// Group 675 uses animation 4 as its released look instead of 1.
BasicSpriteLinkIterator __groupIterator31 = GameManager.groupsArray[675].linkIterator();
while (__groupIterator31.hasNext()) {
BasicSprite elem31 = __groupIterator31.next();
if (GameManager.isVisibleToLogic(elem31, false)) {
Variables.firstSprite = elem31;
if (__fingerId == 2880) {
// The animation is reset before NumProp[5] is cleared. Both happen for every visible member,
// whether or not it was pressed.
Actions.setAnimationSequence(myManager, Variables.firstSprite, 4);
// set NumProp 5 
Variables.firstSprite.NumProp[5] = 0;
} }
}
}

    
/**
 * The purchase requires NumProp[138] equal to 2880, animation 71 (set by touchStarted675) and
 * NumProp[5] equal to 0.
 */
public static final void touchEnded675(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            // All three parts must hold at the same time. If NumProp[138] is not 2880,
            // touchStarted675 never sets animation 71, so this test fails too.
            if ((Variables.firstSprite.NumProp[138] == 2880L && Indicators.getSpriteAnimationId(Variables.firstSprite) == 71 && Variables.firstSprite.NumProp[5] == 0L)) {
// NumProp[5] is raised before the purchase event, so a later touch fails the test until
// anyTouchEnded675 clears it.
Variables.firstSprite.NumProp[5] = 2880;
CustomEventHandler._purchase_no_ads__675(Variables.firstSprite);
}
}
}

    
/**
 * The switch to animation 71 happens only when NumProp[138] is 2880, the same condition
 * touchEnded675 checks.
 */
public static final void touchStarted675(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            // Nothing else is armed here. The only state change is animation 71, which
            // touchEnded675 requires.
            if (Variables.firstSprite.NumProp[138] == 2880L) {
Actions.setAnimationSequence(myManager, Variables.firstSprite, 71);
}
}
}

    
/**
 * Steps global_intCloud[181] through a cycle of five values, 0, 2880, 5760, 8640, 11520 and back
 * to 0, then raises _upd__27 with the touched sprite. The reset test is exact equality, so only a
 * value reaching exactly 11520 wraps to 0.
 */
public static final void touchEnded27(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            if (Variables.global_intCloud[181] == 11520L) {
// set global_intCloud 181 
Variables.global_intCloud[181] = 0;
} else {
Variables.global_intCloud[181] = Variables.global_intCloud[181] + 2880;
}
// _upd__27 runs after the counter has changed, on every qualifying touch end, so it always sees
// the new value.
CustomEventHandler._upd__27(Variables.firstSprite);
}
}

    
/**
 * _purchase_no_ads__674 is called only while animation 32 is showing. touchStarted674 sets that
 * animation and anyTouchEnded674 returns it to 1.
 */
public static final void touchEnded674(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            // No flag is cleared here. Repeated touch ends while animation 32 remains showing each
            // raise _purchase_no_ads__674.
            if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 32) {
CustomEventHandler._purchase_no_ads__674(Variables.firstSprite);
}
}
}

    
/**
 * Sets animation 32 on every touch start with finger 2880, without testing any flag or the current
 * animation.
 */
public static final void touchStarted674(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 32);
}
}

    
/**
 * Returns every visible member of group 674 to animation 1 on any touch end. That closes the test
 * in touchEnded674 until touchStarted674 sets 32 again.
 */
public static final void anyTouchEnded674(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
BasicSpriteLinkIterator __groupIterator32 = GameManager.groupsArray[674].linkIterator();
while (__groupIterator32.hasNext()) {
BasicSprite elem32 = __groupIterator32.next();
if (GameManager.isVisibleToLogic(elem32, false)) {
Variables.firstSprite = elem32;
if (__fingerId == 2880) {
Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
} }
}
}

    
/**
 * Uses NumProp[0] on the touched sprite to choose which reminder each visible group 125 member
 * draws. 2880 selects the hammer reminder, 5760 the feather reminder and 8640 the egg reminder.
 * Any other value draws nothing.
 */
public static final void touchStarted668(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            // The three tests are separate ifs, not else-if. They read the same NumProp[0] value,
            // so at most one of them matches a given touch.
            if (Variables.firstSprite.NumProp[0] == 2880L) {
BasicSpriteLinkIterator __groupIterator33 = GameManager.groupsArray[125].linkIterator();
while (__groupIterator33.hasNext()) {
BasicSprite elem33 = __groupIterator33.next();
if (GameManager.isVisibleToLogic(elem33)) {
Variables.groupElementIndex = elem33;
// Every reminder event gets dbg_mode 2880, both in customEventArgs and as its argument. The mode
// does not vary with the reminder kind.
CustomEventHandler.customEventArgs.put("dbg_mode" , 2880L);
CustomEventHandler._draw_hummer_powerup_reminder__125(Variables.groupElementIndex, 2880L);
}
}
}
// Each branch starts its own group 125 iterator, so a member hidden by an earlier branch's events
// would be skipped here.
if (Variables.firstSprite.NumProp[0] == 5760L) {
BasicSpriteLinkIterator __groupIterator34 = GameManager.groupsArray[125].linkIterator();
while (__groupIterator34.hasNext()) {
BasicSprite elem34 = __groupIterator34.next();
if (GameManager.isVisibleToLogic(elem34)) {
Variables.groupElementIndex = elem34;
CustomEventHandler.customEventArgs.put("dbg_mode" , 2880L);
CustomEventHandler._draw_feather_powerup_reminder__125(Variables.groupElementIndex, 2880L);
}
}
}
// As in the other branches, groupElementIndex is left on the last visible member after the loop.
if (Variables.firstSprite.NumProp[0] == 8640L) {
BasicSpriteLinkIterator __groupIterator35 = GameManager.groupsArray[125].linkIterator();
while (__groupIterator35.hasNext()) {
BasicSprite elem35 = __groupIterator35.next();
if (GameManager.isVisibleToLogic(elem35)) {
Variables.groupElementIndex = elem35;
CustomEventHandler.customEventArgs.put("dbg_mode" , 2880L);
CustomEventHandler._draw_egg_powerup_reminder__125(Variables.groupElementIndex, 2880L);
}
}
}
}
}

    
/**
 * Resets group 641 on any touch end with finger 2880: slot 2 gets string 148, slot 3 gets 149,
 * visible InstProp[3] sprites get animation 1, and NumProp[4] is cleared.
 */
public static final void anyTouchEnded641(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
BasicSpriteLinkIterator __groupIterator36 = GameManager.groupsArray[641].linkIterator();
while (__groupIterator36.hasNext()) {
BasicSprite elem36 = __groupIterator36.next();
if (GameManager.isVisibleToLogic(elem36, false)) {
Variables.firstSprite = elem36;
if (__fingerId == 2880) {
// Slot 2 is set before slot 3 here, the reverse of the other reset handlers. The resulting texts
// are the same as in anyTouchEnded718.
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[148]),false);
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[149]),false);
BasicSprite __savedElementSprite14 = Variables.groupElementIndex;
final SpriteCollection __savedCollection14 = Variables.firstSprite.InstProp[3];
BasicSpriteLinkIterator __groupIterator37 = __savedCollection14.getSpriteIterator();
while (__groupIterator37.hasNext()) {
Variables.groupElementIndex = __groupIterator37.next();
if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
}
}
Variables.groupElementIndex = __savedElementSprite14;
// set NumProp 4 
Variables.firstSprite.NumProp[4] = 0;
} }
}
}

    
/**
 * Raises _cancel_cation__638 for each visible sprite in the touched sprite's InstProp[1]
 * collection while NumProp[4] is 2880. The pressed look lives in InstProp[3], but the events go to
 * InstProp[1].
 */
public static final void touchEnded641(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            if (Variables.firstSprite.NumProp[4] == 2880L) {
Variables.firstSprite.NumProp[4] = 2880;
// groupElementIndex is saved because each event below is called with the collection member held in
// it.
BasicSprite __savedElementSprite15 = Variables.groupElementIndex;
final SpriteCollection __savedCollection15 = Variables.firstSprite.InstProp[1];
BasicSpriteLinkIterator __groupIterator38 = __savedCollection15.getSpriteIterator();
while (__groupIterator38.hasNext()) {
Variables.groupElementIndex = __groupIterator38.next();
if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
CustomEventHandler._cancel_cation__638(Variables.groupElementIndex);
}
}
Variables.groupElementIndex = __savedElementSprite15;
}
}
}

    
/**
 * Arms NumProp[4] from 0 to 2880, switching slot 2 to string 53 and slot 3 to string 52 and
 * setting animation 32 on visible InstProp[3] sprites. touchEnded641 and anyTouchEnded641 read and
 * reset those values.
 */
public static final void touchStarted641(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            if (Variables.firstSprite.NumProp[4] == 0L) {
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[53]),false);
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[52]),false);
BasicSprite __savedElementSprite16 = Variables.groupElementIndex;
final SpriteCollection __savedCollection16 = Variables.firstSprite.InstProp[3];
BasicSpriteLinkIterator __groupIterator39 = __savedCollection16.getSpriteIterator();
while (__groupIterator39.hasNext()) {
Variables.groupElementIndex = __groupIterator39.next();
if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
}
}
Variables.groupElementIndex = __savedElementSprite16;
// set NumProp 4 
Variables.firstSprite.NumProp[4] = 2880;
}
}
}

    
/**
 * Lowers global_intCloud[1] by 2880 while it is above 2880, starting timed task 161 with 200 and
 * recolouring the sprite.
 */
public static final void touchStarted24(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            // Strictly greater than 2880, so 5760 steps down to 2880 and then the handler stops
            // changing anything. Starting from the 2880 reset in touchStarted21 and
            // touchStarted23, the lowest value is 2880.
            if (Variables.global_intCloud[1] > 2880L) {
// Decreases use entry 46 of __arraydataInt for the colour and increases use entry 45.
// touchStarted23 and touchStarted21 follow the same split.
Actions.addTimedTask(161, Variables.firstSprite, 200, false);
Variables.firstSprite.myCanvasManager.setColor(0, 6, Variables.__arraydataInt[46]);
// set global_intCloud 1 
Variables.global_intCloud[1] = Variables.global_intCloud[1] - 2880;
}
}
}

    
/**
 * Raises global_intCloud[1] by 2880 while it is below 14400, starting timed task 160 and
 * recolouring the sprite with entry 45.
 */
public static final void touchStarted22(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            // Strictly less than 14400, so 11520 steps up to 14400 and then no further. On the
            // 2880 ladder, [1] stays within 2880 to 14400, which is five values.
            if (Variables.global_intCloud[1] < 14400L) {
Actions.addTimedTask(160, Variables.firstSprite, 200, false);
Variables.firstSprite.myCanvasManager.setColor(0, 6, Variables.__arraydataInt[45]);
// set global_intCloud 1 
Variables.global_intCloud[1] = Variables.global_intCloud[1] + 2880;
}
}
}

    
/**
 * This lowers global_intCloud[2] by 2880 while it is above 2880. Every change to [2] also resets
 * global_intCloud[1] to 2880, its lowest value in touchStarted24.
 */
public static final void touchStarted23(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            // Strictly greater than 2880, so 5760 steps down to 2880 and stops there.
            if (Variables.global_intCloud[2] > 2880L) {
Actions.addTimedTask(159, Variables.firstSprite, 200, false);
Variables.firstSprite.myCanvasManager.setColor(0, 6, Variables.__arraydataInt[46]);
// set global_intCloud 2 
Variables.global_intCloud[2] = Variables.global_intCloud[2] - 2880;
// set global_intCloud 1 
Variables.global_intCloud[1] = 2880;
}
}
}

    
/**
 * Raises global_intCloud[2] by 2880 while it is below 31680 and resets global_intCloud[1] to 2880.
 * It starts timed task 158 and recolours with entry 45.
 */
public static final void touchStarted21(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            // 28800 is still below 31680 and steps to 31680, which then blocks further steps. On
            // the 2880 ladder, [2] stays within 2880 to 31680, which is eleven values.
            if (Variables.global_intCloud[2] < 31680L) {
Actions.addTimedTask(158, Variables.firstSprite, 200, false);
Variables.firstSprite.myCanvasManager.setColor(0, 6, Variables.__arraydataInt[45]);
// set global_intCloud 2 
Variables.global_intCloud[2] = Variables.global_intCloud[2] + 2880;
// set global_intCloud 1 
Variables.global_intCloud[1] = 2880;
}
}
}

    
/**
 * Resets group 639 on any touch end with finger 2880: texts 51 and 50 on slots 3 and 2, animation
 * 1 on visible InstProp[3] sprites, and NumProp[4] cleared so touchStarted639 can arm again.
 */
public static final void anyTouchEnded639(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
BasicSpriteLinkIterator __groupIterator40 = GameManager.groupsArray[639].linkIterator();
while (__groupIterator40.hasNext()) {
BasicSprite elem40 = __groupIterator40.next();
if (GameManager.isVisibleToLogic(elem40, false)) {
Variables.firstSprite = elem40;
if (__fingerId == 2880) {
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[51]),false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[50]),false);
BasicSprite __savedElementSprite17 = Variables.groupElementIndex;
final SpriteCollection __savedCollection17 = Variables.firstSprite.InstProp[3];
BasicSpriteLinkIterator __groupIterator41 = __savedCollection17.getSpriteIterator();
while (__groupIterator41.hasNext()) {
Variables.groupElementIndex = __groupIterator41.next();
if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 1);
}
}
Variables.groupElementIndex = __savedElementSprite17;
// set NumProp 4 
Variables.firstSprite.NumProp[4] = 0;
} }
}
}

    
/**
 * Raises _ok_action__638 on each visible InstProp[1] sprite while NumProp[4] is 2880. This mirrors
 * touchEnded641, which raises _cancel_cation__638 instead.
 */
public static final void touchEnded639(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            if (Variables.firstSprite.NumProp[4] == 2880L) {
Variables.firstSprite.NumProp[4] = 2880;
// groupElementIndex is held across the loop because each event is called with the member stored in
// it.
BasicSprite __savedElementSprite18 = Variables.groupElementIndex;
final SpriteCollection __savedCollection18 = Variables.firstSprite.InstProp[1];
BasicSpriteLinkIterator __groupIterator42 = __savedCollection18.getSpriteIterator();
while (__groupIterator42.hasNext()) {
Variables.groupElementIndex = __groupIterator42.next();
if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
CustomEventHandler._ok_action__638(Variables.groupElementIndex);
}
}
Variables.groupElementIndex = __savedElementSprite18;
}
}
}

    
/**
 * This arms NumProp[4] on InstProp[3] in the same way as touchStarted641.
 */
public static final void touchStarted639(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            // Only from 0, so holding the button or touching again while armed does not reapply
            // texts or animation.
            if (Variables.firstSprite.NumProp[4] == 0L) {
Variables.firstSprite.myCanvasManager.setText(3, MemorySupport.Strings.get().append(ResourceManager.Strings[52]),false);
Variables.firstSprite.myCanvasManager.setText(2, MemorySupport.Strings.get().append(ResourceManager.Strings[53]),false);
BasicSprite __savedElementSprite19 = Variables.groupElementIndex;
final SpriteCollection __savedCollection19 = Variables.firstSprite.InstProp[3];
BasicSpriteLinkIterator __groupIterator43 = __savedCollection19.getSpriteIterator();
while (__groupIterator43.hasNext()) {
Variables.groupElementIndex = __groupIterator43.next();
if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 32);
}
}
Variables.groupElementIndex = __savedElementSprite19;
// set NumProp 4 
Variables.firstSprite.NumProp[4] = 2880;
}
}
}

    
/**
 * Only stores the touch offset in localIndicators for the touched sprite. No other state changes.
 */
public static final void touchDropped637(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
}
}

    
/**
 * Each drag sample with finger 2880 overwrites ObjectTouchX and ObjectTouchY with the offset from
 * the sprite's current position. The sprite itself is not moved here.
 */
public static final void touchDragged637(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
}
}

    
/**
 * As with the other 637 handlers, only the offset bookkeeping runs.
 */
public static final void touchEnded637(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
}
}

    
/**
 * Only the offset entries change. Anything that reads ObjectTouchX and ObjectTouchY sees this
 * touch start's offset until the next handler overwrites them.
 */
public static final void touchStarted637(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
}
}

    
/**
 * Raises _load_token_data__624 for each visible member of group 624, leaving groupElementIndex on
 * the last one.
 */
public static final void touchStarted35(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            BasicSpriteLinkIterator __groupIterator44 = GameManager.groupsArray[624].linkIterator();
while (__groupIterator44.hasNext()) {
BasicSprite elem44 = __groupIterator44.next();
if (GameManager.isVisibleToLogic(elem44)) {
Variables.groupElementIndex = elem44;
CustomEventHandler._load_token_data__624(Variables.groupElementIndex);
}
}
}
}

    
/**
 * Raises _save_token_data__624 for each visible member of group 624. It is the counterpart of
 * touchStarted35 and uses the same group and loop.
 */
public static final void touchStarted36(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            BasicSpriteLinkIterator __groupIterator45 = GameManager.groupsArray[624].linkIterator();
while (__groupIterator45.hasNext()) {
BasicSprite elem45 = __groupIterator45.next();
if (GameManager.isVisibleToLogic(elem45)) {
Variables.groupElementIndex = elem45;
CustomEventHandler._save_token_data__624(Variables.groupElementIndex);
}
}
}
}

    
/**
 * Clears every visible drawing in groups 618 and 626. It then creates a canvas-only sprite of type
 * 628 at the screen position, registers it, and places it at X 0, centred vertically on the
 * canvas.
 */
public static final void touchEnded629(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            // Group 618 drawings are destroyed before group 626. The new sprite is made only after
            // both groups are cleared.
            BasicSpriteLinkIterator __groupIterator46 = GameManager.groupsArray[618].linkIterator();
while (__groupIterator46.hasNext()) {
BasicSprite elem46 = __groupIterator46.next();
if (GameManager.isVisibleToLogic(elem46)) {
Variables.groupElementIndex = elem46;
Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
}
}
BasicSpriteLinkIterator __groupIterator47 = GameManager.groupsArray[626].linkIterator();
while (__groupIterator47.hasNext()) {
BasicSprite elem47 = __groupIterator47.next();
if (GameManager.isVisibleToLogic(elem47)) {
Variables.groupElementIndex = elem47;
Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
}
}
// Integer.MAX_VALUE and the two flags are passed to createCanvasOnlySprite as given. The creation
// position is replaced by setPosition below.
BasicSprite __tmpSprite1 = LevelInitData.Instance.createCanvasOnlySprite(628, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
BasicSprite __savedFirstSprite3 = Variables.firstSprite;
BasicSprite __savedFatherSprite3 = Variables.fatherSprite;
// fatherSprite becomes the touched sprite and firstSprite the new one. onNewSprite and the height
// read below then work on the new sprite.
Variables.fatherSprite = Variables.firstSprite;
Variables.firstSprite = __tmpSprite1;
LevelInitData.onNewSprite(__tmpSprite1);
// The expression reduces to half the canvas height minus half the sprite height. With a canvas 800
// high and a sprite 200 high, 2880*800/5760 = 400 and 2880*200/5760 = 100, so Y is 300. The height
// read is the new sprite's, which is why firstSprite was swapped first.
Actions.setPosition(Variables.firstSprite,0,(int)(2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
// Both shared sprites are restored after positioning, so later handlers see the touched sprite
// again.
Variables.firstSprite = __savedFirstSprite3;
Variables.fatherSprite = __savedFatherSprite3;
}
}

    
/**
 * Raises _appear__623 for each visible group 623 member and then destroys the touched sprite's own
 * drawing.
 */
public static final void touchEnded628(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            BasicSpriteLinkIterator __groupIterator48 = GameManager.groupsArray[623].linkIterator();
while (__groupIterator48.hasNext()) {
BasicSprite elem48 = __groupIterator48.next();
if (GameManager.isVisibleToLogic(elem48)) {
Variables.groupElementIndex = elem48;
CustomEventHandler._appear__623(Variables.groupElementIndex);
}
}
// Destruction comes after the loop, so every _appear__623 event runs while the touched sprite
// still exists.
Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
}
}

    
/**
 * Drops a dragged group 626 piece. For each visible member that has NumProp[1] at 2880, it clears
 * the flag, converts the position to grid row and column, snaps to that cell and raises
 * _try_to_create_chain__626.
 */
public static final void anyTouchEnded626(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
BasicSpriteLinkIterator __groupIterator49 = GameManager.groupsArray[626].linkIterator();
while (__groupIterator49.hasNext()) {
BasicSprite elem49 = __groupIterator49.next();
if (GameManager.isVisibleToLogic(elem49, false)) {
Variables.firstSprite = elem49;
// NumProp[1] at 2880 marks a piece being dragged. Pieces without it are ignored, so a touch ending
// elsewhere does not snap idle pieces.
if (__fingerId == 2880 && Variables.firstSprite.NumProp[1] == 2880L) {
// set NumProp 1 
Variables.firstSprite.NumProp[1] = 0;
// set NumProp 2 
Variables.firstSprite.NumProp[2] = (int)(Defines.unPrecise(2880L * ((long)Variables.global_intVolatile[22] - Indicators.getSpritePositionY(Variables.firstSprite))/ Variables.global_intVolatile[0]) * 2880L);
// set NumProp 3 
Variables.firstSprite.NumProp[3] = (int)(Defines.unPrecise(2880L * ((long)Indicators.getSpritePositionX(Variables.firstSprite) - Variables.global_intVolatile[21])/ Variables.global_intVolatile[0]) * 2880L);
// The position is rebuilt from the stored values. X is global_intVolatile[21] plus [0] times
// NumProp[3]/2880, and Y is [22] minus [0] times NumProp[2]/2880. With [0] at 100 and NumProp[2]
// at 5760, Y becomes [22] minus 200. As in anyTouchEnded618, global_intVolatile[0] must not be 0
// for the lines above.
Actions.setPosition(Variables.firstSprite,(int)(Variables.global_intVolatile[21] + (long)Variables.global_intVolatile[0] * Variables.firstSprite.NumProp[3]/2880L),(int)(Variables.global_intVolatile[22] - (long)Variables.global_intVolatile[0] * Variables.firstSprite.NumProp[2]/2880L));
// The chain check runs after snapping, so the event reads the piece at its grid position with
// NumProp[1] already 0.
CustomEventHandler._try_to_create_chain__626(Variables.firstSprite);
} }
}
}

    
/**
 * While a group 626 piece has NumProp[1] at 2880, it is moved so its centre follows the touch.
 */
public static final void anyTouchMoved626(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
BasicSpriteLinkIterator __groupIterator50 = GameManager.groupsArray[626].linkIterator();
while (__groupIterator50.hasNext()) {
BasicSprite elem50 = __groupIterator50.next();
if (GameManager.isVisibleToLogic(elem50, false)) {
Variables.firstSprite = elem50;
if (__fingerId == 2880 && Variables.firstSprite.NumProp[1] == 2880L) {
// The offset is half the sprite size. For a sprite 60 wide and 40 high with the touch at (500,
// 300), the new position is (470, 280).
Actions.setPosition(Variables.firstSprite,(int)(__worldTouchX - 2880L * Indicators.getSpriteWidth(Variables.firstSprite)/ 5760L),(int)(__worldTouchY - 2880L * Indicators.getSpriteHeight(Variables.firstSprite)/ 5760L));
} }
}
}

    
/**
 * Raises _appear__623 on any touch end for visible group 623 members whose NumProp[1] and
 * NumProp[0] are both 0.
 */
public static final void anyTouchEnded623(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
BasicSpriteLinkIterator __groupIterator51 = GameManager.groupsArray[623].linkIterator();
while (__groupIterator51.hasNext()) {
BasicSprite elem51 = __groupIterator51.next();
if (GameManager.isVisibleToLogic(elem51, false)) {
Variables.firstSprite = elem51;
// Both flags must be 0. A member with NumProp[1] at 2880 is left for anyTouchStarted623, and any
// nonzero NumProp[0] blocks both handlers.
if (__fingerId == 2880 && (Variables.firstSprite.NumProp[1] == 0L && Variables.firstSprite.NumProp[0] == 0L)) {
CustomEventHandler._appear__623(Variables.firstSprite);
} }
}
}

    
/**
 * On any touch start, raises _hide__623 for visible group 623 members when the touch is near the
 * left edge and the member has NumProp[1] at 2880 and NumProp[0] at 0.
 */
public static final void anyTouchStarted623(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
BasicSpriteLinkIterator __groupIterator52 = GameManager.groupsArray[623].linkIterator();
while (__groupIterator52.hasNext()) {
BasicSprite elem52 = __groupIterator52.next();
if (GameManager.isVisibleToLogic(elem52, false)) {
Variables.firstSprite = elem52;
// The touch counts as near when its world X is below the member's width plus 14400. For a member
// 5000 wide, touches with world X under 19400 qualify.
if (__fingerId == 2880 && (__worldTouchX < Indicators.getSpriteWidth(Variables.firstSprite) + 14400L && (Variables.firstSprite.NumProp[1] == 2880L && Variables.firstSprite.NumProp[0] == 0L))) {
CustomEventHandler._hide__623(Variables.firstSprite);
} }
}
}

    
/**
 * Raises _create_jewel__618 for each visible group 618 member. It then destroys every visible
 * group 626 drawing and finally raises _make_all_columns_update_by_me__715 for group 715.
 */
public static final void touchEnded622(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            BasicSpriteLinkIterator __groupIterator53 = GameManager.groupsArray[618].linkIterator();
while (__groupIterator53.hasNext()) {
BasicSprite elem53 = __groupIterator53.next();
if (GameManager.isVisibleToLogic(elem53)) {
Variables.groupElementIndex = elem53;
CustomEventHandler._create_jewel__618(Variables.groupElementIndex);
}
}
// Group 626 drawings are destroyed after the jewel events. Those events therefore run while group
// 626 pieces still exist.
BasicSpriteLinkIterator __groupIterator54 = GameManager.groupsArray[626].linkIterator();
while (__groupIterator54.hasNext()) {
BasicSprite elem54 = __groupIterator54.next();
if (GameManager.isVisibleToLogic(elem54)) {
Variables.groupElementIndex = elem54;
Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
}
}
// The column update comes last, after the jewels are made and the 626 pieces are gone.
BasicSpriteLinkIterator __groupIterator55 = GameManager.groupsArray[715].linkIterator();
while (__groupIterator55.hasNext()) {
BasicSprite elem55 = __groupIterator55.next();
if (GameManager.isVisibleToLogic(elem55)) {
Variables.groupElementIndex = elem55;
CustomEventHandler._make_all_columns_update_by_me__715(Variables.groupElementIndex);
}
}
}
}

    
/**
 * Drops a dragged group 618 piece on any touch end with finger 2880. A visible member outside the
 * board area is destroyed whether or not it was being dragged. One inside the area and armed by
 * touchStarted618 is snapped to the grid and offered to the jewel and token slot checks.
 */
public static final void anyTouchEnded618(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager myManager = myCanvas.Manager;
BasicSpriteLinkIterator __groupIterator56 = GameManager.groupsArray[618].linkIterator();
while (__groupIterator56.hasNext()) {
BasicSprite elem56 = __groupIterator56.next();
if (GameManager.isVisibleToLogic(elem56, false)) {
Variables.firstSprite = elem56;
if (__fingerId == 2880) {
// Sprites dropped outside the board area are destroyed
if (Indicators.getSpritePositionX(Variables.firstSprite) > Variables.global_intVolatile[21] - 2880L * Variables.global_intVolatile[0]/5760L && (Indicators.getSpritePositionY(Variables.firstSprite) > Variables.global_intVolatile[23] - 2880L * Variables.global_intVolatile[0]/5760L && (Indicators.getSpritePositionY(Variables.firstSprite) < Variables.global_intVolatile[22] && Indicators.getSpritePositionX(Variables.firstSprite) < Variables.global_intVolatile[21] + Variables.global_intVolatile[0] * 20160L/2880L))) {
// Inside the area, only a piece armed by touchStarted618 is snapped. An unarmed piece inside the
// area is left where it is.
if (Variables.firstSprite.NumProp[2] == 2880L) {
// set NumProp 2 
Variables.firstSprite.NumProp[2] = 0;
// set NumProp 3 
Variables.firstSprite.NumProp[3] = (int)(Defines.unPrecise(2880L * ((long)Variables.global_intVolatile[22] - Indicators.getSpritePositionY(Variables.firstSprite))/ Variables.global_intVolatile[0]) * 2880L);
// set NumProp 4 
Variables.firstSprite.NumProp[4] = (int)(Defines.unPrecise(2880L * ((long)Indicators.getSpritePositionX(Variables.firstSprite) - Variables.global_intVolatile[21])/ Variables.global_intVolatile[0]) * 2880L);
// This snaps to the grid with NumProp[3] as the row counted upward from global_intVolatile[22] and
// NumProp[4] as the column counted rightward from [21]. It uses the same arithmetic as
// anyTouchEnded626. global_intVolatile[0] must not be 0 for the two lines above, because long
// division by zero throws ArithmeticException.
Actions.setPosition(Variables.firstSprite,(int)(Variables.global_intVolatile[21] + (long)Variables.global_intVolatile[0] * Variables.firstSprite.NumProp[4]/2880L),(int)(Variables.global_intVolatile[22] - (long)Variables.global_intVolatile[0] * Variables.firstSprite.NumProp[3]/2880L));
// set global_intVolatile 80 
Variables.global_intVolatile[80] = 0;

// global_intVolatile[80] was cleared just above. Only a value of 2880 written by one of the events
// below therefore leads to the destroy test succeeding.
BasicSpriteLinkIterator __groupIterator57 = GameManager.groupsArray[618].linkIterator();
while (__groupIterator57.hasNext()) {
BasicSprite elem57 = __groupIterator57.next();
if (GameManager.isVisibleToLogic(elem57)) {
Variables.groupElementIndex = elem57;

// Variables.firstSprite stays on the dropped piece throughout this loop, so every group 618 member
// is offered the same snapped coordinates and the piece's NumProp[1] id.
CustomEventHandler.customEventArgs.put("x", Indicators.getSpritePositionX(Variables.firstSprite));
CustomEventHandler.customEventArgs.put("y", Indicators.getSpritePositionY(Variables.firstSprite));
CustomEventHandler.customEventArgs.put("id", Variables.firstSprite.NumProp[1]);
CustomEventHandler._check_slot_for_creating_jewel__618(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite), Variables.firstSprite.NumProp[1]);
}
}
// The token slot check for group 136 runs after every jewel slot check and receives only the
// snapped X and Y, not the id.
BasicSpriteLinkIterator __groupIterator58 = GameManager.groupsArray[136].linkIterator();
while (__groupIterator58.hasNext()) {
BasicSprite elem58 = __groupIterator58.next();
if (GameManager.isVisibleToLogic(elem58)) {
Variables.groupElementIndex = elem58;

CustomEventHandler.customEventArgs.put("x", Indicators.getSpritePositionX(Variables.firstSprite));
CustomEventHandler.customEventArgs.put("y", Indicators.getSpritePositionY(Variables.firstSprite));
CustomEventHandler._check_slot_for_creating_token__136(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
}
}
// The dropped piece is destroyed only if some slot check set global_intVolatile[80] to 2880.
// Otherwise it stays at its snapped cell.
if (Variables.global_intVolatile[80] == 2880L) {
Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
}
}
} else {
// This is the outside-the-area path. The piece's drawing is destroyed regardless of NumProp[2].
Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
} } } }
}

    
/**
 * This is the same centring rule as anyTouchMoved626, gated on NumProp[2] instead of NumProp[1].
 */
public static final void anyTouchMoved618(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
BasicSpriteLinkIterator __groupIterator59 = GameManager.groupsArray[618].linkIterator();
while (__groupIterator59.hasNext()) {
BasicSprite elem59 = __groupIterator59.next();
if (GameManager.isVisibleToLogic(elem59, false)) {
Variables.firstSprite = elem59;
// NumProp[2] at 2880 comes from touchStarted618 and is cleared by anyTouchEnded618 when the piece
// is dropped inside the board. Only armed pieces follow the finger.
if (__fingerId == 2880 && Variables.firstSprite.NumProp[2] == 2880L) {
Actions.setPosition(Variables.firstSprite,(int)(__worldTouchX - 2880L * Indicators.getSpriteWidth(Variables.firstSprite)/ 5760L),(int)(__worldTouchY - 2880L * Indicators.getSpriteHeight(Variables.firstSprite)/ 5760L));
} }
}
}

    
/**
 * Setting NumProp[2] to 2880 enables anyTouchMoved618 and anyTouchEnded618 for this sprite.
 */
public static final void touchStarted618(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
// The flag is written unconditionally on each touch start with finger 2880, so touching an already
// armed piece just rewrites 2880.
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
// set NumProp 2 
Variables.firstSprite.NumProp[2] = 2880;
}
}

    
/**
 * Starts a wave of jewels once. The first qualifying touch raises global_intVolatile[211] to 2880
 * and raises _create_wave_of_jewels__130 for each visible group 130 member.
 */
public static final void touchStarted42(int __screenTouchX,int __screenTouchY,int __worldTouchX,int __worldTouchY,int __fingerId) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
final GameManager manager = myCanvas.Manager;
if (__fingerId == 2880) {
// Calculate object touch relative position
            int ___ObjectTouchX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int ___ObjectTouchY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Variables.localIndicators.put("ObjectTouchX", ___ObjectTouchX / 2880);
            Variables.localIndicators.put("ObjectTouchY", ___ObjectTouchY / 2880);
            // Nothing in this class sets [211] back to 0. After the first qualifying touch, later
            // touches fail this test.
            if (Variables.global_intVolatile[211] == 0L) {
// set global_intVolatile 211 
Variables.global_intVolatile[211] = 2880;
// The flag is raised before the loop. If a wave event leads to another call of this handler, that
// call finds [211] already at 2880 and does nothing.
BasicSpriteLinkIterator __groupIterator60 = GameManager.groupsArray[130].linkIterator();
while (__groupIterator60.hasNext()) {
BasicSprite elem60 = __groupIterator60.next();
if (GameManager.isVisibleToLogic(elem60)) {
Variables.groupElementIndex = elem60;
CustomEventHandler._create_wave_of_jewels__130(Variables.groupElementIndex);
}
}
}
}
}

    
}
