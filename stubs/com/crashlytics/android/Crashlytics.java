// Stand-in for the Crashlytics kit, which no registry serves: logs each uncaught crash, then
// hands it on.
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics implements Thread.UncaughtExceptionHandler {

    private Thread.UncaughtExceptionHandler previous;

    public void start() {
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("Crashlytics", "Uncaught crash", throwable);
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }

}
