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

public class SubFunctions_1
  {
   /**
    * Runs one step of the column fill. While NumProp[65] is below NumProp[20] it fills up to seven
    * columns and schedules task 58. Otherwise it starts the hint timers and the level timer.
    */
   public final static void __partialMethod12 ( ) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager manager = myCanvas.Manager;
// Each pass through the fill branch raises NumProp[65] by 2880. Repeated calls take this branch
// until NumProp[65] reaches NumProp[20].
if ( (long) Variables.firstSprite.NumProp[65] < Variables.firstSprite.NumProp[20] ) 
{
// NumProp[64] holds the value of the last column created in this pass. Zeroing it here makes the
// first column reroll a 0 as well as a repeat of its own previous value.
Variables.firstSprite.NumProp[64] = 0;
// global_intVolatile[253] must match the delay given to task 58 below, and global_intVolatile[252]
// records the time it started. Keep both in step if the delay changes.
Variables.global_intVolatile[253] = (int) (long) Variables.firstSprite.NumProp[19];
Variables.global_intVolatile[252] = Indicators.getTotalTimeElapsed( BasicCanvas.Canvas );
// NumProp[1] starts one global_intVolatile[0] below zero and gains that step before every later
// column, whether or not the column is created. With a step of 100, columns one to seven see -100,
// 0, 100, 200, 300, 400 and 500.
Variables.firstSprite.NumProp[1] = (int) (0L - Variables.global_intVolatile[0]);
// one pass per column: each column offset is a multiple of 2880
if ( Variables.firstSprite.NumProp[35] == 0L )
{
Variables.firstSprite.NumProp[0] = (int) ((long) Indicators.genRandomPrecision(0, Variables.firstSprite.NumProp[6], Variables.firstSprite.NumProp[7]) + Indicators.getRandomSlotRounded(0));
CustomEventHandler.customEventArgs.put("column", 2880L);
CustomEventHandler._set_actual_top_row__130(Variables.firstSprite, 2880L );
// The reroll ends only when the value differs from this column's stored value (NumProp[12]) and
// from the previous created column (NumProp[64]). The range NumProp[6]..NumProp[7] must be able to
// yield such a value, or the loop never ends.
while ( ( (long) Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[12] ) || ( (long) Variables.firstSprite.NumProp[0] == Variables.firstSprite.NumProp[64] ) ) 
{Variables.firstSprite.NumProp[0] = (int) ((long) Indicators.genRandomPrecision(0, Variables.firstSprite.NumProp[6], Variables.firstSprite.NumProp[7]) + Indicators.getRandomSlotRounded(0));
}
CustomEventHandler.customEventArgs.put("x", 0L);
CustomEventHandler.customEventArgs.put("y", 0L);
CustomEventHandler.customEventArgs.put("init", 0L);
CustomEventHandler._create_random_jewel__130(Variables.firstSprite, 0L ,0L , 0L);
// NumProp[12] to NumProp[18] keep the last value of columns one to seven, so the next fill avoids
// repeating it in the same column.
Variables.firstSprite.NumProp[12] = (int) (long) Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[64] = (int) (long) Variables.firstSprite.NumProp[0];
// NumProp[2] grows by 2880 for each created column and by 8640 after the loop. With all seven
// columns created, that is 7 × 2880 + 8640 = 28800.
Variables.firstSprite.NumProp[2] = Variables.firstSprite.NumProp[2] + 2880;
}

Variables.firstSprite.NumProp[1] = Variables.global_intVolatile[0] + Variables.firstSprite.NumProp[1];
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
Variables.firstSprite.NumProp[13] = (int) (long) Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[64] = (int) (long) Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[2] = Variables.firstSprite.NumProp[2] + 2880;
}

Variables.firstSprite.NumProp[1] = Variables.global_intVolatile[0] + Variables.firstSprite.NumProp[1];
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
Variables.firstSprite.NumProp[14] = (int) (long) Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[64] = (int) (long) Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[2] = Variables.firstSprite.NumProp[2] + 2880;
}

Variables.firstSprite.NumProp[1] = Variables.global_intVolatile[0] + Variables.firstSprite.NumProp[1];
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
Variables.firstSprite.NumProp[15] = (int) (long) Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[64] = (int) (long) Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[2] = Variables.firstSprite.NumProp[2] + 2880;
}

Variables.firstSprite.NumProp[1] = Variables.global_intVolatile[0] + Variables.firstSprite.NumProp[1];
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
Variables.firstSprite.NumProp[16] = (int) (long) Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[64] = (int) (long) Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[2] = Variables.firstSprite.NumProp[2] + 2880;
}

Variables.firstSprite.NumProp[1] = Variables.global_intVolatile[0] + Variables.firstSprite.NumProp[1];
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
Variables.firstSprite.NumProp[17] = (int) (long) Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[64] = (int) (long) Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[2] = Variables.firstSprite.NumProp[2] + 2880;
}

Variables.firstSprite.NumProp[1] = Variables.global_intVolatile[0] + Variables.firstSprite.NumProp[1];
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
Variables.firstSprite.NumProp[18] = (int) (long) Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[64] = (int) (long) Variables.firstSprite.NumProp[0];
Variables.firstSprite.NumProp[2] = Variables.firstSprite.NumProp[2] + 2880;
}

