/*
 * Checks that starting the application installs crash reporting as the default handler for
 * uncaught exceptions.
 */
package com.bridatra.twitterforpalabre;

import static org.junit.Assert.assertTrue;

import com.crashlytics.android.Crashlytics;

import org.junit.Test;

public class TwitterApplicationTest {

    @Test
    public void onCreateSetsUpCrashReporting() {
        new TwitterApplication().onCreate();

        // The default handler is JVM-wide state, so it outlives this test.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof Crashlytics);
    }

}
