/*
 * Robolectric tests that check the app's resources: the launcher label and icon, the flags of a
 * translucent theme, and how an ad attribute is read through its styleable index.
 */
package com.melmemex.snake.hit;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Each test reads through the application object that Robolectric supplies.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherShowsLabelAndIcon() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    }

    @Test
    public void translucentThemeStaysFullScreen() {
        TypedArray a = app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
                new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        // Indices 0 and 1 follow the order of the requested attribute array, and the false default
        // makes the test fail when the theme lacks either flag.
        assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
    }

    @Test
    public void adAttributesReadAtStyleableIndex() {
        // The set holds only adUnitId, so reading adSize must give null.
        TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
        assertNull(a.getString(R.styleable.AdsAttrs_adSize));
        // Confirms the attribute resource is registered under the entry name adUnitId.
        assertEquals("adUnitId", app.getResources().getResourceEntryName(R.attr.adUnitId));
    }
}
