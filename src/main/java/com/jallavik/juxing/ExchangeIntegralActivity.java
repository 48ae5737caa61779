/*
 * Screen where the user turns an entered GSV amount into an exchange request. It shows the profile
 * passed in the launching Intent, mirrors the typed amount into a second label and hands the
 * trimmed amount to ExchangeIntegralPresenter when the confirm button is tapped. initpresenter
 * reads the extras and creates the presenter, and initview attaches listeners and offsets the
 * header. initdata fills the views from the stored extras, so it depends on initpresenter having
 * run first. The presenter reports back through toastMsg, show and hide.
 */
package com.jallavik.juxing;

import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.ExchangeIntegralPresenter;
import com.jallavik.utils.ConfigUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.squareup.picasso.Picasso;

import rxh.base.widget.CircleImageView;

/**
 * 兑换糖果
 */
public class ExchangeIntegralActivity extends BaseActivity<ExchangeIntegralPresenter> {

    @BindView(R.id.topRl)
    RelativeLayout topRl;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.headPortrait)
    CircleImageView headPortrait;
    @BindView(R.id.nickName)
    TextView nickName;
    @BindView(R.id.gradeTv)
    TextView gradeTv;
    @BindView(R.id.gsvAllNum)
    TextView gsvAllNum;
    @BindView(R.id.gsvExchangeNum)
    EditText gsvExchangeNum;
    @BindView(R.id.integralExchangeNum)
    TextView integralExchangeNum;
    @BindView(R.id.sure)
    Button sure;
    //昵称
    private String nickNameStr;
    //头像
    private String headUrl;
    //GSV数量
    private String gsvNum;
    //会员等级
    private String memberLevel;
    //用户 经验值
    private String memberExp;

    @Override
    public void initpresenter() {
        // All five extras are read as strings; any extra the Intent lacks stays null.
        nickNameStr = getIntent().getStringExtra("nickName");
        headUrl = getIntent().getStringExtra("headUrl");
        gsvNum = getIntent().getStringExtra("gsvNum");
        memberLevel = getIntent().getStringExtra("memberLevel");
        memberExp = getIntent().getStringExtra("memberExp");

        ImmersionBar.with(this).init();
        presenter = new ExchangeIntegralPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("兑换糖果");
        back.setOnClickListener(this);
        sure.setOnClickListener(this);

        // ImmersionBar is set up here without fitting system windows, so the header gets a top
        // margin equal to the status bar height to keep it below the bar. The cast needs topRl's
        // parent to use FrameLayout layout parameters.
        int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) topRl.getLayoutParams();
        layoutParams.setMargins(0, statusBarHeight, 0, 0);
        topRl.setLayoutParams(layoutParams);

        //监听输入
        gsvExchangeNum.addTextChangedListener(textWatcher);
    }

    @Override
    public void initdata() {
        //加载头像
        Picasso.get().load(headUrl).into(headPortrait);
        if (TextUtils.isEmpty(nickNameStr)) {
            nickName.setText(ConfigUtil.noNickName);
        } else {
            nickName.setText(nickNameStr);
        }
        //设置GSV余额
        String str = gsvNum + "GSV";
        SpannableString spannableString = new SpannableString(str);
        // Shrinks the last three characters, the "GSV" suffix, to 60% size. For gsvNum "120" the
        // text "120GSV" has length 6, so the span covers indices 3 to 6.
        spannableString.setSpan(new RelativeSizeSpan(0.6f), (str.length() - 3), str.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        gsvAllNum.setText(spannableString);
        if (TextUtils.isEmpty(memberLevel)) {
            gradeTv.setVisibility(View.GONE);
        } else {
            gradeTv.setVisibility(View.VISIBLE);
            // Only the strings "0" to "5" set a label; any other non-empty level leaves the view
            // shown with whatever text it already had.
            if (memberLevel.equals("0")) {
                gradeTv.setText("当前等级LV：0");
            } else if (memberLevel.equals("1")) {
                gradeTv.setText("当前等级LV：1");
            } else if (memberLevel.equals("2")) {
                gradeTv.setText("当前等级LV：2");
            } else if (memberLevel.equals("3")) {
                gradeTv.setText("当前等级LV：3");
            } else if (memberLevel.equals("4")) {
                gradeTv.setText("当前等级LV：4");
            } else if (memberLevel.equals("5")) {
                gradeTv.setText("当前等级LV：5");
            }
        }
    }

    @Override
    public void toastMsg(String s) {
        ToastMsg(s);
    }

    @Override
    public void show(int i) {
        // Only code 0 shows the loading dialog, while hide dismisses it for any code. Exceptions
        // from either call are printed and swallowed.
        if (i == 0) {
            try {
                loading(false, "兑换中...");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void hide(int i) {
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
            case R.id.sure:
                // No check is made here, so the trimmed text, possibly an empty string, goes
                // straight to the presenter.
                presenter.gsvExchangeIntegral(gsvExchangeNum.getText().toString().trim());
                break;
            default:
                break;
        }
    }

    /**
     * Copies the trimmed input into integralExchangeNum after every edit, so the shown exchange
     * amount matches the typed GSV amount one to one.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            //同步显示兑换数量
            integralExchangeNum.setText(gsvExchangeNum.getText().toString().trim());
        }
    };

    @Override
    public int loadlayout() {
        return R.layout.activity_exchange_integral;
    }
}
