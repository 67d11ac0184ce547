/*
 * Starts MainActivity under Robolectric and checks that its bridge WebView loads the local origin,
 * that the app name resource is set, and that the bundled index page is packaged.
 */
package com.bridetra.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsTheBundledWebApp() throws Exception {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120";
        // Registered before setup, so a current WebView package already exists when the activity
        // builds its WebView.
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
        assertEquals("Bridetra", activity.getString(R.string.app_name));
        // Fails the test with an IOException if the asset is missing; the stream is closed at once
        // because only the file's presence is checked.
        activity.getAssets().open("public/index.html").close();
    }
}
