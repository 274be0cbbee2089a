// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime;

/** Conversions between text and numbers. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number in text, trimmed; text that is no number gives 0. */
    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A whole number without a fraction ("12"), otherwise with its decimals ("12.5"). */
    public static String 到文本(double value) {
        return value == (long) value ? Long.toString((long) value) : Double.toString(value);
    }
}
