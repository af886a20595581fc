// Stand-in for the engine's AnimationEndedEventPool (the engine can't be had): a pool of AnimationEndedEvent; recycle() calls resetToNew().
package com.mominis.runtime;

import LorlaTro.events.AnimationEndedEventHandler.AnimationEndedEvent;

public final class AnimationEndedEventPool extends Pool<AnimationEndedEvent> {
	public AnimationEndedEventPool() {
		super(AnimationEndedEvent::new);
	}
}
