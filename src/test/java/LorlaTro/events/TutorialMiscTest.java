package LorlaTro.events;

import static LorlaTro.GameHarness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.mominis.platform.Platform;

import LorlaTro.AbstractCanvas;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

/** The first level's tutorial, the help pages, the level-start report and the social login, from the start. */
public class TutorialMiscTest {
	private static final int TUTOR_1_OCCURED = 86;

	private static void fromMapToFirstLevel() {
		untilRoom(4);
		touch(first(50));
		untilRoom(3);
		play(2000);
	}

	@Test
	public void theFirstLevelsTutorialShowsTheFirstTimeOnly() throws Exception {
		start();
		toMainMenu();
		touch(first(233));
		touch(first(247));
		fromMapToFirstLevel();
		assertEquals(1, GameManager.groupsArray[588].getSize());
		assertEquals(2880, Variables.global_intCloud[TUTOR_1_OCCURED]);
		touch(first(610));
		assertEquals(0, GameManager.groupsArray[588].getSize());
		// Pause, to the map, and the same level again.
		game.keyPressed(AbstractCanvas.KEYCODE_BACK);
		play(1500);
		touch(first(240));
		fromMapToFirstLevel();
		assertEquals(0, GameManager.groupsArray[588].getSize());
	}

	@Test
	public void theHelpTurnsItsPagesForwardAndBackWithinItsBounds() throws Exception {
		start();
		toMainMenu();
		touch(first(233));
		touch(first(247));
		fromMapToFirstLevel();
		touch(first(610));
		// The pause dialog's help (239): its page buttons turn the pages 683 of the help 252 (4 pages).
		game.keyPressed(AbstractCanvas.KEYCODE_BACK);
		play(1500);
		touch(first(239));
		play(700);
		BasicSprite pages = first(683);
		for (int i = 0; i < 5; i++) {
			touch(first(253));
		}
		assertEquals(8640, pages.NumProp[2]);
		for (int i = 0; i < 5; i++) {
			touch(first(254));
		}
		assertEquals(0, pages.NumProp[2]);
	}

	@Test
	public void aLevelStartReportsItsEpisodeAndLevel() throws Exception {
		start();
		toMainMenu();
		touch(first(233));
		touch(first(247));
		fromMapToFirstLevel();
		assertTrue(Platform.getFactory().getAnalytics().getPageViews().contains("/custom/level_started/1/1/type/2"));
	}

	@Test
	public void aRefusedSocialLoginLeavesTheMenuWorking() throws Exception {
		start();
		toMainMenu();
		touch(first(235));
		play(1000);
		assertEquals(2, game.myCurrentLevel);
		touch(first(233));
		touch(first(247));
		untilRoom(4);
	}
}
