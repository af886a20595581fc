// Stand-in for the engine's social sign-in (the engine can't be had): every login is refused, so no social request arrives.
package com.mominis.platform;

public final class Social {
	public static final int STATE_FAILED = 0;

	/** Called on the thread that asked. */
	public interface Listener {
		void onSocialLoginDone(int state);

		void onSocialRequestReceived(String request);
	}

	private Listener myListener;

	Social() {
	}

	public final void setListener(Listener listener) {
		myListener = listener;
	}

	public final void login(int network, boolean silent) {
		if (myListener != null)
			myListener.onSocialLoginDone(STATE_FAILED);
	}
}
