// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.Component;

/**
 * A picture box. A finger that went down on it and lifts raises 被移动(起点横坐标, 起点纵坐标, 终点横坐标,
 * 终点纵坐标) with the screen coordinates of both points.
 */
public interface u56feu7247u6846 extends Component {
    /** Shows that picture from the assets. */
    void 图像(String picture);

    /** 1 stretches the picture to fill the box. */
    void 显示方式(int mode);
}
