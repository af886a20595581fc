/*
 * Detects, once per update tick, when sprites in a fixed set of groups move past the edges of the
 * worldspace viewport or of the current room, and runs per-group actions on the tick a condition
 * first becomes true. getCurrentState packs the position of the sprite's bounding box into a mask
 * of sixteen flags. getStatesToExecute keeps each sprite's previous and current mask in its
 * PositionEventHandlerContext and returns only the newly set bits, and update walks each group and
 * dispatches on those bits. onNewSprite has to run for a sprite before update reaches it, because
 * getStatesToExecute reads sprite.PositionContext without a null check.
 */
package LorlaTro.events;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.PhysicalSprite;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import LorlaTro.tools.collision.AlignedBox;

import com.mominis.runtime.BasicSpriteLinkIterator;

public final class PositionEventHandler implements IUpdatable 
{
	/**
	 * Single shared instance, created when the class is loaded; the constructor captures the game
	 * manager and canvas references once at that point.
	 */
	public static PositionEventHandler Instance = new PositionEventHandler();
	
	/**
	 * Tick counter, raised at the start of each update. A sprite whose context mark equals it has
	 * already been measured this tick, so a sprite that belongs to several groups is measured only
	 * once per tick.
	 */
	private int mUpdateMark;
	/**
	 * The upper byte holds viewport flags and the lower byte holds room flags. For each side, a
	 * Leaving bit means the box reaches that edge and a Left bit means it lies wholly beyond it,
	 * so a Left bit is always set together with its Leaving bit. The literal masks in update use
	 * these values: 256 is LeftFromTop, 512 LeftFromRight, 1024 LeftFromLeft, 2048 LeftFromBottom
	 * and 32768 LeavingFromBottom.
	 */
	private final int LeavingFromBottom = 0x8000;
    private final int LeavingFromLeft = 0x4000;
    private final int LeavingFromRight = 0x2000;
    private final int LeavingFromTop = 0x1000;
    private final int LeftFromBottom = 0x0800;
    private final int LeftFromLeft = 0x0400;
    private final int LeftFromRight = 0x0200;
    private final int LeftFromTop = 0x0100;
    private final int LeavingRoomFromBottom = 0x0080;
    private final int LeavingRoomFromLeft = 0x0040;
    private final int LeavingRoomFromRight = 0x0020;
    private final int LeavingRoomFromTop = 0x0010;
    private final int LeftRoomFromBottom = 0x0008;
    private final int LeftRoomFromLeft = 0x0004;
    private final int LeftRoomFromRight = 0x0002;
    private final int LeftRoomFromTop = 0x0001;
	
	private BasicCanvas myCanvas;
	private GameManager myManager;
	
	private PositionEventHandler()
	{
		mUpdateMark = 0;
		this.myManager = GameManager.getInstance();
		this.myCanvas = BasicCanvas.Canvas;
	}

	@Override
	public void update(long timeElapsed) 
	{
		int triggeredEvents;
		// Advancing the tick makes getStatesToExecute recompute each sprite's mask once during
		// this pass.
		mUpdateMark++;
		
		// Actions may change Variables.firstSprite, so it is restored to the current sprite after each one
		Variables.groupElements = GameManager.groupsArray[90];
		BasicSpriteLinkIterator loop = Variables.groupElements.linkIterator();
		// Every group block below follows the same pattern: get the newly set bits for the sprite,
		// then for each tested bit run its action and point firstSprite back at the sprite. The
		// bits are tested independently, so if two of them rise in the same tick, both actions run
		// in the order listed.
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			// Null entries in a group list are skipped.
			if (current != null) {
				Variables.firstSprite = current;
				// For example, if the previous mask was 0x4000 (crossing the left edge) and the
				// box is now wholly left of the viewport, the mask becomes 0x4400 and this returns
				// 0x0400, which matches the 1024 test below. On the next tick it returns 0,
				// because that bit is no longer new.
				triggeredEvents = this.getStatesToExecute(Variables.firstSprite);
				if ((triggeredEvents & 0x200) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
				if ((triggeredEvents & 1024) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
			} 
		}
	
		Variables.groupElements = GameManager.groupsArray[92];
		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;
				triggeredEvents = this.getStatesToExecute(Variables.firstSprite);
				if ((triggeredEvents & 256) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
			} 
		}
	
		Variables.groupElements = GameManager.groupsArray[93];
		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;
				triggeredEvents = this.getStatesToExecute(Variables.firstSprite);
				if ((triggeredEvents & 256) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
			} 
		}
	
