// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime;

import android.app.AlertDialog;

/** Dialogs. */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** An alert dialog with title and message and one button, of that text, that closes it. */
    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(Host.activity).setTitle(title).setMessage(message).setPositiveButton(button, null).show();
    }
}
