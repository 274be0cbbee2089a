// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime.components;

/** What every component of a window has: a place and size in pixels, a colour, and its events. */
public interface Component {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    void 背景颜色(int argb);

    void 可视(boolean visible);

    /** Raises 创建完毕. */
    void 创建完毕();
}
