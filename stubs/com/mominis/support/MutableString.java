// Stand-in for the engine's MutableString (the engine can't be had): a pooled text builder.
package com.mominis.support;

public final class MutableString implements CharSequence, IPoolable {
	private final StringBuilder myText = new StringBuilder();

	public final MutableString append(String s) {
		myText.append(s);
		return this;
	}

	public final MutableString append(int i) {
		myText.append(i);
		return this;
	}

	public final MutableString append(char c) {
		myText.append(c);
		return this;
	}

	/** Appends a fixed-point value (2880 = 1): 5760 gives "2", 4320 gives "1.5", -1440 gives "-0.5" (up to 3 decimals). */
	public final MutableString appendPrecised(int precise) {
		long thousandths = Math.round(precise * 1000.0 / 2880);
		if (thousandths < 0) {
			myText.append('-');
			thousandths = -thousandths;
		}
		myText.append(thousandths / 1000);
		if (thousandths % 1000 != 0) {
			String frac = Long.toString(1000 + thousandths % 1000).substring(1);
			myText.append('.').append(frac.replaceAll("0+$", ""));
		}
		return this;
	}

	@Override
	public final int length() {
		return myText.length();
	}

	@Override
	public final char charAt(int index) {
		return myText.charAt(index);
	}

	@Override
	public final CharSequence subSequence(int start, int end) {
		return myText.subSequence(start, end);
	}

	@Override
	public final String toString() {
		return myText.toString();
	}

	@Override
	public final void resetToNew() {
		myText.setLength(0);
	}
}
