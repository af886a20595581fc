package LorlaTro.events;

import static LorlaTro.GameHarness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.mominis.platform.Platform;

import com.mominis.render.Render;
import com.mominis.runtime.BasicSpriteLinkIterator;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

/** The map, a level's life cycle and the saved progress, from the start. */
public class ProgressTest {
	private static final int LEVEL = 1, EPISODE = 2, LIVES = 3, BUCKS = 4, LVL_1_1_TIME = 5, COINS = 80, LVL_1_1_DONE = 122;

	private static boolean drawn(String text) {
		for (String line : Render.getFactory().getGraphics().getFrameLog()) {
			if (line.startsWith("text \"" + text + "\"")) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void theMapsFirstEpisodeOpensTheBoardOnItsFirstLevel() throws Exception {
		start();
		toFirstLevel();
		// The first level's tutorial comes up a moment later and is closed with its OK.
		play(2000);
		touch(first(610));
		assertEquals(2880, Variables.global_intCloud[LEVEL]);
		assertEquals(2880, Variables.global_intCloud[EPISODE]);
		assertTrue(drawn("1-1"));
	}

	@Test
	public void continueLeadsToTheMapAsANewGameDoesWithItsBackButtonToTheMainMenu() throws Exception {
		start();
		Variables.global_intCloud[LVL_1_1_TIME] = 86400;
		toMainMenu();
		touch(first(233));
		untilRoom(4);
		play(500);
		touch("Back");
		untilRoom(2);
	}

	/** Nobody plays: the columns fill up and the last bird is lost. */
	private static void loseTheLevel() {
		tutorialsSeenFrom(2);
		for (int i = 0; i < 3000 && GameManager.groupsArray[200].getSize() == 0; i++) {
			frames(1);
		}
		assertEquals(1, GameManager.groupsArray[200].getSize());
		play(1000);
	}

	@Test
	public void aLostLevelWithALifeLeftRestartsAndLosingTheLastLifeOffersToContinueForBucks() throws Exception {
		start();
		toFirstLevel();
		play(2000);
		touch(first(610));
		Variables.global_intCloud[LIVES] = 5760;
		Variables.global_intCloud[BUCKS] = Variables.global_intVolatile[93];
		loseTheLevel();
		assertEquals(2880, Variables.global_intCloud[LIVES]);
		touch(first(205));
		untilRoom(0);
		untilRoom(3);
		assertEquals(0, GameManager.groupsArray[200].getSize());
		loseTheLevel();
		assertEquals(0, Variables.global_intCloud[LIVES]);
		touch(first(474));
		untilRoom(0);
		untilRoom(3);
		assertEquals(0, Variables.global_intCloud[BUCKS]);
		assertEquals(0, GameManager.groupsArray[200].getSize());
		assertEquals(Variables.global_intCloud[60], Variables.global_intCloud[LIVES]);
	}

	@Test
	public void completingALevelRecordsItsTimeAndTheNextRunsMapOpensTheNextLevel() throws Exception {
		start();
		toFirstLevel();
		for (int i = 0; i < 600 && GameManager.groupsArray[695].getSize() == 0; i++) {
			int[] move = null;
			if (GameManager.groupsArray[588].getSize() > 0) {
				// A tutorial is up: its OK closes it.
				touch(first(610));
			} else if ((move = bestMove()) == null) {
				play(500);
			} else {
				tap(move[0], move[1]);
				tap(move[2], move[3]);
				play(300);
			}
		}
		assertEquals(1, GameManager.groupsArray[695].getSize());
		// The rows' fall asked the resource manager for its effect (sound 10).
		assertTrue(Platform.getFactory().getResourceManager().getPlayedSounds().contains(10));
		assertTrue(Variables.global_intCloud[LVL_1_1_TIME] > 0);
		assertEquals(Variables.global_intVolatile[89], Variables.global_intCloud[LVL_1_1_TIME]);
		assertEquals(2880, Variables.global_intCloud[LVL_1_1_DONE]);
		assertTrue(Variables.global_intCloud[COINS] > 0);
		// Its continue (219) leads on to the next level.
		play(1000);
		touch(first(219));
		untilRoom(0);
		untilRoom(3);
		assertEquals(5760, Variables.global_intCloud[LEVEL]);

		restart();
		toMainMenu();
		touch(first(233));
		untilRoom(4);
		touch(first(50));
		untilRoom(3);
		assertEquals(5760, Variables.global_intCloud[LEVEL]);
	}

	@Test
	public void startingOverClearsTheSavedProgressAndPlayIsANewGameAgain() throws Exception {
		start();
		Variables.global_intCloud[LVL_1_1_TIME] = 86400;
		toMainMenu();
		assertTrue(drawn("Continue"));
		Variables.global_intCloud[LVL_1_1_DONE] = 2880;
		Variables.global_intCloud[LEVEL] = 5760;
		touch(first(236));
		play(700);
		touch(first(690));
		assertEquals(0, GameManager.groupsArray[244].getSize());
		// In the same run, play is a new game again: its dialog (689) comes first.
		play(700);
		touch(first(233));
		assertEquals(1, GameManager.groupsArray[689].getSize());
		restart();
		toMainMenu();
		assertEquals(0, Variables.global_intCloud[LVL_1_1_TIME]);
		assertEquals(0, Variables.global_intCloud[LVL_1_1_DONE]);
		assertEquals(2880, Variables.global_intCloud[LEVEL]);
	}

	// ---- a player: the board is 7 columns of 8 cells (global 0 wide, from global 21; bottom at global 22) ----

	private static BasicSprite[][] board() {
		BasicSprite[][] b = new BasicSprite[7][8];
		int step = Variables.global_intVolatile[0];
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[136].linkIterator(); it.hasNext();) {
			BasicSprite j = it.next();
			int c = (Indicators.getSpritePositionX(j) - Variables.global_intVolatile[21]) / step;
			int r = 8 - (Variables.global_intVolatile[22] - Indicators.getSpritePositionY(j)) / step;
			if (c >= 0 && c < 7 && r >= 0 && r < 8) {
				b[c][r] = j;
			}
		}
		return b;
	}

	/** Lines of three of a colour, the lower the better: the blue tiles are at the bottom. */
	private static int value(int[][] k) {
		int v = 0;
		for (int c = 0; c < 7; c++) {
			for (int r = 0; r < 8; r++) {
				if (k[c][r] > 0 && c + 2 < 7 && k[c + 1][r] == k[c][r] && k[c + 2][r] == k[c][r]) v += 1 + r;
				if (k[c][r] > 0 && r + 2 < 8 && k[c][r + 1] == k[c][r] && k[c][r + 2] == k[c][r]) v += 3 + r;
			}
		}
		return v;
	}

	/** The swap of neighbours (c, r, c2, r2) that makes the lowest lines, or fires a power-up. */
	private static int[] bestMove() {
		BasicSprite[][] b = board();
		int[][] k = new int[7][8];
		for (int c = 0; c < 7; c++) for (int r = 0; r < 8; r++) k[c][r] = b[c][r] == null ? 0 : b[c][r].NumProp[183];
		int[] best = null;
		int bestValue = 0;
		for (int c = 0; c < 7; c++) {
			for (int r = 0; r < 8; r++) {
				for (int d = 0; d < 2; d++) {
					int c2 = c + 1 - d, r2 = r + d;
					if (c2 < 7 && r2 < 8 && b[c][r] != null && b[c2][r2] != null) {
						int t = k[c][r];
						k[c][r] = k[c2][r2];
						k[c2][r2] = t;
						int v = value(k) + (b[c][r].NumProp[240] + b[c2][r2].NumProp[240] > 0 ? 50 : 0);
						k[c2][r2] = k[c][r];
						k[c][r] = t;
						if (v > bestValue) {
							bestValue = v;
							best = new int[] { c, r, c2, r2 };
						}
					}
				}
			}
		}
		return best;
	}

	private static void tap(int c, int r) {
		int step = Variables.global_intVolatile[0];
		int x = (Variables.global_intVolatile[21] + c * step + step / 2) / 2880;
		int y = (Variables.global_intVolatile[22] - (8 - r) * step + step / 2) / 2880;
		game.pointerPressed(x, y, 0);
		frames(1);
		game.pointerReleased(x, y, 0);
		frames(1);
	}
}
