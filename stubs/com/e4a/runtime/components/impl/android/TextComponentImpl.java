// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A component that shows text on a TextView. */
public abstract class TextComponentImpl<V extends TextView> extends ComponentImpl<V> implements TextComponent {
    private int style = Typeface.NORMAL;

    protected TextComponentImpl(u7a97u53e3 window, V view) {
        super(window, view);
    }

    public void 标题(String text) {
        view.setText(text);
    }

    public void 字体颜色(int argb) {
        view.setTextColor(argb);
    }

    public void 字体大小(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        style = on ? style | flag : style & ~flag;
        view.setTypeface(Typeface.defaultFromStyle(style));
    }

    public void 对齐方式(int alignment) {
        view.setGravity(alignment == 3 ? Gravity.TOP | Gravity.LEFT
                : alignment == 4 ? Gravity.LEFT | Gravity.CENTER_VERTICAL : Gravity.CENTER);
    }

    public void 透明度(int alpha) {
        view.getBackground().mutate().setAlpha(alpha);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
