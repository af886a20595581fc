// Stand-in for the MoPub ad SDK's interstitial (the SDK can't be had): loads nothing from a
// network. load() starts a request that a test answers with receive() (the ad is then ready) or
// fail(); show() puts a ready ad up in a dialog over the activity and uses it up.
package com.mopub.mobileads;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class MoPubInterstitial {
	public interface MoPubInterstitialListener {
		public void OnInterstitialLoaded();
		public void OnInterstitialFailed();
	}

	private final Activity mActivity;
	private MoPubInterstitialListener mListener;
	private boolean mLoading;
	private boolean mReady;

	public MoPubInterstitial(Activity activity, String adUnitId) {
		mActivity = activity;
	}

	public void setListener(MoPubInterstitialListener listener) {
		mListener = listener;
	}

	public void load() {
		mLoading = true;
	}

	public boolean isReady() {
		return mReady;
	}

	public boolean show() {
		if (!mReady) {
			return false;
		}
		mReady = false;
		final Dialog dialog = new Dialog(mActivity);
		dialog.setContentView(new View(mActivity));
		dialog.show();
		return true;
	}

	public void destroy() {
		mLoading = false;
		mReady = false;
	}

	public void receive() {
		if (mLoading) {
			mLoading = false;
			mReady = true;
			mListener.OnInterstitialLoaded();
		}
	}

	public void fail() {
		if (mLoading) {
			mLoading = false;
			mListener.OnInterstitialFailed();
		}
	}
}
