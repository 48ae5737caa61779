package com.jallavik.presenter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.jallavik.base.BaseActivity;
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
    private WeakReference<PublishGSVSellActivity> weakReference;
    private boolean isRequesting = false;
    public TextWatcher priceTextWatcher = new TextWatcher() {
        @Override // android.text.TextWatcher
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override // android.text.TextWatcher
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Limit the price to two decimal places
            String temp = s.toString();
            if (temp.contains(".")) {
                int posDot = temp.indexOf(".");
                if (posDot + 3 < temp.length()) {
                    String newStr = temp.substring(0, posDot + 3);
                    ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).dollarUnitPrice.setText(newStr);
                    ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).dollarUnitPrice.setSelection(newStr.length());
                }
            }
        }

        @Override // android.text.TextWatcher
        public void afterTextChanged(Editable s) {
            if (TextUtils.isEmpty(((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).num.getText().toString().trim())) {
                return;
            }
            if (TextUtils.isEmpty(((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).dollarUnitPrice.getText().toString().trim())) {
                ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).rmbUnitPrice.setText(String.valueOf(0));
                ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).totalPrice.setText(String.valueOf(0));
                return;
            }
            String dollarPrice = ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).dollarUnitPrice.getText().toString();
            if (dollarPrice.substring(0, 1).equals(".")) {
                ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).dollarUnitPrice.setText("0.");
                ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).dollarUnitPrice.setSelection(2);
                return;
            }
            String rmbPrice = StringUtil.getBigDecimalTotalPrice(dollarPrice, ConfigUtil.dollarToRMB);
            ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).rmbUnitPrice.setText(rmbPrice);
            ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).totalPrice.setText("¥" + StringUtil.getBigDecimalTotalPrice(rmbPrice, ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).num.getText().toString()));
        }
    };
    public TextWatcher numTextWatcher = new TextWatcher() {
        @Override // android.text.TextWatcher
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override // android.text.TextWatcher
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override // android.text.TextWatcher
        public void afterTextChanged(Editable s) {
            if (TextUtils.isEmpty(((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).dollarUnitPrice.getText().toString().trim())) {
                return;
            }
            if (TextUtils.isEmpty(((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).num.getText().toString().trim())) {
                ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).rmbUnitPrice.setText(String.valueOf(0));
                ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).totalPrice.setText(String.valueOf(0));
                return;
            }
            String dollarPrice = ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).dollarUnitPrice.getText().toString();
            if (dollarPrice.substring(0, 1).equals(".")) {
                ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).dollarUnitPrice.setText("0.");
                ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).dollarUnitPrice.setSelection(2);
                return;
            }
            String rmbPrice = StringUtil.getBigDecimalTotalPrice(dollarPrice, ConfigUtil.dollarToRMB);
            ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).rmbUnitPrice.setText(rmbPrice);
            ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).totalPrice.setText("¥" + StringUtil.getBigDecimalTotalPrice(rmbPrice, ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).num.getText().toString()));
        }
    };

    @Override // com.jallavik.presenter.BasePresenter
    public void onCreate() {
    }

    public PublishGSVSellPresenter(PublishGSVSellActivity publishGSVSellActivity) {
        this.weakReference = new WeakReference<>(publishGSVSellActivity);
    }

    public void sendCode() {
        this.weakReference.get().show(0);
        initRetrofit().sendCodeByOther(null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override // rx.Observer
            public void onCompleted() {
            }

            @Override // rx.Observer
            public void onError(Throwable e) {
                if (PublishGSVSellPresenter.this.weakReference.get() == null) {
                    return;
                }
                ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).hide(0);
                ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).toastMsg(ConfigUtil.noNetTipString);
            }

            @Override // rx.Observer
            public void onNext(String valueJson) {
                if (PublishGSVSellPresenter.this.weakReference.get() == null) {
                    return;
                }
                ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).hide(0);
                BaseCodeNoDataEntity baseCodeNoDataEntity = (BaseCodeNoDataEntity) JsonUtil.fromJsonToEntity(valueJson, BaseCodeNoDataEntity.class);
                if (baseCodeNoDataEntity.getCode() == 0) {
                    ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).sendCode.start();
                } else if (LoginUtil.isAgainLogin(baseCodeNoDataEntity.getCode()) || LoginUtil.isAccountDisabled(baseCodeNoDataEntity.getCode())) {
                } else {
                    ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).toastMsg(baseCodeNoDataEntity.getMsg());
                }
            }
        });
    }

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
            initRetrofit().publishGSVSell(1, gsvNum, gsvPrice, code, MD5Util.digest(tradePassword)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
                @Override // rx.Observer
                public void onCompleted() {
                    PublishGSVSellPresenter.this.isRequesting = false;
                }

                @Override // rx.Observer
                public void onError(Throwable e) {
                    PublishGSVSellPresenter.this.isRequesting = false;
                    if (PublishGSVSellPresenter.this.weakReference.get() == null) {
                        return;
                    }
                    ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).hide(0);
                    ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).toastMsg(ConfigUtil.noNetTipString);
                }

                @Override // rx.Observer
                public void onNext(String valueJson) {
                    PublishGSVSellPresenter.this.isRequesting = false;
                    if (PublishGSVSellPresenter.this.weakReference.get() == null) {
                        return;
                    }
                    ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).hide(0);
                    BaseCodeNoDataEntity baseCodeNoDataEntity = (BaseCodeNoDataEntity) JsonUtil.fromJsonToEntity(valueJson, BaseCodeNoDataEntity.class);
                    if (baseCodeNoDataEntity.getCode() == 0) {
                        EventBus.getDefault().post(new AssetsPageEbEntity(4, null));
                        new AlertDialog.Builder((Context) PublishGSVSellPresenter.this.weakReference.get()).setCancelable(false).setMessage("发布成功！").setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                            @Override // android.content.DialogInterface.OnClickListener
                            public void onClick(DialogInterface dialog, int which) {
                                ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).finish();
                            }
                        }).show();
                        return;
                    }
                    if (LoginUtil.isAgainLogin(baseCodeNoDataEntity.getCode())) {
                        PublishGSVSellPresenter publishGSVSellPresenter = PublishGSVSellPresenter.this;
                        publishGSVSellPresenter.againLogin((BaseActivity) publishGSVSellPresenter.weakReference.get());
                    } else if (LoginUtil.isAccountDisabled(baseCodeNoDataEntity.getCode())) {
                        PublishGSVSellPresenter publishGSVSellPresenter2 = PublishGSVSellPresenter.this;
                        publishGSVSellPresenter2.accountIsDisabled((BaseActivity) publishGSVSellPresenter2.weakReference.get());
                    } else if (ConfigUtil.goSetUpAliPayAccountCode == baseCodeNoDataEntity.getCode()) {
                        PublishGSVSellPresenter publishGSVSellPresenter3 = PublishGSVSellPresenter.this;
                        publishGSVSellPresenter3.goSetUpAliPayAccount((BaseActivity) publishGSVSellPresenter3.weakReference.get());
                    } else if (ConfigUtil.goSetUpPaymentPasswordCode == baseCodeNoDataEntity.getCode()) {
                        PublishGSVSellPresenter publishGSVSellPresenter4 = PublishGSVSellPresenter.this;
                        publishGSVSellPresenter4.goSetUpPaymentPassword((BaseActivity) publishGSVSellPresenter4.weakReference.get());
                    } else if (ConfigUtil.goRealNameAuthentication == baseCodeNoDataEntity.getCode()) {
                        PublishGSVSellPresenter publishGSVSellPresenter5 = PublishGSVSellPresenter.this;
                        publishGSVSellPresenter5.goRealNameAuthentication((BaseActivity) publishGSVSellPresenter5.weakReference.get());
                    } else {
                        ((PublishGSVSellActivity) PublishGSVSellPresenter.this.weakReference.get()).toastMsg(baseCodeNoDataEntity.getMsg());
                    }
                }
            });
        }
    }

    @Override // com.jallavik.presenter.BasePresenter
    public void onDestroy() {
    }
}
