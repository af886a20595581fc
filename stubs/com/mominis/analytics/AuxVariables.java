// Stand-in for the engine's AuxVariables (the engine can't be had): the analytics' launch count, kept in storage across runs.
package com.mominis.analytics;

import com.mominis.platform.Platform;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class AuxVariables {
	private static final String KEY = "AuxVariables";
	private static final AuxVariables sInstance = new AuxVariables();

	public static AuxVariables getInstance() {
		return sInstance;
	}

	/** Reads the stored count and counts this launch. */
	public final void restoreAuxVars() {
		byte[] stored = Platform.getFactory().getStorage().getProperty(KEY);
		int launchCount = (stored != null && stored.length == 4) ? ByteBuffer.wrap(stored).getInt() + 1 : 1;
		try {
			Platform.getFactory().getStorage().setProperty(KEY, ByteBuffer.allocate(4).putInt(launchCount).array());
		} catch (IOException e) {
		}
	}
}
