// Stand-in for the engine's PriceCache (the engine can't be had): prices by product id.
package com.mominis.billing;

import java.util.HashMap;

public final class PriceCache {
	private static final Price UNKNOWN = new Price(null, null);
	private final HashMap<String, Price> myPrices = new HashMap<String, Price>();

	public final void cachePrice(String productId, Price price) {
		myPrices.put(productId, price);
	}

	/** A price with an empty report when none was cached. */
	public final Price getPrice(String productId) {
		return myPrices.getOrDefault(productId, UNKNOWN);
	}
}
