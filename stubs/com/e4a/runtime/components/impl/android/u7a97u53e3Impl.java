// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/** A window on the running activity: its components sit in an absolute layout inside a scroll view. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final Activity activity = Host.activity;
    private final AbsoluteLayout layout = new AbsoluteLayout(activity);
    private boolean scrolls;
    private final ScrollView root = new ScrollView(activity) {
        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return scrolls && super.onInterceptTouchEvent(event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return scrolls && super.onTouchEvent(event);
        }
    };

    public u7a97u53e3Impl() {
        root.setFillViewport(true);
        root.addView(layout);
    }

    /** The window's view, for the activity to show. */
    public View getView() {
        return root;
    }

    void add(View view) {
        layout.addView(view, new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
    }

    public void 标题(String title) {
        activity.setTitle(title);
    }

    public void 背景颜色(int argb) {
        root.setBackgroundColor(argb);
    }

    /** 4 places each component at its own left and top: the one layout this stand-in's window has. */
    public void 布局(Variant kind) {
        if (kind.getInteger() != 4) {
            throw new UnsupportedOperationException("window layout " + kind.getInteger());
        }
    }

    /** 1 keeps the screen in portrait. */
    public void 显示方式(int mode) {
        activity.setRequestedOrientation(mode == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Whether the content scrolls vertically. */
    public void 可否滚动(boolean scrolls) {
        this.scrolls = scrolls;
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
