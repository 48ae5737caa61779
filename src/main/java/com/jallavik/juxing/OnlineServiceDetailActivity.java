package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.OnlineServiceDetailPresenter;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 在线客服-详情：按列表传入的"id"获取一条问题反馈，显示填写的信息、图片和客服回复。
 */
public class OnlineServiceDetailActivity extends BaseActivity<OnlineServiceDetailPresenter> {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    //姓名
    @BindView(R.id.name)
    public TextView name;
    //联系电话
    @BindView(R.id.phoneNum)
    public TextView phoneNum;
    //身份证号
    @BindView(R.id.IDCardNum)
    public TextView IDCardNum;
    //问题类型
    @BindView(R.id.type)
    public TextView type;
    //问题描述
    @BindView(R.id.content)
    public TextView content;
    //图片
    @BindView(R.id.picTipTv)
    public TextView picTipTv;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    //客服回复
    @BindView(R.id.bottomLl)
    public LinearLayout bottomLl;
    @BindView(R.id.replyContent)
    public TextView replyContent;

    private String id;

    @Override
    public int loadlayout() {
        return R.layout.activity_online_service_detail;
    }

    @Override
    public void initpresenter() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // Read before initdata, which passes it to the presenter. It is null when the extra is
        // missing or is not a String.
        id = getIntent().getStringExtra("id");
        presenter = new OnlineServiceDetailPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("问题详情");
        back.setOnClickListener(this);
        // Three images per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 3);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    @Override
    public void initdata() {
        presenter.getOnlineServiceDetail(id);
    }

    @Override
    public void show(int type) {
        // Only type 0 opens the dialog, but hide closes it for every type.
        try {
            if (type == 0) {
                loading(false, "加载中...");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int type) {
        try {
            // Closes any open dialog whatever the type. Errors are logged, not rethrown.
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
