/*
 * Robolectric test that launches MainActivity and checks the app name string, the web view and the
 * splash image in its layout.
 */
package com.norvevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsSplashOverWebView() {
    // setup() drives the activity through create, start and resume, so the layout is inflated
    // before any view lookup.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Norvevex", activity.getString(R.string.app_name));
    assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
    ImageView splash = activity.findViewById(R.id.splash);
    // A positive intrinsic width shows the splash view holds a drawable with a real size.
    assertTrue(splash.getDrawable().getIntrinsicWidth() > 0);
  }
}
