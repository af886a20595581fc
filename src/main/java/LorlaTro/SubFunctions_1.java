package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;
import com.mominis.runtime.BasicSpriteLinkIterator;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import platforms.base.ResourceManager;
import com.mominis.support.MemorySupport;


/**
 * The class keeps no fields of its own. Every method reads and writes the static Variables state
 * and the current firstSprite, so each call's result depends on what earlier calls and handlers
 * left there.
 */
public class SubFunctions_1 {

    /**
     * Updates best-value slots 13 to 16 of global_intCloud, but only when global_intCloud[2] is
     * 8640. global_intCloud[1] picks the slot: 2880 gives 13, 5760 gives 14, 8640 gives 15 and
     * 11520 gives 16. The slot is compared with the current value global_intVolatile[89], and the
     * bad/good time handlers run on every visible sprite of group 88. The matching flag in
     * global_intCloud[129] to [132] is then set to 2880. Any other global_intCloud[1], for example
     * 14400, leaves every slot and flag unchanged.
     */
    public static final void keepBestTimeOfEpisode3() {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager  manager = myCanvas.Manager;
      // With any other global_intCloud[2] value the method returns without touching state.
      // keepBestTimeOfEpisode2 applies the same steps when the gate value is 5760.
      if (Variables.global_intCloud[2]==8640L) {
    // The four slot blocks below are separate if statements, not an else chain. Each tests a
    // different constant against the same element, so at most one of them runs in a call.
    if (Variables.global_intCloud[1]==2880L) {
    // A stored 0 means the slot is empty and is always replaced. Otherwise the slot is replaced
    // only by a strictly smaller current value, so equal values do not enter. Example: slot 50000
    // with current 42000 enters, but slot 42000 with current 42000 does not.
    if (Variables.global_intCloud[13]==0L||Variables.global_intCloud[13]>Variables.global_intVolatile[89]) {
    // Every visible member of group 88 gets _reset_bad_time__88 before the good-time choice below.
    // groupElementIndex is overwritten with each sprite and never restored in this method. It ends
    // on the last visible sprite of the group, or keeps its old value when none is visible.
    BasicSpriteLinkIterator gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      // The sprite reaches the handler both as its argument and through groupElementIndex, which
      // hold the same reference at this point.
      CustomEventHandler._reset_bad_time__88(Variables.groupElementIndex);
    }
    }
    // A strictly larger stored value means an earlier nonzero value is beaten, so _good_time__88
    // runs. The else path is reached only when the slot held 0, because the enclosing test admits
    // just those two cases.
    if (Variables.global_intCloud[13]>Variables.global_intVolatile[89]) {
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
    // First value ever for this slot: there is nothing to beat, so the good-time state is reset
    // instead of triggered.
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_good_time__88(Variables.groupElementIndex);
    }
    }
    }
    // The current value is written only after both comparisons above have read the old one. If
    // this store moved earlier, the strict test would compare equal values and always fall to the
    // reset path.
    Variables.global_intCloud[13]=Variables.global_intVolatile[89];
    }
      // This test reads the slot after any update above, so it runs whenever the stored value is
      // not larger than the current one. Example: slot 30000 with current 42000 skips the first
      // block (nonzero and not larger). It comes here and calls _bad_time__88 and then
      // _reset_good_time__88 on each visible group 88 sprite, while the slot keeps 30000.
      if (Variables.global_intCloud[13]<=Variables.global_intVolatile[89]) {
    BasicSpriteLinkIterator gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._bad_time__88(Variables.groupElementIndex);
    }
    }
    // The reset runs in a second full pass over the group, so every visible sprite has received
    // _bad_time__88 before any of them receives _reset_good_time__88.
    gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_good_time__88(Variables.groupElementIndex);
    }
    }
    }
      // The flag is set whenever global_intCloud[1] was 2880, even when neither comparison block
      // ran. Flags 130 to 132 play the same part for the later slots.
      Variables.global_intCloud[129]=2880;
    }
      // The same steps for global_intCloud[1] == 5760, using slot 14 and flag 130.
      if (Variables.global_intCloud[1]==5760L) {
    // Slot 14 is replaced when it is empty (0) or strictly larger than global_intVolatile[89]. The
    // nested test below tells those two cases apart.
    if (Variables.global_intCloud[14]==0L||Variables.global_intCloud[14]>Variables.global_intVolatile[89]) {
    BasicSpriteLinkIterator gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_bad_time__88(Variables.groupElementIndex);
    }
    }
    // A nonzero slot 14 larger than the current value selects _good_time__88; a zero slot goes to
    // the reset below.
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
    Variables.global_intCloud[14]=Variables.global_intVolatile[89];
    }
      // As in the 2880 block, this test sees slot 14 after any store above.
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
      // Flag 130 records that the 5760 case was handled in this call, whichever comparisons fired.
      Variables.global_intCloud[130]=2880;
    }
      // global_intCloud[1] == 8640 maps to slot 15 and flag 131.
      if (Variables.global_intCloud[1]==8640L) {
    if (Variables.global_intCloud[15]==0L||Variables.global_intCloud[15]>Variables.global_intVolatile[89]) {
    BasicSpriteLinkIterator gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_bad_time__88(Variables.groupElementIndex);
    }
    }
    // A nonzero slot 15 holding a larger value than global_intVolatile[89] means the current value
    // is better, so good-time handlers fire.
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
    Variables.global_intCloud[15]=Variables.global_intVolatile[89];
    }
      // Slot 15 not larger than the current value: bad time, then reset of good time, in two
      // separate passes over group 88.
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
      // global_intCloud[1] == 11520 maps to slot 16 and flag 132. No slot exists for any other
      // value, so values such as 14400 update nothing here.
      if (Variables.global_intCloud[1]==11520L) {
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
    // Slot 16 takes the current value whether it was empty or larger, after the handlers above
    // have read the old comparison.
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
      // Flag 132 is written for the 11520 case only; the flags of the other three cases keep
      // whatever they held before this call.
      Variables.global_intCloud[132]=2880;
    }
    }
     }

    /**
     * Same steps as keepBestTimeOfEpisode3, for global_intCloud[2] == 5760, using slots 9 to 12 and
     * flags 125 to 128. For example, cloud[1] == 11520 gives slot 4 * 2 + 4 = 12 and flag 128.
     */
    public static final void keepBestTimeOfEpisode2() {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager  manager = myCanvas.Manager;
      // With any other global_intCloud[2] value nothing runs. keepBestTimeOfEpisode3 handles the
      // gate value 8640 with slots 13 to 16.
      if (Variables.global_intCloud[2]==5760L) {
    // Each of the four blocks repeats one pattern: reset bad time, choose good time or reset good
    // time, store the current value, then run the not-larger check against the stored value.
    if (Variables.global_intCloud[1]==2880L) {
    // Example: slot 9 = 0 with current 35000 enters here and resets bad time. It takes the
    // reset-good-time path because 0 is not larger, then stores 35000.
    if (Variables.global_intCloud[9]==0L||Variables.global_intCloud[9]>Variables.global_intVolatile[89]) {
    BasicSpriteLinkIterator gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_bad_time__88(Variables.groupElementIndex);
    }
    }
    // This branch means slot 9 held a nonzero earlier value that is strictly larger than
    // global_intVolatile[89].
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
    Variables.global_intCloud[9]=Variables.global_intVolatile[89];
    }
      // Slot 9 not larger than the current value: _bad_time__88 and then _reset_good_time__88 run
      // on each visible group 88 sprite, in two separate passes.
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
      // Flag 125 is written for the 2880 case regardless of which comparison blocks ran.
      Variables.global_intCloud[125]=2880;
    }
      // Slot 10 and flag 126 serve global_intCloud[1] == 5760.
      if (Variables.global_intCloud[1]==5760L) {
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
      // Slot 11 and flag 127 serve global_intCloud[1] == 8640.
      if (Variables.global_intCloud[1]==8640L) {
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
      // Slot 12 and flag 128 serve 11520 and close the table. Values of global_intCloud[1] outside
      // 2880 to 11520 update nothing.
      if (Variables.global_intCloud[1]==11520L) {
    if (Variables.global_intCloud[12]==0L||Variables.global_intCloud[12]>Variables.global_intVolatile[89]) {
    BasicSpriteLinkIterator gei = GameManager.groupsArray[88].linkIterator();
    while (gei.hasNext() ) {
    BasicSprite sprite = gei.next();
    if (GameManager.isVisibleToLogic(sprite) ) {
    Variables.groupElementIndex=sprite;
      CustomEventHandler._reset_bad_time__88(Variables.groupElementIndex);
    }
    }
    // A nonzero slot 12 that is larger than the current value selects _good_time__88 for every
    // visible group 88 sprite.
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


   /**
    * Runs one step of filling the initial jewel layout on firstSprite. Steps are counted in
    * NumProp[65] against the limit NumProp[20]. Below the limit, it creates one random jewel in
    * each of seven columns whose NumProp[35] to [41] flag is 0, then queues timed task 58. Once
    * the limit is reached, it starts the level instead: timed tasks 55 and 59, hint timers on
    * group 126, _start_level_timer__130 and _all_jewels_on_layout__16.
    */
   public final static void createInitialJewelsStep ( ) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager manager = myCanvas.Manager;
// NumProp[65] grows by 2880 per step. Starting from 0, the number of filling steps is NumProp[20]
// / 2880, rounded up. Example: NumProp[20] = 8640 gives steps at counter 0, 2880 and 5760, and the
// fourth call sees 8640 and takes the else branch.
if ( (long) Variables.firstSprite.NumProp[65] < Variables.firstSprite.NumProp[20] ) 
{
// NumProp[64] holds the value used by the previous column in this step. Clearing it here means the
// first column is only kept from repeating its own last value, and from drawing 0.
Variables.firstSprite.NumProp[64] = 0;
// The step delay NumProp[19] and the current elapsed time are recorded together in
// global_intVolatile[253] and [252]. The same delay is given to timed task 58 at the end of this
// branch.
Variables.global_intVolatile[253] = Variables.firstSprite.NumProp[19];
Variables.global_intVolatile[252] = Indicators.getTotalTimeElapsed( BasicCanvas.Canvas );
// NumProp[1] starts at minus global_intVolatile[0] and gains global_intVolatile[0] before every
// later column, so the seven columns see -v, 0, v, 2v, 3v, 4v and 5v. Example with v = 100: -100,
// 0, 100, 200, 300, 400 and 500. The additions happen whether or not a column is filled.
Variables.firstSprite.NumProp[1] = (int) (0L - Variables.global_intVolatile[0]);
// one pass per column: each column offset is a multiple of 2880
if ( Variables.firstSprite.NumProp[35] == 0L )
{
// The candidate comes from Indicators.genRandomPrecision with bounds NumProp[6] and NumProp[7],
// plus Indicators.getRandomSlotRounded(0). It is kept in NumProp[0], which is where it sits when
// _create_random_jewel__130 is called with firstSprite.
Variables.firstSprite.NumProp[0] = (int) ((long) Indicators.genRandomPrecision(0, Variables.firstSprite.NumProp[6], Variables.firstSprite.NumProp[7]) + Indicators.getRandomSlotRounded(0));
// The column value is put into customEventArgs as well as passed positionally, and the two are
// kept equal in every column block.
CustomEventHandler.customEventArgs.put("column", 2880L);
CustomEventHandler._set_actual_top_row__130(Variables.firstSprite, 2880L );
// Redraws until the value differs from this column's last value (NumProp[12]) and from the
// previous column's value (NumProp[64]). The bounds must allow at least one value outside these
// two, or the loop does not end.
while ( ( (long) Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[12] ) || ( (long) Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[64] ) ) 
{Variables.firstSprite.NumProp[0] = (int) ((long) Indicators.genRandomPrecision(0, Variables.firstSprite.NumProp[6], Variables.firstSprite.NumProp[7]) + Indicators.getRandomSlotRounded(0));
}
// x, y and init are all 0 for these jewels, both in the named map and in the positional call
// below.
CustomEventHandler.customEventArgs.put("x", 0L);
CustomEventHandler.customEventArgs.put("y", 0L);
CustomEventHandler.customEventArgs.put("init", 0L);
// The jewel is created only after NumProp[0] has passed the redraw test, so the handler sees the
// final value.
CustomEventHandler._create_random_jewel__130(Variables.firstSprite, 0L ,0L , 0L);
// NumProp[12] keeps this column's value for the next step's redraw test, and NumProp[64] hands it
// to the next column of this step.
Variables.firstSprite.NumProp[12] = Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[64] = Variables.firstSprite.NumProp[0];
// NumProp[2] grows by 2880 for each filled column, so a step that fills all seven adds 20160 here,
// before the 8640 added at the end.
Variables.firstSprite.NumProp[2] = Variables.firstSprite.NumProp[2] + 2880;
}

// NumProp[1] advances by global_intVolatile[0] before the next column, whether or not the previous
// column was filled.
Variables.firstSprite.NumProp[1] = Variables.global_intVolatile[0] + Variables.firstSprite.NumProp[1];
// Column 5760 is filled only when NumProp[36] is 0, and its last value lives in NumProp[13]. The
// pattern continues with flags 37 to 41 and last values 14 to 18 for columns 8640 to 20160.
if ( Variables.firstSprite.NumProp[36] == 0L )
{
Variables.firstSprite.NumProp[0] = (int) ((long) Indicators.genRandomPrecision(0, Variables.firstSprite.NumProp[6], Variables.firstSprite.NumProp[7]) + Indicators.getRandomSlotRounded(0));
CustomEventHandler.customEventArgs.put("column", 5760L);
CustomEventHandler._set_actual_top_row__130(Variables.firstSprite, 5760L );
while ( ( (long) Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[13] ) || ( (long) Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[64] ) ) 
{Variables.firstSprite.NumProp[0] = (int) ((long) Indicators.genRandomPrecision(0, Variables.firstSprite.NumProp[6], Variables.firstSprite.NumProp[7]) + Indicators.getRandomSlotRounded(0));
}
CustomEventHandler.customEventArgs.put("x", 0L);
CustomEventHandler.customEventArgs.put("y", 0L);
CustomEventHandler.customEventArgs.put("init", 0L);
CustomEventHandler._create_random_jewel__130(Variables.firstSprite, 0L ,0L , 0L);
Variables.firstSprite.NumProp[13] = Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[64] = Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[2] = Variables.firstSprite.NumProp[2] + 2880;
}

Variables.firstSprite.NumProp[1] = Variables.global_intVolatile[0] + Variables.firstSprite.NumProp[1];
// Column 8640 uses flag NumProp[37] and last value NumProp[14].
if ( Variables.firstSprite.NumProp[37] == 0L )
{
Variables.firstSprite.NumProp[0] = (int) ((long) Indicators.genRandomPrecision(0, Variables.firstSprite.NumProp[6], Variables.firstSprite.NumProp[7]) + Indicators.getRandomSlotRounded(0));
CustomEventHandler.customEventArgs.put("column", 8640L);
CustomEventHandler._set_actual_top_row__130(Variables.firstSprite, 8640L );
while ( ( (long) Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[14] ) || ( (long) Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[64] ) ) 
{Variables.firstSprite.NumProp[0] = (int) ((long) Indicators.genRandomPrecision(0, Variables.firstSprite.NumProp[6], Variables.firstSprite.NumProp[7]) + Indicators.getRandomSlotRounded(0));
}
CustomEventHandler.customEventArgs.put("x", 0L);
CustomEventHandler.customEventArgs.put("y", 0L);
CustomEventHandler.customEventArgs.put("init", 0L);
CustomEventHandler._create_random_jewel__130(Variables.firstSprite, 0L ,0L , 0L);
Variables.firstSprite.NumProp[14] = Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[64] = Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[2] = Variables.firstSprite.NumProp[2] + 2880;
}

Variables.firstSprite.NumProp[1] = Variables.global_intVolatile[0] + Variables.firstSprite.NumProp[1];
// Column 11520 uses flag NumProp[38] and last value NumProp[15].
if ( Variables.firstSprite.NumProp[38] == 0L )
{
Variables.firstSprite.NumProp[0] = (int) ((long) Indicators.genRandomPrecision(0, Variables.firstSprite.NumProp[6], Variables.firstSprite.NumProp[7]) + Indicators.getRandomSlotRounded(0));
CustomEventHandler.customEventArgs.put("column", 11520L);
CustomEventHandler._set_actual_top_row__130(Variables.firstSprite, 11520L );
while ( ( (long) Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[15] ) || ( (long) Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[64] ) ) 
{Variables.firstSprite.NumProp[0] = (int) ((long) Indicators.genRandomPrecision(0, Variables.firstSprite.NumProp[6], Variables.firstSprite.NumProp[7]) + Indicators.getRandomSlotRounded(0));
}
CustomEventHandler.customEventArgs.put("x", 0L);
CustomEventHandler.customEventArgs.put("y", 0L);
CustomEventHandler.customEventArgs.put("init", 0L);
CustomEventHandler._create_random_jewel__130(Variables.firstSprite, 0L ,0L , 0L);
Variables.firstSprite.NumProp[15] = Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[64] = Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[2] = Variables.firstSprite.NumProp[2] + 2880;
}

Variables.firstSprite.NumProp[1] = Variables.global_intVolatile[0] + Variables.firstSprite.NumProp[1];
// Column 14400 uses flag NumProp[39] and last value NumProp[16].
if ( Variables.firstSprite.NumProp[39] == 0L )
{
Variables.firstSprite.NumProp[0] = (int) ((long) Indicators.genRandomPrecision(0, Variables.firstSprite.NumProp[6], Variables.firstSprite.NumProp[7]) + Indicators.getRandomSlotRounded(0));
CustomEventHandler.customEventArgs.put("column", 14400L);
CustomEventHandler._set_actual_top_row__130(Variables.firstSprite, 14400L );
while ( ( (long) Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[16] ) || ( (long) Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[64] ) ) 
{Variables.firstSprite.NumProp[0] = (int) ((long) Indicators.genRandomPrecision(0, Variables.firstSprite.NumProp[6], Variables.firstSprite.NumProp[7]) + Indicators.getRandomSlotRounded(0));
}
CustomEventHandler.customEventArgs.put("x", 0L);
CustomEventHandler.customEventArgs.put("y", 0L);
CustomEventHandler.customEventArgs.put("init", 0L);
CustomEventHandler._create_random_jewel__130(Variables.firstSprite, 0L ,0L , 0L);
Variables.firstSprite.NumProp[16] = Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[64] = Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[2] = Variables.firstSprite.NumProp[2] + 2880;
}

Variables.firstSprite.NumProp[1] = Variables.global_intVolatile[0] + Variables.firstSprite.NumProp[1];
// Column 17280 uses flag NumProp[40] and last value NumProp[17].
if ( Variables.firstSprite.NumProp[40] == 0L )
{
Variables.firstSprite.NumProp[0] = (int) ((long) Indicators.genRandomPrecision(0, Variables.firstSprite.NumProp[6], Variables.firstSprite.NumProp[7]) + Indicators.getRandomSlotRounded(0));
CustomEventHandler.customEventArgs.put("column", 17280L);
CustomEventHandler._set_actual_top_row__130(Variables.firstSprite, 17280L );
while ( ( (long) Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[17] ) || ( (long) Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[64] ) ) 
{Variables.firstSprite.NumProp[0] = (int) ((long) Indicators.genRandomPrecision(0, Variables.firstSprite.NumProp[6], Variables.firstSprite.NumProp[7]) + Indicators.getRandomSlotRounded(0));
}
CustomEventHandler.customEventArgs.put("x", 0L);
CustomEventHandler.customEventArgs.put("y", 0L);
CustomEventHandler.customEventArgs.put("init", 0L);
CustomEventHandler._create_random_jewel__130(Variables.firstSprite, 0L ,0L , 0L);
Variables.firstSprite.NumProp[17] = Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[64] = Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[2] = Variables.firstSprite.NumProp[2] + 2880;
}

Variables.firstSprite.NumProp[1] = Variables.global_intVolatile[0] + Variables.firstSprite.NumProp[1];
// Column 20160 is the seventh and last, with flag NumProp[41] and last value NumProp[18]. The
// column offsets are 2880 times positions 1 to 7.
if ( Variables.firstSprite.NumProp[41] == 0L )
{
Variables.firstSprite.NumProp[0] = (int) ((long) Indicators.genRandomPrecision(0, Variables.firstSprite.NumProp[6], Variables.firstSprite.NumProp[7]) + Indicators.getRandomSlotRounded(0));
CustomEventHandler.customEventArgs.put("column", 20160L);
CustomEventHandler._set_actual_top_row__130(Variables.firstSprite, 20160L );
while ( ( (long) Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[18] ) || ( (long) Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[64] ) ) 
{Variables.firstSprite.NumProp[0] = (int) ((long) Indicators.genRandomPrecision(0, Variables.firstSprite.NumProp[6], Variables.firstSprite.NumProp[7]) + Indicators.getRandomSlotRounded(0));
}
CustomEventHandler.customEventArgs.put("x", 0L);
CustomEventHandler.customEventArgs.put("y", 0L);
CustomEventHandler.customEventArgs.put("init", 0L);
CustomEventHandler._create_random_jewel__130(Variables.firstSprite, 0L ,0L , 0L);
Variables.firstSprite.NumProp[18] = Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[64] = Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[2] = Variables.firstSprite.NumProp[2] + 2880;
}

// The row fall effect plays on each visible group 16 sprite only when global_intVolatile[10] is 0.
// It runs once per step, after all seven columns.
if ( Variables.global_intVolatile[10] == 0L ) {
BasicSpriteLinkIterator _iterator = GameManager.groupsArray[16].linkIterator();
while (_iterator.hasNext()) {
BasicSprite _tempSprite = _iterator.next();
if (GameManager.isVisibleToLogic(_tempSprite)) {
Variables.groupElementIndex = _tempSprite;
CustomEventHandler._play_row_fall_effect__16(Variables.groupElementIndex);
}
}
}

// Adds 8640 to NumProp[2] once per step, on top of the 2880 per filled column. Example: a step
// that fills three columns adds 3 * 2880 + 8640 = 17280 in total.
Variables.firstSprite.NumProp[2] = Variables.firstSprite.NumProp[2] + 8640;
// Advances the step counter that the test at the top compares against NumProp[20].
Variables.firstSprite.NumProp[65] = Variables.firstSprite.NumProp[65] + 2880;
Actions.addTimedTask(58,Variables.firstSprite,Defines.unPrecise(Variables.firstSprite.NumProp[19]),false);

}
else {

// Limit reached, so no jewels are created. global_intVolatile[24] is cleared, and the NumProp[56]
// delay and the current time go into global_intVolatile[253] and [252], mirroring the step branch.
Variables.global_intVolatile[24] = 0;
Variables.global_intVolatile[253] = Variables.firstSprite.NumProp[56];
Variables.global_intVolatile[252] = Indicators.getTotalTimeElapsed( BasicCanvas.Canvas );
// Two timed tasks are queued on firstSprite: 55 after NumProp[56] and 59 after NumProp[49], both
// through Defines.unPrecise.
Actions.addTimedTask(55,Variables.firstSprite,Defines.unPrecise(Variables.firstSprite.NumProp[56]),false);
Actions.addTimedTask(59,Variables.firstSprite,Defines.unPrecise(Variables.firstSprite.NumProp[49]),false);
// The first pass resets the hint timer of every visible group 126 sprite. The second pass then
// queues timed task 41 on each one, with delay global_intVolatile[68]. With two passes, every
// reset is done before any task is queued.
BasicSpriteLinkIterator _iterator = GameManager.groupsArray[126].linkIterator();
while (_iterator.hasNext()) {
BasicSprite _tempSprite = _iterator.next();
if (GameManager.isVisibleToLogic(_tempSprite)) {
Variables.groupElementIndex = _tempSprite;
CustomEventHandler._reset_hint_timer__126(Variables.groupElementIndex);
}
}
// A fresh iterator is needed because the first pass has used up the previous one.
_iterator = GameManager.groupsArray[126].linkIterator();
while (_iterator.hasNext()) {
BasicSprite _tempSprite = _iterator.next();
if (GameManager.isVisibleToLogic(_tempSprite)) {
Variables.groupElementIndex = _tempSprite;
Actions.addTimedTask(41,Variables.groupElementIndex,Defines.unPrecise(Variables.global_intVolatile[68]),false);
}
}
// The level timer starts on firstSprite after the hint timers are set up and before group 16 hears
// that all jewels are placed.
CustomEventHandler._start_level_timer__130(Variables.firstSprite);
// groupElementIndex is left on the last visible group 16 sprite, since this method never saves or
// restores it.
BasicSpriteLinkIterator _iterator1 = GameManager.groupsArray[16].linkIterator();
while (_iterator1.hasNext()) {
BasicSprite _tempSprite1 = _iterator1.next();
if (GameManager.isVisibleToLogic(_tempSprite1)) {
Variables.groupElementIndex = _tempSprite1;
CustomEventHandler._all_jewels_on_layout__16(Variables.groupElementIndex);
}
}

}

}

/**
 * Rebuilds sprite collections from firstSprite's InstProp[185], then calls _anihilate_itself__136
 * on firstSprite. When the guard below holds, each visible member of InstProp[201] has its
 * InstProp[54] cleared and refilled with the visible members of InstProp[185]. Each visible group
 * 128 sprite then gets those members added to its InstProp[5]. groupElementIndexSecond is restored
 * after every inner loop, and groupElementIndex after the guarded part but not after the group 128
 * loop.
 */
public final static void finishGeneticMutation (long ___type ,long ___not_random ) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager manager = myCanvas.Manager;
// Compares NumProp[183] with NumProp[15] of the first sprite in InstProp[201], using 0 when the
// collection has no first sprite. Example: an empty collection with NumProp[183] = 0 still passes,
// and the loops below then do nothing.
if (Variables.firstSprite.NumProp[183]
 == ( Variables.firstSprite.InstProp[201].retrieveFirstSprite() == null ? 0L : Variables.firstSprite.InstProp[201].retrieveFirstSprite().NumProp[15])
 ) {
// groupElementIndex serves as the loop variable for the collection walk, so the caller's value is
// saved here and restored after the loop.
BasicSprite _savedSprite = Variables.groupElementIndex;
SpriteCollection _collection = Variables.firstSprite.InstProp[201];
BasicSpriteLinkIterator _iterator = _collection.getSpriteIterator();
while (_iterator.hasNext()) {
Variables.groupElementIndex = _iterator.next();
if ( GameManager.isVisibleToLogic(Variables.groupElementIndex) )
{
// Clearing every member's InstProp[54] in its own pass before refilling means each of these
// collections holds only what the next loop adds.
Variables.groupElementIndex.InstProp[54].clear();
}
}
// Restoring and then saving again yields the same value; the second loop uses the same
// save-and-restore pattern.
Variables.groupElementIndex = _savedSprite;
_savedSprite = Variables.groupElementIndex;
BasicSpriteLinkIterator _iterator1 = Variables.firstSprite.InstProp[201].getSpriteIterator();
while (_iterator1.hasNext()) {
Variables.groupElementIndex = _iterator1.next();
if ( GameManager.isVisibleToLogic(Variables.groupElementIndex) )
{
// groupElementIndexSecond is the inner loop variable, so it is saved for each outer member and put
// back after the inner walk.
BasicSprite _savedSecond = Variables.groupElementIndexSecond;
BasicSpriteLinkIterator _iterator2 = Variables.firstSprite.InstProp[185].getSpriteIterator();
while (_iterator2.hasNext()) {
Variables.groupElementIndexSecond = _iterator2.next();
if ( GameManager.isVisibleToLogic(Variables.groupElementIndexSecond) )
{
// Each visible member of InstProp[185] is added to the current member's InstProp[54]. Invisible
// sprites are skipped on both sides.
Variables.groupElementIndex.InstProp[54].addSprite(Variables.groupElementIndexSecond);
}
}
Variables.groupElementIndexSecond = _savedSecond;
}
}
Variables.groupElementIndex = _savedSprite;
}
// This runs whether or not the guard passed. InstProp[5] of each visible group 128 sprite is not
// cleared first, unlike InstProp[54] above. groupElementIndex is left on the last visible group
// 128 sprite.
BasicSpriteLinkIterator _iterator3 = GameManager.groupsArray[128].linkIterator();
while (_iterator3.hasNext()) {
BasicSprite _tempSprite3 = _iterator3.next();
if (GameManager.isVisibleToLogic(_tempSprite3)) {
Variables.groupElementIndex = _tempSprite3;
BasicSprite _savedSecond = Variables.groupElementIndexSecond;
BasicSpriteLinkIterator _iterator4 = Variables.firstSprite.InstProp[185].getSpriteIterator();
while (_iterator4.hasNext()) {
Variables.groupElementIndexSecond = _iterator4.next();
if ( GameManager.isVisibleToLogic(Variables.groupElementIndexSecond) )
{
Variables.groupElementIndex.InstProp[5].addSprite(Variables.groupElementIndexSecond);
}
}
Variables.groupElementIndexSecond = _savedSecond;
}
}
// Called last, after every collection has been filled from firstSprite's InstProp[185].
CustomEventHandler._anihilate_itself__136(Variables.firstSprite);
}


    /**
     * Adds the art piece sprite for global_intCloud[1] when global_intCloud[2] is 31680. Values
     * 2880, 5760, 8640 and 11520 give types 445 to 448, each followed by timed task 112. Any other
     * value gives type 687 and _end_episode__273 instead. Each branch places the new sprite
     * relative to the caller's sprite, sets its Z, and runs _show_jewel__96 on the visible members
     * of group 96.
     */
    public static final void showArtPieceOfEpisode11() {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        if (Variables.global_intCloud[2] == 31680) {
        if (Variables.global_intCloud[1] == 2880) {
        // The sprite is created at the screen position reported by Indicators, with its default
        // animation from ResourceManager.mySpriteToDefaultAnimationMapping. It is moved to its
        // real place a few lines later.
        BasicSprite __cloudSourceNewSprite10 = LevelInitData.Instance.createAnimatableSprite(445, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[445], true);
        // Context swap: the caller's firstSprite becomes fatherSprite and the new sprite becomes
        // firstSprite, so onNewSprite and the handlers below run with the new sprite current. Both
        // originals are put back before the timed task.
        BasicSprite __cloudSourceFirstBackup10 = Variables.firstSprite;
        BasicSprite __cloudSourceFatherBackup10 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = __cloudSourceNewSprite10;
        LevelInitData.onNewSprite(__cloudSourceNewSprite10);
        // Writes into the caller's sprite, now fatherSprite, the sum of its X, the new sprite's
        // NumProp[1] and half the new sprite's width. 2880 * w / 5760 is w / 2 truncated. Example:
        // X = 100000, NumProp[1] = 0 and w = 57600 give 128800.
        Variables.fatherSprite.NumProp[0] = (int)((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L);
        // The same for Y using the height, adding the new sprite's NumProp[0]. Odd sizes lose half
        // a unit: a height of 5 gives 14400 / 5760 = 2.
        Variables.fatherSprite.NumProp[1] = (int)((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L);
        Variables.firstSprite.NumProp[154] = 2880;
        // Subtracting half the size again turns that centre point into the top-left passed to
        // setPosition. Continuing the example, 128800 - 28800 = 100000, so the new sprite's left
        // edge sits at the caller's X plus NumProp[1], up to the rounding of odd sizes.
        Actions.setPosition(Variables.firstSprite, (int)(Variables.fatherSprite.NumProp[0] - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int)(Variables.fatherSprite.NumProp[1] - 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
        // Z is global_intVolatile[75] minus 46080, the same offset used in every branch of the art
        // piece methods.
        Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[ 75] - 46080L), false);
        // groupElementIndex is overwritten by this loop, and the four numbered branches do not
        // restore it.
        for (BasicSpriteLinkIterator iterator10 = GameManager.groupsArray[96].linkIterator(); iterator10.hasNext();) {
        final BasicSprite spriteAux10 = iterator10.next();
        if (GameManager.isVisibleToLogic(spriteAux10)) {
        Variables.groupElementIndex = spriteAux10;
        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
        }
        }

        // Restoring before addTimedTask means task 112 is queued on the caller's sprite, not on
        // the new one, with delay 130 and false as the last argument.
        Variables.firstSprite = __cloudSourceFirstBackup10;
        Variables.fatherSprite = __cloudSourceFatherBackup10;
        // The new sprite is no longer referenced by any global after the restore; it stays in
        // whatever scene structures createAnimatableSprite and onNewSprite placed it in.
        Actions.addTimedTask(112, Variables.firstSprite, 130, false);
        } else {
        // 5760 creates type 446; otherwise the branch matches the 2880 one.
        if (Variables.global_intCloud[1] == 5760) {
        BasicSprite __cloudSourceNewSprite10 = LevelInitData.Instance.createAnimatableSprite(446, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[446], true);
        BasicSprite __cloudSourceFirstBackup10 = Variables.firstSprite;
        BasicSprite __cloudSourceFatherBackup10 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = __cloudSourceNewSprite10;
        LevelInitData.onNewSprite(__cloudSourceNewSprite10);
        Variables.fatherSprite.NumProp[0] = (int)((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L);
        Variables.fatherSprite.NumProp[1] = (int)((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L);
        Variables.firstSprite.NumProp[154] = 2880;
        Actions.setPosition(Variables.firstSprite, (int)(Variables.fatherSprite.NumProp[0] - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int)(Variables.fatherSprite.NumProp[1] - 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
        Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[ 75] - 46080L), false);
        for (BasicSpriteLinkIterator iterator11 = GameManager.groupsArray[96].linkIterator(); iterator11.hasNext();) {
        final BasicSprite spriteAux11 = iterator11.next();
        if (GameManager.isVisibleToLogic(spriteAux11)) {
        Variables.groupElementIndex = spriteAux11;
        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
        }
        }

        Variables.firstSprite = __cloudSourceFirstBackup10;
        Variables.fatherSprite = __cloudSourceFatherBackup10;
        Actions.addTimedTask(112, Variables.firstSprite, 130, false);
        } else {
        // 8640 creates type 447.
        if (Variables.global_intCloud[1] == 8640) {
        BasicSprite __cloudSourceNewSprite10 = LevelInitData.Instance.createAnimatableSprite(447, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[447], true);
        BasicSprite __cloudSourceFirstBackup10 = Variables.firstSprite;
        BasicSprite __cloudSourceFatherBackup10 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = __cloudSourceNewSprite10;
        LevelInitData.onNewSprite(__cloudSourceNewSprite10);
        Variables.fatherSprite.NumProp[0] = (int)((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L);
        Variables.fatherSprite.NumProp[1] = (int)((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L);
        Variables.firstSprite.NumProp[154] = 2880;
        Actions.setPosition(Variables.firstSprite, (int)(Variables.fatherSprite.NumProp[0] - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int)(Variables.fatherSprite.NumProp[1] - 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
        Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[ 75] - 46080L), false);
        for (BasicSpriteLinkIterator iterator12 = GameManager.groupsArray[96].linkIterator(); iterator12.hasNext();) {
        final BasicSprite spriteAux12 = iterator12.next();
        if (GameManager.isVisibleToLogic(spriteAux12)) {
        Variables.groupElementIndex = spriteAux12;
        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
        }
        }

        Variables.firstSprite = __cloudSourceFirstBackup10;
        Variables.fatherSprite = __cloudSourceFatherBackup10;
        Actions.addTimedTask(112, Variables.firstSprite, 130, false);
        } else {
        // 11520 creates type 448.
        if (Variables.global_intCloud[1] == 11520) {
        BasicSprite __cloudSourceNewSprite10 = LevelInitData.Instance.createAnimatableSprite(448, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[448], true);
        BasicSprite __cloudSourceFirstBackup10 = Variables.firstSprite;
        BasicSprite __cloudSourceFatherBackup10 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = __cloudSourceNewSprite10;
        LevelInitData.onNewSprite(__cloudSourceNewSprite10);
        Variables.fatherSprite.NumProp[0] = (int)((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L);
        Variables.fatherSprite.NumProp[1] = (int)((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L);
        Variables.firstSprite.NumProp[154] = 2880;
        Actions.setPosition(Variables.firstSprite, (int)(Variables.fatherSprite.NumProp[0] - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int)(Variables.fatherSprite.NumProp[1] - 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
        Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[ 75] - 46080L), false);
        for (BasicSpriteLinkIterator iterator13 = GameManager.groupsArray[96].linkIterator(); iterator13.hasNext();) {
        final BasicSprite spriteAux13 = iterator13.next();
        if (GameManager.isVisibleToLogic(spriteAux13)) {
        Variables.groupElementIndex = spriteAux13;
        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
        }
        }

        Variables.firstSprite = __cloudSourceFirstBackup10;
        Variables.fatherSprite = __cloudSourceFatherBackup10;
        Actions.addTimedTask(112, Variables.firstSprite, 130, false);
        } else {
        // Any other value of global_intCloud[1] lands here, including 14400 and values outside the
        // table, and creates type 687.
        BasicSprite __cloudSourceNewSprite10 = LevelInitData.Instance.createAnimatableSprite(687, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[687], true);
        BasicSprite __cloudSourceFirstBackup10 = Variables.firstSprite;
        BasicSprite __cloudSourceFatherBackup10 = Variables.fatherSprite;
        // Only this final branch saves groupElementIndex, points it at the new sprite during
        // onNewSprite, and restores it after the jewel loop.
        BasicSprite __cloudSourceGroupElementBackup10 = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = __cloudSourceNewSprite10;
        Variables.groupElementIndex = __cloudSourceNewSprite10;
        LevelInitData.onNewSprite(__cloudSourceNewSprite10);
        Variables.fatherSprite.NumProp[0] = (int)((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L);
        Variables.fatherSprite.NumProp[1] = (int)((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L);
        Variables.firstSprite.NumProp[154] = 2880;
        Actions.setPosition(Variables.firstSprite, (int)(Variables.fatherSprite.NumProp[0] - 2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int)(Variables.fatherSprite.NumProp[1] - 2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
        Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[ 75] - 46080L), false);
        for (BasicSpriteLinkIterator iterator14 = GameManager.groupsArray[96].linkIterator(); iterator14.hasNext();) {
        final BasicSprite spriteAux14 = iterator14.next();
        if (GameManager.isVisibleToLogic(spriteAux14)) {
        Variables.groupElementIndex = spriteAux14;
        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
        }
        }

        Variables.firstSprite = __cloudSourceFirstBackup10;
        Variables.fatherSprite = __cloudSourceFatherBackup10;
        Variables.groupElementIndex = __cloudSourceGroupElementBackup10;
        // Ends the episode on the restored caller sprite; no timed task 112 is queued on this
        // path.
        CustomEventHandler._end_episode__273(Variables.firstSprite);
        }
        }
        }
        }
        }

        }



/**
 * Follows the same procedure as showArtPieceOfEpisode11, for global_intCloud[2] == 28800. Types
 * 437 to 440 serve global_intCloud[1] values 2880 to 11520, and any other value gives type 441 and
 * _end_episode__273. The branches are nested if/else blocks, so exactly one runs when the gate
 * holds.
 */
public static final void showArtPieceOfEpisode10() {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
    
    // The locals are declared once and reused by whichever branch runs; each branch assigns them
    // before reading.
    BasicSprite     newSprite;
    BasicSprite     oldFather;
    BasicSprite     oldFirst;
    BasicSprite     savedElement;
    
    BasicSpriteLinkIterator _Iterator56;
    BasicSprite _Element56;
    // Any other global_intCloud[2] value creates nothing and queues nothing.
    if (((Variables.global_intCloud)[2]==28800L)) {
        if (((Variables.global_intCloud)[1]==2880L)) {
            newSprite = LevelInitData.Instance.createAnimatableSprite(437,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[437], true);
            oldFirst = Variables.firstSprite;
            oldFather = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            // onNewSprite runs after the swap, so during it the new sprite is firstSprite and the
            // caller's sprite is fatherSprite.
            LevelInitData.onNewSprite(newSprite);
            (Variables.fatherSprite.NumProp)[0] = (int)((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (Variables.firstSprite.NumProp)[1] + (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
            (Variables.fatherSprite.NumProp)[1] = (int)((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (Variables.firstSprite.NumProp)[0] + (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
            (Variables.firstSprite.NumProp)[154] = 2880;
            // The position is fatherSprite.NumProp[0] and [1] minus half the new sprite's size,
            // which undoes the half size added just above. Example: a height of 28800 gives 14400
            // added there and removed here.
            Actions.setPosition(Variables.firstSprite,(int)(Variables.fatherSprite.NumProp[0] - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((Variables.fatherSprite.NumProp)[1] - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
            Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
            // _Iterator56 is shared by all branches, and each branch creates a fresh iterator
            // before walking group 96.
            _Iterator56 = GameManager.groupsArray[96].linkIterator();
            while (_Iterator56.hasNext()) {
                _Element56 = _Iterator56.next();
                if (GameManager.isVisibleToLogic(_Element56)) {
                    Variables.groupElementIndex = _Element56;
                    CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                }
            }
            Variables.firstSprite = oldFirst;
            Variables.fatherSprite = oldFather;
            // Queued on the restored caller sprite with delay 130.
            Actions.addTimedTask(112, Variables.firstSprite, 130, false);
        }
        else {
            // 5760 creates type 438.
            if (((Variables.global_intCloud)[1]==5760L)) {
                newSprite = LevelInitData.Instance.createAnimatableSprite(438,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[438], true);
                oldFirst = Variables.firstSprite;
                oldFather = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                (Variables.fatherSprite.NumProp)[0] = (int)((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (Variables.firstSprite.NumProp)[1] + (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                (Variables.fatherSprite.NumProp)[1] = (int)((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (Variables.firstSprite.NumProp)[0] + (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                (Variables.firstSprite.NumProp)[154] = 2880;
                Actions.setPosition(Variables.firstSprite,(int)(Variables.fatherSprite.NumProp[0] - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((Variables.fatherSprite.NumProp)[1] - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
                Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
                _Iterator56 = GameManager.groupsArray[96].linkIterator();
                while (_Iterator56.hasNext()) {
                    _Element56 = _Iterator56.next();
                    if (GameManager.isVisibleToLogic(_Element56)) {
                        Variables.groupElementIndex = _Element56;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }
                Variables.firstSprite = oldFirst;
                Variables.fatherSprite = oldFather;
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            }
            else {
                // 8640 creates type 439.
                if (((Variables.global_intCloud)[1]==8640L)) {
                    newSprite = LevelInitData.Instance.createAnimatableSprite(439,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[439], true);
                    oldFirst = Variables.firstSprite;
                    oldFather = Variables.fatherSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = newSprite;
                    LevelInitData.onNewSprite(newSprite);
                    (Variables.fatherSprite.NumProp)[0] = (int)((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (Variables.firstSprite.NumProp)[1] + (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                    (Variables.fatherSprite.NumProp)[1] = (int)((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (Variables.firstSprite.NumProp)[0] + (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                    (Variables.firstSprite.NumProp)[154] = 2880;
                    Actions.setPosition(Variables.firstSprite,(int)(Variables.fatherSprite.NumProp[0] - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((Variables.fatherSprite.NumProp)[1] - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
                    Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
                    _Iterator56 = GameManager.groupsArray[96].linkIterator();
                    while (_Iterator56.hasNext()) {
                        _Element56 = _Iterator56.next();
                        if (GameManager.isVisibleToLogic(_Element56)) {
                            Variables.groupElementIndex = _Element56;
                            CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                        }
                    }
                    Variables.firstSprite = oldFirst;
                    Variables.fatherSprite = oldFather;
                    Actions.addTimedTask(112, Variables.firstSprite, 130, false);
                }
                else {
                    // 11520 creates type 440.
                    if (((Variables.global_intCloud)[1]==11520L)) {
                        newSprite = LevelInitData.Instance.createAnimatableSprite(440,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[440], true);
                        oldFirst = Variables.firstSprite;
                        oldFather = Variables.fatherSprite;
                        Variables.fatherSprite = Variables.firstSprite;
                        Variables.firstSprite = newSprite;
                        LevelInitData.onNewSprite(newSprite);
                        (Variables.fatherSprite.NumProp)[0] = (int)((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (Variables.firstSprite.NumProp)[1] + (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                        (Variables.fatherSprite.NumProp)[1] = (int)((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (Variables.firstSprite.NumProp)[0] + (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                        (Variables.firstSprite.NumProp)[154] = 2880;
                        Actions.setPosition(Variables.firstSprite,(int)(Variables.fatherSprite.NumProp[0] - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((Variables.fatherSprite.NumProp)[1] - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
                        Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
                        _Iterator56 = GameManager.groupsArray[96].linkIterator();
                        while (_Iterator56.hasNext()) {
                            _Element56 = _Iterator56.next();
                            if (GameManager.isVisibleToLogic(_Element56)) {
                                Variables.groupElementIndex = _Element56;
                                CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                            }
                        }
                        Variables.firstSprite = oldFirst;
                        Variables.fatherSprite = oldFather;
                        Actions.addTimedTask(112, Variables.firstSprite, 130, false);
                    }
                    else {
                        // Fallback for every other global_intCloud[1] value: type 441, with
                        // groupElementIndex saved as well, and the episode ends instead of
                        // queueing task 112.
                        newSprite = LevelInitData.Instance.createAnimatableSprite(441,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[441], true);
                        oldFirst = Variables.firstSprite;
                        oldFather = Variables.fatherSprite;
                        savedElement = Variables.groupElementIndex;
                        Variables.fatherSprite = Variables.firstSprite;
                        Variables.firstSprite = newSprite;
                        Variables.groupElementIndex = newSprite;
                        LevelInitData.onNewSprite(newSprite);
                        (Variables.fatherSprite.NumProp)[0] = (int)((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (Variables.firstSprite.NumProp)[1] + (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                        (Variables.fatherSprite.NumProp)[1] = (int)((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (Variables.firstSprite.NumProp)[0] + (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                        (Variables.firstSprite.NumProp)[154] = 2880;
                        Actions.setPosition(Variables.firstSprite,(int)(Variables.fatherSprite.NumProp[0] - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((Variables.fatherSprite.NumProp)[1] - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
                        Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
                        _Iterator56 = GameManager.groupsArray[96].linkIterator();
                        while (_Iterator56.hasNext()) {
                            _Element56 = _Iterator56.next();
                            if (GameManager.isVisibleToLogic(_Element56)) {
                                Variables.groupElementIndex = _Element56;
                                CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                            }
                        }
                        Variables.firstSprite = oldFirst;
                        Variables.fatherSprite = oldFather;
                        // Put back after the group 96 loop changed it, so _end_episode__273 runs
                        // with the caller's own groupElementIndex.
                        Variables.groupElementIndex = savedElement;
                        CustomEventHandler._end_episode__273(Variables.firstSprite);
                    }
                }
            }
        }
    }
}

	// Places the cloud sprite that matches global_intCloud[1] and shows the jewels
	public static final void showArtPieceOfEpisode9() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		//condition: global_intCloud[2] == 25920
		if (Variables.global_intCloud[2] == 25920L) {
			//condition: global_intCloud[1] == 2880
			if (Variables.global_intCloud[1] == 2880L) {
				// 2147483647 equals Integer.MAX_VALUE, the same fourth argument the other art
				// piece methods pass. Under global_intCloud[2] == 25920, types 427 to 430 serve
				// global_intCloud[1] values 2880 to 11520, and 431 serves any other value.
				BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(427, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[427], true);
				
				// Both globals are saved so they can be put back after the new sprite's setup;
				// meanwhile fatherSprite refers to the caller's sprite.
				BasicSprite savedFirstSprite = Variables.firstSprite;
				BasicSprite savedFatherSprite = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				
				LevelInitData.onNewSprite(newSprite);
				// Long arithmetic before the int cast keeps 2880 * width from overflowing int.
				// Example: a width of 1000000 gives 2880000000, above Integer.MAX_VALUE, yet the
				// long result 500000 fits.
				Variables.fatherSprite.NumProp[0] = (int)((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[1] + 2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L);
				Variables.fatherSprite.NumProp[1] = (int)((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[0] + (2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
				Variables.firstSprite.NumProp[154] = (int)(2880L);
				// These arguments leave the new sprite's top-left at the caller's position plus
				// the offsets read from its NumProp[1] (X) and NumProp[0] (Y).
				Actions.setPosition(Variables.firstSprite, (int)((long)Variables.fatherSprite.NumProp[0] - (2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((long)Variables.fatherSprite.NumProp[1] - (2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
				
				Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
				
				
				BasicSprite myIterator1;
				BasicSpriteLinkIterator myIterator2;
				// Each visible group 96 sprite gets _show_jewel__96, with groupElementIndex set to
				// it first.
				myIterator2 = GameManager.groupsArray[96].linkIterator();
				while (myIterator2.hasNext()) {
					myIterator1 = myIterator2.next();
					if (GameManager.isVisibleToLogic(myIterator1)) {
						Variables.groupElementIndex = myIterator1;
						//show jewel
						CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
					}
				}
				
				
				// groupElementIndex is not part of this restore, so it stays on the last visible
				// group 96 sprite.
				Variables.firstSprite = savedFirstSprite;
				Variables.fatherSprite = savedFatherSprite;
				
				// Timed task 112 is queued on the caller's sprite with delay 130.
				Actions.addTimedTask(112, Variables.firstSprite, 130, false);
			}
			else {
				//condition: global_intCloud[1] == 5760
				if (Variables.global_intCloud[1] == 5760L) {
					// 5760 creates type 428.
					BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(428, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[428], true);
					
					BasicSprite savedFirstSprite = Variables.firstSprite;
					BasicSprite savedFatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = newSprite;
					
					LevelInitData.onNewSprite(newSprite);
					Variables.fatherSprite.NumProp[0] = (int)((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[1] + 2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L);
					Variables.fatherSprite.NumProp[1] = (int)((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[0] + (2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
					Variables.firstSprite.NumProp[154] = (int)(2880L);
					Actions.setPosition(Variables.firstSprite, (int)((long)Variables.fatherSprite.NumProp[0] - (2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((long)Variables.fatherSprite.NumProp[1] - (2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
					
					Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
					
					
					BasicSprite myIterator1;
					BasicSpriteLinkIterator myIterator2;
					myIterator2 = GameManager.groupsArray[96].linkIterator();
					while (myIterator2.hasNext()) {
						myIterator1 = myIterator2.next();
						if (GameManager.isVisibleToLogic(myIterator1)) {
							Variables.groupElementIndex = myIterator1;
							//show jewel
							CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
						}
					}
					
					
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
					
					Actions.addTimedTask(112, Variables.firstSprite, 130, false);
				} else {
					//condition: global_intCloud[1] == 8640
					if (Variables.global_intCloud[1] == 8640L) {
						// 8640 creates type 429.
						BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(429, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[429], true);
						
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						
						LevelInitData.onNewSprite(newSprite);
						Variables.fatherSprite.NumProp[0] = (int)((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[1] + 2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L);
						Variables.fatherSprite.NumProp[1] = (int)((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[0] + (2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
						Variables.firstSprite.NumProp[154] = (int)(2880L);
						Actions.setPosition(Variables.firstSprite, (int)((long)Variables.fatherSprite.NumProp[0] - (2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((long)Variables.fatherSprite.NumProp[1] - (2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
						
						Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
						
						
						BasicSprite myIterator1;
						BasicSpriteLinkIterator myIterator2;
						myIterator2 = GameManager.groupsArray[96].linkIterator();
						while (myIterator2.hasNext()) {
							myIterator1 = myIterator2.next();
							if (GameManager.isVisibleToLogic(myIterator1)) {
								Variables.groupElementIndex = myIterator1;
								//show jewel
								CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
							}
						}
						
						
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						
						Actions.addTimedTask(112, Variables.firstSprite, 130, false);
					} else {
						//condition: global_intCloud[1] == 11520
						if (Variables.global_intCloud[1] == 11520L) {
							// 11520 creates type 430.
							BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(430, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[430], true);
							
							BasicSprite savedFirstSprite = Variables.firstSprite;
							BasicSprite savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							
							LevelInitData.onNewSprite(newSprite);
							Variables.fatherSprite.NumProp[0] = (int)((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[1] + 2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L);
							Variables.fatherSprite.NumProp[1] = (int)((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[0] + (2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
							Variables.firstSprite.NumProp[154] = (int)(2880L);
							Actions.setPosition(Variables.firstSprite, (int)((long)Variables.fatherSprite.NumProp[0] - (2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((long)Variables.fatherSprite.NumProp[1] - (2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
							
							Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
							
							
							BasicSprite myIterator1;
							BasicSpriteLinkIterator myIterator2;
							myIterator2 = GameManager.groupsArray[96].linkIterator();
							while (myIterator2.hasNext()) {
								myIterator1 = myIterator2.next();
								if (GameManager.isVisibleToLogic(myIterator1)) {
									Variables.groupElementIndex = myIterator1;
									//show jewel
									CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
								}
							}
							
							
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							
							Actions.addTimedTask(112, Variables.firstSprite, 130, false);
						} else {
							// Any other value takes the episode-ending path with type 431.
							BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(431, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[431], true);
							
							BasicSprite savedFirstSprite = Variables.firstSprite;
							BasicSprite savedFatherSprite = Variables.fatherSprite;
							// Only this branch saves groupElementIndex and makes it the new sprite
							// before onNewSprite, restoring it before _end_episode__273.
							BasicSprite savedGroupElement = Variables.groupElementIndex;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							Variables.groupElementIndex = newSprite;
							
							LevelInitData.onNewSprite(newSprite);
							Variables.fatherSprite.NumProp[0] = (int)((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[1] + 2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L);
							Variables.fatherSprite.NumProp[1] = (int)((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[0] + (2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
							Variables.firstSprite.NumProp[154] = (int)(2880L);
							Actions.setPosition(Variables.firstSprite, (int)((long)Variables.fatherSprite.NumProp[0] - (2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((long)Variables.fatherSprite.NumProp[1] - (2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
							
							Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
							
							
							BasicSprite myIterator1;
							BasicSpriteLinkIterator myIterator2;
							myIterator2 = GameManager.groupsArray[96].linkIterator();
							while (myIterator2.hasNext()) {
								myIterator1 = myIterator2.next();
								if (GameManager.isVisibleToLogic(myIterator1)) {
									Variables.groupElementIndex = myIterator1;
									//show jewel
									CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
								}
							}
							
							
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							Variables.groupElementIndex = savedGroupElement;
							//end the episode
							CustomEventHandler._end_episode__273(Variables.firstSprite);
						}
					}
				}
			}
		}
	}


    /**
     * Sets up the art piece for global_intCloud[2] == 23040. Types 417 to 420 serve
     * global_intCloud[1] values 2880 to 11520, each followed by timed task 112. Any other value
     * gets type 421 and _end_episode__273. The branches form an else-if chain, so exactly one runs
     * when the gate holds.
     */
    public static final void showArtPieceOfEpisode8() {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;

        // Any other global_intCloud[2] creates nothing and queues nothing.
        if (Variables.global_intCloud[2] == 23040) {

            if (Variables.global_intCloud[1] == 2880) {

                BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(
                        417,
                        Indicators.getScreenPositionX(),
                        Indicators.getScreenPositionY(), 2147483647, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[417], true);
                // Save the current context and make the new sprite the current one
                final BasicSprite savedFirstSprite = Variables.firstSprite;
                final BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);

                // The cast binds to 2880 alone, which promotes the whole product to long before
                // the division by 5760, so large widths do not overflow int.
                Variables.fatherSprite.NumProp[0] = (int) ((long) Indicators
                        .getSpritePositionX(Variables.fatherSprite) +
                        (long) Variables.firstSprite.NumProp[1] +
                        (long) 2880 * Indicators.getSpriteWidth(Variables.firstSprite) / 5760);

                Variables.fatherSprite.NumProp[1] = (int) ((long) Indicators
                        .getSpritePositionY(Variables.fatherSprite) +
                        (long) Variables.firstSprite.NumProp[0] +
                        (long) 2880 * Indicators.getSpriteHeight(Variables.firstSprite) / 5760);

                Variables.firstSprite.NumProp[154] = 2880;
                // The final top-left equals the caller's position plus the new sprite's NumProp
                // offsets, because the half width and half height added above are removed here.
                Actions.setPosition(Variables.firstSprite,
                        (int) ((long) Variables.fatherSprite.NumProp[0] -
                                (long) 2880 * Indicators.getSpriteWidth(Variables.firstSprite) / 5760),
                        (int) ((long) Variables.fatherSprite.NumProp[1] -
                                (long) 2880 * Indicators.getSpriteHeight(Variables.firstSprite) / 5760));

                // Z is placed 46080 below global_intVolatile[75].
                Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[75] - 46080),
                        false);

                // Each visible group 96 sprite receives _show_jewel__96, and groupElementIndex
                // keeps the last of them.
                BasicSpriteLinkIterator iter = GameManager.groupsArray[96].linkIterator();
                while (iter.hasNext()) {
                    BasicSprite jewel = iter.next();
                    if (GameManager.isVisibleToLogic(jewel)) {
                        Variables.groupElementIndex = jewel;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }

                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                // Queued after the restore, so task 112 targets the caller's sprite.
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            }
            else
            if (Variables.global_intCloud[1] == 5760) {

                // 5760 creates type 418.
                BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(
                        418,
                        Indicators.getScreenPositionX(),
                        Indicators.getScreenPositionY(), 2147483647, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[418], true);
                final BasicSprite savedFirstSprite = Variables.firstSprite;
                final BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);

                Variables.fatherSprite.NumProp[0] = (int) ((long) Indicators
                        .getSpritePositionX(Variables.fatherSprite) +
                        (long) Variables.firstSprite.NumProp[1] +
                        (long) 2880 * Indicators.getSpriteWidth(Variables.firstSprite) / 5760);

                Variables.fatherSprite.NumProp[1] = (int) ((long) Indicators
                        .getSpritePositionY(Variables.fatherSprite) +
                        (long) Variables.firstSprite.NumProp[0] +
                        (long) 2880 * Indicators.getSpriteHeight(Variables.firstSprite) / 5760);

                Variables.firstSprite.NumProp[154] = 2880;
                Actions.setPosition(Variables.firstSprite,
                        (int) ((long) Variables.fatherSprite.NumProp[0] -
                                (long) 2880 * Indicators.getSpriteWidth(Variables.firstSprite) / 5760),
                        (int) ((long) Variables.fatherSprite.NumProp[1] -
                                (long) 2880 * Indicators.getSpriteHeight(Variables.firstSprite) / 5760));

                Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[75] - 46080),
                        false);

                BasicSpriteLinkIterator iter = GameManager.groupsArray[96].linkIterator();
                while (iter.hasNext()) {
                    BasicSprite jewel = iter.next();
                    if (GameManager.isVisibleToLogic(jewel)) {
                        Variables.groupElementIndex = jewel;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }

                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            }
            else
            if (Variables.global_intCloud[1] == 8640) {

                // 8640 creates type 419.
                BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(
                        419,
                        Indicators.getScreenPositionX(),
                        Indicators.getScreenPositionY(), 2147483647, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[419], true);
                final BasicSprite savedFirstSprite = Variables.firstSprite;
                final BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);

                Variables.fatherSprite.NumProp[0] = (int) ((long) Indicators
                        .getSpritePositionX(Variables.fatherSprite) +
                        (long) Variables.firstSprite.NumProp[1] +
                        (long) 2880 * Indicators.getSpriteWidth(Variables.firstSprite) / 5760);

                Variables.fatherSprite.NumProp[1] = (int) ((long) Indicators
                        .getSpritePositionY(Variables.fatherSprite) +
                        (long) Variables.firstSprite.NumProp[0] +
                        (long) 2880 * Indicators.getSpriteHeight(Variables.firstSprite) / 5760);

                Variables.firstSprite.NumProp[154] = 2880;
                Actions.setPosition(Variables.firstSprite,
                        (int) ((long) Variables.fatherSprite.NumProp[0] -
                                (long) 2880 * Indicators.getSpriteWidth(Variables.firstSprite) / 5760),
                        (int) ((long) Variables.fatherSprite.NumProp[1] -
                                (long) 2880 * Indicators.getSpriteHeight(Variables.firstSprite) / 5760));

                Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[75] - 46080),
                        false);

                BasicSpriteLinkIterator iter = GameManager.groupsArray[96].linkIterator();
                while (iter.hasNext()) {
                    BasicSprite jewel = iter.next();
                    if (GameManager.isVisibleToLogic(jewel)) {
                        Variables.groupElementIndex = jewel;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }

                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            }
            else
            if (Variables.global_intCloud[1] == 11520) {

                // 11520 creates type 420.
                BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(
                        420,
                        Indicators.getScreenPositionX(),
                        Indicators.getScreenPositionY(), 2147483647, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[420], true);
                final BasicSprite savedFirstSprite = Variables.firstSprite;
                final BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);

                Variables.fatherSprite.NumProp[0] = (int) ((long) Indicators
                        .getSpritePositionX(Variables.fatherSprite) +
                        (long) Variables.firstSprite.NumProp[1] +
                        (long) 2880 * Indicators.getSpriteWidth(Variables.firstSprite) / 5760);

                Variables.fatherSprite.NumProp[1] = (int) ((long) Indicators
                        .getSpritePositionY(Variables.fatherSprite) +
                        (long) Variables.firstSprite.NumProp[0] +
                        (long) 2880 * Indicators.getSpriteHeight(Variables.firstSprite) / 5760);

                Variables.firstSprite.NumProp[154] = 2880;
                Actions.setPosition(Variables.firstSprite,
                        (int) ((long) Variables.fatherSprite.NumProp[0] -
                                (long) 2880 * Indicators.getSpriteWidth(Variables.firstSprite) / 5760),
                        (int) ((long) Variables.fatherSprite.NumProp[1] -
                                (long) 2880 * Indicators.getSpriteHeight(Variables.firstSprite) / 5760));

                Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[75] - 46080),
                        false);

                BasicSpriteLinkIterator iter = GameManager.groupsArray[96].linkIterator();
                while (iter.hasNext()) {
                    BasicSprite jewel = iter.next();
                    if (GameManager.isVisibleToLogic(jewel)) {
                        Variables.groupElementIndex = jewel;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }

                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            }
            else
            {

                // Fallback type 421 serves any other global_intCloud[1].
                BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(
                        421,
                        Indicators.getScreenPositionX(),
                        Indicators.getScreenPositionY(), 2147483647, false,
                        ResourceManager.mySpriteToDefaultAnimationMapping[421], true);
                final BasicSprite savedFirstSprite = Variables.firstSprite;
                final BasicSprite savedFatherSprite = Variables.fatherSprite;
                // Saved because this branch points groupElementIndex at the new sprite before
                // onNewSprite.
                final BasicSprite savedGroupElementIndex = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                LevelInitData.onNewSprite(newSprite);

                Variables.fatherSprite.NumProp[0] = (int) ((long) Indicators
                        .getSpritePositionX(Variables.fatherSprite) +
                        (long) Variables.firstSprite.NumProp[1] +
                        (long) 2880 * Indicators.getSpriteWidth(Variables.firstSprite) / 5760);

                Variables.fatherSprite.NumProp[1] = (int) ((long) Indicators
                        .getSpritePositionY(Variables.fatherSprite) +
                        (long) Variables.firstSprite.NumProp[0] +
                        (long) 2880 * Indicators.getSpriteHeight(Variables.firstSprite) / 5760);

                Variables.firstSprite.NumProp[154] = 2880;
                Actions.setPosition(Variables.firstSprite,
                        (int) ((long) Variables.fatherSprite.NumProp[0] -
                                (long) 2880 * Indicators.getSpriteWidth(Variables.firstSprite) / 5760),
                        (int) ((long) Variables.fatherSprite.NumProp[1] -
                                (long) 2880 * Indicators.getSpriteHeight(Variables.firstSprite) / 5760));

                Actions.setPositionZ(myManager, Variables.firstSprite, (int) (Variables.global_intVolatile[75] - 46080),
                        false);

                BasicSpriteLinkIterator iter = GameManager.groupsArray[96].linkIterator();
                while (iter.hasNext()) {
                    BasicSprite jewel = iter.next();
                    if (GameManager.isVisibleToLogic(jewel)) {
                        Variables.groupElementIndex = jewel;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }

                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElementIndex;
                // The episode ends on the restored caller sprite, with groupElementIndex back at
                // the caller's value.
                CustomEventHandler._end_episode__273(Variables.firstSprite);

            }
        }
    }

    /**
     * Sets up the art piece for global_intCloud[2] == 20160. Types 407 to 410 serve
     * global_intCloud[1] values 2880 to 11520, and any other value gets type 411 with
     * _end_episode__273.
     */
    public static final void showArtPieceOfEpisode7() {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        if (Variables.global_intCloud[2] == 20160L) {
            if (Variables.global_intCloud[1] == 2880L) {
                BasicSprite tempSprite;
                // The temporary holds this branch's new art piece sprite until the context swap
                // makes it firstSprite.
                tempSprite = LevelInitData.Instance.createAnimatableSprite(407, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[407], true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = tempSprite;
                LevelInitData.onNewSprite(tempSprite);
                // Half the new sprite's width is computed in long as 2880 * w / 5760. Example: w =
                // 43200 gives 21600.
                Variables.fatherSprite.NumProp[0] = (int)(((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[1]) + (long)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                Variables.fatherSprite.NumProp[1] = (int)(((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[0]) + (long)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Variables.firstSprite.NumProp[154] = 2880;
                // Subtracting that half again gives the top-left, so the new sprite's corner ends
                // at the caller's X plus its NumProp[1] and the caller's Y plus its NumProp[0].
                Actions.setPosition(Variables.firstSprite, (int)((long)Variables.fatherSprite.NumProp[0] - (long)(2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((long)Variables.fatherSprite.NumProp[1] - (long)(2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
                Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] - 46080L), false);
                BasicSpriteLinkIterator spriteIterator_96 = GameManager.groupsArray[96].linkIterator();
                while (spriteIterator_96.hasNext()) {
                    BasicSprite cursor = spriteIterator_96.next();
                    if (GameManager.isVisibleToLogic(cursor)) {
                        Variables.groupElementIndex = cursor;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                // Timed task 112 with delay 130 goes on the restored caller sprite.
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            } else if (Variables.global_intCloud[1] == 5760L) {
                BasicSprite tempSprite;
                // 5760 creates type 408.
                tempSprite = LevelInitData.Instance.createAnimatableSprite(408, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[408], true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = tempSprite;
                LevelInitData.onNewSprite(tempSprite);
                Variables.fatherSprite.NumProp[0] = (int)(((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[1]) + (long)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                Variables.fatherSprite.NumProp[1] = (int)(((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[0]) + (long)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Variables.firstSprite.NumProp[154] = 2880;
                Actions.setPosition(Variables.firstSprite, (int)((long)Variables.fatherSprite.NumProp[0] - (long)(2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((long)Variables.fatherSprite.NumProp[1] - (long)(2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
                Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] - 46080L), false);
                BasicSpriteLinkIterator spriteIterator_96 = GameManager.groupsArray[96].linkIterator();
                while (spriteIterator_96.hasNext()) {
                    BasicSprite cursor = spriteIterator_96.next();
                    if (GameManager.isVisibleToLogic(cursor)) {
                        Variables.groupElementIndex = cursor;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            } else if (Variables.global_intCloud[1] == 8640L) {
                BasicSprite tempSprite;
                // 8640 creates type 409.
                tempSprite = LevelInitData.Instance.createAnimatableSprite(409, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[409], true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = tempSprite;
                LevelInitData.onNewSprite(tempSprite);
                Variables.fatherSprite.NumProp[0] = (int)(((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[1]) + (long)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                Variables.fatherSprite.NumProp[1] = (int)(((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[0]) + (long)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Variables.firstSprite.NumProp[154] = 2880;
                Actions.setPosition(Variables.firstSprite, (int)((long)Variables.fatherSprite.NumProp[0] - (long)(2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((long)Variables.fatherSprite.NumProp[1] - (long)(2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
                Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] - 46080L), false);
                BasicSpriteLinkIterator spriteIterator_96 = GameManager.groupsArray[96].linkIterator();
                while (spriteIterator_96.hasNext()) {
                    BasicSprite cursor = spriteIterator_96.next();
                    if (GameManager.isVisibleToLogic(cursor)) {
                        Variables.groupElementIndex = cursor;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            } else if (Variables.global_intCloud[1] == 11520L) {
                BasicSprite tempSprite;
                // 11520 creates type 410.
                tempSprite = LevelInitData.Instance.createAnimatableSprite(410, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[410], true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = tempSprite;
                LevelInitData.onNewSprite(tempSprite);
                Variables.fatherSprite.NumProp[0] = (int)(((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[1]) + (long)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                Variables.fatherSprite.NumProp[1] = (int)(((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[0]) + (long)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Variables.firstSprite.NumProp[154] = 2880;
                Actions.setPosition(Variables.firstSprite, (int)((long)Variables.fatherSprite.NumProp[0] - (long)(2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((long)Variables.fatherSprite.NumProp[1] - (long)(2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
                Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] - 46080L), false);
                BasicSpriteLinkIterator spriteIterator_96 = GameManager.groupsArray[96].linkIterator();
                while (spriteIterator_96.hasNext()) {
                    BasicSprite cursor = spriteIterator_96.next();
                    if (GameManager.isVisibleToLogic(cursor)) {
                        Variables.groupElementIndex = cursor;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            } else {
                BasicSprite tempSprite;
                // Any other value creates type 411.
                tempSprite = LevelInitData.Instance.createAnimatableSprite(411, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[411], true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                // Saved so the caller's groupElementIndex survives both the assignment to the new
                // sprite and the group 96 loop.
                BasicSprite savedGroupElementIndex = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = tempSprite;
                Variables.groupElementIndex = tempSprite;
                LevelInitData.onNewSprite(tempSprite);
                Variables.fatherSprite.NumProp[0] = (int)(((long)Indicators.getSpritePositionX(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[1]) + (long)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                Variables.fatherSprite.NumProp[1] = (int)(((long)Indicators.getSpritePositionY(Variables.fatherSprite) + (long)Variables.firstSprite.NumProp[0]) + (long)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Variables.firstSprite.NumProp[154] = 2880;
                Actions.setPosition(Variables.firstSprite, (int)((long)Variables.fatherSprite.NumProp[0] - (long)(2880L * (long)Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)((long)Variables.fatherSprite.NumProp[1] - (long)(2880L * (long)Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
                Actions.setPositionZ(myManager, Variables.firstSprite, (int)((long)Variables.global_intVolatile[75] - 46080L), false);
                BasicSpriteLinkIterator spriteIterator_96 = GameManager.groupsArray[96].linkIterator();
                while (spriteIterator_96.hasNext()) {
                    BasicSprite cursor = spriteIterator_96.next();
                    if (GameManager.isVisibleToLogic(cursor)) {
                        Variables.groupElementIndex = cursor;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElementIndex;
                CustomEventHandler._end_episode__273(Variables.firstSprite);
            }
        }
    }


	/**
	 * Depending on global_intCloud[1], creates one of the sprites 397 to 401, places it
	 * relative to the current sprite and shows the visible members of group 96.
	 */
	public static final void showArtPieceOfEpisode6() {
		BasicCanvas canvas = BasicCanvas.Canvas;
		GameManager manager = canvas.Manager;
	  	// Nothing runs unless global_intCloud[2] is 17280. Any other global_intCloud[1] under this
	  	// gate takes the final branch, which also ends the episode.
	  	if (Variables.global_intCloud[2] == 17280L){
		  	if (Variables.global_intCloud[1] == 2880L){
				BasicSprite node = LevelInitData.Instance.createAnimatableSprite(
						397,
						Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
						java.lang.Integer.MAX_VALUE,      false,
						platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[397],
						true);
				BasicSprite oldSprite = Variables.firstSprite;
				BasicSprite oldFather = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = node;
				// Called after firstSprite is switched to the new node, so onNewSprite sees the
				// new sprite as current.
				LevelInitData.onNewSprite(Variables.firstSprite);
				// Half the width is added here and removed in setPosition below, leaving the
				// caller's X plus the new sprite's NumProp[1] as its left edge. Example: X =
				// 50000, NumProp[1] = 2880 and width 11520 store 58640, and the left edge becomes
				// 52880.
				Variables.fatherSprite.NumProp[0] =(int)( Indicators.getSpritePositionX(Variables.fatherSprite) + ((long)Variables.firstSprite.NumProp[1] + (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)) );
				Variables.fatherSprite.NumProp[1] =(int)( Indicators.getSpritePositionY(Variables.fatherSprite) + ((long)Variables.firstSprite.NumProp[0] + (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)) );
				Variables.firstSprite.NumProp[154] = 2880;
				 Actions.setPosition(Variables.firstSprite, (int)(Variables.fatherSprite.NumProp[0] - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)(Variables.fatherSprite.NumProp[1] - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
				 Actions.setPositionZ(manager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
				BasicSpriteLinkIterator lit_2;
					// The loop over group 96 assigns groupElementIndex each time, and the numbered
					// branches do not restore it.
					for (lit_2 = GameManager.groupsArray[96].linkIterator();lit_2.hasNext();) {
						BasicSprite cur_3 = lit_2.next();

						if (GameManager.isVisibleToLogic(cur_3)){
							Variables.groupElementIndex = cur_3;
					CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
				}}
				Variables.firstSprite = oldSprite;
				Variables.fatherSprite = oldFather;
				 // Task 112 with delay 130 is queued on the restored caller sprite.
				 Actions.addTimedTask(112, Variables.firstSprite, 130, false);
			}else if (Variables.global_intCloud[1] == 5760L){
				BasicSprite node_4 = LevelInitData.Instance.createAnimatableSprite(
						398,
						Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
						java.lang.Integer.MAX_VALUE,      false,
						platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[398],
						true);
				BasicSprite oldSprite_2_5 = Variables.firstSprite;
				BasicSprite oldFather_2_6 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = node_4;
				LevelInitData.onNewSprite(Variables.firstSprite);
				Variables.fatherSprite.NumProp[0] =(int)( Indicators.getSpritePositionX(Variables.fatherSprite) + ((long)Variables.firstSprite.NumProp[1] + (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)) );
				Variables.fatherSprite.NumProp[1] =(int)( Indicators.getSpritePositionY(Variables.fatherSprite) + ((long)Variables.firstSprite.NumProp[0] + (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)) );
				Variables.firstSprite.NumProp[154] = 2880;
				 Actions.setPosition(Variables.firstSprite, (int)(Variables.fatherSprite.NumProp[0] - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)(Variables.fatherSprite.NumProp[1] - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
				 Actions.setPositionZ(manager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
				BasicSpriteLinkIterator lit_4_7;
					for (lit_4_7 = GameManager.groupsArray[96].linkIterator();lit_4_7.hasNext();) {
						BasicSprite cur_6 = lit_4_7.next();

						if (GameManager.isVisibleToLogic(cur_6)){
							Variables.groupElementIndex = cur_6;
					CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
				}}
				Variables.firstSprite = oldSprite_2_5;
				Variables.fatherSprite = oldFather_2_6;
				 Actions.addTimedTask(112, Variables.firstSprite, 130, false);
			}else if (Variables.global_intCloud[1] == 8640L){
				BasicSprite node_8 = LevelInitData.Instance.createAnimatableSprite(
						399,
						Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
						java.lang.Integer.MAX_VALUE,      false,
						platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[399],
						true);
				BasicSprite oldSprite_2_9 = Variables.firstSprite;
				BasicSprite oldFather_2_10 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = node_8;
				LevelInitData.onNewSprite(Variables.firstSprite);
				Variables.fatherSprite.NumProp[0] =(int)( Indicators.getSpritePositionX(Variables.fatherSprite) + ((long)Variables.firstSprite.NumProp[1] + (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)) );
				Variables.fatherSprite.NumProp[1] =(int)( Indicators.getSpritePositionY(Variables.fatherSprite) + ((long)Variables.firstSprite.NumProp[0] + (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)) );
				Variables.firstSprite.NumProp[154] = 2880;
				 Actions.setPosition(Variables.firstSprite, (int)(Variables.fatherSprite.NumProp[0] - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)(Variables.fatherSprite.NumProp[1] - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
				 Actions.setPositionZ(manager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
				BasicSpriteLinkIterator lit_6_11;
					for (lit_6_11 = GameManager.groupsArray[96].linkIterator();lit_6_11.hasNext();) {
						BasicSprite cur_9 = lit_6_11.next();

						if (GameManager.isVisibleToLogic(cur_9)){
							Variables.groupElementIndex = cur_9;
					CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
				}}
				Variables.firstSprite = oldSprite_2_9;
				Variables.fatherSprite = oldFather_2_10;
				 Actions.addTimedTask(112, Variables.firstSprite, 130, false);
			}else if (Variables.global_intCloud[1] == 11520L){
				BasicSprite node_12 = LevelInitData.Instance.createAnimatableSprite(
						400,
						Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
						java.lang.Integer.MAX_VALUE,      false,
						platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[400],
						true);
				BasicSprite oldSprite_2_13 = Variables.firstSprite;
				BasicSprite oldFather_2_14 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = node_12;
				LevelInitData.onNewSprite(Variables.firstSprite);
				Variables.fatherSprite.NumProp[0] =(int)( Indicators.getSpritePositionX(Variables.fatherSprite) + ((long)Variables.firstSprite.NumProp[1] + (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)) );
				Variables.fatherSprite.NumProp[1] =(int)( Indicators.getSpritePositionY(Variables.fatherSprite) + ((long)Variables.firstSprite.NumProp[0] + (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)) );
				Variables.firstSprite.NumProp[154] = 2880;
				 Actions.setPosition(Variables.firstSprite, (int)(Variables.fatherSprite.NumProp[0] - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)(Variables.fatherSprite.NumProp[1] - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
				 Actions.setPositionZ(manager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
				BasicSpriteLinkIterator lit_8_15;
					for (lit_8_15 = GameManager.groupsArray[96].linkIterator();lit_8_15.hasNext();) {
						BasicSprite cur_12 = lit_8_15.next();

						if (GameManager.isVisibleToLogic(cur_12)){
							Variables.groupElementIndex = cur_12;
					CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
				}}
				Variables.firstSprite = oldSprite_2_13;
				Variables.fatherSprite = oldFather_2_14;
				 Actions.addTimedTask(112, Variables.firstSprite, 130, false);
			}else {
				BasicSprite node_16 = LevelInitData.Instance.createAnimatableSprite(
						401,
						Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
						java.lang.Integer.MAX_VALUE,      false,
						platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[401],
						true);
				BasicSprite oldSprite_2_17 = Variables.firstSprite;
				BasicSprite oldFather_2_18 = Variables.fatherSprite;
				BasicSprite oldSprite_10_19 = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = node_16;
				Variables.groupElementIndex = Variables.firstSprite;
				LevelInitData.onNewSprite(Variables.firstSprite);
				Variables.fatherSprite.NumProp[0] =(int)( Indicators.getSpritePositionX(Variables.fatherSprite) + ((long)Variables.firstSprite.NumProp[1] + (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)) );
				Variables.fatherSprite.NumProp[1] =(int)( Indicators.getSpritePositionY(Variables.fatherSprite) + ((long)Variables.firstSprite.NumProp[0] + (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)) );
				Variables.firstSprite.NumProp[154] = 2880;
				 Actions.setPosition(Variables.firstSprite, (int)(Variables.fatherSprite.NumProp[0] - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int)(Variables.fatherSprite.NumProp[1] - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));
				 Actions.setPositionZ(manager, Variables.firstSprite, (int)(Variables.global_intVolatile[75] - 46080L), false);
				BasicSpriteLinkIterator lit_10_20;
					for (lit_10_20 = GameManager.groupsArray[96].linkIterator();lit_10_20.hasNext();) {
						BasicSprite cur_15 = lit_10_20.next();

						if (GameManager.isVisibleToLogic(cur_15)){
							Variables.groupElementIndex = cur_15;
					CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
				}}
				Variables.firstSprite = oldSprite_2_17;
				Variables.fatherSprite = oldFather_2_18;
				Variables.groupElementIndex = oldSprite_10_19;
				// Ends the episode with the original firstSprite, fatherSprite and
				// groupElementIndex back in place.
				CustomEventHandler._end_episode__273(Variables.firstSprite);
			}}
	}


    /**
     * Sets up the art piece for global_intCloud[2] == 14400. Types 387 to 390 serve
     * global_intCloud[1] values 2880 to 11520, and any other value gets type 391 with
     * _end_episode__273.
     */
    public static final void showArtPieceOfEpisode5()
    {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        if (Variables.global_intCloud[2] == 14400)
        {
            if (Variables.global_intCloud[1] == 2880)
            {
                BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(387, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[387], true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                // The outer sum here is done in int: only 2880 * width is computed as long before
                // its cast. The position plus the offsets therefore wraps if it passes
                // Integer.MAX_VALUE.
                Variables.fatherSprite.NumProp[0] = Indicators.getSpritePositionX(Variables.fatherSprite) + (int)(Variables.firstSprite.NumProp[1] + (int)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                Variables.fatherSprite.NumProp[1] = Indicators.getSpritePositionY(Variables.fatherSprite) + (int)(Variables.firstSprite.NumProp[0] + (int)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Variables.firstSprite.NumProp[154] = 2880;
                // Half the width and half the height come off again, so the new sprite's top-left
                // lands at the caller's X plus its NumProp[1] and Y plus its NumProp[0].
                Actions.setPosition(Variables.firstSprite, Variables.fatherSprite.NumProp[0] - (int)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), Variables.fatherSprite.NumProp[1] - (int)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75] - 46080, false);
                // Visible group 96 members get _show_jewel__96, and groupElementIndex ends on the
                // last one.
                BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[96].linkIterator();
                while (groupIterator.hasNext())
                {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite))
                    {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                // Queued on the restored caller sprite with delay 130.
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            }
            else if (Variables.global_intCloud[1] == 5760)
            {
                // 5760 creates type 388.
                BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(388, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[388], true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Variables.fatherSprite.NumProp[0] = Indicators.getSpritePositionX(Variables.fatherSprite) + (int)(Variables.firstSprite.NumProp[1] + (int)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                Variables.fatherSprite.NumProp[1] = Indicators.getSpritePositionY(Variables.fatherSprite) + (int)(Variables.firstSprite.NumProp[0] + (int)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Variables.firstSprite.NumProp[154] = 2880;
                Actions.setPosition(Variables.firstSprite, Variables.fatherSprite.NumProp[0] - (int)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), Variables.fatherSprite.NumProp[1] - (int)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75] - 46080, false);
                BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[96].linkIterator();
                while (groupIterator.hasNext())
                {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite))
                    {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            }
            else if (Variables.global_intCloud[1] == 8640)
            {
                // 8640 creates type 389.
                BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(389, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[389], true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Variables.fatherSprite.NumProp[0] = Indicators.getSpritePositionX(Variables.fatherSprite) + (int)(Variables.firstSprite.NumProp[1] + (int)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                Variables.fatherSprite.NumProp[1] = Indicators.getSpritePositionY(Variables.fatherSprite) + (int)(Variables.firstSprite.NumProp[0] + (int)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Variables.firstSprite.NumProp[154] = 2880;
                Actions.setPosition(Variables.firstSprite, Variables.fatherSprite.NumProp[0] - (int)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), Variables.fatherSprite.NumProp[1] - (int)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75] - 46080, false);
                BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[96].linkIterator();
                while (groupIterator.hasNext())
                {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite))
                    {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            }
            else if (Variables.global_intCloud[1] == 11520)
            {
                // 11520 creates type 390.
                BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(390, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[390], true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Variables.fatherSprite.NumProp[0] = Indicators.getSpritePositionX(Variables.fatherSprite) + (int)(Variables.firstSprite.NumProp[1] + (int)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                Variables.fatherSprite.NumProp[1] = Indicators.getSpritePositionY(Variables.fatherSprite) + (int)(Variables.firstSprite.NumProp[0] + (int)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Variables.firstSprite.NumProp[154] = 2880;
                Actions.setPosition(Variables.firstSprite, Variables.fatherSprite.NumProp[0] - (int)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), Variables.fatherSprite.NumProp[1] - (int)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75] - 46080, false);
                BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[96].linkIterator();
                while (groupIterator.hasNext())
                {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite))
                    {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Actions.addTimedTask(112, Variables.firstSprite, 130, false);
            }
            else
            {
                // Type 391 is used when global_intCloud[1] matches none of the four.
                BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(391, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[391], true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                // Saved here only, because this branch also sets groupElementIndex to the new
                // sprite.
                BasicSprite savedGroupElement = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Variables.fatherSprite.NumProp[0] = Indicators.getSpritePositionX(Variables.fatherSprite) + (int)(Variables.firstSprite.NumProp[1] + (int)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L));
                Variables.fatherSprite.NumProp[1] = Indicators.getSpritePositionY(Variables.fatherSprite) + (int)(Variables.firstSprite.NumProp[0] + (int)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Variables.firstSprite.NumProp[154] = 2880;
                Actions.setPosition(Variables.firstSprite, Variables.fatherSprite.NumProp[0] - (int)(2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), Variables.fatherSprite.NumProp[1] - (int)(2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
                Actions.setPositionZ(myManager, Variables.firstSprite, Variables.global_intVolatile[75] - 46080, false);
                BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[96].linkIterator();
                while (groupIterator.hasNext())
                {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite))
                    {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler._show_jewel__96(Variables.groupElementIndex);
                    }
                }
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElement;
                // Ends the episode instead of queueing task 112.
                CustomEventHandler._end_episode__273(Variables.firstSprite);
            }
        }
    }



	/**
	 * Handles two gates in one method. With global_intCloud[2] == 8640, types 313, 317 and 318
	 * serve global_intCloud[1] values 2880, 5760 and 8640, and 319 serves any other value. With
	 * global_intCloud[2] == 11520, the same values give 379, 380 and 378, and 381 otherwise. The
	 * two gate tests are separate ifs, but they check different values of the same element, so at
	 * most one block runs.
	 */
	public static final void showArtPieceOfEpisodes3And4() {
		GameManager myManager = BasicCanvas.Canvas.Manager;
		// Shared locals are reused by both gate blocks and all their branches.
		BasicSprite tmpTempSprite;
		BasicSprite mtmpFatherSprite;
		BasicSprite mtmpMe;

		if (Variables.global_intCloud[2] == 8640L) {
			if (Variables.global_intCloud[1] == 2880L) {
				// Type 313 serves 2880 under the 8640 gate.
				tmpTempSprite = LevelInitData.Instance.createAnimatableSprite(313, Indicators
						.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
						ResourceManager.mySpriteToDefaultAnimationMapping[313], true);
				mtmpMe = Variables.firstSprite;
				mtmpFatherSprite = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = tmpTempSprite;
				LevelInitData.onNewSprite(tmpTempSprite);
				// In this 8640 block X adds the new sprite's NumProp[0] and Y its NumProp[1], each
				// plus half the new sprite's size.
				Variables.fatherSprite.NumProp[0] = ((int) (((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
						.getSpriteWidth(Variables.firstSprite) / 5760L)));
				Variables.fatherSprite.NumProp[1] = ((int) (((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
						.getSpriteHeight(Variables.firstSprite) / 5760L)));
				Variables.firstSprite.NumProp[154] = 2880;
				// Removing half the size gives the top-left, so the net offset from the caller's
				// position is just those NumProp values, up to rounding.
				Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L
						* Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L
						* Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
				Actions.setPositionZ(myManager, Variables.firstSprite,
						((int) (Variables.global_intVolatile[75] - 46080L)), false);
				BasicSprite tmpsp;
				BasicSpriteLinkIterator it = GameManager.groupsArray[96].linkIterator();
				while (it.hasNext()) {
					tmpsp = it.next();
					if (GameManager.isVisibleToLogic(tmpsp)) {
						Variables.groupElementIndex = tmpsp;
						// The handler receives tmpsp directly, the same sprite just stored in
						// groupElementIndex.
						CustomEventHandler._show_jewel__96(tmpsp);
					}
				}
				Variables.firstSprite = mtmpMe;
				Variables.fatherSprite = mtmpFatherSprite;
				// Task 112 with delay 130 goes on the restored caller sprite.
				Actions.addTimedTask(112, Variables.firstSprite, 130, false);
			} else if (Variables.global_intCloud[1] == 5760L) {
				// 5760 creates type 317.
				tmpTempSprite = LevelInitData.Instance.createAnimatableSprite(317, Indicators
						.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
						ResourceManager.mySpriteToDefaultAnimationMapping[317], true);
				mtmpMe = Variables.firstSprite;
				mtmpFatherSprite = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = tmpTempSprite;
				LevelInitData.onNewSprite(tmpTempSprite);
				Variables.fatherSprite.NumProp[0] = ((int) (((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
						.getSpriteWidth(Variables.firstSprite) / 5760L)));
				Variables.fatherSprite.NumProp[1] = ((int) (((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
						.getSpriteHeight(Variables.firstSprite) / 5760L)));
				Variables.firstSprite.NumProp[154] = 2880;
				Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L
						* Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L
						* Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
				Actions.setPositionZ(myManager, Variables.firstSprite,
						((int) (Variables.global_intVolatile[75] - 46080L)), false);
				BasicSprite tmpsp;
				BasicSpriteLinkIterator it = GameManager.groupsArray[96].linkIterator();
				while (it.hasNext()) {
					tmpsp = it.next();
					if (GameManager.isVisibleToLogic(tmpsp)) {
						Variables.groupElementIndex = tmpsp;
						CustomEventHandler._show_jewel__96(tmpsp);
					}
				}
				Variables.firstSprite = mtmpMe;
				Variables.fatherSprite = mtmpFatherSprite;
				Actions.addTimedTask(112, Variables.firstSprite, 130, false);
			} else if (Variables.global_intCloud[1] == 8640L) {
				// 8640 creates type 318.
				tmpTempSprite = LevelInitData.Instance.createAnimatableSprite(318, Indicators
						.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
						ResourceManager.mySpriteToDefaultAnimationMapping[318], true);
				mtmpMe = Variables.firstSprite;
				mtmpFatherSprite = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = tmpTempSprite;
				LevelInitData.onNewSprite(tmpTempSprite);
				Variables.fatherSprite.NumProp[0] = ((int) (((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
						.getSpriteWidth(Variables.firstSprite) / 5760L)));
				Variables.fatherSprite.NumProp[1] = ((int) (((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
						.getSpriteHeight(Variables.firstSprite) / 5760L)));
				Variables.firstSprite.NumProp[154] = 2880;
				Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L
						* Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L
						* Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
				Actions.setPositionZ(myManager, Variables.firstSprite,
						((int) (Variables.global_intVolatile[75] - 46080L)), false);
				BasicSprite tmpsp;
				BasicSpriteLinkIterator it = GameManager.groupsArray[96].linkIterator();
				while (it.hasNext()) {
					tmpsp = it.next();
					if (GameManager.isVisibleToLogic(tmpsp)) {
						Variables.groupElementIndex = tmpsp;
						CustomEventHandler._show_jewel__96(tmpsp);
					}
				}
				Variables.firstSprite = mtmpMe;
				Variables.fatherSprite = mtmpFatherSprite;
				Actions.addTimedTask(112, Variables.firstSprite, 130, false);
			} else {
				// Any other value creates type 319 and is followed by the episode end.
				tmpTempSprite = LevelInitData.Instance.createAnimatableSprite(319, Indicators
						.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
						ResourceManager.mySpriteToDefaultAnimationMapping[319], true);
				mtmpMe = Variables.firstSprite;
				mtmpFatherSprite = Variables.fatherSprite;
				// Saved because groupElementIndex is pointed at the new sprite and then
				// overwritten by the group 96 loop.
				final BasicSprite mtmpTargetSprite = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = tmpTempSprite;
				Variables.groupElementIndex = tmpTempSprite;
				LevelInitData.onNewSprite(tmpTempSprite);
				Variables.fatherSprite.NumProp[0] = ((int) (((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
						.getSpriteWidth(Variables.firstSprite) / 5760L)));
				Variables.fatherSprite.NumProp[1] = ((int) (((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
						.getSpriteHeight(Variables.firstSprite) / 5760L)));
				Variables.firstSprite.NumProp[154] = 2880;
				Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L
						* Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L
						* Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
				Actions.setPositionZ(myManager, Variables.firstSprite,
						((int) (Variables.global_intVolatile[75] - 46080L)), false);
				BasicSprite tmpsp;
				BasicSpriteLinkIterator it = GameManager.groupsArray[96].linkIterator();
				while (it.hasNext()) {
					tmpsp = it.next();
					if (GameManager.isVisibleToLogic(tmpsp)) {
						Variables.groupElementIndex = tmpsp;
						CustomEventHandler._show_jewel__96(tmpsp);
					}
				}
				Variables.firstSprite = mtmpMe;
				Variables.fatherSprite = mtmpFatherSprite;
				Variables.groupElementIndex = mtmpTargetSprite;
				CustomEventHandler._end_episode__273(Variables.firstSprite);
			}
		}
		// The second gate is global_intCloud[2] == 11520. Here 5760 gives type 380 and 8640 gives
		// type 378.
		if (Variables.global_intCloud[2] == 11520L) {
			if (Variables.global_intCloud[1] == 2880L) {
				tmpTempSprite = LevelInitData.Instance.createAnimatableSprite(379, Indicators
						.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
						ResourceManager.mySpriteToDefaultAnimationMapping[379], true);
				mtmpMe = Variables.firstSprite;
				mtmpFatherSprite = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = tmpTempSprite;
				LevelInitData.onNewSprite(tmpTempSprite);
				// In this block X adds the new sprite's NumProp[1] and Y adds its NumProp[0].
				Variables.fatherSprite.NumProp[0] = ((int) (((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
						.getSpriteWidth(Variables.firstSprite) / 5760L)));
				Variables.fatherSprite.NumProp[1] = ((int) (((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
						.getSpriteHeight(Variables.firstSprite) / 5760L)));
				Variables.firstSprite.NumProp[154] = 2880;
				Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L
						* Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L
						* Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
				Actions.setPositionZ(myManager, Variables.firstSprite,
						((int) (Variables.global_intVolatile[75] - 46080L)), false);
				BasicSprite tmpsp;
				BasicSpriteLinkIterator it = GameManager.groupsArray[96].linkIterator();
				while (it.hasNext()) {
					tmpsp = it.next();
					if (GameManager.isVisibleToLogic(tmpsp)) {
						Variables.groupElementIndex = tmpsp;
						CustomEventHandler._show_jewel__96(tmpsp);
					}
				}
				Variables.firstSprite = mtmpMe;
				Variables.fatherSprite = mtmpFatherSprite;
				Actions.addTimedTask(112, Variables.firstSprite, 130, false);
			} else if (Variables.global_intCloud[1] == 5760L) {
				tmpTempSprite = LevelInitData.Instance.createAnimatableSprite(380, Indicators
						.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
						ResourceManager.mySpriteToDefaultAnimationMapping[380], true);
				mtmpMe = Variables.firstSprite;
				mtmpFatherSprite = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = tmpTempSprite;
				LevelInitData.onNewSprite(tmpTempSprite);
				Variables.fatherSprite.NumProp[0] = ((int) (((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
						.getSpriteWidth(Variables.firstSprite) / 5760L)));
				Variables.fatherSprite.NumProp[1] = ((int) (((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
						.getSpriteHeight(Variables.firstSprite) / 5760L)));
				Variables.firstSprite.NumProp[154] = 2880;
				Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L
						* Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L
						* Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
				Actions.setPositionZ(myManager, Variables.firstSprite,
						((int) (Variables.global_intVolatile[75] - 46080L)), false);
				BasicSprite tmpsp;
				BasicSpriteLinkIterator it = GameManager.groupsArray[96].linkIterator();
				while (it.hasNext()) {
					tmpsp = it.next();
					if (GameManager.isVisibleToLogic(tmpsp)) {
						Variables.groupElementIndex = tmpsp;
						CustomEventHandler._show_jewel__96(tmpsp);
					}
				}
				Variables.firstSprite = mtmpMe;
				Variables.fatherSprite = mtmpFatherSprite;
				Actions.addTimedTask(112, Variables.firstSprite, 130, false);
			} else if (Variables.global_intCloud[1] == 8640L) {
				// 8640 creates type 378.
				tmpTempSprite = LevelInitData.Instance.createAnimatableSprite(378, Indicators
						.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
						ResourceManager.mySpriteToDefaultAnimationMapping[378], true);
				mtmpMe = Variables.firstSprite;
				mtmpFatherSprite = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = tmpTempSprite;
				LevelInitData.onNewSprite(tmpTempSprite);
				Variables.fatherSprite.NumProp[0] = ((int) (((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
						.getSpriteWidth(Variables.firstSprite) / 5760L)));
				Variables.fatherSprite.NumProp[1] = ((int) (((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
						.getSpriteHeight(Variables.firstSprite) / 5760L)));
				Variables.firstSprite.NumProp[154] = 2880;
				Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L
						* Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L
						* Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
				Actions.setPositionZ(myManager, Variables.firstSprite,
						((int) (Variables.global_intVolatile[75] - 46080L)), false);
				BasicSprite tmpsp;
				BasicSpriteLinkIterator it = GameManager.groupsArray[96].linkIterator();
				while (it.hasNext()) {
					tmpsp = it.next();
					if (GameManager.isVisibleToLogic(tmpsp)) {
						Variables.groupElementIndex = tmpsp;
						CustomEventHandler._show_jewel__96(tmpsp);
					}
				}
				Variables.firstSprite = mtmpMe;
				Variables.fatherSprite = mtmpFatherSprite;
				Actions.addTimedTask(112, Variables.firstSprite, 130, false);
			} else {
				// Type 381 and the episode end serve any other value.
				tmpTempSprite = LevelInitData.Instance.createAnimatableSprite(381, Indicators
						.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
						ResourceManager.mySpriteToDefaultAnimationMapping[381], true);
				mtmpMe = Variables.firstSprite;
				mtmpFatherSprite = Variables.fatherSprite;
				final BasicSprite mtmpTargetSprite = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = tmpTempSprite;
				Variables.groupElementIndex = tmpTempSprite;
				LevelInitData.onNewSprite(tmpTempSprite);
				Variables.fatherSprite.NumProp[0] = ((int) (((long) Indicators.getSpritePositionX(Variables.fatherSprite) + Variables.firstSprite.NumProp[1] + 2880L * Indicators
						.getSpriteWidth(Variables.firstSprite) / 5760L)));
				Variables.fatherSprite.NumProp[1] = ((int) (((long) Indicators.getSpritePositionY(Variables.fatherSprite) + Variables.firstSprite.NumProp[0] + 2880L * Indicators
						.getSpriteHeight(Variables.firstSprite) / 5760L)));
				Variables.firstSprite.NumProp[154] = 2880;
				Actions.setPosition(Variables.firstSprite, (int) (Variables.fatherSprite.NumProp[0] - 2880L
						* Indicators.getSpriteWidth(Variables.firstSprite) / 5760L), (int) (Variables.fatherSprite.NumProp[1] - 2880L
						* Indicators.getSpriteHeight(Variables.firstSprite) / 5760L));
				Actions.setPositionZ(myManager, Variables.firstSprite,
						((int) (Variables.global_intVolatile[75] - 46080L)), false);
				BasicSprite tmpsp;
				BasicSpriteLinkIterator it = GameManager.groupsArray[96].linkIterator();
				while (it.hasNext()) {
					tmpsp = it.next();
					if (GameManager.isVisibleToLogic(tmpsp)) {
						Variables.groupElementIndex = tmpsp;
						CustomEventHandler._show_jewel__96(tmpsp);
					}
				}
				Variables.firstSprite = mtmpMe;
				Variables.fatherSprite = mtmpFatherSprite;
				Variables.groupElementIndex = mtmpTargetSprite;
				// Runs with firstSprite, fatherSprite and groupElementIndex all restored.
				CustomEventHandler._end_episode__273(Variables.firstSprite);
			}
		}
	}

	// Creates the sub-sprites for one step of the tutorial
    static public final void createTutorialStep(long tutorialAction)
    {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        BasicSprite savedFirstSprite, savedFirstSpriteAlt;
        BasicSprite tmpSprite;
        SpriteCollection collection;
        // tutorialAction selects one step: values from 8640 to 57600 in steps of 2880, each tested
        // by an independent if, so an unmatched value creates nothing. The canvas-only sprite
        // types, in value order, are 591, 591, 593, 594, 596, 596, 595, 598, 599, 600, 601, 602,
        // 603, 604, 604, 606, 608 and 607. Values 40320, 51840, 54720 and 57600 also add an
        // animatable sprite of type 634.
        if (tutorialAction == 8640L)
        {
            // Create a canvas-only sub-sprite
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(591, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            // InstProp[4] is read from fatherSprite, which at this point is the caller's sprite,
            // so the new sprite joins the caller's collection 4.
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        // Same as the 8640 step, again with type 591.
        if (tutorialAction == 11520L)
        {
            // Create a canvas-only sub-sprite
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(591, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        // Type 593 goes into collection 4.
        if (tutorialAction == 14400L)
        {
            // Create a canvas-only sub-sprite
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(593, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        // Type 594 goes into collection 4.
        if (tutorialAction == 17280L)
        {
            // Create a canvas-only sub-sprite
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(594, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        // Type 596; 23040 creates the same type.
        if (tutorialAction == 20160L)
        {
            // Create a canvas-only sub-sprite
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(596, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        if (tutorialAction == 23040L)
        {
            // Create a canvas-only sub-sprite
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(596, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        // Type 595 goes into collection 4.
        if (tutorialAction == 25920L)
        {
            // Create a canvas-only sub-sprite
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(595, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        if (tutorialAction == 28800L)
        {
            // 28800 creates type 598.
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(598, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        if (tutorialAction == 31680L)
        {
            // 31680 creates type 599.
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(599, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        // 34560 creates type 600.
        if (tutorialAction == 34560L)
        {
            // Create a canvas-only sub-sprite
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(600, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        // 37440 creates type 601.
        if (tutorialAction == 37440L)
        {
            // Create a canvas-only sub-sprite
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(601, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        // Step 40320 adds type 602 to collection 4 and then a type 634 sprite to collection 6,
        // each with its own save and restore of the context.
        if (tutorialAction == 40320L)
        {
            // Create a canvas-only sub-sprite
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(602, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
            // Create a Animation sub-sprite
            tmpSprite = LevelInitData.Instance.createAnimatableSprite(634, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false , ResourceManager.mySpriteToDefaultAnimationMapping[634], true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[6 /* Instance Collection  6*/];
            // Collection 6 of the caller's sprite is distinct from the collection 4 used for the
            // canvas-only sprite.
            collection.addSprite(Variables.firstSprite);
            // Place the sub-sprite above the base sprite in Z order
            Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Indicators.getSpritePositionZ(Variables.fatherSprite) + 72000L), false);
            // Center the sub-sprite horizontally on the base sprite, then offset it
            Actions.setPosition(Variables.firstSprite, (int)((Indicators.getSpritePositionX(Variables.fatherSprite)) + (2880L * ((long)(Indicators.getSpriteWidth(Variables.fatherSprite)) - (Indicators.getSpriteWidth(Variables.firstSprite))) / 5760L) - 187200L), (int)((Indicators.getSpritePositionY(Variables.fatherSprite)) + 2995200L));
            // Starts the path with the sprite already placed. X centres it on the caller and then
            // shifts it left: caller X 1000000, caller width 288000 and new width 57600 give
            // 1000000 + 2880 * 230400 / 5760 = 1115200, then minus 187200 = 928000. Y is the
            // caller's Y plus 2995200.
            CustomEventHandler._start_in_path__634(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        if (tutorialAction == 43200L)
        {
            // 43200 creates type 603.
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(603, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        if (tutorialAction == 46080L)
        {
            // 46080 creates type 604, and 48960 repeats it.
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(604, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        if (tutorialAction == 48960L)
        {
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(604, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        if (tutorialAction == 51840L)
        {
            // Step 51840 adds type 606 and a type 634 sprite that is placed relative to the canvas
            // instead of the caller's sprite.
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(606, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
            // Create a Animation sub-sprite
            tmpSprite = LevelInitData.Instance.createAnimatableSprite(634, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false , ResourceManager.mySpriteToDefaultAnimationMapping[634], true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[6 /* Instance Collection  6*/];
            collection.addSprite(Variables.firstSprite);
            // Place the sub-sprite above the base sprite in Z order
            Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Indicators.getSpritePositionZ(Variables.fatherSprite) + 72000L), false);
            // Position the sub-sprite near the bottom-right corner of the canvas
            Actions.setPosition(Variables.firstSprite, (int)(((long)(Indicators.getCanvasWidth(BasicCanvas.Canvas)) - (Indicators.getSpriteWidth(Variables.firstSprite))) - 57600L), (int)((long)(Indicators.getCanvasHeight(BasicCanvas.Canvas)) - (Indicators.getSpriteHeight(Variables.firstSprite)) - 288000L));
            // Runs after placement at canvas width minus sprite width minus 57600, and canvas
            // height minus sprite height minus 288000. Example: a canvas 2764800 wide and a sprite
            // 57600 wide give 2764800 - 57600 - 57600 = 2649600.
            CustomEventHandler._start_in_path__634(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        if (tutorialAction == 54720L)
        {
            // Step 54720 adds type 608 plus a type 634 sprite centred on the caller and shifted
            // right by 518400.
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(608, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
            // Create a Animation sub-sprite
            tmpSprite = LevelInitData.Instance.createAnimatableSprite(634, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false , ResourceManager.mySpriteToDefaultAnimationMapping[634], true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[6 /* Instance Collection  6*/];
            collection.addSprite(Variables.firstSprite);
            // Place the sub-sprite above the base sprite in Z order
            Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Indicators.getSpritePositionZ(Variables.fatherSprite) + 72000L), false);
            // Center the sub-sprite horizontally on the base sprite, then offset it
            Actions.setPosition(Variables.firstSprite, (int)((Indicators.getSpritePositionX(Variables.fatherSprite)) + (2880L * ((long)(Indicators.getSpriteWidth(Variables.fatherSprite)) - (Indicators.getSpriteWidth(Variables.firstSprite))) / 5760L) + 518400L), (int)((Indicators.getSpritePositionY(Variables.fatherSprite)) + 2995200L));
            // Example: caller X 1000000, caller width 288000 and new width 57600 give a centred X
            // of 1115200, plus 518400 = 1633600.
            CustomEventHandler._start_in_path__634(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
        // Step 57600 uses type 607 and the same type 634 placement as step 54720.
        if (tutorialAction == 57600L)
        {
            // Create a canvas-only sub-sprite
            tmpSprite = LevelInitData.Instance.createCanvasOnlySprite(607, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false, true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            LevelInitData.onNewSprite(tmpSprite);
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[4 /* Instance Collection 4 */];
            collection.addSprite(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
            // Create a Animation sub-sprite
            tmpSprite = LevelInitData.Instance.createAnimatableSprite(634, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7FFFFFFF, false , ResourceManager.mySpriteToDefaultAnimationMapping[634], true);
            // Save the Variables.firstSprite/Variables.fatherSprite values
            savedFirstSprite = Variables.firstSprite;
            savedFirstSpriteAlt = Variables.fatherSprite;
            // Set the Variables.firstSprite/Variables.fatherSprite values to the required values
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = tmpSprite;
            // Add the new sprite to an collection
            collection = Variables.fatherSprite.InstProp[6 /* Instance Collection  6*/];
            collection.addSprite(Variables.firstSprite);
            // Place the sub-sprite above the base sprite in Z order
            Actions.setPositionZ(myManager, Variables.firstSprite, (int)(Indicators.getSpritePositionZ(Variables.fatherSprite) + 72000L), false);
            // Center the sub-sprite horizontally on the base sprite, then offset it
            Actions.setPosition(Variables.firstSprite, (int)((Indicators.getSpritePositionX(Variables.fatherSprite)) + (2880L * ((long)(Indicators.getSpriteWidth(Variables.fatherSprite)) - (Indicators.getSpriteWidth(Variables.firstSprite))) / 5760L) + 518400L), (int)((Indicators.getSpritePositionY(Variables.fatherSprite)) + 2995200L));
            CustomEventHandler._start_in_path__634(Variables.firstSprite);
            // Reset the original Variables.firstSprite/Variables.fatherSprite values
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFirstSpriteAlt;
        }
    }

	// Updates the time value placed within a text
    static public final void showBestTimeOfEpisodes9To11()
    {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        // global_intCloud[2] picks a block of five stored values: 25920 gives 41 to 45, 28800
        // gives 46 to 50 and 31680 gives 51 to 55. global_intCloud[1] from 2880 to 14400 copies
        // one of them into firstSprite's NumProp[0]. With no match, NumProp[0] keeps what it held,
        // and that value is shown.
        if (Variables.global_intCloud[2] == 25920)
        {
            if (Variables.global_intCloud[1] == 2880)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[41];
            }
            // These are separate ifs rather than else-ifs, but only one can match because each
            // tests a different constant.
            if (Variables.global_intCloud[1] == 5760)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[42];
            }
            if (Variables.global_intCloud[1] == 8640)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[43];
            }
            if (Variables.global_intCloud[1] == 11520)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[44];
            }
            if (Variables.global_intCloud[1] == 14400)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[45];
            }
        }
        // The block for 28800 reads slots 46 to 50.
        if (Variables.global_intCloud[2] == 28800)
        {
            if (Variables.global_intCloud[1] == 2880)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[46];
            }
            if (Variables.global_intCloud[1] == 5760)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[47];
            }
            if (Variables.global_intCloud[1] == 8640)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[48];
            }
            if (Variables.global_intCloud[1] == 11520)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[49];
            }
            if (Variables.global_intCloud[1] == 14400)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[50];
            }
        }
        // The block for 31680 reads slots 51 to 55.
        if (Variables.global_intCloud[2] == 31680)
        {
            if (Variables.global_intCloud[1] == 2880)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[51];
            }
            if (Variables.global_intCloud[1] == 5760)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[52];
            }
            if (Variables.global_intCloud[1] == 8640)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[53];
            }
            if (Variables.global_intCloud[1] == 11520)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[54];
            }
            if (Variables.global_intCloud[1] == 14400)
            {
                Variables.firstSprite.NumProp[0] = Variables.global_intCloud[55];
            }
        }

        // Set the text to its new value
        Variables.firstSprite.myCanvasManager.setText(19, MemorySupport.Strings.get().appendPrecised((int)(((Variables.firstSprite.NumProp[0] * 2880L) / 172800L) / 2880L * 2880L)).append(":").appendPrecised((int)(((Variables.firstSprite.NumProp[0] % 172800L) * 2880L) / 28800L / 2880L * 2880L)).appendPrecised((int)(Variables.firstSprite.NumProp[0] % 28800L)), true);
        // Text 18 gets the same string as text 19. The pieces are built from v = NumProp[0]: (v *
        // 2880 / 172800) / 2880 * 2880, then ':', then ((v % 172800) * 2880 / 28800) / 2880 *
        // 2880, then v % 28800. The first two pieces are rounded down to multiples of 2880.
        // Example: v = 200000 gives 2880, ':', 0 and 27200.
        Variables.firstSprite.myCanvasManager.setText(18, MemorySupport.Strings.get().appendPrecised((int)(((Variables.firstSprite.NumProp[0] * 2880L) / 172800L) / 2880L * 2880L)).append(":").appendPrecised((int)(((Variables.firstSprite.NumProp[0] % 172800L) * 2880L) / 28800L / 2880L * 2880L)).appendPrecised((int)(Variables.firstSprite.NumProp[0] % 28800L)), true);
    }
}
