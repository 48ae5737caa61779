/*
 * Single-field editor reused for three values, chosen by the "flag" extra: 1993 is a nickname,
 * 1999 an account and 2002 an email. The flag sets the input filters, the prompt and the title,
 * and a non-empty "content" extra prefills the field. Any other flag leaves the field unfiltered
 * and the texts as in the layout. Save hands the trimmed text back to the caller as the "content"
 * result extra with RESULT_OK; an empty field only shows a toast.
 */
package com.jallavik.juxing;

import android.content.Intent;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.EditPersonInformationPresenter;
import com.gyf.immersionbar.ImmersionBar;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EditPersonInformationActivity extends BaseActivity<EditPersonInformationPresenter> {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.save)
    TextView save;
    @BindView(R.id.tipTv)
    TextView tipTv;
    @BindView(R.id.inputContent)
    EditText inputContent;

    int flag;
    /**
     * Initial value from the caller; null when the extra is absent.
     */
    String content;

    @Override
    public int loadlayout() {
        return R.layout.activity_edit_person_information;
    }

    @Override
    public void initpresenter() {
        flag=getIntent().getIntExtra("flag",0);
        content=getIntent().getStringExtra("content");

        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // No network work happens here: show and hide are empty, and saving just returns the text.
        presenter=new EditPersonInformationPresenter(this);
    }

    @Override
    public void initview() {
        back.setOnClickListener(this);
        save.setOnClickListener(this);

        // The nickname gets a character filter plus a length cap of 4.
        if (flag==1993){
            InputFilter inputFilter = new InputFilter() {
                // Matches any single character that is not an ASCII letter, a digit, an underscore
                // or in the CJK range U+4E00 to U+9FA5.
                Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_]");
                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                    // The whole inserted chunk is checked, so one bad character drops all of it:
                    // pasting "ab!" inserts nothing and shows the toast. Returning null keeps the
                    // chunk unchanged.
                    Matcher matcher = pattern.matcher(source);
                    if (!matcher.find()) {
                        return null;
                    } else {
                        toastMsg("只能输入汉字,英文,数字");
                        return "";
                    }
                }
            };
            // The character filter runs before LengthFilter(4), which then cuts anything beyond 4
            // characters; typing a fifth character adds nothing.
            inputContent.setFilters(new InputFilter[]{inputFilter, new InputFilter.LengthFilter(4)});

            tipTv.setText("请输入您的昵称");

            if (TextUtils.isEmpty(content)){
                title.setText("设置昵称");
            }else {
                title.setText("修改昵称");
                inputContent.setText(content);
                // The caret is placed after the prefilled text. The length is read back from the
                // field, since the filters may have shortened the prefilled value.
                inputContent.setSelection(inputContent.getText().length());
            }
        }else if (flag==1999){
            //最多支持填写20位账号
            inputContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});

            tipTv.setText("请输入您的支付宝账号");

            if (TextUtils.isEmpty(content)){
                title.setText("添加支付宝账号");
            }else {
                title.setText("修改支付宝账号");
                inputContent.setText(content);
                inputContent.setSelection(content.length());
            }
        }else if (flag==2002){
            //最多支持填写20位账号
            inputContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});

            tipTv.setText("请输入您的邮箱");

            if (TextUtils.isEmpty(content)){
                title.setText("添加邮箱");
            }else {
                title.setText("修改邮箱");
                inputContent.setText(content);
                inputContent.setSelection(content.length());
            }
        }
    }

    @Override
    public void initdata() {

    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int tag) {

    }

    @Override
    public void hide(int tag) {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        switch (view.getId()){

            case R.id.back:
                finish();
                break;

            case R.id.save:
                // Whitespace-only input is treated as empty, and the screen stays open.
                if (TextUtils.isEmpty(inputContent.getText().toString().trim())){
                    toastMsg("内容不能为空");
                }else {
                    Intent intent=new Intent();
                    // The result uses "content", the same key this screen reads its starting value
                    // from.
                    intent.putExtra("content",inputContent.getText().toString().trim());
                    // Back finishes without setResult, so the caller then sees RESULT_CANCELED and
                    // no data.
                    setResult(RESULT_OK,intent);
                    finish();
                }

                break;

        }
    }
}
