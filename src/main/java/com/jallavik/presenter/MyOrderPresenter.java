/*
 * Restyles the four order-status tabs of MyOrderActivity so the tab at the given position looks
 * selected and the other three look idle. The activity is held weakly and its public tab text
 * views and underline views are written directly. No current selection is stored: every call
 * rewrites all four tabs, so the result depends only on the position passed in, whatever was
 * highlighted before.
 */
package com.jallavik.presenter;

import android.graphics.Typeface;

import androidx.core.content.ContextCompat;

import com.jallavik.juxing.MyOrderActivity;

import java.lang.ref.WeakReference;

import rxh.base.activity.R;

public class MyOrderPresenter extends BasePresenter {
    /**
     * Weak so the presenter does not keep the activity alive; every style change dereferences it
     * again.
     */
    private WeakReference<MyOrderActivity> weakReference;

    /**
     * Only the weak reference is kept, so the activity must still be alive whenever
     * selectedPosition runs, since the calls dereference it directly.
     */
    public MyOrderPresenter(MyOrderActivity activity) {
        weakReference = new WeakReference<>(activity);
    }

    /**
     * No setup or teardown is needed; the presenter's only state is the activity reference set in
     * the constructor.
     */
    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    /*
     * 切换顶部项目根据当前页面选项显示对应item文本颜色以及显示一条底线
     * */
    public void selectedPosition(int position) {
        // Positions 0 to 3 map to the all, to-be-paid, to-be-received and completed tabs in that
        // order; any other value matches no case and leaves every tab unchanged.
        switch (position) {
            case 0:
                // The selected tab gets the theme color, a bold typeface and the selected
                // underline shape; colors come from the rxh.base.activity R class while drawables
                // come from the app's own R class.
                weakReference.get().allTv.setTextColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.themColor));
                weakReference.get().allTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                weakReference.get().allView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_is_selected_shape);

                // Each unselected tab is reset to txThreeColor text, a normal typeface and the
                // not-selected shape, which clears a highlight left by an earlier call.
                weakReference.get().toBePaidTv.setTextColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.txThreeColor));
                weakReference.get().toBePaidTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().toBePaidView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_not_selected_shape);

                weakReference.get().toBeReceiveTv.setTextColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.txThreeColor));
                weakReference.get().toBeReceiveTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().toBeReceiveView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_not_selected_shape);

                weakReference.get().completedTv.setTextColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.txThreeColor));
                weakReference.get().completedTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().completedView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_not_selected_shape);
                // The break stops the fall-through into case 1, which would restyle the tabs again
                // and leave the to-be-paid tab highlighted instead.
                break;

            // Position 1 highlights the to-be-paid tab; the all, to-be-received and completed tabs
            // are reset.
            case 1:
                weakReference.get().allTv.setTextColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.txThreeColor));
                weakReference.get().allTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().allView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_not_selected_shape);

                weakReference.get().toBePaidTv.setTextColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.themColor));
                weakReference.get().toBePaidTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                weakReference.get().toBePaidView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_is_selected_shape);

                weakReference.get().toBeReceiveTv.setTextColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.txThreeColor));
                weakReference.get().toBeReceiveTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().toBeReceiveView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_not_selected_shape);

                weakReference.get().completedTv.setTextColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.txThreeColor));
                weakReference.get().completedTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().completedView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_not_selected_shape);
                break;

            // Position 2 highlights the to-be-received tab; for example, after a switch from
            // position 0 the all tab goes from bold theme color back to normal txThreeColor with
            // the not-selected shape.
            case 2:
                weakReference.get().allTv.setTextColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.txThreeColor));
                weakReference.get().allTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().allView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_not_selected_shape);

                weakReference.get().toBePaidTv.setTextColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.txThreeColor));
                weakReference.get().toBePaidTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().toBePaidView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_not_selected_shape);

                weakReference.get().toBeReceiveTv.setTextColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.themColor));
                weakReference.get().toBeReceiveTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                weakReference.get().toBeReceiveView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_is_selected_shape);

                weakReference.get().completedTv.setTextColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.txThreeColor));
                weakReference.get().completedTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().completedView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_not_selected_shape);
                break;

            // Position 3 highlights the completed tab and resets the other three.
            case 3:
                weakReference.get().allTv.setTextColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.txThreeColor));
                weakReference.get().allTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().allView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_not_selected_shape);

                weakReference.get().toBePaidTv.setTextColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.txThreeColor));
                weakReference.get().toBePaidTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().toBePaidView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_not_selected_shape);

                weakReference.get().toBeReceiveTv.setTextColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.txThreeColor));
                weakReference.get().toBeReceiveTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().toBeReceiveView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_not_selected_shape);

                // The completed tab is styled last, but order does not matter here because each
                // tab's color, typeface and background are set independently.
                weakReference.get().completedTv.setTextColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.themColor));
                weakReference.get().completedTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                weakReference.get().completedView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_is_selected_shape);
                break;

        }

    }
}
