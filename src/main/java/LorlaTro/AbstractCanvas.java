package LorlaTro;

import LorlaTro.events.PurchaseDoneEventHandler;
import LorlaTro.events.SocialLoginDoneEventHandler;
import LorlaTro.events.TouchEventHandler;
import LorlaTro.events.VideoAdEndedEventHandler;
import LorlaTro.menus.BasicScreen;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Configuration;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;
import LorlaTro.tools.collision.AlignedBox;

import com.mominis.billing.Price;
import com.mominis.platform.Ads;
import com.mominis.platform.Billing;
import com.mominis.platform.Platform;
import com.mominis.platform.Playscape;
import com.mominis.platform.Social;
import com.mominis.render.Canvas;
import com.mominis.render.Graphics;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Stack;

/**
 * The game's side of the display: the screen stack, the frame step, pause and exit, the input
 * from the engine and the readers of the data files. The engine builds the canvas through
 * BasicCanvas.init, calls start once, and then runFrame for every frame, delivering input
 * through the public input methods in between.
 */
public abstract class AbstractCanvas {
	/**
	 * The internal resolution everything is drawn in. It equals the logical screen (480x800), and
	 * the engine canvas shows it scaled to its own size.
	 */
	public static int InternalWidth = 480;
	public static int InternalHeight = 800;
	/**
	 * Dots per inch of the engine canvas; 160 until a canvas is set.
	 */
	public static int DPI = 160;
	/**
	 * The part of the world on the screen, in precise units. GameManager moves its Location.
	 */
	public static final AlignedBox WorldspaceViewport = new AlignedBox(0, 0, 1382400, 2304000);
	public static int myLives = 0;
	/**
	 * Precise (2880 = 1.0) score.
	 */
	public static int myScore = 0;

	/**
	 * Key codes of the engine (Android's) that are not game keys: back and menu.
	 */
	public static final int KEYCODE_BACK = 4;
	public static final int KEYCODE_MENU = 82;
	/**
	 * Game-action bits of the key state, as the menus read them.
	 */
	private static final int KEY_UP = 0x2;
	private static final int KEY_LEFT = 0x4;
	private static final int KEY_RIGHT = 0x20;
	private static final int KEY_DOWN = 0x40;
	private static final int KEY_FIRE = 0x100;
	/**
	 * Kinds of queued input. The pointer kinds index TOUCH_TYPES.
	 */
	private static final int INPUT_DOWN = 0;
	private static final int INPUT_MOVE = 1;
	private static final int INPUT_UP = 2;
	private static final int INPUT_BACK = 3;
	private static final int INPUT_MENU = 4;
	private static final int[] TOUCH_TYPES = { TouchEventHandler.TOUCH_EVENT_STARTED,
			TouchEventHandler.TOUCH_EVENT_MOVED, TouchEventHandler.TOUCH_EVENT_ENDED };
	/**
	 * The longest step one frame advances the game. Time the engine spent without running frames
	 * is not game time.
	 */
	private static final long MAX_FRAME_TIME = 100;

	protected Canvas myCanvas;
	/**
	 * Obtained by BasicCanvas on the first level change; frames paint only from then on.
	 */
	protected Graphics myBackBuffer = null;
	/**
	 * Updated once per frame, in push order.
	 */
	protected final Stack<IUpdatable> myUpdatables = new Stack<IUpdatable>();
	/**
	 * A frame holds myPauseMonitor and then myExitMonitor, the order the pause paths take them in.
	 */
	protected final Object myPauseMonitor = new Object();
	protected final Object myExitMonitor = new Object();
	protected volatile boolean myIsPaused = false;
	protected volatile boolean myIsGainVisibility = false;
	/**
	 * Set by onExitGame; the frame then ends the game and sets myExitedGame.
	 */
	protected volatile boolean myExitingGame = false;
	protected volatile boolean myExitedGame = false;
	/**
	 * Milliseconds of play in the current level.
	 */
	public int myTotalTimeElapsed = 0;
	protected long myLastUpdateTime = 0;
	protected int myLogicalIterationsInLevel = 0;
	private final ArrayList<BasicScreen> myScreens = new ArrayList<BasicScreen>();
	/**
	 * Pointer, back and menu input waiting for the next frame, and the key state. All are guarded
	 * by myInput.
	 */
	private final ArrayList<int[]> myInput = new ArrayList<int[]>();
	private int myKeysHeld = 0;
	private int myKeysPressed = 0;

	/**
	 * Loads the data tables first: BasicCanvas's constructor, GameManager and TouchEventHandler
	 * read them as they are built.
	 */
	protected AbstractCanvas(Canvas canvas) {
		Variables.init();
		setCanvas(canvas);
	}

