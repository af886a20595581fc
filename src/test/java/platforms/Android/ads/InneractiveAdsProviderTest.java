/*
 * Runs the Inneractive banner provider under Robolectric inside a RelativeLayout set as an
 * activity's content. The provider helper wires a listener that records each callback as a string
 * in mEvents, so a test can compare the whole sequence. The tests find the ad view the provider
 * placed and call its callbacks directly. They check how the provider maps those callbacks, clamps
 * its refresh interval, and defers hide, show and dispose to the main looper.
 */
package platforms.Android.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.inneractive.api.ads.InneractiveAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InneractiveAdsProviderTest {
	private Activity mActivity;
	private RelativeLayout mContainer;
	private final List<String> mEvents = new ArrayList<String>();

	@Before
	public void setUp() {
		mActivity = Robolectric.buildActivity(Activity.class).setup().get();
		mContainer = new RelativeLayout(mActivity);
		mActivity.setContentView(mContainer);
	}

	private InneractiveAdsProvider provider(int refreshIntervalInSeconds) {
		InneractiveAdsProvider provider = new InneractiveAdsProvider(mActivity, mContainer, refreshIntervalInSeconds);
		provider.setListener(new AdsProvider.Listener() {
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
		return provider;
	}

	private InneractiveAd banner() {
		// The provider's view is the container's newest child, a view group holding the ad as its
		// first child; taking the last child lets one test build several providers.
		return (InneractiveAd) ((ViewGroup) mContainer.getChildAt(mContainer.getChildCount() - 1)).getChildAt(0);
	}

	@Test
	public void bannerInContainerReportsItsCallbacks() {
		provider(60);
		assertEquals(1, mContainer.getChildCount());
		InneractiveAd banner = banner();
		// A paid ad is reported as Paid and a default ad as House; failure and click pass through
		// in call order.
		banner.receive();
		banner.receiveDefault();
		banner.fail();
		banner.click();
		assertEquals(Arrays.asList("received Paid", "received House", "failed", "clicked"), mEvents);
	}

	@Test
	public void refreshIntervalIsClampedTo30To300Seconds() {
		// Each call adds another banner to the same container, and banner() reads the newest one:
		// 10 rises to 30, 600 falls to 300, and 120 passes through.
		provider(10);
		assertEquals(30, banner().getRefreshInterval());
		provider(600);
		assertEquals(300, banner().getRefreshInterval());
		provider(120);
		assertEquals(120, banner().getRefreshInterval());
	}

	@Test
	public void hideShowAndDisposeChangeTheViewOnTheMainLooper() {
		InneractiveAdsProvider provider = provider(60);
		View view = mContainer.getChildAt(0);
		assertTrue(provider.isShown());
		provider.hide();
		// hide only posts its change, so the view stays visible until the main looper runs.
		assertEquals(View.VISIBLE, view.getVisibility());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, view.getVisibility());
		assertFalse(provider.isShown());
		provider.show();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(provider.isShown());
		provider.dispose();
		// dispose is posted too; the view is removed only once the looper idles, after which the
		// provider reports it is not shown.
		assertEquals(1, mContainer.getChildCount());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, mContainer.getChildCount());
		assertFalse(provider.isShown());
	}
}
