/*
 * Draws a progress bar with one line of text centered over it; every constructor builds the paint,
 * onDraw paints the bar then the text, and each setter triggers a redraw.
 */
package com.telbenex.launcher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.telbenex.launcher.theme.base.R;

/**
 * ProgressBar that displays text.
 */
public class TextProgressBar extends ProgressBar {

    private static int textSizeSp = 17;

    private Paint textPaint;
    private String text;

    public TextProgressBar(final Context context) {
        super(context);
        initPaint();
    }

    public TextProgressBar(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
        initPaint();
    }

    public TextProgressBar(final Context context, final AttributeSet attributeSet, final int defStyle) {
        super(context, attributeSet, defStyle);
        initPaint();
    }

    private void initPaint() {
        // Converts sp to pixels using the display's font scale and density, then truncates; for
        // example, 17 sp at a scale of 2.0 gives 34 px.
        int textSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp,
                getResources().getDisplayMetrics());
        text = getResources().getString(R.string.launcher_guide_downloading);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(textSizePx);
        textPaint.setTypeface(Typeface.SANS_SERIF);
        // Opaque white until setTextColor replaces it.
        textPaint.setARGB(0XFF, 0XFF, 0XFF, 0XFF);
    }

    @Override
    protected synchronized void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        Rect bounds = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        // Bounds are measured from the baseline origin, so subtracting their center centers the
        // text box: a width of 200 with a bounds centerX of 40 draws at x 60.
        int x = getWidth() / 2 - bounds.centerX();
        int y = getHeight() / 2 - bounds.centerY();
        canvas.drawText(text, x, y, textPaint);
    }

    /**
     * Shares the instance lock with onDraw, so the text cannot change between measuring and
     * drawing it in one frame.
     */
    public synchronized void setText(final String text) {
        this.text = text;
        invalidate();
    }

    public void setTextColor(final int color) {
        textPaint.setColor(color);
        invalidate();
    }

}
