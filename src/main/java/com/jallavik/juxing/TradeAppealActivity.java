package com.jallavik.juxing;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.TradeAppealPresenter;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 申诉详情: shows an order under appeal (the "id" extra). The "flag" extra tells whose view it is:
 * 0 the buyer's (the seller is shown, no cancel), 1 the seller's (the buyer is shown, and the
 * seller may cancel the appeal).
 */
public class TradeAppealActivity extends BaseActivity<TradeAppealPresenter> {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.nickName)
    public TextView nickName;
    @BindView(R.id.phoneNum)
    public TextView phoneNum;
    @BindView(R.id.num)
    public TextView num;
    @BindView(R.id.totalPrice)
    public TextView totalPrice;
    @BindView(R.id.unitPrice)
    public TextView unitPrice;
    @BindView(R.id.date)
    public TextView date;

    @BindView(R.id.cancelButton)
    public Button cancelButton;

    int flag;
    String id;

    @Override
    public void initpresenter() {
        flag = getIntent().getIntExtra("flag", 0);
        id = getIntent().getStringExtra("id");
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new TradeAppealPresenter(this);
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_trade_appeal;
    }

    @Override
    public void initview() {
        title.setText("申诉详情");
        back.setOnClickListener(this);
        phoneNum.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        // Shown by the presenter for the seller's view once the order has loaded.
        cancelButton.setVisibility(View.GONE);
    }

    @Override
    public void initdata() {
        presenter.getOrderAppealDetail(flag, id);
    }

    @Override
    public void toastMsg(String msg) {
        this.ToastMsg(msg);
    }

    /**
     * dex 0 shows the loading text and 1 the cancelling text; other values show nothing.
     */
    @Override
    public void show(int dex) {
        try {
            if (dex == 0) {
                loading(false, "加载中...");
            } else if (dex == 1) {
                loading(false, "撤销中...");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int dex) {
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
            case R.id.cancelButton:
                // The appeal is cancelled by its order's id.
                presenter.cancelAppeal(id);
                break;
            case R.id.phoneNum:
                // ACTION_DIAL only opens the dialer with the number filled in.
                Intent phone = new Intent(Intent.ACTION_DIAL);
                phone.setData(Uri.parse("tel:" + phoneNum.getText().toString()));
                startActivity(phone);
                break;
        }
    }
}
