/*
 * Shows a MoPub banner in the provider's container and relays load, failure and click events to
 * AdsProvider.Listener, always with AdType Unknown on success. The constructor creates the view,
 * starts loading, attaches the view with wrap-content layout and then registers the listeners.
 * When an ad loads, the view is resized to 320x50 dp on the main looper, and autorefresh is turned
 * off if the view is not visible. sendAdRequest turns autorefresh back on, so together these two
 * pause and resume refreshing.
 */
package platforms.Android.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.mopub.mobileads.MoPubView;

import mominis.common.utils.AndroidUtils;

public class MoPubAdsProvider extends AndroidViewAdsProvider<MoPubView> {
	final private static class MyMoPubView extends MoPubView {
		public MyMoPubView(Context context) {
			super(context);
			//do not register for visibility changed -> keep ads running always
			AndroidUtils.fixWebViewTransparency(mAdView);
		}
		
		@Override
		protected void onWindowVisibilityChanged(int visibility) {
		}
	}
	
	private MyMoPubView mMoPubView;
	/**
	 * Pixels per dp, read once; with density 2.0 the loaded banner becomes 640x100 px.
	 */
	private final float density;
	

	public MoPubAdsProvider(Activity parent, ViewGroup viewGroup) {
		super(parent, viewGroup, "MoPub");
		final Resources resources = parent.getResources();
		final DisplayMetrics metrics = resources.getDisplayMetrics();
		density = metrics.density;

		mMoPubView = new MyMoPubView(parent);
		final String adUnitId = "YOUR_MOPUB_AD_UNIT_ID";
		mMoPubView.setAdUnitId(adUnitId);
		// Loading starts before the listeners below are registered.
		mMoPubView.loadAd();

		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params.bottomMargin = 0;		
		params.topMargin = 0;
		params.leftMargin = 0;
		params.rightMargin = 0;
		mMoPubView.setLayoutParams(params);
		mMoPubView.setPadding(0,0,0,0);
		
		ViewGroup viewContainer = viewContainerRef.get();
		if (viewContainer != null) {
			viewContainer.addView(mMoPubView);
		}
		
		mMoPubView.setOnAdLoadedListener(new MoPubView.OnAdLoadedListener() {
			@Override
			public void OnAdLoaded(final MoPubView view) {
				inMainLooper(new Runnable() {
					@Override
					public void run() {
						// The fixed 320x50 dp size is converted to pixels and truncated by the int
						// cast: density 1.5 gives 480x75.
						RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) (320 * density), (int) (50 * density));
						mMoPubView.setLayoutParams(params);						
						// A hidden banner stops refreshing until sendAdRequest switches
						// autorefresh back on.
						if (mMoPubView.getVisibility() != View.VISIBLE) {
							mMoPubView.setAutorefreshEnabled(false);
						}
					}
				});
				
				// Runs on the callback's own path, separately from the runnable handed to
				// inMainLooper above.
				final AdsProvider.Listener listener = getListener();
				if (listener != null) {
					listener.onAdReceived(MoPubAdsProvider.this, AdType.Unknown);
				}				
			}
		});
		mMoPubView.setOnAdFailedListener(new MoPubView.OnAdFailedListener() {			
			@Override
			public void OnAdFailed(MoPubView view) {
				final AdsProvider.Listener listener = getListener();
				if (listener != null) {
					listener.onAdReceiveFailed(MoPubAdsProvider.this);
				}				
			}
		});
		mMoPubView.setOnAdClickedListener(new MoPubView.OnAdClickedListener() {			
			@Override
			public void OnAdClicked(MoPubView m) {
				final AdsProvider.Listener listener = getListener();
				if (listener != null) {
					listener.onAdClicked(MoPubAdsProvider.this);
				}				
			}
		});
	}


	@Override
	protected void destroyAdView(MoPubView adView) {
		adView.destroy();
	}


	@Override
	protected MoPubView getAdView() {
		return mMoPubView;
	}


	@Override
	protected boolean isReady() {
		return true;
	}


	@Override
	protected void sendAdRequest() {
		inMainLooper(new Runnable() {
			@Override
			public void run() {
				// This only ever switches autorefresh on and never turns it off.
				if (!mMoPubView.getAutorefreshEnabled()) {
					mMoPubView.setAutorefreshEnabled(true);
				}
			}
		});
	}


	@Override
	protected void abortAdRequest() {
	}


	@Override
	protected String getUnitId() {
		// Same literal as the unit id set on the view in the constructor.
		return "YOUR_MOPUB_AD_UNIT_ID";
	}
}
