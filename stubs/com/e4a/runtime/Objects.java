// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Gives a new component its defaults before $define sets its own. */
    public static void initializeProperties(Object component) {
        // Nothing is left to do here: this stand-in's components take their defaults when built.
    }
}
