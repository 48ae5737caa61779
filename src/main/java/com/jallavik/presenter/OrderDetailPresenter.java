/*
 * Drives the order detail screen: it fetches one order from the server, fills the activity's views
 * from it, binds a shipping address, starts payment and confirms receipt. Each request is built by
 * initRetrofit(), runs on the io scheduler and is observed on the main thread, where its callbacks
 * check that the activity behind the weak reference still exists before touching views.
 * getOrderDetailInfo must succeed before orderBindAddress or confirmReceipt, because both read the
 * order number from the shared data field. onCreate must run before a WeChat payment, since it
 * builds the IWXAPI that branch uses. A successful payment or receipt confirmation posts
 * MyOrderPageEbEntity(0) on the default EventBus.
 */
package com.jallavik.presenter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.jallavik.ebentity.MyOrderPageEbEntity;
import com.jallavik.entity.AliPayResultCodeEntity;
import com.jallavik.entity.OrderDetailCodeEntity;
import com.jallavik.entity.OrderDetailEntity;
import com.jallavik.entity.WeChatPayCodeEntity;
import com.jallavik.juxing.MyOrderActivity;
import com.jallavik.juxing.OrderDetailActivity;
import com.jallavik.juxing.R;
import com.jallavik.juxing.ShopMallActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.StringUtil;
import com.squareup.picasso.Picasso;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import rxh.base.entity.BaseCodeEntity;
import rxh.base.utils.AppManagerUtil;

/**
 * The presenter holds no strong link to its screen. Each network callback reads the activity's
 * public view fields directly and reports errors through the activity's toastMsg, or through
 * againLogin and accountIsDisabled from BasePresenter.
 */
public class OrderDetailPresenter extends BasePresenter {

    /**
     * Weak so that a request still in flight does not keep a finished activity alive. Callbacks
     * re-read get() and return early when it is null.
     */
    private WeakReference<OrderDetailActivity> weakReference;
    /**
     * Set only by orderBindAddress, so a second tap while a bind is pending is ignored rather than
     * sent twice.
     */
    private boolean isRequesting = false;
    /**
     * Created in onCreate and used only by the WeChat branch of goPay, so it is null until
     * onCreate has run.
     */
    private IWXAPI iwxapi;
    /**
     * Filled by a successful getOrderDetailInfo. orderBindAddress and confirmReceipt take the
     * order number from it, so they depend on that load having finished first.
     */
    public OrderDetailEntity data;

