package LorlaTro.events;

import static LorlaTro.GameHarness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.mominis.platform.Platform;

import LorlaTro.AbstractCanvas;
import LorlaTro.tools.Variables;

/** The first level's tutorial, the level-start report and the social login, from the start. */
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
	public void aLevelStartReportsItsEpisodeAndLevel() throws Exception {
		start();
		toMainMenu();
		touch(first(233));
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
		untilRoom(4);
	}
}
