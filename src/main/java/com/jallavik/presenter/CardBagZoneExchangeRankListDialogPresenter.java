/*
 * Fetches the notice info for the card bag exchange rank list dialog and routes the reply code in
 * the same way as the exchange dialog presenter. The request runs on an io thread and its
 * callbacks run on the main thread. Each callback first checks that the fragment behind the weak
 * reference still exists. There is no busy flag, so repeated calls send repeated requests.
 */
package com.jallavik.presenter;

import com.jallavik.entity.CardBagZoneExchangeRankListDialogCodeEntity;
import com.jallavik.fragment.CardBagZoneExchangeRankListDialogFragment;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CardBagZoneExchangeRankListDialogPresenter extends BasePresenter {

    private WeakReference<CardBagZoneExchangeRankListDialogFragment> weakReference; //不会导致内存泄漏

    public CardBagZoneExchangeRankListDialogPresenter(CardBagZoneExchangeRankListDialogFragment cardBagZoneExchangeRankListDialogFragment) {
        weakReference = new WeakReference<>(cardBagZoneExchangeRankListDialogFragment);
    }

    //获取卡包专区兑换排行榜提示信息
    public void getCardBagZoneExchangeRankListNoticeInfo() {
        // null is passed as the request's only argument.
        initRetrofit()
                .getCardBagZoneExchangeRankListNoticeInfo(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure shows the shared no-network tip.
                        if (weakReference.get() == null) return;
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null) return;
                        CardBagZoneExchangeRankListDialogCodeEntity cardBagZoneExchangeRankListDialogCodeEntity = JsonUtil.fromJsonToEntity(s, CardBagZoneExchangeRankListDialogCodeEntity.class);
                        // Code 0 has an empty branch, so a successful reply changes nothing on the
                        // dialog.
                        if (cardBagZoneExchangeRankListDialogCodeEntity.getCode() == 0) {

                        } else if (LoginUtil.isAgainLogin(cardBagZoneExchangeRankListDialogCodeEntity.getCode())) {
                            // Re-login and disabled-account codes are the only special codes
                            // handled here; any other non-zero code shows the server message.
                            againLogin(weakReference.get().getActivity());
                        } else if (LoginUtil.isAccountDisabled(cardBagZoneExchangeRankListDialogCodeEntity.getCode())) {
                            accountIsDisabled(weakReference.get().getActivity());
                        } else {
                            weakReference.get().toastMsg(cardBagZoneExchangeRankListDialogCodeEntity.getMsg());
                        }
                    }
                });
    }

    /**
     * Empty; the subscription is not kept, so it is never unsubscribed.
     */
    @Override
    public void onDestroy() {

    }

    @Override
    public void onCreate() {

    }

}
