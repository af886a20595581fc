/*
 * Checks that the Inneractive interstitial provider shows its ad in a dialog when show is called
 * and turns the ad's callbacks into listener events. The listener records each event as a string,
 * and the test calls the ad's callbacks directly and compares the recorded sequence.
 */
package platforms.Android.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

import com.inneractive.api.ads.InneractiveAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InneractiveInterstitialProviderTest {
	private final List<String> mEvents = new ArrayList<String>();

	@Test
	public void showDisplaysTheInterstitialAndReportsItsCallbacks() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		InneractiveInterstitialProvider provider = new InneractiveInterstitialProvider(activity, "publisher");
		provider.setListener(new InterstitialProvider.Listener() {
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
		// No dialog exists before show, so the dialog found after it is the provider's.
		assertNull(ShadowDialog.getLatestDialog());
		provider.show();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// The ad is the first child of the dialog's content frame.
		InneractiveAd ad = (InneractiveAd) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
		ad.receive();
		ad.receiveDefault();
		ad.fail();
		ad.click();
		// As with the banner, a paid ad is reported as Paid and a default one as House.
		assertEquals(Arrays.asList("received Paid", "received House", "failed", "clicked"), mEvents);
	}
}
