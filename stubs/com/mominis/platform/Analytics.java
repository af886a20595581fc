// Stand-in for the engine's analytics (the engine can't be had): records page views and events, sends nothing.
package com.mominis.platform;

import java.util.ArrayList;
import java.util.List;

public final class Analytics {
	private final ArrayList<String> myPageViews = new ArrayList<String>();
	private final ArrayList<String> myEvents = new ArrayList<String>();

	Analytics() {
	}

	public final void reportGameAnalyticsPageView(String page) {
		myPageViews.add(page);
	}

	public final void reportGameAnalyticsEvent(String event) {
		myEvents.add(event);
	}

	public final List<String> getPageViews() {
		return new ArrayList<String>(myPageViews);
	}

	public final List<String> getEvents() {
		return new ArrayList<String>(myEvents);
	}
}