	/**
	 * Shows the game on canvas. The internal screen is scaled to fit it, keeping its shape, and
	 * centred; pointer positions are taken back through the same offset and scale.
	 */
	protected final void setCanvas(Canvas canvas) {
		myCanvas = canvas;
		DPI = canvas.getDpi();
		int scale = Math.min(canvas.getWidth() * 2880 / InternalWidth, canvas.getHeight() * 2880 / InternalHeight);
		BasicCanvas.ScreenDrawingScaleRatioX = scale;
		BasicCanvas.ScreenDrawingScaleRatioY = scale;
		BasicCanvas.ScreenDrawingOffsetX = (canvas.getWidth() - InternalWidth * scale / 2880) / 2;
		BasicCanvas.ScreenDrawingOffsetY = (canvas.getHeight() - InternalHeight * scale / 2880) / 2;
	}

	/**
	 * The start, once BasicCanvas.init has built the canvas: the platform services' events led to
	 * the handlers' queues, the stored configuration, the menu items the menus share, the first
	 * show and a request for the loading room, which the first frame enters.
	 */
	public final void start() {
		listenToPlatform();
		Configuration.loadConfiguration();
		Platform.getFactory().getResourceManager().setCategoryVolume(0, Configuration.getSoundsVolume());
		Platform.getFactory().getResourceManager().setCategoryVolume(1, Configuration.getMusicVolume());
		initMenusCommonComponents();
		showNotify();
		setNextLevel(BasicCanvas.LOADING_ROOM);
		myLastUpdateTime = System.currentTimeMillis();
	}

	private static final void listenToPlatform() {
		Platform.getFactory().getBilling().setListener(new Billing.Listener() {
			public void onPurchaseDone(String productId, int state) {
				BasicCanvas.myPurchaseDoneEventHandler.addToQueue(new PurchaseDoneEventHandler.PurchaseResult(state, productId));
			}

			public void onPriceReceived(String productId, Price price) {
				BasicCanvas.myPriceReceivedEventHandler.addToQueue(productId, price);
			}
		});
		Platform.getFactory().getSocial().setListener(new Social.Listener() {
			public void onSocialLoginDone(int state) {
				BasicCanvas.mySocialLoginDoneEventHandler.addToQueue(new SocialLoginDoneEventHandler.SocialLoginDoneResult(state));
			}

			public void onSocialRequestReceived(String request) {
				BasicCanvas.mySocialRequestReceivedEventHandler.addToQueue(request);
			}
		});
		Platform.getFactory().getAds().setListener(new Ads.Listener() {
			public void onVideoAdEnded(int videoType, int state) {
				BasicCanvas.mVideoAdEndedHandler.enqueueEvent(new VideoAdEndedEventHandler.VideoAdEndedEvent(videoType, state));
			}

			public void onInterstitialEnded() {
				BasicCanvas.mInterstitialEndedEventHandler.addToQueue();
			}
		});
		Platform.getFactory().getPlayscape().setListener(new Playscape.Listener() {
			public void onSyncGameVersion(int version) {
				BasicCanvas.mySyncGameVersionEventHandler.addToQueue(version);
			}
		});
	}

	/**
	 * Runs one frame, unless the game is paused: queued input, the top screen's logic, every
	 * updatable, afterLogicRun (where levels change), then the scene and the top screen are painted
	 * and flushed.
	 *
	 * @return false once the game has exited
	 */
	public final boolean runFrame() {
		synchronized (myPauseMonitor) {
			synchronized (myExitMonitor) {
				if (!myIsPaused && !myExitingGame) {
					frame();
				}
				myExitedGame = myExitingGame;
			}
		}
		return !myExitedGame;
	}

	private final void frame() {
		long now = System.currentTimeMillis();
		long elapsed = Math.min(now - myLastUpdateTime, MAX_FRAME_TIME);
		myLastUpdateTime = now;
		if (myIsGainVisibility) {
			myIsGainVisibility = false;
			elapsed = 0;
			myCanvas.clearScreen();
		}
		processInput();
		BasicScreen screen = getBasicScreen();
		if (screen != null) {
			screen.doLogic(elapsed);
		}
		myTotalTimeElapsed += (int) elapsed;
		for (int i = 0; i < myUpdatables.size(); i++) {
			IUpdatable updatable = myUpdatables.get(i);
			if (!updatable.isFrozen()) {
				updatable.update(elapsed);
			}
		}
		myLogicalIterationsInLevel++;
		afterLogicRun();
		if (myBackBuffer != null) {
			paintOnBuffer(myBackBuffer);
			screen = getBasicScreen();
			if (screen != null && screen.isVisible()) {
				screen.paint(myBackBuffer);
			}
			myCanvas.flushGraphics();
		}
	}

