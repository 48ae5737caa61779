/*
 * Shows a loading dialog without a title bar, with a text line and a spinning drawable, configured
 * from its arguments. onCreateView reads the "flag" and "title" values and sets whether a touch
 * outside cancels the dialog. It then inflates the layout and calls initview, which fills the text
 * and starts the drawable. onDestroyView stops the drawable if it is still running.
 */
package com.jallavik.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.jallavik.juxing.R;

import rxh.base.widget.LoadingDrawable;
import rxh.base.widget.MaterialLoadingRenderer;

public class LoadingFragment  extends DialogFragment {

    private View  fragmentView = null;

    private TextView loadingTv = null;
    private ImageView loadingImg = null;
    //是否可点外面取消
    private Boolean flag = false;
    private String title = null;

    private LoadingDrawable loadingDrawable = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Window features must be requested before the dialog's content is added, which is why
        // this comes first in onCreateView.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);  // 去掉标题栏

        Bundle bundle = getArguments();
        // getBoolean yields false when "flag" is absent, so the dialog is not cancelable by
        // outside touches unless the caller asks for it.
        flag = bundle.getBoolean("flag");
        title = bundle.getString("title");

        if(flag){
            getDialog().setCanceledOnTouchOutside(true);
        }else {
            getDialog().setCanceledOnTouchOutside(false);
        }

        fragmentView = inflater.inflate(R.layout.fragment_loading, container, false);
        //初始化控件
        initview();

        return fragmentView;
    }

    /**
     * 初始化控件
     */
    private void initview() {
        //标题
        loadingTv = fragmentView.findViewById(R.id.loading_tv);
        loadingTv.setText(title);

        loadingImg = fragmentView.findViewById(R.id.loading_img);

        // The drawable started here keeps running until onDestroyView stops it.
        loadingDrawable = new LoadingDrawable(new MaterialLoadingRenderer(getActivity().getApplicationContext()));
        loadingImg.setImageDrawable(loadingDrawable);
        loadingDrawable.start();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The null check covers a view destroyed before initview ran; isRunning skips stopping an
        // animation that has already stopped.
        if(loadingDrawable!=null&&loadingDrawable.isRunning()){
            loadingDrawable.stop();
        }

    }
}
