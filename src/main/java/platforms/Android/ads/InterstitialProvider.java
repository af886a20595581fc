/*
 * Base for interstitial providers: show() runs the subclass's display step only when isLoaded is
 * true, then calls load so the next ad can be prepared. The listener is read and written under the
 * object's lock, so SDK callbacks on other threads see the latest one set.
 */
package platforms.Android.ads;

import android.app.Activity;

public abstract class InterstitialProvider {

	/**
	 * sender identifies which provider raised the event when one listener serves several
	 * providers.
	 */
	public interface Listener {
		public void onInterstitialReceived(InterstitialProvider sender, AdType type);
		public void onInterstitialReceiveFailed(InterstitialProvider sender);
		public void onInterstitialClicked(InterstitialProvider sender);	
	}

	public enum AdType {
		Unknown,
		House,
		Paid
	}
	
	protected final Activity mContext;
	private String mProviderName;
	private Listener mListener;

	public InterstitialProvider(Activity parent, String name) {
		mContext = parent;
		mProviderName = name;
	}
	
	public void show() {
		if (isLoaded()) {
			specificShow();
			load();
		}
	}
	
	protected abstract void specificShow();
	
	protected abstract void load();
	
	protected abstract String getUnitId();
	
	public abstract void dispose();
	
	public abstract boolean isLoaded();
	
	public synchronized void setListener(Listener listener) {
		this.mListener = listener;
	}

	protected final synchronized Listener getListener() {
		return this.mListener;
	}

	public String getProviderName() {
		return mProviderName;
	}	
}
