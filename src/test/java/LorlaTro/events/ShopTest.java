package LorlaTro.events;

import static LorlaTro.GameHarness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import com.mominis.platform.Billing;
import com.mominis.platform.Platform;
import com.mominis.platform.PlatformFactory;
import com.mominis.render.Render;
import com.mominis.runtime.BasicSpriteLinkIterator;

import LorlaTro.GameHarness;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

/** The shop, reached from the start (the last life lost, then continue without the bucks for it), and the power-ups
 * bought with coins on the board. */
public class ShopTest {
	private static final int BUCKS = 4, BOMBS = 74, COINS = 80, NO_ADS = 177;

	@After
	public void unpaidBillingAgain() {
		Platform.setFactory(new PlatformFactory());
	}

	/** From the start through a new game to the first level, its tutorial closed. */
	private static void toFirstLevel() throws Exception {
		start();
		GameHarness.toFirstLevel();
		play(2000);
		touch(first(610));
	}

	private static void toShop() throws Exception {
		toFirstLevel();
		Variables.global_intCloud[3] = 2880;
		tutorialsSeenFrom(2);
		for (int i = 0; i < 3000 && GameManager.groupsArray[200].getSize() == 0; i++) {
			frames(1);
		}
		play(1000);
		touch(first(474));
		play(1000);
		assertEquals(1, GameManager.groupsArray[469].getSize());
	}

	/** Buys the pack of the button (press and release), then lets the answer arrive and the shop take touches again. */
	private static void buy(int button) {
		touch(first(button));
		play(2500);
	}

	@Test
	public void withoutTheBucksToContinueTheShopOpensItsPurchasesEndUnpaidAndItsVideoPays() throws Exception {
		toShop();
		buy(456);
		assertTrue(Platform.getFactory().getAnalytics().getPageViews().contains("20_bucks/BuyProductResult/Failed"));
		assertEquals(0, Variables.global_intCloud[BUCKS]);
		assertEquals(1, GameManager.groupsArray[469].getSize());
		buy(675);
		assertTrue(Platform.getFactory().getAnalytics().getPageViews().contains("no_ads/BuyProductResult/Failed"));
		assertEquals(0, Variables.global_intCloud[NO_ADS]);
		assertEquals(1, GameManager.groupsArray[675].getSize());
		// The free-coins video (459), which the ads stand-in plays to its end, pays its coins.
		int coins = Variables.global_intCloud[COINS];
		buy(459);
		assertEquals(coins + 288000, Variables.global_intCloud[COINS]);
	}

	@Test
	public void closingTheShopOpenedFromTheGameOverDialogLeavesTheGameHeldUnderIt() throws Exception {
		toShop();
		touch(first(460));
		play(1000);
		assertEquals(0, GameManager.groupsArray[469].getSize());
		assertEquals(1, GameManager.groupsArray[200].getSize());
		assertEquals(2880, Variables.global_intVolatile[177]);
	}