    public OrderDetailPresenter(OrderDetailActivity activity) {
        weakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate() {
        // The API is created with the activity as context and registered under the configured app
        // id. Without registration, iwxapi.sendReq in goPay would not reach the WeChat app.
        iwxapi = WXAPIFactory.createWXAPI(weakReference.get(), ConfigUtil.wechatAppId);
        iwxapi.registerApp(ConfigUtil.wechatAppId);
    }

    @Override
    public void onDestroy() {

    }

    /**
     * Loads one order by its order number and maps its pay, shipping and order status strings onto
     * the status label, the action button and the logistics rows. Loading indicator 0 belongs to
     * this request; the other requests use indices 1 to 3 so their indicators stay apart.
     */
    public void getOrderDetailInfo(final String orderSn) {
        weakReference.get().show(0);
        initRetrofit().getOrderDetailInfo(orderSn)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // On any transport failure the indicator is hidden and the shared
                        // no-network text is shown. A server error code instead arrives through
                        // onNext.
                        if (weakReference.get() == null) return;
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null) return;
                        // The response is parsed before the indicator is hidden. Code 0 means
                        // success. Other codes are checked in order: first for a required
                        // re-login, then for a disabled account, and otherwise the server message
                        // is shown.
                        OrderDetailCodeEntity entity = JsonUtil.fromJsonToEntity(s, OrderDetailCodeEntity.class);
                        weakReference.get().hide(0);
                        if (entity.getCode() == 0) {
                            data = entity.getData();

                            // An empty consignee means no address is bound yet, so the tip text
                            // replaces the address block. The user then binds one through
                            // orderBindAddress.
                            if (TextUtils.isEmpty(data.getConsignee())) {
                                weakReference.get().addressTipTv.setVisibility(View.VISIBLE);
                                weakReference.get().addressLl.setVisibility(View.GONE);
                            } else {
                                weakReference.get().addressTipTv.setVisibility(View.GONE);
                                weakReference.get().addressLl.setVisibility(View.VISIBLE);
                                weakReference.get().name.setText(data.getConsignee());
                                weakReference.get().phoneNum.setText(data.getMobile());
                                // City info and street address are joined with no separator. For
                                // example "CityA" and "Road 1" show as "CityARoad 1".
                                weakReference.get().address.setText((data.getCityInfo() + data.getAddress()));
                            }

                            // Pay status "0" shows the button labelled for payment. The status
                            // checks are string equals calls on the parsed fields, and any value
                            // outside the listed ones leaves the related views as they were.
                            if (data.getPayStatus().equals("0")) {
                                //待支付
                                weakReference.get().state.setText("待支付");
                                weakReference.get().goPay.setVisibility(View.VISIBLE);
                                weakReference.get().logisticsCompanyLl.setVisibility(View.GONE);
                                weakReference.get().logisticsOrderNoLl.setVisibility(View.GONE);
                                weakReference.get().goPay.setText("去支付");
                            } else if (data.getPayStatus().equals("1")) {
                                // Paid but shipping status "0": the order waits for shipment, so
                                // the action button, both logistics rows and the address arrow are
                                // hidden.
                                if (data.getShippingStatus().equals("0")) {
                                    weakReference.get().goPay.setVisibility(View.GONE);
                                    weakReference.get().logisticsCompanyLl.setVisibility(View.GONE);
                                    weakReference.get().logisticsOrderNoLl.setVisibility(View.GONE);
                                    weakReference.get().addressNextImg.setVisibility(View.GONE);
                                    weakReference.get().state.setText("待发货");
                                } else if (data.getShippingStatus().equals("1")) {
                                    weakReference.get().goPay.setVisibility(View.GONE);
                                    weakReference.get().logisticsCompanyLl.setVisibility(View.VISIBLE);
                                    weakReference.get().logisticsOrderNoLl.setVisibility(View.VISIBLE);
                                    weakReference.get().addressNextImg.setVisibility(View.GONE);
                                    weakReference.get().state.setText("待收货");
                                    weakReference.get().logisticsCompanyTv.setText(data.getShippingName());
                                    weakReference.get().logisticsOrderNoTv.setText(data.getShippingCode());

                                    // Order status "0" re-shows the button, now labelled to
                                    // confirm receipt, which leads to confirmReceipt. Status "1"
                                    // hides it and marks the order finished. So a shipped, paid
                                    // order with order status "0" ends with the confirm-receipt
                                    // label.
                                    if (data.getOrderStatus().equals("0")) {
                                        weakReference.get().goPay.setVisibility(View.VISIBLE);
                                        weakReference.get().goPay.setText("确认收货");
                                        weakReference.get().state.setText("待确认收货");
                                    } else if (data.getOrderStatus().equals("1")) {
                                        weakReference.get().goPay.setVisibility(View.GONE);
                                        weakReference.get().state.setText("已完成");
                                    }
                                }
                            }

                            // Only the first entry of the goods list is shown, so the list is
                            // expected to hold at least one item. A blank logo URL is passed
                            // through StringUtil.blankToNull before Picasso loads it, and the
                            // loading mipmap stays as placeholder meanwhile.
                            Picasso.get().load(StringUtil.blankToNull(data.getGoodsList().get(0).getGoodsLogo()))
                                    .placeholder(R.mipmap.loading)
                                    .into(weakReference.get().img);
                            weakReference.get().shopMallName.setText(data.getGoodsList().get(0).getGoodsName());
                            weakReference.get().num.setText(data.getGoodsList().get(0).getGoodsNum());
                            // The price is shown as the market price with a "¥:" prefix, for
                            // example "¥:99.00".
                            weakReference.get().price.setText("¥:" + data.getGoodsList().get(0).getMarketPrice());
                            weakReference.get().freight.setText(data.getFreight());
                            weakReference.get().orderNum.setText(data.getOrderSn());

                        } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                            // The same three-way error handling recurs in every request of this
                            // class. It checks re-login first, then account disabled, then shows
                            // the server message.
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                            accountIsDisabled(weakReference.get());
                        } else {
                            weakReference.get().toastMsg(entity.getMsg());
                        }
                    }
                });
    }

    /**
     * Binds the chosen address id to the loaded order. On success the address block is filled from
     * the caller's own values, not from the response, so the caller must pass the same data the
     * address id stands for.
     */
    public void orderBindAddress(String addressid, final String username, final String phone, final String address) {
        // Guard against duplicate submissions. The flag is cleared in every terminal callback, so
        // one finished request frees the next.
        if (isRequesting) return;
        isRequesting = true;

        weakReference.get().show(1);
        // Indicator index 1 is shown for this request and hidden again in both onError and onNext.
        initRetrofit().orderBindAddress(data.getOrderSn(), addressid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {
                        // The flag is also cleared on completion, so it is reset whichever
                        // terminal event arrives.
                        isRequesting = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The flag is cleared before the activity null check, so a closed screen
                        // cannot leave the guard stuck at true.
                        isRequesting = false;
                        if (weakReference.get() == null) return;
                        weakReference.get().hide(1);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        // The flag is cleared here too before the null check, for the same reason
                        // as in onError.
                        isRequesting = false;
                        if (weakReference.get() == null) return;
                        OrderDetailCodeEntity entity = JsonUtil.fromJsonToEntity(s, OrderDetailCodeEntity.class);
                        weakReference.get().hide(1);
                        // A success response only switches the tip text off and shows the address
                        // block filled with the values passed in.
                        if (entity.getCode() == 0) {
                            weakReference.get().addressTipTv.setVisibility(View.GONE);
                            weakReference.get().addressLl.setVisibility(View.VISIBLE);
                            weakReference.get().name.setText(username);
                            weakReference.get().phoneNum.setText(phone);
                            weakReference.get().address.setText(address);
                        } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                            accountIsDisabled(weakReference.get());
                        } else {
                            weakReference.get().toastMsg(entity.getMsg());
                        }
                    }
                });
    }

    /**
     * Asks the server to start payment for payId using payType, then branches on payType. "0"
     * needs no third-party step and the response itself signals success. "1" hands a server-signed
     * order string to the Alipay SDK. "2" builds a WeChat PayReq from the returned fields. Any
     * other payType hides the indicator and does nothing more.
     */
    public void goPay(String payId, final String payType) {
        weakReference.get().show(2);
        initRetrofit().goPay(payId, payType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null) return;
                        weakReference.get().hide(2);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null) return;
                        weakReference.get().hide(2);

                        // Each branch parses the same response string into its own entity type,
                        // because the shape of the data depends on the payment channel.
                        if (payType.equals("0")) {
                            BaseCodeEntity entity = JsonUtil.fromJsonToEntity(s, BaseCodeEntity.class);
                            if (entity.getCode() == 0) {
                                // The event is posted before the dialog so that listeners holding
                                // the order list can refresh while the user reads the result.
                                EventBus.getDefault().post(new MyOrderPageEbEntity(0));

                                // The dialog depends on whether AppManagerUtil reports a
                                // ShopMallActivity. With none, a single button only closes this
                                // screen. Otherwise the user may open MyOrderActivity or close
                                // this screen to keep browsing.
                                if(AppManagerUtil.getInstance().isHere(ShopMallActivity.class) == null) {
                                    // The dialog cannot be cancelled, so the screen closes only
                                    // through one of its buttons.
                                    new android.app.AlertDialog.Builder(weakReference.get())
                                            .setCancelable(false)
                                            .setMessage("购买成功!")
                                            .setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    weakReference.get().finish();
                                                }
                                            }).show();
                                } else {
                                    // Both buttons call finish(). The "view order" button starts
                                    // MyOrderActivity first, so the order list opens on top of the
                                    // stack before this screen is closed.
                                    new AlertDialog.Builder(weakReference.get())
                                            .setCancelable(false)
                                            .setMessage(
                                                    "购买成功!")
                                            .setPositiveButton("查看订单", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    Intent intent=new Intent();
                                                    intent.setClass(weakReference.get(), MyOrderActivity.class);
                                                    weakReference.get().startActivity(intent);
                                                    weakReference.get().finish();
                                                }
                                            })
                                            .setNegativeButton("继续逛逛", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    weakReference.get().finish();
                                                }
                                            })
                                            .show();
                                }
                            } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                                againLogin(weakReference.get());
                            } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                                accountIsDisabled(weakReference.get());
                            } else {
                                weakReference.get().toastMsg(entity.getMsg());
                            }
                        } else if (payType.equals("1")) {
                            // For Alipay the response data field carries the order string that the
                            // SDK expects. It is copied into a final local so the inner
                            // subscription can read it.
                            BaseCodeEntity entity = JsonUtil.fromJsonToEntity(s, BaseCodeEntity.class);
                            if (entity.getCode() == 0) {
                                final String data = entity.getData();
                                // PayTask.payV2 blocks until the Alipay flow returns, so it runs
                                // on the io scheduler and its result map is observed back on the
                                // main thread. Passing true lets the SDK show its loading view.
                                Observable.create(new Observable.OnSubscribe<Map<String, String>>() {
                                    @Override
                                    public void call(Subscriber<? super Map<String, String>> subscriber) {
                                        // The activity is read from the weak reference when the
                                        // SDK call starts, so it must still exist then.
                                        PayTask alipay = new PayTask(weakReference.get());
                                        subscriber.onNext(alipay.payV2(data, true));
                                    }
                                }).subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new Observer<Map<String, String>>() {

                                            @Override
                                            public void onCompleted() {

                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                if (weakReference.get() == null) return;
                                                weakReference.get().toastMsg(e.getMessage());
                                            }

                                            @Override
                                            public void onNext(Map<String, String> stringStringMap) {
                                                AliPayResultCodeEntity resultCodeEntity = new AliPayResultCodeEntity(stringStringMap);
                                                // AliPayResultCodeEntity wraps the map returned by
                                                // the SDK. A result status of "9000" follows the
                                                // same success path as payType "0": post the refresh
                                                // event, then show one of the two dialogs.
                                                if (resultCodeEntity.getResultStatus().equals("9000")) {
                                                    // The event is posted before the activity null
                                                    // check, so the order list is refreshed even when
                                                    // this screen has already gone.
                                                    EventBus.getDefault().post(new MyOrderPageEbEntity(0));
                                                    // From here on the activity is needed to build the
                                                    // dialog, so a missing activity ends the callback.
                                                    if (weakReference.get() == null) return;
                                                    if(AppManagerUtil.getInstance().isHere(ShopMallActivity.class) == null) {
                                                        new android.app.AlertDialog.Builder(weakReference.get())
                                                                .setCancelable(false)
                                                                .setMessage("购买成功!")
                                                                .setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(DialogInterface dialog, int which) {
                                                                        weakReference.get().finish();
                                                                    }
                                                                }).show();
                                                    } else {
                                                        new AlertDialog.Builder(weakReference.get())
                                                                .setCancelable(false)
                                                                .setMessage(
                                                                        "购买成功!")
                                                                .setPositiveButton("查看订单", new DialogInterface.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(DialogInterface dialog, int which) {
                                                                        Intent intent=new Intent();
                                                                        intent.setClass(weakReference.get(), MyOrderActivity.class);
                                                                        weakReference.get().startActivity(intent);
                                                                        weakReference.get().finish();
                                                                    }
                                                                })
                                                                .setNegativeButton("继续逛逛", new DialogInterface.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(DialogInterface dialog, int which) {
                                                                        weakReference.get().finish();
                                                                    }
                                                                })
                                                                .show();
                                                    }
                                                } else if (weakReference.get() == null) {
                                                    return;
                                                } else if (resultCodeEntity.getResultStatus().equals("8000")) {
                                                    weakReference.get().toastMsg("订单处理中");
                                                } else {
                                                    weakReference.get().toastMsg("支付失败");
                                                }
                                            }
                                        });

                            } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                                againLogin(weakReference.get());
                            } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                                accountIsDisabled(weakReference.get());
                            } else {
                                weakReference.get().toastMsg(entity.getMsg());
                            }
                        } else if (payType.equals("2")) {
                            // For WeChat the response is parsed into WeChatPayCodeEntity, whose
                            // data supplies every signed PayReq field except the app id, which
                            // comes from ConfigUtil.
                            WeChatPayCodeEntity dataEntity = JsonUtil.fromJsonToEntity(s, WeChatPayCodeEntity.class);
                            if (dataEntity.getCode() == 0) {
                                // The payment result arrives outside this presenter, so this
                                // shared static flag is set before the request is sent. Code that
                                // handles the result can then read it.
                                ConfigUtil.weChatPayFlag = 621;
                                PayReq req = new PayReq();
                                req.appId = ConfigUtil.wechatAppId;
                                req.partnerId = dataEntity.getData().getPartnerId();
                                req.prepayId = dataEntity.getData().getPrepayId();
                                req.nonceStr = dataEntity.getData().getNonceStr();
                                req.timeStamp = dataEntity.getData().getTimeStamp();
                                req.packageValue = dataEntity.getData().getPackageValue();
                                req.sign = dataEntity.getData().getSign();
                                // sendReq hands the request to the WeChat app and returns at once.
                                // No success dialog or EventBus post happens here; the outcome is
                                // reported elsewhere.
                                iwxapi.sendReq(req);
                            } else if (LoginUtil.isAgainLogin(dataEntity.getCode())) {
                                againLogin(weakReference.get());
                            } else if (LoginUtil.isAccountDisabled(dataEntity.getCode())) {
                                accountIsDisabled(weakReference.get());
                            } else {
                                weakReference.get().toastMsg(dataEntity.getMsg());
                            }

                        }

                    }
                });

    }

    /**
     * Confirms that the loaded order was received. On success it posts the order-list refresh
     * event, shows a toast, sets the status label to completed and hides the action button,
     * without reloading the order.
     */
    public void confirmReceipt() {
        weakReference.get().show(3);
        // The order number comes from data, so the order must have been loaded first. The second
        // argument is always the string "2", built by String.valueOf(2).
        initRetrofit().confirmReceipt(data.getOrderSn(), String.valueOf(2))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null) return;
                        weakReference.get().hide(3);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null) return;
                        OrderDetailCodeEntity entity = JsonUtil.fromJsonToEntity(s, OrderDetailCodeEntity.class);
                        weakReference.get().hide(3);
                        if (entity.getCode() == 0) {
                            // The refresh event is posted before the local views change, matching
                            // the payment success paths.
                            EventBus.getDefault().post(new MyOrderPageEbEntity(0));
                            weakReference.get().toastMsg("确认收货成功");
                            weakReference.get().state.setText("已完成");
                            weakReference.get().goPay.setVisibility(View.GONE);
                        } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                            accountIsDisabled(weakReference.get());
                        } else {
                            weakReference.get().toastMsg(entity.getMsg());
                        }
                    }
                });
    }
}
