// Stand-in for the engine's MovableSprite (the engine can't be had): the animation state of one sprite.
package com.mominis.render;

import com.mominis.support.IPoolable;

/** The engine's animation tables can't be had either, so every sequence has FRAMES frames of FRAME_MS milliseconds. */
public final class MovableSprite implements IPoolable {
	public static final int FRAMES = 4;
	public static final int FRAME_MS = 100;

	/** Told when a run-once sequence has shown its last frame. */
	public interface AnimationEndedListener {
		void onAnimationEnded(MovableSprite sprite, int animation);
	}

	private int mySpriteId;
	private int myAnimation;
	private int myFrame;
	private long myFrameTime;
	private boolean myRunningOnce;
	/** After a run-once sequence ends the sprite rests on its last frame. */
	private boolean myStopped;
	private boolean myInterruptible = true;
	private AnimationEndedListener myListener;

	public final void initMovableSprite(int spriteId, int animationId, AnimationEndedListener listener) {
		mySpriteId = spriteId;
		myListener = listener;
		myInterruptible = true;
		setAnimation(animationId);
	}

	public final boolean IsInterruptible() {
		return myInterruptible;
	}

	/** Frames in play: FRAMES while a sequence runs, 1 once a run-once sequence has ended. */
	public final int getAnimationLength() {
		return myStopped ? 1 : FRAMES;
	}

	public final boolean isRunningOnce() {
		return myRunningOnce;
	}

	/** Loops the sequence from its first frame. */
	public final void setAnimation(int sequence) {
		start(sequence, false);
	}

	/** Plays the sequence once; while it plays, interruptable false keeps other sequences out. */
	public final void setAnimationRunOnce(int sequence, boolean interruptable) {
		start(sequence, true);
		myInterruptible = interruptable;
	}

	private void start(int sequence, boolean once) {
		myAnimation = sequence;
		myFrame = 0;
		myFrameTime = 0;
		myRunningOnce = once;
		myStopped = false;
	}

	public final int getCurrentAnimation() {
		return myAnimation;
	}

	/** Advances the frames; false once nothing is left to animate (a run-once sequence has ended). */
	public final boolean animate(long timeElapsedMs) {
		if (myStopped)
			return false;
		myFrameTime += timeElapsedMs;
		while (myFrameTime >= FRAME_MS) {
			myFrameTime -= FRAME_MS;
			if (myFrame + 1 < FRAMES) {
				myFrame++;
			} else if (myRunningOnce) {
				myRunningOnce = false;
				myStopped = true;
				myInterruptible = true;
				if (myListener != null)
					myListener.onAnimationEnded(this, myAnimation);
				return !myStopped;
			} else {
				myFrame = 0;
			}
		}
		return true;
	}

	/** Draws the current frame into the box, as a placeholder rectangle. */
	public final void paint(Graphics g, int x, int y, int w, int h) {
		g.drawSprite(mySpriteId, myAnimation, myFrame, x, y, w, h);
	}

	@Override
	public final void resetToNew() {
		myListener = null;
		myInterruptible = true;
		start(0, false);
	}
}
