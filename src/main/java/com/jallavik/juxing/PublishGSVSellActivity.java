/*
 * Screen for publishing a GSV sell order. It reads an allowed dollar price range from the
 * launching intent and shows it as a tip. Edits, code requests and the publish tap are handed to
 * PublishGSVSellPresenter. initpresenter must run before initview, because initview registers the
 * presenter's own text watchers on the quantity and dollar price fields. The presenter reports
 * back through toastMsg, show and hide, and several views are public so code outside this class
 * can reach them.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.PublishGSVSellPresenter;
import com.gyf.immersionbar.ImmersionBar;

import rxh.base.widget.CountdownButton;

public class PublishGSVSellActivity extends BaseActivity<PublishGSVSellPresenter> implements CountdownButton.CountdownButtonInterface {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.sendCode)
    public CountdownButton sendCode;
    @BindView(R.id.num)
    public EditText num;
    @BindView(R.id.priceTipTv)
    public TextView priceTipTv;
    @BindView(R.id.dollarUnitPrice)
    public EditText dollarUnitPrice;
    @BindView(R.id.rmbUnitPrice)
    public TextView rmbUnitPrice;
    @BindView(R.id.totalPrice)
    public TextView totalPrice;
    @BindView(R.id.verificationCode)
    EditText verificationCode;
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.publishButton)
    Button publishButton;


    /**
     * Bounds of the allowed unit price, as passed by the caller. Each is null when the intent
     * lacks the extra, and then shows as "null" in the tip.
     */
    public String minPrice;
    public String maxPrice;

    @Override
    public void initpresenter() {
        minPrice=getIntent().getStringExtra("minPrice");
        maxPrice=getIntent().getStringExtra("maxPrice");
        // The status bar is drawn white with dark icons, and fitsSystemWindows lays the content
        // out below it.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter=new PublishGSVSellPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("发布寄售GSV");
        back.setOnClickListener(this);
        // sendCode gets both the shared click handler, which asks the presenter to send a code,
        // and this activity as its countdown callback.
        sendCode.setOnClickListener(this);
        sendCode.setCountdownButtonInterface(this);
        publishButton.setOnClickListener(this);
        num.addTextChangedListener(presenter.numTextWatcher);
        dollarUnitPrice.addTextChangedListener(presenter.priceTextWatcher);
    }

    @Override
    public void initdata() {
        priceTipTv.setText("单价区间:$"+minPrice+"~$"+maxPrice);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int flag) {
        // Only flag 0 shows a loading dialog, yet hide dismisses for every flag. Exceptions from
        // the dialog are logged and swallowed.
        if (flag==0){
            try {
                loading(false,"发布中...");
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
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.sendCode:
                presenter.sendCode();
                break;
            case R.id.publishButton:
                // Passes trimmed text in the order quantity, dollar unit price, verification code,
                // password. No checks are made here.
                presenter.publishGSVSell(num.getText().toString().trim(),dollarUnitPrice.getText().toString().trim(),verificationCode.getText().toString().trim(),password.getText().toString().trim());
                break;
        }
    }

    /**
     * Countdown callbacks required by the interface. Nothing happens at tick start or finish.
     */
    @Override
    public void onTickStart() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public int loadlayout() {
        return R.layout.activity_publish_gsvsell;
    }
}
