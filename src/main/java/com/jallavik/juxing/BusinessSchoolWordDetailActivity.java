package com.jallavik.juxing;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.BusinessSchoolWordDetailPresenter;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 商学院-图文详情：标题和正文都由列表页通过"title"和"content"传入，不再请求。
 */
public class BusinessSchoolWordDetailActivity extends BaseActivity<BusinessSchoolWordDetailPresenter> {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.announcementTitle)
    TextView announcementTitle;
    @BindView(R.id.announcementContent)
    TextView announcementContent;

    private String titleStr, contentStr;

    @Override
    public int loadlayout() {
        return R.layout.activity_business_school_word_detail;
    }

    @Override
    public void initpresenter() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // Read here, before initdata uses them; either extra is null when the caller did not put
        // it.
        titleStr = getIntent().getStringExtra("title");
        contentStr = getIntent().getStringExtra("content");
        presenter = new BusinessSchoolWordDetailPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("图文详情");
        back.setOnClickListener(this);
    }

    @Override
    public void initdata() {
        // A null title shows as empty text.
        announcementTitle.setText(titleStr);
        // The content is HTML text, e.g. "<p>...</p>"; a missing extra shows nothing.
        if (!TextUtils.isEmpty(contentStr)) {
            // No image getter is passed, so img tags show a placeholder instead of loading their
            // pictures.
            announcementContent.setText(Html.fromHtml(contentStr));
        }
    }

    @Override
    public void show(int type) {

    }

    @Override
    public void hide(int type) {

    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
