package com.jallavik.juxing;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.AddressManagementRvAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.entity.AddressManagementEntity;
import com.jallavik.presenter.AddressManagementPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 收货地址: a manage mode (opened from the profile tab) and a pick mode (extra "showImg" true,
 * opened for a result). A pick returns result 621 with addressId, username, phone and address, the
 * same extras EditAddressActivity returns.
 */
public class AddressManagementActivity extends BaseActivity<AddressManagementPresenter> implements OnRefreshListener,
        OnLoadMoreListener, AddressManagementRvAdapter.OnItemClickListener {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.addAddress)
    Button addAddress;

    /**
     * true when a caller picks an address; read by the presenter when it builds the adapter.
     */
    public boolean showImg = false;
    /**
     * A 1-based page. show and hide read it to choose between the refresh header and the load-more
     * footer.
     */
    int page = 1;

    @Override
    public int loadlayout() {
        return R.layout.activity_address_management;
    }

    @Override
    public void initpresenter() {
        //沉浸式状态栏
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // Read here, before initview sets the title from it and before the presenter is built.
        showImg = getIntent().getBooleanExtra("showImg", false);
        presenter = new AddressManagementPresenter(this);
    }

    @Override
    public void initview() {
        if (showImg) {
            title.setText("选择收货地址");
        } else {
            title.setText("收货地址");
        }
        back.setOnClickListener(this);
        addAddress.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void initdata() {
        presenter.getAddressManagementInfo(page);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    /**
     * 0 is the list load (refresh header or load-more footer by page), 1 the delete and 2 the
     * set-default request.
     */
    @Override
    public void show(int type) {
        try {
            if (type == 0) {
                // page must already hold the requested page. onRefresh and onLoadMore set it
                // before calling the presenter.
                if (page == 1) {
                    refreshLayout.autoRefresh();
                } else {
                    refreshLayout.autoLoadMore();
                }
            } else if (type == 1) {
                loading(false, "删除中...");
            } else if (type == 2) {
                loading(false, "设置中...");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int type) {
        try {
            if (type == 0) {
                if (page == 1) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
            } else {
                // Types 1 and 2 share one loading dialog and close it the same way.
                dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reset before the request, so show and hide pick the refresh header.
        page = 1;
        presenter.getAddressManagementInfo(page);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request, so show and hide pick the load-more footer.
        page = page + 1;
        presenter.getAddressManagementInfo(page);
    }

    /**
     * Code 0 picks the address (pick mode) or edits it (manage mode), 1 sets it as default, 2 (long
     * press) asks before deleting it.
     */
    @Override
    public void onItemClick(int i, final int position) {
        // A position outside the presenter's current list is ignored.
        if (position < 0 || position >= presenter.data.size()) {
            return;
        }
        AddressManagementEntity entity = presenter.data.get(position);
        if (i == 0) {
            if (showImg) {
                Intent intent = new Intent();
                intent.putExtra("addressId", entity.getId());
                intent.putExtra("username", entity.getUsername());
                intent.putExtra("phone", entity.getPhone());
                // City and street are joined with no separator. For example "X" + "Y" gives "XY".
                intent.putExtra("address", entity.getCityInfo() + entity.getAddress());
                // The result code is 621, not RESULT_OK, so callers must check for 621.
                setResult(621, intent);
                finish();
            } else {
                Intent intent = new Intent();
                intent.setClass(getApplicationContext(), EditAddressActivity.class);
                intent.putExtra("id", entity.getId());
                intent.putExtra("username", entity.getUsername());
                intent.putExtra("phone", entity.getPhone());
                intent.putExtra("cityInfo", entity.getCityInfo());
                intent.putExtra("address", entity.getAddress());
                // Opened for result 1992. A save comes back through onActivityResult.
                startActivityForResult(intent, 1992);
            }
        } else if (i == 1) {
            presenter.setDefaultAddress(position);
        } else if (i == 2) {
            // Not cancelable, so the dialog closes only through one of its two buttons.
            new AlertDialog.Builder(this)
                    .setCancelable(false)
                    .setTitle("提示")
                    .setMessage("是否删除该收货地址?")
                    .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Deletes by the position captured when the dialog opened.
                            presenter.deleteAddress(position);
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    })
                    .show();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.addAddress:
                Intent intent = new Intent();
                intent.setClass(getApplicationContext(), EditAddressActivity.class);
                // A new address uses the same request code as an edit, so both return through the
                // same handler.
                startActivityForResult(intent, 1992);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // EditAddressActivity answers 621 after saving. In pick mode the saved address is the
        // pick; otherwise the list is reloaded.
        if (requestCode == 1992 && resultCode == 621) {
            // In pick mode with no result intent, this falls through to reloading the list.
            if (showImg && data != null) {
                setResult(621, data);
                finish();
            } else {
                // Back to page 1, so the reload uses the refresh header.
                page = 1;
                presenter.getAddressManagementInfo(page);
            }
        }
    }
}
