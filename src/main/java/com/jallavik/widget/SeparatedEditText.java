package com.jallavik.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 分格密码输入框: a 6-digit password field drawn as a row of joined boxes, one digit per box,
 * each entered digit shown as a dot. The listener hears every change and, once every box is
 * filled, the complete password.
 */
public class SeparatedEditText extends AppCompatEditText {

    /** Told of the text as it is typed. */
    public interface TextChangedListener {
        /** The text changed; it may be incomplete. */
        void textChanged(CharSequence changeText);

        /** Every box is filled; text is the whole password. */
        void textCompleted(CharSequence text);
    }

    /**
     * This is both the number of boxes drawn and the input length limit. The completion check also
     * compares against it.
     */
    private static final int MAX_LENGTH = 6;
    private static final int BORDER_COLOR = 0xFFCCCCCC;
    private static final int TEXT_COLOR = 0xFF333333;

    private TextChangedListener textChangedListener;
    private Paint borderPaint;
    private Paint dotPaint;
    private RectF boxRect;
    private float corner;

    public SeparatedEditText(Context context) {
        this(context, null);
    }

    public SeparatedEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public SeparatedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        // The corner radius is 4 dp, converted to pixels.
        corner = 4 * density;
        boxRect = new RectF();
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
        // The border is at least 1 px wide, so it still shows on low-density screens.
        borderPaint.setStrokeWidth(Math.max(1f, density));
        borderPaint.setColor(BORDER_COLOR);
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setColor(TEXT_COLOR);

        setBackgroundColor(Color.TRANSPARENT);
        // With no cursor and no long-press menu, the user cannot place the caret mid-text or reach
        // the paste and select actions.
        setCursorVisible(false);
        setLongClickable(false);
        // setFilters replaces any maxLength given in the layout, so the length is always capped at
        // 6.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // A minHeight from the layout is kept. Otherwise the field gets 45 dp so the boxes have
        // room.
        if (getMinHeight() <= 0) {
            setMinHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 45, getResources().getDisplayMetrics()));
        }
    }

    public void setTextChangedListener(TextChangedListener textChangedListener) {
        this.textChangedListener = textChangedListener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Also runs from the super constructor, before this class's fields are set.
        if (textChangedListener != null) {
            textChangedListener.textChanged(text);
            // This fires every time the length reaches exactly 6, so deleting and retyping the
            // last digit reports completion again.
            if (text.length() == MAX_LENGTH) {
                textChangedListener.textCompleted(text);
            }
        }
        // The view is redrawn so the number of dots follows the new length.
        invalidate();
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Typing always goes on at the end.
        int length = getText() == null ? 0 : getText().length();
        // Selection is reset only when it is off the end. setSelection calls back into this
        // method, and the check stops that from looping.
        if (selStart != length || selEnd != length) {
            setSelection(length);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // super.onDraw is never called, so the digits themselves are not drawn; only the boxes and
        // dots show the input.
        if (borderPaint == null) {
            return;
        }
        // Everything is inset by half the stroke width, so the border line is not clipped at the
        // view's edges.
        float half = borderPaint.getStrokeWidth() / 2f;
        float left = getPaddingLeft() + half;
        float top = getPaddingTop() + half;
        float right = getWidth() - getPaddingRight() - half;
        float bottom = getHeight() - getPaddingBottom() - half;
        // If nothing is left after padding, nothing is drawn.
        if (right <= left || bottom <= top) {
            return;
        }
        // For example, 300 px of inner width gives six 50 px boxes.
        float boxWidth = (right - left) / MAX_LENGTH;

        // The outer border, then the lines between the boxes.
        boxRect.set(left, top, right, bottom);
        canvas.drawRoundRect(boxRect, corner, corner, borderPaint);
        for (int i = 1; i < MAX_LENGTH; i++) {
            float x = left + boxWidth * i;
            canvas.drawLine(x, top, x, bottom, borderPaint);
        }

        int length = getText() == null ? 0 : getText().length();
        // The dot radius is an eighth of the box's shorter side. For example, a box 50 px wide and
        // 40 px tall gives a 5 px dot.
        float radius = Math.min(boxWidth, bottom - top) / 8f;
        float centerY = (top + bottom) / 2f;
        for (int i = 0; i < length && i < MAX_LENGTH; i++) {
            canvas.drawCircle(left + boxWidth * i + boxWidth / 2f, centerY, radius, dotPaint);
        }
    }
}
