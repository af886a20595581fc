package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.IUpdatable;

import com.mominis.billing.Price;

import java.util.ArrayList;

/**
 * Prices may arrive from any thread through addToQueue. update hands them to the purchase handler's
 * price cache, whose prices extend the purchase analytics. No group of this game has a price
 * event.
 */
public class PriceReceivedEventHandler implements IUpdatable {
	private static final class ReceivedPrice {
		final String mProductId;
		final Price mPrice;

		ReceivedPrice(String productId, Price price) {
			mProductId = productId;
			mPrice = price;
		}
	}

	/**
	 * addToQueue appends to mDelayedQueue; update swaps the two lists under the handler's lock and
	 * empties mToDispatch.
	 */
	private ArrayList<ReceivedPrice> mDelayedQueue = new ArrayList<ReceivedPrice>();
	private ArrayList<ReceivedPrice> mToDispatch = new ArrayList<ReceivedPrice>();

	public void update(long timeElapsed) {
		synchronized (this) {
			ArrayList<ReceivedPrice> temp = mDelayedQueue;
			mDelayedQueue = mToDispatch;
			mToDispatch = temp;
		}
		for (int i = 0; i < mToDispatch.size(); i++) {
			ReceivedPrice received = mToDispatch.get(i);
			BasicCanvas.myPurchaseDoneEventHandler.cachePrice(received.mProductId, received.mPrice);
		}
		mToDispatch.clear();
	}

	public synchronized void addToQueue(String productId, Price price) {
		mDelayedQueue.add(new ReceivedPrice(productId, price));
	}

	public boolean isFrozen() {
		return false;
	}

	public void setFrozen(boolean frozen) {
	}
}
