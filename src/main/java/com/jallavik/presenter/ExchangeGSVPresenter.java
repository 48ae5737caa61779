/*
 * Sends a candy-to-GSV exchange request for a given amount and turns the server's result code into
 * dialogs, toasts or navigation on the weak-referenced activity. It also supplies a text watcher
 * that recomputes one amount field of the activity from the other, using the activity's fee. The
 * exchange runs on the IO scheduler and its results arrive on the main thread. A single
 * isRequesting flag is set before the call and cleared in the observer callbacks, and it drops
 * repeat submissions while a request is pending. Both paths read the activity's public fields
 * exchangeGSVNum, exchangeIntegralNum, sellFeeStr and currencyLimitStr.
 */
package com.jallavik.presenter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.jallavik.ebentity.MyFragmentEbEntity;
import com.jallavik.entity.BaseCodeNoDataEntity;
import com.jallavik.juxing.CurrencyLimitActivity;
import com.jallavik.juxing.ExchangeGSVActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import org.greenrobot.eventbus.EventBus;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ExchangeGSVPresenter extends BasePresenter {

    private WeakReference<ExchangeGSVActivity> weakReference;
    /**
     * Cleared by every observer callback; onNext and onError clear it before checking that the
     * activity still exists, so a collected activity cannot leave it stuck at true.
     */
    private boolean isRequesting = false;//是否正在请求一个Api

    public ExchangeGSVPresenter(ExchangeGSVActivity exchangeGSVActivity) {
        this.weakReference = new WeakReference<>(exchangeGSVActivity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    //糖果置换GSV
    public void integralExchangeGsv(String gsv){
        // Only emptiness is checked, and before the in-flight guard, so an empty value is reported
        // even while a request is pending; any other text is sent to the server unchanged.
        if(TextUtils.isEmpty(gsv)){
            weakReference.get().toastMsg("糖果数量不能为空!");
            return;
        }
        // A second call while a request is pending returns silently, with no toast.
        if(isRequesting) return;
        isRequesting = true;
        // The 0 passed to show matches the hide(0) calls in onError and onNext.
        weakReference.get().show(0);
        // Network work runs on the IO scheduler and the callbacks arrive on the main thread, which
        // the dialogs and toasts below need.
        initRetrofit().integralExchangeGsv(gsv)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {
                        // Repeats the reset already done in onNext or onError, so the flag ends
                        // false on every terminal path.
                        isRequesting = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        isRequesting = false;
                        if(weakReference.get()  == null) return;
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        isRequesting = false;
                        if(weakReference.get()  == null) return;
                        weakReference.get().hide(0);
                        // The response body is parsed into an entity holding a code and a message,
                        // and the code alone picks the branch below.
                        BaseCodeNoDataEntity baseCodeNoDataEntity = JsonUtil.fromJsonToEntity(s,BaseCodeNoDataEntity.class);
                        if(baseCodeNoDataEntity.getCode() == 0){
                            //通知MyFragment刷新数据
                            MyFragmentEbEntity myFragmentEbEntity = new MyFragmentEbEntity(2);
                            // Tells the MyFragment subscriber to refresh; this path posts 2, while
                            // the GSV-to-candy presenter posts 1.
                            EventBus.getDefault().post(myFragmentEbEntity);
                            // The dialog is not cancelable, so the user must press its button,
                            // which closes the exchange activity.
                            new AlertDialog.Builder(weakReference.get()).setCancelable(false)
                                    .setMessage("兑换成功！").setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    weakReference.get().finish();
                                }
                            }).show();
                        }else if(baseCodeNoDataEntity.getCode() == 100){//置换额度不足，提示用户去查看
                            // Result code 100 keeps the activity open and offers a jump to
                            // CurrencyLimitActivity, passing the activity's currencyLimitStr under
                            // the extra key currencyLimit; the negative button only dismisses the
                            // dialog.
                            new AlertDialog.Builder(weakReference.get()).setCancelable(false).setTitle("提示")
                                    .setMessage("很遗憾，您的置换额度不足!")
                                    .setPositiveButton("去查看", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent();
                                            intent.setClass(weakReference.get(), CurrencyLimitActivity.class);
                                            intent.putExtra("currencyLimit",weakReference.get().currencyLimitStr);//传递参数
                                            weakReference.get().startActivity(intent);
                                        }
                                    })
                                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                        }
                                    }).show();
                        }else if(LoginUtil.isAgainLogin(baseCodeNoDataEntity.getCode())){
                            // Codes that LoginUtil recognises are handed with the activity to the
                            // inherited handlers; 0 and 100 are tested first, so they never reach
                            // these checks.
                            againLogin(weakReference.get());
                        }else if(LoginUtil.isAccountDisabled(baseCodeNoDataEntity.getCode())){
                            accountIsDisabled(weakReference.get());
                        }else{
                            // Any other code shows the server's message text.
                            weakReference.get().toastMsg(baseCodeNoDataEntity.getMsg());
                        }
                    }
                });
    }

    //绑定GSV数量(获取输入框的控制监听)
    public TextWatcher textWatcher = new TextWatcher() {
        // Only afterTextChanged does any work; the other two callbacks exist because the interface
        // requires them.
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Recomputes the other field on every edit, and empty input shows 0. Otherwise the
            // text is skipped while it does not parse as a decimal, and sellFeeStr must parse, because
            // new BigDecimal throws on other text. The fee must also not be 1, because dividing by zero throws.
            String exchangeGSV = weakReference.get().exchangeGSVNum.getText().toString().trim();

            // The text was trimmed first, so input made only of whitespace also counts as empty.
            if(TextUtils.isEmpty(exchangeGSV)){
                weakReference.get().exchangeIntegralNum.setText(String.valueOf(0));
            }else{
                BigDecimal gsvNum;
                try {
                    // Parses the field again instead of reusing exchangeGSV, but the trimmed text
                    // is the same; a partial entry such as a lone dot throws and leaves the output
                    // field unchanged.
                    gsvNum = new BigDecimal(weakReference.get().exchangeGSVNum.getText().toString().trim());//交易的GSV数量
                } catch (NumberFormatException e) {
                    return;
                }
                //手续费
                BigDecimal rate = new BigDecimal(  weakReference.get().sellFeeStr);
                // rateAll is the share kept after the fee; for example, a fee of 0.05 gives 0.95.
                BigDecimal rateAll = new BigDecimal(1).subtract(rate);//扣除手续费之后的比例
                // Divides upward to account for the fee and rounds half up to two decimals: 100 /
                // 0.95 = 105.263… gives 105.26, and 95 / 0.95 gives 100.00, which
                // stripTrailingZeros and toPlainString show as 100.
                BigDecimal finalPrice = gsvNum.divide(rateAll,2, BigDecimal.ROUND_HALF_UP);
                weakReference.get().exchangeIntegralNum.setText(finalPrice.stripTrailingZeros().toPlainString());
            }
        }
    };
}
