// Stand-in for the engine's MemorySupport (the engine can't be had): the object pools, the key memories and explicit frees.
package com.mominis.support;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.CanvasManager;
import LorlaTro.tools.PhysicalSprite;

import com.mominis.render.MovableSprite;
import com.mominis.runtime.Pool;

public final class MemorySupport {
	/** Key memory of a map whose keys are immutable Java values: a key is kept as it is. */
	public static final class KeyMemory {
		private KeyMemory() {
		}
	}

	public static final KeyMemory StringMemory = new KeyMemory();
	public static final KeyMemory IntMemory = new KeyMemory();

	/** get() hands out an empty string; recycle() takes one back for reuse. */
	public static final Pool<MutableString> Strings = new Pool<MutableString>(MutableString::new);

	public static final class Game {
		public static final Pool<MovableSprite> MovableSprites = new Pool<MovableSprite>(MovableSprite::new);
		public static final Pool<PhysicalSprite> PhysicalSprites = new Pool<PhysicalSprite>(PhysicalSprite::new);
		public static final Pool<CanvasManager> CanvasManagers = new Pool<CanvasManager>(CanvasManager::new);
		public static final Pool<BasicSprite> BasicSprites = new Pool<BasicSprite>(BasicSprite::new);
	}

	/** An explicit free of the original; Java's collector frees memory, so nothing is left to do. */
	public static void release(Object o) {
	}

	/** Marks a string as shared constant; Java strings need no such mark. */
	public static void markInConstPool(String s) {
	}
}
