/*
 * Read-only order details screen for a GSV purchase, opened with the order id as an Intent extra.
 * initpresenter reads the id and creates the presenter, and initdata asks it for the order, which
 * it can write into the public detail views. The screen itself only handles going back, dialing
 * the shown phone number and copying the shown account text to the clipboard. The progress dialog
 * appears for state 0 only.
 */
package com.jallavik.juxing;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.BuyGSVPaidPresenter;
import com.gyf.immersionbar.ImmersionBar;

import rxh.base.widget.CircleImageView;

public class BuyGSVPaidActivity extends BaseActivity<BuyGSVPaidPresenter> {

    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.back)
    public ImageView back;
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
    @BindView(R.id.payee)
    public TextView payee;
    @BindView(R.id.aliPayNum)
    public TextView aliPayNum;
    @BindView(R.id.copyAliPayNum)
    public TextView copyAliPayNum;
    @BindView(R.id.date)
    public TextView date;
    @BindView(R.id.time)
    public TextView time;


    /**
     * Order id from the launching Intent. It is null when the "id" extra is absent, and it is
     * passed to the presenter as it is.
     */
    String id;

    @Override
    public void initpresenter() {
        id = getIntent().getStringExtra("id");
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new BuyGSVPaidPresenter(this);
    }

    @Override
    public void initview() {
        // Sets the screen title to "order details".
        title.setText("订单详情");
        back.setOnClickListener(this);
        phoneNum.setOnClickListener(this);
        aliPayNum.setOnClickListener(this);
        copyAliPayNum.setOnClickListener(this);
    }

    @Override
    public void initdata() {
presenter.getOrderDetail(id);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    /**
     * Only state 0 shows the loading dialog, and other states show nothing. Exceptions are printed
     * and swallowed.
     */
    @Override
    public void show(int state) {
        if(state==0){
            try{
                loading(false,"加载中...");
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }

    /**
     * Closes the dialog for any state, even those that never showed one.
     */
    @Override
    public void hide(int state) {
        try{
            dismiss();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.phoneNum:
                // The dialer opens with whatever text phoneNum shows, and the user still places
                // the call.
                Intent dialIntent =  new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum.getText().toString()));
                startActivity(dialIntent);
                break;
            case R.id.aliPayNum:
            // Both the account text and its copy label copy aliPayNum's current text and show a
            // "copied" toast. A clipboard failure is printed and swallowed.
            case R.id.copyAliPayNum:
                try{
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Label", aliPayNum.getText().toString());
                    cmb.setPrimaryClip(clip);
                    this.toastMsg("已复制到剪切板");
                }catch (Exception e){
                    e.printStackTrace();
                }
                break;

        }
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_buy_gsv_paid;
    }

}
