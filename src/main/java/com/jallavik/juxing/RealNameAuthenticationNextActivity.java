/*
 * Second step of real-name verification: it shows the portrait whose path comes in the "imgPath"
 * extra, takes a name and an ID number, and on submit sends them to the presenter together with
 * meta info from the face SDK. The presenter is created in initpresenter and used from onClick, so
 * initpresenter must run before any click. show and hide are the presenter's hooks for a blocking
 * loading dialog, chosen by tag.
 */
package com.jallavik.juxing;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.aliyun.aliyunface.api.ZIMFacade;
import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.RealNameAuthenticationNextPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.squareup.picasso.Picasso;

import rxh.base.widget.CircleImageView;

public class RealNameAuthenticationNextActivity extends BaseActivity<RealNameAuthenticationNextPresenter> {
    @BindView(R.id.topRl)
    RelativeLayout topRl;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.headPortrait)
    CircleImageView headPortrait;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.IDNum)
    EditText IDNum;
    @BindView(R.id.submit)
    Button submit;

    private String imgPath;

    @Override
    public void initpresenter() {
        // Null when the extra is absent; initdata treats null and empty alike and falls back to
        // the loading image.
        imgPath=getIntent().getStringExtra("imgPath");
        // The face SDK is installed here, before getMetaInfos is called from the submit click.
        ZIMFacade.install(this);
        //透明状态栏，不写默认透明色
        ImmersionBar.with(this).init();
        presenter=new RealNameAuthenticationNextPresenter(this);
    }

    @Override
    public void initview() {
        back.setOnClickListener(this);
        submit.setOnClickListener(this);

        // The top bar is pushed down by the status bar height because the transparent bar set in
        // initpresenter lets content draw underneath it. The cast assumes topRl sits in a
        // FrameLayout; any other parent throws ClassCastException.
        int statusBarHeight=ImmersionBar.getStatusBarHeight(this);
        FrameLayout.LayoutParams paramsTopRl= (FrameLayout.LayoutParams) topRl.getLayoutParams();
        paramsTopRl.setMargins(0, statusBarHeight, 0, 0);
        topRl.setLayoutParams(paramsTopRl);
    }

    @Override
    public void initdata() {
        if (TextUtils.isEmpty(imgPath))
            Picasso.get().load(R.mipmap.loading).into(headPortrait);
        else
            Picasso.get().load(imgPath).
                    placeholder(R.mipmap.loading).into(headPortrait);
    }

    @Override
    public void toastMsg(String Msg) {
        ToastMsg(Msg);
    }

    @Override
    public void show(int tag) {
        try{
            // Tag 0 shows the uploading message and tag 1 the result-query message; any other tag
            // shows nothing.
            if (tag==0)
                loading(false,"上传中...");
            else if (tag==1)
                loading(false,"认证结果查询中...");
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int tag) {
        try{
            // Dismisses whatever tag is passed, so one hide closes the dialog opened by either
            // show tag.
            dismiss();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_real_name_authentication_next;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.submit:
                // Empty name or ID is not checked here; the trimmed text goes straight to the
                // presenter.
                String metaInfo = ZIMFacade.getMetaInfos(this);
                presenter.uploadIDCardInfo(metaInfo,name.getText().toString().trim(),IDNum.getText().toString().trim());
                break;
        }
    }
}
