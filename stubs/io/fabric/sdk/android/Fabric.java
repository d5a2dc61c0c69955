// Stand-in for Fabric, which no registry serves: starts the kit it is given.
package io.fabric.sdk.android;

import android.content.Context;

import com.crashlytics.android.Crashlytics;

public class Fabric {

    public static void with(Context context, Crashlytics kit) {
        kit.start();
    }

}
