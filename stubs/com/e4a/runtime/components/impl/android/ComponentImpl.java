// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

/** A component on one Android view, placed in its window at its own left, top, width and height. */
public abstract class ComponentImpl<V extends View> implements Component {
    protected final V view;

    protected ComponentImpl(u7a97u53e3 window, V view) {
        this.view = view;
        ((u7a97u53e3Impl) window).add(view);
    }

    public V getView() {
        return view;
    }

    private AbsoluteLayout.LayoutParams place() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    public void 左边(int left) {
        place().x = left;
        view.requestLayout();
    }

    public void 顶边(int top) {
        place().y = top;
        view.requestLayout();
    }

    public void 宽度(int width) {
        place().width = width;
        view.requestLayout();
    }

    public int 宽度() {
        return place().width;
    }

    public void 高度(int height) {
        place().height = height;
        view.requestLayout();
    }

    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** The picture of that name in the app's assets. */
    protected Drawable picture(String name) {
        try (InputStream in = view.getContext().getAssets().open(name)) {
            return new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new IllegalArgumentException("no picture " + name, e);
        }
    }

    /** Makes the named picture the background; "" names none and leaves the background as it is. */
    protected void background(String name) {
        if (!name.isEmpty()) {
            view.setBackground(picture(name));
        }
    }
}