	/**
	 * Hands the queued input out. While the top screen suppresses keys, the pointer and the newly
	 * pressed keys go to it; otherwise touches go to TouchEventHandler and the held keys to
	 * Defines.UpcomingKeyMask.
	 */
	private final void processInput() {
		int[][] events;
		int keys;
		int pressed;
		synchronized (myInput) {
			events = myInput.toArray(new int[myInput.size()][]);
			myInput.clear();
			keys = myKeysHeld | myKeysPressed;
			pressed = myKeysPressed;
			myKeysPressed = 0;
		}
		for (int i = 0; i < events.length; i++) {
			int[] event = events[i];
			BasicScreen screen = getBasicScreen();
			if (event[0] == INPUT_BACK) {
				back();
			} else if (event[0] == INPUT_MENU) {
				// The menu key is the left soft key of the top screen; with no screen it is a
				// menu event, which opens the in-game menu or tells the game to pause.
				if (screen != null) {
					screen.fireCommand(true);
				} else {
					onEnterMenuEvent();
				}
			} else {
				int x = (event[1] - BasicCanvas.ScreenDrawingOffsetX) * 2880 / BasicCanvas.ScreenDrawingScaleRatioX;
				int y = (event[2] - BasicCanvas.ScreenDrawingOffsetY) * 2880 / BasicCanvas.ScreenDrawingScaleRatioY;
				if (screen != null && screen.isSuppressKeys()) {
					screen.pointerStateChanged(x, y, event[0] == INPUT_UP);
				} else {
					TouchEventHandler.getInstance().pushTouchEvent(x, y, TOUCH_TYPES[event[0]], event[3]);
				}
			}
		}
		BasicScreen screen = getBasicScreen();
		if (screen != null && screen.isSuppressKeys()) {
			Defines.UpcomingKeyMask = 0;
			if (pressed != 0) {
				screen.keyStateChanged(pressed);
			}
		} else {
			Defines.UpcomingKeyMask = keys;
		}
	}

	/**
	 * Back closes the in-game menu like Resume, ends another screen of the canvas, and otherwise
	 * is the game's own back button.
	 */
	private final void back() {
		if (isIngameMenuVisible()) {
			hideInGameMenu();
		} else if (isUserScreenVisible()) {
			triggerBackCommand();
		} else if (isDefaultMainMenuVisible()) {
			triggerExitCommand();
		} else {
			BasicCanvas.myBackButtonEventHandler.requestBackButton();
		}
	}

	/**
	 * A finger touched the screen, at screen pixels of the engine canvas.
	 */
	public final void pointerPressed(int x, int y, int finger) {
		queueInput(INPUT_DOWN, x, y, finger);
	}

	public final void pointerDragged(int x, int y, int finger) {
		queueInput(INPUT_MOVE, x, y, finger);
	}

	public final void pointerReleased(int x, int y, int finger) {
		queueInput(INPUT_UP, x, y, finger);
	}

	/**
	 * A key went down. Back and menu are handled in the next frame; the arrow keys and the centre
	 * or enter key are game keys, held until released and seen by at least one frame.
	 */
	public final void keyPressed(int keyCode) {
		if (keyCode == KEYCODE_BACK) {
			queueInput(INPUT_BACK, 0, 0, 0);
		} else if (keyCode == KEYCODE_MENU) {
			queueInput(INPUT_MENU, 0, 0, 0);
		} else {
			int bits = getGameAction(keyCode);
			synchronized (myInput) {
				myKeysHeld |= bits;
				myKeysPressed |= bits;
			}
		}
	}

	public final void keyReleased(int keyCode) {
		int bits = getGameAction(keyCode);
		synchronized (myInput) {
			myKeysHeld &= ~bits;
		}
	}

	/**
	 * The engine hid the game (it went to the background): the game pauses.
	 */
	public final void notifyHidden() {
		hideNotify();
	}

	/**
	 * The engine showed the game; after a hide the game resumes.
	 */
	public final void notifyShown() {
		showNotify();
	}

	private final void queueInput(int kind, int x, int y, int finger) {
		synchronized (myInput) {
			myInput.add(new int[] { kind, x, y, finger });
		}
	}

	/**
	 * Android key codes of the direction pad and the centre and enter keys to game-action bits.
	 */
	private static final int getGameAction(int keyCode) {
		switch (keyCode) {
		case 19:
			return KEY_UP;
		case 20:
			return KEY_DOWN;
		case 21:
			return KEY_LEFT;
		case 22:
			return KEY_RIGHT;
		case 23:
		case 66:
			return KEY_FIRE;
		default:
			return 0;
		}
	}

