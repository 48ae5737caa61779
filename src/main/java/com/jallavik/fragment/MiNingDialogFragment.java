/*
 * Shows a dialog that loads a background image, calls presenter.selectedBg(0), and then calls
 * presenter.getMiNing() after a 2000 ms delay. The againMiNing button repeats the selectedBg and
 * delayed getMiNing steps, and close dismisses the dialog. The presenter is given this fragment,
 * and the six bound views are public fields.
 */
package com.jallavik.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jallavik.base.BaseDialogFragment;
import com.jallavik.juxing.R;
import com.jallavik.presenter.MiNingDialogPresenter;
import com.gyf.immersionbar.ImmersionBar;

public class MiNingDialogFragment extends BaseDialogFragment<MiNingDialogPresenter> {

    @BindView(R.id.close)
    public ImageView close;
    @BindView(R.id.loadImg)
    public ImageView loadImg;
    @BindView(R.id.tipImg)
    public ImageView tipImg;
    @BindView(R.id.bottomLl)
    public LinearLayout bottomLl;
    @BindView(R.id.gsvNum)
    public TextView gsvNum;
    @BindView(R.id.againMiNing)
    public TextView againMiNing;


    @Override
    public void initpresenter() {
        ImmersionBar.with(this).init();
        presenter = new MiNingDialogPresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mi_ning_dialog, container, false);
    }


    @Override
    public void initview() {
        close.setOnClickListener(this);
        againMiNing.setOnClickListener(this);
    }

    @Override
    public void initdata() {
        // Glide is tied to this fragment, so the image load follows the fragment's lifecycle; it
        // starts before any presenter work.
        Glide.with(this).load(R.mipmap.mining_bg_img).into(loadImg);
        presenter.selectedBg(0);
        // A Handler made without arguments uses the looper of the thread calling initdata, so
        // getMiNing runs on that thread two seconds after selectedBg(0).
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                presenter.getMiNing();
            }
        },2000);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int flag) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.close:
                dismiss();
                break;
            case R.id.againMiNing:
                // Same sequence as initdata. Each tap posts its own delayed call, so two quick
                // taps lead to two getMiNing calls.
                presenter.selectedBg(0);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        presenter.getMiNing();
                    }
                },2000);
                break;
        }
    }

    @Override
    public void hide(int flag) {

    }
}
