/*
 * Screen for adding or changing the payment password, which uses the same layout flow as the
 * login-password screen. The intent supplies the phone number to show and send, plus a "content"
 * extra whose presence chooses the title. "Send code" calls presenter.sendCode(), and "submit"
 * passes the phone number, the trimmed code and the trimmed password to
 * presenter.editPayPassword(). The presenter drives the loading dialog through show(tag) and
 * hide(tag).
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
import com.jallavik.presenter.EditPayPasswordPresenter;
import com.gyf.immersionbar.ImmersionBar;

import rxh.base.widget.CountdownButton;

public class EditPayPasswordActivity extends BaseActivity<EditPayPasswordPresenter>implements CountdownButton.CountdownButtonInterface {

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
    String phoneNumStr;

    int flag;
    /**
     * Only its emptiness matters in this class: it selects between the "add" and "change" titles.
     */
    String content;

    @Override
    public int loadlayout() {
        return R.layout.activity_edit_pay_password;
    }

    @Override
    public void initpresenter() {
        // A missing "flag" extra reads as 0; phoneNumStr and content are null when their extras
        // are absent.
        flag=getIntent().getIntExtra("flag",0);
        phoneNumStr=getIntent().getStringExtra("phoneNum");
        content=getIntent().getStringExtra("content");

        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // The presenter holds this activity as its view for the show, hide and toastMsg callbacks.
        presenter=new EditPayPasswordPresenter(this);
    }

    @Override
    public void initview() {
        back.setOnClickListener(this);
        sendCode.setOnClickListener(this);
        // The countdown callbacks below are empty, so registering only satisfies the interface.
        sendCode.setCountdownButtonInterface(this);
        submit.setOnClickListener(this);

        // Null and "" both count as empty, giving the "add" title; any other value, even
        // whitespace, gives the "change" title.
        if (TextUtils.isEmpty(content)){
            title.setText("添加支付密码");
        }else {
            title.setText("修改支付密码");
        }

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
        try {
            // Tag 0 is the code request and tag 1 the save; other tags show no dialog, and
            // failures in loading are only printed.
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
            // The tag is ignored; any open dialog is closed.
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
                // The values are trimmed but not validated here, so empty fields go to the
                // presenter as empty strings.
                presenter.editPayPassword(phoneNumStr,verificationCode.getText().toString().trim(),password.getText().toString().trim());
                break;

        }
    }
}
