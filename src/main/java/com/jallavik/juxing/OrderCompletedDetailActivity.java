package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.OrderCompletedDetailPresenter;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Trade record detail screen: shows one finished order (the "id" extra); the presenter sets the
 * title and state text from its deal status.
 */
public class OrderCompletedDetailActivity extends BaseActivity<OrderCompletedDetailPresenter> {

    @BindView(R.id.back)
    ImageView back;
    /**
     * Public, unlike back: the presenter replaces this text according to the deal status.
     */
    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.orderState)
    public TextView orderState;
    @BindView(R.id.totalPrice)
    public TextView totalPrice;
    @BindView(R.id.gsvNum)
    public TextView gsvNum;
    @BindView(R.id.unitPrice)
    public TextView unitPrice;
    @BindView(R.id.orderTime)
    public TextView orderTime;

    String id;

    @Override
    public void initpresenter() {
        // Read before initdata, which passes it to the presenter. It is null when the extra is
        // missing.
        id = getIntent().getStringExtra("id");
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new OrderCompletedDetailPresenter(this);
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_order_completed_detail;
    }

    @Override
    public void initview() {
        // Replaced by the presenter once the order's status is known.
        title.setText("订单详情");
        back.setOnClickListener(this);
    }

    @Override
    public void initdata() {
        presenter.getOrderCompletedDetail(id);
    }

    @Override
    public void toastMsg(String msg) {
        this.ToastMsg(msg);
    }

    @Override
    public void show(int dex) {
        try {
            // Only dex 0 opens the loading dialog, while hide closes the dialog for any dex.
            if (dex == 0) {
                loading(false, "加载中...");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int dex) {
        try {
            // Errors while dismissing are logged and not rethrown.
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
        }
    }
}
