package LorlaTro;

import static LorlaTro.GameHarness.frames;
import static LorlaTro.GameHarness.game;
import static LorlaTro.GameHarness.screen;
import static LorlaTro.GameHarness.start;
import static LorlaTro.GameHarness.touch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.PrintStream;
import java.nio.ByteBuffer;

import org.junit.BeforeClass;
import org.junit.Test;

import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Configuration;
import LorlaTro.tools.Variables;

import com.mominis.host.Main;
import com.mominis.platform.Platform;
import com.mominis.render.Render;

import platforms.base.ResourceManager;

/**
 * The game started as the host starts it: BasicCanvas.init, start, then frames.
 */
public class CanvasTest {
	/** What the start's first two frames left: level, level to load, flushes, level. */
	private static int[] startUp;

	@BeforeClass
	public static void startTheGame() throws Exception {
		start();
		frames(1);
		int level = game.myCurrentLevel;
		frames(1);
		startUp = new int[] { level, game.myLevelToLoad, screen.getFlushCount(), game.myCurrentLevel };
	}

	@Test
	public void theStartRunsFramesInTheLoadingRoomThenTheIntro() {
		assertEquals(BasicCanvas.LOADING_ROOM, startUp[0]);
		assertEquals(1, startUp[1]);
		assertTrue(startUp[2] > 1);
		assertEquals(1, startUp[3]);
	}

	@Test
	public void pauseOpensTheInGameMenuAndEachItemActs() throws Exception {
		enterRoom(5);
		game.notifyHidden();
		assertTrue(game.isIngameMenuVisible());
		// Paused, no frame runs; on resume the menu is still up, over the scene.
		int flushes = screen.getFlushCount();
		game.runFrame();
		assertEquals(flushes, screen.getFlushCount());
		game.notifyShown();
		frames(1);
		assertTrue(game.isIngameMenuVisible());

		touch(ResourceManager.Strings[797]);
		frames(1);
		frames(1);
		assertFalse(game.isIngameMenuVisible());
		assertFalse(game.getBasicScreen().isVisible());

		// A click moves the music to its next step, wrapping round; it is applied and stored.
		pauseAndResume();
		int music = (Configuration.getMusicVolume() / 25 + 1) % 5 * 25;
		touch(ResourceManager.Strings[800]);
		frames(1);
		assertEquals(music, Configuration.getMusicVolume());
		assertEquals(music, Platform.getFactory().getResourceManager().getCategoryVolume(1));
		Configuration.setMusicVolume(-1);
		Configuration.loadConfiguration();
		assertEquals(music, Configuration.getMusicVolume());

		// Restart and Main menu go through the loading room to their room.
		touch(ResourceManager.Strings[798]);
		frames(1);
		assertTrue(game.myHasRestarted);
		assertEquals(BasicCanvas.LOADING_ROOM, game.myCurrentLevel);
		assertEquals(5, game.myLevelToLoad);
		frames(1);
		assertEquals(5, game.myCurrentLevel);

		pauseAndResume();
		touch(ResourceManager.Strings[799]);
		frames(1);
		assertEquals(BasicCanvas.LOADING_ROOM, game.myCurrentLevel);
		assertEquals(2, game.myLevelToLoad);
		frames(1);
		assertEquals(2, game.myCurrentLevel);

		enterRoom(5);
		pauseAndResume();
		touch(ResourceManager.Strings[811]);
		frames(1);
		assertTrue(drawn(ResourceManager.Strings[790]));
		touch(ResourceManager.Strings[801]);
		try {
			assertFalse(game.runFrame());
		} finally {
			// The game is one per run; later tests go on playing it.
			game.myExitingGame = false;
		}
	}

	@Test
	public void backReachesTheGamesBackButtonOnlyWhenNoMenuIsUp() throws Exception {
		enterRoom(5);
		// Group 17's back handling marks volatile 151 the first time.
		GameManager.getInstance().append(BasicSprite.CreateController(new short[] { 17 }));
		Variables.global_intVolatile[151] = 0;
		pauseAndResume();
		game.keyPressed(AbstractCanvas.KEYCODE_BACK);
		frames(1);
		assertFalse(game.isIngameMenuVisible());
		assertEquals(0, Variables.global_intVolatile[151]);

		game.keyPressed(AbstractCanvas.KEYCODE_BACK);
		frames(1);
		assertEquals(2880, Variables.global_intVolatile[151]);
	}

	@Test
	public void anEnginePurchaseReachesThePurchaseHandlersQueue() {
		int queued = BasicCanvas.myPurchaseDoneEventHandler.getDelayQueueSize();
		Platform.getFactory().getBilling().purchase("20_bucks");
		assertEquals(queued + 1, BasicCanvas.myPurchaseDoneEventHandler.getDelayQueueSize());
	}

	@Test
	public void theReadersReadTheLayoutOfTheDataFiles() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeShort(2); // int 2D: two rows
		out.writeShort(2);
		out.writeInt(7200000);
		out.writeInt(-1);
		out.writeShort(0);
		out.writeShort(3); // short
		out.writeShort(555);
		out.writeShort(-2);
		out.writeShort(0);
		out.writeShort(1); // int 3D: one block of one empty row
		out.writeShort(1);
		out.writeShort(0);
		out.writeShort(1); // short 3D: one block of one row
		out.writeShort(1);
		out.writeShort(1);
		out.writeShort(9);
		ByteBuffer buffer = ByteBuffer.wrap(bytes.toByteArray());

		int[][] int2D = AbstractCanvas.getNextInt2DArray(buffer, null);
		assertArrayEquals(new int[] { 7200000, -1 }, int2D[0]);
		assertEquals(0, int2D[1].length);
		assertArrayEquals(new short[] { 555, -2, 0 }, AbstractCanvas.getNextShortArray(buffer, null));
		assertEquals(0, AbstractCanvas.getNextInt3DArray(buffer, null)[0][0].length);
		assertArrayEquals(new short[] { 9 }, AbstractCanvas.getNextShort3DArray(buffer, null)[0][0]);
		assertFalse(buffer.hasRemaining());
	}

	@Test
	public void aMalformedHostLineIsReportedAndSkipped() throws Exception {
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(text, true);
		String[] lines = { "touch 12", "frames many", "jump" };
		for (String line : lines) {
			assertTrue(Main.execute(game, line, out));
		}
		String[] reports = text.toString().split("\n");
		assertEquals(lines.length, reports.length);
		for (int i = 0; i < lines.length; i++) {
			assertTrue(reports[i], reports[i].contains(lines[i]));
		}
	}

	/** Asks for room, as the game does, and runs frames until the game is in it. */
	private static void enterRoom(int room) {
		for (int i = 0; i < 10 && game.myCurrentLevel != room; i++) {
			game.setNextLevel(room);
			frames(1);
		}
		assertEquals(room, game.myCurrentLevel);
	}

	/** Opens the in-game menu through a pause, then lets the game go on under it. */
	private static void pauseAndResume() {
		game.notifyHidden();
		game.notifyShown();
		frames(1);
		assertTrue(game.isIngameMenuVisible());
	}

	private static boolean drawn(String text) {
		for (String line : Render.getFactory().getGraphics().getFrameLog()) {
			if (line.startsWith("text \"" + text)) {
				return true;
			}
		}
		return false;
	}
}
