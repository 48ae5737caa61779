/*
 * Main screen that hosts six tab buttons and asks MainPresenter to switch to the fragment at index
 * 0 to 5. Home is selected when data loads, and again when a MainEbEntity event with flag 0
 * arrives on the main thread. Every other tab checks LoginUtil.isLogin at tap time. The back key
 * is caught so the app exits only on a second press within two seconds.
 */
package com.jallavik.juxing;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.ebentity.MainEbEntity;
import com.jallavik.presenter.MainPresenter;
import com.jallavik.utils.LoginUtil;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Home shell with six tabs (the fifth is the task list, the sixth the GSV market). Tab 0 is open to
 * everyone. Tabs 1 to 5 need a login, and otherwise open LoginActivity without switching tabs.
 */
public class MainActivity extends BaseActivity<MainPresenter> {

    @BindView(R.id.homePageImg)
    public ImageView homePageImg;
    @BindView(R.id.homePageRl)
    public RelativeLayout homePageRl;

    @BindView(R.id.shopMallImg)
    public ImageView shopMallImg;
    @BindView(R.id.shopMallRl)
    public RelativeLayout shopMallRl;

    @BindView(R.id.classificationImg)
    public ImageView classificationImg;
    @BindView(R.id.classificationRl)
    public RelativeLayout classificationRl;
    @BindView(R.id.myImg)
    public ImageView myImg;
    @BindView(R.id.myRl)
    public RelativeLayout myRl;

    /**
     * Time in milliseconds of the last back press that showed the exit prompt. Starting at 0 makes
     * the first press always prompt.
     */
    private long firstTime = 0;

    @Override
    public void initpresenter() {
        // FLAG_SHOW_BAR leaves the system bars visible, and the keep-screen-on flag holds the
        // display awake while this window is shown.
        ImmersionBar.with(this).
                        hideBar(BarHide.FLAG_SHOW_BAR).
                        init();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        presenter = new MainPresenter(MainActivity.this);
    }

    @Override
    public void initview() {
        homePageRl.setOnClickListener(this);
        shopMallRl.setOnClickListener(this);
        classificationRl.setOnClickListener(this);
        myRl.setOnClickListener(this);
        // These two tabs have no bound field, so they are looked up here. Both ids must exist in
        // activity_main, or this line throws a NullPointerException.
        findViewById(R.id.gameRl).setOnClickListener(this);
        findViewById(R.id.assetsRl).setOnClickListener(this);
    }

    /**
     * Posted by GameFragment's tasks with 0: show the home videos for the like task. The home feed
     * posts 1 after each first-page load, which names no tab.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MainEbEntity mainEbEntity) {
        if (mainEbEntity.getFlag() == 0) {
            presenter.selectFragment(0);
        }
    }

    @Override
    public void initdata() {
        // Home, index 0, is shown first and needs no login.
        presenter.selectFragment(0);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int flag) {

    }

    @Override
    public void hide(int flag) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        Intent intent=null;
        switch (v.getId()){
            case R.id.homePageRl:
                presenter.selectFragment(0);
                break;
            case R.id.shopMallRl:
                // The login state is read at each tap. After logging in, nothing in this method
                // selects the tab, so the user taps it again.
                if (LoginUtil.isLogin()){
                    presenter.selectFragment(1);
                }else{
                    intent=new Intent();
                    intent.setClass(getApplicationContext(), LoginActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.classificationRl:
                if (LoginUtil.isLogin()){
                    presenter.selectFragment(2);
                }else{
                    intent=new Intent();
                    intent.setClass(getApplicationContext(),LoginActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.myRl:
                if (LoginUtil.isLogin()){
                    presenter.selectFragment(3);
                }else{
                    intent=new Intent();
                    intent.setClass(getApplicationContext(),LoginActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.gameRl:
                if (LoginUtil.isLogin()){
                    presenter.selectFragment(4);
                }else{
                    intent=new Intent();
                    intent.setClass(getApplicationContext(),LoginActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.assetsRl:
                if (LoginUtil.isLogin()){
                    presenter.selectFragment(5);
                }else{
                    intent=new Intent();
                    intent.setClass(getApplicationContext(),LoginActivity.class);
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_main;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Example: with firstTime 0, a press at time 10000 gives a gap of 10000, which is not
        // under 2000, so the prompt shows and firstTime becomes about 10000. A press at 11500 then
        // gives 1500, under 2000, and finishes the activity.
        long now = System.currentTimeMillis();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (now - firstTime < 2 * 1000) {
                finish();
            } else {
                ToastMsg("再按一次退出程序");
                firstTime = System.currentTimeMillis();
            }
            // Returning true consumes the back press, so the default back handling never runs;
            // other keys go to the superclass.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


}
