/*
 * Shows an Inneractive banner inside a LinearLayout that is added to the provider's container
 * view, and turns the SDK's callbacks into AdsProvider.Listener events. The constructor clamps the
 * refresh interval and builds the wrapper view. The wrapper creates the banner and records the app
 * id, and is then attached to the container if the container still exists. Each callback looks up
 * the listener through getListener, so a listener set after construction still receives events.
 * Default ads are reported as House and regular ones as Paid.
 */
package platforms.Android.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.inneractive.api.ads.InneractiveAd;
import com.inneractive.api.ads.InneractiveAd.IaAdAlignment;
import com.inneractive.api.ads.InneractiveAd.IaAdType;
import com.inneractive.api.ads.InneractiveAd.IaOptionalParams;
import com.inneractive.api.ads.InneractiveAdListener;

import java.util.Hashtable;

import static com.inneractive.api.ads.InneractiveAd.IaOptionalParams.Key_Alignment;

public class InneractiveAdsProvider extends AndroidViewAdsProvider<LinearLayout> {
	/**
	 * Non-static inner class: its constructor stores appId in the enclosing provider's mUnitId,
	 * which getUnitId later returns.
	 */
	final class MyInneractiveView extends LinearLayout {
		public MyInneractiveView(Context ctx, AdsProvider.Listener listener, String appId, int refreshIntervalInSeconds) {
			super(ctx);	
			mUnitId = appId;
			Hashtable<IaOptionalParams, String> optionalParams = new Hashtable<IaOptionalParams, String>();
			// Asks the SDK to center the banner; the enum value is passed in string form because
			// the optional params table holds strings.
			optionalParams.put(Key_Alignment, String.valueOf(IaAdAlignment.CENTER));
			InneractiveAdListener adListener = new InneractiveAdListener() {
				@Override
				public void onIaAdFailed() {
					// Fetched at each callback rather than taken from the constructor argument, so
					// whichever listener is currently set gets the event.
					final AdsProvider.Listener listener = getListener();
					if (listener != null) {
						listener.onAdReceiveFailed(InneractiveAdsProvider.this);
					}
				}
	
				@Override
				public void onIaAdExpandClosed() {
				}
	
				@Override
				public void onIaAdExpand() {
				}
	
				@Override
				public void onIaAdResize() {
				}
	
				@Override
				public void onIaAdResizeClosed() {
				}
	
				@Override
				public void onIaAdClicked() {
					final AdsProvider.Listener listener = getListener();
					if (listener != null) {
						listener.onAdClicked(InneractiveAdsProvider.this);
					}
				}
				
				@Override
				public void onIaAdReceived() {
					final AdsProvider.Listener listener = getListener();
					if (listener != null) {
						listener.onAdReceived(InneractiveAdsProvider.this, AdType.Paid);
					}
				}

				@Override
				public void onIaDefaultAdReceived() {
					// onIaDefaultAdReceived is reported as House, which separates it from
					// onIaAdReceived's Paid.
					final AdsProvider.Listener listener = getListener();
					if (listener != null) {
						listener.onAdReceived(InneractiveAdsProvider.this, AdType.House);
					}
				}
				
				@Override
				public void onIaDismissScreen() {
					
				}				
			};
	
			// The banner refreshes on its own every refreshIntervalInSeconds, which the provider
			// constructor has already clamped to 30..300.
			InneractiveAd banner = new InneractiveAd(ctx, appId, IaAdType.Banner, refreshIntervalInSeconds, optionalParams, adListener);
			addView(banner);
		}
	
		/**
		 * Empty override with no super call, so changes to window visibility trigger nothing in
		 * this view.
		 */
		@Override
		protected void onWindowVisibilityChanged(int visibility) {
		}
	}
	
	private static int mRefreshInterval = 0;
	
	private MyInneractiveView mInneractiveView;
	private String mUnitId;

	
	public InneractiveAdsProvider(Activity parent, ViewGroup viewGroup, int refreshIntervalInSeconds) {
		super(parent, viewGroup, "Inneractive");
		final String appId = "YOUR_INNERACTIVE_APP_ID";
		// Clamps to 30..300 seconds: 600 becomes 300, 10 becomes 30, and 120 stays as it is.
		if (refreshIntervalInSeconds > 300)
			refreshIntervalInSeconds = 300;
		else if (refreshIntervalInSeconds < 30)
			refreshIntervalInSeconds = 30;
		// Besides building the banner, this constructor sets mUnitId as a side effect.
		mInneractiveView = new MyInneractiveView(parent, getListener(), appId, refreshIntervalInSeconds);

		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params.bottomMargin = 0;		
		params.topMargin = 0;
		params.leftMargin = 0;
		params.rightMargin = 0;		
		mInneractiveView.setLayoutParams(params);		
		mInneractiveView.setPadding(0,0,0,0);
		
		// If the container reference yields null, the view is built but never attached.
		ViewGroup viewContainer = viewContainerRef.get();
		if (viewContainer != null) {
			viewContainer.addView(mInneractiveView);
		}
	}

	@Override
	protected void destroyAdView(LinearLayout adView) {
	}

	@Override
	protected MyInneractiveView getAdView() {
		return mInneractiveView;
	}

	@Override
	protected boolean isReady() {
		// Always true: the banner loads when it is created and refreshes on its own timer, so
		// there is no separate readiness state.
		return true;
	}

	@Override
	protected void sendAdRequest() {		
	}

	@Override
	protected void abortAdRequest() {
	}

	@Override
	protected String getUnitId() {
		return mUnitId;
	}
}
