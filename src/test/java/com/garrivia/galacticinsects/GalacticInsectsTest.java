/*
 * Launches the activity under Robolectric, then checks that its WebView loaded the bundled index
 * page and that its window is fullscreen.
 */
package com.garrivia.galacticinsects;

import static android.view.WindowManager.LayoutParams.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GalacticInsectsTest
{
	@Test
	public void startsFullScreenOnTheConfiguredPage()
	{
		GalacticInsects activity = Robolectric.setupActivity(GalacticInsects.class);
		assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((android.webkit.WebView) activity.findViewById(100)).getLastLoadedUrl());
		// Masking both flags makes the check fail if the force-not-fullscreen flag is also set.
		assertEquals(FLAG_FULLSCREEN, activity.getWindow().getAttributes().flags & (FLAG_FULLSCREEN | FLAG_FORCE_NOT_FULLSCREEN));
	}
}
