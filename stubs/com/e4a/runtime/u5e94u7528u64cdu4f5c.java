// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime;

import android.widget.Toast;

/** The running app. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    /** Shows text in a short toast. */
    public static void 弹出提示(String text) {
        Toast.makeText(Host.activity, text, Toast.LENGTH_SHORT).show();
    }

    /** Ends the program: the running activity finishes. */
    public static void 结束程序() {
        Host.activity.finish();
    }
}
