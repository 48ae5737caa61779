/*
 * Form screen for an address: name, phone, region and detail text. The fields are prefilled from
 * the launching intent when an id is passed. The name and detail fields reject any typed or pasted
 * chunk that holds a character outside letters, digits, CJK ideographs and underscore, and the
 * name is capped at 12 characters. Region taps and saving go to the presenter, which receives the
 * id as given plus the trimmed text of all four fields.
 */
package com.jallavik.juxing;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.EditAddressPresenter;
import com.gyf.immersionbar.ImmersionBar;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EditAddressActivity extends BaseActivity<EditAddressPresenter> {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.region)
    public TextView region;
    @BindView(R.id.save)
    Button save;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.phoneNum)
    EditText phoneNum;
    @BindView(R.id.detailAddress)
    EditText detailAddress;

    /**
     * Values from the intent extras; each is null if its extra was not supplied.
     */
    String id, username, phone, cityInfo, address;

    @Override
    public int loadlayout() {
        return R.layout.activity_edit_address;
    }

    @Override
    public void initpresenter() {
        id = getIntent().getStringExtra("id");
        username = getIntent().getStringExtra("username");
        phone = getIntent().getStringExtra("phone");
        cityInfo = getIntent().getStringExtra("cityInfo");
        address = getIntent().getStringExtra("address");
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new EditAddressPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("编辑收货地址");
        back.setOnClickListener(this);
        region.setOnClickListener(this);
        save.setOnClickListener(this);
        // The pattern matches any one character that is not an ASCII letter, digit, underscore or
        // CJK ideograph in U+4E00..U+9FA5. If such a character is found, the whole inserted chunk
        // is dropped and a toast is shown; returning null keeps the input as typed. Example:
        // typing ab passes, but pasting a-b inserts nothing.
        InputFilter inputFilter = new InputFilter() {
            Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_]");

            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                Matcher matcher = pattern.matcher(source);
                if (!matcher.find())
                    return null;
                toastMsg("只能输入汉字,英文,数字");
                return "";
            }
        };

        // Filters run in array order, so the character check sees each chunk before the
        // 12-character cap applies.
        name.setFilters(new InputFilter[]{inputFilter, new InputFilter.LengthFilter(12)});
        detailAddress.setFilters(new InputFilter[]{inputFilter});
    }

    @Override
    public void initdata() {
        // Prefills only when an id was passed; a missing or empty id leaves the form blank.
        if (!TextUtils.isEmpty(id)) {
            name.setText(username);
            phoneNum.setText(phone);
            region.setText(cityInfo);
            detailAddress.setText(address);
        }
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int type) {
        // Only type 0 shows the progress dialog; other types do nothing.
        if (type == 0) {
            try {
                loading(false, "上传中...");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void hide(int type) {
        if (type == 0) {
            try {
                dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.region:
                presenter.selectedRegion();
                break;
            case R.id.save:
                presenter.editAddress(id, name.getText().toString().trim(), phoneNum.getText().toString().trim(), region.getText().toString().trim(), detailAddress.getText().toString().trim());
                break;
        }
    }
}
