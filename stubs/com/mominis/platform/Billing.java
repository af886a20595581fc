// Stand-in for the engine's billing (the engine can't be had): answers unpaid, prices from its own table.
package com.mominis.platform;

import com.mominis.billing.Price;

/** Every purchase ends failed and nothing is owned; only a test's subclass answers otherwise. */
public class Billing {
	public static final int STATE_FAILED = 0;
	public static final int STATE_SUCCESS = 1;
	public static final int STATE_ALREADY_PURCHASED = 3;

	/** Called on the thread that asked. */
	public interface Listener {
		void onPurchaseDone(String productId, int state);

		void onPriceReceived(String productId, Price price);
	}

	private static final String[] PRODUCTS = { "20_bucks", "120_bucks", "350_bucks", "800_bucks", "5000__coins", "10000__coins", "no_ads" };
	private static final String[] PRICES = { "0.99", "4.99", "9.99", "19.99", "0.99", "1.99", "2.99" };

	private Listener myListener;

	protected Billing() {
	}

	/** The store's prices reach the listener as soon as it listens. */
	public final void setListener(Listener listener) {
		myListener = listener;
		for (int i = 0; i < PRODUCTS.length; i++)
			listener.onPriceReceived(PRODUCTS[i], new Price("USD", PRICES[i]));
	}

	public final void purchase(String productId) {
		if (myListener != null)
			myListener.onPurchaseDone(productId, answer(productId));
	}

	/** The store's answer to a purchase: unpaid, so it fails. */
	protected int answer(String productId) {
		return STATE_FAILED;
	}
}
