/*
 * Collects social login outcomes from any thread and hands them to the update loop through two
 * lists that trade places. addToQueue appends to the delayed list under mQueueLock, and update
 * walks the list due for dispatch and then swaps the two lists under the same lock, so results
 * added before a swap are visited on the following update.
 */
package LorlaTro.events;

import LorlaTro.tools.IUpdatable;

import com.mominis.runtime.SocialLoginDoneResultList;

public class SocialLoginDoneEventHandler implements IUpdatable {
	/**
	 * Holds one state code, such as the STATE constants below, fixed at construction.
	 */
	public static class SocialLoginDoneResult {
		public static final int STATE_FAILED = 0;
		public static final int STATE_SUCCESS = 1;
		public static final int STATE_CANCELED = 2;

		public SocialLoginDoneResult(int state) {
			mState = state;
		}
	
		public final int getState() {
			return mState;
		}
	
		private int mState;
	}

	private SocialLoginDoneResultList mDelayedQueue;
	private SocialLoginDoneResultList mToDispatch;
	private final Object mQueueLock = new Object();
	
	public SocialLoginDoneEventHandler() {
		mDelayedQueue = new SocialLoginDoneResultList(1);
		mToDispatch = new SocialLoginDoneResultList(1);
	}
	
	@Override
	public void update(long timeElapsed)
	{
		GameManager.getInstance();
		// The size is read first, so results pushed back below are not visited again in this pass.
		// No handler marks a result as handled, so each one returns to the back and the list keeps
		// its order.
		int size = mToDispatch.getSize();

	    for (int i = 0; i < size; ++i) {
	    	boolean handledEvent = false;
	        SocialLoginDoneResult result = mToDispatch.popFront();
	        if (!handledEvent) {
	        	mToDispatch.pushBack(result);
	        }
	    }

	    synchronized(mQueueLock)
	    {
	    	SocialLoginDoneResultList temp = mDelayedQueue;
	    	mDelayedQueue = mToDispatch;
	    	mToDispatch = temp;
	    }
	}
	
	public void addToQueue(SocialLoginDoneResult result) {
		synchronized(mQueueLock)
		{
			mDelayedQueue.pushBack(result);
		}
	}



	@Override
	public boolean isFrozen() {
		return false;
	}



	@Override
	public void setFrozen(boolean frozen) {

	}
}
