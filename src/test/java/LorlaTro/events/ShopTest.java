package LorlaTro.events;

import static LorlaTro.GameHarness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import com.mominis.platform.Billing;
import com.mominis.platform.Platform;
import com.mominis.platform.PlatformFactory;
import com.mominis.runtime.BasicSpriteLinkIterator;

import LorlaTro.tools.BasicSprite;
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
		toMainMenu();
		touch(first(233));
		touch(first(247));
		untilRoom(4);
		touch(first(50));
		untilRoom(3);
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

	@Test
	public void aPowerUpIsBoughtWithEnoughCoinsAndWithoutThemItsOkOpensTheShop() throws Exception {
		toFirstLevel();
		Variables.global_intCloud[COINS] = 288000;
		// None owned: the button asks to buy one (638), and its OK (639) takes the coins and gives the item.
		touch(powerUp(1));
		play(700);
		touch(first(639));
		play(500);
		assertEquals(0, Variables.global_intCloud[COINS]);
		assertEquals(2880, Variables.global_intCloud[BOMBS]);
		assertEquals(2880, powerUp(1).NumProp[93]);
		assertEquals(0, GameManager.groupsArray[639].getSize());
		touch(powerUp(2));
		play(700);
		touch(first(639));
		play(1000);
		assertEquals(0, Variables.global_intCloud[BOMBS + 1]);
		assertEquals(1, GameManager.groupsArray[469].getSize());
		// Closing that shop lets the game go on.
		touch(first(460));
		play(1000);
		assertEquals(0, Variables.global_intVolatile[177]);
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
}
