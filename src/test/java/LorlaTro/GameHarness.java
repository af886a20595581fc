package LorlaTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Random;

import com.mominis.render.Canvas;
import com.mominis.render.Render;

import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

/**
 * The game started as the host starts it (BasicCanvas.init, start, then frames), with its storage
 * in a fresh folder. Each frame counts FRAME_MS of game time, so timers run without waiting, and
 * the jewels come in the same order every run.
 */
public final class GameHarness {
	public static final int FRAME_MS = 50;
	public static BasicCanvas game;
	public static Canvas screen;

	private GameHarness() {
	}

	public static BasicCanvas start() throws Exception {
		System.setProperty("lorlatro.storage.dir", Files.createTempDirectory("lorlatro").toString());
		return restart();
	}

	/** Starts the game again on the same storage, as a new run of the program would. */
	public static BasicCanvas restart() throws Exception {
		// The same random jewels every run.
		Field random = Indicators.class.getDeclaredField("sRandom");
		random.setAccessible(true);
		((Random) random.get(null)).setSeed(1);
		BasicCanvas.Canvas = null;
		screen = new Canvas(480, 800);
		BasicCanvas.init(screen);
		game = BasicCanvas.getInstance();
		game.start();
		return game;
	}

	public static void frames(int n) {
		for (int i = 0; i < n; i++) {
			Render.getFactory().getGraphics().beginFrame();
			game.myLastUpdateTime = System.currentTimeMillis() - FRAME_MS;
			game.runFrame();
		}
	}

	/** Runs frames for ms of game time. */
	public static void play(int ms) {
		frames(ms / FRAME_MS);
	}

	/** Runs frames until the game is in room (at most 20 s of game time). */
	public static void untilRoom(int room) {
		for (int i = 0; i < 400 && game.myCurrentLevel != room; i++) {
			frames(1);
		}
		assertEquals(room, game.myCurrentLevel);
	}

	/** From the start through the intro to the main menu. */
	public static void toMainMenu() {
		untilRoom(1);
		untilRoom(2);
	}

	/** From the start through a new game (its dialog's OK, 247) and the map's first episode to the board. */
	public static void toFirstLevel() {
		toMainMenu();
		touch(first(233));
		touch(first(247));
		untilRoom(4);
		touch(first(50));
		untilRoom(3);
	}

	/** Marks the tutorials from the nth on as seen before (cloud 85 + n), so none comes up over the board. */
	public static void tutorialsSeenFrom(int n) {
		for (; n <= 20; n++) {
			Variables.global_intCloud[85 + n] = 2880;
		}
	}

	public static BasicSprite first(int group) {
		return GameManager.groupsArray[group].linkIterator().next();
	}

	/** Presses and releases the middle of the sprite, a frame each. */
	public static void touch(BasicSprite sprite) {
		int x = (Indicators.getSpritePositionX(sprite) + Indicators.getSpriteWidth(sprite) / 2) / 2880;
		int y = (Indicators.getSpritePositionY(sprite) + Indicators.getSpriteHeight(sprite) / 2) / 2880;
		game.pointerPressed(x, y, 0);
		frames(1);
		game.pointerReleased(x, y, 0);
		frames(1);
	}

	/** Touches the text that the last frame drew starting with label. */
	public static void touch(String label) {
		for (String line : Render.getFactory().getGraphics().getFrameLog()) {
			if (line.startsWith("text \"" + label)) {
				String[] at = line.split(" at ")[1].split(" ")[0].split(",");
				int x = Integer.parseInt(at[0]) + 2;
				int y = Integer.parseInt(at[1]) + 2;
				game.pointerPressed(x, y, 0);
				game.pointerReleased(x, y, 0);
				return;
			}
		}
		fail(label + " is not on the screen");
	}
}
