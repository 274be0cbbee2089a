// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime.variants;

public final class SingleVariant extends Variant {
    private SingleVariant(float value) {
        super((double) value);
    }

    public static SingleVariant getSingleVariant(float value) {
        return new SingleVariant(value);
    }
}
