package com.jallavik.juxing;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.VerificationCodePresenter;
import com.jallavik.widget.VerifiSeekBar;
import com.gyf.immersionbar.ImmersionBar;

import java.security.SecureRandom;
import java.util.UUID;

/**
 * 人机验证：把滑块拖到最右边即通过。通过后以结果码 621 返回 ticket 和 randstr，
 * RegisterActivity、ForgetPasswordActivity 和 UnbindMobilePhoneActivity（请求码 1992）
 * 收到后再请求短信验证码；返回键或左上角返回不带结果。
 * 这里代替外部的人机验证服务：票据在本机生成，后端替身不校验它（见 README）。
 */
public class VerificationCodeActivity extends BaseActivity<VerificationCodePresenter> implements VerifiSeekBar.OnSeekbarCompleListenner {

    /** The result code the callers check in onActivityResult (they ignore RESULT_OK). */
    public static final int RESULT_VERIFIED = 621;

    private static final String RANDSTR_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    @BindView(R.id.back)
    ImageView back;//返回
    @BindView(R.id.title)
    TextView title;//标题
    @BindView(R.id.phoneNum)
    TextView phoneNum;//待验证的手机号
    @BindView(R.id.verifiSeekBar)
    VerifiSeekBar verifiSeekBar;//滑块
    @BindView(R.id.verifiTip)
    TextView verifiTip;//提示

    /** Set on completion, so a bar that stays full answers only once. */
    private boolean verified = false;

    @Override
    public void initpresenter() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new VerificationCodePresenter(this);
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_verification_code;
    }

    @Override
    public void initview() {
        title.setText("安全验证");
        back.setOnClickListener(this);
        verifiSeekBar.setOnSeekbarCompleListenner(this);
    }

    @Override
    public void initdata() {
        String phone = getIntent().getStringExtra("phoneNum");
        if (!TextUtils.isEmpty(phone)) {
            phoneNum.setText("验证码将发送至 " + phone);
        }
    }

    @Override
    public void comple() {
        if (verified) {
            return;
        }
        verified = true;
        verifiTip.setText("验证通过");
        Intent data = new Intent();
        data.putExtra("ticket", newTicket());
        data.putExtra("randstr", newRandstr());
        setResult(RESULT_VERIFIED, data);
        // The bar calls back from its onDraw, so the screen closes after the current draw.
        verifiSeekBar.post(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        });
    }

    @Override
    public void uncomple(int position) {

    }

    /** 本次验证的票据。 */
    static String newTicket() {
        return "tr" + UUID.randomUUID().toString().replace("-", "");
    }

    /** 本次验证的随机串，"@" 加 3 个字母或数字。 */
    static String newRandstr() {
        SecureRandom random = new SecureRandom();
        StringBuilder sb = new StringBuilder("@");
        for (int i = 0; i < 3; i++) {
            sb.append(RANDSTR_CHARS.charAt(random.nextInt(RANDSTR_CHARS.length())));
        }
        return sb.toString();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int type) {

    }

    @Override
    public void hide(int type) {

    }
}
