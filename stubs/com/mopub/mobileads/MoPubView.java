// Stand-in for the MoPub ad SDK's banner view (the SDK can't be had): a plain Android layout around
// an empty web view; it loads nothing from a network. It reports an ad loaded, failed or clicked
// only when a test tells it to, through receive(), fail() and click().
package com.mopub.mobileads;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class MoPubView extends FrameLayout {
	public interface OnAdLoadedListener {
		public void OnAdLoaded(MoPubView m);
	}

	public interface OnAdFailedListener {
		public void OnAdFailed(MoPubView m);
	}

	public interface OnAdClickedListener {
		public void OnAdClicked(MoPubView m);
	}

	protected WebView mAdView;
	private boolean mAutorefreshEnabled = true;
	private OnAdLoadedListener mOnAdLoadedListener;
	private OnAdFailedListener mOnAdFailedListener;
	private OnAdClickedListener mOnAdClickedListener;

	public MoPubView(Context context) {
		super(context);
		mAdView = new WebView(context);
		addView(mAdView);
	}

	/**
	 * The unit id and the load are for the network, which the stand-in has not; nothing comes until
	 * a test tells the view.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd() {
	}

	public void destroy() {
		removeView(mAdView);
		mAdView.destroy();
	}

	public void setAutorefreshEnabled(boolean enabled) {
		mAutorefreshEnabled = enabled;
	}

	public boolean getAutorefreshEnabled() {
		return mAutorefreshEnabled;
	}

	public void setOnAdLoadedListener(OnAdLoadedListener listener) {
		mOnAdLoadedListener = listener;
	}

	public void setOnAdFailedListener(OnAdFailedListener listener) {
		mOnAdFailedListener = listener;
	}

	public void setOnAdClickedListener(OnAdClickedListener listener) {
		mOnAdClickedListener = listener;
	}

	public void receive() {
		mOnAdLoadedListener.OnAdLoaded(this);
	}

	public void fail() {
		mOnAdFailedListener.OnAdFailed(this);
	}

	public void click() {
		mOnAdClickedListener.OnAdClicked(this);
	}
}