	/** The power-up button (group 105) of power-up k. */
	private static BasicSprite powerUp(int k) {
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[105].linkIterator(); it.hasNext();) {
			BasicSprite b = it.next();
			if (b.NumProp[92] == k * 2880) {
				return b;
			}
		}
		throw new AssertionError("no power-up button " + k);
	}

	/** Touches the button of power-up k, none owned, and the OK of the box that asks to buy one. */
	private static void buyPowerUp(int k) {
		touch(powerUp(k));
		play(700);
		touch(first(639));
	}

	@Test
	public void aPowerUpIsBoughtWithEnoughCoinsAndWithoutThemItsOkOpensTheShop() throws Exception {
		toFirstLevel();
		Variables.global_intCloud[COINS] = 288000;
		// None owned: the button asks to buy one (638), and its OK (639) takes the coins and gives the item.
		buyPowerUp(1);
		play(500);
		assertEquals(0, Variables.global_intCloud[COINS]);
		assertEquals(2880, Variables.global_intCloud[BOMBS]);
		assertEquals(2880, powerUp(1).NumProp[93]);
		assertEquals(0, GameManager.groupsArray[639].getSize());
		buyPowerUp(2);
		play(1000);
		assertEquals(0, Variables.global_intCloud[BOMBS + 1]);
		assertEquals(1, GameManager.groupsArray[469].getSize());
		// Closing that shop lets the game go on.
		touch(first(460));
		play(1000);
		assertEquals(0, Variables.global_intVolatile[177]);
	}

	@Test
	public void aBoughtPowerUpComesOntoTheBoardByItsButtonAndItsCountGoesDownSaved() throws Exception {
		toFirstLevel();
		Variables.global_intCloud[COINS] = 288000;
		buyPowerUp(1);
		play(500);
		// Touched, the bought bomb comes onto the board, and the count goes down for good.
		int bombs = GameManager.groupsArray[153].getSize();
		touch(powerUp(1));
		play(1500);
		assertEquals(bombs + 1, GameManager.groupsArray[153].getSize());
		assertEquals(0, powerUp(1).NumProp[93]);
		restart();
		assertEquals(0, Variables.global_intCloud[BOMBS]);
	}

	@Test
	public void thePowerUpMenuOpensWithItsButtonsAndClosesByBackOrByAPowerUpUsed() throws Exception {
		toFirstLevel();
		Variables.global_intCloud[BOMBS + 2] = 2880;
		// Its button acts once the level's time runs.
		play(3000);
		touch(first(700));
		play(500);
		BasicSprite menu = first(215);
		assertEquals(8, menu.InstProp[1].countValidSprites());
		touch(powerUp(8));
		play(500);
		assertEquals(0, GameManager.groupsArray[215].getSize());
		// Opened again, its time stopper (power-up 3, one owned) closes it and comes onto the board.
		touch(first(700));
		play(500);
		BasicSprite timeStopper = null;
		for (BasicSpriteLinkIterator it = first(215).InstProp[1].getSpriteIterator(); it.hasNext();) {
			BasicSprite b = it.next();
			timeStopper = b.NumProp[92] == 3 * 2880 ? b : timeStopper;
		}
		touch(timeStopper);
		play(1500);
		assertEquals(0, GameManager.groupsArray[215].getSize());
		assertEquals(1, GameManager.groupsArray[162].getSize());
		assertEquals(0, Variables.global_intCloud[BOMBS + 2]);
	}

	@Test
	public void aPowerUpButtonWithNoneLeftOnlyAsksToBuyOneAndNotThroughADialog() throws Exception {
		start();
		GameHarness.toFirstLevel();
		play(2000);
		// Under the first tutorial, the button takes no touch.
		touch(powerUp(2));
		play(700);
		assertEquals(0, GameManager.groupsArray[638].getSize());
		touch(first(610));
		touch(powerUp(2));
		play(700);
		assertEquals(1, GameManager.groupsArray[638].getSize());
		assertEquals(0, Variables.global_intVolatile[51]);
		assertEquals(0, GameManager.groupsArray[189].getSize());
	}

	@Test
	public void aPaidPackIsGrantedOnceAndAnAlreadyPurchasedAnswerGrantsNothing() throws Exception {
		Platform.setFactory(new PlatformFactory() {
			private final Billing myBilling = new Billing() {
				private int myAnswers;

				protected int answer(String productId) {
					return myAnswers++ == 0 ? STATE_SUCCESS : STATE_ALREADY_PURCHASED;
				}
			};

			public Billing getBilling() {
				return myBilling;
			}
		});
		toShop();
		buy(456);
		assertEquals(57600, Variables.global_intCloud[BUCKS]);
		buy(456);
		assertTrue(Platform.getFactory().getAnalytics().getPageViews().contains("20_bucks/BuyProductResult/Already_purchased"));
		assertEquals(57600, Variables.global_intCloud[BUCKS]);
	}

	@Test
	public void theBuyBoxAndTheGameOverDialogShowTheirButtonsWordsOnTheScreen() throws Exception {
		toFirstLevel();
		touch(powerUp(1));
		play(700);
		for (int button : new int[] { 639, 641 }) {
			assertTrue(Indicators.getSpritePositionX(first(button)) >= 0);
			assertTrue(Indicators.getSpritePositionX(first(button)) + Indicators.getSpriteWidth(first(button)) <= Indicators.getCanvasWidth(game));
		}
		touch(first(641));
		Variables.global_intCloud[3] = 5760;
		tutorialsSeenFrom(2);
		for (int i = 0; i < 3000 && GameManager.groupsArray[200].getSize() == 0; i++) {
			frames(1);
		}
		play(1000);
		// Its map (202) and restart (205) buttons, with a life left.
		String log = Render.getFactory().getGraphics().getFrameLog().toString();
		assertTrue(log.contains("text \"Map\" at 211,554"));
		assertTrue(log.contains("text \"Restart level\" at 151,434"));
	}

	@Test
	public void theShopsButtonsShowTheirWordsAlsoAfterATouch() throws Exception {
		toShop();
		// A release anywhere runs the packs' release handlers, which write their labels again.
		game.pointerPressed(240, 790, 0);
		frames(1);
		game.pointerReleased(240, 790, 0);
		frames(1);
		String log = Render.getFactory().getGraphics().getFrameLog().toString();
		assertTrue(log.contains("text \"Free\" at 336,470"));
		assertTrue(log.contains("text \"Back\" at 96,660"));
		assertTrue(log.contains("text \"20 bucks\" at 72,76"));
		assertTrue(log.contains("text \"ads\" at 342,684"));
		for (String pack : new String[] { "120 bucks", "800 bucks", "5000" }) {
			assertTrue(pack, log.contains("text \"" + pack + "\""));
		}
		// Its purchase receiver (511), at the top Z, draws no square over it.
		assertFalse(log.contains("size 6x6"));
	}

	@Test
	public void thePowerUpButtonsShowTheirWordsAndCountsFromTheStart() throws Exception {
		toFirstLevel();
		frames(1);
		String log = Render.getFactory().getGraphics().getFrameLog().toString();
		BasicSprite bomb = powerUp(1);
		int x = Indicators.getSpritePositionX(bomb) / 2880, y = Indicators.getSpritePositionY(bomb) / 2880;
		assertTrue(log.contains("text \"Bomb\" at " + (x + 14) + "," + y));
		assertTrue(log.contains("text \"0\" at " + (x + 32) + "," + (y + 26)));
		assertTrue(log.contains("text \"Bolt\""));
	}
}
