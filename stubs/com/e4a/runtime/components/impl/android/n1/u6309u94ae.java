// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** A button; a click raises 被单击. Pictures are named in the assets, "" names none. */
public interface u6309u94ae extends TextComponent {
    void 标题(String text);

    void 图片(String picture);

    void 按下图片(String picture);

    void 弹起图片(String picture);
}
