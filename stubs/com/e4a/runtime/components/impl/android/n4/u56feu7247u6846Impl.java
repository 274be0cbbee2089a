// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime.components.impl.android.n4;

import android.view.MotionEvent;
import android.widget.ImageView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ComponentImpl<ImageView> implements u56feu7247u6846 {
    private int startX;
    private int startY;

    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(Host.activity));
        view.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                startX = (int) event.getRawX();
                startY = (int) event.getRawY();
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "被移动", startX, startY, (int) event.getRawX(), (int) event.getRawY());
            }
            return true;
        });
    }

    public void 图像(String picture) {
        view.setImageDrawable(picture(picture));
    }

    public void 显示方式(int mode) {
        view.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
    }
}
