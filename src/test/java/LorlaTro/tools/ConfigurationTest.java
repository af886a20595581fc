/*
 * Checks that music and sound volumes written by storeConfiguration come back from
 * loadConfiguration. The values are overwritten in between, so the test passes only if they are
 * really read back from the temporary storage folder set first.
 */
package LorlaTro.tools;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;

import org.junit.Test;

public class ConfigurationTest {
	@Test
	public void volumesSurviveAStoreAndLoad() throws Exception {
		System.setProperty("lorlatro.storage.dir", Files.createTempDirectory("lorlatro").toString());
		Configuration.setMusicVolume(25);
		Configuration.setSoundsVolume(75);
		Configuration.storeConfiguration();
		Configuration.setMusicVolume(100);
		Configuration.setSoundsVolume(0);
		Configuration.loadConfiguration();
		assertEquals(25, Configuration.getMusicVolume());
		assertEquals(75, Configuration.getSoundsVolume());
	}
}
