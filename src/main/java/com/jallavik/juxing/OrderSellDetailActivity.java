/*
 * Shows the details of one sell order, loaded by an OrderSellDetailPresenter for the id in the
 * launching intent's "id" extra. It styles the status bar, sets the title, and wires four views to
 * a shared click handler. That handler closes the screen, copies the payment account text, cancels
 * the order through the presenter, or opens the dialer with the displayed phone number. The
 * presenter drives the loading indicator through show and hide.
 */
package com.jallavik.juxing;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.OrderSellDetailPresenter;
import com.gyf.immersionbar.ImmersionBar;

import rxh.base.widget.CircleImageView;

public class OrderSellDetailActivity extends BaseActivity<OrderSellDetailPresenter> {


    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.headPortrait)
    public CircleImageView headPortrait;
    @BindView(R.id.nickName)
    public TextView nickName;
    @BindView(R.id.buyName)
    public TextView buyName;
    @BindView(R.id.userId)
    public TextView userId;
    @BindView(R.id.myAliPayNo)
    public TextView myAliPayNo;
    @BindView(R.id.gsvNum)
    public TextView gsvNum;
    @BindView(R.id.totalPrice)
    public TextView totalPrice;
    @BindView(R.id.unitPrice)
    public TextView unitPrice;
    @BindView(R.id.phoneNum)
    public TextView phoneNum;
    @BindView(R.id.orderTime)
    public TextView orderTime;
    @BindView(R.id.createOrderTime)
    public TextView createOrderTime;
    @BindView(R.id.amountCollected)
    public TextView amountCollected;

    @BindView(R.id.cancelButton)
    public Button cancelButton;


    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.topView)
    View topView;
    @BindView(R.id.topRl)
    public RelativeLayout topRl;

    /**
     * Sell order id from the intent, used both to load the details and to cancel the order.
     */
    String id;
    @BindView(R.id.detailLl)
    public LinearLayout detailLl;

    @Override
    public void initpresenter() {
        id = getIntent().getStringExtra("id");
        // Sets a white status bar with dark text and fits content below it, all before the
        // presenter is created.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new OrderSellDetailPresenter(this);
    }


    @Override
    public int loadlayout() {
        return R.layout.activity_order_sell_detail;
    }

    @Override
    public void initview() {
        title.setText("卖单详情");

        back.setOnClickListener(this);
        phoneNum.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        myAliPayNo.setOnClickListener(this);
        // Starting state: the cancel button is visible and the detail block is hidden; nothing in
        // this class changes either afterwards.
        cancelButton.setVisibility(View.VISIBLE);
        detailLl.setVisibility(View.GONE);
    }

    @Override
    public void initdata() {
        presenter.getOrderSellDetail(id);
    }


    @Override
    public void toastMsg(String msg) {
        this.ToastMsg(msg);
    }

    @Override
    public void show(int dex) {
        // dex 0 shows the loading message and 1 the cancelling message; other values show nothing.
        try {
            if (dex == 0) {
                loading(false, "加载中...");
            } else if (dex == 1) {
                loading(false, "取消中...");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void hide(int dex) {
        try {
            // Unlike show, this ignores dex, so every call dismisses the loading view.
            dismiss();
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

            case R.id.myAliPayNo:
                try {
                    // Copies the displayed account text. A failure is only logged, and the toast
                    // is skipped.
                    ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText("Label", myAliPayNo.getText().toString()));
                    toastMsg("已复制到剪切板");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.cancelButton:
                // Sends the same id that was used to load the order; the outcome is handled by the
                // presenter.
                presenter.cancelOrder(id);
                break;
            case R.id.phoneNum:
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call. The number is whatever text phoneNum shows, appended after "tel:".
                Intent phone = new Intent(Intent.ACTION_DIAL);
                // 创建Uri对象
                phone.setData(Uri.parse("tel:" + phoneNum.getText().toString()));
                startActivity(phone);
                break;
        }
    }

}
