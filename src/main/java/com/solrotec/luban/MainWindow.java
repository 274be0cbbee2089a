/*
 * Runs one Android screen that slides two wide picture strips, 图片框1 and 图片框2, to match a number
 * held in 编辑框1. The constructor calls $define, which lays out every widget as fractions of the
 * screen size and then registers each handler with EventDispatcher by component and event name.
 * The text of 编辑框1 is the only shared value: the six step buttons and the two strip drag handlers
 * rewrite it, and each then calls 计算, which reads it back and sets the left offset of both strips.
 * 门公系数 and 丁兰系数 turn units into pixels and are set once in 主窗口$创建完毕 from widths that $define has
 * already applied, so they must be set before 计算 or 移动过程 give meaningful offsets. The remaining
 * handlers show fixed text or end the program.
 */
package com.solrotec.luban;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;

/**
 * Extends u7a97u53e3Impl, so MainWindow is itself the window component; $define stores this in the
 * static 主窗口 and passes it as the parent of every widget it creates.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl  { 

    /**
     * Pixels per unit for 图片框1: its width divided by 2413, set in 主窗口$创建完毕. It stays 0 until then,
     * and while it is 0 the last multiply in 计算 puts 图片框1 at left 0. With the width of 7.541
     * screen widths set in $define, this comes to about screen width / 320, for example 2.25 on a
     * 720-pixel-wide screen.
     */
    @SimpleDataElement
    public float 门公系数;
    /**
     * Pixels per unit for 图片框2: its width divided by 2134. Because 6.669 / 2134 is also about
     * 1/320, this ends up within a fraction of a percent of 门公系数 on any screen, which is why 移动过程
     * can use 门公系数 for drags on either strip.
     */
    @SimpleDataElement
    public float 丁兰系数;
    @SimpleDataElement
    public int 位置差值;

    /**
     * Re-reads 编辑框1 so that a value typed by hand moves both strips. The step buttons and the drag
     * handlers already call 计算 themselves, so this button only matters after manual typing.
     */
    public void 按钮1$被单击() {
        计算();

    }

    /**
     * One-time setup that 计算 and 移动过程 depend on. Both coefficients are derived from widths that
     * $define has already set, so this handler must run after $define has built the strips.
     */
    public void 主窗口$创建完毕() {
        // Example on a 720-pixel screen: the strip is about 7.541 × 720 ≈ 5429 pixels wide, giving
        // 5429 / 2413 ≈ 2.25 pixels per unit. The float keeps about seven digits, which is plenty
        // for pixel offsets.
        门公系数 = (float) (图片框1.宽度() / 2413.0);
        丁兰系数 = (float) (图片框2.宽度() / 2134.0);
        // Places 图片框1 at -38 units, about -85 pixels at 2.25. 计算 on the next line replaces this
        // offset with one computed from 编辑框1, which is "0" at this point.
        图片框1.左边(SingleVariant.getSingleVariant(-门公系数).mul(ByteVariant.getByteVariant((byte) 38)).getInteger());
        计算();
    }

    public void 按钮10$被单击() {
        // Shows fixed program information through 弹出提示. No field or widget state changes.
        u5e94u7528u64cdu4f5c.弹出提示("程序：超级鲁班尺\n版本：1.0\n作者：(样例工坊)-王五\n日期：2015-08-09");

    }

    public void 按钮9$被单击() {
        // Ends the program directly. The back-key handler uses the same call.
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Steps the value down by 20, matching the button caption -20. The result is written back as
     * text and then clamped: anything below 0 is replaced by "0" before 计算 runs. For example, 5
     * becomes -15 and then 0.
     */
    public void 按钮f50$被单击() {
        // The content is parsed as a double, so a fractional entry such as 12.5 stays fractional
        // here and is written back through 到文本. 计算 later drops the fraction.
        编辑框1.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).sub(ByteVariant.getByteVariant((byte) 20)).getDouble()));
        // The clamp parses the text it has just written instead of reusing the computed double, so
        // it tests exactly what the box now shows.
        if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            编辑框1.内容("0");
        }
        计算();
    }

    /**
     * Same pattern as 按钮f50$被单击 but with a step of 10. The field is named f30, yet both the step
     * and the caption set in $define are 10.
     */
    public void 按钮f30$被单击() {
        编辑框1.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).sub(ByteVariant.getByteVariant((byte) 10)).getDouble()));
        if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            编辑框1.内容("0");
        }
        计算();
    }

    /**
     * Same subtract-then-clamp pattern with a step of 5, matching the caption -5.
     */
    public void 按钮f10$被单击() {
        编辑框1.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).sub(ByteVariant.getByteVariant((byte) 5)).getDouble()));
        if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            编辑框1.内容("0");
        }
        计算();
    }

    /**
     * Adds 5 and has no upper clamp. 计算 folds large values back into range by reducing them with
     * periods 429 and 388, so the text can keep growing while the strips wrap around.
     */
    public void 按钮z10$被单击() {
        编辑框1.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).add(ByteVariant.getByteVariant((byte) 5)).getDouble()));
        计算();
    }

    /**
     * Adds 10 with no clamp, the counterpart of 按钮f30$被单击.
     */
    public void 按钮z30$被单击() {
        编辑框1.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).add(ByteVariant.getByteVariant((byte) 10)).getDouble()));
        计算();
    }

    /**
     * Adds 20 with no clamp, the counterpart of 按钮f50$被单击.
     */
    public void 按钮z50$被单击() {
        编辑框1.内容(u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).add(ByteVariant.getByteVariant((byte) 20)).getDouble()));
        计算();
    }
    /**
     * Converts the value in 编辑框1 into left offsets for the two strips, each with its own period:
     * 429 units for 图片框1 and 388 units for 图片框2. value is reused for both passes, so it is re-read
     * from the box before the second pass.
     */
    public void 计算() {
        // The (int) cast drops the fraction toward zero, so 12.9 becomes 12 and -3.7 becomes -3.
        // Negative values are never reduced below and go straight into the offset formula.
        int value = (int) u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
        // Only values strictly above 429 are reduced. Exactly 429 stays 429, while 430 becomes 1
        // and 858 becomes 0.
        if (IntegerVariant.getIntegerVariant(value).cmp(ShortVariant.getShortVariant((short) 429)) > 0) {
            // Subtracts whole multiples of 429. For 1000: 1000 / 429 ≈ 2.33, whose whole part is
            // 2, leaving 1000 - 858 = 142.
            value = IntegerVariant.getIntegerVariant(value).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) value / 429))).mul(ShortVariant.getShortVariant((short) 429))).getInteger();
        }
        // The offset is -(5 × value + 38 - 12) × 门公系数, that is, -(5v + 26) units scaled to pixels.
        // For v = 100 and 门公系数 2.25: -(500 + 26) × 2.25 = -1183.5, which getInteger turns into an
        // int. The largest reduced value, 429, gives -2171 units, still inside the strip's
        // 2413-unit width.
        图片框1.左边(IntegerVariant.getIntegerVariant(value).mul(ByteVariant.getByteVariant((byte) 5)).add(ByteVariant.getByteVariant((byte) 38)).sub(ByteVariant.getByteVariant((byte) 12)).neg().mul(SingleVariant.getSingleVariant(门公系数)).getInteger());
        // Starts again from the raw content, because the first pass reduced value with the 429
        // period.
        value = (int) u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
        // Same reduction with period 388. For 1000: 1000 - 2 × 388 = 224. Exactly 388 is left
        // unchanged.
        if (IntegerVariant.getIntegerVariant(value).cmp(ShortVariant.getShortVariant((short) 388)) > 0) {
            value = IntegerVariant.getIntegerVariant(value).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) value / 388))).mul(ShortVariant.getShortVariant((short) 388))).getInteger();
        }
        // The offset is -(5v - 12) × 丁兰系数. At v = 0 the strip sits 12 units to the right, about
        // +27 pixels at 2.25. At v = 388 it reaches -1928 units, inside the 2134-unit width.
        图片框2.左边(IntegerVariant.getIntegerVariant(value).mul(ByteVariant.getByteVariant((byte) 5)).sub(ByteVariant.getByteVariant((byte) 12)).neg().mul(SingleVariant.getSingleVariant(丁兰系数)).getInteger());
    }

    public void 按钮2$被单击() {
        // Opens a dialog with a title, fixed explanatory text and a single confirm button. No
        // state changes.
        u5bf9u8bddu6846u7c7b.信息框("说明", "上为门公尺(阳宅)：\n    又称鲁班尺(文公尺) ，相传为春秋时鲁国的公输班创立的。主要用作阳居之门房、架樑、叠瓦等建筑用途。\n\n下为丁兰尺(阴宅)：\n    主要用途为建造阴居坟墓、阳宅之神位、公妈桌位。", "确定");
    }

    /**
     * Pressing Android's back key ends the program. The handled flag is left as it is.
     */
    public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter handledRef) {
        // The comparison goes through IntegerVariant.cmp. Any key other than back falls through
        // and does nothing.
        if (IntegerVariant.getIntegerVariant(keyCode).cmp(IntegerVariant.getIntegerVariant(KeyEvent.KEYCODE_BACK)) == 0) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Passes on only the horizontal start and end coordinates, so vertical movement during a drag
     * on 图片框1 has no effect.
     */
    public void 图片框1$被移动(int 起点横坐标, int 起点纵坐标, int 终点横坐标, int 终点纵坐标) {
        移动过程(起点横坐标, 终点横坐标);
    }

    /**
     * Turns a horizontal drag into a change of the 编辑框1 value. Pixels are divided by 5 × 门公系数 to
     * get units, the inverse of the 5 × coefficient scaling in 计算. Both strips use this method
     * with 门公系数, which the matching ≈1/320 width factors keep close to 丁兰系数.
     */
    public void 移动过程(int 起点坐标, int 终点坐标) {
        // Positive when the finger moves right. Moving right lowers the value, which matches 计算,
        // where a larger value pushes the strips further left.
        int distance = 终点坐标 - 起点坐标;
        // Example with 门公系数 2.25: a 45-pixel drag to the right gives 45 / 5 / 2.25 = 4, so 120
        // becomes 116. This needs 门公系数 to have been set by 主窗口$创建完毕; while it is still 0, the
        // double division yields an infinite or NaN quotient.
        int newValue = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) distance / 5 / 门公系数)))).getInteger();
        // A negative result is clamped to "0". There is no upper bound, since 计算 wraps large
        // values.
        if (IntegerVariant.getIntegerVariant(newValue).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            编辑框1.内容("0");
        } else {
            // Integer.toString writes a whole number, so a fractional value typed earlier loses
            // its fraction after any drag.
            编辑框1.内容(Integer.toString(newValue));
        }
        计算();
    }

    /**
     * A drag on 图片框2 goes through the same 移动过程, so pixels on this strip are also converted with
     * 门公系数.
     */
    public void 图片框2$被移动(int 起点横坐标, int 起点纵坐标, int 终点横坐标, int 终点纵坐标) {
        移动过程(起点横坐标, 终点横坐标);
    }

	/**
	 * Static handle to the window, set to this at the start of $define. Every widget is
	 * constructed with it as parent, so it must be assigned before any of them. Being static, it
	 * refers to the most recently defined MainWindow.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

    /**
     * The lower strip, moved by 计算 through 丁兰系数. 主窗口$创建完毕 divides the width set for it in $define
     * by 2134.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    /**
     * Placed in $define to fill the screen's lower part, and never touched again afterwards.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    /**
     * Holds the only value state. Every step button, drag handler and 计算 reads or writes its text,
     * which starts as "0" set in $define.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * The upper strip, moved by 计算 through 门公系数. 主窗口$创建完毕 divides the width set for it in $define
     * by 2413.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Its click re-runs 计算 on whatever is currently typed in 编辑框1.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * Six step buttons, registered one by one in $define. The f buttons subtract 20, 10 and 5 and
     * clamp at 0; the z buttons add 5, 10 and 20 with no clamp.
     */
    @SimpleDataElement
    public u6309u94ae 按钮f50;

    @SimpleDataElement
    public u6309u94ae 按钮f30;

    @SimpleDataElement
    public u6309u94ae 按钮f10;

    @SimpleDataElement
    public u6309u94ae 按钮z10;

    @SimpleDataElement
    public u6309u94ae 按钮z30;

    @SimpleDataElement
    public u6309u94ae 按钮z50;

    @SimpleDataElement
    public u6309u94ae 按钮9;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public u6309u94ae 按钮10;

    /**
     * 图片框3, 图片框5, 图片框6 and 图片框7 have no registered events. They are positioned and coloured in
     * $define and not referenced anywhere else.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    @SimpleDataElement
    public u56feu7247u6846 图片框6;

    @SimpleDataElement
    public u56feu7247u6846 图片框7;

    /**
     * A narrow panel with no handler, laid out once in $define.
     */
    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u6807u7b7e 标签8;

