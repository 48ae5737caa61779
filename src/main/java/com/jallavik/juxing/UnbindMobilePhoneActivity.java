package com.jallavik.juxing;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.UnbindMobilePhonePresenter;
import com.gyf.immersionbar.ImmersionBar;

import rxh.base.widget.CountdownButton;

/**
 * 解绑手机：先过安全验证（VerificationCodeActivity）再发短信验证码，凭验证码解绑，
 * 之后可用其它手机登录当前账户。
 */
public class UnbindMobilePhoneActivity extends BaseActivity<UnbindMobilePhonePresenter> implements CountdownButton.CountdownButtonInterface {

    @BindView(R.id.back)
    ImageView back;//返回
    @BindView(R.id.title)
    TextView title;//标题
    @BindView(R.id.phoneNum)
    EditText phoneNum;//手机号
    @BindView(R.id.verificationCode)
    EditText verificationCode;//验证码
    @BindView(R.id.sendCode)
    public CountdownButton sendCode;//发送验证码
    @BindView(R.id.submit)
    Button submit;//解绑

    @Override
    public void initpresenter() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new UnbindMobilePhonePresenter(this);
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_unbind_mobile_phone;
    }

    @Override
    public void initview() {
        back.setOnClickListener(this);
        sendCode.setOnClickListener(this);
        sendCode.setCountdownButtonInterface(this);
        submit.setOnClickListener(this);
        title.setText("解绑手机");
    }

    @Override
    public void initdata() {

    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int action) {
        // 0 is the code request, 1 the unbinding.
        try {
            if (action == 0) {
                loading(false, "获取验证码中...");
            } else if (action == 1) {
                loading(false, "解绑中...");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int action) {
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
            case R.id.sendCode:
                if (phoneNum.getText().toString().trim().isEmpty()) {
                    toastMsg("请输入手机号");
                } else if (phoneNum.getText().toString().trim().length() == 11) {
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), VerificationCodeActivity.class);
                    intent.putExtra("phoneNum", phoneNum.getText().toString().trim());
                    startActivityForResult(intent, 1992);
                } else {
                    toastMsg("手机号格式错误");
                }
                break;
            case R.id.submit:
                presenter.unbindMobilePhone(phoneNum.getText().toString().trim(), verificationCode.getText().toString().trim());
                break;
        }
    }

    /**
     * 验证页返回结果（621 为通过），通过后发送验证码
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1992 && resultCode == VerificationCodeActivity.RESULT_VERIFIED && data != null) {
            presenter.sendCode(phoneNum.getText().toString().trim(), data.getStringExtra("ticket"), data.getStringExtra("randstr"));
        }
    }

    @Override
    public void onTickStart() {

    }

    @Override
    public void onFinish() {

    }
}
