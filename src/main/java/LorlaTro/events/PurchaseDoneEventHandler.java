/*
 * Holds in-app purchase results until the game loop can deliver them to sprites, and keeps a
 * byte-serialized copy in platform storage so that undelivered results survive a restart.
 * addToQueue pushes each result onto mDelayedQueue under mQueueLock and, by default, appends a
 * record to the stored property. update() drains mToDispatch, runs every matching state/product
 * block, then swaps the two lists under the same lock. A drained result counts as handled only
 * when a block found at least one visible sprite; handled results are removed from storage and
 * released, and unhandled ones are kept for a later frame. The constructor replays stored records
 * into the delayed queue without writing them to storage again. Each stored record is a 4-byte id
 * length, the id bytes and a 4-byte state, repeated back to back.
 */
package LorlaTro.events;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;

import com.mominis.billing.Price;
import com.mominis.billing.PriceCache;
import com.mominis.platform.Platform;
import com.mominis.runtime.BasicSpriteLinkIterator;
import com.mominis.runtime.PurchaseResultList;
import com.mominis.support.MemorySupport;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class PurchaseDoneEventHandler implements IUpdatable {
    /**
     * Storage property name for the serialized queue. pushToPersistentQueue,
     * removeFromPersistentQueue and restoreQueueFromPersistentQueue all read or write it, so
     * changing it orphans records already saved under the old name.
     */
    private static String PURCHASE_QUEUE_KEY = "persistentPurchaseQueue";

    /**
     * One purchase outcome: a state code from the constants below plus the product id string.
     * update() matches on these two values, and the stored queue records exactly these two values.
     */
    public static class PurchaseResult {
        public static final int STATE_FAILED = 0;
        public static final int STATE_SUCCESS = 1;
        public static final int STATE_CANCELED = 2;
        public static final int STATE_ALREADY_PURCHASED = 3;
        /**
         * Marks the id string through MemorySupport.markInConstPool; destructor releases the same
         * string.
         */
        public PurchaseResult(int state, String gameProductId) {
            mState = state; mGameProductId = gameProductId;
            MemorySupport.markInConstPool(mGameProductId);
        }
        /**
         * Releases the product id string that the constructor marked.
         */
        private void destructor() {
            MemorySupport.release(mGameProductId);
        }

        public final int getState() {
            return mState;
        }

        public final String getProductId() {
            return mGameProductId;
        }

        private int mState;
        private String mGameProductId;
    }

    /**
     * Results from addToQueue land here. update() swaps this list with mToDispatch under
     * mQueueLock, which also guards queue and storage changes.
     */
    private PurchaseResultList mDelayedQueue = new PurchaseResultList(1);
    /**
     * Guards both the swap of mDelayedQueue and mToDispatch in update() and every
     * read-modify-write of the stored queue. Without it, an addToQueue from another thread could
     * land in a list while update() is swapping it, or two storage rewrites could interleave and
     * drop a record.
     */
    private final Object mQueueLock = new Object();
    /**
     * Only update() reads this list. It holds results that came from addToQueue one swap earlier,
     * plus any results that a prior pass could not handle.
     */
    private PurchaseResultList mToDispatch = new PurchaseResultList(1);
    /**
     * Filled by cachePrice. It is read only for success outcomes, where its analytics report is
     * appended to the page-view name.
     */
    private PriceCache mPriceCache = new PriceCache();

    /**
     * The stored queue is replayed here, so results saved before a restart come back on the first
     * frames. On the first update() they sit in mDelayedQueue, and after that update's swap they
     * are dispatched on the second.
     */
    public PurchaseDoneEventHandler() {
        restoreQueueFromPersistentQueue();
    }

    /**
     * Runs once per frame. It pops each result present at entry, offers it to every block whose
     * state and product id match, and then swaps the lists so that results queued since the last
     * swap get dispatched on the next call.
     */
    @Override
    public void update(long arg) {
        GameManager gameManager = GameManager.getInstance();

        // The count is captured before the loop because unhandled results are pushed back onto the
        // same list. Each pass pops exactly the entries present at entry: with 3 results and 1
        // unhandled, three pops occur and the list ends holding that one result.
        int size = mToDispatch.getSize();
        for (int i = 0; i < size; ++i) {
            boolean handledEvent = false;
            // addToQueue pushes at the front and this pops from the back, so results are
            // dispatched oldest first.
            PurchaseResult result = mToDispatch.popBack();

            // The blocks are independent ifs, not else-ifs, so every block whose state and id
            // match runs. A state or id that matches no block leaves handledEvent false, and the
            // result is re-queued on every frame.
            if (result.getState() == PurchaseResult.STATE_SUCCESS && result.getProductId().equals("20_bucks")) {
                boolean actionPerformed = false;
                // Every sprite in this group that isVisibleToLogic accepts gets the handler call,
                // not just the first. Variables.firstSprite is set before each call, and after the
                // loop it is left pointing at the last matching sprite.
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[511].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        CustomEventHandler._success__511(Variables.firstSprite);
                    }
                }
                // The page view is reported once per block, however many sprites ran the handler.
                // If no sprite qualified, nothing is reported and the result stays pending.
                if (actionPerformed) {
                    handledEvent = true;
                    // For success outcomes, the page-view name is the fixed product/state path
                    // followed by the analytics report of the price cached under this product id.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("20_bucks/BuyProductResult/Success" + mPriceCache.getPrice(result.getProductId()).getAnalyticsReport());
                }
            }
            // Same pattern as the success block, but it calls the failed handler and reports a
            // fixed name with no price suffix.
            if (result.getState() == PurchaseResult.STATE_FAILED && result.getProductId().equals("20_bucks")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[511].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        CustomEventHandler._failed__511(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("20_bucks/BuyProductResult/Failed");
                }
            }
            // Already-purchased outcomes reach the same group of sprites through their own
            // handler.
            if (result.getState() == PurchaseResult.STATE_ALREADY_PURCHASED && result.getProductId().equals("20_bucks")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[511].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        CustomEventHandler._already_purchased__511(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("20_bucks/BuyProductResult/Already_purchased");
                }
            }
            // Canceled results use STATE_CANCELED (2); the handler and the page-view name spell it
            // "cancelled".
            if (result.getState() == PurchaseResult.STATE_CANCELED && result.getProductId().equals("20_bucks")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[511].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        CustomEventHandler._cancelled__511(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("20_bucks/BuyProductResult/Cancelled");
                }
            }
            // The blocks from here to the coin products repeat the four-state pattern with a
            // different product id. They use the same group and the same four handlers, and differ
            // only in the id compared and the analytics name.
            if (result.getState() == PurchaseResult.STATE_SUCCESS && result.getProductId().equals("120_bucks")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[511].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        CustomEventHandler._success__511(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("120_bucks/BuyProductResult/Success" + mPriceCache.getPrice(result.getProductId()).getAnalyticsReport());
                }
            }
            if (result.getState() == PurchaseResult.STATE_FAILED && result.getProductId().equals("120_bucks")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[511].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        CustomEventHandler._failed__511(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("120_bucks/BuyProductResult/Failed");
                }
            }
            if (result.getState() == PurchaseResult.STATE_ALREADY_PURCHASED && result.getProductId().equals("120_bucks")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[511].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        CustomEventHandler._already_purchased__511(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("120_bucks/BuyProductResult/Already_purchased");
                }
            }
            if (result.getState() == PurchaseResult.STATE_CANCELED && result.getProductId().equals("120_bucks")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[511].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        CustomEventHandler._cancelled__511(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("120_bucks/BuyProductResult/Cancelled");
                }
            }
            if (result.getState() == PurchaseResult.STATE_SUCCESS && result.getProductId().equals("350_bucks")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[511].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        CustomEventHandler._success__511(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("350_bucks/BuyProductResult/Success" + mPriceCache.getPrice(result.getProductId()).getAnalyticsReport());
                }
            }
            if (result.getState() == PurchaseResult.STATE_FAILED && result.getProductId().equals("350_bucks")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[511].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        CustomEventHandler._failed__511(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("350_bucks/BuyProductResult/Failed");
                }
            }
            if (result.getState() == PurchaseResult.STATE_ALREADY_PURCHASED && result.getProductId().equals("350_bucks")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[511].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        CustomEventHandler._already_purchased__511(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("350_bucks/BuyProductResult/Already_purchased");
                }
            }
            if (result.getState() == PurchaseResult.STATE_CANCELED && result.getProductId().equals("350_bucks")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[511].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        CustomEventHandler._cancelled__511(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("350_bucks/BuyProductResult/Cancelled");
                }
            }
            if (result.getState() == PurchaseResult.STATE_SUCCESS && result.getProductId().equals("800_bucks")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[511].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        CustomEventHandler._success__511(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("800_bucks/BuyProductResult/Success" + mPriceCache.getPrice(result.getProductId()).getAnalyticsReport());
                }
            }
            if (result.getState() == PurchaseResult.STATE_FAILED && result.getProductId().equals("800_bucks")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[511].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        CustomEventHandler._failed__511(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("800_bucks/BuyProductResult/Failed");
                }
            }
            if (result.getState() == PurchaseResult.STATE_ALREADY_PURCHASED && result.getProductId().equals("800_bucks")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[511].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        CustomEventHandler._already_purchased__511(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("800_bucks/BuyProductResult/Already_purchased");
                }
            }
            if (result.getState() == PurchaseResult.STATE_CANCELED && result.getProductId().equals("800_bucks")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[511].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        CustomEventHandler._cancelled__511(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("800_bucks/BuyProductResult/Cancelled");
                }
            }
            // The coin product ids contain a double underscore, and both the equals test and the
            // page-view name use it exactly as written.
            if (result.getState() == PurchaseResult.STATE_SUCCESS && result.getProductId().equals("5000__coins")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[511].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        CustomEventHandler._success__511(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("5000__coins/BuyProductResult/Success" + mPriceCache.getPrice(result.getProductId()).getAnalyticsReport());
                }
            }
            if (result.getState() == PurchaseResult.STATE_FAILED && result.getProductId().equals("5000__coins")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[511].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        CustomEventHandler._failed__511(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("5000__coins/BuyProductResult/Failed");
                }
            }
            if (result.getState() == PurchaseResult.STATE_ALREADY_PURCHASED && result.getProductId().equals("5000__coins")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[511].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        CustomEventHandler._already_purchased__511(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("5000__coins/BuyProductResult/Already_purchased");
                }
            }
            if (result.getState() == PurchaseResult.STATE_CANCELED && result.getProductId().equals("5000__coins")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[511].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        CustomEventHandler._cancelled__511(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("5000__coins/BuyProductResult/Cancelled");
                }
            }
            if (result.getState() == PurchaseResult.STATE_SUCCESS && result.getProductId().equals("10000__coins")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[511].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        CustomEventHandler._success__511(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("10000__coins/BuyProductResult/Success" + mPriceCache.getPrice(result.getProductId()).getAnalyticsReport());
                }
            }
            if (result.getState() == PurchaseResult.STATE_FAILED && result.getProductId().equals("10000__coins")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[511].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        CustomEventHandler._failed__511(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("10000__coins/BuyProductResult/Failed");
                }
            }
            if (result.getState() == PurchaseResult.STATE_ALREADY_PURCHASED && result.getProductId().equals("10000__coins")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[511].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        CustomEventHandler._already_purchased__511(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("10000__coins/BuyProductResult/Already_purchased");
                }
            }
            if (result.getState() == PurchaseResult.STATE_CANCELED && result.getProductId().equals("10000__coins")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[511].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        CustomEventHandler._cancelled__511(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("10000__coins/BuyProductResult/Cancelled");
                }
            }
            // This product runs its blocks for two sprite groups, 674 here and 675 below. A
            // success with visible sprites in both groups therefore calls both handlers and
            // reports the same page view twice, and either group alone is enough to mark the
            // result handled.
            if (result.getState() == PurchaseResult.STATE_SUCCESS && result.getProductId().equals("no_ads")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[674].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        // Before the handler runs, the outcome is written into the sprite's
                        // NumProp[2] from a per-state global. The success block also writes the
                        // two global_intCloud slots, so the handler sees these values already set.
                        Variables.firstSprite.NumProp[2] = Variables.global_intVolatile[100];
                        Variables.global_intCloud[177] = Variables.global_intVolatile[143];
                        Variables.global_intCloud[176] = Variables.global_intVolatile[143];
                        CustomEventHandler._purchase_done__674(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("no_ads/BuyProductResult/Success" + mPriceCache.getPrice(result.getProductId()).getAnalyticsReport());
                }
            }
            // Same as the success block, except that NumProp[2] takes the failed-state global and
            // the cloud slots are not touched.
            if (result.getState() == PurchaseResult.STATE_FAILED && result.getProductId().equals("no_ads")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[674].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        Variables.firstSprite.NumProp[2] = Variables.global_intVolatile[101];
                        CustomEventHandler._purchase_done__674(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("no_ads/BuyProductResult/Failed");
                }
            }
            // The already-purchased outcome writes its own global into NumProp[2] and then runs
            // the shared purchase-done handler.
            if (result.getState() == PurchaseResult.STATE_ALREADY_PURCHASED && result.getProductId().equals("no_ads")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[674].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        Variables.firstSprite.NumProp[2] = Variables.global_intVolatile[102];
                        CustomEventHandler._purchase_done__674(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("no_ads/BuyProductResult/Already_purchased");
                }
            }
            // The canceled outcome writes its own global into NumProp[2] and then runs the shared
            // purchase-done handler.
            if (result.getState() == PurchaseResult.STATE_CANCELED && result.getProductId().equals("no_ads")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[674].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        Variables.firstSprite.NumProp[2] = Variables.global_intVolatile[103];
                        CustomEventHandler._purchase_done__674(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("no_ads/BuyProductResult/Cancelled");
                }
            }
            // Second group for the same product: it mirrors the 674 blocks but writes NumProp[4]
            // instead of NumProp[2] and calls the 675 handler.
            if (result.getState() == PurchaseResult.STATE_SUCCESS && result.getProductId().equals("no_ads")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[675].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        // Success here also writes the same two global_intCloud slots from the
                        // same source as the group 674 block. When both groups have visible
                        // sprites, the second write stores the same value again.
                        Variables.firstSprite.NumProp[4] = Variables.global_intVolatile[100];
                        Variables.global_intCloud[177] = Variables.global_intVolatile[143];
                        Variables.global_intCloud[176] = Variables.global_intVolatile[143];
                        CustomEventHandler._purchase_done__675(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("no_ads/BuyProductResult/Success" + mPriceCache.getPrice(result.getProductId()).getAnalyticsReport());
                }
            }
            if (result.getState() == PurchaseResult.STATE_FAILED && result.getProductId().equals("no_ads")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[675].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        Variables.firstSprite.NumProp[4] = Variables.global_intVolatile[101];
                        CustomEventHandler._purchase_done__675(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("no_ads/BuyProductResult/Failed");
                }
            }
            if (result.getState() == PurchaseResult.STATE_ALREADY_PURCHASED && result.getProductId().equals("no_ads")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[675].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        Variables.firstSprite.NumProp[4] = Variables.global_intVolatile[102];
                        CustomEventHandler._purchase_done__675(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("no_ads/BuyProductResult/Already_purchased");
                }
            }
            if (result.getState() == PurchaseResult.STATE_CANCELED && result.getProductId().equals("no_ads")) {
                boolean actionPerformed = false;
                BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[675].linkIterator();
                while (spriteIterator.hasNext()) {
                    BasicSprite sprite = spriteIterator.next();
                    if (gameManager.isVisibleToLogic(sprite, false)) {
                        Variables.firstSprite = sprite;
                        actionPerformed = true;
                        Variables.firstSprite.NumProp[4] = Variables.global_intVolatile[103];
                        CustomEventHandler._purchase_done__675(Variables.firstSprite);
                    }
                }
                if (actionPerformed) {
                    handledEvent = true;
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView("no_ads/BuyProductResult/Cancelled");
                }
            }
            // A result with no visible receiver is kept so it can be offered again on a later
            // frame rather than dropped.
            if (!handledEvent) {
                // Pushed at the front, so the remaining pops from the back never see it again in
                // this pass.
                mToDispatch.pushFront(result);
            } else {
                // If the event was already handled, remove it from the "persistent queue".
                synchronized (mQueueLock) {
                    // The stored record is removed only once some sprite acted on it, so a crash
                    // before this point leaves the result in storage to be replayed at the next
                    // start.
                    removeFromPersistentQueue(result);
                }
                // Release the event since we don't need it anymore.
                MemorySupport.release(result);
            }
        }

        // After the swap, the list that just held leftovers becomes the delayed queue, where new
        // addToQueue calls join them. The list filled by addToQueue becomes the next dispatch
        // list. Results left unhandled therefore wait one extra swap before they are retried.
        synchronized(mQueueLock) {
            PurchaseResultList temp = mDelayedQueue;
            mDelayedQueue = mToDispatch;
            mToDispatch = temp;
        }
    }

    /**
     * Stores the price used to build success analytics names. It should be called for a product
     * before that product's success result is dispatched, or the report comes from whatever the
     * cache holds for that id.
     */
    public void cachePrice(String productId, Price price) {
        mPriceCache.cachePrice(productId, price);
    }

    /**
     * Default entry point: the result is also written to storage so it survives a restart until
     * handled.
     */
    public void addToQueue(PurchaseResult result) {
        addToQueue(result, true);
    }

    /**
     * Only queues the result. Nothing is dispatched until a later update() swaps it into
     * mToDispatch.
     */
    public void addToQueue(PurchaseResult result, boolean storePersistently) {
        // Queue this for processing the next time update() is called.
        synchronized (mQueueLock) {
            // The in-memory push and the storage append share one lock hold. update()'s swap
            // therefore sees either both effects or neither, and a concurrent removal cannot
            // rewrite storage between them.
            mDelayedQueue.pushFront(result);
            // false is passed only when replaying records that are already in storage, so that a
            // restart does not duplicate them.
            if (storePersistently) {
                pushToPersistentQueue(result);
            }
        }
    }

    /**
     * Size of the list that addToQueue fills, read without taking mQueueLock.
     */
    public int getDelayQueueSize() {
        return mDelayedQueue.getSize();
    }

    /**
     * Size of the list that update() drains, meaning results from the previous swap plus any
     * leftovers.
     */
    public int getDispatchQueueSize() {
        return mToDispatch.getSize();
    }

    /**
     * Always false, so the update loop never treats this handler as paused.
     */
    @Override
    public boolean isFrozen() {
        return false;
    }
    /**
     * Ignores the argument, so isFrozen keeps returning false.
     */
    @Override
    public void setFrozen(boolean frozen) {
        // Never frozen
    }

    /**
     * Appends one record for result to the stored byte queue by reading the whole property,
     * copying it into a larger buffer, adding the record and writing everything back. Callers hold
     * mQueueLock.
     */
    private void pushToPersistentQueue(PurchaseResult result) {
        ByteBuffer ser;

        // When no property exists yet, the new buffer holds only this record.
        if (Platform.getFactory().getStorage().propertyExists(PURCHASE_QUEUE_KEY)) {
            // Append the new purchase result to the imported data
            byte[] queueData = Platform.getFactory().getStorage().getProperty(PURCHASE_QUEUE_KEY);
            // A null read abandons the append, so the result stays only in memory and is lost on
            // restart.
            if (queueData == null) {
                return;
            }
            // Room for the old bytes plus one record: 4 bytes for the length, one byte per id
            // character, and 4 for the state. With 14 existing bytes and a 6-character id, that is
            // 14+4+6+4 = 28.
            ser = ByteBuffer.allocate(queueData.length + 4 + result.getProductId().length() + 4);
            ser.put(queueData);
            // The old bytes are already copied into ser, so the array read from storage can be
            // released here.
            MemorySupport.release(queueData);
        } else {
            ser = ByteBuffer.allocate(4 + result.getProductId().length() + 4);
        }

        // Append the new purchase result to the serialized buffer
        int length = result.getProductId().length();
        // The length written is the id's char count, and readers use it as a byte count. This
        // works because ISO-8859-1 always encodes one byte per char.
        ser.putInt(length);
        byte[] productStringBytes;
        try {
            // getBytes with a charset name throws UnsupportedEncodingException, which is an
            // IOException. On that failure nothing is stored, and ser has already received the
            // length prefix but is discarded.
            productStringBytes = result.getProductId().getBytes("ISO8859_1");
        } catch (IOException e) {
            return;
        }
        ser.put(productStringBytes);
        MemorySupport.release(productStringBytes);
        // The state is written after the id bytes, matching the order in which both readers parse
        // a record.
        ser.putInt(result.getState());

        // Serialize buffer
        int bufferSize = ser.position();
        ((Buffer) ser).position(0);
        // position() is the number of bytes written, so only the filled part of the allocation is
        // copied. The cast to Buffer makes the position(0) call resolve to Buffer's method rather
        // than the ByteBuffer override.
        byte[] newQueueData = new byte[bufferSize];
        ser.get(newQueueData);
        // The buffer contents are now in newQueueData, which is the only copy that needs to live
        // until it is stored.
        MemorySupport.release(ser);

        // Save the new data
        try {
            // A failed write is swallowed: storage keeps its previous contents, and the in-memory
            // queue still holds the result.
            Platform.getFactory().getStorage().setProperty(PURCHASE_QUEUE_KEY, newQueueData);
        } catch (IOException e) {
        }
        MemorySupport.release(newQueueData);
    }

    /**
     * Rewrites the stored queue without the first record whose id and state both equal
     * purchaseResult's. Later duplicates stay, so two identical purchases need two removals.
     * Callers hold mQueueLock.
     */
    private void removeFromPersistentQueue(PurchaseResult purchaseResult) {
        if (Platform.getFactory().getStorage().propertyExists(PURCHASE_QUEUE_KEY)) {
            byte[] queueData = Platform.getFactory().getStorage().getProperty(PURCHASE_QUEUE_KEY);

            // Removing a record can only shrink the data, so the old length is always enough room.
            ByteBuffer newQueue = ByteBuffer.allocate(queueData.length);

            ByteBuffer oldQueue = ByteBuffer.wrap(queueData);

            // Ensures that at most one record is dropped per call.
            boolean removedFirstResult = false;
            while (oldQueue.hasRemaining()) {
                // Parses a record in the layout pushToPersistentQueue writes: a length, that many
                // id bytes, then the state.
                int currentProductIdLength = oldQueue.getInt();
                byte[] productIdData = new byte[currentProductIdLength];
                oldQueue.get(productIdData);
                String productId = new String(productIdData);
                MemorySupport.release(productIdData);
                int productState = oldQueue.getInt();

                // The fields are compared directly, with equals for the id and == for the state. A
                // result restored from storage matches its own record as long as both fields
                // round-trip unchanged.
                boolean isSamePurchase = productId.equals(purchaseResult.mGameProductId) && productState == purchaseResult.mState;
                // Skip the first purchase result in the queue that matches the input purchaseResult
                if (!removedFirstResult && isSamePurchase) {
                    // Nothing is written for the matched record; continue skips straight to
                    // parsing the next one.
                    removedFirstResult = true;
                    continue;
                }

                // Copy the old queue to the new queue
                newQueue.putInt(productId.length());

                byte[] productIdBytes;
                try {
                    // Re-encoding for the copy follows the same single-byte encoding that
                    // pushToPersistentQueue used.
                    productIdBytes = productId.getBytes("ISO8859_1");
                } catch (IOException e) {
                    // If encoding fails, the rewrite is abandoned and storage is left exactly as
                    // it was, including the record meant for removal.
                    MemorySupport.release(newQueue);
                    MemorySupport.release(oldQueue);
                    MemorySupport.release(queueData);
                    return;
                }
                newQueue.put(productIdBytes);
                newQueue.putInt(productState);

                MemorySupport.release(productId);
                MemorySupport.release(productIdBytes);
            }

            // Serialize buffer
            int newBufferSize = newQueue.position();
            ((Buffer) newQueue).position(0);
            // Only the bytes actually written are kept. For two stored 14-byte records where one
            // matches, 14 bytes remain. When nothing matched, the same bytes are written back.
            byte[] newQueueData = new byte[newBufferSize];
            newQueue.get(newQueueData);

            // Save the new data
            try {
                // A write failure is ignored, so the record stays stored and is replayed on the
                // next start even though it was already handled.
                Platform.getFactory().getStorage().setProperty(PURCHASE_QUEUE_KEY, newQueueData);
            } catch (IOException e) {
            }
            // All buffers from this rewrite are released after the write, whether or not it
            // succeeded.
            MemorySupport.release(newQueue);
            MemorySupport.release(oldQueue);
            MemorySupport.release(queueData);
            MemorySupport.release(newQueueData);
        }
    }

    /**
     * Called only from the constructor. It walks every stored record in order and queues a fresh
     * PurchaseResult for each, leaving storage untouched so that each record is removed only when
     * its result is handled.
     */
    private void restoreQueueFromPersistentQueue() {
        if (Platform.getFactory().getStorage().propertyExists(PURCHASE_QUEUE_KEY)) {
            byte[] queueData = Platform.getFactory().getStorage().getProperty(PURCHASE_QUEUE_KEY);

            // wrap reads straight from the stored array, and the loop runs until every byte has
            // been consumed as whole records.
            ByteBuffer ser = ByteBuffer.wrap(queueData);

            // Each iteration reads exactly one record: a length, the id bytes and the state.
            while (ser.hasRemaining()) {
                int currentProductIdLength = ser.getInt();
                byte[] productIdData = new byte[currentProductIdLength];
                ser.get(productIdData);
                String productId = new String(productIdData);
                int productState = ser.getInt();
                MemorySupport.release(productIdData);

                // storePersistently is false because the record is already in storage. Storing it
                // again would leave a duplicate that one handled result could not remove.
                addToQueue(new PurchaseResult(productState, productId), false);
            }

            // Release buffers
            MemorySupport.release(queueData);
            // The wrapper is released after the array it was reading from.
            MemorySupport.release(ser);
        }
    }
}
