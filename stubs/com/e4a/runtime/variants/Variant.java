// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime.variants;

import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;

/** A number: whole numbers stay whole unless a Single or Double takes part. */
public class Variant {
    private final long whole;
    private final double value;
    private final boolean fraction;

    protected Variant(long whole) {
        this.whole = whole;
        this.value = whole;
        this.fraction = false;
    }

    protected Variant(double value) {
        this.whole = (long) value;
        this.value = value;
        this.fraction = true;
    }

    private Variant apply(Variant other, LongBinaryOperator wholes, DoubleBinaryOperator fractions) {
        return fraction || other.fraction
                ? DoubleVariant.getDoubleVariant(fractions.applyAsDouble(value, other.value))
                : LongVariant.getLongVariant(wholes.applyAsLong(whole, other.whole));
    }

    public Variant add(Variant other) {
        return apply(other, Long::sum, Double::sum);
    }

    public Variant sub(Variant other) {
        return apply(other, (a, b) -> a - b, (a, b) -> a - b);
    }

    public Variant mul(Variant other) {
        return apply(other, (a, b) -> a * b, (a, b) -> a * b);
    }

    public Variant neg() {
        return fraction ? DoubleVariant.getDoubleVariant(-value) : LongVariant.getLongVariant(-whole);
    }

    /** Below 0, 0 or above 0 as this is less than, equal to or greater than other. */
    public int cmp(Variant other) {
        return fraction || other.fraction ? Double.compare(value, other.value) : Long.compare(whole, other.whole);
    }

    /** The whole part, a fraction truncated toward zero. */
    public int getInteger() {
        return (int) whole;
    }

    public double getDouble() {
        return value;
    }

    /** Sets a named member of a Variant that has members; a number has none. */
    public void dataMember(String name, Variant value) {
        throw new UnsupportedOperationException("a number has no member " + name);
    }
}
