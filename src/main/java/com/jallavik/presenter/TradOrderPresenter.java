/*
 * Drives the four-tab header of the order screen: selectedPosition highlights one tab and resets
 * the other three. Each tab is a text view plus an indicator view on the activity, reached through
 * a weak reference. The selected pair gets the theme colour, bold type and the selected shape, and
 * the rest get txThreeColor, normal weight and the not-selected shape. Each branch sets all eight
 * views, so the result does not depend on which tab was shown before. Positions outside 0 to 3
 * change nothing.
 */
package com.jallavik.presenter;

import android.graphics.Typeface;

import androidx.core.content.ContextCompat;

import com.jallavik.juxing.TradOrderActivity;

import java.lang.ref.WeakReference;

import rxh.base.activity.R;

/**
 * 用于控制订单上tab效果的Presenter
 */
public class TradOrderPresenter extends BasePresenter {


    /**
     * Weak so the presenter does not keep the activity alive; selectedPosition reads it with no
     * null check, so calls must only happen while the activity exists.
     */
    private WeakReference<TradOrderActivity> weakReference;


    public TradOrderPresenter(TradOrderActivity activity) {

        weakReference = new WeakReference<>(activity);  //初始化弱引用
    }


    /**
     * 选择变换Tab菜单
     */
    public void selectedPosition(int position) {

        // Positions map to tabs as 0 buyer, 1 seller, 2 in trade and 3 completed; for example, 2
        // makes tradTv bold in themColor and gives tradView the selected shape, while the other
        // three go back to normal.
        switch (position) {

            //我是买家
            case 0:

                // Buyer tab selected: it gets themColor, a bold typeface and the selected shape.
                // The other three are reset to txThreeColor, normal weight and the not-selected
                // shape. Colors come from rxh.base.activity.R, but the drawables come from
                // com.jallavik.juxing.R, so each resource must exist in its own R class.
                weakReference.get().buyTv.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.themColor));
                // defaultFromStyle gives the default font in the requested style, so only the
                // weight changes, not the font family.
                weakReference.get().buyTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                weakReference.get().buyView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_is_selected_shape);


                // Views keep their last styling, so without these resets the previously chosen tab
                // would stay highlighted next to the new one.
                weakReference.get().sellTv.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.txThreeColor));
                weakReference.get().sellTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().sellView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_not_selected_shape);

                weakReference.get().tradTv.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.txThreeColor));
                weakReference.get().tradTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().tradView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_not_selected_shape);

                weakReference.get().completTv.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.txThreeColor));
                weakReference.get().completTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().completView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_not_selected_shape);

                break;


            //我是卖家
            case 1:

                // Seller tab: the same pattern as the buyer case, with the highlight moved to
                // sellTv and sellView.
                weakReference.get().buyTv.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.txThreeColor));
                weakReference.get().buyTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().buyView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_not_selected_shape);

                // Highlight values are the same three as in the buyer case, so every tab looks
                // alike when selected.
                weakReference.get().sellTv.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.themColor));
                weakReference.get().sellTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                weakReference.get().sellView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_is_selected_shape);

                weakReference.get().tradTv.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.txThreeColor));
                weakReference.get().tradTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().tradView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_not_selected_shape);

                weakReference.get().completTv.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.txThreeColor));
                weakReference.get().completTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().completView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_not_selected_shape);

                break;

            //交易中
            case 2:

                // In-trade tab: buyer and seller are reset here, and completed is reset after the
                // highlight is applied.
                weakReference.get().buyTv.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.txThreeColor));
                weakReference.get().buyTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().buyView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_not_selected_shape);

                weakReference.get().sellTv.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.txThreeColor));
                weakReference.get().sellTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().sellView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_not_selected_shape);

                // tradTv and tradView take the selected styling for position 2.
                weakReference.get().tradTv.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.themColor));
                weakReference.get().tradTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                weakReference.get().tradView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_is_selected_shape);

                weakReference.get().completTv.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.txThreeColor));
                weakReference.get().completTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().completView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_not_selected_shape);

                break;

            //已完成
            case 3:

                // Completed tab: the first three tabs are reset and completTv with completView
                // take the highlight.
                weakReference.get().buyTv.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.txThreeColor));
                weakReference.get().buyTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().buyView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_not_selected_shape);

                weakReference.get().sellTv.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.txThreeColor));
                weakReference.get().sellTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().sellView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_not_selected_shape);

                weakReference.get().tradTv.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.txThreeColor));
                weakReference.get().tradTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().tradView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_not_selected_shape);

                weakReference.get().completTv.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.themColor));
                weakReference.get().completTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                weakReference.get().completView.setBackgroundResource(com.jallavik.juxing.R.drawable.view_is_selected_shape);

                // There is no default branch, so an unknown position leaves every tab as it was.
                break;
        }
    }


    /**
     * Both lifecycle hooks are empty here, so the tab state lives only in the views themselves.
     */
    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {
        
    }
}
