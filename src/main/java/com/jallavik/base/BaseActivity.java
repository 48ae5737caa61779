/*
 * Base for activities that wires an MVP presenter, ButterKnife binding and EventBus into the
 * activity lifecycle. onCreate registers the activity with AppManagerUtil and EventBus, calls
 * initpresenter and then presenter.onCreate, sets the layout from loadlayout, binds views, and
 * finally runs initview and initdata. onDestroy undoes each registration and destroys the
 * presenter. Helpers show toasts, swap in a layout chosen by connectivity, and show or remove one
 * loading dialog tagged "loadingFragment" through loading and dismiss.
 */
package com.jallavik.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jallavik.ebentity.BaseActivityEbEntity;
import com.jallavik.fragment.LoadingFragment;
import com.jallavik.juxing.R;
import com.jallavik.presenter.BasePresenter;
import com.jallavik.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxh.base.utils.AppManagerUtil;
import rxh.base.utils.NetworkUtil;

public abstract class BaseActivity<T extends BasePresenter> extends AppCompatActivity implements View.OnClickListener {
    public T presenter = null;
    private Unbinder unbinder = null;
    private LoadingFragment loadingFragment = null;
    public ImageView baseBack = null;//返回
    public TextView baseTitle = null;//标题
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every setup step sits in one try, so an exception in, say, loadlayout skips binding,
        // initview and initdata and is only printed; the activity still opens.
        try {
            AppManagerUtil.getInstance().addActivity(this);//添加到管理器中
            EventBus.getDefault().register(this);//注册EventBus
            // Subclasses assign presenter here; if they leave it null, presenter.onCreate here and
            // presenter.onDestroy in onDestroy are both skipped.
            initpresenter();//初始化P层
            if (presenter != null) {
                presenter.onCreate();
            }
            setContentView(loadlayout());//加载布局
            unbinder = ButterKnife.bind(this);//必须放在setContentView(R.layout.activity.)
            initview();//初始化view
            initdata();//初始化data
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public abstract int  loadlayout();//加载布局

    public abstract void initpresenter();//初始p层

    public abstract void initview();//初始化控件

    public abstract void initdata();//初始化数据

    /*显示界面*/
    public abstract void show(int position);

    /*隐藏界面*/
    public abstract void hide(int position);

    /*响应Msg*/
    public abstract void toastMsg(String msg);


    /**
     * Replaces the whole content view, including the layout set from loadlayout, with the loading
     * or no-network layout. Both layouts need views with ids baseBack and baseTitle, since the
     * found views are used without a null check, and baseBack clicks go to onClick.
     */
    public void initLoading() {
        //判断有无网络
        if (NetworkUtil.isNetworkConnected(getApplicationContext())) {
            setContentView(R.layout.activity_base_loading);
            baseBack = findViewById(R.id.baseBack);
            baseTitle = findViewById(R.id.baseTitle);
            baseBack.setOnClickListener(this);
        } else {
            setContentView(R.layout.activity_base_no_net);
            baseBack = findViewById(R.id.baseBack);
            baseTitle = findViewById(R.id.baseTitle);
            baseBack.setOnClickListener(this);
        }
    }

    /*eventBus从子线程将数据传回主线程*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseActivityEbEntity baseActivityEbEntity) {

    }
    /**
     *弹窗形式
     *
     * @param msg msg显示内容
     */
    public void ToastMsg(String msg){
        // A null or empty message shows nothing, and any failure inside ToastUtil is only printed.
        if (!TextUtils.isEmpty(msg)){
            try {
                ToastUtil.showToast(getApplicationContext(),msg);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
    //loading
    public void loading(Boolean flag,String msg){
        try {
            // A new fragment is created on every call, but it is shown only when no loading
            // dialog is already present.
            loadingFragment=new LoadingFragment ();
            Bundle bundle=new Bundle();
            // The flag and the message reach the dialog as arguments under the keys "flag" and
            // "title".
            bundle.putBoolean("flag",flag);
            bundle.putString("title",msg);
            loadingFragment.setArguments(bundle);
            // Runs pending fragment transactions first so the tag lookup below sees a dialog shown
            // by an earlier call even if its commit has not run yet; otherwise two quick calls
            // could both find no tag and both show one.
            getSupportFragmentManager().executePendingTransactions();
            if(getSupportFragmentManager().findFragmentByTag("loadingFragment")==null) {
                loadingFragment.show(getSupportFragmentManager(), "loadingFragment");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    //隐藏loading
    public void dismiss(){
        try {
            // The fragment found by the tag is the one that gets dismissed.
            Fragment shown = getSupportFragmentManager().findFragmentByTag("loadingFragment");
            if(shown instanceof LoadingFragment) {
                ((LoadingFragment) shown).dismiss();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Empty by default; subclasses override it to handle baseBack from initLoading and any other
     * view given this listener.
     */
    @Override
    public void onClick(View v) {

    }

    /**
     * These lifecycle overrides only forward to the superclass, so subclasses can extend them but
     * must keep the super call.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reverses onCreate: leaves the manager and EventBus so no further events reach a
        // destroyed activity, releases the ButterKnife view references, then lets the presenter
        // clean up.
        AppManagerUtil.getInstance().killSingleActivity(this);//从管理器中移除
        EventBus.getDefault().unregister(this);//解除注册EventBus
        if (unbinder != null) {//解除绑定ButterKnife
            unbinder.unbind();
        }
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }
}
