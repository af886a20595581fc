// Stand-in for the engine's Data (the engine can't be had): string and byte helpers over ByteBuffers.
package com.mominis.runtime;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class Data {
	/** A 2-byte length, then the UTF-8 bytes. */
	public static void writeUTF(ByteBuffer buffer, String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		buffer.putShort((short) bytes.length);
		buffer.put(bytes);
	}

	public static String readUTF(ByteBuffer buffer) {
		byte[] bytes = new byte[buffer.getShort() & 0xFFFF];
		buffer.get(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** A fresh array of the bytes written so far (index 0 up to the position). */
	public static byte[] toByteArray(ByteBuffer buffer) {
		return Arrays.copyOf(buffer.array(), buffer.position());
	}
}
