package com.jallavik.helper.npb;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Download progress bar with the percentage written into it: the reached part of the bar, then
 * "42%", then the rest of the bar in grey. Progress runs from 0 to 100.
 */
public class NumberProgressBar extends View {

    private static final int MAX = 100;
    private static final int REACHED_COLOR = 0xFFFF3D7F;
    private static final int UNREACHED_COLOR = 0xFFCCCCCC;

    private final Paint reachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float reachedHeight;
    private final float unreachedHeight;
    private final float textOffset;

    private int progress;

    public NumberProgressBar(Context context) {
        this(context, null);
    }

    public NumberProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        reachedHeight = 1.5f * density;
        unreachedHeight = 1f * density;
        textOffset = 3f * density;
        reachedPaint.setColor(REACHED_COLOR);
        unreachedPaint.setColor(UNREACHED_COLOR);
        textPaint.setColor(REACHED_COLOR);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10f,
                context.getResources().getDisplayMetrics()));
    }

    /** Sets the progress, 0 to 100; values outside are clamped. */
    public void setProgress(int progress) {
        int p = Math.max(0, Math.min(MAX, progress));
        if (p != this.progress) {
            this.progress = p;
            invalidate();
        }
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int textHeight = (int) Math.ceil(textPaint.descent() - textPaint.ascent());
        int wanted = Math.max(textHeight, (int) Math.ceil(Math.max(reachedHeight, unreachedHeight)))
                + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float width = right - left;
        if (width <= 0) {
            return;
        }
        float centerY = getHeight() / 2f;
        String text = progress + "%";
        float textWidth = textPaint.measureText(text);

        // The text sits right after the reached part, kept inside the bar.
        float textStart = left + width * progress / MAX;
        if (progress > 0) {
            textStart += textOffset;
        }
        textStart = Math.min(textStart, right - textWidth);

        float reachedEnd = textStart - textOffset;
        if (progress > 0 && reachedEnd > left) {
            canvas.drawRect(left, centerY - reachedHeight / 2f, reachedEnd, centerY + reachedHeight / 2f, reachedPaint);
        }
        float textY = centerY - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(text, textStart, textY, textPaint);
        float unreachedStart = textStart + textWidth + textOffset;
        if (unreachedStart < right) {
            canvas.drawRect(unreachedStart, centerY - unreachedHeight / 2f, right, centerY + unreachedHeight / 2f, unreachedPaint);
        }
    }
}
