/*
 * Checks a z-ordered sprite layer that keeps sprites sorted by myPhysicalSprite.Z, where change
 * re-sorts one sprite after its Z was set. Iterators walk front to back or back to front, and the
 * first test edits the layer while walking it. The sprite helper makes canvas-only sprites that
 * differ only in Z.
 */
package LorlaTro.tools.zorder;

import static org.junit.Assert.assertArrayEquals;

import java.util.ArrayList;

import org.junit.Test;

import LorlaTro.tools.BasicSprite;

import com.mominis.runtime.GenericIterator;

public class FixedPointZCollectionTest {
	private static BasicSprite sprite(int z) {
		return BasicSprite.CreateOnlyCanvas(new short[] { 1 }, 2880, 2880, 0, 0, 0, 0, z, new int[0], false);
	}

	private static BasicSprite[] order(GenericIterator<BasicSprite> it) {
		ArrayList<BasicSprite> out = new ArrayList<BasicSprite>();
		while (it.hasNext()) {
			out.add(it.next());
		}
		return out.toArray(new BasicSprite[0]);
	}

	@Test
	public void aWalkSeesEachSpriteOnceWhileZChangesAndTheNewOrderHoldsAfter() {
		FixedPointZCollection layer = new FixedPointZCollection(1);
		BasicSprite back = sprite(2880);
		BasicSprite middle = sprite(5760);
		BasicSprite front = sprite(Integer.MAX_VALUE);
		layer.add(middle);
		layer.add(front);
		layer.add(back);
		// This sprite is created before the walk but added only during it.
		BasicSprite added = sprite(8640);

		ArrayList<BasicSprite> walked = new ArrayList<BasicSprite>();
		GenericIterator<BasicSprite> it = layer.frontToBackIterator();
		while (it.hasNext()) {
			BasicSprite sprite = it.next();
			walked.add(sprite);
			// When the walk reaches the front sprite, back moves to 11520, front drops to 0 and
			// added joins at 8640.
			if (sprite == front) {
				// A touch handler brings the back sprite forward, sends the front one back and
				// creates a sprite, all during the walk.
				back.myPhysicalSprite.Z = 11520;
				layer.change(back);
				front.myPhysicalSprite.Z = 0;
				layer.change(front);
				layer.add(added);
			}
		}
		// The walk still yields each of the three original sprites exactly once, in their old
		// order, and skips the sprite added mid-walk.
		assertArrayEquals(new BasicSprite[] { front, middle, back }, walked.toArray());
		// After the walk the layer follows the new Z values: front 0, middle 5760, added 8640,
		// back 11520.
		assertArrayEquals(new BasicSprite[] { front, middle, added, back }, order(layer.backToFrontIterator()));

		layer.remove(middle);
		// Removing a sprite that is no longer in the layer leaves the rest unchanged.
		layer.remove(middle);
		assertArrayEquals(new BasicSprite[] { back, added, front }, order(layer.frontToBackIterator()));
	}

	@Test
	public void amongEqualZTheLaterSpriteIsInFront() {
		FixedPointZCollection layer = new FixedPointZCollection(1);
		BasicSprite first = sprite(2880);
		BasicSprite second = sprite(2880);
		layer.add(first);
		layer.add(second);
		assertArrayEquals(new BasicSprite[] { first, second }, order(layer.backToFrontIterator()));
		// change with an unchanged Z still re-inserts the sprite as the latest of its Z, so it
		// moves in front of its equal.
		layer.change(first);
		assertArrayEquals(new BasicSprite[] { second, first }, order(layer.backToFrontIterator()));
	}
}
