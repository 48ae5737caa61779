/*
 * Drives the card-bag zone activity: it fetches recent exchange records for a scrolling notice
 * banner and recolours three tab headers to mark the selected page. The notice request runs on an
 * IO thread and its reply is handled on the main thread, where each record becomes a
 * TextBannerEntity carrying a masked phone number. The activity is held weakly. The request
 * callbacks return early if it has been collected, while selectedPageFragment reads it without a
 * check and so needs it alive.
 */
package com.jallavik.presenter;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.jallavik.entity.CardBagZoneExchangeRankListDialogCodeEntity;
import com.jallavik.entity.CardBagZoneExchangeRankListDialogEntity;
import com.jallavik.helper.textbanner.TextBannerEntity;
import com.jallavik.juxing.CardBagZoneActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import rxh.base.activity.R;

/**
 * 卡包专区
 */
public class CardBagZonePresenter extends BasePresenter {
    /**
     * Weak so that the pending notice request does not keep the activity alive after it closes.
     */
    private WeakReference<CardBagZoneActivity> weakReference;

    public CardBagZonePresenter(CardBagZoneActivity activity) {
        weakReference = new WeakReference<CardBagZoneActivity>(activity);
    }

    /**
     * Last fetched exchange records. They are cleared and refilled on each successful reply and
     * used here only to build the banner entries.
     */
    public List<CardBagZoneExchangeRankListDialogEntity> noticeData = new ArrayList<>();

    /**
     * 卡包专区--兑换排名列表信息--页面上滚动条提示(获取)
     */
    public void getCardBagZoneExchangeRankListNoticeInfo() {
        // Sends null as the only argument; the JSON reply is parsed in onNext on the main thread.
        initRetrofit().getCardBagZoneExchangeRankListNoticeInfo(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }


                    @Override
                    public void onError(Throwable e) {
                        // A collected activity drops the error. Otherwise only the no-network tip
                        // is shown, and the banner is left as it was.
                        if (weakReference.get() == null) return;
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null) return;
                        CardBagZoneExchangeRankListDialogCodeEntity e = JsonUtil.fromJsonToEntity(s, CardBagZoneExchangeRankListDialogCodeEntity.class);
                        if (e.getCode() == 0) {
                            noticeData.clear();
                            noticeData.addAll(e.getData());

                            // Built fresh for each reply, so the banner receives only this reply's
                            // records, one entry per record in the same order.
                            List<TextBannerEntity> notices = new ArrayList<>();
                            for (int i = 0; i < noticeData.size(); i++) {
                                TextBannerEntity entity = new TextBannerEntity();
                                // StringBuilder.replace swaps the characters at indexes 3 to 6 for
                                // four asterisks, so 12345678901 becomes 123****8901.
                                entity.setName(String.valueOf(new StringBuilder(noticeData.get(i).getUserMoble()).replace(3, 7, "****")));
                                entity.setTime(noticeData.get(i).getOrderTime());
                                entity.setDoWhat("成功兑换");
                                entity.setGiftName(noticeData.get(i).getCardName());
                                notices.add(entity);
                            }
                            // The notice container is shown and filled only when there is at least
                            // one record. With an empty list, neither its visibility nor the
                            // banner's data is touched, so whatever state it had before stays.
                            if (noticeData.size() > 0) {
                                weakReference.get().noticeLl.setVisibility(View.VISIBLE);
                                weakReference.get().tvBanner.setDatas(notices);//公告集合
                            }
                        } else if (LoginUtil.isAgainLogin(e.getCode())) {
                            // Re-login and disabled-account codes hand the activity to the
                            // BasePresenter handlers; any other non-zero code toasts the server
                            // message.
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(e.getCode())) {
                            accountIsDisabled(weakReference.get());
                        } else {
                            weakReference.get().toastMsg(e.getMsg());
                        }
                    }
                });
    }

    /**
     * 选择页面
     */
    public void selectedPageFragment(int position) {
        // Positions 0, 1 and 2 highlight the grade-card, on-going and completed tabs. The chosen
        // tab's text and indicator view turn red, and the other two get txTwoColor text and
        // background-coloured views. Any other position changes nothing.
        switch (position) {
            case 0:
                // Each colour is resolved from the application context on every call, and all six
                // views are set in each case so that no earlier highlight survives.
                weakReference.get().gradeCardTv.setTextColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.red));
                weakReference.get().gradeCardView.setBackgroundColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.red));
                weakReference.get().onGoingTv.setTextColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.txTwoColor));
                weakReference.get().onGoingView.setBackgroundColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.background));
                weakReference.get().completedTv.setTextColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.txTwoColor));
                weakReference.get().completedView.setBackgroundColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.background));
                break;
            case 1:
                weakReference.get().gradeCardTv.setTextColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.txTwoColor));
                weakReference.get().gradeCardView.setBackgroundColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.background));
                weakReference.get().onGoingTv.setTextColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.red));
                weakReference.get().onGoingView.setBackgroundColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.red));
                weakReference.get().completedTv.setTextColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.txTwoColor));
                weakReference.get().completedView.setBackgroundColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.background));
                break;
            case 2:
                weakReference.get().gradeCardTv.setTextColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.txTwoColor));
                weakReference.get().gradeCardView.setBackgroundColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.background));
                weakReference.get().onGoingTv.setTextColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.txTwoColor));
                weakReference.get().onGoingView.setBackgroundColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.background));
                weakReference.get().completedTv.setTextColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.red));
                weakReference.get().completedView.setBackgroundColor(ContextCompat.getColor(weakReference.get().getApplicationContext(), R.color.red));
                break;
            default:
                break;
        }
    }

    /**
     * Overrides the BasePresenter lifecycle hook without doing any work.
     */
    @Override
    public void onCreate() {

    }

    /**
     * Also empty; the weak reference plus the callbacks' null checks are all that guards against a
     * closed activity.
     */
    @Override
    public void onDestroy() {

    }

}
