// Stand-in for the Inneractive ad SDK's listener interface (the SDK can't be had): the nine
// callbacks the ad providers implement.
package com.inneractive.api.ads;

public interface InneractiveAdListener {
	public void onIaAdReceived();
	public void onIaDefaultAdReceived();
	public void onIaAdFailed();
	public void onIaAdClicked();
	public void onIaAdExpand();
	public void onIaAdExpandClosed();
	public void onIaAdResize();
	public void onIaAdResizeClosed();
	public void onIaDismissScreen();
}
