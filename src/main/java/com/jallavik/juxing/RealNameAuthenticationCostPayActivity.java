/*
 * Fee payment screen for real-name verification. The two payment rows ask the presenter to fetch
 * payment info, and the outcome comes back as a new intent carrying an int extra "flag". On flag 0
 * it sets UserInfoUtil.isFinishedRealNameAuthentication and persists boolean "ifrna" as true in
 * the presenter's SharedPreferences. It then shows a dialog whose button posts two events and
 * closes the screen. Flags -2 and -1 only toast.
 */
package com.jallavik.juxing;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.ebentity.PersonInformationEbEntity;
import com.jallavik.ebentity.WeChatLoginEbEntity;
import com.jallavik.presenter.RealNameAuthenticationCostPayPresenter;
import com.jallavik.utils.UserInfoUtil;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;

public class RealNameAuthenticationCostPayActivity extends BaseActivity<RealNameAuthenticationCostPayPresenter> {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.aliPayRl)
    RelativeLayout aliPayRl;
    @BindView(R.id.wecahtPayRl)
    RelativeLayout wecahtPayRl;

    /**
     * The default 621 matches none of the handled results, so a new intent without a "flag" extra
     * changes nothing beyond this field.
     */
    int flag=621;

    @Override
    public void initpresenter() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter=new RealNameAuthenticationCostPayPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("实名费用");
        back.setOnClickListener(this);
        aliPayRl.setOnClickListener(this);
        wecahtPayRl.setOnClickListener(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        flag=intent.getIntExtra("flag",621);
        if (flag==0){
            UserInfoUtil.isFinishedRealNameAuthentication=true;
            SharedPreferences.Editor editor=presenter.sharedPreferences.edit();
            editor.putBoolean("ifrna",true);
            // commit writes synchronously before the dialog shows, so the stored value is in place
            // even if the process ends soon after.
            editor.commit();
            // The dialog is not cancelable, so the events are posted and the activity finished
            // only through the positive button.
            new AlertDialog.Builder(this)
                    .setCancelable(false)
                    .setMessage("支付成功!")
                    .setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            EventBus.getDefault().post(new PersonInformationEbEntity(0));
                            // Flag 100 makes RealNameAuthenticationActivity reload user info and
                            // post MyFragmentEbEntity(4).
                            EventBus.getDefault().post(new WeChatLoginEbEntity(100));
                            finish();
                        }
                    })
                    .show();
        }else if (flag==-2){
            toastMsg("取消支付");
        }else if (flag==-1){
            toastMsg("支付失败");
        }
    }

    @Override
    public void initdata() {

    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int flag) {
        // Only flag 0 shows or hides the preparing-payment dialog; other flags are ignored by both
        // show and hide.
        if (flag==0){
            try {
                loading(false,"准备支付中...");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void hide(int flag) {
        if (flag==0){
            try {
                dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.aliPayRl:
                presenter.getAliPayInfo();
                break;
            case R.id.wecahtPayRl:
                presenter.getWeChatPayInfo();
                break;
        }
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_real_name_authentication_cost_pay;
    }
}
