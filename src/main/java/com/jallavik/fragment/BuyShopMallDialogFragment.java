/*
 * A purchase dialog with two modes, set by the "flag" argument: 0 shows the payment form with the
 * GSV and candy prices, and 1 shows only a success tip. In the form, tapping a payment option sets
 * payFlag (0 for GSV, 1 for the integral option) and passes the same number to the presenter. The
 * SeparatedEditText reports a finished password through textCompleted. surePay hands payFlag and
 * the password to the PasswordInterface and closes the dialog. The caller must call
 * setPasswordInterface before surePay can be pressed.
 */
package com.jallavik.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jallavik.base.BaseDialogFragment;
import com.jallavik.juxing.R;
import com.jallavik.presenter.BuyShopMallDialogPresenter;
import com.jallavik.widget.SeparatedEditText;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 购买下单弹窗
 */
public class BuyShopMallDialogFragment extends BaseDialogFragment<BuyShopMallDialogPresenter> implements SeparatedEditText.TextChangedListener {

    @BindView(R.id.bgView)
    View bgView;
    @BindView(R.id.gsvExchangeTv)
    public TextView gsvExchangeTv;
    @BindView(R.id.gsvExchangeView)
    public View gsvExchangeView;
    @BindView(R.id.gsvExchangeLl)
    public LinearLayout gsvExchangeLl;
    @BindView(R.id.integralExchangeTv)
    public TextView integralExchangeTv;
    @BindView(R.id.integralExchangeView)
    public View integralExchangeView;
    @BindView(R.id.integralExchangeLl)
    public LinearLayout integralExchangeLl;
    @BindView(R.id.password)
    public SeparatedEditText password;
    @BindView(R.id.surePay)
    public Button surePay;
    @BindView(R.id.inputLl)
    public LinearLayout inputLl;
    @BindView(R.id.sure)
    public Button sure;
    @BindView(R.id.successTipFl)
    public FrameLayout successTipFl;
    /**
     * The display mode from the arguments; initdata reads it.
     */
    private int flag;
    private String gsvPrice;
    private String integralPrice;
    /**
     * Starts at 0, so payment uses GSV unless the integral option is tapped.
     */
    private int payFlag = 0;
    private PasswordInterface passwordInterface;
    /**
     * Set only once a password has been fully entered; null until then.
     */
    private String passwordStr;

    public void setPasswordInterface(PasswordInterface passwordInterface) {
        this.passwordInterface = passwordInterface;
    }

    @Override
    public void initpresenter() {
        ImmersionBar.with(this).init();
        // getArguments must not be null here, since all three values are read from it.
        flag = getArguments().getInt("flag");
        gsvPrice = getArguments().getString("gsvPrice");
        integralPrice = getArguments().getString("integralPrice");
        presenter = new BuyShopMallDialogPresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_buy_shop_mall_dialog, container, false);
    }

    @Override
    public void initview() {
        bgView.setOnClickListener(this);
        password.setTextChangedListener(this);
        gsvExchangeLl.setOnClickListener(this);
        integralExchangeLl.setOnClickListener(this);
        surePay.setOnClickListener(this);
        sure.setOnClickListener(this);
    }

    @Override
    public void initdata() {
        // A flag other than 0 or 1 leaves the visibility of both sections as the layout sets it.
        if (flag == 0) {
            inputLl.setVisibility(View.VISIBLE);
            successTipFl.setVisibility(View.GONE);
            // Example: gsvPrice "10" shows "10GSV"; a missing price shows "nullGSV", because
            // string concatenation turns null into "null".
            gsvExchangeTv.setText(gsvPrice + "GSV");
            integralExchangeTv.setText(integralPrice + "糖果");
        } else if (flag == 1) {
            inputLl.setVisibility(View.GONE);
            successTipFl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void show(int flag) {

    }

    @Override
    public void hide(int flag) {

    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void textChanged(CharSequence text) {

    }

    @Override
    public void textCompleted(CharSequence text) {
        // Stores the finished entry; partial input in textChanged is ignored.
        passwordStr = text.toString();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.bgView:
                dismiss();
                break;
            case R.id.gsvExchangeLl:
                payFlag = 0;
                presenter.selectedExchange(0);
                break;
            case R.id.integralExchangeLl:
                payFlag = 1;
                presenter.selectedExchange(1);
                break;
            case R.id.surePay:
                // Example: after "123456" is completed and one digit is then deleted, the text
                // "12345" no longer matches, so nothing is submitted until the entry is completed
                // again.
                if (passwordStr == null || !passwordStr.equals(password.getText().toString())) {
                    break;
                }
                // passwordInterface must have been set, or this throws NullPointerException.
                passwordInterface.getPassword(payFlag, passwordStr);
                dismiss();
                break;
            case R.id.sure:
                dismiss();
                break;
        }
    }

    /**
     * Callback that receives the chosen payment method (0 or 1) and the entered password when
     * payment is confirmed.
     */
    public interface PasswordInterface {
        void getPassword(int payFlag, String passwordStr);
    }
}
