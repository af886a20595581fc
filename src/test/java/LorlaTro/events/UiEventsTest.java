package LorlaTro.events;

import static LorlaTro.GameHarness.first;
import static LorlaTro.GameHarness.frames;
import static LorlaTro.GameHarness.play;
import static LorlaTro.GameHarness.toMainMenu;
import static LorlaTro.GameHarness.touch;
import static LorlaTro.GameHarness.untilRoom;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.mominis.platform.Platform;
import com.mominis.render.Render;

import LorlaTro.BasicCanvas;
import LorlaTro.GameHarness;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

/** The start, the main menu's buttons and dialogs, and the pause dialog, from the start. */
public class UiEventsTest {
	private BasicCanvas myGame;

	@Before
	public void startGame() throws Exception {
		myGame = GameHarness.start();
	}

	@Test
	public void startGoesFromTheLoadingRoomThroughTheIntroToTheMainMenu() {
		frames(1);
		assertEquals(BasicCanvas.LOADING_ROOM, myGame.myCurrentLevel);
		assertEquals(288000, first(1).NumProp[0]);
		toMainMenu();
		// The main menu's sound player asks for the menu music.
		assertEquals(0, Platform.getFactory().getResourceManager().getMusic());
	}

	@Test
	public void aRoomChangeGoesThroughTheLoadingRoom() {
		toMainMenu();
		touch(first(233));
		// A new game asks first (dialog 689); its OK (247) leads on.
		assertEquals(1, GameManager.groupsArray[689].getSize());
		touch(first(247));
		assertEquals(BasicCanvas.LOADING_ROOM, myGame.myCurrentLevel);
		assertEquals(4, myGame.myLevelToLoad);
		untilRoom(4);
	}

	@Test
	public void theSoundDialogsKnobsShowChangeTheMusicVolumeKeptAndCloseWithIt() throws Exception {
		toMainMenu();
		touch(first(234));
		assertEquals(1, GameManager.groupsArray[645].getSize());
		play(700);
		// The music slider's knob, on the screen, dragged to the right end, then OK; the effects volume stays.
		int effects = Variables.global_intCloud[83];
		BasicSprite knob = first(271);
		int y = (Indicators.getSpritePositionY(knob) + Indicators.getSpriteHeight(knob) / 2) / 2880;
		int x = (Indicators.getSpritePositionX(knob) + Indicators.getSpriteWidth(knob) / 2) / 2880;
		myGame.pointerPressed(x, y, 0);
		frames(1);
		myGame.pointerDragged(479, y, 0);
		frames(1);
		myGame.pointerReleased(479, y, 0);
		frames(1);
		touch(first(268));
		play(700);
		assertEquals(288000, Variables.global_intCloud[82]);
		assertEquals(effects, Variables.global_intCloud[83]);
		assertEquals(100, Platform.getFactory().getResourceManager().getCategoryVolume(1));
		assertEquals(0, GameManager.groupsArray[271].getSize());
		assertEquals(0, GameManager.groupsArray[645].getSize());
		// Kept for the next start.
		GameHarness.restart();
		assertEquals(288000, Variables.global_intCloud[82]);
	}

	@Test
	public void backOpensTheExitDialogWhichBlocksTheMenuAndItsAnswersAct() {
		toMainMenu();
		BasicSprite play = first(233);
		myGame.keyPressed(4);
		frames(1);
		assertEquals(1, GameManager.groupsArray[243].getSize());
		// While it is up, a touch on the play button underneath does nothing.
		touch(play);
		frames(2);
		assertEquals(0, GameManager.groupsArray[689].getSize());
		play(700);
		// Its yes and no buttons stay on it (its art halves, not they, go to its edges).
		BasicSprite dialog = first(243);
		for (BasicSprite button : new BasicSprite[] { first(691), first(692) }) {
			assertTrue(Indicators.getSpritePositionX(button) >= Indicators.getSpritePositionX(dialog));
			assertTrue(Indicators.getSpritePositionX(button) + Indicators.getSpriteWidth(button) <= Indicators.getSpritePositionX(dialog) + Indicators.getSpriteWidth(dialog));
		}
		touch(first(692));
		play(700);
		assertEquals(0, GameManager.groupsArray[243].getSize());
		myGame.keyPressed(4);
		play(700);
		touch(first(691));
		assertTrue(!myGame.runFrame());
	}

	/** On the board, the level's start dialog (588) answered. */
	private void toBoard() {
		toMainMenu();
		myGame.setNextLevel(3);
		untilRoom(3);
		play(1500);
		if (GameManager.groupsArray[588].getSize() > 0) {
			CustomEventHandler._OK_action__588(first(588));
			play(100);
		}
	}

