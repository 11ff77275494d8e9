/*
 * Shows one screen whose WebView loads the URL held in a string resource.
 */
package com.zenronix.bordinas;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Must follow setContentView, since before it the lookup finds no webView to load into.
        WebView webView = (WebView) findViewById(R.id.webView);
        webView.loadUrl(getString(R.string.my_url));
    }
}
