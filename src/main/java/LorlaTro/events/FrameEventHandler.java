/*
 * Runs per-frame game logic for several sprite groups, either at the start or at the end of a
 * frame, depending on a flag fixed when the handler is built. update picks the phase, each
 * dispatcher asks GameManager whether a group's logic may run, and each handler walks that group's
 * visible sprites, storing the current one in the shared Variables.firstSprite. The end-of-frame
 * handler for group 128 drains a series of per-sprite collections in a fixed order, hands each
 * member to a CustomEventHandler routine and clears most collections afterwards.
 * Variables.groupElementIndex is shared across these loops and is saved and restored around most
 * of them.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;

import com.mominis.runtime.BasicSpriteLinkIterator;

/**
 * Implements IUpdatable so it can be driven once per tick; the frozen and profiling members return
 * fixed values.
 */
public class FrameEventHandler implements IUpdatable
{
	/**
	 * Passed to Actions.destroySpriteDrawing when members of InstProp[24] have their drawings
	 * destroyed.
	 */
	private GameManager myManager;
	private BasicCanvas myCanvas;
	/**
	 * Set once in the constructor and never changed, so an instance only ever dispatches one
	 * phase; frame-start and frame-end logic need separate instances.
	 */
	private boolean myStarted;
	
	public FrameEventHandler(BasicCanvas canvas, GameManager manager, boolean started)
	{
		this.myManager = manager;
		this.myCanvas = canvas;
		this.myStarted = started;
	}
	
	@Override
	public void update(long timeElapsed)
	{
		// timeElapsed is not used; the ball logic reads the total elapsed time from Indicators
		// instead.
		if (myStarted) {
			dispatchFrameStarted();
		} else {
			dispatchFrameEnded();
		}
	}
	
	private void dispatchFrameStarted()
	{
		// The gate number matches the group index the handler iterates, here 726.
		if (GameManager.getInstance().canRunLogic(726)) {
			ball_frameStarted();
		}
	}
	
	private void dispatchFrameEnded()
	{
		// The three end-of-frame handlers run in this fixed order and each is gated on its own, so
		// one can be skipped while the others still run.
		if (GameManager.getInstance().canRunLogic(128)) {
			frame_master_frameEnded();
		}
		if (GameManager.getInstance().canRunLogic(130)) {
			creator_controller_frameEnded();
		}
		if (GameManager.getInstance().canRunLogic(10)) {
			playscape_logo_353453456_frameEnded();
		}
	}
	
