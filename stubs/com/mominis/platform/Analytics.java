// Stand-in for the engine's analytics (the engine can't be had): records page views, sends nothing.
package com.mominis.platform;

import java.util.ArrayList;
import java.util.List;

public final class Analytics {
	private final ArrayList<String> myPageViews = new ArrayList<String>();

	Analytics() {
	}

	public final void reportGameAnalyticsPageView(String page) {
		myPageViews.add(page);
	}

	public final List<String> getPageViews() {
		return new ArrayList<String>(myPageViews);
	}
}
