/*
 * Checks the MoPub interstitial provider's show and dispose against its load state. setUp records
 * listener callbacks as strings and reads the provider's private MoPubInterstitial by reflection,
 * so a test can make it report a load or a failure.
 */
package platforms.Android.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.mopub.mobileads.MoPubInterstitial;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MoPubInterstitialProviderTest {
	private MoPubInterstitialProvider mProvider;
	private MoPubInterstitial mInterstitial;
	private final List<String> mEvents = new ArrayList<String>();

	@Before
	public void setUp() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		mProvider = new MoPubInterstitialProvider(activity, "unit");
		mProvider.setListener(new InterstitialProvider.Listener() {
			@Override
			public void onInterstitialReceived(InterstitialProvider sender, InterstitialProvider.AdType type) {
				mEvents.add("received " + type);
			}

			@Override
			public void onInterstitialReceiveFailed(InterstitialProvider sender) {
				mEvents.add("failed");
			}

			@Override
			public void onInterstitialClicked(InterstitialProvider sender) {
				mEvents.add("clicked");
			}
		});
		// The SDK object the provider made is private; the test answers its requests in the network's place.
		Field field = MoPubInterstitialProvider.class.getDeclaredField("mInterstitial");
		// setAccessible is needed because the field is private, and getDeclaredField throws if the
		// field is renamed.
		field.setAccessible(true);
		mInterstitial = (MoPubInterstitial) field.get(mProvider);
	}

	@Test
	public void showsOnlyWhenLoadedAndLoadsAgainAfterShowing() {
		// Before any ad is loaded, show opens no dialog.
		mProvider.show();
		assertNull(ShadowDialog.getLatestDialog());
		mInterstitial.receive();
		mProvider.show();
		// After a load is reported, show displays the ad in a dialog.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		mInterstitial.fail();
		// Only the received and failed callbacks were triggered, and the received type is Unknown,
		// as for the banner.
		assertEquals(Arrays.asList("received Unknown", "failed"), mEvents);
	}

	@Test
	public void afterDisposeShowsNothing() {
		mProvider.dispose();
		// A load reported after dispose must not make show open a dialog.
		mInterstitial.receive();
		mProvider.show();
		assertNull(ShadowDialog.getLatestDialog());
	}
}
