/*
 * Backs the address edit screen: the user picks a province, city and county from a bundled list,
 * and the entered fields are then checked and submitted to the server. The activity is held only
 * through a weak reference, so each network callback first checks whether the screen still exists.
 * A single flag stops a second submit from starting while one is pending. On success the screen
 * hands the saved fields back to its caller and closes.
 */
package com.jallavik.presenter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.AddressPicker;
import cn.qqtheme.framework.util.ConvertUtils;

import com.alibaba.fastjson.JSON;
import com.jallavik.juxing.EditAddressActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import rxh.base.entity.BaseCodeEntity;

public class EditAddressPresenter extends BasePresenter {
    /**
     * Weak so that a pending request does not keep a closed activity alive; get() returns null
     * once the activity has been collected.
     */
    private WeakReference<EditAddressActivity> weakReference;
    private boolean isRequesting = false;

    public EditAddressPresenter(EditAddressActivity activity) {
        weakReference = new WeakReference<>(activity);
    }

    /**
     * Reads city.json from the activity's assets, parses it with fastjson into provinces and shows
     * a picker over that list; any failure while reading, parsing or showing is caught and its
     * message is toasted instead.
     */
    public void selectedRegion() {
        try {
            ArrayList<Province> list = new ArrayList<>();
            list.addAll(JSON.parseArray(ConvertUtils.toString(weakReference.get().getAssets().open("city.json")), Province.class));
            AddressPicker picker = new AddressPicker(weakReference.get(), list);
            picker.setShadowVisible(true);//显示上下雾化效果
            picker.setTextSizeAutoFit(true);
            picker.setSelectedItem("四川", "成都", "高新区");//选中某个条目
            picker.setOnAddressPickListener(new AddressPicker.OnAddressPickListener() {
                @Override
                public void onAddressPicked(Province province, City city, County county) {
                    // The three names are joined with no separator, for example 四川, 成都 and 高新区
                    // become 四川成都高新区, and the result is written to the activity's region field.
                    weakReference.get().region.setText(province.getName() + city.getName() + county.getName());
                }
            });
            picker.show();
        } catch (Exception e) {
            weakReference.get().toastMsg(e.getMessage());
        }
    }

    /**
     * 编辑地址
     * @param addressId       地址 id，新增时为空
     * @param username        收货人姓名
     * @param phone           收货人电话
     * @param cityInfo        收货区域
     * @param address         收货详情
     */
    public void editAddress(final String addressId, final String username, final String phone, final String cityInfo, final String address) {
        // Checks run in this order and stop at the first failure with a single toast; none of them
        // touches isRequesting, so bad input never blocks a later submit.
        if (TextUtils.isEmpty(username)) {
            weakReference.get().toastMsg("收货人姓名不能为空");
            return;
        }

        if (TextUtils.isEmpty(phone)) {
            weakReference.get().toastMsg("收货人电话号码不能为空");
            return;
        }

        // Only the length is tested, so any 11 characters pass, while a 10- or 12-character entry
        // is rejected.
        if (phone.length() != 11) {
            weakReference.get().toastMsg("收货人电话号码格式错误");
            return;
        }

        // The literal placeholder text counts as empty, so a region that was never picked is
        // refused.
        if (TextUtils.isEmpty(cityInfo) || cityInfo.equals("点击选择地区")) {
            weakReference.get().toastMsg("收货人区域不能为空");
            return;
        }

        if (TextUtils.isEmpty(address)) {
            weakReference.get().toastMsg("收货人详细地址不能为空");
            return;
        }

        // Sits after validation, so a repeat tap during a pending request is dropped silently.
        if(isRequesting){
            return;
        }

        isRequesting = true;

        weakReference.get().show(0);
        // The request runs on an io thread and its callbacks come back on the main thread, where
        // the activity's views and dialogs can be touched.
        initRetrofit().editAddress(addressId,username,phone,cityInfo,address)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {
                        // Each terminal callback clears the flag, and onNext and onError do so
                        // before the null check, so the flag resets even when the screen is gone.
                        isRequesting = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        isRequesting = false;
                        if(weakReference.get() == null){
                            return;
                        }

                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        isRequesting = false;
                        if(weakReference.get() == null){
                            return;
                        }

                        weakReference.get().hide(0);
                        // Code 0 is success; two other code groups are tested through LoginUtil
                        // for a forced re-login and a disabled account, and any other code shows
                        // the server's msg.
                        final BaseCodeEntity entity = JsonUtil.fromJsonToEntity(s,BaseCodeEntity.class);
                        if(entity.getCode() == 0){
                            // The dialog cannot be cancelled, so its button is the only way out,
                            // and that button returns the data and closes the screen.
                            new AlertDialog.Builder(weakReference.get()).setCancelable(false).setMessage("上传成功！").setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent = new Intent();
                                    // The server's data comes back as the address id, so a new
                                    // address gets its id here; the address extra joins the region
                                    // text and the detail text into one string.
                                    intent.putExtra("addressId",entity.getData());
                                    intent.putExtra("username",username);
                                    intent.putExtra("phone",phone);
                                    intent.putExtra("address",cityInfo+address);
                                    weakReference.get().setResult(621,intent);
                                    weakReference.get().finish();
                                }
                            }).show();
                        }else if(LoginUtil.isAgainLogin(entity.getCode())){
                            againLogin(weakReference.get());
                        }else if(LoginUtil.isAccountDisabled(entity.getCode())){
                            accountIsDisabled(weakReference.get());
                        }else{
                            weakReference.get().toastMsg(entity.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }
}
