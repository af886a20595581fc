// Stand-in for the game maker's mominis.common.utils.AndroidUtils (not to be had): the one helper
// the ad code calls.
package mominis.common.utils;

import android.graphics.Color;
import android.webkit.WebView;

public class AndroidUtils {
	/**
	 * Clears the web view's background, so the game shows through where the ad draws nothing.
	 */
	public static void fixWebViewTransparency(WebView view) {
		view.setBackgroundColor(Color.TRANSPARENT);
	}
}
