/*
 * A wheel of text items: the selected item sits in the middle row between two lines, two items
 * above and below it. Dragging up or down turns the wheel one item per row height; a tap on an
 * item above or below the middle selects it. Each selection is remembered as the start or the end
 * choice (isStartOrEnd sets which) and reported to the listener with the wheel's type.
 */
package com.quatatro.zgj.basicres.widget.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelPicker extends View {

    public interface onDateChangeListener {
        void onDateChange(int position, String data, int type, boolean startOrEnd);
    }

    private static final int VISIBLE_ROWS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private List<String> data = new ArrayList<>();
    private int selected;
    private int type;
    private boolean startOrEnd = true;
    private String startTime = "";
    private String endTime = "";
    private onDateChangeListener listener;
    private float downY;
    private float lastY;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        paint.setTextSize(16 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(Color.LTGRAY);
        linePaint.setStrokeWidth(density);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setDateChangeListener(onDateChangeListener listener) {
        this.listener = listener;
    }

    /** Which choice the next selection sets: true the start, false the end. */
    public void isStartOrEnd(boolean startOrEnd) {
        this.startOrEnd = startOrEnd;
    }

    public boolean getStartOrEnd() {
        return startOrEnd;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void initData(List<String> data) {
        initData(data, 0);
    }

    /** New items with the one at index selected. */
    public void initData(List<String> data, int index) {
        this.data = data == null ? new ArrayList<String>() : data;
        select(index);
    }

    /** The selected item. */
    public String getTimeData() {
        return selected < data.size() ? data.get(selected) : "";
    }

    /** The remembered start or end choice. */
    public String getTimeData(boolean startOrEnd) {
        return startOrEnd ? startTime : endTime;
    }

    private void select(int index) {
        if (data.isEmpty()) {
            selected = 0;
            invalidate();
            return;
        }
        selected = Math.max(0, Math.min(data.size() - 1, index));
        String item = data.get(selected);
        if (startOrEnd) {
            startTime = item;
        } else {
            endTime = item;
        }
        invalidate();
        if (listener != null) {
            listener.onDateChange(selected, item, type, startOrEnd);
        }
    }

    private float rowHeight() {
        return getHeight() / (float) VISIBLE_ROWS;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) ((paint.getTextSize() * 2.2f) * VISIBLE_ROWS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float row = rowHeight();
        int middle = VISIBLE_ROWS / 2;
        for (int i = -middle; i <= middle; i++) {
            int index = selected + i;
            if (index < 0 || index >= data.size()) {
                continue;
            }
            paint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
            float y = (middle + i) * row + row / 2 - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(data.get(index), getWidth() / 2f, y, paint);
        }
        canvas.drawLine(0, middle * row, getWidth(), middle * row, linePaint);
        canvas.drawLine(0, (middle + 1) * row, getWidth(), (middle + 1) * row, linePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float row = rowHeight();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                int steps = (int) ((lastY - event.getY()) / row);
                if (steps != 0) {
                    lastY -= steps * row;
                    select(selected + steps);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getY() - downY) < row / 4 && row > 0) {
                    select(selected + (int) (event.getY() / row) - VISIBLE_ROWS / 2);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
