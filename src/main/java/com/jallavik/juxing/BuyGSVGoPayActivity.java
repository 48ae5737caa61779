/*
 * Payment step for a GSV order. It shows the order and the payee's contact details and lets the
 * user copy the payee's account text, dial the shown number, attach a payment screenshot, cancel
 * the order or confirm payment. The order id comes from the launching Intent and is passed to each
 * presenter call. Picking an image first requests permissions, then opens the Matisse picker,
 * whose result comes back in onActivityResult. There the path is saved in imgPath and uploaded at
 * once. The paid button refuses to continue while imgPath is empty.
 */
package com.jallavik.juxing;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.BuyGSVGoPayPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.util.List;

import rxh.base.widget.CircleImageView;

public class BuyGSVGoPayActivity extends BaseActivity<BuyGSVGoPayPresenter> {

    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.back)
    public ImageView back;
    @BindView(R.id.paidButton)
    public Button paidButton;
    @BindView(R.id.headPortrait)
    public CircleImageView headPortrait;
    @BindView(R.id.nickName)
    public TextView nickName;
    @BindView(R.id.userId)
    public TextView userId;
    @BindView(R.id.totalPrice)
    public TextView totalPrice;
    @BindView(R.id.unitPrice)
    public TextView unitPrice;
    @BindView(R.id.gsvNum)
    public TextView gsvNum;
    @BindView(R.id.phoneNum)
    public TextView phoneNum;
    @BindView(R.id.payee)
    public TextView payee;
    @BindView(R.id.aliPayNum)
    public TextView aliPayNum;
    @BindView(R.id.copyAliPayNum)
    public TextView copyAliPayNum;
    @BindView(R.id.date)
    public TextView date;
    @BindView(R.id.cancelButton)
    public Button cancelButton;
    @BindView(R.id.time)
    public TextView time;
    @BindView(R.id.uploadImg)
    public ImageView uploadImg;


    public String id;
    /**
     * Created with the activity itself, so it is ready before any click reaches the uploadImg
     * handler.
     */
    RxPermissions rxPermissions = new RxPermissions(this);
    /**
     * Path of the last picked image. It stays null until a pick returns, and it is set as soon as
     * a file is chosen, not when its upload completes.
     */
    public String imgPath = null;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results for request code 1992, the same code given to forResult below, with
        // RESULT_OK (-1) are handled. A cancelled pick leaves imgPath unchanged.
        if (requestCode == 1992 && resultCode == -1) {

            // maxSelectable(1) in the picker setup limits the selection to one file, so the first
            // entry is the chosen image's path.
            List result = Matisse.obtainPathResult(data);
            imgPath = result.get(0).toString();

            // The upload starts right away, while imgPath is already set, so the paid check only
            // proves that a file was picked.
            presenter.uploadImg(new File(imgPath));

        }
    }


    @Override
    public void initpresenter() {
        id = getIntent().getStringExtra("id");
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new BuyGSVGoPayPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("购买GSV");
        back.setOnClickListener(this);
        phoneNum.setOnClickListener(this);
        aliPayNum.setOnClickListener(this);
        copyAliPayNum.setOnClickListener(this);
        uploadImg.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        paidButton.setOnClickListener(this);
    }

    @Override
    public void initdata() {
presenter.getOrderDetail(id);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    /**
     * Each state has its own message: 0 is loading, 1 is uploading the payment proof, 2 is
     * cancelling and 3 is submitting. Other values show nothing, and exceptions are printed and
     * swallowed.
     */
    @Override
    public void show(int state) {
        try{
            if (state == 0) {
                loading(false, "加载中...");
            } else if (state == 1) {
                loading(false, "支付凭证上传中...");
            } else if (state == 2) {
                loading(false, "取消中...");
            }else if (state == 3) {
                loading(false, "提交中...");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Unlike show, every state closes the dialog.
     */
    @Override
    public void hide(int state) {
        try{
            dismiss();
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.phoneNum:
                // ACTION_DIAL only opens the dialer with the number filled in, and the user still
                // places the call.
                Intent dialIntent =  new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum.getText().toString()));
                startActivity(dialIntent);
                break;
            case R.id.aliPayNum:
            // A tap on the account text or on its copy label copies the text aliPayNum shows at
            // that moment.
            case R.id.copyAliPayNum:
                try{
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Label", aliPayNum.getText().toString());
                    cmb.setPrimaryClip(clip);
                    this.toastMsg("已复制到剪切板");
                }catch (Exception e){
                    e.printStackTrace();
                }
                break;
            case R.id.uploadImg:
                // All three permissions are requested together. The callback's boolean is true
                // only when all of them are granted.
                rxPermissions
                        .request(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA
                        )
                        .subscribe(granted -> {
                            if (granted) {
                                // The picker allows one image, offers camera capture saved through
                                // the file provider authority given here, and returns through
                                // onActivityResult with request code 1992.
                                Matisse.from(this)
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
                                this.toastMsg("权限请求失败，无法打开相册");
                            }
                        });
                break;
            case R.id.cancelButton:
                presenter.cancelOrder(id);
                break;
            case R.id.paidButton:
                // A screenshot must have been picked before payment can be confirmed. Otherwise
                // only a prompt is shown.
                if(TextUtils.isEmpty(imgPath)){
                    this.toastMsg("请选择付款截图");
                }else{
                    presenter.paidSuccess(id);
                }
                break;

        }
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_buy_gsv_go_pay;
    }
}
