// Stand-in for the engine's HitboxStateEntry (the engine can't be had): one cached hitbox-pair result.
package com.mominis.runtime;

public final class HitboxStateEntry {
	public boolean value;
}
