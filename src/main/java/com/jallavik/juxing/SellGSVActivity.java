/*
 * Sell-GSV screen for one order. The "id" extra is read in initpresenter, used in initdata to load
 * the order details, and sent again with the SMS code and password when the sell button is
 * pressed. Nothing in this class sets the price, unit price or count text. Tags 0 to 2 map to
 * loading, fetching the code and publishing.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.SellGSVPresenter;
import com.gyf.immersionbar.ImmersionBar;

import rxh.base.widget.CountdownButton;

public class SellGSVActivity extends BaseActivity<SellGSVPresenter> implements CountdownButton.CountdownButtonInterface {
    @BindView(R.id.back)
    public ImageView back;
    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.totalPrice)
    public TextView totalPrice;
    @BindView(R.id.unitPrice)
    public TextView unitPrice;
    @BindView(R.id.gsvNum)
    public TextView gsvNum;
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.verificationCode)
    EditText verificationCode;
    @BindView(R.id.sendCode)
    public CountdownButton sendCode;
    @BindView(R.id.sureSellButton)
    public Button sureSellButton;

    String id;

    @Override
    public void initpresenter() {
        // Null if the extra is missing; it goes to the presenter unchecked both in initdata and in
        // onClick.
        id = getIntent().getStringExtra("id");
        //沉浸式状态栏
        ImmersionBar.with(this).fitsSystemWindows(true).
                statusBarColor(R.color.white).
                statusBarDarkFont(true, 0.2f).init();
        presenter=new SellGSVPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("出售GSV");
        back.setOnClickListener(this);
        sendCode.setCountdownButtonInterface(this);
        sendCode.setOnClickListener(this);
        sureSellButton.setOnClickListener(this);
    }

    @Override
    public void initdata() {
        presenter.getOrderDetail(id);
    }

    @Override
    public void toastMsg(String Msg) {
        ToastMsg(Msg);
    }

    @Override
    public void show(int tag) {
        try{
            // Tag 0 shows the loading message, tag 1 the fetching-code message and tag 2 the
            // publishing message; any other tag shows nothing.
            if (tag==0)
                loading(false,"加载中...");
            else if (tag==1)
                loading(false,"获取中...");
            else if (tag==2)
                loading(false,"发布中...");
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int tag) {
        try{
            // Each branch dismisses, so tags 0, 1 and 2 behave the same, and any other tag leaves
            // the dialog open.
            if (tag==0)
                dismiss();
            else if (tag==1)
                dismiss();
            else if (tag==2)
                dismiss();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_sell_gsv;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.sendCode:
                // No phone number or other input is read here; the presenter is called with no
                // arguments.
                presenter.sendCode();
                break;
            case R.id.sureSellButton:
                // The argument order is order id, then verification code, then password.
                presenter.publishGSVSell(id,
                        verificationCode.getText().toString().trim(),
                        password.getText().toString().trim());
                break;
        }
    }

    @Override
    public void onTickStart() {

    }

    @Override
    public void onFinish() {

    }
}
