// Stand-in for the Inneractive ad SDK's ad view (the SDK can't be had): a plain Android view that
// loads nothing from a network. It reports an ad received (paid or default), failed or clicked
// only when a test tells it to, through receive(), receiveDefault(), fail() and click().
package com.inneractive.api.ads;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import java.util.Hashtable;

public class InneractiveAd extends View {
	public enum IaAdType {
		Banner
	}

	public enum IaAdAlignment {
		CENTER
	}

	public enum IaOptionalParams {
		Key_Alignment
	}

	private final InneractiveAdListener mListener;
	private final int mRefreshInterval;

	public InneractiveAd(Context ctx, String appId, IaAdType type, int refreshIntervalInSeconds,
			Hashtable<IaOptionalParams, String> optionalParams, InneractiveAdListener listener) {
		super(ctx);
		mListener = listener;
		mRefreshInterval = refreshIntervalInSeconds;
	}

	private InneractiveAd(Context ctx, InneractiveAdListener listener) {
		super(ctx);
		mListener = listener;
		mRefreshInterval = 0;
	}

	/**
	 * Shows an empty full-screen ad view in a dialog over ctx; the ad in it reports as a banner's does.
	 */
	public static void displayInterstitialAd(Context ctx, Hashtable<IaOptionalParams, String> optionalParams,
			String appId, InneractiveAdListener listener) {
		final Dialog dialog = new Dialog(ctx);
		dialog.setContentView(new InneractiveAd(ctx, listener));
		dialog.show();
	}

	public int getRefreshInterval() {
		return mRefreshInterval;
	}

	public void receive() {
		mListener.onIaAdReceived();
	}

	public void receiveDefault() {
		mListener.onIaDefaultAdReceived();
	}

	public void fail() {
		mListener.onIaAdFailed();
	}

	public void click() {
		mListener.onIaAdClicked();
	}
}
