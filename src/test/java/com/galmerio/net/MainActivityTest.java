/*
 * Runs MainActivity through creation under Robolectric and checks which address its WebView was
 * told to load.
 */
package com.galmerio.net;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchShowsSite() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The shadow records loadUrl arguments, so no page is actually fetched.
		assertEquals("https://galmerio.net", shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
	}
}
