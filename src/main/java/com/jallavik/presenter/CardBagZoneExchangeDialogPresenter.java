/*
 * Sends a card exchange request for the dialog fragment, paid either by integral or by gsv, and
 * turns the server's reply into changes on that fragment's views. Each exchange method checks the
 * password and refuses a second request while one is pending. It then shows the fragment's
 * indicator and sends the card id with MD5Util.digest of the password on an io thread. The result
 * is handled on the main thread. Both methods share the isRequesting flag, so an integral request
 * and a gsv request cannot overlap. selectedExchange only restyles the two payment rows and sends
 * nothing.
 */
package com.jallavik.presenter;

import android.text.TextUtils;
import android.view.View;

import com.jallavik.entity.BaseCodeNoDataEntity;
import com.jallavik.fragment.CardBagZoneExchangeDialogFragment;
import com.jallavik.juxing.R;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.MD5Util;

import java.lang.ref.WeakReference;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CardBagZoneExchangeDialogPresenter extends BasePresenter {

    /**
     * Held weakly so a pending request does not keep a closed fragment alive; the callbacks check
     * get() for null before touching it.
     */
    private WeakReference<CardBagZoneExchangeDialogFragment> weakReference; //不会导致内存泄漏
    /**
     * Set by either exchange method and cleared in onNext, onError and onCompleted, which run on
     * the main thread.
     */
    private boolean isRequesting = false;                                   //是否正在请求

    public CardBagZoneExchangeDialogPresenter(CardBagZoneExchangeDialogFragment cardBagZoneExchangeDialogFragment) {
        weakReference = new WeakReference<>(cardBagZoneExchangeDialogFragment);
    }

    //积分兑换等级卡
    public void integralExchangeGradeCard(String cardId, String password) {
        // The empty-password check comes before the busy check, so an empty password still shows
        // this toast while a request is pending.
        if (TextUtils.isEmpty(password)) {
            weakReference.get().toastMsg("密码不能为空");
            return;
        }
        // A tap while a request is pending is dropped silently, with no toast and no second call.
        if (isRequesting) return;
        isRequesting = true;
        // Paired with hide(0) in onNext and onError; onCompleted only clears the flag.
        weakReference.get().show(0);
        // The password is sent as MD5Util.digest(password), not as typed, together with the card
        // id.
        initRetrofit()
                .integralExchangeGradeCard(cardId, MD5Util.digest(password))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {
                        isRequesting = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure, not only a lost connection, ends with the same no-network
                        // tip.
                        isRequesting = false;
                        // The flag is cleared before the null check, so it is reset even when the
                        // fragment is gone.
                        if (weakReference.get() == null) return;
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        isRequesting = false;
                        if (weakReference.get() == null) return;
                        weakReference.get().hide(0);
                        // The reply is read as a code and a message, with no data part.
                        BaseCodeNoDataEntity baseCodeNoDataEntity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                        // Code 0 means success: the input area is hidden and the success panel is
                        // shown in its place.
                        if (baseCodeNoDataEntity.getCode() == 0) {
                            weakReference.get().inputLl.setVisibility(View.GONE);
                            weakReference.get().successTipFl.setVisibility(View.VISIBLE);
                            // This uses the fragment's own position field, not the argument of
                            // selectedExchange. For example, position 0 or 1 hides the experience
                            // tip and position 2 shows it.
                            if (weakReference.get().position != 0 && weakReference.get().position != 1) {
                                weakReference.get().experienceTipTv.setVisibility(View.VISIBLE);
                            } else {
                                weakReference.get().experienceTipTv.setVisibility(View.GONE);
                            }
                        } else if (LoginUtil.isAgainLogin(baseCodeNoDataEntity.getCode())) {
                            // The codes are tested in this order and the first match wins. Each
                            // special code hands the fragment's activity to a BasePresenter helper
                            // instead of showing the message.
                            againLogin(weakReference.get().getActivity());
                        } else if (LoginUtil.isAccountDisabled(baseCodeNoDataEntity.getCode())) {
                            accountIsDisabled(weakReference.get().getActivity());
                        } else if (ConfigUtil.goSetUpAliPayAccountCode == baseCodeNoDataEntity.getCode()) {
                            goSetUpAliPayAccount(weakReference.get().getActivity());
                        } else if (ConfigUtil.goSetUpPaymentPasswordCode == baseCodeNoDataEntity.getCode()) {
                            goSetUpPaymentPassword(weakReference.get().getActivity());
                        } else if (ConfigUtil.goRealNameAuthentication == baseCodeNoDataEntity.getCode()) {
                            goRealNameAuthentication(weakReference.get().getActivity());
                        } else {
                            // Any other code shows the server's message as a toast.
                            weakReference.get().toastMsg(baseCodeNoDataEntity.getMsg());
                        }
                    }
                });
    }

    //gsv兑换等级卡
    public void gsvExchangeGradeCard(String cardId, String password) {
        // The same steps as the integral method, including the empty-password toast and the shared
        // busy flag.
        if (TextUtils.isEmpty(password)) {
            weakReference.get().toastMsg("密码不能为空");
            return;
        }
        if (isRequesting) return;
        isRequesting = true;
        weakReference.get().show(0);
        // Only the endpoint differs from the integral path, and the handling below is identical,
        // so a change to one branch chain needs the same change in the other.
        initRetrofit()
                .gsvExchangeGradeCard(cardId, MD5Util.digest(password))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {
                        isRequesting = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        // As in the integral path, the flag is cleared before the null check.
                        isRequesting = false;
                        if (weakReference.get() == null) return;
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        isRequesting = false;
                        if (weakReference.get() == null) return;
                        weakReference.get().hide(0);
                        BaseCodeNoDataEntity baseCodeNoDataEntity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                        // Success handling is the same as for integral: the input area is swapped
                        // for the success panel, and the experience tip is shown only when
                        // position is neither 0 nor 1.
                        if (baseCodeNoDataEntity.getCode() == 0) {
                            weakReference.get().inputLl.setVisibility(View.GONE);
                            weakReference.get().successTipFl.setVisibility(View.VISIBLE);
                            if (weakReference.get().position != 0 && weakReference.get().position != 1) {
                                weakReference.get().experienceTipTv.setVisibility(View.VISIBLE);
                            } else {
                                weakReference.get().experienceTipTv.setVisibility(View.GONE);
                            }
                        } else if (LoginUtil.isAgainLogin(baseCodeNoDataEntity.getCode())) {
                            againLogin(weakReference.get().getActivity());
                        } else if (LoginUtil.isAccountDisabled(baseCodeNoDataEntity.getCode())) {
                            accountIsDisabled(weakReference.get().getActivity());
                        } else if (ConfigUtil.goSetUpAliPayAccountCode == baseCodeNoDataEntity.getCode()) {
                            goSetUpAliPayAccount(weakReference.get().getActivity());
                        } else if (ConfigUtil.goSetUpPaymentPasswordCode == baseCodeNoDataEntity.getCode()) {
                            goSetUpPaymentPassword(weakReference.get().getActivity());
                        } else if (ConfigUtil.goRealNameAuthentication == baseCodeNoDataEntity.getCode()) {
                            goRealNameAuthentication(weakReference.get().getActivity());
                        } else {
                            weakReference.get().toastMsg(baseCodeNoDataEntity.getMsg());
                        }
                    }
                });
    }

    //选中的支付方式
    public void selectedExchange(int position) {
        // Position 0 marks the gsv row as selected and position 1 marks the integral row; any
        // other value leaves both backgrounds as they were.
        if (position == 0) {
            weakReference.get().gsvExchangeLl.setBackgroundResource(R.drawable.fragment_card_bag_zone_exchange_dialog_pay_is_selected_shape);
            weakReference.get().integralExchangeLl.setBackgroundResource(R.drawable.fragment_card_bag_zone_exchange_dialog_pay_not_selected_shape);
        } else if (position == 1) {
            weakReference.get().gsvExchangeLl.setBackgroundResource(R.drawable.fragment_card_bag_zone_exchange_dialog_pay_not_selected_shape);
            weakReference.get().integralExchangeLl.setBackgroundResource(R.drawable.fragment_card_bag_zone_exchange_dialog_pay_is_selected_shape);
        }
    }

    /**
     * Empty. The subscriptions above are not stored, so nothing here can unsubscribe them; the
     * callbacks guard with the weak reference instead.
     */
    @Override
    public void onDestroy() {

    }

    /**
     * Empty; the constructor has already stored the fragment.
     */
    @Override
    public void onCreate() {

    }

}
