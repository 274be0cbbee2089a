// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte value) {
        return value;
    }
}