	@Test
	public void onTheBoardBackOpensThePauseDialogAndResumeClosesIt() {
		toBoard();
		myGame.keyPressed(4);
		frames(1);
		assertEquals(1, GameManager.groupsArray[693].getSize());
		assertEquals(2880, Variables.global_intVolatile[177]);
		play(1100);
		touch(first(237));
		play(700);
		assertEquals(0, GameManager.groupsArray[693].getSize());
		assertEquals(0, Variables.global_intVolatile[177]);
	}

	private static void assertOnScreen(BasicSprite sprite) {
		int y = Indicators.getSpritePositionY(sprite);
		assertTrue(y >= 0 && y + Indicators.getSpriteHeight(sprite) <= 800 * 2880);
	}

	/** Each dialog comes into view, its body (the parts of timers 139 and 141) with it. */
	@Test
	public void theShareAndRateUsDialogsHoldTheGameUntilNoThanksShareOrRateWhichGoOn() {
		toBoard();
		// As timer 182 does after a level: the share (save-the-birds) dialog, then the rate-us dialog.
		CustomEventHandler._show_facebok_like_dialog__640(first(640));
		play(200);
		assertEquals(2880, Variables.global_intVolatile[177]);
		assertOnScreen(first(571).InstProp[3].retrieveFirstSprite());
		touch(first(572));
		assertEquals(0, Variables.global_intVolatile[177]);
		untilRoom(BasicCanvas.LOADING_ROOM);
		untilRoom(3);
		assertEquals(0, GameManager.groupsArray[571].getSize());
		play(1500);
		CustomEventHandler._show_support_us_dialog__640(first(640));
		play(200);
		assertEquals(2880, Variables.global_intVolatile[177]);
		assertOnScreen(first(575).InstProp[1].retrieveFirstSprite());
		touch(first(577));
		assertTrue(Platform.getFactory().getAnalytics().getPageViews().contains("/custom/rating/no_thanks"));
		untilRoom(BasicCanvas.LOADING_ROOM);
		untilRoom(3);
		assertEquals(0, GameManager.groupsArray[575].getSize());
		// Share reports the yes, lets the game go on and takes the dialog away.
		play(1500);
		CustomEventHandler._show_facebok_like_dialog__640(first(640));
		play(200);
		touch(first(573));
		assertEquals(0, Variables.global_intVolatile[177]);
		assertTrue(Platform.getFactory().getAnalytics().getPageViews().contains("/custom/facebook_popup/yes"));
		play(1500);
		assertEquals(0, GameManager.groupsArray[571].getSize());
		// Rate reports the yes, remembers that the player rated, and goes on with the level anew.
		CustomEventHandler._show_support_us_dialog__640(first(640));
		play(200);
		touch(first(576));
		assertEquals(0, Variables.global_intVolatile[177]);
		assertEquals(2880, Variables.global_intCloud[107]);
		assertTrue(Platform.getFactory().getAnalytics().getPageViews().contains("/custom/rating/yes"));
		untilRoom(BasicCanvas.LOADING_ROOM);
		untilRoom(3);
		assertEquals(0, GameManager.groupsArray[575].getSize());
	}

	@Test
	public void theExitDialogsOkAndCancelShowOverItsPanel() {
		toMainMenu();
		myGame.keyPressed(4);
		play(700);
		List<String> log = Render.getFactory().getGraphics().getFrameLog();
		for (String word : new String[] { "OK", "Cancel" }) {
			int text = indexOfText(log, word);
			assertTrue(word + " is not drawn", text >= 0);
			int[] box = bounds(log.get(text));
			// No opaque fill drawn after the word covers it.
			for (String line : log.subList(text + 1, log.size())) {
				if (line.startsWith("fill") && !line.contains("alpha")) {
					int[] fill = bounds(line);
					assertFalse(line, fill[0] <= box[0] && fill[1] <= box[1] && fill[0] + fill[2] >= box[0] + box[2] && fill[1] + fill[3] >= box[1] + box[3]);
				}
			}
		}
	}

	@Test
	public void theExitDialogsBackdropIsRecordedAsSeeThrough() {
		toMainMenu();
		myGame.keyPressed(4);
		play(700);
		assertTrue(Render.getFactory().getGraphics().getFrameLog().contains("fill #000000 alpha 99 at 0,0 size 480x800"));
	}

	private static int indexOfText(List<String> log, String word) {
		for (int i = 0; i < log.size(); i++) {
			if (log.get(i).startsWith("text \"" + word + "\"")) {
				return i;
			}
		}
		return -1;
	}

	/** X, Y, width and height of a frame record line. */
	private static int[] bounds(String line) {
		String[] at = line.split(" at ")[1].split(" size ");
		String[] xy = at[0].split(","), wh = at[1].split("x");
		return new int[] { Integer.parseInt(xy[0]), Integer.parseInt(xy[1]), Integer.parseInt(wh[0]), Integer.parseInt(wh[1]) };
	}
}
