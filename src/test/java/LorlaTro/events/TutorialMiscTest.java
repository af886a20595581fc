package LorlaTro.events;

import static LorlaTro.GameHarness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.mominis.platform.Platform;
import com.mominis.render.Render;
import com.mominis.runtime.BasicSpriteLinkIterator;

import LorlaTro.AbstractCanvas;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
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

	private static void toTheFirstTutorial() throws Exception {
		start();
		toFirstLevel();
		play(2000);
	}

	/** The demo jewel of the tutorial panel with the id (its first cell, r x 5 + c). */
	private static BasicSprite demoJewel(int id) {
		BasicSpriteLinkIterator jewels = GameManager.groupsArray[121].linkIterator();
		BasicSprite jewel = null;
		while (jewels.hasNext() && (jewel = jewels.next()).NumProp[0] != id * 2880) {
		}
		return jewel;
	}

	private static boolean visible(BasicSprite sprite) {
		return sprite.myPhysicalSprite.IsVisible;
	}

	/** Plays until the demo jewel is hidden (at most 10 s of game time). */
	private static void untilHidden(int id) {
		for (int i = 0; i < 200 && visible(demoJewel(id)); i++) {
			frames(1);
		}
	}

	@Test
	public void theTutorialsDemoPlaysOnItsPanel() throws Exception {
		toTheFirstTutorial();
		BasicSprite panel = first(589);
		int y6 = Indicators.getSpritePositionY(demoJewel(6));
		int x18 = Indicators.getSpritePositionX(demoJewel(18));
		assertTrue(y6 > Indicators.getSpritePositionY(panel) && x18 < Indicators.getSpritePositionX(panel) + Indicators.getSpriteWidth(panel));
		// The hand drags 6 down over 11 and 6 goes with 10 and 12; then 18 and 19 change places and 18 goes with 14 and 24.
		untilHidden(6);
		assertEquals(y6 + 164160, Indicators.getSpritePositionY(demoJewel(6)), 14400);
		assertTrue(!visible(demoJewel(10)) && !visible(demoJewel(12)));
		untilHidden(18);
		assertEquals(x18 + 164160, Indicators.getSpritePositionX(demoJewel(18)), 14400);
		assertTrue(!visible(demoJewel(14)) && visible(demoJewel(19)));
	}

	@Test
	public void theTutorialsOkShowsItsWordAndClosesIt() throws Exception {
		toTheFirstTutorial();
		touch("OK");
		frames(2);
		assertEquals(0, GameManager.groupsArray[588].getSize());
	}

	@Test
	public void aTutorialDoesNotOpenOverAnother() throws Exception {
		toTheFirstTutorial();
		// The blue tiles' tutorial (as the board's tile count asks for it).
		CustomEventHandler._ShowTutorial__34(first(34), 5760L);
		assertEquals(1, GameManager.groupsArray[588].getSize());
		touch(first(610));
		CustomEventHandler._ShowTutorial__34(first(34), 5760L);
		assertEquals(1, GameManager.groupsArray[588].getSize());
	}

	@Test
	public void aComicsTutorialShowsItsPanelOnItsDialog() throws Exception {
		toTheFirstTutorial();
		touch(first(610));
		// The hammer's tutorial (as the power-up panel's hammer count asks for it): its comics panel 591.
		CustomEventHandler._ShowTutorial__34(first(34), 11520L);
		frames(2);
		BasicSprite dialog = first(588);
		BasicSprite comics = first(591);
		assertEquals(Indicators.getSpritePositionX(dialog), Indicators.getSpritePositionX(comics));
		assertEquals(Indicators.getSpritePositionY(dialog), Indicators.getSpritePositionY(comics));
	}

	@Test
	public void theFirstLevelsTutorialShowsTheFirstTimeOnly() throws Exception {
		toTheFirstTutorial();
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

	/** The pause dialog's help (239): its page buttons turn the pages 683 of the help 252 (4 pages). */
	private static void toTheHelp() throws Exception {
		toTheFirstTutorial();
		touch(first(610));
		game.keyPressed(AbstractCanvas.KEYCODE_BACK);
		play(1500);
		touch(first(239));
		play(700);
	}

	@Test
	public void theHelpTurnsItsPagesForwardAndBackWithinItsBounds() throws Exception {
		toTheHelp();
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
	public void theHelpShowsThePageItTurnsTo() throws Exception {
		toTheHelp();
		// Its page buttons show their words.
		for (String word : new String[] { "Previous", "Next" }) {
			assertTrue(Render.getFactory().getGraphics().getFrameLog().stream().anyMatch(line -> line.startsWith("text \"" + word + "\"")));
		}
		touch(first(253));
		// Its parts, a page each: the second shows its number, the first is gone.
		BasicSpriteLinkIterator parts = first(683).InstProp[1].getSpriteIterator();
		assertTrue(!visible(parts.next()) && visible(parts.next()));
		assertTrue(Render.getFactory().getGraphics().getFrameLog().stream().anyMatch(line -> line.startsWith("text \"2\"")));
	}

	@Test
	public void aLevelStartReportsItsEpisodeAndLevel() throws Exception {
		toTheFirstTutorial();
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
