package LorlaTro.tools;

import java.util.IdentityHashMap;

import LorlaTro.events.GameManager;

import com.mominis.runtime.BasicSpriteLink;
import com.mominis.runtime.BasicSpriteLinkIterator;
import com.mominis.runtime.BasicSpriteList;
import com.mominis.runtime.Pool;
import com.mominis.support.IPoolable;

/**
 * A sprite's instance collection (a slot of InstProp): references to other sprites such as its
 * children or neighbours. A sprite is in a collection at most once, and may be in several
 * collections; each member remembers its collections so that it leaves them all when it is
 * removed from the game.
 */
public class SpriteCollection implements IPoolable {
	/** Collections come from here and go back here; a pooled collection is empty. */
	public static final Pool<SpriteCollection> Pool = new Pool<SpriteCollection>(SpriteCollection::new);

	private final BasicSpriteList myMembers = new BasicSpriteList(4);
	private final IdentityHashMap<BasicSprite, BasicSpriteLink> myLinks = new IdentityHashMap<BasicSprite, BasicSpriteLink>();

	/**
	 * Walks the members in the order they were added; members added or removed during the walk
	 * follow the engine list's rules.
	 */
	public final BasicSpriteLinkIterator getSpriteIterator() {
		return myMembers.linkIterator();
	}

	/** Adds the sprite unless it is already a member. */
	public final void addSprite(BasicSprite sprite) {
		if (!myLinks.containsKey(sprite)) {
			myLinks.put(sprite, myMembers.pushBack(sprite));
			sprite.myCollections.add(this);
		}
	}

	/** Does nothing when the sprite is not a member. */
	public final void remove(BasicSprite sprite) {
		if (unlink(sprite)) {
			sprite.myCollections.remove(this);
		}
	}

	/** Drops the member without touching its list of collections. */
	final boolean unlink(BasicSprite sprite) {
		BasicSpriteLink link = myLinks.remove(sprite);
		if (link != null) {
			myMembers.unlink(link);
		}
		return link != null;
	}

	public final void clear() {
		for (BasicSprite sprite : myLinks.keySet()) {
			sprite.myCollections.remove(this);
		}
		myLinks.clear();
		myMembers.clear();
	}

	/** The members the game logic can see (GameManager.isVisibleToLogic). */
	public final int countValidSprites() {
		int count = 0;
		for (BasicSpriteLinkIterator it = myMembers.linkIterator(); it.hasNext();) {
			if (GameManager.isVisibleToLogic(it.next())) {
				++count;
			}
		}
		return count;
	}

	/** The first member the game logic can see, or null. */
	public final BasicSprite retrieveFirstSprite() {
		for (BasicSpriteLinkIterator it = myMembers.linkIterator(); it.hasNext();) {
			BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite)) {
				return sprite;
			}
		}
		return null;
	}

	@Override
	public void resetToNew() {
		clear();
	}
}
