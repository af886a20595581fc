package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;

import com.mominis.platform.Platform;
import com.mominis.render.Canvas;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

/** The jewel board of room 3, from the start: swaps, lines, falls, power-ups and birds. */
public class BoardTest {
	private BasicCanvas myGame;

	@Before
	public void startGameOnTheBoard() throws Exception {
		System.setProperty("lorlatro.storage.dir", Files.createTempDirectory("lorlatro").toString());
		BasicCanvas.init(new Canvas(480, 800));
		myGame = BasicCanvas.Canvas;
		myGame.start();
		untilRoom(1);
		Platform.getFactory().getPlayscape().setInitStatus(3);
		untilRoom(2);
		myGame.setNextLevel(3);
		untilRoom(3);
		// The initial fill ends by clearing global 24, which lets the touches in.
		long end = System.currentTimeMillis() + 8000;
		while (Variables.global_intVolatile[24] != 0 && System.currentTimeMillis() < end) {
			Thread.sleep(10);
			myGame.runFrame();
		}
		assertEquals(0, Variables.global_intVolatile[24]);
	}

	private void untilRoom(int room) {
		for (int i = 0; i < 200 && myGame.myCurrentLevel != room; i++) {
			myGame.runFrame();
		}
		assertEquals(room, myGame.myCurrentLevel);
	}

	/** The touch cell (group 131) of column c, row r (row 0 at the top). */
	private static BasicSprite cell(int c, int r) {
		int x = Variables.global_intVolatile[21] + c * Variables.global_intVolatile[0];
		int y = Variables.global_intVolatile[22] - (8 - r) * Variables.global_intVolatile[0];
		for (com.mominis.runtime.BasicSpriteLinkIterator it = GameManager.groupsArray[131].linkIterator(); it.hasNext();) {
			BasicSprite s = it.next();
			if (Indicators.getSpritePositionX(s) == x && Indicators.getSpritePositionY(s) == y) {
				return s;
			}
		}
		throw new AssertionError("no cell " + c + "," + r);
	}

	private static BasicSprite jewel(int c, int r) {
		return cell(c, r).InstProp[4].retrieveFirstSprite();
	}

	private static int kind(int c, int r) {
		BasicSprite j = jewel(c, r);
		return j == null ? 0 : j.NumProp[183] / 2880;
	}

	/** Writes the colours (1..5) of rows 3 to 7, the rows the start fills. */
	private static void paint(String... rows) {
		for (int r = 0; r < 5; r++) {
			for (int c = 0; c < 7; c++) {
				jewel(c, r + 3).NumProp[183] = (rows[r].charAt(c) - '0') * 2880;
			}
		}
	}

	private static final String[] NO_LINES = {"1234512", "3451234", "1234512", "3451234", "1234512"};

	private void tap(int c, int r) {
		BasicSprite s = cell(c, r);
		int x = (Indicators.getSpritePositionX(s) + Indicators.getSpriteWidth(s) / 2) / 2880;
		int y = (Indicators.getSpritePositionY(s) + Indicators.getSpriteHeight(s) / 2) / 2880;
		myGame.pointerPressed(x, y, 0);
		myGame.runFrame();
		myGame.pointerReleased(x, y, 0);
		myGame.runFrame();
	}

	/** Presses the cell and drags the finger one cell down (a swipe, not two taps). */
	private void swipeDown(int c, int r) throws Exception {
		BasicSprite s = cell(c, r);
		int x = (Indicators.getSpritePositionX(s) + Indicators.getSpriteWidth(s) / 2) / 2880;
		int y = (Indicators.getSpritePositionY(s) + Indicators.getSpriteHeight(s) / 2) / 2880;
		int step = Variables.global_intVolatile[0] / 2880;
		myGame.pointerPressed(x, y, 0);
		myGame.runFrame();
		Thread.sleep(40);
		myGame.pointerDragged(x, y + step, 0);
		myGame.runFrame();
		myGame.pointerReleased(x, y + step, 0);
		myGame.runFrame();
	}

	private static int jewels() {
		return GameManager.groupsArray[136].getSize();
	}

	private static BasicSprite first(int group) {
		return GameManager.groupsArray[group].linkIterator().next();
	}

	private static void makePowerUp(int c, int r, int type) {
		BasicSprite j = jewel(c, r);
		j.NumProp[199] = type;
		j.NumProp[240] = 2880;
		j.NumProp[183] = -144000;
	}

	@Test
	public void aSwapThatMakesALineClearsItScoresAndTheColumnRefills() {
		paint("1234512", "3451234", "1234512", "3411234", "1134512");
		int score = Variables.global_intVolatile[150];
		tap(2, 6);
		tap(2, 7);
		assertEquals(score + 3 * 28800, Variables.global_intVolatile[150]);
		assertEquals(32, jewels());
		// Columns 0 to 2 fell by one; the swapped-in 3 landed at the bottom of column 2.
		assertEquals(3, kind(0, 7));
		assertEquals(3, kind(2, 7));
		assertNull(jewel(0, 3));
		CustomEventHandler._create_wave_of_jewels__130(first(130));
		assertTrue(jewel(0, 3) != null || Variables.global_intVolatile[150] > score + 3 * 28800);
		assertTrue(jewels() > 32);
	}

