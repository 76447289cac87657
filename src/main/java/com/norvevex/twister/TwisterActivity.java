/*
 * Reads the raw HTML resource whole, using the input-start delimiter, and loads it into the
 * layout's WebView on creation.
 */
package com.norvevex.twister;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import java.util.Scanner;

public class TwisterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById below.
        setContentView(R.layout.main);
        ((WebView) findViewById(R.id.mainWebView)).loadData(new Scanner(getResources().openRawResource(R.raw.html)).useDelimiter("\\A").next(), "text/html", null);
    }
}
