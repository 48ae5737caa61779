/*
 * A dialog that shows a list of AssetsNoticeEntity items, read from the "data" argument, in an
 * AutoPollRecyclerView that scrolls by itself. initview sets up the layout manager and the touch
 * handling, and posts a resize that makes the list four rows tall. initdata fills the shared data
 * list and attaches the adapter. Tapping the background only closes the dialog; tapping buy also
 * posts an AssetsEbEntity(0) on the default EventBus first.
 */
package com.jallavik.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.jallavik.adapter.AssetsRankListDialogRvAdapter;
import com.jallavik.base.BaseDialogFragment;
import com.jallavik.ebentity.AssetsEbEntity;
import com.jallavik.entity.AssetsNoticeEntity;
import com.jallavik.helper.aprv.AutoPollRecyclerView;
import com.jallavik.helper.aprv.ScrollSpeedLinearLayoutManager;
import com.jallavik.juxing.R;
import com.jallavik.presenter.AssetsRankListDialogPresenter;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rxh.base.utils.DensityUtil;

/**
 * 资产-排行榜
 */
public class AssetsRankListDialogFragment extends BaseDialogFragment<AssetsRankListDialogPresenter> implements AssetsRankListDialogRvAdapter.OnItemClickListener {

    @BindView(R.id.bgView)
    View bgView;
    @BindView(R.id.recyclerView)
    AutoPollRecyclerView recyclerView;
    @BindView(R.id.buy)
    ImageView buy;
    /**
     * Created once in initdata and then reused, so later calls only refresh it.
     */
    private AssetsRankListDialogRvAdapter adapter;
    /**
     * The adapter is built on this same list, so anything added here shows up after
     * notifyDataSetChanged without creating a new adapter.
     */
    private List<AssetsNoticeEntity> data = new ArrayList<>();

    @Override
    public void initpresenter() {
        ImmersionBar.with(this).init();
        presenter = new AssetsRankListDialogPresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_assets_rank_list_dialog, container, false);
    }

    @Override
    public void initview() {
        bgView.setOnClickListener(this);
        buy.setOnClickListener(this);
        ScrollSpeedLinearLayoutManager scrollSpeedLinearLayoutManager = new ScrollSpeedLinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(scrollSpeedLinearLayoutManager);
        recyclerView.scrollToPosition(3);
        recyclerView.start();
        // Down turns the layout manager's vertical scrolling off and up turns it back on, so the
        // list stops moving while a finger rests on it.
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {//当手指按下的时候
                    scrollSpeedLinearLayoutManager.setmCanVerticalScroll(false);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {//当手指离开的时候
                    scrollSpeedLinearLayoutManager.setmCanVerticalScroll(true);
                }
                // Returning true consumes every touch event, so the RecyclerView's own touch
                // handling never runs and the list cannot be dragged by hand.
                return true;
            }
        });
        // Posted so it runs after the first layout pass, when a child exists and has a measured
        // height; it does nothing if the list is still empty then.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                View view = recyclerView.getLayoutManager().getChildAt(0);
                if (view == null) {
                    return;
                }
                int height = view.getHeight();
                // The cast needs the RecyclerView's parent to be a LinearLayout, or it throws
                // ClassCastException. Example: a 100px row on a density-2 screen gives 100 * 4 +
                // 48 = 448px.
                LinearLayout.LayoutParams pp = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                //重新给recyclerView的 LayoutParams赋值，使其达到我们想要的效果
                pp.height = height * 4 + DensityUtil.dip2px(getActivity().getApplicationContext(), 24.0F);
                recyclerView.setLayoutParams(pp);
            }
        });
    }

    @Override
    public void initdata() {
        // The arguments must carry a "data" list or addAll throws. Each call appends to the list
        // and never clears it.
        data.addAll(getArguments().getParcelableArrayList("data"));
        if (adapter == null) {
            adapter = new AssetsRankListDialogRvAdapter(getActivity(), this, data);
            recyclerView.setAdapter(adapter);
            // start is called again here, now that the adapter is attached.
            recyclerView.start();
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void show(int flag) {

    }

    @Override
    public void hide(int flag) {

    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    /**
     * Item clicks do nothing in this dialog.
     */
    @Override
    public void onItemClick(int flag, int position) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.bgView:
                dismiss();
                break;
            case R.id.buy:
                // Subscribers receive the event before the dialog is dismissed.
                EventBus.getDefault().post(new AssetsEbEntity(0));
                dismiss();
                break;
        }
    }
}