		Variables.groupElements = GameManager.groupsArray[96];
		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;
				triggeredEvents = this.getStatesToExecute(Variables.firstSprite);
				if ((triggeredEvents & 1024) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
			} 
		}
	
		Variables.groupElements = GameManager.groupsArray[113];
		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;
				triggeredEvents = this.getStatesToExecute(Variables.firstSprite);
				if ((triggeredEvents & 1024) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
			} 
		}
	
		Variables.groupElements = GameManager.groupsArray[131];
		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;
				triggeredEvents = this.getStatesToExecute(Variables.firstSprite);
				if ((triggeredEvents & 2048) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
				if ((triggeredEvents & 256) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
			} 
		}
	
		Variables.groupElements = GameManager.groupsArray[136];
		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;
				triggeredEvents = this.getStatesToExecute(Variables.firstSprite);
				if ((triggeredEvents & 256) != 0) {
					// This group sends all four of its full-exit bits (top, right, left, bottom)
					// through a custom handler rather than destroying the drawing directly.
					CustomEventHandler._destroy_itself__136(Variables.firstSprite);
					Variables.firstSprite = current;
				}
				if ((triggeredEvents & 512) != 0) {
					CustomEventHandler._destroy_itself__136(Variables.firstSprite);
					Variables.firstSprite = current;
				}
				if ((triggeredEvents & 1024) != 0) {
					CustomEventHandler._destroy_itself__136(Variables.firstSprite);
					Variables.firstSprite = current;
				}
				if ((triggeredEvents & 2048) != 0) {
					CustomEventHandler._destroy_itself__136(Variables.firstSprite);
					Variables.firstSprite = current;
				}
			} 
		}
	
		Variables.groupElements = GameManager.groupsArray[135];
		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;
				triggeredEvents = this.getStatesToExecute(Variables.firstSprite);
				if ((triggeredEvents & 2048) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
				if ((triggeredEvents & 256) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
			} 
		}
	
		Variables.groupElements = GameManager.groupsArray[137];
		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;
				triggeredEvents = this.getStatesToExecute(Variables.firstSprite);
				if ((triggeredEvents & 2048) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
				if ((triggeredEvents & 256) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
			} 
		}
	
		Variables.groupElements = GameManager.groupsArray[138];
		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;
				triggeredEvents = this.getStatesToExecute(Variables.firstSprite);
				if ((triggeredEvents & 2048) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
				if ((triggeredEvents & 256) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
			} 
		}
	
		Variables.groupElements = GameManager.groupsArray[147];
		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;
				triggeredEvents = this.getStatesToExecute(Variables.firstSprite);
				// 32768 rises as soon as the box reaches the bottom edge of the viewport, while
				// 256 rises only once the box is wholly above the top edge.
				if ((triggeredEvents & 32768) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
				if ((triggeredEvents & 256) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
			} 
		}
	
		Variables.groupElements = GameManager.groupsArray[148];
		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;
				triggeredEvents = this.getStatesToExecute(Variables.firstSprite);
				if ((triggeredEvents & 32768) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
				if ((triggeredEvents & 256) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
			} 
		}
	
		Variables.groupElements = GameManager.groupsArray[149];
		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;
				triggeredEvents = this.getStatesToExecute(Variables.firstSprite);
				if ((triggeredEvents & 32768) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
				if ((triggeredEvents & 256) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
			} 
		}
	
		Variables.groupElements = GameManager.groupsArray[150];
		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;
				triggeredEvents = this.getStatesToExecute(Variables.firstSprite);
				if ((triggeredEvents & 32768) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
				if ((triggeredEvents & 256) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
			} 
		}
	
		Variables.groupElements = GameManager.groupsArray[164];
		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;
				triggeredEvents = this.getStatesToExecute(Variables.firstSprite);
				if ((triggeredEvents & 32768) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
				if ((triggeredEvents & 256) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
			} 
		}
	
		Variables.groupElements = GameManager.groupsArray[187];
		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;
				triggeredEvents = this.getStatesToExecute(Variables.firstSprite);
				if ((triggeredEvents & 32768) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
				if ((triggeredEvents & 256) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
			} 
		}
	
		Variables.groupElements = GameManager.groupsArray[201];
		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;
				triggeredEvents = this.getStatesToExecute(Variables.firstSprite);
				if ((triggeredEvents & 32768) != 0) {
					// This group reacts only to the box reaching the bottom edge of the viewport.
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
			} 
		}
	
		Variables.groupElements = GameManager.groupsArray[654];
		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;
				triggeredEvents = this.getStatesToExecute(Variables.firstSprite);
				if ((triggeredEvents & 2048) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
				if ((triggeredEvents & 256) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
			} 
		}
	
		Variables.groupElements = GameManager.groupsArray[655];
		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;
				triggeredEvents = this.getStatesToExecute(Variables.firstSprite);
				if ((triggeredEvents & 2048) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
				if ((triggeredEvents & 256) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
			} 
		}
	
		Variables.groupElements = GameManager.groupsArray[708];
		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;
				triggeredEvents = this.getStatesToExecute(Variables.firstSprite);
				if ((triggeredEvents & 256) != 0) {
					// Iterate the sprites held in instance property 1, restoring the group element index afterwards
					BasicSprite savedGroupElementIndex = Variables.groupElementIndex;
					SpriteCollection collection = Variables.firstSprite.InstProp[1];
					BasicSpriteLinkIterator loop2 = collection.getSpriteIterator();
						while (loop2.hasNext()) {
							Variables.groupElementIndex = loop2.next();
							// Only members that are visible to logic get the custom handler.
							if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
								CustomEventHandler._make_a_grave__145(Variables.groupElementIndex);
							}
						}
						Variables.groupElementIndex = savedGroupElementIndex;
					// Scheduled once for the sprite itself after all collection members are
					// handled, not once per member.
					Actions.addTimedTask(191, Variables.firstSprite, 10, false);
					Variables.firstSprite = current;
				}
			} 
		}
	
		Variables.groupElements = GameManager.groupsArray[713];
		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;
				triggeredEvents = this.getStatesToExecute(Variables.firstSprite);
				if ((triggeredEvents & 2048) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
				if ((triggeredEvents & 256) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
			} 
		}
	
		Variables.groupElements = GameManager.groupsArray[714];
		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;
				triggeredEvents = this.getStatesToExecute(Variables.firstSprite);
				if ((triggeredEvents & 2048) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
				if ((triggeredEvents & 256) != 0) {
					Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true);
					Variables.firstSprite = current;
				}
			} 
		}
	}

	/**
	 * No-op: the handler keeps no frozen state, and isFrozen always reports false.
	 */
	@Override
	public void setFrozen(boolean frozen) {
	}

	@Override
	public boolean isFrozen() {
		return false;
	}

	/**
	 * A reused context is reset rather than reallocated. CurrentState is seeded from the present
	 * position, but UpdateMark stays -1, so the first getStatesToExecute call returns 0 and a
	 * sprite that starts off screen raises no event on its first tick.
	 */
	public void onNewSprite(BasicSprite newSprite) {
		if (newSprite.PositionContext == null) {
			newSprite.PositionContext = new PositionEventHandlerContext();
		}
		else {
			newSprite.PositionContext.reset();			
		}
		newSprite.PositionContext.CurrentState = this.getCurrentState(newSprite);		
	}
	
	/**
	 * Returns the bits that are set in the sprite's current mask but were clear in its previous
	 * one. hasUpdated is read before the mark is written, so it tells whether the sprite had been
	 * measured on any earlier call. The mask is recomputed only when the context mark differs from
	 * this tick, so a second call in the same tick returns the same bits again without shifting
	 * previous and current.
	 */
	private int getStatesToExecute(BasicSprite sprite) {
		int result = 0;
		int hasUpdated = (sprite.PositionContext.UpdateMark >= 0) ? 1 : 0;
		if (sprite.PositionContext.UpdateMark != mUpdateMark) {
			sprite.PositionContext.PreviousState = sprite.PositionContext.CurrentState;
			sprite.PositionContext.CurrentState = this.getCurrentState(sprite);
			// On the first measurement, previous is set equal to current so that later ticks
			// compare against a real position and not against the zero mask.
			if (hasUpdated == 0) {
				sprite.PositionContext.PreviousState = sprite.PositionContext.CurrentState;
			}
			sprite.PositionContext.UpdateMark = mUpdateMark;
		}
		
		// A sprite that had never been measured falls through and returns 0.
		if (hasUpdated != 0) {
			return sprite.PositionContext.CurrentState & ~sprite.PositionContext.PreviousState;
		}
		
		return result;
	}
	
	/**
	 * Builds the mask from the sprite's logical bounding box, checked against the worldspace
	 * viewport and against the room, which spans 0 to its logical width and height. Left and top
	 * use strict less-than, while right and bottom use greater-or-equal against getRight and
	 * getBottom. Example: with a viewport getRight of 320, a box spanning X 310 to 330 sets
	 * LeavingFromRight (0x2000), and a box spanning 320 to 340 adds LeftFromRight (0x0200).
	 */
	private int getCurrentState(BasicSprite sprite) {
		int state = 0;
		PhysicalSprite ps = sprite.myPhysicalSprite;
		AlignedBox box = ps.LogicalBox.getBoundingAABB();
		int spriteLeft = box.Location.X;
		int spriteTop = box.Location.Y;
		int spriteRight = box.getRight();
		int spriteBottom = box.getBottom();
		// Swapped so that left is at most right and top at most bottom even if the box reports a
		// negative extent; every check below depends on this order.
		if (spriteRight < spriteLeft) {
			int temp = spriteLeft;
			spriteLeft = spriteRight;
			spriteRight = temp;
		}
		
		if (spriteBottom < spriteTop) {
			int temp = spriteTop;
			spriteTop = spriteBottom;
			spriteBottom = temp;			
		}
		
		int screenLeft= AbstractCanvas.WorldspaceViewport.Location.X;
		int screenTop = AbstractCanvas.WorldspaceViewport.Location.Y;
		int screenRight= AbstractCanvas.WorldspaceViewport.getRight();
		int screenBottom= AbstractCanvas.WorldspaceViewport.getBottom();
		int roomWidth = BasicCanvas.Canvas.myCurrentRoomLogicalWidth;
		int roomHeight = BasicCanvas.Canvas.myCurrentRoomLogicalHeight;
		
		// Left checks
		if (spriteLeft < screenLeft) {
			state |= LeavingFromLeft;
			if (spriteRight < screenLeft) {
				state |= LeftFromLeft;
			}
		}
		
		// Top checks
		if (spriteTop < screenTop) {
			state |= LeavingFromTop;
			if (spriteBottom < screenTop) {
				state |= LeftFromTop;
			}
		}
		
		// Right check
		if (spriteRight >= screenRight) {
			state |= LeavingFromRight;
			if (spriteLeft >= screenRight) {
				state |= LeftFromRight;
			}
		}
		
		// Bottom checks
		if (spriteBottom >= screenBottom) {
			state |= LeavingFromBottom;
			if (spriteTop >= screenBottom) {
				state |= LeftFromBottom;
			}
		}
		
		// Room Left Checks
		if (spriteLeft < 0) {
			state |= LeavingRoomFromLeft;
			if (spriteRight < 0) {
				state |= LeftRoomFromLeft;
			}
		}
		
		// Room Top Checks
		if (spriteTop < 0) {
			state |= LeavingRoomFromTop;
			if (spriteBottom < 0) {
				state |= LeftRoomFromTop;
			}
		}
		
		// Room Right Checks
		if (spriteRight >= roomWidth) {
			state |= LeavingRoomFromRight;
			if (spriteLeft >= roomWidth) {
				state |= LeftRoomFromRight;
			}
		}
		
		// The bottom room check mirrors the right one, using the room's logical height.
		if (spriteBottom >= roomHeight) {
			state |= LeavingRoomFromBottom;
			if (spriteTop >= roomHeight) {
				state |= LeftRoomFromBottom;
			}
		}
		
		return state;
	}
	
	/**
	 * Per-sprite record kept between ticks. An UpdateMark of -1 means the context has never been
	 * measured; any value of 0 or more is the tick of its last measurement.
	 */
	public static final class PositionEventHandlerContext {
		public int PreviousState = 0;
		public int CurrentState = 0;
		public int UpdateMark = -1;
		
		public void reset() {
			this.PreviousState = 0;
			this.CurrentState = 0;
			this.UpdateMark = -1;			
		}
	}
}
