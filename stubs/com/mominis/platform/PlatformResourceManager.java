// Stand-in for the engine's resource manager (the engine can't be had): plays and loads nothing, remembers what was asked.
package com.mominis.platform;

import java.util.ArrayList;

public final class PlatformResourceManager {
	private final ArrayList<Integer> mySounds = new ArrayList<Integer>();
	private final ArrayList<Integer> myImages = new ArrayList<Integer>();
	private final int[] myVolumes = { 100, 100 };
	private int myMusic = -1;

	PlatformResourceManager() {
	}

	/** Nothing to set up: the stand-in loads no sound bank. */
	public final void initialize() {
	}

	/** Nothing plays, so pausing and resuming change nothing. */
	public final void onGameEnteringPause() {
	}

	public final void onGameReturningFromPause() {
	}

	public final void pauseAll() {
	}

	public final void resumeAll() {
	}

	/** No sound data is held, so there is nothing to free. */
	public final void purgeAllSounds() {
	}

	public final void purgeAllImages() {
		myImages.clear();
	}

	/** No sprite images are held, so there is nothing to free. */
	public final void purgeSpritesCache() {
	}

	public final void preloadImage(int imageId, int count, boolean now) {
		myImages.add(imageId);
	}

	/** category 0 sounds, 1 music; volume 0..100. */
	public final void setCategoryVolume(int category, int volume) {
		myVolumes[category] = volume;
	}

	public final void playSound(int soundId) {
		mySounds.add(soundId);
	}

	/** The music loops until stopMusic or other music. */
	public final void playMusic(int musicId) {
		myMusic = musicId;
	}

	public final void stopMusic() {
		myMusic = -1;
	}

	/** Every sound asked for, the oldest first. */
	public final ArrayList<Integer> getPlayedSounds() {
		return mySounds;
	}

	/** The music playing, or -1. */
	public final int getMusic() {
		return myMusic;
	}

	public final int getCategoryVolume(int category) {
		return myVolumes[category];
	}
}
