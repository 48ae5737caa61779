/*
 * Login screen that fills the phone and password fields from values held in UserInfoUtil, colors
 * the tail of the register link, and hands the trimmed credentials to LoginPresenter when the
 * login button is tapped. The other three links open the unbind-phone, forgot-password and
 * register screens, and only the register route closes this screen. show and hide let the
 * presenter raise and drop a progress dialog around the request.
 */
package com.jallavik.juxing;

import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.LoginPresenter;
import com.jallavik.utils.UserInfoUtil;
import com.gyf.immersionbar.ImmersionBar;

public class LoginActivity extends BaseActivity<LoginPresenter> {


    @BindView(R.id.phoneNum)
    EditText phoneNum;
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.unbindMobilePhone)
    TextView unbindMobilePhone;
    @BindView(R.id.forgetPassword)
    TextView forgetPassword;
    @BindView(R.id.login)
    Button login;
    @BindView(R.id.register)
    TextView register;

    @Override
    public void initpresenter() {
        // White status bar with dark icons, and fitsSystemWindows so the layout starts below the
        // bar rather than under it.
        ImmersionBar.with(this).fitsSystemWindows(true).
        statusBarColor(R.color.white).
        statusBarDarkFont(true, 0.2f).
        init();

        presenter=new LoginPresenter(LoginActivity.this);
    }

    @Override
    public void initview() {
        // All four views share this activity as their listener, and onClick tells them apart by
        // view id.
        unbindMobilePhone.setOnClickListener(this);
        forgetPassword.setOnClickListener(this);
        login.setOnClickListener(this);
        register.setOnClickListener(this);

        String content = "还没有账号？去注册";
        SpannableString spannableString = new SpannableString(content);
        int color = ContextCompat.getColor(getApplicationContext(), R.color.themColor);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        // The text is 9 characters long, so the span 6 to 9 colors the last three characters, the
        // register prompt. If the text changes, these indices must change with it, and an end past
        // the length makes setSpan throw.
        spannableString.setSpan(colorSpan,6,9,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        register.setText(spannableString);
    }

    @Override
    public void initdata() {
        // isEmpty is true for both null and an empty string, so a value that was never saved
        // leaves the field untouched.
        if(!TextUtils.isEmpty(UserInfoUtil.phoneNum)){
            phoneNum.setText(UserInfoUtil.phoneNum);
        }
        if(!TextUtils.isEmpty(UserInfoUtil.password)){
            password.setText(UserInfoUtil.password);
        }
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int flag) {
        // Only flag 0 shows a dialog, and any other flag does nothing. A failure while showing it
        // is printed and not rethrown.
        switch (flag){
            case 0:
                try {
                    loading(false,"登录中...");
                }catch (Exception e){
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void hide(int flag) {
        try {
            // Dismisses whatever dialog is up, whatever the flag.
            dismiss();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        Intent intent=null;
        switch (v.getId()){
            case R.id.unbindMobilePhone:
                intent=new Intent();
                intent.setClass(getApplicationContext(), UnbindMobilePhoneActivity.class);
                startActivity(intent);
                break;
            case R.id.forgetPassword:
                intent=new Intent();
                intent.setClass(getApplicationContext(),ForgetPasswordActivity.class);
                startActivity(intent);
                break;
            case R.id.register:
                intent=new Intent();
                intent.setClass(getApplicationContext(),RegisterActivity.class);
                startActivity(intent);
                // Unlike the other two routes, this one finishes the login screen, so going back
                // from registration does not return here.
                finish();
                break;
            case R.id.login:
                // Both values are trimmed first, and an empty field reaches the presenter as an
                // empty string, not null.
                presenter.login(phoneNum.getText().toString().trim(),password.getText().toString().trim());
                break;
        }
    }


    @Override
    public int loadlayout() {
        return R.layout.activity_login;
    }
}
