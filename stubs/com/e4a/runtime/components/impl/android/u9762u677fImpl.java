// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime.components.impl.android;

import android.widget.LinearLayout;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** A panel on a LinearLayout. */
public class u9762u677fImpl extends ComponentImpl<LinearLayout> implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 window) {
        super(window, new LinearLayout(Host.activity));
    }

    /** 1 makes the panel linear: the one layout this stand-in's panel has. */
    public void 布局(Variant kind) {
        if (kind.getInteger() != 1) {
            throw new UnsupportedOperationException("panel layout " + kind.getInteger());
        }
    }

    /** The layout's members: "方向" is the direction, 0 across and 1 down. */
    public Variant 布局() {
        return new Variant(0) {
            @Override
            public void dataMember(String name, Variant value) {
                if (!name.equals("方向")) {
                    super.dataMember(name, value);
                }
                view.setOrientation(value.getInteger());
            }
        };
    }
}
