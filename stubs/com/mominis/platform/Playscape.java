// Stand-in for the engine's Playscape service (the engine can't be had): no service to reach, so its init fails; keeps the cloud variables.
package com.mominis.platform;

import com.mominis.runtime.StringIntMap;

/** Its init ends failed, as no service can be reached, and no game-version sync arrives; the cloud variables are kept here. */
public final class Playscape {
	public static final int INIT_FAILED = 3;

	public interface Listener {
		void onSyncGameVersion(int version);
	}

	private Listener myListener;
	private StringIntMap myCloudVariables;

	Playscape() {
	}

	public final void setListener(Listener listener) {
		myListener = listener;
	}

	public final int getPlayscapeInitStatus() {
		return INIT_FAILED;
	}

	/** Keeps a copy of the table. */
	public final void updateCloudVariables(StringIntMap table) {
		myCloudVariables = new StringIntMap(table);
	}

	/** The last table given to updateCloudVariables, or null. */
	public final StringIntMap getCloudVariables() {
		return myCloudVariables;
	}
}
