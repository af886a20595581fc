package LorlaTro.tools;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.events.GameManager;
import LorlaTro.events.TimerEventHandler;

import com.mominis.platform.Platform;
import com.mominis.support.MemorySupport;
import com.mominis.support.MutableString;

/**
 * What the game's rules do to sprites and to the game. Values are precise (2880 = 1.0) unless a
 * method says otherwise. Calls that move or show a sprite do nothing for a controller, which has no
 * body.
 */
public final class Actions {
	/**
	 * Sets Z and re-sorts the sprite into the normal or the overlay layer.
	 */
	public static final void setPositionZ(GameManager manager, BasicSprite sprite, int z, boolean overlay) {
		PhysicalSprite ps = sprite.myPhysicalSprite;
		if (ps != null) {
			ps.Z = z;
			// A sprite not appended yet is sorted in by GameManager.append.
			if (sprite.IsAttached) {
				manager.replaceSpriteInSortedList(sprite, overlay);
			}
		}
	}

	/** The world position of the top-left corner. */
	public static final void setPosition(BasicSprite sprite, int x, int y) {
		if (sprite.myPhysicalSprite != null) {
			sprite.myPhysicalSprite.setPositionPrecise(x, y);
		}
	}

	public static final void setPositionX(BasicSprite sprite, int x) {
		if (sprite.myPhysicalSprite != null) {
			sprite.myPhysicalSprite.LogicalBox.X = x;
		}
	}

	public static final void setPositionY(BasicSprite sprite, int y) {
		if (sprite.myPhysicalSprite != null) {
			sprite.myPhysicalSprite.LogicalBox.Y = y;
		}
	}

	public static final void move(BasicSprite sprite, int dx, int dy) {
		if (sprite.myPhysicalSprite != null) {
			sprite.myPhysicalSprite.movePrecise(dx, dy);
		}
	}

	/**
	 * Schedules timer taskId for the sprite after delayMs plain milliseconds (1 is the next frame).
	 * The task is handed to TimerEventHandler after the logic pass; one already pending for the same
	 * sprite and id starts over.
	 */
	public static final void addTimedTask(int taskId, BasicSprite sprite, long delayMs, boolean guaranteePrecision) {
		TimerEventHandler.TaskDesc task = TimerEventHandler.TaskPool.get();
		task.TaskId = taskId;
		task.Sprite = sprite;
		task.Time = delayMs;
		task.GuarenteePrecision = guaranteePrecision;
		BasicCanvas.Canvas.myTimedTasksToAdd.pushBack(task);
	}

	/**
	 * Destroys the sprite after the logic pass: it is marked dying now, its destroy rules run when
	 * the destroyed queue is flushed, and it is removed after them. A sprite not in the game is
	 * left alone. Its image always goes with it (removeImage is always true).
	 */
	public static final void destroySpriteDrawing(GameManager manager, BasicSprite sprite, boolean removeImage) {
		if (sprite.IsAttached) {
			sprite.IsDying = true;
			manager.addToDestroyedEventQueue(sprite);
			manager.addToRemoveQueue(sprite);
		}
	}

	/** Loops the animation sequence. */
	public static final void setAnimationSequence(GameManager manager, BasicSprite sprite, int animation) {
		if (sprite.myPhysicalSprite != null && sprite.myPhysicalSprite.myMovableSprite != null) {
			manager.setAnimation(sprite, animation, false, true);
		}
	}

	/**
	 * Plays the animation sequence once; its end raises AnimationEnded for the sprite. While it
	 * plays, interruptible false keeps other sequences out.
	 */
	public static final void setAnimationSequenceRunOnce(GameManager manager, BasicSprite sprite, int animation, boolean interruptible) {
		if (sprite.myPhysicalSprite != null && sprite.myPhysicalSprite.myMovableSprite != null) {
			manager.setAnimation(sprite, animation, true, interruptible);
		}
	}

	public static final void setVisibility(BasicSprite sprite, boolean visible) {
		if (sprite.myPhysicalSprite != null) {
			sprite.myPhysicalSprite.IsVisible = visible;
		}
	}

	/** Precise logical pixels per second. */
	public static final void setVelocity(BasicSprite sprite, int vx, int vy) {
		if (sprite.myPhysicalSprite != null) {
			sprite.myPhysicalSprite.VelocityX = vx;
			sprite.myPhysicalSprite.VelocityY = vy;
		}
	}

	public static final void setVelocityX(BasicSprite sprite, int vx) {
		if (sprite.myPhysicalSprite != null) {
			sprite.myPhysicalSprite.VelocityX = vx;
		}
	}

	public static final void setVelocityY(BasicSprite sprite, int vy) {
		if (sprite.myPhysicalSprite != null) {
			sprite.myPhysicalSprite.VelocityY = vy;
		}
	}

