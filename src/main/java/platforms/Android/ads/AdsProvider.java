package platforms.Android.ads;

import android.app.Activity;

public abstract class AdsProvider {

	public interface Listener {
		public void onAdReceived(AdsProvider sender, AdType type);
		public void onAdReceiveFailed(AdsProvider sender);
		public void onAdClicked(AdsProvider sender);
	}

	public enum AdType {
		Unknown,
		House,
		Paid
	}

	protected final Activity mContext;
	private String mProviderName;
	private Listener mListener;

	public AdsProvider(Activity parent, String name) {
		mContext = parent;
		mProviderName = name;
	}

	protected abstract boolean isReady();

	protected abstract void sendAdRequest();

	protected abstract void abortAdRequest();

	protected abstract String getUnitId();

	public abstract void show();

	public abstract void hide();

	public abstract boolean isShown();

	public abstract void dispose();

	/**
	 * Synchronized with getListener, so callbacks on other threads see the latest listener.
	 */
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
