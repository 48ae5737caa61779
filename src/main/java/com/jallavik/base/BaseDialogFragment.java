/*
 * Base for dialog fragments that applies the BaseDialogFragment style and a transparent window,
 * then runs the same presenter, layout, ButterKnife, initview and initdata sequence as the
 * activity base inside onCreateView. onDestroy unbinds views and destroys the presenter. Helpers
 * toggle a content or error view by connectivity, show toasts, and manage a loading dialog in the
 * child fragment manager.
 */
package com.jallavik.base;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jallavik.fragment.LoadingFragment;
import com.jallavik.presenter.BasePresenter;
import com.jallavik.utils.ToastUtil;

import rxh.base.activity.R;
import rxh.base.utils.NetworkUtil;

public abstract class BaseDialogFragment<T extends BasePresenter> extends DialogFragment implements View.OnClickListener {
    public T presenter = null;
    private Unbinder unbinder = null;
    private View fragmentView = null;
    private LoadingFragment loadingFragment=null;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run here, before the dialog is built, for the style to take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BaseDialogFragment);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Needs the fragment to be showing as a dialog, as getDialog() is null otherwise; color 0
        // is fully transparent, so only the layout's own background shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));//透明背景
        initpresenter();//初始化P层
        if (presenter != null) {
            presenter.onCreate();
        }
        // Each call to onCreateView inflates and binds a fresh view, after initpresenter has run
        // again.
        fragmentView = loadlayout(inflater, container, savedInstanceState);//加载布局
        unbinder = ButterKnife.bind(this, fragmentView);
        initview();//初始化view
        initdata();//初始化data
        return fragmentView;
    }

    //显示
    public abstract void show(int position);
    //隐藏
    public abstract void hide(int position);
    //toast提示
    public abstract void toastMsg(String msg);
    //加载布局
    public abstract View loadlayout(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState);
    //Presenter
    public abstract void initpresenter();
    //初始化控件
    public abstract void initview();
    //初始化数据
    public abstract void initdata();

    @Override
    public void onClick(View view) {
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {//解除绑定ButterKnife
            unbinder.unbind();
        }
        if (presenter != null) {
            presenter.onDestroy();
        }
    }


    //判断有无网络
    public boolean isNetworkConnected(View root_layout, View error_layout) {
        if (NetworkUtil.isNetworkConnected(getActivity().getApplicationContext())) {
            root_layout.setVisibility(View.VISIBLE);
            error_layout.setVisibility(View.GONE);
            return true;
        } else {
            root_layout.setVisibility(View.GONE);
            error_layout.setVisibility(View.VISIBLE);
            return false;
        }
    }

    /**
     *弹窗形式
     *
     * @param msg msg显示内容
     */
    public void ToastMsg(String msg){
        // Null or empty messages are skipped; the toast uses the host activity as context and
        // failures are only printed.
        if (!TextUtils.isEmpty(msg)){
            try {
                ToastUtil.showToast(getActivity(),msg);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    //loading
    public void  loading(boolean flag, String msg){
            // Any loading dialog from a previous call is dismissed first, so each call replaces it
            // with one carrying the new flag and title.
            if (loadingFragment != null) {
                loadingFragment.dismiss();
            }
            loadingFragment=new LoadingFragment ();
            Bundle bundle=new Bundle();
            bundle.putBoolean("flag",flag);
            bundle.putString("title",msg);
            loadingFragment.setArguments(bundle);
            getChildFragmentManager().executePendingTransactions();
            // The fragment was created just above and is not yet added, so this check passes on
            // each call.
            if(!loadingFragment.isAdded()) {
                loadingFragment.show(getChildFragmentManager(), "loadingFragment");
            }
    }
    //隐藏loading
    public void loadingDismiss(){
        // Looks the dialog up by the tag used in loading rather than through the field, so
        // whichever instance is currently showing gets dismissed.
        Fragment shown = getChildFragmentManager().findFragmentByTag("loadingFragment");
        if(shown instanceof LoadingFragment) {
            ((LoadingFragment) shown).dismiss();
        }
    }

}
