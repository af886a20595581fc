// Stand-in for the engine's ads service (the engine can't be had): shows nothing, every ad ends at once.
package com.mominis.platform;

/** An interstitial ends at once; a video ad ends at once as an empty video watched to its end. */
public final class Ads {
	public static final int VIDEO_INCENTIVISED = 0;
	public static final int VIDEO_COMPLETED = 0;

	/** Called on the thread that asked for the ad. */
	public interface Listener {
		void onVideoAdEnded(int videoType, int state);

		void onInterstitialEnded();
	}

	private Listener myListener;

	Ads() {
	}

	public final void setListener(Listener listener) {
		myListener = listener;
	}

	/** No banner is ever shown. */
	public final boolean isBannerShown() {
		return false;
	}

	public final void hideBanner() {
	}

	public final void reshowBanner(Object params) {
	}

	public final void showInterstitial() {
		if (myListener != null)
			myListener.onInterstitialEnded();
	}

	/** videoType VIDEO_INCENTIVISED (0) or non-incentivised (1). */
	public final void showVideoAd(int videoType) {
		if (myListener != null)
			myListener.onVideoAdEnded(videoType, VIDEO_COMPLETED);
	}
}
