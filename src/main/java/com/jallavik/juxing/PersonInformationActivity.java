/*
 * A settings screen for the signed-in user's avatar, nickname and password, plus logout.
 * initpresenter creates the presenter, initdata loads the user info, and an EventBus event with
 * flag 0 reloads it. The avatar row asks for storage and camera permissions and then opens a
 * single-image picker with request code 1992; onActivityResult uploads the chosen file. The
 * nickname and password rows open editor screens with codes 1993 and 1997 only after
 * presenter.data has loaded, and a 1993 result sends the new nickname to updateUserInfo. Logout
 * clears the stored login state and opens LoginActivity.
 */
package com.jallavik.juxing;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.ebentity.PersonInformationEbEntity;
import com.jallavik.presenter.PersonInformationPresenter;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.UserInfoUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxh.base.utils.AppManagerUtil;
import rxh.base.widget.CircleImageView;

public class PersonInformationActivity extends BaseActivity<PersonInformationPresenter> {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.headPortrait)
    public CircleImageView headPortrait;
    @BindView(R.id.headPortraitRl)
    public RelativeLayout headPortraitRl;
    @BindView(R.id.nickName)
    public TextView nickName;
    @BindView(R.id.nickNameRl)
    public RelativeLayout nickNameRl;
    @BindView(R.id.password)
    public TextView password;
    @BindView(R.id.passwordRl)
    public RelativeLayout passwordRl;
    @BindView(R.id.exitLogin)
    Button exitLogin;
    /**
     * Built once with this activity and reused for every permission request made from the avatar
     * row.
     */
    RxPermissions rxPermissions = new RxPermissions(this);
    /**
     * Assigned only during logout, when the "data" preferences file is opened.
     */
    private SharedPreferences sharedPreferences;


    /**
     * Delivered on the main thread; only flag 0 triggers a refetch, and other flags are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PersonInformationEbEntity ebEntity) {
        if (ebEntity.getFlag() == 0) {
            presenter.getUserInfo();
        }
    }

    @Override
    public void initpresenter() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new PersonInformationPresenter(this);
    }

    @Override
    public void initview() {
        back.setOnClickListener(this);
        headPortraitRl.setOnClickListener(this);
        nickNameRl.setOnClickListener(this);
        passwordRl.setOnClickListener(this);
        exitLogin.setOnClickListener(this);

        title.setText("设置");
    }

    @Override
    public void initdata() {
        presenter.getUserInfo();
    }

    @Override
    public void toastMsg(String message) {
        ToastMsg(message);
    }

    @Override
    public void show(int flag) {
        try {
            // Flag 0 shows the avatar-upload message and flag 1 the saving message. Other flags
            // show nothing, though hide still dismisses.
            if (flag == 0) {
                loading(false, "头像上传中...");
            } else if (flag == 1) {
                loading(false, "信息保存中...");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int flag) {
        try {
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.headPortraitRl: //头像
                // RxPermissions emits a single true only when all three permissions are granted,
                // so denying any one of them leads to the toast in the else branch.
                rxPermissions.request(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA)
                        .subscribe(granted -> {
                            if (granted) {
                                // The picker shows images only and can also take a photo, saved
                                // through the given FileProvider authority. At most one image can
                                // be chosen. 1992 is the request code that onActivityResult
                                // matches to start the upload.
                                Matisse.from(PersonInformationActivity.this)
                                        .choose(MimeType.ofImage())
                                        .capture(true)
                                        .captureStrategy(
                                                new CaptureStrategy(true, "com.eesjxc.juxing.fileprovider", "jx"))
                                        .countable(true)//有序选择图片 123456...
                                        .maxSelectable(1)
                                        .gridExpectedSize(
                                                getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                        .thumbnailScale(0.85f)//缩放比例
                                        .imageEngine(new GlideEngine())//使用的图片加载引擎
                                        .forResult(1992);//识别跳转回调的标识
                            } else {
                                // Oups permission denied
                                toastMsg("权限请求失败，无法打开相册");
                            }
                        });
                break;
            case R.id.nickNameRl://昵称
                // Returns early until presenter.data has loaded, since the current nickname is
                // read from it.
                if (presenter.data == null) return;
                Intent intent = new Intent(getApplicationContext(), EditPersonInformationActivity.class);
                // 1993 is both the flag extra and the request code; onActivityResult uses the code
                // to apply the edited nickname.
                intent.putExtra("flag", 1993);
                intent.putExtra("content", presenter.data.getNickName());
                startActivityForResult(intent, 1993);
                break;
            case R.id.passwordRl: //修改密码
                // Same guard as the nickname row; the mobile number and password are read from
                // presenter.data.
                if (presenter.data == null) return;

                // Errors while building or starting the intent are printed and swallowed, so the
                // tap then does nothing.
                try {
                    Intent intent_pwd = new Intent(getApplicationContext(), EditPasswordActivity.class);
                    intent_pwd.putExtra("flag", 1997);
                    intent_pwd.putExtra("phoneNum", presenter.data.getMobileNo());
                    intent_pwd.putExtra("content", presenter.data.getPassword());
                    startActivityForResult(intent_pwd, 1997);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.exitLogin:// 退出登录
                //清空本地记录的用户信息
                sharedPreferences = this.getSharedPreferences("data", MODE_PRIVATE);
                LoginUtil.token = null;
                UserInfoUtil.phoneNum = null;
                UserInfoUtil.password = null;
                UserInfoUtil.isFinishedRealNameAuthentication = false;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("token", null);
                editor.putString("phoneNum", null);
                editor.putString("password", null);
                editor.putBoolean("ifrna", false);
                // commit writes synchronously, so the cleared values are stored before the
                // activities close and the login screen starts.
                editor.commit();

                // LoginActivity is started after killAllActivity, and this activity finishes
                // itself as well.
                AppManagerUtil.getInstance().killAllActivity();
                Intent intentLogin = new Intent();
                intentLogin.setClass(getApplicationContext(), LoginActivity.class);
                startActivity(intentLogin);
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each branch matches a request code used when launching, and acts only on RESULT_OK.
        // Cancelled or failed results fall through with no effect.
        if (requestCode == 1992 && resultCode == Activity.RESULT_OK) { //上传头像
            // Matisse returns the chosen file paths; maxSelectable(1) limits the choice to one, so
            // index 0 is the picked image.
            List<String> mSelected = Matisse.obtainPathResult(data);
            presenter.uploadImg(new File(mSelected.get(0)));
        } else if (requestCode == 1993 && resultCode == Activity.RESULT_OK) {
            // The edited nickname is the second of nine arguments, and the other eight are null.
            presenter.updateUserInfo(null, data.getStringExtra("content"), null, null, null, null, null, null, null);
        } else if (requestCode == 1997 && resultCode == Activity.RESULT_OK) {

        } else if ((requestCode == 1999 && resultCode == Activity.RESULT_OK)
                || (requestCode == 2000 && resultCode == Activity.RESULT_OK)) {

        } else if (requestCode == 2002 && resultCode == Activity.RESULT_OK) {
            // A 2002 result passes its "content" extra as the ninth argument, with the first eight
            // null.
            presenter.updateUserInfo(null, null, null, null, null, null, null, null, data.getStringExtra("content"));
        }
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_person_information;
    }
}
