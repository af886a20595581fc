/*
 * Queues video-ad-ended events and handles them on each update. Incentivised events that
 * completed, were skipped or failed are dispatched to every sprite in group 469 that is visible to
 * logic. A completed event first reports the sprite's NumProp[35] through the custom video-end
 * handler and then clears it, while a skipped or failed event only clears it. An event that
 * reaches no sprite goes back on the queue for the next update, and a consumed event is returned
 * to MemorySupport.
 */
package LorlaTro.events;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;

import com.mominis.runtime.BasicSpriteLinkIterator;
import com.mominis.runtime.VideoAdEndedEventQueue;
import com.mominis.support.MemorySupport;

public class VideoAdEndedEventHandler implements IUpdatable {

	/**
	 * Holds events from enqueueEvent until update takes them, and receives again any event that
	 * update could not consume.
	 */
	private VideoAdEndedEventQueue mVideoAdEventsQueue = new VideoAdEndedEventQueue(1);

	/**
	 * Appends at the back, so events are handled in arrival order on the next update.
	 */
	public void enqueueEvent(VideoAdEndedEvent event) {
		mVideoAdEventsQueue.pushBack(event);
	}

	public void update(long lElapsed) {
		GameManager.getInstance();
		// Only the events present when the pass starts are processed, so events pushed back during
		// this pass wait for the next update instead of being popped again now.
		int nSize = mVideoAdEventsQueue.getSize();
		BasicSprite s;
	
		for (int i = 0; i < nSize; ++i) {
			boolean bEventConsumed = false;
	
			VideoAdEndedEvent event = mVideoAdEventsQueue.popFront();
			if(event.getState() == VideoAdEndedEvent.STATE_COMPLETED && event.getType() == VideoAdEndedEvent.INCENTIVISED ){
				boolean bFirstActionPerformed = false;
	
				// Every sprite in group 469 is tried, and those rejected by isVisibleToLogic are
				// skipped, so one event can act on several sprites.
				BasicSpriteLinkIterator iter = GameManager.groupsArray[469].linkIterator();
				while (iter.hasNext()) {
					s = iter.next();
					if( GameManager.isVisibleToLogic( s, false ) ) {
						// The shared Variables.firstSprite points at the sprite being handled, for
						// code run inside the custom handler.
						Variables.firstSprite = s;
	
						bFirstActionPerformed = true;
	
						// The amount is stored under "r" before the handler runs. It is zeroed
						// afterwards so it is not reported twice: with NumProp[35] = 5 the handler
						// sees 5 and the sprite is left at 0.
						CustomEventHandler.customEventArgs.put("r",Variables.firstSprite.NumProp[35]);
						CustomEventHandler._on_video_end__469(Variables.firstSprite, Variables.firstSprite.NumProp[35]);
	
						Variables.firstSprite.NumProp[35] = 0;
					}
				}
								
				//If 1 action performed set event consumed to true
				if (bFirstActionPerformed)
					bEventConsumed = true;
			}
			// A skipped ad clears the pending amount without reporting it.
			if(event.getState() == VideoAdEndedEvent.STATE_SKIPPED && event.getType() == VideoAdEndedEvent.INCENTIVISED ){
				boolean bFirstActionPerformed = false;
	
				BasicSpriteLinkIterator iter = GameManager.groupsArray[469].linkIterator();
				while (iter.hasNext()) {
					s = iter.next();
					if( GameManager.isVisibleToLogic( s, false ) ) {
						Variables.firstSprite = s;
	
						bFirstActionPerformed = true;
	
						Variables.firstSprite.NumProp[35] = 0;
					}
				}
								
				//If 1 action performed set event consumed to true
				if (bFirstActionPerformed)
					bEventConsumed = true;
			}
			// A failed ad is handled like a skipped one: the amount is cleared and not reported.
			if(event.getState() == VideoAdEndedEvent.STATE_FAILED && event.getType() == VideoAdEndedEvent.INCENTIVISED ){
				boolean bFirstActionPerformed = false;
	
				BasicSpriteLinkIterator iter = GameManager.groupsArray[469].linkIterator();
				while (iter.hasNext()) {
					s = iter.next();
					if( GameManager.isVisibleToLogic( s, false ) ) {
						Variables.firstSprite = s;
	
						bFirstActionPerformed = true;
	
						Variables.firstSprite.NumProp[35] = 0;
					}
				}
								
				//If 1 action performed set event consumed to true
				if (bFirstActionPerformed)
					bEventConsumed = true;
			}
			// Events that touched no sprite are retried on later updates; consumed ones are
			// released here and must not be used again.
			if (!bEventConsumed)
				mVideoAdEventsQueue.pushBack(event);
			else
				MemorySupport.release(event);
	
		}
	}

	public boolean isFrozen() {
		return false;
	}

	public void setFrozen(boolean frozen) {

	}

	/**
	 * Immutable pair of an ad type (INCENTIVISED or NON_INCENTIVISED) and an end state
	 * (STATE_COMPLETED, STATE_SKIPPED or STATE_FAILED).
	 */
	public static class VideoAdEndedEvent {
		private int mvideoType;
		private int mState;
		public final static int INCENTIVISED = 0;
		public final static int NON_INCENTIVISED = 1;
		
		public final static int STATE_COMPLETED = 0;
		public final static int STATE_SKIPPED = 1;
		public final static int STATE_FAILED = 2;
		
		public VideoAdEndedEvent(int videoType, int state) {
			mvideoType = videoType;
			mState = state;
		}

		public int getType() {
			return mvideoType;
		}
		
		public int getState(){
			return mState;
		}
	}

}
