package LorlaTro.events;

import LorlaTro.tools.IUpdatable;

import java.util.ArrayList;

/**
 * Work that scripts post from any thread runs here, on the game's own thread, at the handler's
 * place in the frame. No group of this game has a script event.
 */
public class ScriptIgnitionEventHandler implements IUpdatable {
	/**
	 * post appends to mDelayedQueue; update swaps the two lists under the handler's lock, so work
	 * posted while it runs waits for the next frame.
	 */
	private ArrayList<Runnable> mDelayedQueue = new ArrayList<Runnable>();
	private ArrayList<Runnable> mToDispatch = new ArrayList<Runnable>();

	public void update(long timeElapsed) {
		synchronized (this) {
			ArrayList<Runnable> temp = mDelayedQueue;
			mDelayedQueue = mToDispatch;
			mToDispatch = temp;
		}
		for (int i = 0; i < mToDispatch.size(); i++) {
			mToDispatch.get(i).run();
		}
		mToDispatch.clear();
	}

	public synchronized void post(Runnable work) {
		mDelayedQueue.add(work);
	}

	public boolean isFrozen() {
		return false;
	}

	public void setFrozen(boolean frozen) {
	}
}
