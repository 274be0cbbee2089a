/*
 * Drives the app through Robolectric the way a user would. Each test builds MainActivity, which
 * builds the main window, then types into the edit box, clicks buttons, drags the two picture
 * boxes or sends keys through the Android views. It checks the box text, the scales' left offsets,
 * dialogs, toasts and whether the activity finishes. The helpers reach each component's view
 * through ComponentImpl.getView, so the assertions read the same layout params that the components
 * set.
 */
package com.solrotec.luban;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Each job of the ruler, run from MainActivity through the Android views. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityTest {
    private MainActivity activity;
    private MainWindow window;

    @Before
    public void start() {
        // setup() runs create, start and resume, so 主窗口 is read only once MainActivity has built
        // the window.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        window = (MainWindow) MainWindow.主窗口;
    }

    /**
     * A component of any class other than ComponentImpl fails this cast.
     */
    private static View view(Object component) {
        return ((ComponentImpl<?>) component).getView();
    }

    /**
     * This is the x that 左边 last stored in the AbsoluteLayout params, so it is correct even before
     * a layout pass.
     */
    private static int left(Object component) {
        return ((AbsoluteLayout.LayoutParams) view(component).getLayoutParams()).x;
    }

    private String box() {
        return window.编辑框1.内容();
    }

    /**
     * This writes straight into the EditText; 内容() reads that same view, so box() sees the text at
     * once.
     */
    private void type(String text) {
        ((EditText) view(window.编辑框1)).setText(text);
    }

    /**
     * performClick returns true only when a click listener ran, so this also checks that the
     * button has one.
     */
    private void click(Object button) {
        assertTrue(view(button).performClick());
    }

    /**
     * A down at fromX and an up at toX, both at y 30; the picture box reports both points when the
     * up arrives.
     */
    private static void drag(Object picture, float fromX, float toX) {
        view(picture).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 30, 0));
        view(picture).dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, toX, 30, 0));
    }

    /** Where 计算 puts the scales for these wrapped values. */
    private void assertPlacedFor(int mengong, int dinglan) {
        // The 门公 scale's expected left is -(value*5+26) times its factor, and the 丁兰 scale's is
        // -(value*5-12) times its factor, within one pixel. For 0 that is -26*2.25 ≈ -58.5 and +12
        // times 丁兰系数.
        assertEquals(-(mengong * 5 + 26) * window.门公系数, left(window.图片框1), 1);
        assertEquals(-(dinglan * 5 - 12) * window.丁兰系数, left(window.图片框2), 1);
    }

    @Test
    public void opensWithScalesPlacedForZero() {
        // This runs the posted work so that the title and layout settle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("超级鲁班尺 v1.0", activity.getTitle().toString());
        assertEquals(27, ((ViewGroup) view(window.图片框1).getParent()).getChildCount());
        assertEquals("0", box());
        // A width of 5429 over 2413 gives a 门公系数 of about 2.2499, which the next checks pin.
        assertEquals(5429, window.图片框1.宽度());
        assertEquals(window.图片框1.宽度() / 2413.0, window.门公系数, 1e-6);
        assertEquals(2.25, window.门公系数, 0.01);
        assertEquals(window.图片框2.宽度() / 2134.0, window.丁兰系数, 1e-6);
        assertPlacedFor(0, 0);
        // After layout the view really sits at the x that 左边 stored.
        assertEquals(left(window.图片框1), view(window.图片框1).getLeft());
        assertEquals(5429, view(window.图片框1).getWidth());
    }

    @Test
    public void computeWrapsEachScaleAndReadsWholeNumbers() {
        // 500 wraps to 71 on 门公 and 112 on 丁兰, its remainders after 429 and 388. 429 itself stays
        // 429 on 门公 but gives 41 on 丁兰.
        type("500");
        click(window.按钮1);
        assertPlacedFor(71, 112);
        type("429");
        click(window.按钮1);
        assertPlacedFor(429, 41);
        // 12.7 places both scales at 12, and text that is not a number places them at 0.
        type("12.7");
        click(window.按钮1);
        assertPlacedFor(12, 12);
        type("abc");
        click(window.按钮1);
        assertPlacedFor(0, 0);
    }

    @Test
    public void stepButtonsChangeTheValueAndMoveTheScales() {
        // The expected totals depend on the step sizes that the window's handlers apply, starting
        // from the 0 shown at opening.
        click(window.按钮z50);
        click(window.按钮z30);
        click(window.按钮z10);
        click(window.按钮f50);
        click(window.按钮f30);
        assertEquals("5", box());
        click(window.按钮z10);
        click(window.按钮f10);
        click(window.按钮z30);
        assertEquals("15", box());
        assertPlacedFor(15, 15);
    }

    @Test
    public void minusStepsStopAtZero() {
        // A step down from 12 is expected to stop at 0 rather than go negative.
        type("12");
        click(window.按钮f50);
        assertEquals("0", box());
        assertPlacedFor(0, 0);
    }

    @Test
    public void draggingAScaleMovesTheValueAgainstTheFinger() {
        // 45 pixels to the right is 4 units at 5 × 2.25 pixels per unit on the 门公 scale, so 10
        // drops to 6.
        type("10");
        drag(window.图片框1, 100, 145);
        assertEquals("6", box());
        assertPlacedFor(6, 6);
        // Dragging the 丁兰 scale to the left raises the value.
        drag(window.图片框2, 145, 100);
        assertTrue(Integer.parseInt(box()) > 6);
        // A 700-pixel drag would pass below zero, so the value is expected to stop at 0.
        drag(window.图片框1, 0, 700);
        assertEquals("0", box());
        assertPlacedFor(0, 0);
    }

    @Test
    public void explanationOpensADialogThatItsButtonCloses() {
        click(window.按钮2);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("说明", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("上为门公尺"));
        assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Clicking the positive button dismisses the dialog; idle lets the dismissal run before
        // isShowing is read.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aboutShowsTheProgramInAToast() {
        click(window.按钮10);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("程序：超级鲁班尺\n版本：1.0"));
    }

    @Test
    public void exitEndsTheApp() {
        click(window.按钮9);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backKeyEndsTheAppAndOtherKeysDoNot() {
        // The A key goes to the window's key handler without finishing the activity; the back key
        // does finish it.
        activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertFalse(activity.isFinishing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
