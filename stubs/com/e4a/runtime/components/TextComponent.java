// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime.components;

/** A component that shows text. */
public interface TextComponent extends Component {
    void 字体颜色(int argb);

    /** The text size in sp. */
    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** 3 top-left, 4 left and vertically centred, 7 centred. */
    void 对齐方式(int alignment);

    /** The background's alpha, 0 to 255; the text stays. */
    void 透明度(int alpha);

    void 可用(boolean enabled);
}
