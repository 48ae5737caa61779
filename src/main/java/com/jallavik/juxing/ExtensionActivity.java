/*
 * Promotion screen that pages through pictures built by ExtensionVpAdapter from the nickname and
 * phone number in the launching Intent. It lets the user save or share the picture currently
 * shown. The activity does not save or share by itself: it posts an ExtensionPageEbEntity with an
 * action code and the selected page on the default EventBus, and also hands the page to
 * ExtensionPresenter. Saving first asks for storage permissions, while sharing opens a bottom
 * sheet whose two options post codes 1 and 2.
 */
package com.jallavik.juxing;

import android.Manifest;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jallavik.adapter.ExtensionVpAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.ebentity.ExtensionPageEbEntity;
import com.jallavik.presenter.ExtensionPresenter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions3.RxPermissions;

import org.greenrobot.eventbus.EventBus;

/**
 * 推广
 */
public class ExtensionActivity extends BaseActivity<ExtensionPresenter> implements ViewPager.OnPageChangeListener {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.bottomLeftView)
    public View bottomLeftView;
    @BindView(R.id.bottomRightView)
    public View bottomRightView;
    @BindView(R.id.save)
    TextView save;
    @BindView(R.id.share)
    TextView share;

    //昵称
    private String nickName;
    //手机号
    private String phoneNum;
    //申请权限
    RxPermissions rxPermissions = new RxPermissions(this);
    //保存或分享的图片position
    private int selectedPosition = 0;
    private ExtensionVpAdapter adapter;
    //分享Dialog
    private BottomSheetDialog shareBottomSheetDialog;
    //微信好友
    LinearLayout wechatShareLl;
    //微信朋友圈
    LinearLayout wechatPyqShareLl;

    @Override
    public void initpresenter() {
        //沉浸式状态栏
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        nickName = getIntent().getStringExtra("nickName");
        phoneNum = getIntent().getStringExtra("phoneNum");
        presenter = new ExtensionPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("推广");
        back.setOnClickListener(this);
        save.setOnClickListener(this);
        share.setOnClickListener(this);

        viewPager.addOnPageChangeListener(this);
    }

    @Override
    public void initdata() {
        // The adapter gets the fragment manager plus both extras, so initpresenter must have read
        // them first.
        adapter = new ExtensionVpAdapter(getSupportFragmentManager(), nickName, phoneNum);
        viewPager.setAdapter(adapter);
    }

    @Override
    public void toastMsg(String s) {
        ToastMsg(s);
    }

    @Override
    public void show(int i) {

    }

    @Override
    public void hide(int i) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        //将图片哪一页传过去,保存或者分享的时候使用
        selectedPosition = position;
        // Stored for the save and share events, which read it at tap time, and also handed to the
        // presenter. Before any swipe it keeps its starting value 0, the first page.
        presenter.selectedPosition(position);

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.back://返回
                finish();
                break;
            case R.id.save://保存
                // RxPermissions delivers one result for both permissions. Only when both are
                // granted does the save event with code 0 go out; otherwise a toast says saving is
                // impossible.
                rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(aBoolean -> {
                            if (aBoolean) {
                                EventBus.getDefault().post(new ExtensionPageEbEntity(0, selectedPosition));
                            } else {
                                toastMsg("权限请求失败，无法保存");
                            }

                        });
                break;
            case R.id.share://分享
                showShareBottomSheetDialog();
                break;
            case R.id.wechatShareLl://微信好友
                // This case and the next can only come from views inside the share sheet, so
                // shareBottomSheetDialog is set by then. Each dismisses the sheet before posting,
                // and codes 1 and 2 differ only in the share target.
                shareBottomSheetDialog.dismiss();
                EventBus.getDefault().post(new ExtensionPageEbEntity(1, selectedPosition));
                break;
            case R.id.wechatPyqShareLl://微信朋友圈
                shareBottomSheetDialog.dismiss();
                EventBus.getDefault().post(new ExtensionPageEbEntity(2, selectedPosition));
                break;
            default:
                break;
        }
    }

    private void showShareBottomSheetDialog() {
        // A new sheet is built on every share tap. The option listeners are attached after show
        // and use this activity, so their taps land in onClick.
        shareBottomSheetDialog = new BottomSheetDialog(this);
        View inflate = LayoutInflater.from(this).inflate(R.layout.activity_extension_share_dialog, null);
        shareBottomSheetDialog.setContentView(inflate);
        shareBottomSheetDialog.show();
        //微信好友
        wechatShareLl = inflate.findViewById(R.id.wechatShareLl);
        //微信朋友圈
        wechatPyqShareLl = inflate.findViewById(R.id.wechatPyqShareLl);
        //微信好友
        wechatShareLl.setOnClickListener(this);
        //微信朋友圈
        wechatPyqShareLl.setOnClickListener(this);
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_extension;
    }
}
