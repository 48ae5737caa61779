package com.jallavik.juxing;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.OrderBuyDetailPresenter;
import com.gyf.immersionbar.ImmersionBar;

import rxh.base.widget.CircleImageView;

/**
 * Buy order detail screen: shows one of the user's buy offers (the "id" extra) and lets the user
 * cancel it.
 */
public class OrderBuyDetailActivity extends BaseActivity<OrderBuyDetailPresenter> {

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
    @BindView(R.id.createOrderTime)
    public TextView createOrderTime;

    @BindView(R.id.cancelButton)
    public Button cancelButton;

    String id;

    @Override
    public void initpresenter() {
        // The id must be read before initdata, which passes it to the presenter.
        id = getIntent().getStringExtra("id");
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // initdata and the cancel button both use this presenter, so it must exist before either
        // runs.
        presenter = new OrderBuyDetailPresenter(this);
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_order_buy_detail;
    }

    @Override
    public void initview() {
        title.setText("买单详情");

        back.setOnClickListener(this);
        // Cancel clicks reach onClick, which sends the presenter the same id the detail was loaded
        // with.
        cancelButton.setOnClickListener(this);
    }

    @Override
    public void initdata() {
        presenter.getOrderBuyDetail(id);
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
                loading(false, "取消中...");
            }
        } catch (Exception e) {
            // Errors from the dialog are logged, not rethrown.
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int dex) {
        try {
            // Closes the dialog whichever text show gave it; dex is not checked.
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
                // Uses the id from the intent, the same one that initdata loaded.
                presenter.cancelOrder(id);
                break;
        }
    }
}
