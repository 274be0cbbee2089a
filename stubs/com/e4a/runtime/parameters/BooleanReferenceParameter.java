// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime.parameters;

/** A boolean that an event handler can read and write back to the one who raised the event. */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
