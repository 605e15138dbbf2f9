// Stand-in for AndroidPicker's WheelView (com.github.gzuliyujiang.wheelview, not served by any
// registry), written from the app's calls: a wheel of options on the platform NumberPicker, with
// formatItem(position), a rounded curtain behind the selected row and the text styling setters.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends NumberPicker {

    private final List<Object> data = new ArrayList<>();
    private final Paint curtainPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean curtainEnabled;
    private float curtainRadius;
    private final int dividerHeight;

    public WheelView(Context context) {
        super(context);
        setWrapSelectorWheel(false);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        curtainPaint.setColor(0x1A000000);
        dividerHeight = getSelectionDividerHeight();
        setData(new ArrayList<>());
    }

    public void setData(List<?> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        String[] labels = new String[Math.max(1, data.size())];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = formatItem(i);
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(labels.length - 1);
        setDisplayedValues(labels);
    }

    /** The text shown for the item at position: a String as is, anything else by toString(). */
    public String formatItem(int position) {
        if (position < 0 || position >= data.size()) {
            return "";
        }
        return String.valueOf(data.get(position));
    }

    public int getCurrentPosition() {
        return getValue();
    }

    public Object getCurrentItem() {
        return data.isEmpty() ? null : data.get(getValue());
    }

    public void setDefaultPosition(int position) {
        if (position >= 0 && position < data.size()) {
            setValue(position);
        }
    }

    public void setIndicatorEnabled(boolean enabled) {
        setSelectionDividerHeight(enabled ? dividerHeight : 0);
    }

    /** The selected row is the NumberPicker's input field; it gets the selected styling. */
    private EditText selectedText() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof EditText) {
                return (EditText) child;
            }
        }
        return null;
    }

    public void setSelectedTextColor(int color) {
        EditText selected = selectedText();
        if (selected != null) selected.setTextColor(color);
        invalidate();
    }

    public void setSelectedTextSize(float px) {
        EditText selected = selectedText();
        if (selected != null) selected.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, px);
        invalidate();
    }

    public void setSelectedTextBold(boolean bold) {
        EditText selected = selectedText();
        if (selected != null) selected.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        invalidate();
    }

    public void setCurtainEnabled(boolean enabled) {
        curtainEnabled = enabled;
        invalidate();
    }

    public void setCurtainRadius(float radius) {
        curtainRadius = radius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (curtainEnabled) {
            // The platform wheel shows three rows; the curtain sits behind the middle one.
            float rowHeight = getHeight() / 3f;
            canvas.drawRoundRect(0, rowHeight, getWidth(), rowHeight * 2, curtainRadius, curtainRadius, curtainPaint);
        }
        super.onDraw(canvas);
    }
}
