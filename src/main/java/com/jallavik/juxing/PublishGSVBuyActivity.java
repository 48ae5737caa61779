/*
 * Collects the quantity, dollar unit price and password for a purchase order and passes them to
 * the presenter on publish. The allowed price range arrives as Intent extras and is shown as a
 * hint. Text watchers owned by the presenter react to edits of the quantity and price fields, and
 * show and hide drive a loading dialog.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.PublishGSVBuyPresenter;
import com.gyf.immersionbar.ImmersionBar;

public class PublishGSVBuyActivity extends BaseActivity<PublishGSVBuyPresenter> {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.num)
    public EditText num;
    @BindView(R.id.dollarUnitPrice)
    public EditText dollarUnitPrice;
    @BindView(R.id.rmbUnitPrice)
    public TextView rmbUnitPrice;
    @BindView(R.id.totalPrice)
    public TextView totalPrice;
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.publishButton)
    Button publishButton;
    @BindView(R.id.priceTipTv)
    public TextView priceTipTv;

    /**
     * Read as strings and only displayed; if an extra is missing, the hint shows "null" in its
     * place.
     */
    public String minPrice;
    public String maxPrice;

    @Override
    public int loadlayout() {
        return R.layout.activity_publish_gsvbuy;
    }

    @Override
    public void initpresenter() {
        minPrice = getIntent().getStringExtra("minPrice");
        maxPrice = getIntent().getStringExtra("maxPrice");
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f).init();
        presenter = new PublishGSVBuyPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("发布收购GSV");
        back.setOnClickListener(this);
        publishButton.setOnClickListener(this);
        // The watchers come from the presenter, so initpresenter must build the presenter before
        // initview registers them.
        num.addTextChangedListener(presenter.numTextWatcher);
        dollarUnitPrice.addTextChangedListener(presenter.priceTextWatcher);
    }

    @Override
    public void initdata() {
        priceTipTv.setText("单价区间:$" + minPrice + "~$" + maxPrice);
    }

    @Override
    public void show(int i) {
        // Only code 0 shows the loading dialog; other codes do nothing here, while hide dismisses
        // whatever the code.
        if (i == 0){
            // A failure opening the dialog is logged instead of crashing the screen; hide treats a
            // failure closing it the same way.
            try {
                loading(false,"发布中...");
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    @Override
    public void hide(int i) {
        try {
            dismiss();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void toastMsg(String s) {
        ToastMsg(s);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.publishButton:
                // Values are trimmed and passed as raw strings; any check for empty or
                // out-of-range input is left to the presenter.
                presenter.publishGSVBuy(num.getText().toString().trim(),dollarUnitPrice.getText().toString().trim(),password.getText().toString().trim());
                break;
        }
    }
}
