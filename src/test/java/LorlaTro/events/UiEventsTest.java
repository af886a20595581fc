package LorlaTro.events;

import static org.junit.Assert.assertEquals;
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

/** The start, the main menu's buttons and dialogs, and the pause dialog, from the start. */
public class UiEventsTest {
	private BasicCanvas myGame;

	@Before
	public void startGame() throws Exception {
		System.setProperty("lorlatro.storage.dir", Files.createTempDirectory("lorlatro").toString());
		BasicCanvas.init(new Canvas(480, 800));
		myGame = BasicCanvas.Canvas;
		myGame.start();
	}

	private void frames(int n) {
		for (int i = 0; i < n; i++) {
			myGame.runFrame();
		}
	}

	/** Runs frames for about ms of real time, as the game's timers count it. */
	private void waitMs(int ms) throws InterruptedException {
		long end = System.currentTimeMillis() + ms;
		while (System.currentTimeMillis() < end) {
			Thread.sleep(10);
			myGame.runFrame();
		}
	}

	/** Runs frames until the room is entered (at most 200). */
	private void untilRoom(int room) {
		for (int i = 0; i < 200 && myGame.myCurrentLevel != room; i++) {
			myGame.runFrame();
		}
		assertEquals(room, myGame.myCurrentLevel);
	}

	private static BasicSprite first(int group) {
		return GameManager.groupsArray[group].linkIterator().next();
	}

	/** Touches the middle of the sprite (press and release). */
	private void touch(BasicSprite sprite) {
		int x = (Indicators.getSpritePositionX(sprite) + Indicators.getSpriteWidth(sprite) / 2) / 2880;
		int y = (Indicators.getSpritePositionY(sprite) + Indicators.getSpriteHeight(sprite) / 2) / 2880;
		myGame.pointerPressed(x, y, 0);
		frames(1);
		myGame.pointerReleased(x, y, 0);
		frames(1);
	}

	private void toMainMenu() {
		untilRoom(1);
		Platform.getFactory().getPlayscape().setInitStatus(3);
		untilRoom(2);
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
		BasicSprite play = first(233);
		int x = (Indicators.getSpritePositionX(play) + Indicators.getSpriteWidth(play) / 2) / 2880;
		int y = (Indicators.getSpritePositionY(play) + Indicators.getSpriteHeight(play) / 2) / 2880;
		myGame.pointerPressed(x, y, 0);
		frames(1);
		myGame.pointerReleased(x, y, 0);
		frames(1);
		assertEquals(BasicCanvas.LOADING_ROOM, myGame.myCurrentLevel);
		assertEquals(4, myGame.myLevelToLoad);
		untilRoom(4);
	}

	@Test
	public void theSoundDialogOpensChangesTheMusicVolumeAndCloses() throws Exception {
		toMainMenu();
		touch(first(234));
		assertEquals(1, GameManager.groupsArray[645].getSize());
		waitMs(700);
		// The music slider's knob dragged to the left end, then OK.
		BasicSprite knob = first(645).InstProp[7].retrieveFirstSprite();
		int y = (Indicators.getSpritePositionY(knob) + Indicators.getSpriteHeight(knob) / 2) / 2880;
		int x = (Indicators.getSpritePositionX(knob) + Indicators.getSpriteWidth(knob) / 2) / 2880;
		myGame.pointerPressed(x, y, 0);
		frames(1);
		myGame.pointerDragged(0, y, 0);
		frames(1);
		myGame.pointerReleased(0, y, 0);
		frames(1);
		touch(first(268));
		waitMs(700);
		assertEquals(0, Variables.global_intCloud[82]);
		assertEquals(0, Platform.getFactory().getResourceManager().getCategoryVolume(1));
		assertEquals(0, GameManager.groupsArray[645].getSize());
	}

	@Test
	public void backOpensTheExitDialogWhichBlocksTheMenuAndItsAnswersAct() throws Exception {
		toMainMenu();
		BasicSprite play = first(233);
		myGame.keyPressed(4);
		frames(1);
		assertEquals(1, GameManager.groupsArray[243].getSize());
		// While it is up, a touch on the play button underneath does nothing.
		touch(play);
		frames(2);
		assertEquals(2, myGame.myCurrentLevel);
		waitMs(700);
		touch(first(692));
		waitMs(700);
		assertEquals(0, GameManager.groupsArray[243].getSize());
		myGame.keyPressed(4);
		waitMs(700);
		touch(first(691));
		assertTrue(!myGame.runFrame());
	}

	@Test
	public void onTheBoardBackOpensThePauseDialogAndResumeClosesIt() throws Exception {
		toMainMenu();
		myGame.setNextLevel(3);
		untilRoom(3);
		waitMs(1500);
		// The level's start dialog (588) is answered first.
		if (GameManager.groupsArray[588].getSize() > 0) {
			CustomEventHandler._OK_action__588(first(588));
			waitMs(100);
		}
		myGame.keyPressed(4);
		frames(1);
		assertEquals(1, GameManager.groupsArray[693].getSize());
		assertEquals(2880, Variables.global_intVolatile[177]);
		waitMs(1100);
		touch(first(237));
		waitMs(700);
		assertEquals(0, GameManager.groupsArray[693].getSize());
		assertEquals(0, Variables.global_intVolatile[177]);
	}
}
