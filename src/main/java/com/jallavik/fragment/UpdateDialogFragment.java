/*
 * Update prompt dialog built from three arguments: forceUpdate, apkUrl and updateContent. Back
 * presses and outside taps never dismiss it; with forceUpdate 1 the close control is hidden too,
 * so downloading is the only action left. Tapping the update text requests storage permissions
 * and, once they are granted, swaps the buttons for a progress bar and passes apkUrl to
 * UpdatePresenter.downApk.
 */
package com.jallavik.fragment;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jallavik.base.BaseDialogFragment;
import com.jallavik.helper.npb.NumberProgressBar;
import com.jallavik.juxing.R;
import com.jallavik.presenter.UpdatePresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions3.RxPermissions;

public class UpdateDialogFragment extends BaseDialogFragment<UpdatePresenter> {
    private int forceUpdate;
    private String apkUrl;
    private String updateContentStr;

    @BindView(R.id.updateClose)
    public ImageView updateClose;
    @BindView(R.id.updateSpaceView)
    public View updateSpaceView;
    @BindView(R.id.updateContent)
    public TextView updateContent;
    @BindView(R.id.updateProgressBar)
    public NumberProgressBar updateProgressBar;
    @BindView(R.id.updateTv)
    public TextView updateTv;

    RxPermissions rxPermissions;

    @Override
    public void initpresenter() {
        forceUpdate = getArguments().getInt("forceUpdate");//0非强制更新 1强制更新
        apkUrl = getArguments().getString("apkUrl");//apk下载路径
        updateContentStr = getArguments().getString("updateContent");//更新内容

        ImmersionBar.with(this).init();

        // Needs getDialog() to be non-null, and the no-title feature has to be requested before
        // the window's content is added.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);//不显示title
        setCancelable(false);//设置点击外部和返回键不消失

        presenter = new UpdatePresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_update_dialog, container, false);
    }

    @Override
    public void initview() {
        updateClose.setOnClickListener(this);
        updateTv.setOnClickListener(this);

        // Created here because onClick uses it for the permission request.
        rxPermissions = new RxPermissions(this);
    }

    @Override
    public void initdata() {
        updateContent.setText(updateContentStr);

        // Values other than 0 and 1 leave both views as the layout defines them.
        if (forceUpdate == 0) {
            updateClose.setVisibility(View.VISIBLE);
            updateSpaceView.setVisibility(View.VISIBLE);
        } else if (forceUpdate == 1) {
            updateClose.setVisibility(View.GONE);
            updateSpaceView.setVisibility(View.GONE);
        }
    }

    @Override
    public void show(int flag) {

    }

    @Override
    public void hide(int flag) {

    }

    @Override
    public void toastMsg(String message) {
        ToastMsg(message);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.updateClose) {
            dismiss();
        } else if (v.getId() == R.id.updateTv) {
            rxPermissions
                    .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        // Once the download starts the close control is hidden, so the dialog can
                        // no longer be dismissed from here.
                        if (granted) {
                            //点击之后即隐藏，更新按钮处显示进度条
                            updateClose.setVisibility(View.GONE);
                            updateSpaceView.setVisibility(View.GONE);
                            updateTv.setVisibility(View.GONE);
                            updateProgressBar.setVisibility(View.VISIBLE);

                            presenter.downApk(apkUrl);
                        } else {
                            // On refusal the buttons stay as they were, so the user can tap again
                            // to retry.
                            toastMsg("权限请求失败，无法下载");
                        }
                    });
        }
    }
}