	/**
	 * Forgets the held and the pressed keys.
	 */
	protected final void clearKeyPresses() {
		synchronized (myInput) {
			myKeysHeld = 0;
			myKeysPressed = 0;
		}
	}

	/**
	 * The game goes on from now: the time spent away is not counted, and input queued meanwhile
	 * is dropped.
	 */
	public final void returnFromPause() {
		myLastUpdateTime = System.currentTimeMillis();
		synchronized (myInput) {
			myInput.clear();
		}
	}

	/**
	 * Puts screen on top; null, or the screen already on top, changes nothing.
	 */
	public final void pushScreen(BasicScreen screen) {
		if (screen != null && screen != getBasicScreen()) {
			myScreens.add(screen);
		}
	}

	/**
	 * Removes the top screen, if there is one.
	 */
	public final void popScreen() {
		if (!myScreens.isEmpty()) {
			myScreens.remove(myScreens.size() - 1);
		}
	}

	/**
	 * @return the top screen, or null when there is none
	 */
	public final BasicScreen getBasicScreen() {
		return myScreens.isEmpty() ? null : myScreens.get(myScreens.size() - 1);
	}

	protected final void clearScreens() {
		myScreens.clear();
	}

	public static final void setScore(int score) {
		myScore = score;
	}

	public final int getUnprecisedScore() {
		return Defines.unPrecise(myScore);
	}

	/*
	 * Readers of the data files, for Variables.loadArrays. Values are big-endian; every array is
	 * led by its length as a 16-bit count, and an array of arrays by its count of rows. The table
	 * being filled is passed along but not needed.
	 */

	public static final short getNextShort(ByteBuffer buffer) {
		return buffer.getShort();
	}

	public static final int getNextInt(ByteBuffer buffer) {
		return buffer.getInt();
	}

	public static final short[] getNextShortArray(ByteBuffer buffer, short[][] table) {
		short[] array = new short[getNextShort(buffer)];
		for (int i = 0; i < array.length; i++) {
			array[i] = getNextShort(buffer);
		}
		return array;
	}

	public static final int[] getNextIntArray(ByteBuffer buffer, int[][] table) {
		int[] array = new int[getNextShort(buffer)];
		for (int i = 0; i < array.length; i++) {
			array[i] = getNextInt(buffer);
		}
		return array;
	}

	public static final int[][] getNextInt2DArray(ByteBuffer buffer, int[][][] table) {
		int[][] array = new int[getNextShort(buffer)][];
		for (int i = 0; i < array.length; i++) {
			array[i] = getNextIntArray(buffer, array);
		}
		return array;
	}

	public static final int[][][] getNextInt3DArray(ByteBuffer buffer, int[][][][] table) {
		int[][][] array = new int[getNextShort(buffer)][][];
		for (int i = 0; i < array.length; i++) {
			array[i] = getNextInt2DArray(buffer, array);
		}
		return array;
	}

	public static final short[][] getNextShort2DArray(ByteBuffer buffer, short[][][] table) {
		short[][] array = new short[getNextShort(buffer)][];
		for (int i = 0; i < array.length; i++) {
			array[i] = getNextShortArray(buffer, array);
		}
		return array;
	}

	public static final short[][][] getNextShort3DArray(ByteBuffer buffer, short[][][][] table) {
		short[][][] array = new short[getNextShort(buffer)][][];
		for (int i = 0; i < array.length; i++) {
			array[i] = getNextShort2DArray(buffer, array);
		}
		return array;
	}

	/** The display was hidden. */
	protected abstract void hideNotify();

	/** The display was shown. */
	protected abstract void showNotify();

	/** Pauses the game: sounds, keys, and the in-game menu where a room has one. */
	public abstract void gameEnteringPause();

	/** Resumes the game after gameEnteringPause and wakes whoever waits on myPauseMonitor. */
	public abstract void gameReturningFromPause();

	/** The menu was asked for: the in-game menu opens, or the game is told to pause. */
	public abstract void onEnterMenuEvent();

	public abstract void showInGameMenu();

	public abstract void hideInGameMenu();

	/** A property of sprite changed; its handlers run. */
	public abstract void variableChangedEvent(int varId, BasicSprite sprite);

	/** Runs after each logic pass. */
	protected abstract void afterLogicRun();

	/** Paints the scene into g. */
	public abstract void paintOnBuffer(Graphics g);

	protected abstract void initMenusCommonComponents();

	/** Requests a level; the switch happens in afterLogicRun. */
	public abstract void setNextLevel(int nextLevel);

	public abstract boolean isIngameMenuVisible();

	public abstract boolean isUserScreenVisible();

	public abstract boolean isDefaultMainMenuVisible();

	public abstract void triggerBackCommand();

	public abstract void triggerExitCommand();
}
