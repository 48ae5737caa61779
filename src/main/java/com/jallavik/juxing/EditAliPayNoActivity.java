/*
 * Screen for setting a payment account number after checking a code sent to the user's phone. The
 * phone number and the current account come from intent extras. With no current account the tip
 * asks for one; otherwise it shows the current account and the hint asks for a new value. Sending
 * the code and submitting go to the presenter, and show types 0 and 1 pick the loading text.
 */
package com.jallavik.juxing;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.EditAliPayNoPresenter;
import com.gyf.immersionbar.ImmersionBar;

import rxh.base.widget.CountdownButton;

public class EditAliPayNoActivity extends BaseActivity<EditAliPayNoPresenter> implements CountdownButton.CountdownButtonInterface {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.phoneNum)
    TextView phoneNum;
    @BindView(R.id.verificationCode)
    EditText verificationCode;
    @BindView(R.id.sendCode)
    public CountdownButton sendCode;
    @BindView(R.id.tipTv)
    public TextView tipTv;
    @BindView(R.id.aliPayNo)
    EditText aliPayNo;
    @BindView(R.id.submit)
    Button submit;

    /**
     * Both stay null if the launching intent lacks the extra.
     */
    String phoneNumStr, aliPayNoStr;

    @Override
    public int loadlayout() {
        return R.layout.activity_edit_ali_pay_no;
    }

    @Override
    public void initpresenter() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        phoneNumStr = getIntent().getStringExtra("phoneNum");
        aliPayNoStr = getIntent().getStringExtra("aliPayNo");
        presenter = new EditAliPayNoPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("设置支付宝账号");
        back.setOnClickListener(this);
        sendCode.setOnClickListener(this);
        sendCode.setCountdownButtonInterface(this);
        submit.setOnClickListener(this);
    }

    @Override
    public void initdata() {
        phoneNum.setText(phoneNumStr);
        // isEmpty treats null and empty alike, so a missing extra also gets the first-time prompt.
        if (TextUtils.isEmpty(aliPayNoStr)) {
            tipTv.setText("请输入您的支付宝号");
        } else {
            tipTv.setText("您的当前支付宝号：" + aliPayNoStr);
            aliPayNo.setHint("请输入新的支付宝号");
        }
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int type) {
        try {
            if (type == 0) {
                loading(false, "获取验证码中...");
            } else if (type == 1) {
                loading(false, "设置中...");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int type) {
        // Closes the dialog whatever the type, so both show types share one hide.
        try {
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Countdown start and end need no action on this screen.
     */
    @Override
    public void onTickStart() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.sendCode:
                presenter.sendCode();
                break;
            case R.id.submit:
                // The phone number sent is the intent value, not text read back from the phoneNum
                // view.
                presenter.editAliPayNo(phoneNumStr, verificationCode.getText().toString().trim(), aliPayNo.getText().toString().trim());
                break;
        }
    }
}
