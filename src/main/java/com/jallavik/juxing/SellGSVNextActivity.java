/*
 * Shows the details of one sell order whose id arrives in the launching Intent's "id" extra, and
 * lets the user release the order, appeal it, dial the listed phone number or view a payment
 * image. The presenter is created in initpresenter, and initdata passes the id to it to load the
 * details. The detail view fields are public, so code outside this class can set them. This class
 * handles clicks and turns the presenter's show and hide calls into a loading dialog.
 */
package com.jallavik.juxing;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.SellGSVNextPresenter;
import com.gyf.immersionbar.ImmersionBar;

import rxh.base.widget.CircleImageView;

public class SellGSVNextActivity extends BaseActivity<SellGSVNextPresenter> {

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
    @BindView(R.id.name)
    public TextView name;
    @BindView(R.id.orderDate)
    public TextView orderDate;
    @BindView(R.id.paySuccessImg)
    public ImageView paySuccessImg;
    @BindView(R.id.time)
    public TextView time;
    @BindView(R.id.releaseGSVButton)
    Button releaseGSVButton;
    @BindView(R.id.appealButton)
    Button appealButton;

    /**
     * Order id from the "id" extra. It is null if the extra is missing, and it is passed unchanged
     * to every presenter request.
     */
    String id;

    @Override
    public int loadlayout() {
        return R.layout.activity_sell_gsv_next;
    }

    @Override
    public void initpresenter() {
        id = getIntent().getStringExtra("id");
        ImmersionBar.with(this)
                .fitsSystemWindows(true)  //使用该属性,必须指定状态栏颜色
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f).init();
        // The presenter is built here, and initdata and onClick both call methods on it, so
        // neither may run before this line.
        presenter = new SellGSVNextPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("订单详情");
        back.setOnClickListener(this);
        phoneNum.setOnClickListener(this);
        paySuccessImg.setOnClickListener(this);
        releaseGSVButton.setOnClickListener(this);
        appealButton.setOnClickListener(this);
    }

    @Override
    public void initdata() {
        presenter.getSellGSVNextOrderDetail(id);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int type) {
        // The dialog text depends on the request kind: 0 is loading the detail, 1 an operation and
        // 2 an appeal, and any other type shows nothing. Exceptions are caught and printed so a
        // dialog failure does not end the screen.
        try {
            if (type == 0) {
                loading(false, "加载中...");
            } else if (type == 1) {
                loading(false, "操作中...");
            } else if (type == 2) {
                loading(false, "申诉中...");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int type) {
        // The type is ignored here: whatever dialog show opened is dismissed.
        try {
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.releaseGSVButton:
                presenter.releaseGSV(id);
                break;
            case R.id.appealButton:
                presenter.appeal(id);
                break;
            case R.id.phoneNum:
                // ACTION_DIAL only opens the dialer with "tel:" plus the displayed text filled in;
                // it places no call itself.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + phoneNum.getText().toString()));
                startActivity(intent);
                break;
            case R.id.paySuccessImg:
                // TextUtils.isEmpty is true for both null and "", so the tap does nothing until
                // the presenter holds an image path.
                if (!TextUtils.isEmpty(presenter.imgPath)) {
                    Intent intent1 = new Intent();
                    intent1.setClass(getApplicationContext(), PhotoViewActivity.class);
                    intent1.putExtra("imgPath", presenter.imgPath);
                    startActivity(intent1);
                }
                break;
        }
    }
}
