package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

import com.mominis.runtime.BasicSpriteLinkIterator;

/**
 * Static partial methods that compare global_intVolatile[89] with slots stored in global_intCloud.
 * They fire the group 88 time events for every sprite in that group that is visible to logic.
 */
public class SubFunctions_1 {

    /**
     * Runs only when global_intCloud[2] is 8640, and then uses slots 13 to 16 and flags 129 to
     * 132. The slot index is 4 * (cloud[2] / 2880) + cloud[1] / 2880. For example, cloud[1] ==
     * 5760 gives 4 * 3 + 2 = 14, and the flag index is slot + 116, here 130.
     */
    public static final void __partialMethod15() {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager  manager = myCanvas.Manager;
      if (Variables.global_intCloud[2]==8640L) {
    if (Variables.global_intCloud[1]==2880L) {
    // A slot keeps the smallest value of global_intVolatile[89] seen so far, with 0 meaning empty.
    // The first value is always taken, and a stored 0 is replaced by whatever comes next.
    if (Variables.global_intCloud[13]==0L||Variables.global_intCloud[13]>Variables.global_intVolatile[89]) {
    // Every visible sprite gets _reset_bad_time__88 before the good or reset-good pass. Each pass
    // finishes over the whole group before the next one starts, and sprites for which
    // isVisibleToLogic is false are skipped in every pass.
    BasicSpriteLinkIterator gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    // groupElementIndex is set before each handler call and still refers to the last visible
    // sprite handled once the loop ends.
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_bad_time__88(Variables.groupElementIndex);
    }
    }
    // The test is strictly greater, so a value equal to the stored one goes to
    // _reset_good_time__88, not _good_time__88. An empty slot with a value of 0 or more also takes
    // the else path.
    if (Variables.global_intCloud[13]>Variables.global_intVolatile[89]) {
    // The iterator from the previous pass is exhausted, so each walk over the group needs a fresh
    // one.
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._good_time__88(Variables.groupElementIndex);
    }
    }
    }
    else {
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_good_time__88(Variables.groupElementIndex);
    }
    }
    }
    // The slot is written only after the handlers above ran, so any of them reading
    // global_intCloud[13] still sees the old value.
    Variables.global_intCloud[13]=Variables.global_intVolatile[89];
    }
      // Right after the store above, the slot equals global_intVolatile[89], so this branch
      // follows that one unless a handler changed either value. On its own it runs when the stored
      // value is not beaten, and then the slot is left unchanged.
      if (Variables.global_intCloud[13]<=Variables.global_intVolatile[89]) {
    BasicSpriteLinkIterator gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      // _bad_time__88 runs for the whole group before any sprite gets _reset_good_time__88.
      CustomEventHandler._bad_time__88(Variables.groupElementIndex);
    }
    }
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_good_time__88(Variables.groupElementIndex);
    }
    }
    }
      // The flag is set to 2880 whenever cloud[1] matched, whichever branches above ran.
      Variables.global_intCloud[129]=2880;
    }
      // These are separate ifs rather than else-if, so global_intCloud[1] is read again here. A
      // handler that changes it can let a later block run in the same call.
      if (Variables.global_intCloud[1]==5760L) {
    if (Variables.global_intCloud[14]==0L||Variables.global_intCloud[14]>Variables.global_intVolatile[89]) {
    BasicSpriteLinkIterator gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_bad_time__88(Variables.groupElementIndex);
    }
    }
    if (Variables.global_intCloud[14]>Variables.global_intVolatile[89]) {
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._good_time__88(Variables.groupElementIndex);
    }
    }
    }
    else {
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_good_time__88(Variables.groupElementIndex);
    }
    }
    }
    // Same rule as slot 13: updated only when empty or beaten by a smaller value.
    Variables.global_intCloud[14]=Variables.global_intVolatile[89];
    }
      if (Variables.global_intCloud[14]<=Variables.global_intVolatile[89]) {
    BasicSpriteLinkIterator gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._bad_time__88(Variables.groupElementIndex);
    }
    }
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_good_time__88(Variables.groupElementIndex);
    }
    }
    }
      Variables.global_intCloud[130]=2880;
    }
      if (Variables.global_intCloud[1]==8640L) {
    // Slot 15 follows the same empty-or-smaller rule as slots 13 and 14.
    if (Variables.global_intCloud[15]==0L||Variables.global_intCloud[15]>Variables.global_intVolatile[89]) {
    BasicSpriteLinkIterator gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_bad_time__88(Variables.groupElementIndex);
    }
    }
    if (Variables.global_intCloud[15]>Variables.global_intVolatile[89]) {
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._good_time__88(Variables.groupElementIndex);
    }
    }
    }
    else {
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_good_time__88(Variables.groupElementIndex);
    }
    }
    }
    // Stored after the handlers, so they see the previous slot 15 value.
    Variables.global_intCloud[15]=Variables.global_intVolatile[89];
    }
      if (Variables.global_intCloud[15]<=Variables.global_intVolatile[89]) {
    BasicSpriteLinkIterator gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._bad_time__88(Variables.groupElementIndex);
    }
    }
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_good_time__88(Variables.groupElementIndex);
    }
    }
    }
      Variables.global_intCloud[131]=2880;
    }
      if (Variables.global_intCloud[1]==11520L) {
    // Slot 16 follows the same empty-or-smaller rule; its flag is 132.
    if (Variables.global_intCloud[16]==0L||Variables.global_intCloud[16]>Variables.global_intVolatile[89]) {
    BasicSpriteLinkIterator gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_bad_time__88(Variables.groupElementIndex);
    }
    }
    if (Variables.global_intCloud[16]>Variables.global_intVolatile[89]) {
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._good_time__88(Variables.groupElementIndex);
    }
    }
    }
    else {
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_good_time__88(Variables.groupElementIndex);
    }
    }
    }
    Variables.global_intCloud[16]=Variables.global_intVolatile[89];
    }
      if (Variables.global_intCloud[16]<=Variables.global_intVolatile[89]) {
    BasicSpriteLinkIterator gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._bad_time__88(Variables.groupElementIndex);
    }
    }
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_good_time__88(Variables.groupElementIndex);
    }
    }
    }
      Variables.global_intCloud[132]=2880;
    }
    }
     }

    /**
     * Same steps as __partialMethod15, for global_intCloud[2] == 5760, using slots 9 to 12 and
     * flags 125 to 128. For example, cloud[1] == 11520 gives slot 4 * 2 + 4 = 12 and flag 128.
     */
    public static final void __partialMethod14() {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager  manager = myCanvas.Manager;
      if (Variables.global_intCloud[2]==5760L) {
    if (Variables.global_intCloud[1]==2880L) {
    // Slot 9 is replaced only when it is 0 or holds a larger value than global_intVolatile[89].
    if (Variables.global_intCloud[9]==0L||Variables.global_intCloud[9]>Variables.global_intVolatile[89]) {
    BasicSpriteLinkIterator gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_bad_time__88(Variables.groupElementIndex);
    }
    }
    // An equal value counts as not beaten and goes to _reset_good_time__88.
    if (Variables.global_intCloud[9]>Variables.global_intVolatile[89]) {
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._good_time__88(Variables.groupElementIndex);
    }
    }
    }
    else {
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_good_time__88(Variables.groupElementIndex);
    }
    }
    }
    // Written after the handler passes, so they still see the previous slot 9 value.
    Variables.global_intCloud[9]=Variables.global_intVolatile[89];
    }
      // Also runs straight after the update above, since the slot now equals
      // global_intVolatile[89]. The full order is then reset-bad, good or reset-good, bad,
      // reset-good.
      if (Variables.global_intCloud[9]<=Variables.global_intVolatile[89]) {
    BasicSpriteLinkIterator gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._bad_time__88(Variables.groupElementIndex);
    }
    }
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_good_time__88(Variables.groupElementIndex);
    }
    }
    }
      // Set whenever cloud[1] is 2880 in this method, even if neither slot branch ran.
      Variables.global_intCloud[125]=2880;
    }
      if (Variables.global_intCloud[1]==5760L) {
    // Slot 10 follows the same empty-or-smaller rule; its flag is 126.
    if (Variables.global_intCloud[10]==0L||Variables.global_intCloud[10]>Variables.global_intVolatile[89]) {
    BasicSpriteLinkIterator gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_bad_time__88(Variables.groupElementIndex);
    }
    }
    if (Variables.global_intCloud[10]>Variables.global_intVolatile[89]) {
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._good_time__88(Variables.groupElementIndex);
    }
    }
    }
    else {
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_good_time__88(Variables.groupElementIndex);
    }
    }
    }
    Variables.global_intCloud[10]=Variables.global_intVolatile[89];
    }
      if (Variables.global_intCloud[10]<=Variables.global_intVolatile[89]) {
    BasicSpriteLinkIterator gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._bad_time__88(Variables.groupElementIndex);
    }
    }
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_good_time__88(Variables.groupElementIndex);
    }
    }
    }
      Variables.global_intCloud[126]=2880;
    }
      if (Variables.global_intCloud[1]==8640L) {
    // Slot 11 follows the same empty-or-smaller rule; its flag is 127.
    if (Variables.global_intCloud[11]==0L||Variables.global_intCloud[11]>Variables.global_intVolatile[89]) {
    BasicSpriteLinkIterator gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_bad_time__88(Variables.groupElementIndex);
    }
    }
    if (Variables.global_intCloud[11]>Variables.global_intVolatile[89]) {
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._good_time__88(Variables.groupElementIndex);
    }
    }
    }
    else {
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_good_time__88(Variables.groupElementIndex);
    }
    }
    }
    Variables.global_intCloud[11]=Variables.global_intVolatile[89];
    }
      if (Variables.global_intCloud[11]<=Variables.global_intVolatile[89]) {
    BasicSpriteLinkIterator gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._bad_time__88(Variables.groupElementIndex);
    }
    }
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_good_time__88(Variables.groupElementIndex);
    }
    }
    }
      Variables.global_intCloud[127]=2880;
    }
      if (Variables.global_intCloud[1]==11520L) {
    // Slot 12 follows the same empty-or-smaller rule; its flag is 128.
    if (Variables.global_intCloud[12]==0L||Variables.global_intCloud[12]>Variables.global_intVolatile[89]) {
    BasicSpriteLinkIterator gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_bad_time__88(Variables.groupElementIndex);
    }
    }
    if (Variables.global_intCloud[12]>Variables.global_intVolatile[89]) {
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._good_time__88(Variables.groupElementIndex);
    }
    }
    }
    else {
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_good_time__88(Variables.groupElementIndex);
    }
    }
    }
    Variables.global_intCloud[12]=Variables.global_intVolatile[89];
    }
      if (Variables.global_intCloud[12]<=Variables.global_intVolatile[89]) {
    BasicSpriteLinkIterator gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._bad_time__88(Variables.groupElementIndex);
    }
    }
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_good_time__88(Variables.groupElementIndex);
    }
    }
    }
      Variables.global_intCloud[128]=2880;
    }
    }
     }

}
