package LorlaTro.tools.zorder;

import LorlaTro.tools.BasicSprite;

import com.mominis.runtime.GenericIterator;

/**
 * The sprites of one drawing layer, kept sorted by their precise Z (larger is nearer the viewer).
 * Among equal Z values the sprite added or re-sorted last is in front.
 * <p>
 * Iterators walk the order as it was when they were created: the first change after an iterator
 * was taken works on a fresh copy, so handlers run from a walk may create sprites, destroy them or
 * change their Z without disturbing the walk, and each sprite is visited once.
 */
public class FixedPointZCollection {
	private BasicSprite[] mySprites = new BasicSprite[64];
	private int[] myZ = new int[64];
	private int mySize = 0;
	/** Set when a walk has taken the current arrays; the next change then works on a copy. */
	private boolean myIsShared = false;

	/**
	 * @param linkIndex the sprite link slot GameManager reserves for this layer; the collection
	 *        finds its sprites by identity and leaves that slot alone
	 */
	public FixedPointZCollection(int linkIndex) {
	}

	public final void add(BasicSprite sprite) {
		prepareForChange(mySize + 1);
		int z = sprite.myPhysicalSprite.Z;
		int index = mySize;
		while (index > 0 && myZ[index - 1] > z) {
			--index;
		}
		System.arraycopy(mySprites, index, mySprites, index + 1, mySize - index);
		System.arraycopy(myZ, index, myZ, index + 1, mySize - index);
		mySprites[index] = sprite;
		myZ[index] = z;
		++mySize;
	}

	/**
	 * Does nothing when the sprite is not in this collection.
	 */
	public final void remove(BasicSprite sprite) {
		removeSprite(sprite);
	}

	private final boolean removeSprite(BasicSprite sprite) {
		for (int i = 0; i < mySize; ++i) {
			if (mySprites[i] == sprite) {
				prepareForChange(mySize);
				System.arraycopy(mySprites, i + 1, mySprites, i, mySize - i - 1);
				System.arraycopy(myZ, i + 1, myZ, i, mySize - i - 1);
				mySprites[--mySize] = null;
				return true;
			}
		}
		return false;
	}

	/**
	 * Moves the sprite to the place its current Z gives it. A sprite not in this collection is
	 * left out.
	 */
	public final void change(BasicSprite sprite) {
		if (removeSprite(sprite)) {
			add(sprite);
		}
	}

	/** Farthest first: the painting order. */
	public final GenericIterator<BasicSprite> backToFrontIterator() {
		return new ZIterator(false);
	}

	/** Nearest first: the touch order. */
	public final GenericIterator<BasicSprite> frontToBackIterator() {
		return new ZIterator(true);
	}

	/**
	 * Called when a walk stops before its end. A walk reads its own snapshot, so nothing is held
	 * that must be released.
	 */
	public final void doneIterating() {
	}

	/** Copies the arrays when a walk still uses them, and makes room for the given size. */
	private final void prepareForChange(int size) {
		if (myIsShared || size > mySprites.length) {
			int capacity = Math.max(mySprites.length, size * 2);
			BasicSprite[] sprites = new BasicSprite[capacity];
			int[] z = new int[capacity];
			System.arraycopy(mySprites, 0, sprites, 0, mySize);
			System.arraycopy(myZ, 0, z, 0, mySize);
			mySprites = sprites;
			myZ = z;
			myIsShared = false;
		}
	}

	private final class ZIterator implements GenericIterator<BasicSprite> {
		private final BasicSprite[] mySnapshot = mySprites;
		private final int mySnapshotSize = mySize;
		private final boolean myFrontToBack;
		private int myNext = 0;

		ZIterator(boolean frontToBack) {
			myFrontToBack = frontToBack;
			myIsShared = true;
		}

		@Override
		public boolean hasNext() {
			return myNext < mySnapshotSize;
		}

		@Override
		public BasicSprite next() {
			int index = myFrontToBack ? mySnapshotSize - 1 - myNext : myNext;
			++myNext;
			return mySnapshot[index];
		}
	}
}
