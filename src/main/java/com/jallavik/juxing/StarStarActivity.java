/*
 * Displays a three-column grid and a vertical talent list inside a scroll view, under a top bar.
 * The bar sits below the status bar and turns theme-coloured once a marker view at the top has
 * scrolled out of sight. The presenter is created in initpresenter and asked for the screen's data
 * in initdata. show and hide are empty, so no loading indicator appears on this screen.
 */
package com.jallavik.juxing;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.StarStarPresenter;
import com.gyf.immersionbar.ImmersionBar;

public class StarStarActivity extends BaseActivity<StarStarPresenter> {

    @BindView(R.id.topLl)
    LinearLayout topLl;
    @BindView(R.id.statusBarBgView)
    View statusBarBgView;
    @BindView(R.id.topRl)
    RelativeLayout topRl;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.topFlagView)
    View topFlagView;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.talentRecyclerView)
    public RecyclerView talentRecyclerView;


    @Override
    public int loadlayout() {
        return R.layout.activity_star_star;
    }

    @Override
    public void initpresenter() {
        ImmersionBar.with(this)
                .init();
        presenter = new StarStarPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("星达人");
        back.setOnClickListener(this);
        // The same status bar height sizes the spacer above the bar and becomes the marker's
        // bottom margin. The casts assume a LinearLayout parent for the spacer and a FrameLayout
        // parent for the marker.
        int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        LinearLayout.LayoutParams params1 =
                (LinearLayout.LayoutParams) statusBarBgView.getLayoutParams();
        params1.height = statusBarHeight;
        statusBarBgView.setLayoutParams(params1);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) topFlagView.getLayoutParams();
        params.setMargins(0, 0, 0, statusBarHeight);
        topFlagView.setLayoutParams(params);
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView nestedScrollView, int i, int i1, int i2, int i3) {
                Rect rect = new Rect();
                // getLocalVisibleRect returns false when no part of topFlagView is visible. So the
                // bar is coloured only after the marker scrolls fully out, and turns transparent
                // again as soon as any of it shows. The scroll offsets passed in are not used.
                if (!topFlagView.getLocalVisibleRect(rect)) {
                    topLl.setBackgroundResource(R.color.themColor);
                }else{
                    topLl.setBackground(null);
                }
            }
        });
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext(),LinearLayoutManager.VERTICAL,false);
        talentRecyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void initdata() {
        presenter.getStarStarInfo();
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    /**
     * Loading-state callbacks from the presenter are ignored here, both for show and for hide.
     */
    @Override
    public void show(int type) {

    }

    @Override
    public void hide(int type) {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
