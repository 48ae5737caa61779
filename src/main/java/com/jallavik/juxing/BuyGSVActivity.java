/*
 * Screen for buying GSV against an order whose id comes from the launching Intent. The
 * BaseActivity hooks set it up: initpresenter reads the id and creates the presenter, initview
 * sets the title and click handlers, and initdata asks the presenter for the order's details. The
 * presenter reports back through toastMsg, show and hide. The price and amount views are public,
 * so code outside this class can fill them. The buy button passes the id and the typed password to
 * the presenter.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.BuyGSVPresenter;
import com.gyf.immersionbar.ImmersionBar;

public class BuyGSVActivity extends BaseActivity<BuyGSVPresenter> {


    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.totalPrice)
    public TextView totalPrice;
    @BindView(R.id.unitPrice)
    public TextView unitPrice;
    @BindView(R.id.gsvNum)
    public TextView gsvNum;
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.buyGSVButton)
    Button buyGSVButton;
    @BindView(R.id.back)
    ImageView back;

    String id;


    @Override
    public void initpresenter() {
        // The value is null when the Intent has no "id" extra, and that null is passed on to the
        // presenter unchanged.
        id = getIntent().getStringExtra("id");
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new BuyGSVPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("购买GSV");

        back.setOnClickListener(this);
        buyGSVButton.setOnClickListener(this);
    }

    @Override
    public void initdata() {
presenter.getOrderDetail(id);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    /**
     * State 0 shows a loading message and state 1 a buying message, and any other value shows
     * nothing. Exceptions from the dialog are printed and swallowed so they cannot end the screen.
     */
    @Override
    public void show(int state) {
        try{
            if(state==0){
                loading(false,"加载中...");
            }else if(state==1){
                loading(false,"购买中...");
            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Both known states close the same dialog, and any other value leaves it open.
     */
    @Override
    public void hide(int state) {
        try{
            if(state==0){
                dismiss();
            }else if(state==1){
                dismiss();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // The BaseActivity handling runs first, so it sees every click before the switch below
        // does.
        super.onClick(v);
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.buyGSVButton:
                // The password is trimmed of surrounding whitespace and may be empty, and the
                // presenter receives it as it is.
                presenter.buy(id,password.getText().toString().trim());
                break;
        }
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_buy_gsv;
    }


}
