// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime;

import android.app.Activity;

/** The one place that holds the running activity: the app's start hands it in, the stand-in reads it. */
public final class Host {
    public static Activity activity;

    private Host() {
    }
}
