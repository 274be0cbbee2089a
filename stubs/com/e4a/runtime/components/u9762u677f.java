// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** A panel. */
public interface u9762u677f extends Component {
    void 布局(Variant layout);

    Variant 布局();
}
