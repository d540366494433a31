package com.torrador.cardrawing;

import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * In a JVM of its own (pom.xml): Firebase Analytics keeps the first app it meets for good.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    @Test
    public void homeTurnsAnalyticsCollectionOn() throws InterruptedException {
        MainActivity main = AppRun.startMain();

        SharedPreferences measurement = main.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
        for (int i = 0; i < 100 && !measurement.getBoolean("measurement_enabled", false); i++) {
            Thread.sleep(50); // the measurement worker writes on a thread of its own
        }
        assertTrue(measurement.getBoolean("measurement_enabled", false));
    }
}
