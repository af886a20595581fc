/*
 * Wraps a MoPubInterstitial that starts loading on construction and reloads after each show
 * through the base class's show. mDisposed gates every call into the SDK, so after dispose nothing
 * loads or shows, isLoaded reports false and failure callbacks are dropped.
 */
package platforms.Android.ads;

import android.app.Activity;

import com.mopub.mobileads.MoPubInterstitial;

public class MoPubInterstitialProvider extends InterstitialProvider {
	
	private class MoPubListener implements MoPubInterstitial.MoPubInterstitialListener {
		@Override
		public void OnInterstitialLoaded() {
			final InterstitialProvider.Listener listener = getListener();
			if (listener != null) {
				listener.onInterstitialReceived(MoPubInterstitialProvider.this, AdType.Unknown);
			}
		}
		
		@Override
		public void OnInterstitialFailed() {
			// Failures after dispose are not reported, but successful loads are still relayed.
			if (!mDisposed) {
				final InterstitialProvider.Listener listener = getListener();
				if (listener != null) {
					listener.onInterstitialReceiveFailed(MoPubInterstitialProvider.this);
				}
			}
		}
	}

	private String mUnitId;

	private final MoPubInterstitial mInterstitial;
	
	private boolean mDisposed = false;

	public MoPubInterstitialProvider(Activity context, String mopubId) {
		super(context, "MoPub");
		mInterstitial = new MoPubInterstitial(context, mopubId);
		mInterstitial.setListener(new MoPubListener());
		mUnitId = mopubId;
		load();
	}
	
	@Override
	public boolean isLoaded() {
		return !mDisposed;
	}

	@Override
	protected void specificShow() {
		if (!mDisposed) {
			// If no ad is ready, a load is started. The ad is shown only if it is ready right
			// after that call; otherwise nothing is shown this time.
			if (!mInterstitial.isReady()) {
				mInterstitial.load();
			}
			if (mInterstitial.isReady()) {
				mInterstitial.show();
			}		
		}
	}

	@Override
	protected void load() {
		if (!mDisposed) {
			mInterstitial.load();
		}
	}

	@Override
	public void dispose() {
		// The guard makes dispose idempotent: destroy runs at most once.
		if (!mDisposed) {
			mDisposed = true;
			mInterstitial.destroy();
		}
	}

	@Override
	protected String getUnitId() {
		return mUnitId;
	}
}
