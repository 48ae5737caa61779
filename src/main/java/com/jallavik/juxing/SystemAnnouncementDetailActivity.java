package com.jallavik.juxing;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.SystemAnnouncementDetailPresenter;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 公告详情：标题和内容（HTML）由 SystemAnnouncementActivity 通过 "ntTitle"、"ntContent" 传入，
 * 打开时再按 "id" 查询一次这条公告，查询只报告失败。
 */
public class SystemAnnouncementDetailActivity extends BaseActivity<SystemAnnouncementDetailPresenter> {

    @BindView(R.id.back)
    ImageView back;//返回
    @BindView(R.id.title)
    TextView title;//标题
    @BindView(R.id.ntTitle)
    TextView ntTitle;//公告标题
    @BindView(R.id.ntContent)
    TextView ntContent;//公告内容

    @Override
    public int loadlayout() {
        return R.layout.activity_system_announcement_detail;
    }

    @Override
    public void initpresenter() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new SystemAnnouncementDetailPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("公告详情");
        back.setOnClickListener(this);
    }

    @Override
    public void initdata() {
        String titleText = getIntent().getStringExtra("ntTitle");
        String content = getIntent().getStringExtra("ntContent");
        // A missing title shows as empty text.
        ntTitle.setText(titleText == null ? "" : titleText);
        // fromHtml only ever gets a non-null string. LEGACY mode separates block elements with two
        // newlines.
        ntContent.setText(content == null ? "" : HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_LEGACY));
        String id = getIntent().getStringExtra("id");
        // A missing or empty id skips the query, and the passed-in title and content stay as
        // shown.
        if (!TextUtils.isEmpty(id)) {
            presenter.getSystemAnnouncementDetail(id);
        }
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
        if (type == 0) {
            // Only type 0 opens the dialog.
            loading(false, "加载中...");
        }
    }

    @Override
    public void hide(int type) {
        // Only type 0 closes the dialog, matching show. Other types neither open nor close it.
        if (type == 0) {
            dismiss();
        }
    }
}
