/*
 * Runs under Robolectric to check that generated resource IDs resolve to the expected string and
 * color values through the application context.
 */
package com.welritix.fret;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void looksUpResourcesByRIds() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Fret", app.getString(R.string.activity_name));
        // getColor returns a packed ARGB int, so the expected color is compared as a signed int.
        assertEquals(-1, app.getColor(R.color.cdv_splashscreen_background));
    }
}
