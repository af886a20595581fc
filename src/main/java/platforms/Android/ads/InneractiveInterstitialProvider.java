/*
 * Shows Inneractive interstitials on demand and relays the SDK's callbacks to
 * InterstitialProvider.Listener. Because isLoaded always returns true, the base show always calls
 * specificShow, which asks the SDK to display an interstitial for the stored unit id. It then
 * calls load, which does nothing here. Default ads are reported as House and regular ones as Paid,
 * while expand, resize and dismiss events are ignored.
 */
package platforms.Android.ads;

import android.app.Activity;

import com.inneractive.api.ads.InneractiveAd;
import com.inneractive.api.ads.InneractiveAdListener;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class InneractiveInterstitialProvider extends InterstitialProvider {
	private String mUnitId;
	/**
	 * Built once in the constructor and passed to every displayInterstitialAd call, so all shows
	 * report through this same listener.
	 */
	InneractiveAdListener mListener;
	private final Object mReloadLock = new Object();
	private final Executor mReloadExecutor = Executors.newSingleThreadExecutor(); 
	
	private long mReloadAttemptDelay = 5 * 1000;
	private boolean mDisposed = false;
	
	public InneractiveInterstitialProvider(Activity parent, String publisherId) {
		super(parent, "Inneractive");
		mUnitId = publisherId;

		mListener = new InneractiveAdListener() {
			
			@Override
			public void onIaAdReceived() {
				final InterstitialProvider.Listener listener = getListener();
				if (listener != null) {
					listener.onInterstitialReceived(InneractiveInterstitialProvider.this, AdType.Paid);
				}				
			}
			
			@Override
			public void onIaDefaultAdReceived() {
				final InterstitialProvider.Listener listener = getListener();
				if (listener != null) {
					listener.onInterstitialReceived(InneractiveInterstitialProvider.this, AdType.House);
				}
			}
			
			@Override
			public void onIaAdFailed() {
				final InterstitialProvider.Listener listener = getListener();
				if (listener != null) {
					listener.onInterstitialReceiveFailed(InneractiveInterstitialProvider.this);
				}
			}
			
			@Override
			public void onIaDismissScreen() {
			}
			
			@Override
			public void onIaAdClicked() {
				final InterstitialProvider.Listener listener = getListener();
				if (listener != null) {
					listener.onInterstitialClicked(InneractiveInterstitialProvider.this);
				}				
			}
			
			@Override
			public void onIaAdExpandClosed() {}
			
			@Override
			public void onIaAdExpand() {}
			
			@Override
			public void onIaAdResizeClosed() {}
			
			@Override
			public void onIaAdResize() {}
		};
	}

	@Override
	public boolean isLoaded() {
		// Always true, so every show() reaches specificShow with no preload step.
		return true;
	}

	@Override
	protected void specificShow() {
		// The second argument is passed as null; mListener routes received, failed and clicked
		// events back through getListener.
		InneractiveAd.displayInterstitialAd(mContext, null, mUnitId, mListener);		
	}

	@Override
	protected void load() {
	}

	@Override
	public void dispose() {
	}

	@Override
	protected String getUnitId() {
		return mUnitId;
	}

}
