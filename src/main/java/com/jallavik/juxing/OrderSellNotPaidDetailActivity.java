/*
 * Shows the details of one sell order whose id arrives in the launching intent's "id" extra.
 * initpresenter reads that id and creates the presenter, initview sets the title and click
 * listeners, and initdata asks the presenter for the order detail. The id must therefore be read
 * before initdata runs. toastMsg, show and hide are the callbacks for messages and the loading
 * dialog. Tapping the phone number opens the dialer with that number filled in.
 */
package com.jallavik.juxing;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.OrderSellNotPaidDetailPresenter;
import com.gyf.immersionbar.ImmersionBar;

import rxh.base.widget.CircleImageView;

public class OrderSellNotPaidDetailActivity extends BaseActivity<OrderSellNotPaidDetailPresenter> {
    @BindView(R.id.topRl)
    public RelativeLayout topRl;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.headPortrait)
    public CircleImageView headPortrait;
    @BindView(R.id.nickName)
    public TextView nickName;
    @BindView(R.id.userId)
    public TextView userId;
    @BindView(R.id.totalPrice)
    public TextView totalPrice;
    @BindView(R.id.unitPrice)
    public TextView unitPrice;
    @BindView(R.id.gsvNum)
    public TextView gsvNum;
    @BindView(R.id.phoneNum)
    public TextView phoneNum;
    @BindView(R.id.buyName)
    public TextView buyName;
    @BindView(R.id.orderTime)
    public TextView orderTime;
    @BindView(R.id.time)
    public TextView time;

    /**
     * Order id from the intent; null if the extra is missing, and passed to the presenter
     * unchanged.
     */
    String id;

    @Override
    public void initpresenter() {
        id = getIntent().getStringExtra("id");
        // White status bar with dark icons; fitsSystemWindows keeps the content below the bar.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new OrderSellNotPaidDetailPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("出售GSV");
        back.setOnClickListener(this);
        phoneNum.setOnClickListener(this);
    }

    @Override
    public void initdata() {
        presenter.getOrderSellDetail(id);
    }

    @Override
    public void toastMsg(String message) {
        ToastMsg(message);
    }

    @Override
    public void show(int flag) {
        // Only flag 0 shows the loading dialog, while hide dismisses whatever the flag.
        if (flag == 0) {
            try {
                // Errors from showing the dialog are printed and swallowed, so a failed dialog
                // does not end the screen.
                loading(false, "加载中...");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void hide(int flag) {
        try {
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
            case R.id.phoneNum:
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call. For example, the text 12345 becomes tel:12345.
                Uri data = Uri.parse("tel:" + phoneNum.getText().toString());
                intent.setData(data);
                startActivity(intent);
                break;
        }
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_order_sell_not_paid_detail;
    }
}
