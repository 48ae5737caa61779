/*
 * Presenter behind the online-service application screen, reaching its activity only through a
 * weak reference. It uploads one picture file and appends the server's returned data to the
 * activity's list before refreshing its adapter. It validates and submits the application form,
 * with the chosen pictures joined into one comma-separated string. It also highlights one of four
 * type views. Every network call runs on the IO scheduler and reports on the main thread, where a
 * failed response code leads to the re-login flow, the account-disabled flow, or a toast of the
 * server message.
 */
package com.jallavik.presenter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.jallavik.juxing.AddOnlineServiceActivity;
import com.jallavik.juxing.R;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import rxh.base.entity.BaseCodeEntity;

public class AddOnlineServicePresenter extends BasePresenter{

    /**
     * Weak so that pending network callbacks do not keep a finished activity alive; callbacks
     * check it for null before touching the UI.
     */
    private WeakReference<AddOnlineServiceActivity> weakReference;
    /**
     * Guards only submitOnlineServiceApply against a second submit while one is in flight;
     * uploadImg does not consult it.
     */
    private boolean isRequesting = false;
    public AddOnlineServicePresenter(AddOnlineServiceActivity activity){
        this.weakReference = new WeakReference<>(activity);
    }

    /**
     * Shows loading indicator 0 and hides the same index in both callbacks, so each request type
     * pairs its own show and hide.
     */
    public void uploadImg(File file){
        weakReference.get().show(0);
        MultipartBody.Part filePart = null;
        // With a null file, filePart stays null and the upload call is still made with that null
        // part.
        if(file != null){
            RequestBody fileBody = RequestBody.create( MediaType.parse("multipart/form-data"), file);
            filePart = MultipartBody.Part.createFormData("file",file.getName(),fileBody);
        }
        // Work is subscribed on the IO thread and observed on the main thread, so onNext and
        // onError may touch views directly.
        initRetrofit().uploadFile(filePart).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if(weakReference.get() == null){return;}
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        if(weakReference.get() == null){return;}
                        weakReference.get().hide(0);
                        // A code of 0 is treated as success, and the entity's data (presumably the
                        // stored picture reference) is appended to the activity's list.
                        BaseCodeEntity b = JsonUtil.fromJsonToEntity(s,BaseCodeEntity.class);
                        if(b.getCode() == 0) {
                            weakReference.get().data.add(b.getData());
                            weakReference.get().adapter.notifyDataSetChanged();
                        }else{
                            // Non-zero codes are checked first for re-login, then for a disabled
                            // account, and anything else is shown as the server's message.
                            if(LoginUtil.isAgainLogin(b.getCode())){
                                againLogin(weakReference.get());
                            }else if(LoginUtil.isAccountDisabled(b.getCode())){
                                accountIsDisabled(weakReference.get());
                            }else{
                                weakReference.get().toastMsg(b.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * Each required field is checked in order and only the first failure is toasted; type is sent
     * as given without validation here.
     */
    public void submitOnlineServiceApply(String name, String phone,String idCode,
                                         int type,String content,
                                         List<String> picList){

        if(TextUtils.isEmpty(name)){weakReference.get().toastMsg("姓名不能为空");return;}
        if(TextUtils.isEmpty(phone)){weakReference.get().toastMsg("联系电话不能为空");return;}
        if(TextUtils.isEmpty(idCode)){weakReference.get().toastMsg("身份证号不能为空");return;}
        if(TextUtils.isEmpty(content)){weakReference.get().toastMsg("补充内容不能为空");return;}
        // This check also guarantees the join loop below produces a non-null string.
        if(picList.size() == 0){weakReference.get().toastMsg("请选择反馈图片");return;}
        // Placed after validation so a rejected form never sets the in-flight flag.
        if(isRequesting){return;}
        isRequesting = true;
        weakReference.get().show(1);
        // Joins the list with commas: ["a.jpg","b.jpg","c.jpg"] gives "a.jpg,b.jpg,c.jpg", and a
        // single entry gives just "a.jpg".
        String images = null;
        for(int i=0;i<picList.size();i++){
            if(i == 0){
                images = picList.get(i);
            }else{
                images += "," + picList.get(i);
            }
        }
        initRetrofit().submitOnlineServiceApply(name,phone,idCode,type,content,images).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {
                        // The flag is cleared in every terminal callback so a later submit is
                        // possible whichever way the request ends.
                        isRequesting = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        isRequesting = false;
                        if(weakReference.get() == null){return;}
                        weakReference.get().hide(1);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        // Cleared before the null check, so the flag resets even if the activity
                        // has already gone.
                        isRequesting = false;
                        if(weakReference.get() == null){return;}
                        BaseCodeEntity b = JsonUtil.fromJsonToEntity(s,BaseCodeEntity.class);
                        weakReference.get().hide(1);
                        if(b.getCode() == 0){
                            // The dialog cannot be cancelled, so the button is the only way out
                            // and the screen always closes through its handler.
                            new AlertDialog.Builder(weakReference.get())
                                    .setCancelable(false)
                                    .setTitle("提交成功")
                                    .setMessage("客服将介入处理，请保持手机畅通。")
                                    .setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Result code 621 is reported to the calling activity
                                            // before this screen finishes.
                                            weakReference.get().setResult(621);
                                            weakReference.get().finish();
                                        }
                                    }).show();
                        }else{
                            if(LoginUtil.isAgainLogin(b.getCode())){
                                againLogin(weakReference.get());
                            }else if(LoginUtil.isAccountDisabled(b.getCode())){
                                accountIsDisabled(weakReference.get());
                            }else{
                                weakReference.get().toastMsg(b.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * Types 0 to 3 map to typeOneLl through typeFourLl; the matching view gets the selected shape
     * and the other three the unselected one, while any other value changes nothing.
     */
    public void selectedType(int type){
        switch (type){
            case 0:
                weakReference.get().typeOneLl.setBackgroundResource(R.drawable.activity_online_service_is_selected_shape);
                weakReference.get().typeTwoLl.setBackgroundResource(R.drawable.activity_online_service_not_selected_shape);
                weakReference.get().typeThreeLl.setBackgroundResource(R.drawable.activity_online_service_not_selected_shape);
                weakReference.get().typeFourLl.setBackgroundResource(R.drawable.activity_online_service_not_selected_shape);
                break;
            case 1:
                weakReference.get().typeOneLl.setBackgroundResource(R.drawable.activity_online_service_not_selected_shape);
                weakReference.get().typeTwoLl.setBackgroundResource(R.drawable.activity_online_service_is_selected_shape);
                weakReference.get().typeThreeLl.setBackgroundResource(R.drawable.activity_online_service_not_selected_shape);
                weakReference.get().typeFourLl.setBackgroundResource(R.drawable.activity_online_service_not_selected_shape);
                break;
            case 2:
                weakReference.get().typeOneLl.setBackgroundResource(R.drawable.activity_online_service_not_selected_shape);
                weakReference.get().typeTwoLl.setBackgroundResource(R.drawable.activity_online_service_not_selected_shape);
                weakReference.get().typeThreeLl.setBackgroundResource(R.drawable.activity_online_service_is_selected_shape);
                weakReference.get().typeFourLl.setBackgroundResource(R.drawable.activity_online_service_not_selected_shape);
                break;
            case 3:
                weakReference.get().typeOneLl.setBackgroundResource(R.drawable.activity_online_service_not_selected_shape);
                weakReference.get().typeTwoLl.setBackgroundResource(R.drawable.activity_online_service_not_selected_shape);
                weakReference.get().typeThreeLl.setBackgroundResource(R.drawable.activity_online_service_not_selected_shape);
                weakReference.get().typeFourLl.setBackgroundResource(R.drawable.activity_online_service_is_selected_shape);
                break;
        }
    }
    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }
}
