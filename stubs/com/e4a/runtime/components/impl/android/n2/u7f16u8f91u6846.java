// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/** An edit box. */
public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String text);

    String 内容();

    /** The Android input type. */
    void 输入方式(int inputType);

    void 可停留焦点(boolean focusable);

    /** A picture in the assets, "" names none. */
    void 背景图片(String picture);
}