	/** Precise logical pixels per second squared. */
	public static final void setAcceleration(BasicSprite sprite, int ax, int ay) {
		if (sprite.myPhysicalSprite != null) {
			sprite.myPhysicalSprite.AccelerationX = ax;
			sprite.myPhysicalSprite.AccelerationY = ay;
		}
	}

	/** Degrees x 2880. */
	public static final void setAngle(BasicSprite sprite, int angle) {
		if (sprite.myPhysicalSprite != null) {
			sprite.myPhysicalSprite.LogicalBox.Angle = angle;
		}
	}

	/** Degrees x 2880 per second. */
	public static final void setAngularVelocity(BasicSprite sprite, int angularVelocity) {
		if (sprite.myPhysicalSprite != null) {
			sprite.myPhysicalSprite.AngularVelocity = angularVelocity;
		}
	}

	/**
	 * Scales the sprite about its centre; the scales are in percent x 2880 (288000 = 100 %, a
	 * negative value mirrors).
	 */
	public static final void setScale(BasicSprite sprite, int scaleXPercent, int scaleYPercent) {
		if (sprite.myPhysicalSprite != null) {
			sprite.myPhysicalSprite.setScale(scaleXPercent / 100, scaleYPercent / 100);
		}
	}

	/** Percent x 2880 per second. */
	public static final void setScaleSpeed(BasicSprite sprite, int scaleSpeedX, int scaleSpeedY) {
		if (sprite.myPhysicalSprite != null) {
			sprite.myPhysicalSprite.XScaleSpeed = scaleSpeedX;
			sprite.myPhysicalSprite.YScaleSpeed = scaleSpeedY;
		}
	}

	/**
	 * Tints the sprite: the colour (0..255 x 2880 per channel) at once, the intensity fading to its
	 * value over fadeTime (ms x 2880; 0 is at once). keepImage has no effect: the image is always
	 * kept under the tint.
	 */
	public static final void setTint(BasicSprite sprite, int red, int green, int blue, int intensity, boolean keepImage, long fadeTime) {
		sprite.setTint(red, green, blue, intensity, fadeTime);
	}

	public static final void setWorldPositionX(GameManager manager, int x) {
		manager.setWorldPositionX(x);
	}

	public static final void setWorldPositionY(GameManager manager, int y) {
		manager.setWorldPositionY(y);
	}

	/** The room size in plain logical pixels. */
	public static final void setRoomSizeAction(int width, int height) {
		BasicCanvas.Canvas.myCurrentRoomLogicalWidth = width * Defines.PRECISION;
		BasicCanvas.Canvas.myCurrentRoomLogicalHeight = height * Defines.PRECISION;
	}

	/** 0xAARRGGBB; the alpha byte is not used. */
	public static final void setBackgroundColor(int color) {
		BasicCanvas.Canvas.myCurrentBackColor = color;
	}

	/**
	 * Switches to the room now. Every room is entered through the loading room: from any other
	 * room the game goes to the loading room, with myLevelToLoad set to the room asked for, and the
	 * loading room leaves for it when loading ends. A request for the loading room itself (the
	 * start) leads on to the room after it, the intro.
	 */
	public static final void setLevelAction(int level) {
		BasicCanvas canvas = BasicCanvas.Canvas;
		int oldLevel = canvas.myCurrentLevel;
		if (oldLevel != BasicCanvas.LOADING_ROOM) {
			canvas.myLevelWeCameFrom = oldLevel;
			canvas.myLevelToLoad = level == BasicCanvas.LOADING_ROOM ? BasicCanvas.LOADING_ROOM + 1 : level;
			level = BasicCanvas.LOADING_ROOM;
		}
		canvas.myCurrentLevel = level;
		canvas.levelChanged(level, oldLevel);
	}

	/** The precise score. */
	public static final void setScoreAction(int score) {
		AbstractCanvas.setScore(score);
	}

	/** The frame loop ends after the current frame. */
	public static final void exitGame() {
		BasicCanvas.Canvas.onExitGame();
	}

	/** Reports the page and gives the pooled string back. */
	public static final void reportAnalyticsPageView(MutableString page) {
		Platform.getFactory().getAnalytics().reportGameAnalyticsPageView(page.toString());
		MemorySupport.Strings.recycle(page);
	}

	/**
	 * Opens a market or web page. The platform has no browser to open it in, so the page is only
	 * let go of.
	 */
	public static final void openUrlAction(MutableString url) {
		MemorySupport.Strings.recycle(url);
	}

	/** Asks the platform to sign in; the answer comes back as a SocialLoginDone result. */
	public static final void socialNetworkLogin(int network, boolean silent) {
		Platform.getFactory().getSocial().login(network, silent);
	}

	/**
	 * Shows the current cross promotion on the sprite. The platform offers no promotions, so the
	 * sprite keeps its look and Indicators.getPromotionId/Url stay empty.
	 */
	public static final void setCrossPromotionSkin(BasicSprite sprite) {
	}
}
