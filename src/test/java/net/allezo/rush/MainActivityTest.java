/*
 * Robolectric test that starts the activity named by the app's launch intent and checks that it
 * shows the bundled index page in a WebView, titled with the app name.
 */
package net.allezo.rush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchShowsBundledPage() throws Exception {
		// Asking the package manager for the launch intent tests the manifest's launcher entry.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("net.allezo.rush");
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		// The cast assumes the WebView is the first child of the content frame.
		WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
		String page = new String(activity.getAssets().open("public/index.html").readAllBytes());
		assertTrue(page.contains("<title>" + activity.getString(R.string.app_name) + "</title>"));
	}
}
