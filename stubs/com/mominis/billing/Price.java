// Stand-in for the engine's Price (the engine can't be had): a product's price as billing reports it.
package com.mominis.billing;

public final class Price {
	private final String myCurrency;
	private final String myAmount;

	public Price(String currency, String amount) {
		myCurrency = currency;
		myAmount = amount;
	}

	/** "/USD/0.99", appended to analytics page names; empty for an unknown price. */
	public final String getAnalyticsReport() {
		return myAmount == null ? "" : "/" + myCurrency + "/" + myAmount;
	}
}
