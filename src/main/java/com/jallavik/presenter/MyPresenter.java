/*
 * Backs the user's own page: loads the signed-in user's profile into MyFragment's views, checks
 * the server for a newer app version and shares the app logo to WeChat. onCreate must run first,
 * since it opens the "data" SharedPreferences and creates and registers the IWXAPI instance that
 * share uses. Both network calls run on an IO thread and deliver on the main thread, skipping
 * their work when the fragment has been collected. Profile responses with a non-zero code follow
 * the re-login, disabled-account or toast path, while version-check network errors are ignored.
 */
package com.jallavik.presenter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jallavik.entity.MyUserInfoCodeEntity;
import com.jallavik.entity.MyUserInfoEntity;
import com.jallavik.entity.UpdateInfoCodeEntity;
import com.jallavik.entity.UpdateInfoEntity;
import com.jallavik.fragment.MyFragment;
import com.jallavik.fragment.UpdateDialogFragment;
import com.jallavik.juxing.R;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.VersionUtil;
import com.squareup.picasso.Picasso;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyPresenter extends BasePresenter {
    private WeakReference<MyFragment> weakReference;

    public MyPresenter(MyFragment fragment) {
        this.weakReference = new WeakReference<>(fragment);
    }

    @Override
    public void onCreate() {
        // Needs the fragment attached to an activity; private mode keeps the "data" file readable
        // only by this app.
        sharedPreferences = weakReference.get().getActivity().getSharedPreferences("data", Context.MODE_PRIVATE);
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        iwxapi = WXAPIFactory.createWXAPI(weakReference.get().getActivity(), ConfigUtil.wechatAppId);

// 将应用的appId注册到微信
        iwxapi.registerApp(ConfigUtil.wechatAppId);
    }

    @Override
    public void onDestroy() {

    }

    /**
     * Null until onCreate runs.
     */
    public SharedPreferences sharedPreferences;

    /**
     * Latest profile from getUserInfo; null until the first successful response.
     */
    public MyUserInfoEntity myUserInfoEntity;

    /**
     * 获取用户的头像、昵称、性别、ID（手机号）
     */
    public void getUserInfo() {

        // Passes null as the request argument; the fragment's index-0 loading indicator is hidden
        // on both the error and the response path.
        initRetrofit().getUserInfo(null)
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
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null) {
                            return;
                        }

                        MyUserInfoCodeEntity myUserInfoCodeEntity = JsonUtil.fromJsonToEntity(s, MyUserInfoCodeEntity.class);
                        weakReference.get().hide(0);
                        if (myUserInfoCodeEntity.getCode() == 0) {
                            myUserInfoEntity = myUserInfoCodeEntity.getData();
                            // A missing avatar URL shows the bundled logo; otherwise the URL is
                            // loaded with the loading image as placeholder until it arrives.
                            if (TextUtils.isEmpty(myUserInfoEntity.getHeadUrl())) {// 头像为空
                                Picasso.get().load(R.mipmap.logo).into(weakReference.get().headPortrait);
                            } else {
                                Picasso.get().load(myUserInfoEntity.getHeadUrl()).placeholder(R.mipmap.loading).into(weakReference.get().headPortrait);
                            }

                            if (TextUtils.isEmpty(myUserInfoEntity.getNickName())) {// 昵称为空
                                weakReference.get().nickName.setText(ConfigUtil.noNickName);
                            } else {
                                weakReference.get().nickName.setText(myUserInfoEntity.getNickName());
                            }

                            if (TextUtils.isEmpty(myUserInfoEntity.getSex())) {// 性别为空,不显示
                                weakReference.get().sex.setVisibility(View.GONE);
                            } else {// 如果性别不为空,显示,男女显示不同的标志

                                // Sex "0" loads the male icon and "1" the female icon; any other
                                // non-empty value leaves the icon view as it was.
                                if (myUserInfoEntity.getSex().equals("0")) {// 男
                                    Picasso.get().load(R.mipmap.sex_nan).into(weakReference.get().sex);
                                } else if (myUserInfoEntity.getSex().equals("1")) {
                                    Picasso.get().load(R.mipmap.sex_nv).into(weakReference.get().sex);
                                }
                            }

                            // The ID line is made visible only after a successful load and shows
                            // "ID:" followed by the mobile number.
                            weakReference.get().IDNum.setVisibility(View.VISIBLE);
                            weakReference.get().IDNum.setText("ID:" + myUserInfoEntity.getMobileNo());
                        } else {
                            if (LoginUtil.isAgainLogin(myUserInfoCodeEntity.getCode())) { // 登陆时间过期，账号在其他地方登陆
                                againLogin(weakReference.get().getActivity());
                            } else if (LoginUtil.isAccountDisabled(myUserInfoCodeEntity.getCode())) { //账号已被禁用
                                accountIsDisabled(weakReference.get().getActivity());
                            } else {
                                weakReference.get().toastMsg(myUserInfoCodeEntity.getMsg());
                            }

                        }
                    }
                });

    }

    /**
     * 检查新版本：版本号高于本机的，弹出更新框；否则提示已是最新版本
     */
    public void checkUpdate() {
        // id 1 asks for the Android app's record.
        initRetrofit().getUpdateInfo(1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    // A failed version request is dropped with no message.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        UpdateInfoCodeEntity updateInfoCodeEntity = JsonUtil.fromJsonToEntity(s, UpdateInfoCodeEntity.class);
                        // A non-zero code shows the server message and returns before the version
                        // data is read.
                        if (updateInfoCodeEntity.getCode() != 0) {
                            weakReference.get().toastMsg(updateInfoCodeEntity.getMsg());
                            return;
                        }
                        UpdateInfoEntity updateInfoEntity = updateInfoCodeEntity.getData();
                        // Only a strictly higher server version code opens the dialog: server 12
                        // against installed 11 shows it, while 11 against 11 falls to the
                        // up-to-date toast.
                        if (updateInfoEntity.getVersionCode() > VersionUtil.getVersionCode(weakReference.get().getActivity())) {
                            UpdateDialogFragment updateDialogFragment = new UpdateDialogFragment();
                            Bundle bundle = new Bundle();
                            // isForce arrives as a string and is parsed to an int for the dialog;
                            // the download URL and release notes travel in the same arguments
                            // bundle.
                            bundle.putInt("forceUpdate", Integer.parseInt(updateInfoEntity.getIsForce()));
                            bundle.putString("apkUrl", updateInfoEntity.getDownloadUrl());
                            bundle.putString("updateContent", updateInfoEntity.getUpdateContent());
                            updateDialogFragment.setArguments(bundle);
                            // Shown through the fragment's child fragment manager under a fixed
                            // tag.
                            updateDialogFragment.show(weakReference.get().getChildFragmentManager(), "updateDialogFragment");
                        } else {
                            weakReference.get().toastMsg("您已经是最新版本");
                        }
                    }
                });
    }

    /**
     * Created and registered in onCreate; share needs it set before it runs.
     */
    private IWXAPI iwxapi;

    /**
     * 将应用 logo 图片分享到微信
     */
    public void share(int type) {
        // The full logo bitmap becomes the shared image, and a 150x150 scaled copy becomes the
        // thumbnail bytes.
        Bitmap logo = BitmapFactory.decodeResource(weakReference.get().getResources(), R.mipmap.logo);
        WXImageObject imageObject = new WXImageObject(logo);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;

        Bitmap thumb = Bitmap.createScaledBitmap(logo, 150, 150, true);
        // Passing true recycles only the scaled thumbnail, after it has been compressed.
        msg.thumbData = bmpToByteArray(thumb, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds gives each request a transaction id.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        // Type 0 sends to a chat session and 1 to the timeline; any other value leaves the scene
        // unset on the request.
        if (type == 0) {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else if (type == 1) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }
        req.userOpenId = ConfigUtil.wechatAppId;
        iwxapi.sendReq(req);
    }


    /**
     * Encodes the bitmap as JPEG at quality 100 into an in-memory stream and returns the bytes.
     */
    public byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, output);
        // Recycling must follow compress, because a recycled bitmap's pixels can no longer be
        // read.
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        // Closing a ByteArrayOutputStream has no effect on the bytes already taken; any exception
        // is printed and the array is still returned.
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

}
