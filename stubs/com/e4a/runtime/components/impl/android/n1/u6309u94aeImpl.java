// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {
    private String pressed = "";
    private String released = "";

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(Host.activity));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 图片(String picture) {
        background(picture);
    }

    public void 按下图片(String picture) {
        pressed = picture;
        pressAndRelease();
    }

    public void 弹起图片(String picture) {
        released = picture;
        pressAndRelease();
    }

    /** Once both are named, the pressed picture shows while the button is held and the released one otherwise. */
    private void pressAndRelease() {
        if (pressed.isEmpty() || released.isEmpty()) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, picture(pressed));
        states.addState(new int[0], picture(released));
        view.setBackground(states);
    }
}
