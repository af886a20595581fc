// Stand-in for the engine's storage (the engine can't be had): bundled files from the classpath, properties as files.
package com.mominis.platform;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Properties are files under the folder named by the system property lorlatro.storage.dir (default ${user.home}/.lorlatro). */
public final class Storage {
	Storage() {
	}

	/** A bundled file, e.g. "/data/levels.bin". */
	public final byte[] readFileBytes(String path) throws IOException {
		try (InputStream in = Storage.class.getResourceAsStream(path)) {
			if (in == null)
				throw new FileNotFoundException(path);
			return in.readAllBytes();
		}
	}

	private static File file(String key) {
		String dir = System.getProperty("lorlatro.storage.dir", System.getProperty("user.home") + File.separator + ".lorlatro");
		return new File(dir, URLEncoder.encode(key, StandardCharsets.UTF_8) + ".prop");
	}

	public final boolean propertyExists(String key) {
		return file(key).isFile();
	}

	/** null when nothing is stored or it can't be read. */
	public final byte[] getProperty(String key) {
		try {
			return Files.readAllBytes(file(key).toPath());
		} catch (IOException e) {
			return null;
		}
	}

	public final void setProperty(String key, byte[] value) throws IOException {
		File f = file(key);
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), value);
	}

	public final void removeProperty(String key) {
		file(key).delete();
	}
}
