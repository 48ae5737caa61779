/*
 * Dialog that, when its data step runs, records both in memory and in the "data" preferences that
 * it has been shown, storing the current date as yyyy-MM-dd under "tgfShowTime"; tapping the
 * background view closes it. initview must run before initdata, because initdata writes through
 * the preferences that initview opens.
 */
package com.jallavik.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.jallavik.base.BaseDialogFragment;
import com.jallavik.juxing.R;
import com.jallavik.presenter.TodayGameFinishedPresenter;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.DateUtil;

public class TodayGameFinishedDialogFragment extends BaseDialogFragment<TodayGameFinishedPresenter> {
    private SharedPreferences sharedPreferences;

    @BindView(R.id.bgView)
    View bgView;

    @Override
    public void initpresenter() {
        presenter = new TodayGameFinishedPresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_today_game_finished_dialog, container, false);
    }

    @Override
    public void initview() {
        sharedPreferences = getActivity().getSharedPreferences("data", Context.MODE_PRIVATE);

        bgView.setOnClickListener(this);
    }

    @Override
    public void initdata() {
        // The static flag marks the dialog as shown for the running process, while the stored date
        // outlives a restart.
        ConfigUtil.hasShowTodayGameFinishedDialogFragment = true;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("tgfShowTime", DateUtil.getCurDate("yyyy-MM-dd"));
        // commit writes synchronously and returns whether it succeeded; that result is not
        // checked.
        editor.commit();//提交修改
    }

    /**
     * show and hide have no loading indicator to drive here, so both are empty.
     */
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
        if (v.getId() == R.id.bgView) {
            dismiss();
        }
    }
}
