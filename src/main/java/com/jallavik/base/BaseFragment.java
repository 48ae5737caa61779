/*
 * Base for plain fragments with the same presenter and ButterKnife wiring. The view from
 * loadlayout is inflated and bound only once per fragment instance and returned again when the
 * view is recreated, while initpresenter, presenter.onCreate, initview and initdata run on every
 * onCreateView. onDestroy unbinds and destroys the presenter. Helpers toggle content and error
 * views by connectivity, show toasts, and show at most one loading dialog in the child fragment
 * manager.
 */
package com.jallavik.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jallavik.ebentity.BaseFragmentEbEntity;
import com.jallavik.fragment.LoadingFragment;
import com.jallavik.presenter.BasePresenter;
import com.jallavik.utils.ToastUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxh.base.utils.NetworkUtil;

public abstract class BaseFragment<T extends BasePresenter> extends Fragment implements View.OnClickListener {
    public T presenter = null;
    private Unbinder unbinder = null;
    private View fragmentView = null;
    private LoadingFragment loadingFragment=null;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs on every onCreateView, for example when the fragment returns from the back stack,
        // while presenter.onDestroy runs only once, in onDestroy.
        initpresenter();
        if (presenter != null) {
            presenter.onCreate();
        }
        // fragmentView is not cleared in onDestroyView, so a later onCreateView reuses the first
        // view and its bindings and loadlayout runs only once.
        if(fragmentView==null) {
            fragmentView = loadlayout(inflater, container, savedInstanceState);
            unbinder = ButterKnife.bind(this, fragmentView);
        }
        initview();
        initdata();
        return fragmentView;
    }


    public abstract void initpresenter();//放在前面
    public abstract View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract void initview();
    public abstract void initdata();

    public abstract void show(int position);
    public abstract void hide(int position);

    //eventBus从子线程将数据传回主线程
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseFragmentEbEntity baseFragmentEbEntity) {

    }

    public abstract void toastMsg(String msg);

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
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
        // Null or empty messages are skipped; ToastUtil failures are only printed.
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
        try {
            // Settles pending transactions so a dialog shown by a previous call counts as added;
            // while one is showing, later calls return here and their flag and message are
            // ignored.
            getChildFragmentManager().executePendingTransactions();
            if(loadingFragment!=null && loadingFragment.isAdded()) {
                return;
            }
            loadingFragment=new LoadingFragment ();
            Bundle bundle=new Bundle();
            bundle.putBoolean("flag",flag);
            bundle.putString("title",msg);
            loadingFragment.setArguments(bundle);
            // The fragment was just created, so it is not yet added and is shown every time this
            // line is reached.
            if(!loadingFragment.isAdded()) {
                loadingFragment.show(getChildFragmentManager(), "loadingFragment");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    //隐藏loading
    public void dismiss(){
        try {
            // Finds the dialog by the tag given in loading. Once it is dismissed, isAdded on the
            // stored field turns false, which lets the next loading call show a new one.
            Fragment shown = getChildFragmentManager().findFragmentByTag("loadingFragment");
            if(shown instanceof LoadingFragment) {
                ((LoadingFragment) shown).dismiss();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
