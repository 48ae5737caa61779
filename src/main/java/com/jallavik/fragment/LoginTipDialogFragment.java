/*
 * Shows a dialog prompting the user to log in. Tapping the background only dismisses it. Tapping
 * the login button starts LoginActivity and then dismisses the dialog. A presenter is created, but
 * initdata, show and hide do nothing, so no request is made.
 */
package com.jallavik.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;

import com.jallavik.base.BaseDialogFragment;
import com.jallavik.juxing.LoginActivity;
import com.jallavik.juxing.R;
import com.jallavik.presenter.LoginTipDialogPresenter;

public class LoginTipDialogFragment extends BaseDialogFragment<LoginTipDialogPresenter> {

    @BindView(R.id.bgView)
    View bgView;
    @BindView(R.id.goLogin)
    Button goLogin;

    @Override
    public void initpresenter() {
        presenter = new LoginTipDialogPresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_login_tip_dialog, container, false);
    }


    @Override
    public void initview() {
        bgView.setOnClickListener(this);
        goLogin.setOnClickListener(this);
    }

    @Override
    public void initdata() {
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
        // Base click handling runs before the dialog's own cases.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.bgView:
                dismiss();
                break;
            case R.id.goLogin:

                Intent intent = new Intent();
                intent.setClass(getActivity(), LoginActivity.class);
                // The login screen is started and the prompt dismissed in the same click, so the
                // prompt is gone when the user comes back.
                startActivity(intent);
                dismiss();


                break;
        }
    }

    @Override
    public void hide(int flag) {

    }
}
