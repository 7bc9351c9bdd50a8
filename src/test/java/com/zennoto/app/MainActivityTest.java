/*
 * Robolectric test that starts MainActivity and checks that its WebView loaded the bundled launch
 * page.
 */
package com.zennoto.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void opensLaunchPage()
    {
        // Relies on MainActivity giving its WebView the id 100; otherwise the lookup returns null
        // and getUrl throws.
        WebView view = (WebView) Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
