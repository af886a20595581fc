package LorlaTro.tools;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Random;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;

import com.mominis.platform.Platform;

/**
 * What the game's rules read about sprites and the game. Values are precise (2880 = 1.0) unless a
 * method says otherwise. Sprite values are 0 for a controller, which has no body.
 */
public final class Indicators {
	static final String FIRST_LAUNCH_PROPERTY = "FirstLaunchTime";

	private static final Random sRandom = new Random();
	/** When the game was first started, in ms since 1970; read from storage on first use. */
	private static long sFirstLaunchTime = -1;

	/** The world x of the sprite's top-left corner. */
	public static final int getSpritePositionX(BasicSprite sprite) {
		return sprite.myPhysicalSprite == null ? 0 : sprite.myPhysicalSprite.getLogicalX();
	}

	public static final int getSpritePositionY(BasicSprite sprite) {
		return sprite.myPhysicalSprite == null ? 0 : sprite.myPhysicalSprite.getLogicalY();
	}

	public static final int getSpritePositionZ(BasicSprite sprite) {
		return sprite.myPhysicalSprite == null ? 0 : sprite.myPhysicalSprite.Z;
	}

	/** The scaled width. */
	public static final int getSpriteWidth(BasicSprite sprite) {
		return sprite.myPhysicalSprite == null ? 0 : sprite.myPhysicalSprite.getLogicalWidth();
	}

	public static final int getSpriteHeight(BasicSprite sprite) {
		return sprite.myPhysicalSprite == null ? 0 : sprite.myPhysicalSprite.getLogicalHeight();
	}

	public static final int getSpriteVelocityX(BasicSprite sprite) {
		return sprite.myPhysicalSprite == null ? 0 : sprite.myPhysicalSprite.VelocityX;
	}

	public static final int getSpriteVelocityY(BasicSprite sprite) {
		return sprite.myPhysicalSprite == null ? 0 : sprite.myPhysicalSprite.VelocityY;
	}

	/** The plain id of the animation playing, or -1 for a sprite without animations. */
	public static final int getSpriteAnimationId(BasicSprite sprite) {
		return sprite.myPhysicalSprite == null || sprite.myPhysicalSprite.myMovableSprite == null ? -1
				: sprite.myPhysicalSprite.myMovableSprite.getCurrentAnimation();
	}

	/** The world position of the screen's top-left corner. */
	public static final int getScreenPositionX() {
		return AbstractCanvas.WorldspaceViewport.Location.X;
	}

	public static final int getScreenPositionY() {
		return AbstractCanvas.WorldspaceViewport.Location.Y;
	}

	/** The logical screen size. */
	public static final int getCanvasWidth(BasicCanvas canvas) {
		return AbstractCanvas.WorldspaceViewport.Size.Width;
	}

	public static final int getCanvasHeight(BasicCanvas canvas) {
		return AbstractCanvas.WorldspaceViewport.Size.Height;
	}

	/**
	 * The room as the game's rules number it: the main menu (level 2) is room 0, the board 2880,
	 * the map 5760; the loading room and the intro come out negative.
	 */
	public static final int getCurrentRoomNumber(BasicCanvas canvas) {
		return (canvas.myCurrentLevel - 2) * Defines.PRECISION;
	}

	/**
	 * Time since the room started, in ms x 2880. The value wraps after about 12 minutes, and the
	 * callers only subtract two readings, which stays right across the wrap.
	 */
	public static final int getTotalTimeElapsed(BasicCanvas canvas) {
		return canvas.myTotalTimeElapsed * Defines.PRECISION;
	}

	/**
	 * A random whole number of units (a multiple of 2880) between min and max, both included. With
	 * a precision above 0 the top unit is left out, as getRandomSlotRounded adds the fraction.
	 */
	public static final int genRandomPrecision(int precision, long min, long max) {
		long low = (long) Math.ceil(min / (double) Defines.PRECISION);
		long high = (long) Math.floor(max / (double) Defines.PRECISION) - (precision > 0 ? 1 : 0);
		return (int) ((low + (long) (sRandom.nextDouble() * (high - low + 1))) * Defines.PRECISION);
	}

	/**
	 * A random fraction of a unit in steps of 10^-precision: always 0 for precision 0.
	 */
	public static final int getRandomSlotRounded(int precision) {
		int slots = (int) Math.pow(10, precision);
		return sRandom.nextInt(slots) * Defines.PRECISION / slots;
	}

	/** Whole hours since the first start, x 2880. */
	public static final int getHoursElapsedFromFirstLaunch() {
		return (int) (secondsFromFirstLaunch() / 3600) * Defines.PRECISION;
	}

	/** The minutes past the hour (0 to 59), x 2880. */
	public static final int getMinutePartFromFirstLaunch() {
		return (int) (secondsFromFirstLaunch() / 60 % 60) * Defines.PRECISION;
	}

	/** The seconds past the minute (0 to 59), x 2880. */
	public static final int getSecondPartFromFirstLaunch() {
		return (int) (secondsFromFirstLaunch() % 60) * Defines.PRECISION;
	}

	/** The first start is stored the first time it is asked for, and kept across runs. */
	private static long secondsFromFirstLaunch() {
		if (sFirstLaunchTime < 0) {
			byte[] stored = Platform.getFactory().getStorage().getProperty(FIRST_LAUNCH_PROPERTY);
			if (stored != null) {
				sFirstLaunchTime = ByteBuffer.wrap(stored).getLong();
			} else {
				sFirstLaunchTime = System.currentTimeMillis();
				try {
					Platform.getFactory().getStorage().setProperty(FIRST_LAUNCH_PROPERTY,
							ByteBuffer.allocate(8).putLong(sFirstLaunchTime).array());
				} catch (IOException e) {
					// Counted from this run's start; the next run tries to store it again.
				}
			}
		}
		return (System.currentTimeMillis() - sFirstLaunchTime) / 1000;
	}

	/** The promotion shown on the sprite; the platform offers none, so it is empty. */
	public static final String getPromotionId(BasicSprite sprite) {
		return "";
	}

	public static final String getPromotionUrl(BasicSprite sprite) {
		return "";
	}

	/** The game's id in the stores. */
	public static final String getGameId() {
		return "LorlaTro";
	}

	/** 2880 on iOS, else 0; this build is neither iOS nor an Amazon store build. */
	public static final int isIOS() {
		return 0;
	}

	public static final int isAmazon() {
		return 0;
	}
}
