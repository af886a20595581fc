// Stand-in for the engine's ads service (the engine can't be had): shows nothing, every ad ends at once.
package com.mominis.platform;

/** An interstitial ends at once; a video ad ends at once as an empty video watched to its end. */
public final class Ads {
	public static final int VIDEO_INCENTIVISED = 0;
	public static final int VIDEO_NON_INCENTIVISED = 1;
	public static final int VIDEO_COMPLETED = 0;
	public static final int VIDEO_SKIPPED = 1;
	public static final int VIDEO_FAILED = 2;

	/** Called on the thread that asked for the ad. */
	public interface Listener {
		void onVideoAdEnded(int videoType, int state);

		void onInterstitialEnded();
	}

	private Listener myListener;
	private int myInterstitials;
	private int myVideos;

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
		myInterstitials++;
		if (myListener != null)
			myListener.onInterstitialEnded();
	}

	/** videoType VIDEO_INCENTIVISED or VIDEO_NON_INCENTIVISED. */
	public final void showVideoAd(int videoType) {
		myVideos++;
		if (myListener != null)
			myListener.onVideoAdEnded(videoType, VIDEO_COMPLETED);
	}

	public final int getInterstitialsShown() {
		return myInterstitials;
	}

	public final int getVideosShown() {
		return myVideos;
	}
}
