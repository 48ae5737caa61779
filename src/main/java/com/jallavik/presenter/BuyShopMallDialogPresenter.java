/*
 * Switches the highlight between the GSV exchange option and the points exchange option of a
 * dialog fragment held weakly. It does this by swapping the selected and unselected background
 * drawables of the two views.
 */
package com.jallavik.presenter;

import com.jallavik.fragment.BuyShopMallDialogFragment;
import com.jallavik.juxing.R;

import java.lang.ref.WeakReference;

public class BuyShopMallDialogPresenter extends BasePresenter {

    /**
     * 页面引用
     */
    private WeakReference<BuyShopMallDialogFragment> weakReference;

    public BuyShopMallDialogPresenter(BuyShopMallDialogFragment fragment) {
        weakReference = new WeakReference<>(fragment);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * GSV兑换和积分兑换选中效果
     *
     * @param type
     */
    public void selectedExchange(int type) {
        // Type 0 highlights GSV exchange and type 1 highlights points exchange; any other value
        // leaves both backgrounds unchanged.
        switch (type) {
            case 0: {
                //GSV兑换
                weakReference.get().gsvExchangeView.setBackgroundResource(R.drawable.fragment_card_bag_zone_exchange_dialog_is_selected_view);
                weakReference.get().integralExchangeView.setBackgroundResource(R.drawable.fragment_card_bag_zone_exchange_dialog_not_selected_view);
                break;
            }
            case 1: {
                //积分兑换
                weakReference.get().gsvExchangeView.setBackgroundResource(R.drawable.fragment_card_bag_zone_exchange_dialog_not_selected_view);
                weakReference.get().integralExchangeView.setBackgroundResource(R.drawable.fragment_card_bag_zone_exchange_dialog_is_selected_view);
                break;
            }
        }
    }
}
