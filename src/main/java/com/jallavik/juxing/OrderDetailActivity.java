/*
 * Shows one order's details and drives its payment, address binding and receipt confirmation
 * through an OrderDetailPresenter, whose loaded order is read here as presenter.data. Tapping the
 * address row opens an address picker or editor, and the returned address goes through
 * onActivityResult to presenter.orderBindAddress. The pay button's current label decides what a
 * tap does: it either opens a bottom sheet with two payment methods or confirms receipt. The
 * chosen method's code goes to presenter.goPay, and the payment result arrives later as a new
 * intent whose flag extra selects a success dialog or a toast.
 */
package com.jallavik.juxing;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.ebentity.MyOrderPageEbEntity;
import com.jallavik.presenter.OrderDetailPresenter;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.math.BigDecimal;

import org.greenrobot.eventbus.EventBus;

import rxh.base.utils.AppManagerUtil;
import rxh.base.widget.ShapedImageView;

public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> {


    @BindView(R.id.back)
    ImageView back;


    @BindView(R.id.addressRl)
    RelativeLayout addressRl;
    @BindView(R.id.name)
    public TextView name;
    @BindView(R.id.phoneNum)
    public TextView phoneNum;
    @BindView(R.id.address)
    public TextView address;
    @BindView(R.id.addressTipTv)
    public TextView addressTipTv;
    @BindView(R.id.addressNextImg)
    public ImageView addressNextImg;
    @BindView(R.id.state)
    public TextView state;
    @BindView(R.id.img)
    public ShapedImageView img;
    @BindView(R.id.shopMallName)
    public TextView shopMallName;
    @BindView(R.id.num)
    public TextView num;
    @BindView(R.id.price)
    public TextView price;
    @BindView(R.id.freight)
    public TextView freight;
    @BindView(R.id.orderNum)
    public TextView orderNum;
    @BindView(R.id.copy)
    public TextView copy;
    @BindView(R.id.logisticsCompanyTv)
    public TextView logisticsCompanyTv;
    @BindView(R.id.logisticsCompanyLl)
    public LinearLayout logisticsCompanyLl;
    @BindView(R.id.logisticsOrderNoTv)
    public TextView logisticsOrderNoTv;
    @BindView(R.id.logisticsOrderNoLl)
    public LinearLayout logisticsOrderNoLl;

    @BindView(R.id.goPay)
    public Button goPay;

    /**
     * Order id taken from the launching intent's "orderId" extra and sent to the presenter in
     * initdata.
     */
    private String orderId;
    private String addressId;
    /**
     * Holds the most recently shown payment sheet; it is replaced on every pay tap and dismissed
     * by whichever payment row is clicked.
     */
    private BottomSheetDialog selectedPayBottomSheetDialog;
    /**
     * Rows inside the payment sheet, looked up again each time the sheet is inflated; this
     * activity is their click listener, so their ids are handled in onClick.
     */
    LinearLayout wechatPayLl;
    LinearLayout aliPayLl;
    @BindView(R.id.addressLl)
    public LinearLayout addressLl;

    @Override
    public void initpresenter() {
        // The id is read before the presenter is built so that initdata can request this order's
        // details.
        this.orderId = getIntent().getStringExtra("orderId");
        presenter = new OrderDetailPresenter(this);
    }


    @Override
    public int loadlayout() {
        return R.layout.activity_order_detail;
    }

    @Override
    public void initview() {


        // Every clickable view routes to the shared onClick below, which switches on the view id.
        back.setOnClickListener(this);
        addressRl.setOnClickListener(this);

        copy.setOnClickListener(this);
        logisticsOrderNoTv.setOnClickListener(this);
        goPay.setOnClickListener(this);
    }

    @Override
    public void initdata() {
        presenter.getOrderDetailInfo(orderId);
    }

    /**
     * Payment result code from the latest new intent. 621 is kept when the extra is absent; it
     * matches none of the handled values 0, -1 and -2, so nothing happens.
     */
    int flag = 621;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        flag = intent.getIntExtra("flag", 621);
        // 0 is the success case. EventBus subscribers receive a MyOrderPageEbEntity(0), and a
        // dialog that cannot be cancelled is shown.
        if (flag == 0) {
            //成功
            EventBus.getDefault().post(new MyOrderPageEbEntity(0));

            // When isHere returns null for ShopMallActivity, the dialog has one button that closes
            // this screen. Otherwise it offers to open MyOrderActivity or to close this screen and
            // keep browsing.
            if (AppManagerUtil.getInstance().isHere(ShopMallActivity.class) == null) {

                new AlertDialog.Builder(this).setCancelable(false).setMessage("购买成功!").setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                }).show();
            } else {
                new AlertDialog.Builder(this).setCancelable(false).setMessage("购买成功!").setPositiveButton("查看订单", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent();
                        intent.setClass(getApplicationContext(), MyOrderActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }).setNegativeButton("继续逛逛", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                }).show();
            }

        } else if (flag == -1) {
            toastMsg("支付失败");
        } else if (flag == -2) {
            toastMsg("取消支付");

        }
    }


    @Override
    public void toastMsg(String msg) {
        this.ToastMsg(msg);
    }

    @Override
    public void show(int dex) {
        // dex selects the loading message: 0 loading, 1 binding the address, 2 paying, 3
        // confirming receipt. Any other value shows nothing, and exceptions from loading are only
        // logged.
        try {
            if (dex == 0) {
                loading(false, "加载中...");
            } else if (dex == 1) {
                loading(false, "地址绑定中...");
            } else if (dex == 2) {
                loading(false, "支付中...");
            } else if (dex == 3) {
                loading(false, "确认收货中...");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void hide(int dex) {
        // Each handled dex dismisses the same loading view; values outside 0 to 3 do nothing.
        try {
            if (dex == 0) {
                dismiss();
            } else if (dex == 1) {
                dismiss();
            } else if (dex == 2) {
                dismiss();
            } else if (dex == 3) {
                dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.addressRl:
                // While addressTipTv is visible, which the goPay case treats as no address chosen,
                // a user with saved addresses goes to the picker (request 1993). A user without
                // any goes to the editor (request 1992).
                if (addressTipTv.getVisibility() == View.VISIBLE) {
                    if (presenter.data.getAddressSize() > 0) {
                        Intent intent = new Intent();
                        intent.setClass(getApplicationContext(), AddressManagementActivity.class);
                        intent.putExtra("showImg", true);
                        startActivityForResult(intent, 1993);
                    } else {
                        Intent intent = new Intent();
                        intent.setClass(getApplicationContext(), EditAddressActivity.class);
                        startActivityForResult(intent, 1992);
                    }
                } else {
                    // With the tip hidden, the address can be changed only while getPayStatus()
                    // equals the string "0". For any other status the tap does nothing.
                    if (addressTipTv.getVisibility() == View.GONE && presenter.data.getPayStatus().equals("0")) {
                        Intent intent = new Intent();
                        intent.setClass(getApplicationContext(), AddressManagementActivity.class);
                        intent.putExtra("showImg", true);
                        startActivityForResult(intent, 1993);
                    }
                }
                break;
            case R.id.copy:
                try {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies the displayed order number text. A failure is only logged, and no
                    // toast is shown.
                    cmb.setPrimaryClip(ClipData.newPlainText("Label", orderNum.getText().toString()));
                    toastMsg("已复制到剪切板");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.logisticsOrderNoTv:
                try {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText("Label", logisticsOrderNoTv.getText().toString()));
                    toastMsg("已复制到剪切板");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.goPay:
                // The button's label picks the action, so whatever sets it to "去支付" or "确认收货"
                // decides whether a tap pays or confirms receipt. Any other label does nothing.
                if (goPay.getText().toString().equals("去支付")) {
                    if (addressTipTv.getVisibility() == View.GONE) {
                        // new BigDecimal throws NumberFormatException if getFreight() is not a
                        // decimal number string, in which case the sheet is not opened.
                        BigDecimal f = new BigDecimal(presenter.data.getFreight());
                        if (BigDecimal.ZERO.compareTo(f) == 0) {
                            showPayBottomSheetDialog();
                        } else {
                            showPayBottomSheetDialog();
                        }
                    } else {
                        toastMsg("请选择收货地址");
                    }

                } else if (goPay.getText().toString().equals("确认收货")) {
                    presenter.confirmReceipt();
                }
                break;
            // These cases are reached only through the rows registered in
            // showPayBottomSheetDialog. The WeChat row sends pay type "2" and the Alipay row sends
            // "1", each with the order's sn.
            case R.id.wechatPayLl:
                selectedPayBottomSheetDialog.dismiss();
                presenter.goPay(presenter.data.getOrderSn(), String.valueOf(2));
                break;
            case R.id.aliPayLl:
                selectedPayBottomSheetDialog.dismiss();
                presenter.goPay(presenter.data.getOrderSn(), String.valueOf(1));
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both request codes are handled the same way. Only result code 621 triggers binding,
        // passing the returned addressId, username, phone and address extras to orderBindAddress.
        // Any other result, such as RESULT_CANCELED after a back press, changes nothing.
        if (requestCode == 1992 && resultCode == 621) {
            addressId = data.getStringExtra("addressId");
            presenter.orderBindAddress(addressId, data.getStringExtra("username"), data.getStringExtra("phone"), data.getStringExtra("address"));
        } else if (requestCode == 1993 && resultCode == 621) {
            addressId = data.getStringExtra("addressId");
            presenter.orderBindAddress(addressId, data.getStringExtra("username"), data.getStringExtra("phone"), data.getStringExtra("address"));
        }
    }

    private void showPayBottomSheetDialog() {
        // Each call creates a new sheet and new row views, so the field always points at the
        // latest sheet and listeners never pile up on old rows.
        selectedPayBottomSheetDialog = new BottomSheetDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.activity_order_detail_pay_selected, null);
        selectedPayBottomSheetDialog.setContentView(view);
        selectedPayBottomSheetDialog.show();
        wechatPayLl = view.findViewById(R.id.wechatPayLl);
        aliPayLl = view.findViewById(R.id.aliPayLl);

        // Registering this activity as the listener sends row clicks to the wechatPayLl and
        // aliPayLl cases of onClick.
        wechatPayLl.setOnClickListener(this);
        aliPayLl.setOnClickListener(this);
    }

}
