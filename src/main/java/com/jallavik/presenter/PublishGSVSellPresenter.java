/*
 * Presenter for the GSV sell-order screen. Two text watchers keep the activity's RMB unit price
 * and total in step with the dollar price and quantity fields. sendCode requests a verification
 * code, and publishGSVSell checks the form and submits the order. All UI access goes through a
 * weak reference to the activity, and the network callbacks return early once that activity is
 * gone. Server replies are parsed as BaseCodeNoDataEntity, where code 0 means success and other
 * codes go to BasePresenter's handlers or are shown as a toast.
 */
package com.jallavik.presenter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.jallavik.ebentity.AssetsPageEbEntity;
import com.jallavik.entity.BaseCodeNoDataEntity;
import com.jallavik.juxing.PublishGSVSellActivity;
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

public class PublishGSVSellPresenter extends BasePresenter {
    /**
     * Held weakly so pending requests do not keep a finished activity reachable; get() returns
     * null once it is collected, and the network callbacks check for that.
     */
    private WeakReference<PublishGSVSellActivity> weakReference;
    /**
     * Set to true when a publish request is sent and cleared by whichever of its callbacks runs;
     * while it is true, further publishGSVSell calls do nothing.
     */
    private boolean isRequesting = false;
    /**
     * Watcher for the dollar unit price: trims input to two decimals and recomputes the RMB unit
     * price and the total when the price changes.
     */
    public TextWatcher priceTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Limit the price to two decimal places
            String temp = s.toString();
            if (temp.contains(".")) {
                int posDot = temp.indexOf(".");
                // Cuts everything past two digits after the dot. For "1.2345", posDot is 1 and the
                // length is 6, so 4 < 6 and the text becomes "1.23". For "1.23" the test is 4 < 4,
                // which is false, so it is left alone. The cursor is moved to the end so typing
                // continues after the kept digits.
                if (posDot + 3 < temp.length()) {
                    String newStr = temp.substring(0, posDot + 3);
                    weakReference.get().dollarUnitPrice.setText(newStr);
                    weakReference.get().dollarUnitPrice.setSelection(newStr.length());
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            // With no quantity there is nothing to total, so the outputs are left as they are;
            // with a quantity but no price, both outputs are reset to 0.
            if (TextUtils.isEmpty(weakReference.get().num.getText().toString().trim())) {
                return;
            }
            if (TextUtils.isEmpty(weakReference.get().dollarUnitPrice.getText().toString().trim())) {
                weakReference.get().rmbUnitPrice.setText(String.valueOf(0));
                weakReference.get().totalPrice.setText(String.valueOf(0));
                return;
            }
            String dollarPrice = weakReference.get().dollarUnitPrice.getText().toString();
            // A price starting with "." is rewritten to "0." with the cursor after the dot, and no
            // conversion is done for that input.
            if (dollarPrice.substring(0, 1).equals(".")) {
                weakReference.get().dollarUnitPrice.setText("0.");
                weakReference.get().dollarUnitPrice.setSelection(2);
                return;
            }
            // The RMB unit price is StringUtil.getBigDecimalTotalPrice of the dollar price and
            // ConfigUtil.dollarToRMB. The total is the same helper applied to that RMB price and
            // the quantity text, shown with a ¥ prefix.
            String rmbPrice = StringUtil.getBigDecimalTotalPrice(dollarPrice, ConfigUtil.dollarToRMB);
            weakReference.get().rmbUnitPrice.setText(rmbPrice);
            weakReference.get().totalPrice.setText("¥" + StringUtil.getBigDecimalTotalPrice(rmbPrice, weakReference.get().num.getText().toString()));
        }
    };
    /**
     * Watcher for the quantity: same recomputation as the price watcher, with its two emptiness
     * checks swapped. An empty price leaves the outputs alone, and an empty quantity resets both
     * to 0.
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
            if (TextUtils.isEmpty(weakReference.get().dollarUnitPrice.getText().toString().trim())) {
                return;
            }
            if (TextUtils.isEmpty(weakReference.get().num.getText().toString().trim())) {
                weakReference.get().rmbUnitPrice.setText(String.valueOf(0));
                weakReference.get().totalPrice.setText(String.valueOf(0));
                return;
            }
            String dollarPrice = weakReference.get().dollarUnitPrice.getText().toString();
            // The price field is normalised here as well, because a quantity edit can arrive while
            // the price still begins with ".".
            if (dollarPrice.substring(0, 1).equals(".")) {
                weakReference.get().dollarUnitPrice.setText("0.");
                weakReference.get().dollarUnitPrice.setSelection(2);
                return;
            }
            String rmbPrice = StringUtil.getBigDecimalTotalPrice(dollarPrice, ConfigUtil.dollarToRMB);
            weakReference.get().rmbUnitPrice.setText(rmbPrice);
            weakReference.get().totalPrice.setText("¥" + StringUtil.getBigDecimalTotalPrice(rmbPrice, weakReference.get().num.getText().toString()));
        }
    };

    @Override
    public void onCreate() {
    }

    public PublishGSVSellPresenter(PublishGSVSellActivity publishGSVSellActivity) {
        this.weakReference = new WeakReference<>(publishGSVSellActivity);
    }

    /**
     * Shows the loading indicator, requests a verification code, and hides the indicator in both
     * onNext and onError.
     */
    public void sendCode() {
        this.weakReference.get().show(0);
        initRetrofit().sendCodeByOther(null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                if (weakReference.get() == null) {
                    return;
                }
                weakReference.get().hide(0);
                weakReference.get().toastMsg(ConfigUtil.noNetTipString);
            }

            @Override
            public void onNext(String valueJson) {
                if (weakReference.get() == null) {
                    return;
                }
                weakReference.get().hide(0);
                BaseCodeNoDataEntity baseCodeNoDataEntity = JsonUtil.fromJsonToEntity(valueJson, BaseCodeNoDataEntity.class);
                if (baseCodeNoDataEntity.getCode() == 0) {
                    // On code 0 the activity's sendCode is started. Codes that LoginUtil treats as
                    // re-login or disabled account show nothing here, and any other code shows the
                    // server's msg.
                    weakReference.get().sendCode.start();
                } else if (LoginUtil.isAgainLogin(baseCodeNoDataEntity.getCode()) || LoginUtil.isAccountDisabled(baseCodeNoDataEntity.getCode())) {
                } else {
                    weakReference.get().toastMsg(baseCodeNoDataEntity.getMsg());
                }
            }
        });
    }

    /**
     * Checks the fields in order (quantity, unit price, verification code, trade password) and
     * toasts the first empty one. The order is sent only when all four are present and no request
     * is pending.
     */
    public void publishGSVSell(String gsvNum, String gsvPrice, String code, String tradePassword) {
        if (TextUtils.isEmpty(gsvNum)) {
            this.weakReference.get().toastMsg("GSV数量不能为空");
        } else if (TextUtils.isEmpty(gsvPrice)) {
            this.weakReference.get().toastMsg("GSV单价不能为空");
        } else if (TextUtils.isEmpty(code)) {
            this.weakReference.get().toastMsg("验证码不能为空");
        } else if (TextUtils.isEmpty(tradePassword)) {
            this.weakReference.get().toastMsg("交易密码不能为空");
        } else if (this.isRequesting) {
        } else {
            this.isRequesting = true;
            this.weakReference.get().show(0);
            // The trade password is sent as MD5Util.digest of the entered text, not as typed.
            initRetrofit().publishGSVSell(1, gsvNum, gsvPrice, code, MD5Util.digest(tradePassword)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
                @Override
                public void onCompleted() {
                    // isRequesting is cleared in each callback before the activity check, so the
                    // flag is released even when the screen is gone.
                    isRequesting = false;
                }

                @Override
                public void onError(Throwable e) {
                    isRequesting = false;
                    if (weakReference.get() == null) {
                        return;
                    }
                    weakReference.get().hide(0);
                    weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                }

                @Override
                public void onNext(String valueJson) {
                    isRequesting = false;
                    if (weakReference.get() == null) {
                        return;
                    }
                    weakReference.get().hide(0);
                    BaseCodeNoDataEntity baseCodeNoDataEntity = JsonUtil.fromJsonToEntity(valueJson, BaseCodeNoDataEntity.class);
                    if (baseCodeNoDataEntity.getCode() == 0) {
                        // On success an AssetsPageEbEntity is posted on the default EventBus. Then
                        // a dialog that back or an outside touch cannot dismiss is shown, and its
                        // only button closes the activity.
                        EventBus.getDefault().post(new AssetsPageEbEntity(4, null));
                        new AlertDialog.Builder(weakReference.get()).setCancelable(false).setMessage("发布成功！").setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                weakReference.get().finish();
                            }
                        }).show();
                        return;
                    }
                    // Failure codes are tested in a fixed order: re-login, disabled account, then
                    // the three ConfigUtil setup codes, each leading to the matching BasePresenter
                    // flow; any other code shows msg.
                    if (LoginUtil.isAgainLogin(baseCodeNoDataEntity.getCode())) {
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

    @Override
    public void onDestroy() {
    }
}
