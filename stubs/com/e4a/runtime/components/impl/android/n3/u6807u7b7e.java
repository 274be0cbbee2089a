// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** A label. */
public interface u6807u7b7e extends TextComponent {
    void 标题(String text);
}
