// Stand-in for the engine's AnimationEndedEventVector (the engine can't be had): an array list of animation-ended events.
package com.mominis.runtime;

import LorlaTro.events.AnimationEndedEventHandler.AnimationEndedEvent;

public final class AnimationEndedEventVector extends Vec<AnimationEndedEvent> {
	public AnimationEndedEventVector() {
		super(16);
	}
}