	@Test
	public void aSwapThatMakesNoLineGoesBack() {
		paint(NO_LINES);
		BasicSprite left = jewel(0, 7);
		int score = Variables.global_intVolatile[150];
		tap(0, 7);
		tap(1, 7);
		assertEquals(left, jewel(0, 7));
		assertEquals(2, kind(1, 7));
		assertEquals(35, jewels());
		assertEquals(score, Variables.global_intVolatile[150]);
	}

	@Test
	public void aFallThatMakesANewLineClearsItToo() throws Exception {
		paint("1234512", "3451234", "3552144", "2315231", "1124512");
		int score = Variables.global_intVolatile[150];
		swipeDown(2, 6);
		// Row 7's 1 1 1 goes; columns 0 to 2 fall and bring 5 5 next to the 5 of column 3.
		assertEquals(score + 6 * 28800, Variables.global_intVolatile[150]);
		assertEquals(29, jewels());
		assertEquals(4, kind(1, 6));
		assertEquals(2, kind(3, 6));
	}

	@Test
	public void powerUpsDoTheirEffectOnTheBoard() {
		paint(NO_LINES);
		// A bomb, tapped twice, takes the 3 x 3 cells around it.
		makePowerUp(3, 5, Variables.global_intVolatile[43]);
		int score = Variables.global_intVolatile[150];
		tap(3, 5);
		tap(3, 5);
		assertTrue(Variables.global_intVolatile[150] >= score + 9 * 28800);
		assertTrue(jewels() <= 26);
		// The hammer, once armed, takes the next jewel touched.
		int before = jewels();
		Variables.global_intVolatile[51] = Variables.global_intVolatile[46];
		tap(0, 7);
		assertTrue(jewels() < before);
		assertEquals(0, Variables.global_intVolatile[51]);
		// Lightning takes every jewel of the commonest colour.
		int[] count = new int[6];
		for (int c = 0; c < 7; c++) for (int r = 0; r < 8; r++) if (kind(c, r) > 0) count[kind(c, r)]++;
		makePowerUp(6, 7, Variables.global_intVolatile[48]);
		tap(6, 7);
		tap(6, 7);
		int[] after = new int[6];
		for (int c = 0; c < 7; c++) for (int r = 0; r < 8; r++) if (kind(c, r) > 0) after[kind(c, r)]++;
		int gone = 0;
		for (int k = 1; k <= 5; k++) if (count[k] > 0 && after[k] == 0) gone++;
		assertTrue(gone >= 1);
		// A time stopper holds the waves back for ten seconds.
		makePowerUp(6, 7, Variables.global_intVolatile[55]);
		tap(6, 7);
		tap(6, 7);
		assertEquals(28800, Variables.global_intVolatile[88]);
		before = jewels();
		CustomEventHandler._create_wave_of_jewels__130(first(130));
		assertEquals(before, jewels());
	}

	@Test
	public void aLineDestroyerOnTheBottomEndsTheLevelAndTheBirdsFlyOff() throws Exception {
		birdsLanded();
		paint(NO_LINES);
		// Row 7 holds the tiles: the line destroyer takes it and column 3, the end-game jewel
		// drops down the empty column to the bottom, and the level is won.
		makePowerUp(3, 7, Variables.global_intVolatile[47]);
		int score = Variables.global_intVolatile[150];
		tap(3, 7);
		tap(3, 7);
		assertEquals(0, GameManager.groupsArray[141].getSize() - countDying(141));
		assertEquals(2880, Variables.global_intVolatile[40]);
		long end = System.currentTimeMillis() + 2500;
		while (GameManager.groupsArray[695].getSize() == 0 && System.currentTimeMillis() < end) {
			Thread.sleep(10);
			myGame.runFrame();
		}
		assertEquals(1, GameManager.groupsArray[695].getSize());
		// 10 points for each of the 11 jewels (row 7 and column 3), 100 for each of the seven birds saved.
		assertEquals(score + 11 * 28800 + 7 * 288000, Variables.global_intVolatile[150]);
	}

	@Test
	public void aWaveOnAFullColumnLosesItsBird() throws Exception {
		birdsLanded();
		BasicSprite controller = first(130);
		int birds = controller.NumProp[3];
		// Column 1 is filled to the top, with colours that make no line.
		int k = kind(0, 3) == 1 ? 2 : 1;
		controller.NumProp[8] = 2880;
		for (int i = 0; i < 3; i++) {
			controller.NumProp[0] = (i % 2 == 0 ? 3 + k : k) * 2880;
			CustomEventHandler._create_random_jewel__130(controller, 0L, 0L, 0L);
		}
		assertTrue(jewel(0, 0) != null);
		CustomEventHandler._create_wave_of_jewels__130(controller);
		assertEquals(birds - 2880, controller.NumProp[3]);
		assertEquals(6, GameManager.groupsArray[145].getSize() - countDying(145));
	}

	/** Timer 54 puts a bird on each of the seven columns right after the start's fill. */
	private void birdsLanded() throws Exception {
		for (int i = 0; i < 100 && GameManager.groupsArray[145].getSize() == 0; i++) {
			Thread.sleep(5);
			myGame.runFrame();
		}
		assertEquals(7, GameManager.groupsArray[145].getSize());
	}

	private static int countDying(int group) {
		int n = 0;
		for (com.mominis.runtime.BasicSpriteLinkIterator it = GameManager.groupsArray[group].linkIterator(); it.hasNext();) {
			if (it.next().IsDying) n++;
		}
		return n;
	}
}
