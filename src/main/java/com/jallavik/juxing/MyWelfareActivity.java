package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.MyWelfareRvAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.MyWelfarePresenter;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 我的福利: a list the presenter fills locally.
 */
public class MyWelfareActivity extends BaseActivity<MyWelfarePresenter> implements MyWelfareRvAdapter.OnItemClickListener {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    @Override
    public int loadlayout() {
        return R.layout.activity_my_welfare;
    }

    @Override
    public void initpresenter() {
        //沉浸式状态栏
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // initdata calls presenter.getInfo, so the presenter must be assigned here before initdata
        // runs.
        presenter = new MyWelfarePresenter(this);
    }

    @Override
    public void initview() {
        title.setText("我的福利");
        // Back clicks reach this activity's onClick, which closes the screen.
        back.setOnClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void initdata() {
        // Loads the welfare list through the presenter; this screen only sets up the views.
        presenter.getInfo();
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int type) {

    }

    @Override
    public void hide(int type) {

    }

    @Override
    public void onItemClick(int position, int itemPosition) {

    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first; only the back id is handled here.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
