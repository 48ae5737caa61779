/*
 * Screen for changing the login password: the phone number arrives as the "phoneNum" intent extra
 * and is shown in the page. Taps are routed through onClick to the presenter. "Send code" calls
 * presenter.sendCode(), and "submit" hands the phone number, the trimmed code and the trimmed new
 * password to presenter.editPassword(). The presenter reports its progress through show(tag) and
 * hide(tag), which open and close the loading dialog, and through toastMsg for messages.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.EditPasswordPresenter;
import com.gyf.immersionbar.ImmersionBar;

import rxh.base.widget.CountdownButton;

public class EditPasswordActivity extends BaseActivity<EditPasswordPresenter>implements CountdownButton.CountdownButtonInterface {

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
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.submit)
    Button submit;
    /**
     * Taken from the "phoneNum" extra and null when that extra is absent; it is both displayed and
     * sent unchanged on submit.
     */
    String phoneNumStr;

    int flag;
    String content;

    @Override
    public int loadlayout() {
        return R.layout.activity_edit_password;
    }

    @Override
    public void initpresenter() {
        // A missing "flag" extra reads as 0.
        flag=getIntent().getIntExtra("flag",0);
        phoneNumStr=getIntent().getStringExtra("phoneNum");
        content=getIntent().getStringExtra("content");

        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // The presenter gets this activity as its view, which is how show, hide and toastMsg are
        // called back.
        presenter=new EditPasswordPresenter(this);
    }

    @Override
    public void initview() {
        // The activity is the listener for all three views, and onClick tells them apart by id.
        back.setOnClickListener(this);
        sendCode.setOnClickListener(this);
        // Registers for countdown callbacks; onTickStart and onFinish are empty here, so ticks
        // change nothing else on screen.
        sendCode.setCountdownButtonInterface(this);
        submit.setOnClickListener(this);

        title.setText("修改登陆密码");
        phoneNum.setText(phoneNumStr);
    }

    @Override
    public void initdata() {

    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void onTickStart() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void show(int tag) {
        // Tag 0 shows the dialog for requesting a code and tag 1 the one for saving; any other tag
        // shows nothing, and an exception from loading is printed, not rethrown.
        try {
            if (tag==0){
                loading(false,"获取验证码中...");
            }else if (tag==1){
                loading(false,"设置中...");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void hide(int tag) {
        try {
            // The tag is ignored: whichever dialog is open gets dismissed.
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        switch (view.getId()){

    case R.id.back:
        finish();
        break;

    case R.id.sendCode:
        presenter.sendCode();
        break;

    case R.id.submit:
        // Both inputs are trimmed and not checked here, so an empty field reaches the presenter as
        // an empty string.
        presenter.editPassword(phoneNumStr,verificationCode.getText().toString().trim(),password.getText().toString().trim());
        break;

        }
    }
}
