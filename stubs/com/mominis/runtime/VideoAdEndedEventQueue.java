// Stand-in for the engine's VideoAdEndedEventQueue (the engine can't be had): a FIFO of video-ad results.
package com.mominis.runtime;

import LorlaTro.events.VideoAdEndedEventHandler.VideoAdEndedEvent;

public final class VideoAdEndedEventQueue extends Deq<VideoAdEndedEvent> {
	public VideoAdEndedEventQueue(int initialCapacity) {
		super(initialCapacity);
	}
}
