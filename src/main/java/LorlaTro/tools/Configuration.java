package LorlaTro.tools;

import java.io.IOException;
import java.nio.ByteBuffer;

import com.mominis.platform.Platform;

/**
 * The player's settings: music and sound volume, 0 to 100 in steps of 25 (the menus show
 * volume / 25). They are kept in the platform storage under one property and survive restarts.
 */
public final class Configuration {
	static final String CONFIGURATION_PROPERTY = "Configuration";

	private static int myMusicVolume = 100;
	private static int mySoundsVolume = 100;

	public static final int getMusicVolume() {
		return myMusicVolume;
	}

	public static final int getSoundsVolume() {
		return mySoundsVolume;
	}

	public static final void setMusicVolume(int volume) {
		myMusicVolume = volume;
	}

	public static final void setSoundsVolume(int volume) {
		mySoundsVolume = volume;
	}

	public static final void storeConfiguration() throws IOException {
		ByteBuffer buffer = ByteBuffer.allocate(8);
		buffer.putInt(myMusicVolume);
		buffer.putInt(mySoundsVolume);
		Platform.getFactory().getStorage().setProperty(CONFIGURATION_PROPERTY, buffer.array());
	}

	/**
	 * Reads what storeConfiguration stored. With nothing stored yet, both volumes keep their
	 * defaults (100).
	 */
	public static final void loadConfiguration() {
		byte[] stored = Platform.getFactory().getStorage().getProperty(CONFIGURATION_PROPERTY);
		if (stored != null) {
			ByteBuffer buffer = ByteBuffer.wrap(stored);
			myMusicVolume = buffer.getInt();
			mySoundsVolume = buffer.getInt();
		}
	}
}
