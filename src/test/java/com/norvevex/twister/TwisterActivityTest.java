/*
 * Checks under Robolectric that the activity's WebView receives exactly the raw HTML file's text.
 */
package com.norvevex.twister;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TwisterActivityTest {
    @Test
    public void showsPageFromRawHtml() throws Exception {
        // The relative path resolves against the working directory, and getLastLoadData returns
        // the string passed in the last loadData call.
        assertEquals(new String(Files.readAllBytes(Paths.get("src/main/res/raw/html.html"))),
                shadowOf((WebView) Robolectric.setupActivity(TwisterActivity.class).findViewById(R.id.mainWebView)).getLastLoadData().data);
    }
}
