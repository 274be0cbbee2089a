// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private LongVariant(long value) {
        super((long) value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