// The row fall effect plays only while global_intVolatile[10] is zero. The column fill above runs
// either way.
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

Variables.firstSprite.NumProp[2] = Variables.firstSprite.NumProp[2] + 8640;
Variables.firstSprite.NumProp[65] = Variables.firstSprite.NumProp[65] + 2880;
Actions.addTimedTask(58,Variables.firstSprite,Defines.unPrecise(Variables.firstSprite.NumProp[19]),false);

}
else {

Variables.global_intVolatile[24] = 0;
// Same pairing as the fill branch: global_intVolatile[253] holds the delay passed to task 55,
// taken from NumProp[56].
Variables.global_intVolatile[253] = (int) (long) Variables.firstSprite.NumProp[56];
Variables.global_intVolatile[252] = Indicators.getTotalTimeElapsed( BasicCanvas.Canvas );
Actions.addTimedTask(55,Variables.firstSprite,Defines.unPrecise(Variables.firstSprite.NumProp[56]),false);
Actions.addTimedTask(59,Variables.firstSprite,Defines.unPrecise(Variables.firstSprite.NumProp[49]),false);
// Every visible member of group 126 has its hint timer reset before any of them gets task 41. The
// two passes must not be merged if that order matters.
BasicSpriteLinkIterator _iterator = GameManager.groupsArray[126].linkIterator();
while (_iterator.hasNext()) {
BasicSprite _tempSprite = _iterator.next();
if (GameManager.isVisibleToLogic(_tempSprite)) {
Variables.groupElementIndex = _tempSprite;
CustomEventHandler._reset_hint_timer__126(Variables.groupElementIndex);
}
}
_iterator = GameManager.groupsArray[126].linkIterator();
while (_iterator.hasNext()) {
BasicSprite _tempSprite = _iterator.next();
if (GameManager.isVisibleToLogic(_tempSprite)) {
Variables.groupElementIndex = _tempSprite;
Actions.addTimedTask(41,Variables.groupElementIndex,Defines.unPrecise(Variables.global_intVolatile[68]),false);
}
}
// The level timer starts before group 16 is told all jewels are on the layout.
CustomEventHandler._start_level_timer__130(Variables.firstSprite);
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
 * Rebuilds the InstProp[54] lists of InstProp[201] members when NumProp[183] matches the first
 * member's NumProp[15]. It then adds the InstProp[185] sprites to every group 128 sprite and ends
 * by annihilating firstSprite.
 */
public final static void __partialMethod11 (long ___type ,long ___not_random ) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager manager = myCanvas.Manager;
// An empty InstProp[201] counts as 0, so the rebuild still runs when NumProp[183] is 0.
if (Variables.firstSprite.NumProp[183]
 == ( Variables.firstSprite.InstProp[201].retrieveFirstSprite() == null ? 0L : Variables.firstSprite.InstProp[201].retrieveFirstSprite().NumProp[15])
 ) {
// Variables.groupElementIndex is a shared cursor. It is saved here and restored after each loop so
// the caller's value survives.
BasicSprite _savedSprite = Variables.groupElementIndex;
SpriteCollection _collection = Variables.firstSprite.InstProp[201];
// The first pass clears every InstProp[54] list before the second pass fills them. Each list then
// ends up holding exactly the visible InstProp[185] sprites, with no old entries.
BasicSpriteLinkIterator _iterator = _collection.getSpriteIterator();
while (_iterator.hasNext()) {
Variables.groupElementIndex = _iterator.next();
if ( GameManager.isVisibleToLogic(Variables.groupElementIndex) )
{
Variables.groupElementIndex.InstProp[54].clear();
}
}
Variables.groupElementIndex = _savedSprite;
_savedSprite = Variables.groupElementIndex;
BasicSpriteLinkIterator _iterator1 = Variables.firstSprite.InstProp[201].getSpriteIterator();
while (_iterator1.hasNext()) {
Variables.groupElementIndex = _iterator1.next();
if ( GameManager.isVisibleToLogic(Variables.groupElementIndex) )
{
// The inner loop moves the second shared cursor, so it is saved and restored around each inner
// pass.
BasicSprite _savedSecond = Variables.groupElementIndexSecond;
BasicSpriteLinkIterator _iterator2 = Variables.firstSprite.InstProp[185].getSpriteIterator();
while (_iterator2.hasNext()) {
Variables.groupElementIndexSecond = _iterator2.next();
if ( GameManager.isVisibleToLogic(Variables.groupElementIndexSecond) )
{
Variables.groupElementIndex.InstProp[54].addSprite(Variables.groupElementIndexSecond);
}
}
Variables.groupElementIndexSecond = _savedSecond;
}
}
Variables.groupElementIndex = _savedSprite;
}
// Unlike InstProp[54], InstProp[5] is not cleared first. Each call adds the visible InstProp[185]
// sprites to whatever it already holds.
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
// This comes last because every read of firstSprite's collections above must happen before it is
// annihilated.
CustomEventHandler._anihilate_itself__136(Variables.firstSprite);
}

}