/**
 * Initializes the runtime properties of the window itself, then runs $define. The handlers use
 * component fields that stay null until $define assigns them.
 */
public MainWindow() {
Objects.initializeProperties(this);  // 初始化属性
$define();
}public void $define() {
        // Must come first, because every constructor below takes 主窗口 as parent.
        主窗口=this;
        主窗口.标题("超级鲁班尺 v1.0");
        主窗口.背景颜色(-15061700);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(true);
        // 实例化该组件
        u56feu7247u6846Impl 图片框2Impl=new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框2Impl);
        图片框2=图片框2Impl;
        // Starts at the same left fraction, 0.038, as 编辑框1 and 图片框1. Once 主窗口$创建完毕 calls 计算, this
        // left is replaced by the computed offset.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 6.669 screen widths, far wider than the screen, so only a slice of the strip shows and
        // 计算 chooses which slice by shifting left. On 720 pixels this is about 4801, and 4801 /
        // 2134 ≈ 2.25.
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(6.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("dl.jpg");
        图片框2.可视(true);
        // 实例化该组件
        u56feu7247u6846Impl 图片框4Impl=new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框4Impl);
        图片框4=图片框4Impl;
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.545 plus height 0.455 is exactly 1.0, so 图片框4 runs from there to the bottom of the
        // usable height, across the full width.
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(-1);
        图片框4.显示方式(1);
        图片框4.图像("a13.jpg");
        图片框4.可视(true);
        // 实例化该组件
        u7f16u8f91u6846Impl 编辑框1Impl=new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1=编辑框1Impl;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The initial value. 计算, called from 主窗口$创建完毕, reads this 0 to set the strips' starting
        // offsets.
        编辑框1.内容("0");
        编辑框1.字体颜色(-16742145);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // 实例化该组件
        u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1Impl);
        图片框1=图片框1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 7.541 screen widths. 7.541 / 2413 and 6.669 / 2134 both come to about 0.003125, which is
        // why the two coefficients nearly match.
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(7.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.262 plus height 0.057 is 0.319, the top of 图片框2, so the two strips stack with no
        // gap.
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("wg.jpg");
        图片框1.可视(true);
        // 实例化该组件
        u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1Impl);
        按钮1=按钮1Impl;
        // Shares top 0.149 with 编辑框1, which spans 0.038 to 0.369 of the width. This button starts
        // just after it, at 0.413.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("计算");
        按钮1.字体颜色(-16742145);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 实例化该组件
        u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1Impl);
        标签1=标签1Impl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("手机鲁班尺 v1.0");
        标签1.背景颜色(-8372160);
        标签1.字体颜色(-256);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);
        // 实例化该组件
        u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2Impl);
        标签2=标签2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("输入单位为：毫米");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        // 实例化该组件
        u56feu7247u6846Impl 图片框3Impl=new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框3Impl);
        图片框3=图片框3Impl;
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(-15061700);
        图片框3.显示方式(1);
        图片框3.可视(true);
        // 实例化该组件
        u6309u94aeImpl 按钮2Impl=new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮2Impl);
        按钮2=按钮2Impl;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("说明");
        按钮2.字体颜色(-16742145);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // 实例化该组件
        u6309u94aeImpl 按钮f50Impl=new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮f50Impl);
        按钮f50=按钮f50Impl;
        // The six step buttons share top 0.404 and sit left to right at 0.038, 0.194, 0.347, 0.5,
        // 0.653 and 0.806 of the screen width, each about 0.15 wide.
        按钮f50.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮f50.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮f50.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮f50.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮f50.标题("-20");
        // The three minus buttons share this font colour; the plus buttons below use a different
        // one.
        按钮f50.字体颜色(-8355712);
        按钮f50.粗体(false);
        按钮f50.斜体(false);
        按钮f50.对齐方式(7);
        按钮f50.字体大小(9);
        按钮f50.图片("");
        按钮f50.按下图片("");
        按钮f50.弹起图片("");
        按钮f50.可用(true);
        按钮f50.透明度(255);
        按钮f50.可视(true);
        // 实例化该组件
        u6309u94aeImpl 按钮f30Impl=new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮f30Impl);
        按钮f30=按钮f30Impl;
        按钮f30.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮f30.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮f30.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮f30.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮f30.标题("-10");
        按钮f30.字体颜色(-8355712);
        按钮f30.粗体(false);
        按钮f30.斜体(false);
        按钮f30.对齐方式(7);
        按钮f30.字体大小(9);
        按钮f30.图片("");
        按钮f30.按下图片("");
        按钮f30.弹起图片("");
        按钮f30.可用(true);
        按钮f30.透明度(255);
        按钮f30.可视(true);
        // 实例化该组件
        u6309u94aeImpl 按钮f10Impl=new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮f10Impl);
        按钮f10=按钮f10Impl;
        按钮f10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮f10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮f10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮f10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮f10.标题("-5");
        按钮f10.字体颜色(-8355712);
        按钮f10.粗体(false);
        按钮f10.斜体(false);
        按钮f10.对齐方式(7);
        按钮f10.字体大小(9);
        按钮f10.图片("");
        按钮f10.按下图片("");
        按钮f10.弹起图片("");
        按钮f10.可用(true);
        按钮f10.透明度(255);
        按钮f10.可视(true);
        // 实例化该组件
        u6309u94aeImpl 按钮z10Impl=new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮z10Impl);
        按钮z10=按钮z10Impl;
        按钮z10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮z10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮z10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮z10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮z10.标题("+5");
        按钮z10.字体颜色(-8331264);
        按钮z10.粗体(false);
        按钮z10.斜体(false);
        按钮z10.对齐方式(7);
        按钮z10.字体大小(9);
        按钮z10.图片("");
        按钮z10.按下图片("");
        按钮z10.弹起图片("");
        按钮z10.可用(true);
        按钮z10.透明度(255);
        按钮z10.可视(true);
        // 实例化该组件
        u6309u94aeImpl 按钮z30Impl=new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮z30Impl);
        按钮z30=按钮z30Impl;
        按钮z30.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮z30.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮z30.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮z30.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮z30.标题("+10");
        按钮z30.字体颜色(-8331264);
        按钮z30.粗体(false);
        按钮z30.斜体(false);
        按钮z30.对齐方式(7);
        按钮z30.字体大小(9);
        按钮z30.图片("");
        按钮z30.按下图片("");
        按钮z30.弹起图片("");
        按钮z30.可用(true);
        按钮z30.透明度(255);
        按钮z30.可视(true);
        // 实例化该组件
        u6309u94aeImpl 按钮z50Impl=new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮z50Impl);
        按钮z50=按钮z50Impl;
        按钮z50.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮z50.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮z50.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮z50.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮z50.标题("+20");
        按钮z50.字体颜色(-8331264);
        按钮z50.粗体(false);
        按钮z50.斜体(false);
        按钮z50.对齐方式(7);
        按钮z50.字体大小(9);
        按钮z50.图片("");
        按钮z50.按下图片("");
        按钮z50.弹起图片("");
        按钮z50.可用(true);
        按钮z50.透明度(255);
        按钮z50.可视(true);
        // 实例化该组件
        u6309u94aeImpl 按钮9Impl=new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮9Impl);
        按钮9=按钮9Impl;
        // 按钮10, 按钮2 and 按钮9 share left 0.706 and width 0.25, stacked at tops 0.149, 0.235 and
        // 0.319.
        按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮9.标题("退出");
        按钮9.字体颜色(-16742145);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9);
        按钮9.图片("");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        // 实例化该组件
        u6807u7b7eImpl 标签3Impl=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签3Impl);
        标签3=标签3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("样例工坊");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        // 实例化该组件
        u6807u7b7eImpl 标签4Impl=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签4Impl);
        标签4=标签4Impl;
        // 标签4 to 标签7 share left 0.556 and width 0.438. Their tops step by 0.031, from 0.558 to
        // 0.651, equal to their height, so they abut; 标签8 starts right after, at 0.651 + 0.031 =
        // 0.682 rounded up to 0.692.
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("电话  0000-00000000");
        标签4.背景颜色(-4144960);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(0);
        标签4.可视(true);
        // 实例化该组件
        u6807u7b7eImpl 标签5Impl=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签5Impl);
        标签5=标签5Impl;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("手机  1000-0000-000");
        标签5.背景颜色(-4144960);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(0);
        标签5.可视(true);
        // 实例化该组件
        u6807u7b7eImpl 标签6Impl=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签6Impl);
        标签6=标签6Impl;
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("ＱＱ  100000000");
        标签6.背景颜色(-4144960);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9);
        标签6.透明度(0);
        标签6.可视(true);
        // 实例化该组件
        u6807u7b7eImpl 标签7Impl=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签7Impl);
        标签7=标签7Impl;
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("邮箱  contact@mail.example");
        标签7.背景颜色(-4144960);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9);
        标签7.透明度(0);
        标签7.可视(true);
        // 实例化该组件
        u6309u94aeImpl 按钮10Impl=new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮10Impl);
        按钮10=按钮10Impl;
        按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮10.标题("关于");
        按钮10.字体颜色(-16742145);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9);
        按钮10.图片("");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        // 实例化该组件
        u56feu7247u6846Impl 图片框5Impl=new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框5Impl);
        图片框5=图片框5Impl;
        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Spans the left margin from 0 to 0.038, the same left fraction the strips start at in
        // $define.
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(-15061700);
        图片框5.显示方式(1);
        图片框5.可视(true);
        // 实例化该组件
        u56feu7247u6846Impl 图片框6Impl=new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框6Impl);
        图片框6=图片框6Impl;
        图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(-16777216);
        图片框6.显示方式(1);
        图片框6.可视(true);
        // 实例化该组件
        u56feu7247u6846Impl 图片框7Impl=new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框7Impl);
        图片框7=图片框7Impl;
        图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(-16777216);
        图片框7.显示方式(1);
        图片框7.可视(true);
        // 实例化该组件
        u9762u677fImpl 面板1Impl=new u9762u677fImpl(主窗口);
        Objects.initializeProperties(面板1Impl);
        面板1=面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(1));
        面板1.布局().dataMember("方向", IntegerVariant.getIntegerVariant(1));
        // 0.006 of the screen width wide at left 0.338. It runs from top 0.244 to 0.376, covering
        // the strips' band from 0.262 to 0.359.
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-65536);
        面板1.可视(true);
        // 实例化该组件
        u6807u7b7eImpl 标签8Impl=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签8Impl);
        标签8=标签8Impl;
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("  简介：本公司位于福建惠安石雕之乡,主要承接建筑工程设计/欧式建筑外观方案/石材外墙深化设计。");
        标签8.背景颜色(-8355712);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(3);
        标签8.字体大小(9);
        标签8.透明度(0);
        标签8.可视(true);
        // Each registration pairs with a handler in this class named component$event; there are 14
        // registrations for the 14 handlers above. A new handler here would follow the same
        // pairing.
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被移动");
        EventDispatcher.registerEvent(this, "按钮f30", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被移动");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮f10", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "按钮f50", "被单击");
        EventDispatcher.registerEvent(this, "按钮z30", "被单击");
        EventDispatcher.registerEvent(this, "按钮z10", "被单击");
        EventDispatcher.registerEvent(this, "按钮z50", "被单击");
	
        // Called after all registrations, with the window first and then each widget in the order
        // it was created.
        主窗口.创建完毕();
        图片框2.创建完毕();
        图片框4.创建完毕();
        编辑框1.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框3.创建完毕();
        按钮2.创建完毕();
        按钮f50.创建完毕();
        按钮f30.创建完毕();
        按钮f10.创建完毕();
        按钮z10.创建完毕();
        按钮z30.创建完毕();
        按钮z50.创建完毕();
        按钮9.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        按钮10.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        面板1.创建完毕();
        标签8.创建完毕();
}
}
