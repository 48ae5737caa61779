/*
 * Shows a dialog with one team member's profile header and a paged list loaded through
 * MyNextTeamPresenter. The profile values arrive as string arguments read in initpresenter;
 * initdata fills the header and requests page 1. Pull-to-refresh resets page to 1 and load-more
 * increments it. show and hide with type 0 drive whichever indicator matches the shared page
 * value. Tapping a list entry with action 1 copies that entry's mobile number to the clipboard,
 * and tapping bgView closes the dialog.
 */
package com.jallavik.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.MyNextTeamRvAdapter;
import com.jallavik.base.BaseDialogFragment;
import com.jallavik.juxing.R;
import com.jallavik.presenter.MyNextTeamPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.squareup.picasso.Picasso;

import rxh.base.widget.CircleImageView;

public class MyNextTeamDialogFragment extends BaseDialogFragment<MyNextTeamPresenter> implements OnRefreshListener, OnLoadMoreListener, MyNextTeamRvAdapter.OnItemClickListener {

    @BindView(R.id.bgView)
    View bgView;
    @BindView(R.id.headPortrait)
    CircleImageView headPortrait;
    @BindView(R.id.gradeImg)
    ImageView gradeImg;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.phoneNum)
    TextView phoneNum;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * 1-based index of the most recent request, shared by the fetch calls and by show/hide.
     * Example: after two load-mores page is 3, so hide(0) finishes load-more; a refresh sets it
     * back to 1, so hide(0) finishes the refresh.
     */
    int page = 1;
    /**
     * Copied from the arguments bundle; a key that is absent leaves its field null.
     */
    String userId, nickName, memberLevel, headUrl, phoneNumStr;


    @Override
    public void initpresenter() {
        // The dialog must be created with an arguments bundle. initdata calls equals on
        // memberLevel, so the bundle must carry a "memberLevel" string.
        userId = getArguments().getString("userId");
        nickName = getArguments().getString("nickName");
        memberLevel = getArguments().getString("memberLevel");
        headUrl = getArguments().getString("headUrl");
        phoneNumStr = getArguments().getString("phoneNum");
        ImmersionBar.with(this).init();
        // Created after the arguments are read, so the fields are set before initdata uses them.
        presenter = new MyNextTeamPresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_next_team_dialog, container, false);
    }

    @Override
    public void initview() {
        // Clicks on bgView are handled in onClick below, which dismisses the dialog.
        bgView.setOnClickListener(this);

        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);

        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
    }

    @Override
    public void initdata() {
        // The loading image shows until headUrl finishes loading.
        Picasso.get().load(headUrl).placeholder(R.mipmap.loading).into(headPortrait);

        // Only "1" to "5" choose a level badge; any other string leaves gradeImg unchanged.
        if (memberLevel.equals("1")) {
            Picasso.get().load(R.mipmap.my_lv_one).into(gradeImg);
        } else if (memberLevel.equals("2")) {
            Picasso.get().load(R.mipmap.my_lv_two).into(gradeImg);
        } else if (memberLevel.equals("3")) {
            Picasso.get().load(R.mipmap.my_lv_three).into(gradeImg);
        } else if (memberLevel.equals("4")) {
            Picasso.get().load(R.mipmap.my_lv_four).into(gradeImg);
        } else if (memberLevel.equals("5")) {
            Picasso.get().load(R.mipmap.my_lv_five).into(gradeImg);
        }

        // A null or empty nickname shows fallback text meaning "nickname not set".
        if (TextUtils.isEmpty(nickName)) {
            name.setText("昵称未设置");
        } else {
            name.setText(nickName);
        }

        phoneNum.setText(phoneNumStr);

        presenter.getUserTeamListInfo(page, userId);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int type) {
        // Only type 0 is handled. Exceptions thrown by the refresh layout are printed and
        // swallowed so the dialog stays up.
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
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: page 1 becomes 2 and the second page is requested. page stays 2 so that hide(0)
        // finishes the load-more indicator.
        page = page + 1;
        presenter.getUserTeamListInfo(page, userId);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes show and hide use the refresh indicator instead of load-more.
        page = 1;
        presenter.getUserTeamListInfo(page, userId);
    }

    @Override
    public void onItemClick(int action, int position) {
        // position indexes presenter.data directly. An absent activity or an out-of-range position
        // lands in the catch, so the "copied to clipboard" toast is skipped.
        if (action == 1) {//电话
            try {
                ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Label", presenter.data.get(position).getMobileNo());
                cmb.setPrimaryClip(clip);
                toastMsg("已复制到剪切板");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // super runs first so the base class's click handling still applies before this fragment's
        // own cases.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.bgView:
                dismiss();
                break;
        }
    }
}
