// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** A window: the container of the components built with it. */
public interface u7a97u53e3 {
    void 标题(String title);

    void 背景颜色(int argb);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrolls);

    /** Raises 创建完毕. */
    void 创建完毕();
}
