/*
 * Boots MainActivity under Robolectric and checks that the first view in its content area is a
 * WebView showing the bundled index page.
 */
package com.welmefen.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsBundledPage() {
    // setupActivity runs create, start and resume before returning.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast throws if another view type comes first.
    WebView webView = (WebView) content.getChildAt(0);
    assertEquals("file:///android_asset/public/index.html", webView.getUrl());
  }
}
