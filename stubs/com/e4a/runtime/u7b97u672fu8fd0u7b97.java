// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** Arithmetic. */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The greatest whole number not above value. */
    public static long 取整(Variant value) {
        return (long) Math.floor(value.getDouble());
    }
}
