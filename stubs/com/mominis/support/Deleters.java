// Stand-in for the engine's Deleters (the engine can't be had): the game only creates a sprite deleter and never uses it.
package com.mominis.support;

public final class Deleters {
	public static final class DeleteDeleter<T> {
	}
}
