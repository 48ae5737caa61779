/*
 * Drives a form that publishes a GSV buy order. Two TextWatchers recompute the RMB unit price and
 * the total whenever the dollar unit price or the quantity changes. publishGSVBuy validates the
 * inputs, digests the trade password, submits the order through the service from initRetrofit()
 * and dispatches on the returned code. isRequesting blocks a second submission while one is in
 * flight.
 */
package com.jallavik.presenter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.jallavik.ebentity.AssetsPageEbEntity;
import com.jallavik.entity.BaseCodeNoDataEntity;
import com.jallavik.juxing.PublishGSVBuyActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.MD5Util;
import com.jallavik.utils.StringUtil;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PublishGSVBuyPresenter extends BasePresenter {

    private WeakReference<PublishGSVBuyActivity> weakReference;

    public PublishGSVBuyPresenter(PublishGSVBuyActivity activity) {
        weakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * The quantity watcher recomputes only when a dollar unit price is present. With an empty
     * quantity, both derived fields show 0.
     */
    public TextWatcher numTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!TextUtils.isEmpty(weakReference.get().dollarUnitPrice.getText().toString().trim())) {

                if (TextUtils.isEmpty(weakReference.get().num.getText().toString().trim())) {
                    weakReference.get().rmbUnitPrice.setText(String.valueOf(0));
                    weakReference.get().totalPrice.setText(String.valueOf(0));
                } else {
                    String dollarStr = weakReference.get().dollarUnitPrice.getText().toString();
                    // A price typed as a leading "." is rewritten to "0." and the cursor placed
                    // after it, instead of computing with the bare dot.
                    String substring = dollarStr.substring(0, 1);
                    if (substring.equals(".")) {
                        weakReference.get().dollarUnitPrice.setText("0.");
                        weakReference.get().dollarUnitPrice.setSelection(2);
                    } else {
                        //美元转人民币
                        String rmbPrice = StringUtil.getBigDecimalTotalPrice(weakReference.get().dollarUnitPrice.getText().toString(), ConfigUtil.dollarToRMB);
                        // The dollar text and ConfigUtil.dollarToRMB go to
                        // StringUtil.getBigDecimalTotalPrice, whose result becomes the RMB unit
                        // price. The same helper then combines that price with the quantity, and
                        // the result is shown with a "¥" prefix.
                        weakReference.get().rmbUnitPrice.setText(rmbPrice);
                        //求出总额
                        String num = weakReference.get().num.getText().toString();
                        String multi = StringUtil.getBigDecimalTotalPrice(rmbPrice, num);
                        weakReference.get().totalPrice.setText("¥" + multi);
                    }
                }


            }
        }
    };

    /**
     * Caps the dollar price at two decimal places while typing, then recomputes the same derived
     * fields as numTextWatcher, with the roles of price and quantity swapped.
     */
    public TextWatcher priceTextWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String contents = s.toString();
            if (contents.contains(".")) {
                //点的下标
                int pointIndex = contents.indexOf(".");
                // 精度为小数点后两位数字，那么字符串长度最多允许为 pointIndex + 3
                int eIndex = pointIndex + 2 + 1;
                // Only the first "." counts. For "12.345", pointIndex is 2 and eIndex is 5, which
                // is below the length of 6, so the text becomes "12.34".
                if (eIndex < contents.length()) {
                    //截取到小数点后两位
                    contents = contents.substring(0, eIndex);
                    // If this watcher is attached to dollarUnitPrice, this setText re-enters it
                    // with the shorter text. There eIndex equals the length, so the cut stops. The
                    // cursor is moved to the end because setText would otherwise reset it.
                    weakReference.get().dollarUnitPrice.setText(contents);
                    weakReference.get().dollarUnitPrice.setSelection(contents.length());
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

            // Nothing is derived until a quantity is present. An empty price with a quantity shows
            // 0 for both derived fields.
            if (!TextUtils.isEmpty(weakReference.get().num.getText().toString().trim())) {

                if (TextUtils.isEmpty(weakReference.get().dollarUnitPrice.getText().toString().trim())) {
                    weakReference.get().rmbUnitPrice.setText(String.valueOf(0));
                    weakReference.get().totalPrice.setText(String.valueOf(0));
                } else {
                    String dollarPrice = weakReference.get().dollarUnitPrice.getText().toString();
                    String substring = dollarPrice.substring(0, 1);
                    if (substring.equals(".")) {
                        weakReference.get().dollarUnitPrice.setText("0.");
                        weakReference.get().dollarUnitPrice.setSelection(2);
                    } else {
                        //美元转人民币
                        String rmbPrice = StringUtil.getBigDecimalTotalPrice(dollarPrice, ConfigUtil.dollarToRMB);
                        weakReference.get().rmbUnitPrice.setText(rmbPrice);
                        //求出总额
                        String num = weakReference.get().num.getText().toString();
                        String multi = StringUtil.getBigDecimalTotalPrice(rmbPrice, num);
                        weakReference.get().totalPrice.setText("¥" + multi);
                    }
                }
            }
        }
    };

    /**
     * Set just before the request is sent and cleared in every observer callback, so repeated taps
     * while a request is pending are ignored.
     */
    private boolean isRequesting = false;

    /**
     * Checks run in a fixed order, amount then unit price then password, and the first empty one
     * produces its toast. Validation comes before the isRequesting check, so a rejected tap never
     * sets the flag.
     */
    public void publishGSVBuy(String gsvAmount, String gsvBaseRmbPrice, String payPwd) {

        if (TextUtils.isEmpty(gsvAmount)) {
            weakReference.get().toastMsg("GSV数量不能为空");
            return;
        }
        if (TextUtils.isEmpty(gsvBaseRmbPrice)) {
            weakReference.get().toastMsg("GSV单价不能为空");
            return;
        }
        if (TextUtils.isEmpty(payPwd)) {
            weakReference.get().toastMsg("交易密码不能为空");
            return;
        }

        if (isRequesting) {
            return;
        }
        isRequesting = true;
        weakReference.get().show(0);

        // The password is sent only as its MD5Util digest.
        String md5Str = MD5Util.digest(payPwd);

        // The request runs on the IO scheduler, and results are delivered on the main thread,
        // where the views and dialogs are touched.
        initRetrofit().publishGSVBuy(0, gsvAmount, gsvBaseRmbPrice, md5Str).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {
                        isRequesting = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        isRequesting = false;
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(0);
                        // Any failure of the call shows the configured no-network tip, whatever
                        // the actual cause.
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        isRequesting = false;
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(0);
                        //解析
                        BaseCodeNoDataEntity baseCodeNoDataEntity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                        // Code 0 means success. Other codes are tested in order against the
                        // re-login, disabled-account and three setup codes, each with its own
                        // handler. Anything else shows the server's message.
                        if (baseCodeNoDataEntity.getCode() == 0) {
                            //刷新资产页面
                            EventBus.getDefault().post(new AssetsPageEbEntity(4, null));
                            // Success first posts an AssetsPageEbEntity(4, null) event on the
                            // default EventBus. It then shows a dialog that cannot be cancelled
                            // and whose button finishes the activity.
                            new AlertDialog.Builder(weakReference.get()).setCancelable(false)
                                    .setMessage("发布成功！").setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    //返回
                                    weakReference.get().finish();
                                }
                            }).show();
                        } else if (LoginUtil.isAgainLogin(baseCodeNoDataEntity.getCode())) {
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(baseCodeNoDataEntity.getCode())) {
                            accountIsDisabled(weakReference.get());
                        } else if (ConfigUtil.goSetUpAliPayAccountCode == baseCodeNoDataEntity.getCode()) {
                            goSetUpAliPayAccount(weakReference.get());
                        } else if (ConfigUtil.goSetUpPaymentPasswordCode == baseCodeNoDataEntity.getCode()) {
                            goSetUpPaymentPassword(weakReference.get());
                        } else if (ConfigUtil.goRealNameAuthentication == baseCodeNoDataEntity.getCode()) {
                            goRealNameAuthentication(weakReference.get());
                        } else {
                            weakReference.get().toastMsg(baseCodeNoDataEntity.getMsg());
                        }
                    }
                });
    }
}