	private void frame_master_frameEnded()
	{
		BasicSpriteLinkIterator masterIterator = GameManager.groupsArray[128].linkIterator();
		while (masterIterator.hasNext()) {
			BasicSprite masterSprite = masterIterator.next();
			if (GameManager.isVisibleToLogic(masterSprite, false)) {
				// Stored in the shared Variables.firstSprite; every NumProp and InstProp access
				// for the rest of this iteration goes through it.
				Variables.firstSprite = masterSprite;
				// Schedules timed task 45 for this sprite, with 3000 as its time argument, at most
				// once: setting NumProp[6] to 2880 stops this test from matching again until
				// NumProp[6] returns to 0.
				if (Variables.firstSprite.NumProp[6] == 0L && Variables.global_intVolatile[223] == 2880L) {
					Actions.addTimedTask(45, Variables.firstSprite, 3000, false);
					Variables.firstSprite.NumProp[6] = 2880;
				}
				// All remaining work for this sprite runs only while these four global values are
				// all zero.
				if (Variables.global_intVolatile[6] == 0L && Variables.global_intVolatile[50] == 0L && Variables.global_intVolatile[57] == 0L && Variables.global_intVolatile[69] == 0L) {
					// A positive count gives a positive product, so this runs when InstProp[26]
					// holds at least one valid sprite; every collection below is tested the same
					// way.
					if ((Variables.firstSprite.InstProp[26].countValidSprites() * 2880 > 0L)) {
						Variables.global_intVolatile[207] = 0;
						// Saved because the loop overwrites the shared index with each member; it
						// is restored right after.
						BasicSprite savedGroupElement = Variables.groupElementIndex;
						SpriteCollection collection = Variables.firstSprite.InstProp[26];
						BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
						while (iterator.hasNext()) {
							Variables.groupElementIndex = iterator.next();
							if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
								CustomEventHandler._feather_egg_check_if_ready__136(Variables.groupElementIndex);
							}
						}
						Variables.groupElementIndex = savedGroupElement;
						// Only reached when InstProp[26] was non-empty, so destruction of
						// InstProp[28] members follows the readiness checks. Each call gets type
						// 0, also written into customEventArgs under that name.
						if ((Variables.firstSprite.InstProp[28].countValidSprites() * 2880 > 0L)) {
							savedGroupElement = Variables.groupElementIndex;
							iterator = Variables.firstSprite.InstProp[28].getSpriteIterator();
							while (iterator.hasNext()) {
								Variables.groupElementIndex = iterator.next();
								if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
									CustomEventHandler.customEventArgs.put("type", 0L);
									CustomEventHandler._feather_and_egg_destruction__146(Variables.groupElementIndex, 0L);
								}
							}
							Variables.groupElementIndex = savedGroupElement;
						}
					}
					// Resets NumProp[7] to 0 first; the InstProp[13] branch later sets it to 2880
					// and the InstProp[17] branch reads it, so these three branches must keep this
					// order.
					if ((Variables.firstSprite.InstProp[5].countValidSprites() * 2880 > 0L)) {
						Variables.firstSprite.NumProp[7] = 0;
						BasicSprite savedGroupElement = Variables.groupElementIndex;
						SpriteCollection collection = Variables.firstSprite.InstProp[5];
						BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
						while (iterator.hasNext()) {
							Variables.groupElementIndex = iterator.next();
							if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
								CustomEventHandler._update_neighbors__136(Variables.groupElementIndex);
							}
						}
						Variables.groupElementIndex = savedGroupElement;
						// Three separate passes: every member has its neighbours updated before
						// any member starts important events, and all of those finish before any
						// top-move events. The collection is cleared only after the third pass.
						savedGroupElement = Variables.groupElementIndex;
						iterator = Variables.firstSprite.InstProp[5].getSpriteIterator();
						while (iterator.hasNext()) {
							Variables.groupElementIndex = iterator.next();
							if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
								CustomEventHandler._start_important_events__136(Variables.groupElementIndex);
							}
						}
						Variables.groupElementIndex = savedGroupElement;
						savedGroupElement = Variables.groupElementIndex;
						iterator = Variables.firstSprite.InstProp[5].getSpriteIterator();
						while (iterator.hasNext()) {
							Variables.groupElementIndex = iterator.next();
							if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
								CustomEventHandler._top_move_events__136(Variables.groupElementIndex);
							}
						}
						Variables.groupElementIndex = savedGroupElement;
						Variables.firstSprite.InstProp[5].clear();
					}
					// Each member gets a trigger decision; clearing afterwards means the same
					// members are not processed again unless they are added back.
					if ((Variables.firstSprite.InstProp[9].countValidSprites() * 2880 > 0L)) {
						BasicSprite savedGroupElement = Variables.groupElementIndex;
						SpriteCollection collection = Variables.firstSprite.InstProp[9];
						BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
						while (iterator.hasNext()) {
							Variables.groupElementIndex = iterator.next();
							if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
								CustomEventHandler._decide_trigger__146(Variables.groupElementIndex);
							}
						}
						Variables.groupElementIndex = savedGroupElement;
						Variables.firstSprite.InstProp[9].clear();
					}
					if ((Variables.firstSprite.InstProp[11].countValidSprites() * 2880 > 0L)) {
						BasicSprite savedGroupElement = Variables.groupElementIndex;
						SpriteCollection collection = Variables.firstSprite.InstProp[11];
						BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
						while (iterator.hasNext()) {
							Variables.groupElementIndex = iterator.next();
							if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
								// Chain updates run for every member before InstProp[11] is
								// emptied.
								CustomEventHandler._chain_update_after_destruction__136(Variables.groupElementIndex);
							}
						}
						Variables.groupElementIndex = savedGroupElement;
						Variables.firstSprite.InstProp[11].clear();
					}
					if ((Variables.firstSprite.InstProp[13].countValidSprites() * 2880 > 0L)) {
						BasicSprite savedGroupElement = Variables.groupElementIndex;
						SpriteCollection collection = Variables.firstSprite.InstProp[13];
						BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
						while (iterator.hasNext()) {
							Variables.groupElementIndex = iterator.next();
							if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
								// Called with 1st_time 2880 and top_move 0, mirrored into
								// customEventArgs. After the loop, NumProp[7] becomes 2880. If
								// this branch runs, later InstProp[17] members get yes_we_can
								// 2880; if only the InstProp[5] branch ran, they get 0.
								CustomEventHandler.customEventArgs.put("1st_time", 2880L);
								CustomEventHandler.customEventArgs.put("top_move", 0L);
								CustomEventHandler._vertical_pull__715(Variables.groupElementIndex, 2880L, 0L);
							}
						}
						Variables.groupElementIndex = savedGroupElement;
						Variables.firstSprite.InstProp[13].clear();
						Variables.firstSprite.NumProp[7] = 2880;
					}
					if ((Variables.firstSprite.InstProp[15].countValidSprites() * 2880 > 0L)) {
						BasicSprite savedGroupElement = Variables.groupElementIndex;
						SpriteCollection collection = Variables.firstSprite.InstProp[15];
						BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
						while (iterator.hasNext()) {
							Variables.groupElementIndex = iterator.next();
							if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
								CustomEventHandler.customEventArgs.put("yes_we_can", 2880L);
								CustomEventHandler.customEventArgs.put("top_triggered", 0L);
								CustomEventHandler.customEventArgs.put("forced", 0L);
								// Diagonal pulls use yes_we_can 2880 with top_triggered and forced
								// both 0.
								CustomEventHandler._try_to_pull_diagonal__715(Variables.groupElementIndex, 2880L, 0L, 0L);
							}
						}
						Variables.groupElementIndex = savedGroupElement;
						// A second pass sets NumProp[9] to 2880 on each member only after every
						// diagonal pull has been tried, not interleaved with them.
						savedGroupElement = Variables.groupElementIndex;
						iterator = Variables.firstSprite.InstProp[15].getSpriteIterator();
						while (iterator.hasNext()) {
							Variables.groupElementIndex = iterator.next();
							if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
								Variables.groupElementIndex.NumProp[9] = 2880;
							}
						}
						Variables.groupElementIndex = savedGroupElement;
						Variables.firstSprite.InstProp[15].clear();
					}
					if ((Variables.firstSprite.InstProp[17].countValidSprites() * 2880 > 0L)) {
						BasicSprite savedGroupElement = Variables.groupElementIndex;
						SpriteCollection collection = Variables.firstSprite.InstProp[17];
						BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
						while (iterator.hasNext()) {
							Variables.groupElementIndex = iterator.next();
							if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
								// yes_we_can comes from NumProp[7], whose value depends on whether
								// the InstProp[5] and InstProp[13] branches ran above.
								CustomEventHandler.customEventArgs.put("yes_we_can", Variables.firstSprite.NumProp[7]);
								CustomEventHandler.customEventArgs.put("top_triggered", 0L);
								CustomEventHandler.customEventArgs.put("forced", 0L);
								CustomEventHandler._try_to_pull_diagonal__715(Variables.groupElementIndex, Variables.firstSprite.NumProp[7], 0L, 0L);
							}
						}
						Variables.groupElementIndex = savedGroupElement;
						Variables.firstSprite.InstProp[17].clear();
						// After InstProp[17] is cleared, each visible member of InstProp[5] is
						// destroyed.
						savedGroupElement = Variables.groupElementIndex;
						iterator = Variables.firstSprite.InstProp[5].getSpriteIterator();
						while (iterator.hasNext()) {
							Variables.groupElementIndex = iterator.next();
							if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
								CustomEventHandler._destroy_itself__136(Variables.groupElementIndex);
							}
						}
						Variables.groupElementIndex = savedGroupElement;
					}
					if ((Variables.firstSprite.InstProp[22].countValidSprites() * 2880 > 0L)) {
						BasicSprite savedGroupElement = Variables.groupElementIndex;
						SpriteCollection collection = Variables.firstSprite.InstProp[22];
						BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
						while (iterator.hasNext()) {
							Variables.groupElementIndex = iterator.next();
							if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
								CustomEventHandler._destroy_itself__136(Variables.groupElementIndex);
							}
						}
						Variables.groupElementIndex = savedGroupElement;
						// Setting NumProp[18] to 2880 enables the InstProp[3] branch below and the
						// InstProp[3] pass inside the InstProp[24] branch.
						Variables.firstSprite.NumProp[18] = 2880;
						savedGroupElement = Variables.groupElementIndex;
						iterator = Variables.firstSprite.InstProp[5].getSpriteIterator();
						while (iterator.hasNext()) {
							Variables.groupElementIndex = iterator.next();
							if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
								CustomEventHandler._destroy_itself__136(Variables.groupElementIndex);
							}
						}
						Variables.groupElementIndex = savedGroupElement;
						// Globals 175 and 208 are zeroed, then the hint timer is reset on every
						// visible sprite of group 126.
						Variables.global_intVolatile[175] = 0;
						Variables.global_intVolatile[208] = 0;
						// Unlike the loops above, this one does not restore
						// Variables.groupElementIndex, which is left on the last visible sprite of
						// group 126.
						BasicSpriteLinkIterator hintIterator = GameManager.groupsArray[126].linkIterator();
						while (hintIterator.hasNext()) {
							BasicSprite hintSprite = hintIterator.next();
							if (GameManager.isVisibleToLogic(hintSprite)) {
								Variables.groupElementIndex = hintSprite;
								CustomEventHandler._reset_hint_timer__126(Variables.groupElementIndex);
							}
						}
					}
					if ((Variables.firstSprite.InstProp[20].countValidSprites() * 2880 > 0L)) {
						BasicSprite savedGroupElement = Variables.groupElementIndex;
						SpriteCollection collection = Variables.firstSprite.InstProp[20];
						BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
						while (iterator.hasNext()) {
							Variables.groupElementIndex = iterator.next();
							if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
								// Fire-tile logic runs for each member before InstProp[20] is
								// emptied.
								CustomEventHandler._fire_tile_logic__715(Variables.groupElementIndex);
							}
						}
						Variables.groupElementIndex = savedGroupElement;
						Variables.firstSprite.InstProp[20].clear();
					}
					// Needs both valid sprites in InstProp[3] and NumProp[18] equal to 2880. It
					// destroys the InstProp[3] members, then sets NumProp[175] to 0 on each member
					// of InstProp[1], and clears both collections.
					if (((Variables.firstSprite.InstProp[3].countValidSprites() * 2880 > 0L) && Variables.firstSprite.NumProp[18] == 2880L)) {
						BasicSprite savedGroupElement = Variables.groupElementIndex;
						SpriteCollection collection = Variables.firstSprite.InstProp[3];
						BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
						while (iterator.hasNext()) {
							Variables.groupElementIndex = iterator.next();
							if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
								CustomEventHandler._destroy_itself__81(Variables.groupElementIndex);
							}
						}
						Variables.groupElementIndex = savedGroupElement;
						Variables.firstSprite.InstProp[3].clear();
						savedGroupElement = Variables.groupElementIndex;
						iterator = Variables.firstSprite.InstProp[1].getSpriteIterator();
						while (iterator.hasNext()) {
							Variables.groupElementIndex = iterator.next();
							if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
								Variables.groupElementIndex.NumProp[175] = 0;
							}
						}
						Variables.groupElementIndex = savedGroupElement;
						Variables.firstSprite.InstProp[1].clear();
					}
					if ((Variables.firstSprite.InstProp[24].countValidSprites() * 2880 > 0L)) {
						BasicSprite savedGroupElement = Variables.groupElementIndex;
						SpriteCollection collection = Variables.firstSprite.InstProp[24];
						BasicSpriteLinkIterator iterator = collection.getSpriteIterator();
						while (iterator.hasNext()) {
							Variables.groupElementIndex = iterator.next();
							if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
								// InstProp[24] itself is not cleared in this branch.
								Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
							}
						}
						Variables.groupElementIndex = savedGroupElement;
						// When the earlier InstProp[3] branch already ran this frame, it cleared
						// the collection, so this loop finds no members; it matters only when that
						// branch was skipped.
						if (Variables.firstSprite.NumProp[18] == 2880L) {
							savedGroupElement = Variables.groupElementIndex;
							iterator = Variables.firstSprite.InstProp[3].getSpriteIterator();
							while (iterator.hasNext()) {
								Variables.groupElementIndex = iterator.next();
								if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
									CustomEventHandler._destroy_itself__81(Variables.groupElementIndex);
								}
							}
							Variables.groupElementIndex = savedGroupElement;
							Variables.firstSprite.InstProp[3].clear();
						}
					}
				}
			}
		}
	}
	
	private void creator_controller_frameEnded()
	{
		// Resets NumProp[57] to 0 on every visible sprite of group 130 at the end of each frame.
		BasicSpriteLinkIterator controllerIterator = GameManager.groupsArray[130].linkIterator();
		while (controllerIterator.hasNext()) {
			BasicSprite controllerSprite = controllerIterator.next();
			if (GameManager.isVisibleToLogic(controllerSprite, false)) {
				Variables.firstSprite = controllerSprite;
				Variables.firstSprite.NumProp[57] = 0;
			}
		}
	}
	
	private void playscape_logo_353453456_frameEnded()
	{
		BasicSpriteLinkIterator logoIterator = GameManager.groupsArray[10].linkIterator();
		while (logoIterator.hasNext()) {
			BasicSprite logoSprite = logoIterator.next();
			if (GameManager.isVisibleToLogic(logoSprite, false)) {
				Variables.firstSprite = logoSprite;
				// Each visible logo sprite moves every visible sprite of group 725 to its own
				// position. With several logo sprites, the last one visited decides the final
				// position.
				BasicSpriteLinkIterator targetIterator = GameManager.groupsArray[725].linkIterator();
				while (targetIterator.hasNext()) {
					BasicSprite targetSprite = targetIterator.next();
					if (GameManager.isVisibleToLogic(targetSprite)) {
						Variables.groupElementIndex = targetSprite;
						// Variables.groupElementIndex is overwritten here and is not restored
						// afterwards.
						Actions.setPosition(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
					}
				}
			}
		}
	}
	
	private void ball_frameStarted()
	{
		BasicSpriteLinkIterator ballIterator = GameManager.groupsArray[726].linkIterator();
		while (ballIterator.hasNext()) {
			BasicSprite ballSprite = ballIterator.next();
			if (GameManager.isVisibleToLogic(ballSprite, false)) {
				Variables.firstSprite = ballSprite;
				// NumProp[0] equal to 2880 selects ease-out and takes priority. Ease-in runs only
				// when NumProp[0] is not 2880 and NumProp[1] is 2880; otherwise the sprite is left
				// alone.
				if (Variables.firstSprite.NumProp[0] == 2880L) {
					// t is the time since the start value in NumProp[2], narrowed to int: with a
					// total elapsed time of 5000 and NumProp[2] of 4200, t is 800. x0, T and dist
					// come from NumProp[5], NumProp[3] and NumProp[4], and the same values are
					// also passed directly to the call.
					CustomEventHandler.customEventArgs.put("t", (int)(Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) -  Variables.firstSprite.NumProp[2]));
					CustomEventHandler.customEventArgs.put("x0", Variables.firstSprite.NumProp[5]);
					CustomEventHandler.customEventArgs.put("T", Variables.firstSprite.NumProp[3]);
					CustomEventHandler.customEventArgs.put("dist", Variables.firstSprite.NumProp[4]);
					CustomEventHandler._ease_out__726(Variables.firstSprite, (int)(Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) -  Variables.firstSprite.NumProp[2]), Variables.firstSprite.NumProp[5], Variables.firstSprite.NumProp[3], Variables.firstSprite.NumProp[4]);
				} else {
					if (Variables.firstSprite.NumProp[1] == 2880L) {
						// Same arguments as the ease-out case, so both curves use the same start
						// time, duration and distance properties.
						CustomEventHandler.customEventArgs.put("t", (int)(Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) -  Variables.firstSprite.NumProp[2]));
						CustomEventHandler.customEventArgs.put("x0", Variables.firstSprite.NumProp[5]);
						CustomEventHandler.customEventArgs.put("T", Variables.firstSprite.NumProp[3]);
						CustomEventHandler.customEventArgs.put("dist", Variables.firstSprite.NumProp[4]);
						CustomEventHandler._ease_in__726(Variables.firstSprite, (int)(Indicators.getTotalTimeElapsed(BasicCanvas.Canvas) -  Variables.firstSprite.NumProp[2]), Variables.firstSprite.NumProp[5], Variables.firstSprite.NumProp[3], Variables.firstSprite.NumProp[4]);
					}
				}
			}
		}
	}
	
	@Override
	public boolean isFrozen()
	{
		// Always reports not frozen; update runs whatever setFrozen was given.
		return false;
		
	}
	
	/**
	 * The requested state is ignored, so isFrozen keeps returning false.
	 */
	@Override
	public void setFrozen(boolean freeze)
	{
	}
	
	public String getProfilingStatistics()
	{
		// No statistics are gathered, so callers always receive null.
		return null;
	}
}
