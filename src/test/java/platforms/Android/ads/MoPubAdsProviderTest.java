/*
 * Runs the MoPub banner provider under Robolectric in a RelativeLayout set as an activity's
 * content. setUp builds the provider, records each listener callback as a string, and keeps the
 * MoPubView it added as the container's only child. The tests call that view's callbacks directly
 * and idle the main looper wherever the provider posts its view changes.
 */
package platforms.Android.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.mopub.mobileads.MoPubView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoPubAdsProviderTest {
	private RelativeLayout mContainer;
	private MoPubAdsProvider mProvider;
	private MoPubView mView;
	private final List<String> mEvents = new ArrayList<String>();

	@Before
	public void setUp() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		mContainer = new RelativeLayout(activity);
		activity.setContentView(mContainer);
		mProvider = new MoPubAdsProvider(activity, mContainer);
		mProvider.setListener(new AdsProvider.Listener() {
			@Override
			public void onAdReceived(AdsProvider sender, AdsProvider.AdType type) {
				mEvents.add("received " + type);
			}

			@Override
			public void onAdReceiveFailed(AdsProvider sender) {
				mEvents.add("failed");
			}

			@Override
			public void onAdClicked(AdsProvider sender) {
				mEvents.add("clicked");
			}
		});
		mView = (MoPubView) mContainer.getChildAt(0);
	}

	@Test
	public void bannerInContainerReportsItsCallbacksAndTakesBannerSizeOnLoad() {
		assertEquals(1, mContainer.getChildCount());
		mView.receive();
		mView.fail();
		mView.click();
		// MoPub gives no paid or house distinction, so a received ad is reported as Unknown.
		assertEquals(Arrays.asList("received Unknown", "failed", "clicked"), mEvents);
		// The size change is posted; once the looper runs, the view is 320 by 50
		// density-independent pixels, converted by the screen density and truncated to int.
		shadowOf(Looper.getMainLooper()).idle();
		float density = mContainer.getResources().getDisplayMetrics().density;
		assertEquals((int) (320 * density), mView.getLayoutParams().width);
		assertEquals((int) (50 * density), mView.getLayoutParams().height);
		assertTrue(mView.getAutorefreshEnabled());
	}

	@Test
	public void adLoadedWhileHiddenStopsAutorefreshUntilShown() {
		mProvider.hide();
		shadowOf(Looper.getMainLooper()).idle();
		mView.receive();
		shadowOf(Looper.getMainLooper()).idle();
		// An ad that arrives while the banner is hidden turns autorefresh off; show turns it back
		// on and makes the view visible again.
		assertFalse(mView.getAutorefreshEnabled());
		mProvider.show();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, mView.getVisibility());
		assertTrue(mView.getAutorefreshEnabled());
	}

	@Test
	public void disposeRemovesAndDestroysTheView() {
		mProvider.dispose();
		// Both the removal from the container and the clearing of the view happen only after the
		// looper runs.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, mContainer.getChildCount());
		assertEquals(0, mView.getChildCount());
	}
}
