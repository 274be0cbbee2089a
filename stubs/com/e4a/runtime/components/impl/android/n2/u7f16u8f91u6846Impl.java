// Stand-in for the runtime com.e4a.runtime, written for this app's calls.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextComponentImpl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(Host.activity));
    }

    public void 内容(String text) {
        view.setText(text);
    }

    public String 内容() {
        return view.getText().toString();
    }

    public void 输入方式(int inputType) {
        view.setInputType(inputType);
    }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
    }

    public void 背景图片(String picture) {
        background(picture);
    }
}
