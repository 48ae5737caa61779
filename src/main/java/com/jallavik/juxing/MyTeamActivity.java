package com.jallavik.juxing;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.MyTeamRvAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.entity.MyTeamEntity;
import com.jallavik.fragment.MyNextTeamDialogFragment;
import com.jallavik.presenter.MyTeamPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import rxh.base.widget.CircleImageView;

/**
 * 我的团队：邀请人信息、活跃统计和可搜索的直推成员列表；点成员打开他的下级团队，长按电话复制。
 */
public class MyTeamActivity extends BaseActivity<MyTeamPresenter> implements OnRefreshListener,
        OnLoadMoreListener, MyTeamRvAdapter.OnItemClickListener, TextView.OnEditorActionListener {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    //邀请人
    @BindView(R.id.headPortrait)
    public CircleImageView headPortrait;
    @BindView(R.id.nickName)
    public TextView nickName;
    @BindView(R.id.phoneNum)
    public TextView phoneNum;
    //统计
    @BindView(R.id.allGroupActive)
    public TextView allGroupActive;
    @BindView(R.id.bigGroupPersonNum)
    public TextView bigGroupPersonNum;
    @BindView(R.id.smallGroupPersonNum)
    public TextView smallGroupPersonNum;
    @BindView(R.id.invitationPeopleNum)
    public TextView invitationPeopleNum;
    //搜索
    @BindView(R.id.searchEt)
    EditText searchEt;
    @BindView(R.id.searchTv)
    TextView searchTv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    //页码
    int page = 1;
    /**
     * Phone number or nickname to search for; empty lists every direct member.
     */
    String searchStr = "";

    @Override
    public int loadlayout() {
        return R.layout.activity_my_team;
    }

    @Override
    public void initpresenter() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new MyTeamPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("我的团队");
        back.setOnClickListener(this);
        searchTv.setOnClickListener(this);
        searchEt.setOnEditorActionListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void initdata() {
        // The header does not depend on page or search text, so it is requested once here and
        // again only on pull to refresh.
        presenter.getMyTeamHeaderInfo();
        presenter.getMyTeamListInfo(page, searchStr);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    /**
     * Type 0 is the list load: the refresh animation on page 1, load more past it.
     */
    @Override
    public void show(int type) {
        if (type == 0) {
            try {
                if (page == 1) {
                    refreshLayout.autoRefresh();
                } else {
                    refreshLayout.autoLoadMore();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Mirrors show, so page must hold the value it had when the request started.
     */
    @Override
    public void hide(int type) {
        if (type == 0) {
            try {
                if (page == 1) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        // Only pull to refresh reloads the header; search and load more do not.
        presenter.getMyTeamHeaderInfo();
        // Keeps the last committed search text, so a refresh of a filtered list stays filtered.
        presenter.getMyTeamListInfo(page, searchStr);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page += 1;
        // Uses searchStr as last committed by search, not text typed since then, e.g. page 2 of
        // the same filter.
        presenter.getMyTeamListInfo(page, searchStr);
    }

    /**
     * Starts the list again from page 1 with the text typed in.
     */
    private void search() {
        // Trimmed, so text of only spaces searches for "" and lists every direct member.
        searchStr = searchEt.getText().toString().trim();
        // Reset before the request so the reply replaces the list and hide finishes the refresh
        // header.
        page = 1;
        presenter.getMyTeamListInfo(page, searchStr);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search key is consumed; other actions return false and keep their default
        // handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
            return true;
        }
        return false;
    }

    /**
     * Action 0 (a tap on the row) opens the member's own team; action 1 (a long press on the phone
     * number) copies the number.
     */
    @Override
    public void onItemClick(int action, int position) {
        // Read once, so both actions act on the same row; position must lie inside presenter.data.
        MyTeamEntity entity = presenter.data.get(position);
        if (action == 0) {
            MyNextTeamDialogFragment myNextTeamDialogFragment = new MyNextTeamDialogFragment();
            Bundle bundle = new Bundle();
            // The member's data goes as string arguments, set before show so the dialog has them
            // when it is created.
            bundle.putString("userId", entity.getMemberId());
            bundle.putString("nickName", entity.getNickName());
            bundle.putString("memberLevel", entity.getMemberLevel());
            bundle.putString("headUrl", entity.getHeadUrl());
            bundle.putString("phoneNum", entity.getMobileNo());
            myNextTeamDialogFragment.setArguments(bundle);
            getSupportFragmentManager().executePendingTransactions();
            if (!myNextTeamDialogFragment.isAdded()) {
                myNextTeamDialogFragment.show(getSupportFragmentManager(), "myNextTeamDialogFragment");
            }
        } else if (action == 1) {//电话
            try {
                // A failure here, including a null clipboard service, is printed and the toast is
                // skipped.
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // "Label" is only the clip's description; the copied text is the mobile number.
                ClipData clip = ClipData.newPlainText("Label", entity.getMobileNo());
                // Replaces whatever the clipboard held before.
                cmb.setPrimaryClip(clip);
                toastMsg("已复制到剪切板");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back://返回
                finish();
                break;
            case R.id.searchTv://搜索
                search();
                break;
        }
    }
}
