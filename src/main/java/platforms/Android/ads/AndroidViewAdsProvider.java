package platforms.Android.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * A banner provider whose ad is one view inside the activity's container. The container is held
 * weakly; subclasses add their view to it in their constructors. View changes are always posted to
 * the main looper, even from the main thread, so they run after the calling code.
 */
public abstract class AndroidViewAdsProvider<T extends View> extends AdsProvider {

	protected final WeakReference<ViewGroup> viewContainerRef;
	private final Handler mMainHandler = new Handler(Looper.getMainLooper());

	protected AndroidViewAdsProvider(Activity parent, ViewGroup container, String name) {
		viewContainerRef = new WeakReference<ViewGroup>(container);
	}

	protected abstract T getAdView();

	protected abstract void destroyAdView(T adView);

	protected final void inMainLooper(Runnable r) {
		mMainHandler.post(r);
	}

	private final void setAdViewVisibility(final int visibility) {
		inMainLooper(new Runnable() {
			@Override
			public void run() {
				getAdView().setVisibility(visibility);
			}
		});
	}

	public void show() {
		setAdViewVisibility(View.VISIBLE);
		if (isReady()) {
			sendAdRequest();
		}
	}

	public void hide() {
		abortAdRequest();
		setAdViewVisibility(View.GONE);
	}

	/**
	 * True while the ad view and all its ancestors are visible and attached to a window.
	 */
	public boolean isShown() {
		return getAdView().isShown();
	}

	public void dispose() {
		inMainLooper(new Runnable() {
			@Override
			public void run() {
				final T adView = getAdView();
				final ViewGroup viewContainer = viewContainerRef.get();
				if (viewContainer != null) {
					viewContainer.removeView(adView);
				}
				destroyAdView(adView);
			}
		});
	}
}
