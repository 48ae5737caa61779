package com.jallavik.juxing;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.AddOnlineServiceRvAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.AddOnlineServicePresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 在线客服-提交问题：填写信息、选择问题类型、上传最多3张图片后提交；提交成功后返回结果621。
 */
public class AddOnlineServiceActivity extends BaseActivity<AddOnlineServicePresenter> implements AddOnlineServiceRvAdapter.OnItemClickListener {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    //姓名
    @BindView(R.id.name)
    EditText name;
    //联系电话
    @BindView(R.id.phoneNum)
    EditText phoneNum;
    //身份证号
    @BindView(R.id.IDCardNum)
    EditText IDCardNum;
    //问题类型：解冻、解绑、商品售后、其它问题
    @BindView(R.id.typeOneLl)
    public LinearLayout typeOneLl;
    @BindView(R.id.typeTwoLl)
    public LinearLayout typeTwoLl;
    @BindView(R.id.typeThreeLl)
    public LinearLayout typeThreeLl;
    @BindView(R.id.typeFourLl)
    public LinearLayout typeFourLl;
    //补充内容
    @BindView(R.id.content)
    EditText content;
    //图片
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.submit)
    Button submit;

    /**
     * Uploaded image URLs, shared with the adapter; the presenter appends each upload's URL.
     */
    public List<String> data = new ArrayList<>();
    /**
     * Built in initdata over the same data list, so URLs the presenter appends show up in the grid
     * once it is notified.
     */
    public AddOnlineServiceRvAdapter adapter;
    //问题类型 0解冻 1解绑 2商品售后 3其它问题
    private int type = 0;
    //申请权限
    RxPermissions rxPermissions = new RxPermissions(this);

    @Override
    public int loadlayout() {
        return R.layout.activity_add_online_service;
    }

    @Override
    public void initpresenter() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new AddOnlineServicePresenter(this);
    }

    @Override
    public void initview() {
        title.setText("提交问题");
        back.setOnClickListener(this);
        typeOneLl.setOnClickListener(this);
        typeTwoLl.setOnClickListener(this);
        typeThreeLl.setOnClickListener(this);
        typeFourLl.setOnClickListener(this);
        submit.setOnClickListener(this);

        // The image cells are laid out three to a row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 3);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    @Override
    public void initdata() {
        // Applies the default type 0 before any type cell is tapped.
        presenter.selectedType(type);
        adapter = new AddOnlineServiceRvAdapter(this, this, data);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void show(int flag) {
        // Flag 0 is the image upload and 1 the submit. Any other flag shows nothing. A failure to
        // show the dialog is only logged.
        try {
            if (flag == 0) {
                loading(false, "图片上传中...");
            } else if (flag == 1) {
                loading(false, "提交中...");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int flag) {
        try {
            // Every flag ends with the same dismiss, so upload and submit share one dialog.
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
    public void onItemClick(int v, int position) {
        // Code 0 is the add-image cell; one image is picked and uploaded at a time.
        if (v == 0) {
            // Storage and camera are asked for together, since the picker can also take a photo.
            // If any one is refused, granted is false and the picker is not opened.
            rxPermissions.request(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA)
                    .subscribe(granted -> {
                        if (granted) {
                            Matisse.from(AddOnlineServiceActivity.this)
                                    .choose(MimeType.ofImage())
                                    .capture(true)
                                    .captureStrategy(
                                            new CaptureStrategy(true, "com.eesjxc.juxing.fileprovider", "jx"))
                                    .countable(true)
                                    .maxSelectable(1)
                                    .gridExpectedSize(
                                            getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                    .thumbnailScale(0.85f)
                                    .imageEngine(new GlideEngine())
                                    .forResult(1992);
                        } else {
                            toastMsg("权限请求失败，无法打开相册");
                        }
                    });
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.typeOneLl:
                // The type values 0 to 3 follow the four cells in order. The presenter is told of
                // each change so it can update the selection.
                type = 0;
                presenter.selectedType(type);
                break;
            case R.id.typeTwoLl:
                type = 1;
                presenter.selectedType(type);
                break;
            case R.id.typeThreeLl:
                type = 2;
                presenter.selectedType(type);
                break;
            case R.id.typeFourLl:
                type = 3;
                presenter.selectedType(type);
                break;
            case R.id.submit:
                // The text fields are sent trimmed. data is the live list of uploaded image URLs.
                presenter.submitOnlineServiceApply(name.getText().toString().trim(),
                        phoneNum.getText().toString().trim(),
                        IDCardNum.getText().toString().trim(),
                        type,
                        content.getText().toString().trim(),
                        data);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A cancelled pick or any other request code is ignored.
        if (requestCode == 1992 && resultCode == Activity.RESULT_OK) { //上传图片
            List<String> mSelected = Matisse.obtainPathResult(intent);
            // An empty selection uploads nothing.
            if (mSelected.size() > 0) {
                presenter.uploadImg(new File(mSelected.get(0)));
            }
        }
    }
}
