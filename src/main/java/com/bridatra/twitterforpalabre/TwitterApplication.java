/*
 * Starts Fabric with Crashlytics crash reporting when the app process starts, before calling the
 * base onCreate.
 */
package com.bridatra.twitterforpalabre;

import android.app.Application;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

public class TwitterApplication extends Application {

    @Override
    public void onCreate() {
        Fabric.with(this, new Crashlytics());

        super.onCreate();
    }

}
