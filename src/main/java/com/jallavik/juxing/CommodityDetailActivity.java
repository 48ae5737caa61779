/*
 * Product detail screen for the goods id passed in the intent. initdata asks the presenter for the
 * details, and the list reports taps back through onItemClick. A tap either toggles the favourite
 * state or records the chosen item for one spec group in keyList. The buy button joins keyList
 * into one underscore-separated key and passes it, with the id, to presenter.placeOrder. Scrolling
 * past the first row gives the top bar a solid background.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.CommodityDetailRvAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.entity.CommodityDetailSpecsEntity;
import com.jallavik.presenter.CommodityDetailPresenter;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class CommodityDetailActivity extends BaseActivity<CommodityDetailPresenter> implements CommodityDetailRvAdapter.OnItemClickListener {

    @BindView(R.id.topLl)
    LinearLayout topLl;
    @BindView(R.id.statusBarBgView)
    View statusBarBgView;
    @BindView(R.id.back)
    ImageView back;

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    @BindView(R.id.buy)
    Button buy;

    private String id;
    /**
     * Rebuilt from keyList on every buy tap, and left null when keyList is empty.
     */
    private String key = null;
    /**
     * Holds one entry per spec group, indexed by group position. onItemClick replaces entries with
     * set, so the list must already hold at least groupPosition + 1 items.
     */
    public List<String> keyList = new ArrayList<String>();


    @Override
    public int loadlayout() {
        return R.layout.activity_commodity_detail;
    }

    @Override
    public void initpresenter() {
        id = getIntent().getStringExtra("id");

        ImmersionBar.with(this)
                .init();

        presenter = new CommodityDetailPresenter(this);
    }


    @Override
    public void initview() {
        back.setOnClickListener(this);
        buy.setOnClickListener(this);

        // Sets the placeholder to the status bar height. The cast requires its parent to be a
        // LinearLayout.
        int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) statusBarBgView.getLayoutParams();
        params.height = statusBarHeight;
        statusBarBgView.setLayoutParams(params);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // A first visible position above 0 means the top row has scrolled off, so the bar
                // gets the theme colour. At position 0, or -1 when nothing is visible, the
                // background is cleared.
                if (layoutManager.findFirstVisibleItemPosition() > 0) {
                    topLl.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.themColor));
                } else {
                    topLl.setBackground(null);
                }
            }
        });
    }

    @Override
    public void initdata() {
        presenter.getCommodityDetailInfo(id);
    }

    @Override
    public void show(int type) {
        try {
            // Type 0 shows a loading message for fetching the details and type 1 one for placing
            // the order; other types do nothing. Both branches of hide dismiss the same dialog.
            if (type == 0) {
                loading(false, "加载中...");
            } else if (type == 1) {
                loading(false, "下单中...");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int type) {
        try {
            if (type == 0) {
                dismiss();
            } else if (type == 1) {
                dismiss();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void onItemClick(int groupPosition, int itemPosition) {
        // The pair (-1, -1) marks the favourite toggle. The local flag is flipped before the
        // request is sent, so the data reads the new state at once.
        if (groupPosition == -1 && itemPosition == -1) {
            if (presenter.data.isCollect()) {
                presenter.data.setCollect(false);
                presenter.cancelCollect();
            } else {
                presenter.data.setCollect(true);
                presenter.addCollect();
            }
        } else {
            // Any other tap stores the tapped item's id as the entry for its group. Tapping item 2
            // of group 1 stores that item's id in keyList[1].
            CommodityDetailSpecsEntity data = presenter.data.getSpecs().get(groupPosition);
            keyList.set(groupPosition, data.getItems().get(itemPosition).getItemId());
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.buy:
                // Joins the entries with "_". For ["a", "b", "c"] the loop sets key to "a", then
                // "a_b", then "a_b_c". Starting over at i == 0 discards the key from the previous
                // tap.
                for (int i = 0; i < keyList.size(); i++) {
                    if (i == 0) {
                        key = keyList.get(i);
                    } else {
                        key = key + "_" + keyList.get(i);
                    }
                }
                presenter.placeOrder(id, key);
                break;
        }
    }
}
