package LorlaTro.events;

import static LorlaTro.GameHarness.first;
import static LorlaTro.GameHarness.frames;
import static LorlaTro.GameHarness.play;
import static LorlaTro.GameHarness.toMainMenu;
import static LorlaTro.GameHarness.touch;
import static LorlaTro.GameHarness.tutorialsSeenFrom;
import static LorlaTro.GameHarness.untilRoom;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import com.mominis.render.Render;


import LorlaTro.BasicCanvas;
import LorlaTro.GameHarness;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

/** The jewel board of room 3, from the start: swaps, lines, falls, power-ups and birds. */
public class BoardTest {
	private BasicCanvas myGame;

	@Before
	public void startGameOnTheBoard() throws Exception {
		myGame = GameHarness.start();
		toMainMenu();
		tutorialsSeenFrom(1);
		myGame.setNextLevel(3);
		untilRoom(3);
		// The initial fill drops five rows, then clears global 24, which lets the touches in.
		for (int i = 0; i < 400 && (Variables.global_intVolatile[24] != 0 || !settled()); i++) {
			frames(1);
		}
		assertEquals(0, Variables.global_intVolatile[24]);
		assertEquals(35, jewels());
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

	/** Every jewel rests in a cell, none is about to go, and no switch runs. */
	private static boolean settled() {
		int resting = 0;
		for (int c = 0; c < 7; c++) for (int r = 0; r < 8; r++) if (jewel(c, r) != null) resting++;
		for (com.mominis.runtime.BasicSpriteLinkIterator it = GameManager.groupsArray[136].linkIterator(); it.hasNext();) {
			BasicSprite j = it.next();
			if (Indicators.getSpriteVelocityX(j) != 0 || Indicators.getSpriteVelocityY(j) != 0 || j.NumProp[205] != 0) {
				return false;
			}
		}
		return resting == jewels() && Variables.global_intVolatile[6] == 0;
	}

	/** Runs frames until the jewels have moved, fallen and cleared what they will. */
	private static void settle() {
		frames(1);
		for (int i = 0; i < 200 && !settled(); i++) {
			frames(1);
		}
		assertTrue(settled());
	}

	/** Writes the colours (1..5) of rows 3 to 7, the rows the start fills. */
	private static void paint(String... rows) {
		for (int r = 0; r < 5; r++) {
			for (int c = 0; c < 7; c++) {
				jewel(c, r + 3).NumProp[183] = (rows[r].charAt(c) - '0') * 2880;
			}
		}
	}

	/** No line, and one move (column 4's top with the 2 under it), so the no-more-moves test keeps it. */
	private static final String[] NO_LINES = {"1234522", "3451234", "1234512", "3451234", "1234512"};

	private static void tap(int c, int r) {
		touch(cell(c, r));
	}

	/** Presses the cell's middle, drags the finger dx, dy pixels and lifts it where it began, so only the
	 *  move can switch. */
	private void swipe(int c, int r, int dx, int dy) {
		BasicSprite s = cell(c, r);
		int x = (Indicators.getSpritePositionX(s) + Indicators.getSpriteWidth(s) / 2) / 2880;
		int y = (Indicators.getSpritePositionY(s) + Indicators.getSpriteHeight(s) / 2) / 2880;
		myGame.pointerPressed(x, y, 0);
		frames(1);
		myGame.pointerDragged(x + dx, y + dy, 0);
		frames(1);
		myGame.pointerReleased(x, y, 0);
		frames(1);
	}

	private static int jewels() {
		return GameManager.groupsArray[136].getSize();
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
		// The two move into each other's cell before the line is seen.
		assertEquals(score, Variables.global_intVolatile[150]);
		settle();
		assertEquals(score + 3 * 28800, Variables.global_intVolatile[150]);
		assertEquals(32, jewels());
		// Columns 0 to 2 fell by one; the switched-in 3 landed at the bottom of column 2.
		assertEquals(3, kind(0, 7));
		assertEquals(3, kind(2, 7));
		assertNull(jewel(0, 3));
		CustomEventHandler._create_wave_of_jewels__130(first(130));
		settle();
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
		frames(3);
		assertTrue(Indicators.getSpritePositionX(left) > Indicators.getSpritePositionX(cell(0, 7)));
		settle();
		assertEquals(left, jewel(0, 7));
		assertEquals(2, kind(1, 7));
		assertEquals(35, jewels());
		assertEquals(score, Variables.global_intVolatile[150]);
		// Idle on the settled board, the hint (group 126) shows on the one move: column 4's top.
		play(2100);
		BasicSprite hint = first(126);
		assertTrue(hint.myPhysicalSprite.IsVisible);
		assertEquals(Indicators.getSpritePositionY(jewel(4, 3)), Indicators.getSpritePositionY(hint));
		assertEquals(Indicators.getSpritePositionX(jewel(4, 3)), Indicators.getSpritePositionX(hint));
		// Under the pause dialog, which holds the game, it goes.
		myGame.keyPressed(4);
		play(2100);
		assertFalse(hint.myPhysicalSprite.IsVisible);
	}

	@Test
	public void aSwipeOfTwoThirdsOfACellToTheLeftSwitches() {
		paint(NO_LINES);
		BasicSprite neighbour = jewel(2, 6);
		int x = Indicators.getSpritePositionX(neighbour);
		swipe(3, 6, -Variables.global_intVolatile[0] / 2880 * 2 / 3, 0);
		frames(2);
		assertTrue(Indicators.getSpritePositionX(neighbour) > x);
	}

	@Test
	public void aFallThatMakesANewLineClearsItToo() {
		paint("1234512", "3451234", "3552144", "2315231", "1124512");
		int score = Variables.global_intVolatile[150];
		swipe(2, 6, 0, Variables.global_intVolatile[0] / 2880);
		settle();
		// Row 7's 1 1 1 goes; columns 0 to 2 fall and bring 5 5 next to the 5 of column 3.
		assertEquals(score + 6 * 28800, Variables.global_intVolatile[150]);
		assertEquals(29, jewels());
		assertEquals(4, kind(1, 6));
		assertEquals(2, kind(3, 6));
	}

	@Test
	public void aColumnTwoLowerThanItsNeighbourPullsItsTopDiagonally() {
		paint("1234522", "3451234", "1235512", "3455234", "1234512");
		tap(4, 7);
		tap(3, 7);
		// Column 3's 5 5 5 goes, and it is left with two jewels beside five.
		settle();
		assertNull(jewel(3, 5));
		int top = kind(2, 3);
		// Timer 45 queues the columns every 3 s; column 3 then pulls column 2's top one cell
		// diagonally, and it falls onto column 3's jewels.
		for (int i = 0; i < 80 && jewel(3, 5) == null; i++) {
			frames(1);
		}
		settle();
		assertEquals(top, kind(3, 5));
		assertNull(jewel(2, 3));
		// The frame master marks each column that its diagonal queue held.
		for (com.mominis.runtime.BasicSpriteLinkIterator it = GameManager.groupsArray[715].linkIterator(); it.hasNext();) {
			assertEquals(2880, it.next().NumProp[9]);
		}
	}

	@Test
	public void powerUpsDoTheirEffectOnTheBoard() {
		paint(NO_LINES);
		// An ordered power-up takes a plain jewel's cell as a bomb jewel (153), shown by its timer; in time it blinks,
		// and then turns back into a plain jewel. No wave comes meanwhile (global 88 up).
		Variables.global_intVolatile[88] = 2880000;
		CustomEventHandler._create_ordered_power_up__130(first(130), Variables.global_intVolatile[43]);
		BasicSprite bomb = first(153);
		assertEquals(Variables.global_intVolatile[43], bomb.NumProp[199]);
		assertFalse(bomb.myPhysicalSprite.IsVisible);
		play(600);
		assertTrue(bomb.myPhysicalSprite.IsVisible);
		assertEquals(35, jewels());
		play(7000);
		assertEquals(2880, bomb.NumProp[279]);
		play(3000);
		assertEquals(0, GameManager.groupsArray[153].getSize());
		assertEquals(35, jewels());
		Variables.global_intVolatile[88] = 0;
		paint(NO_LINES);
		// A bomb, tapped twice, takes the 3 x 3 cells around it.
		makePowerUp(3, 5, Variables.global_intVolatile[43]);
		int score = Variables.global_intVolatile[150];
		tap(3, 5);
		tap(3, 5);
		settle();
		assertTrue(Variables.global_intVolatile[150] >= score + 9 * 28800);
		assertTrue(jewels() <= 26);
		// The hammer, once armed, takes the next jewel touched.
		int before = jewels();
		Variables.global_intVolatile[51] = Variables.global_intVolatile[46];
		tap(0, 7);
		assertEquals(0, Variables.global_intVolatile[51]);
		settle();
		assertTrue(jewels() < before);
		// Lightning takes every jewel of the commonest colour.
		int[] count = new int[6];
		for (int c = 0; c < 7; c++) for (int r = 0; r < 8; r++) if (kind(c, r) > 0) count[kind(c, r)]++;
		makePowerUp(6, 7, Variables.global_intVolatile[48]);
		tap(6, 7);
		tap(6, 7);
		settle();
		int[] after = new int[6];
		for (int c = 0; c < 7; c++) for (int r = 0; r < 8; r++) if (kind(c, r) > 0) after[kind(c, r)]++;
		int gone = 0;
		for (int k = 1; k <= 5; k++) if (count[k] > 0 && after[k] == 0) gone++;
		assertTrue(gone >= 1);
		// A time stopper holds the waves back for ten seconds.
		makePowerUp(6, 7, Variables.global_intVolatile[55]);
		tap(6, 7);
		tap(6, 7);
		frames(2);
		assertEquals(28800, Variables.global_intVolatile[88]);
		before = jewels();
		CustomEventHandler._create_wave_of_jewels__130(first(130));
		assertEquals(before, jewels());
		// The feather, charged, queues the bottom row on the frame master (InstProp[26], its effect in [28]), which
		// destroys it at a frame's end once it is at rest, and the blue tiles under it with it.
		BasicSprite panel = first(125), master = first(128);
		panel.NumProp[23] = panel.NumProp[1];
		score = Variables.global_intVolatile[150];
		CustomEventHandler._egg_or_feather_destruction__125(panel, Variables.global_intVolatile[64]);
		assertEquals(7, master.InstProp[26].countValidSprites());
		assertEquals(1, master.InstProp[28].countValidSprites());
		// It waits while the time stopper's effect holds the board (global 57).
		for (int i = 0; i < 100 && master.InstProp[26].countValidSprites() > 0; i++) {
			frames(1);
		}
		settle();
		// Six score: the seventh, the time stopper, was already going.
		assertTrue(Variables.global_intVolatile[150] >= score + 6 * 28800);
		assertEquals(0, GameManager.groupsArray[141].getSize());
		assertEquals(0, master.InstProp[26].countValidSprites() + master.InstProp[28].countValidSprites());
	}

	@Test
	public void aLineDestroyerOnTheBottomEndsTheLevelAndTheBirdsFlyOff() {
		birdsLanded();
		paint(NO_LINES);
		// Row 7 holds the tiles: the line destroyer takes it and column 3, the end-game jewel
		// drops down the empty column to the bottom, and the level is won.
		makePowerUp(3, 7, Variables.global_intVolatile[47]);
		int score = Variables.global_intVolatile[150];
		int fires = Variables.global_intCloud[66];
		tap(3, 7);
		tap(3, 7);
		// Its four beams (group 82) take the jewels in their way; the columns left with no tile catch fire.
		frames(1);
		assertEquals(4, GameManager.groupsArray[82].getSize());
		for (int i = 0; i < 100 && GameManager.groupsArray[695].getSize() == 0; i++) {
			frames(1);
		}
		assertEquals(0, GameManager.groupsArray[141].getSize());
		assertEquals(2880, Variables.global_intVolatile[40]);
		assertEquals(1, GameManager.groupsArray[695].getSize());
		assertTrue(Variables.global_intCloud[66] > fires);
		// 10 points for each of the 11 jewels (row 7 and column 3), 100 for each of the seven birds saved.
		assertEquals(score + 11 * 28800 + 7 * 288000, Variables.global_intVolatile[150]);
	}

	@Test
	public void aWaveOnAFullColumnLosesItsBird() {
		birdsLanded();
		BasicSprite controller = first(130);
		int birds = controller.NumProp[3];
		// Column 1 is filled to the top, with colours that make no line; the jewels count as
		// the column's as soon as they are made, before they have fallen.
		int k = kind(0, 3) == 1 ? 2 : 1;
		controller.NumProp[8] = 2880;
		for (int i = 0; i < 3; i++) {
			controller.NumProp[0] = (i % 2 == 0 ? 3 + k : k) * 2880;
			CustomEventHandler._create_random_jewel__130(controller, 0L, 0L, 0L);
		}
		assertEquals(8, jewel(0, 7).InstProp[201].retrieveFirstSprite().InstProp[52].countValidSprites());
		CustomEventHandler._create_wave_of_jewels__130(controller);
		assertEquals(birds - 2880, controller.NumProp[3]);
		assertEquals(6, GameManager.groupsArray[145].getSize() - countDying(145));
	}

	/** The member of group whose NumProp[slot] is value. */
	private static BasicSprite withProp(int group, int slot, int value) {
		for (com.mominis.runtime.BasicSpriteLinkIterator it = GameManager.groupsArray[group].linkIterator(); it.hasNext();) {
			BasicSprite s = it.next();
			if (s.NumProp[slot] == value) {
				return s;
			}
		}
		throw new AssertionError("none in group " + group);
	}

	@Test
	public void chargedHammerFeatherAndEggFireByTouchingTheirTriggers() {
		paint(NO_LINES);
		BasicSprite panel = first(125);
		BasicSprite hammer = withProp(83, 2, Variables.global_intVolatile[60]);
		BasicSprite feather = withProp(83, 2, Variables.global_intVolatile[64]);
		BasicSprite egg = withProp(83, 2, Variables.global_intVolatile[65]);
		// The level's time runs (the triggers act only then); not yet charged, a trigger does nothing.
		play(1000);
		touch(hammer);
		assertEquals(0, Variables.global_intVolatile[51]);
		// Charged (as the debug button charges them), the hammer's trigger arms it and the next jewel touched goes.
		CustomEventHandler._draw_hummer_powerup_reminder__125(panel, 2880);
		BasicSprite ready = withProp(190, 2, Variables.global_intVolatile[60]);
		assertTrue(ready.myPhysicalSprite.IsVisible);
		touch(hammer);
		assertEquals(Variables.global_intVolatile[46], Variables.global_intVolatile[51]);
		int before = jewels();
		tap(0, 7);
		settle();
		assertTrue(jewels() < before);
		assertEquals(0, panel.NumProp[22]);
		assertFalse(ready.myPhysicalSprite.IsVisible);
		// The feather takes the bottom row (7 jewels), the egg a 3 x 3 (those of it that hold jewels); each starts
		// charging again.
		int score = Variables.global_intVolatile[150];
		CustomEventHandler._draw_feather_powerup_reminder__125(panel, 2880);
		touch(feather);
		settle();
		assertTrue(Variables.global_intVolatile[150] >= score + 7 * 28800);
		assertTrue(panel.NumProp[23] < panel.NumProp[1]);
		score = Variables.global_intVolatile[150];
		CustomEventHandler._draw_egg_powerup_reminder__125(panel, 2880);
		touch(egg);
		settle();
		assertTrue(Variables.global_intVolatile[150] > score);
		assertTrue(panel.NumProp[24] < panel.NumProp[0]);
	}

	@Test
	public void theCancelButtonEndsABoughtPowerUpsModeAndKeepsIt() {
		BasicSprite row = withProp(105, 92, 2 * 2880);
		Variables.global_intCloud[75] = 2880;
		row.NumProp[93] = 2880;
		touch(row);
		assertEquals(Variables.global_intVolatile[49], Variables.global_intVolatile[51]);
		BasicSprite cancel = first(189);
		assertTrue(cancel.myPhysicalSprite.IsVisible);
		play(500);
		touch(cancel);
		assertEquals(0, Variables.global_intVolatile[51]);
		assertFalse(cancel.myPhysicalSprite.IsVisible);
		assertEquals(2880, Variables.global_intCloud[75]);
	}

	@Test
	public void aBoughtBombThatFindsNoRestingJewelIsKept() {
		BasicSprite bomb = withProp(105, 92, 2880);
		Variables.global_intCloud[74] = 2880;
		bomb.NumProp[93] = 2880;
		// Every jewel is about to go, so none rests where the bomb could be placed.
		for (com.mominis.runtime.BasicSpriteLinkIterator it = GameManager.groupsArray[136].linkIterator(); it.hasNext();) {
			it.next().NumProp[205] = 2880;
		}
		touch(bomb);
		play(1100);
		assertEquals(0, Variables.global_intVolatile[152]);
		assertEquals(2880, Variables.global_intCloud[74]);
	}

	/** Timer 54 puts a bird on each of the seven columns right after the start's fill. */
	private static void birdsLanded() {
		for (int i = 0; i < 100 && GameManager.groupsArray[145].getSize() == 0; i++) {
			frames(1);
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

	@Test
	public void theResultsBoxShowsTheLevelsTime() {
		birdsLanded();
		paint(NO_LINES);
		// A line destroyer on the bottom row wins the level at once.
		makePowerUp(3, 7, Variables.global_intVolatile[47]);
		tap(3, 7);
		tap(3, 7);
		for (int i = 0; i < 100 && GameManager.groupsArray[695].getSize() == 0; i++) {
			frames(1);
		}
		play(1000);
		assertTrue(Render.getFactory().getGraphics().getFrameLog().toString().matches(".*text \"\\d+:\\d\\d\" at .*"));
	}
}
