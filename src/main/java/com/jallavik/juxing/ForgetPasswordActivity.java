/*
 * Password-reset screen: the user enters a phone number, passes a verification page, then submits
 * the phone, SMS code and new password to ForgetPasswordPresenter. Tapping the send-code button
 * opens VerificationCodeActivity for a result under request code 1992. The SMS code is requested
 * only when that page returns RESULT_VERIFIED, using the ticket and randstr extras it sends back.
 * show and hide turn the presenter's action numbers into a loading dialog, and toastMsg forwards
 * messages to the base class toast.
 */
package com.jallavik.juxing;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.ForgetPasswordPresenter;
import com.gyf.immersionbar.ImmersionBar;

import rxh.base.widget.CountdownButton;

/**
 * 重置密码
 */
public class ForgetPasswordActivity extends BaseActivity<ForgetPasswordPresenter> implements CountdownButton.CountdownButtonInterface {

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
    @BindView(R.id.password)
    EditText password;//密码
    @BindView(R.id.submit)
    Button submit;//提交

    @Override
    public void initpresenter() {
        // White status bar with dark icons; fitsSystemWindows keeps the layout below the status
        // bar instead of under it.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true,0.2f)
                .init();
        // The presenter receives this activity, which implements the show, hide and toastMsg
        // callbacks.
        presenter=new ForgetPasswordPresenter(this);
    }

    @Override
    public void initview() {
        back.setOnClickListener(this);
        sendCode.setOnClickListener(this);
        // Countdown callbacks are registered, but onTickStart and onFinish do nothing here.
        sendCode.setCountdownButtonInterface(this);
        submit.setOnClickListener(this);
        title.setText("重置密码");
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
        try {
            // Action 0 is the code request and action 1 the password submission; any other value
            // shows no dialog.
            if (action==0){
                loading(false,"获取验证码中...");
            }else if (action==1){
                loading(false,"设置中...");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int action) {
        try {
            // Dismisses the dialog whatever the action, so one hide closes either loading message.
            dismiss();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_forget_password;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.sendCode:
                // Empty after trimming prompts for a number, exactly 11 characters opens
                // verification, and any other length is a format error; e.g. " 13800000000 " trims
                // to 11 and passes, a 10-digit entry fails.
                if (TextUtils.isEmpty(phoneNum.getText().toString().trim())){
                    toastMsg("请输入手机号");
                }else if (phoneNum.getText().toString().trim().length()==11){
                    Intent intent=new Intent();
                    intent.setClass(getApplicationContext(),VerificationCodeActivity.class);
                    intent.putExtra("phoneNum",phoneNum.getText().toString().trim());
                    // 1992 must match the request code checked in onActivityResult, or the
                    // verified result is ignored.
                    startActivityForResult(intent,1992);
                }else {
                    toastMsg("手机号格式错误");
                }
                break;
            case R.id.submit:
                // Passes the three trimmed fields on without checking them here.
                presenter.editPassword(phoneNum.getText().toString().trim(),verificationCode.getText().toString().trim(),password.getText().toString().trim());
                break;
        }
    }

    /**
     * 验证页返回结果,通过后发送验证码
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other outcome, such as backing out of the verification page, sends no code; the
        // phone number is read again from the field at this point.
        if (requestCode==1992&&resultCode==VerificationCodeActivity.RESULT_VERIFIED){
            presenter.sendCode(phoneNum.getText().toString().trim(),data.getStringExtra("ticket"),data.getStringExtra("randstr"));
        }
    }

    /**
     * Nothing happens when the countdown starts or ends.
     */
    @Override
    public void onTickStart() {

    }

    @Override
    public void onFinish() {

    }
}
