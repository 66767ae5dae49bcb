/*
 * Each row's view is set up by setters for the current, previous and next temperatures, the first
 * and last flags, the count and the shared range, and it draws itself in onDraw. The setters only
 * store values, so a change shows only after the view is invalidated or redrawn. Nothing is drawn
 * while totalCount is 0. drawLine runs twice, high then low, with the same geometry.
 */
package com.p.almanac.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * One day's slice of the 7-day chart: the high (orange) and low (blue) temperature lines through
 * this day's dot, each running halfway to the previous and next day's value, so that the slices
 * of neighbouring rows join into two polylines. The first and last rows draw half slices.
 * All rows share one range, the lowest and highest temperature of the week: the highest is drawn
 * near the top of the view, the lowest near the bottom.
 */
public class TemperatureChartSegmentView extends View {
    private final Paint highPaint = linePaint(Color.parseColor("#FF9800"));
    private final Paint lowPaint = linePaint(Color.parseColor("#2B99C8"));

    private int currentHighTemp;
    private int currentLowTemp;
    /**
     * Null means there is no neighbour on that side. That half of the line is then skipped, just
     * as it is when isFirst or isLast is set.
     */
    private Integer prevHighTemp;
    private Integer prevLowTemp;
    private Integer nextHighTemp;
    private Integer nextLowTemp;
    private boolean isFirst;
    private boolean isLast;
    private int currentIndex;
    private int totalCount;
    private int minTemp;
    private int maxTemp;

    public TemperatureChartSegmentView(Context context) {
        this(context, null);
    }

    public TemperatureChartSegmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private static Paint linePaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStrokeWidth(4f);
        return paint;
    }

    public void setCurrentHighTemp(int temp) { currentHighTemp = temp; }

    public void setCurrentLowTemp(int temp) { currentLowTemp = temp; }

    public void setPrevHighTemp(Integer temp) { prevHighTemp = temp; }

    public void setPrevLowTemp(Integer temp) { prevLowTemp = temp; }

    public void setNextHighTemp(Integer temp) { nextHighTemp = temp; }

    public void setNextLowTemp(Integer temp) { nextLowTemp = temp; }

    public void setIsFirst(boolean first) { isFirst = first; }

    public void setIsLast(boolean last) { isLast = last; }

    public void setCurrentIndex(int index) { currentIndex = index; }

    public void setTotalCount(int count) { totalCount = count; }

    /** Not used: the scale comes from {@link #setTempRange}. */
    public void setBaseSpacing(float spacing) { }

    public void setTempRange(int min, int max) {
        minTemp = min;
        maxTemp = max;
    }

    /** The height at which a temperature is drawn, kept inside the view. */
    public float yOf(float temp) {
        // The margin is twice the 4px stroke, so 8px, which keeps dots and lines from being cut at
        // the edges.
        float margin = highPaint.getStrokeWidth() * 2;
        // Example: height 200, range 20 to 30 and temp 25 give 8 + 5 × 184 / 10 = 100; 30 maps to
        // 8 and 20 maps to 192. When min equals max, the line is drawn at half height instead of
        // dividing by zero.
        float y = maxTemp == minTemp ? getHeight() / 2f
                : margin + (maxTemp - temp) * (getHeight() - 2 * margin) / (maxTemp - minTemp);
        // Temperatures outside the range are held at the margins.
        return Math.max(margin, Math.min(getHeight() - margin, y));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (totalCount == 0) {
            return;
        }
        drawLine(canvas, currentHighTemp, prevHighTemp, nextHighTemp, highPaint);
        drawLine(canvas, currentLowTemp, prevLowTemp, nextLowTemp, lowPaint);
    }

    private void drawLine(Canvas canvas, int current, Integer prev, Integer next, Paint paint) {
        float mid = getWidth() / 2f;
        float y = yOf(current);
        if (!isFirst && prev != null) {
            // The left half starts at the average of the two days: with prev 20 and current 24, it
            // begins at the height of 22 on the left edge. That is where the previous row's right
            // half ended, so the pieces join.
            canvas.drawLine(0f, yOf((prev + current) / 2f), mid, y, paint);
        }
        if (!isLast && next != null) {
            canvas.drawLine(mid, y, getWidth(), yOf((current + next) / 2f), paint);
        }
        // The dot radius is 6px, 1.5 times the stroke, and the dot is drawn even on rows without
        // neighbours.
        canvas.drawCircle(mid, y, paint.getStrokeWidth() * 1.5f, paint);
    }
}
