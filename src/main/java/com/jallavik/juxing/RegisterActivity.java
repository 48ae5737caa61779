/*
 * Sign-up screen. The send-code button checks the phone number and then opens
 * VerificationCodeActivity for a result. Only a verified return makes onActivityResult ask the
 * presenter for the SMS code, passing the returned ticket and randstr. The register button hands
 * the trimmed phone, password, invitation code and SMS code to the presenter. show and hide drive
 * one loading dialog, with tag 0 for fetching the code and tag 1 for registering.
 */
package com.jallavik.juxing;

import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.RegisterPresenter;
import com.gyf.immersionbar.ImmersionBar;

import rxh.base.widget.CountdownButton;

public class RegisterActivity extends BaseActivity<RegisterPresenter>
        implements CountdownButton.CountdownButtonInterface {
    @BindView(R.id.phoneNum)
    EditText phoneNum;
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.invitationCode)
    EditText invitationCode;
    @BindView(R.id.verificationCode)
    EditText verificationCode;
    @BindView(R.id.sendCode)
    public CountdownButton sendCode;
    @BindView(R.id.register)
    Button register;
    @BindView(R.id.registrationAgreement)
    TextView registrationAgreement;

    @Override
    public void initpresenter() {
        //沉浸式状态栏
        ImmersionBar.with(this).fitsSystemWindows(true).
                statusBarColor(R.color.white).
                statusBarDarkFont(true,0.2f).init();
        presenter=new RegisterPresenter(this);
    }

    @Override
    public void initview() {
        sendCode.setOnClickListener(this);
        // Both countdown callbacks below have empty bodies.
        sendCode.setCountdownButtonInterface(this);
        register.setOnClickListener(this);
        registrationAgreement.setOnClickListener(this);
    }

    @Override
    public void initdata() {
        // The text is 16 characters long, with 10 characters before the opening bracket, so the
        // span from 10 to 16 colours the bracketed agreement title at the end. Because the span is
        // inclusive-exclusive, text inserted at index 10 takes the colour and text inserted at 16
        // does not.
        SpannableString spannableString=new SpannableString("点击注册表示您已同意《用户协议》");
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this,R.color.themColor)),
                10,16, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        registrationAgreement.setText(spannableString);
    }

    @Override
    public void toastMsg(String Msg) {
        ToastMsg(Msg);
    }

    @Override
    public void show(int tag) {
        try{
            // Tag 0 shows the fetching-code message and tag 1 the registering message; any other
            // tag shows nothing.
            if (tag==0)
                loading(false,"获取验证码中...");
            else if (tag==1)
                loading(false,"注册中...");
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int tag) {
        try{
            // Dismisses for every tag.
            dismiss();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_register;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.sendCode:
                // An empty check runs first, then an exact length test: exactly 11 characters
                // passes, while 10 or 12 are rejected as a format error. The characters are not
                // checked to be digits.
                if (TextUtils.isEmpty(phoneNum.getText().toString().trim()))
                    toastMsg("请输入手机号");
                else
                    if (phoneNum.getText().toString().trim().length()==11) {
                        Intent intent=new Intent();
                        intent.setClass(getApplicationContext(),VerificationCodeActivity.class);
                        intent.putExtra("phoneNum", phoneNum.getText().toString().trim());
                        // This request code must match the 1992 that onActivityResult checks.
                        startActivityForResult(intent,1992);
                    } else
                        toastMsg("手机号格式错误");
                break;
            case R.id.register:
                // No local validation runs here, so empty strings are passed on as they are, after
                // trimming.
                presenter.register(phoneNum.getText().toString().trim(),
                        password.getText().toString().trim(),
                        invitationCode.getText().toString().trim(),
                        verificationCode.getText().toString().trim());
                break;
            case R.id.registrationAgreement:
                // Started without a result, unlike the verification screen.
                Intent intent=new Intent();
                intent.setClass(getApplicationContext(), WebViewActivity.class);
                intent.putExtra("flag",WebViewActivity.FLAG_REGISTER_AGREEMENT);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_VERIFIED from request 1992 triggers the SMS request; data is read without a
        // null check, so that result must carry an intent holding a ticket and a randstr.
        if (requestCode==1992&&resultCode==VerificationCodeActivity.RESULT_VERIFIED){
            // The phone number is read again from the field, so any edit made while verification
            // was open is what gets sent.
            presenter.sendCode(phoneNum.getText().toString().trim(),
                    data.getStringExtra("ticket"),
                    data.getStringExtra("randstr"));
        }
    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onTickStart() {

    }
}
