/*
 * Runs under Robolectric to check that the generated build constants and resource ids resolve
 * against the loaded application.
 */
package com.lantalia.doodleblockpuzzle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void idsReachTheAppResources() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals("Program", app.getString(R.string.app_name));
        // getColor returns a packed ARGB int, so 0xFFFFFFFF means fully opaque white.
        assertEquals(0xFFFFFFFF, app.getColor(R.color.cdv_splashscreen_background));
    }
}
