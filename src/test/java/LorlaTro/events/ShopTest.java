package LorlaTro.events;

import static LorlaTro.GameHarness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import com.mominis.platform.Billing;
import com.mominis.platform.Platform;
import com.mominis.platform.PlatformFactory;

import LorlaTro.tools.Variables;

/** The shop, reached from the start: the last life lost, then continue without the bucks for it. */
public class ShopTest {
	private static final int BUCKS = 4;

	@After
	public void unpaidBillingAgain() {
		Platform.setFactory(new PlatformFactory());
	}

	private static void toShop() throws Exception {
		start();
		toMainMenu();
		Variables.global_intCloud[3] = 2880;
		touch(first(233));
		untilRoom(4);
		touch(first(50));
		untilRoom(3);
		play(2000);
		touch(first(610));
		for (int i = 0; i < 3000 && GameManager.groupsArray[200].getSize() == 0; i++) {
			frames(1);
		}
		play(1000);
		touch(first(474));
		play(1000);
		assertEquals(1, GameManager.groupsArray[469].getSize());
	}

	/** Buys the pack of the button (press and release), then lets the answer arrive. */
	private static void buy(int button) {
		touch(first(button));
		play(1000);
	}

	@Test
	public void withoutTheBucksToContinueTheShopOpensAndItsPurchasesEndUnpaid() throws Exception {
		toShop();
		buy(456);
		assertTrue(Platform.getFactory().getAnalytics().getPageViews().contains("20_bucks/BuyProductResult/Failed"));
		assertEquals(0, Variables.global_intCloud[BUCKS]);
		assertEquals(1, GameManager.groupsArray[469].getSize());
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
