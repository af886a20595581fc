/*
 * Abstract ad source: subclasses decide readiness, send and abort requests and give a unit id,
 * while one registered listener hears of received, failed and clicked ads.
 */
package platforms.Android.ads;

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

	/**
	 * Null until setListener is first called, so getListener can return null.
	 */
	private Listener mListener;

	protected abstract boolean isReady();

	protected abstract void sendAdRequest();

	protected abstract void abortAdRequest();

	protected abstract String getUnitId();

	/**
	 * Synchronized with getListener, so callbacks on other threads see the latest listener.
	 */
	public synchronized void setListener(Listener listener) {
		this.mListener = listener;
	}

	protected final synchronized Listener getListener() {
		return this.mListener;
	}
}
