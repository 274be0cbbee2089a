package com.solrotec.luban;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.Host;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** The start: hands this activity to the runtime, builds the window and shows it. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Host.activity = this;
        setContentView(new MainWindow().getView());
    }

    /** Raises the window's 按下某键; a handler that sets the flag has handled the key. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(MainWindow.主窗口, "按下某键", keyCode, handled);
        return handled.get() || super.onKeyDown(keyCode, event);
    }
}
