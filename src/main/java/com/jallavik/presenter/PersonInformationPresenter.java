/*
 * Loads and edits the signed-in user's profile for PersonInformationActivity: it shows the avatar
 * and nickname, uploads a new avatar image, and saves profile fields. Uploading is a two-step
 * chain. uploadImg sends the file as a multipart part, and on success calls updateUserInfo with
 * the returned value as headUrl and every other field null. Each request runs on the io scheduler,
 * reports on the main thread and reaches the activity through a weak reference. Non-zero response
 * codes go to re-login, disabled-account handling or a toast. A successful update posts an
 * EventBus event so the "my" page can refresh.
 */
package com.jallavik.presenter;

import android.text.TextUtils;

import com.jallavik.ebentity.MyFragmentEbEntity;
import com.jallavik.entity.BaseCodeNoDataEntity;
import com.jallavik.entity.PersonInformationCodeEntity;
import com.jallavik.entity.PersonInformationEntity;
import com.jallavik.juxing.PersonInformationActivity;
import com.jallavik.juxing.R;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.lang.ref.WeakReference;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import rxh.base.entity.BaseCodeEntity;

public class PersonInformationPresenter extends BasePresenter {

    /**
     * Holds the last profile loaded by getUserInfo; it stays null until that request succeeds.
     */
    public PersonInformationEntity data;
    public WeakReference<PersonInformationActivity> weakReference;
    /**
     * Set from a successful upload response and passed straight on as headUrl to updateUserInfo.
     */
    private String imgPath = null; // 头像上传后获得的url

    public PersonInformationPresenter(PersonInformationActivity personInformationActivity) {
        weakReference = new WeakReference<>(personInformationActivity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * Uses show/hide index 2, while uploadImg uses 0 and updateUserInfo uses 1, so each request
     * clears only its own index.
     */
    public void getUserInfo() {
        weakReference.get().show(2);
        initRetrofit().getUserInfo(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Returns without work if the activity has been collected during the
                        // request.
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(2);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String str) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        PersonInformationCodeEntity entity = JsonUtil.fromJsonToEntity(str, PersonInformationCodeEntity.class);
                        weakReference.get().hide(2);
                        if (entity.getCode() == 0) {
                            data = entity.getData();
                            // An empty head URL shows the app logo with no placeholder; otherwise
                            // the remote image loads with a loading placeholder.
                            if (TextUtils.isEmpty(data.getHeadUrl())) {
                                Picasso.get().load(R.mipmap.logo)
                                        .into(weakReference.get().headPortrait);
                            } else {
                                Picasso.get().load(data.getHeadUrl())
                                        .placeholder(R.mipmap.loading)
                                        .into(weakReference.get().headPortrait);
                            }

                            // An empty nickname shows ConfigUtil.noNickName instead.
                            if (TextUtils.isEmpty(data.getNickName())) {
                                weakReference.get().nickName.setText(ConfigUtil.noNickName);
                            } else {
                                weakReference.get().nickName.setText(data.getNickName());
                            }

                            // The password field always shows six asterisks, not any value from
                            // the response.
                            weakReference.get().password.setText("******");
                        } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                            accountIsDisabled(weakReference.get());
                        } else {
                            weakReference.get().toastMsg(entity.getMsg());
                        }
                    }
                });
    }

    /**
     * 上传头像
     */
    public void uploadImg(File file) {
        // Index 0 is cleared in onNext or onError; on success, updateUserInfo then shows index 1
        // for the second request.
        weakReference.get().show(0);
        // 创建 RequestBody，用于封装构建RequestBody
        RequestBody requestFile = null;
        // MultipartBody.Part，这里的partName是用file
        MultipartBody.Part part = null;
        // With a null file, requestFile and part both stay null, and uploadFile is still called,
        // with a null part.
        if (file != null) {
            requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // The form field is named file and carries the file's own name.
            part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        }
        initRetrofit().uploadFile(part)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String str) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        // hide(0) runs before parsing, so this request's index is cleared whatever
                        // the response code is.
                        weakReference.get().hide(0);
                        BaseCodeEntity<String> entity = JsonUtil.fromJsonToEntity(str, BaseCodeEntity.class);
                        if (entity.getCode() == 0) {
                            // The returned data is saved and sent as the new head URL, with every
                            // other profile field left null.
                            imgPath = entity.getData();
                            // 上传成功后再更新用户信息
                            updateUserInfo(imgPath, null, null,
                                    null, null, null,
                                    null, null, null);
                        } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                            accountIsDisabled(weakReference.get());
                        } else {
                            weakReference.get().toastMsg(entity.getMsg());
                        }
                    }
                });
    }

    /**
     * Each argument is sent as given; callers pass null for fields they are not changing, as
     * uploadImg does for all but headUrl. After success, only headUrl and nickname are applied to
     * the screen, and only when non-empty.
     */
    public void updateUserInfo(String
                               headUrl, String nickname, String qqNo,
                               String wechatNo, String mobileNo,
                               String mail, String sex, String personalSign, String area) {
        // Index 1 is cleared in onError or onNext.
        weakReference.get().show(1);
        initRetrofit().updateUserInfo(headUrl, nickname, qqNo, wechatNo, mobileNo, mail, sex, personalSign, area)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(1);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String str) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        // Cleared before parsing, so this request's index is released on every
                        // response code.
                        weakReference.get().hide(1);
                        BaseCodeNoDataEntity entity = JsonUtil.fromJsonToEntity(str, BaseCodeNoDataEntity.class);
                        if (entity.getCode() == 0) {
                            // 通知我的页面刷新数据
                            EventBus.getDefault().post(new MyFragmentEbEntity(3));
                            // Runs after the refresh event for the "my" page has been posted.
                            weakReference.get().toastMsg("操作成功");

                            // The avatar is reloaded only when this call changed it, for example
                            // after an upload.
                            if (!TextUtils.isEmpty(headUrl)) {
                                Picasso.get().load(headUrl)
                                        .placeholder(R.mipmap.loading)
                                        .into(weakReference.get().headPortrait);
                            }
                            if (!TextUtils.isEmpty(nickname)) {
                                weakReference.get().nickName.setText(nickname);
                            }
                        } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                            accountIsDisabled(weakReference.get());
                        } else {
                            weakReference.get().toastMsg(entity.getMsg());
                        }
                    }
                });
    }
}
