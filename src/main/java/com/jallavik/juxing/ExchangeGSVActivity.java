/*
 * Screen for exchanging the user's points balance for GSV. It reads the profile, the balance, the
 * member level, the fee ratio and the limit text from intent extras and shows them. The amount
 * field's text changes go to presenter.textWatcher, "sure" sends the trimmed amount to
 * presenter.integralExchangeGsv(), and tapping the limit opens CurrencyLimitActivity with that
 * limit text. The amount views and the extra strings are public, so code outside the class can
 * read them.
 */
package com.jallavik.juxing;

import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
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
import com.jallavik.presenter.ExchangeGSVPresenter;
import com.jallavik.utils.StringUtil;
import com.jallavik.utils.ConfigUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.squareup.picasso.Picasso;

import rxh.base.widget.CircleImageView;

public class ExchangeGSVActivity extends BaseActivity<ExchangeGSVPresenter> {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.currencyLimit)
    TextView currencyLimit;
    @BindView(R.id.headPortrait)
    CircleImageView headPortrait;
    @BindView(R.id.nickName)
    TextView nickName;
    @BindView(R.id.gradeTv)
    TextView gradeTv;
    @BindView(R.id.integralAllNum)
    TextView integralAllNum;
    /**
     * Public, so code outside this class and package can read or update the amount views.
     */
    @BindView(R.id.exchangeGSVNum)
    public EditText exchangeGSVNum;
    @BindView(R.id.exchangeIntegralNum)
    public TextView exchangeIntegralNum;
    @BindView(R.id.sellFee)
    TextView sellFee;
    @BindView(R.id.sure)
    Button sure;
    @BindView(R.id.topRl)
    RelativeLayout topRl;

    /**
     * All seven strings come from intent extras and are null when the matching extra is missing.
     */
    public String currencyLimitStr;
    public String sellFeeStr;
    public String nickNameStr;
    public String headUrl;
    public String integralNum;
    public String memberLevel;
    public String memberExp;
    @Override
    public int loadlayout() {
        return R.layout.activity_exchange_gsv;
    }

    @Override
    public void initpresenter() {

        currencyLimitStr=getIntent().getStringExtra("currencyLimit");
        sellFeeStr=getIntent().getStringExtra("sellFee");
        nickNameStr=getIntent().getStringExtra("nickName");
        headUrl=getIntent().getStringExtra("headUrl");
        integralNum=getIntent().getStringExtra("integralNum");
        memberLevel=getIntent().getStringExtra("memberLevel");
        memberExp=getIntent().getStringExtra("memberExp");
        // Unlike the other edit screens, no fitsSystemWindows or status-bar colour is set, so
        // initview instead pushes topRl down by the status-bar height.
        ImmersionBar.with(this)
                .init();
        // The presenter must exist before initview, which reads presenter.textWatcher.
        presenter=new ExchangeGSVPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("兑换GSV");
        back.setOnClickListener(this);
        currencyLimit.setOnClickListener(this);
        sure.setOnClickListener(this);
        int statusHeight = ImmersionBar.getStatusBarHeight(this);
        // The cast requires topRl's parent to be a FrameLayout; the call replaces all four
        // margins, leaving only a top margin equal to the status-bar height.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) topRl.getLayoutParams();
        params.setMargins(0, statusHeight, 0, 0);
        topRl.setLayoutParams(params);
        // Each edit of the amount field is passed to the presenter's watcher, which can then
        // update the public exchange views.
        exchangeGSVNum.addTextChangedListener(presenter.textWatcher);

    }

    @Override
    public void initdata() {
        // Picasso loads the avatar asynchronously into the circular view.
        Picasso.get().load(headUrl).into(headPortrait);
        if (TextUtils.isEmpty(nickNameStr)){
            nickName.setText(ConfigUtil.noNickName);
        }else {
            nickName.setText(nickNameStr);
        }

        // The unit suffix is the last two characters, so the 0.6 size span covers exactly that
        // suffix: "150" becomes "150" at full size followed by the smaller suffix (span from 3 to
        // 5).
        String str=integralNum+"糖果";
        SpannableString ss=new SpannableString(str);
        ss.setSpan(new RelativeSizeSpan(0.6f),str.length()-2, str.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        integralAllNum.setText(ss);

        // Empty or null hides the level. Values "0" to "5" write that level, and any other value
        // leaves the view visible with the layout's text.
        if (TextUtils.isEmpty(memberLevel)){
            gradeTv.setVisibility(View.GONE);
        }else {
            gradeTv.setVisibility(View.VISIBLE);

            if (memberLevel.equals("0")){
                gradeTv.setText("当前等级LV："+0);
            }else if (memberLevel.equals("1")){
                gradeTv.setText("当前等级LV："+1);
            }else if (memberLevel.equals("2")){
                gradeTv.setText("当前等级LV："+2);
            }else if (memberLevel.equals("3")){
                gradeTv.setText("当前等级LV："+3);
            }else if (memberLevel.equals("4")){
                gradeTv.setText("当前等级LV："+4);
            }else if (memberLevel.equals("5")){
                gradeTv.setText("当前等级LV："+5);
            }
        }



        // sellFeeStr must be a parseable number, since a null or non-numeric value throws here. It
        // is read as a fraction: "0.5" gives 50.0, which is formatted by StringUtil and shown with
        // a percent sign.
        sellFee.setText("兑换手续费比例"+ StringUtil.getKeepTwoStr(String.valueOf(Double.parseDouble(sellFeeStr)*100))+"%");

    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int tag) {

        // Only tag 0, the exchange request, opens a dialog; a failure in loading is printed.
        if (tag==0){
            try {
                loading(false,"兑换中...");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void hide(int tag) {
        try {
            // Any open dialog is closed, whatever the tag.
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

            case R.id.currencyLimit:
                // This is an explicit intent started without expecting a result; the limit text is
                // passed on under the same "currencyLimit" key.
                Intent intent=new Intent();
                intent.setClass(getApplicationContext(),CurrencyLimitActivity.class);
                intent.putExtra("currencyLimit",currencyLimitStr);
                startActivity(intent);
                break;

            case R.id.sure:
                // The amount is trimmed but not checked here; empty input reaches the presenter as
                // an empty string.
                presenter.integralExchangeGsv(exchangeGSVNum.getText().toString().trim());
                break;

        }
    }
}
