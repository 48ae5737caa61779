/*
 * Loads a paged community list into the activity's RecyclerView and saves a snapshot of a view to
 * external storage. getBusinessSchoolWord fetches one page on the IO scheduler. Back on the main
 * thread, page 1 replaces the shared data list and creates or refreshes the adapter, while later
 * pages are appended. save captures the view's drawing cache after a short delay, keeps the Bitmap
 * in a field and passes it to savePicture. savePicture writes the file and asks the media scanner
 * to index it, and onDestroy later recycles the stored Bitmap.
 */
package com.jallavik.presenter;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.widget.FrameLayout;

import com.jallavik.adapter.WechatCommunityRvAdapter;
import com.jallavik.entity.WechatCommunityCodeEntity;
import com.jallavik.entity.WechatCommunityEntity;
import com.jallavik.juxing.WechatCommunityActivity;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.DateUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Describe: 微信社群
 */
public class WechatCommunityPresenter extends BasePresenter {

    private WeakReference<WechatCommunityActivity> weakReference;
    /**
     * Created on the first successful page-1 load and reused after that; later pages call
     * notifyDataSetChanged on it, so page 1 must load before any higher page.
     */
    public WechatCommunityRvAdapter adapter;
    /**
     * Backs the adapter and is changed in place rather than replaced, so the adapter keeps seeing
     * the same list.
     */
    public List<WechatCommunityEntity> data;

    public WechatCommunityPresenter(WechatCommunityActivity activity) {
        data = new ArrayList<>();
        weakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
        // Only the last Bitmap captured by save is recycled; the field is still null if save never
        // ran.
        if (bitmap != null) {
            bitmap.recycle();
        }
    }

    //获取社群列表
    public void getBusinessSchoolWord(final int pageNumber) {
        weakReference.get().show(0);
        initRetrofit().getBusinessSchoolWord(2, pageNumber, ConfigUtil.pageSize)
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
                    public void onNext(String s) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(0);
                        WechatCommunityCodeEntity wechatCommunityCodeEntity = JsonUtil.fromJsonToEntity(s, WechatCommunityCodeEntity.class);
                        if (wechatCommunityCodeEntity.getCode() == 0) {
                            // Page 1 starts over: if two earlier pages held 20 items and a page-1
                            // reply brings 10, the list ends with those 10.
                            if (pageNumber == 1) {
                                data.clear();
                                data.addAll(wechatCommunityCodeEntity.getData());
                                if (adapter == null) {
                                    // The adapter gets the activity for two of its parameters and
                                    // is attached to the activity's recyclerView only once.
                                    adapter = new WechatCommunityRvAdapter(weakReference.get(), weakReference.get(), data);
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            } else {
                                // Pages after the first are appended to what is already shown.
                                data.addAll(wechatCommunityCodeEntity.getData());
                                adapter.notifyDataSetChanged();
                            }
                        } else if (LoginUtil.isAgainLogin(wechatCommunityCodeEntity.getCode())) {
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(wechatCommunityCodeEntity.getCode())) {
                            accountIsDisabled(weakReference.get());
                        } else {
                            weakReference.get().toastMsg(wechatCommunityCodeEntity.getMsg());
                        }
                    }
                });

    }

    /**
     * Holds the last captured snapshot so onDestroy can recycle it.
     */
    private Bitmap bitmap;

    /**
     * @param mView 需要截取的 View
     */
    public void save(final FrameLayout mView, final FrameLayout frameLayout) {
        // The drawing cache must be enabled and built before getDrawingCache can return the
        // rendered view.
        mView.setDrawingCacheEnabled(true);//开始截图
        mView.buildDrawingCache();
        Handler handler = new Handler();
        // The cache is read 100 ms later on the thread that created the Handler, which gives the
        // view time to render before the capture.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bitmap = mView.getDrawingCache();
                // The name is DateUtil's current time value plus "_jx.png", so saves made at
                // different times get different names.
                savePicture(bitmap, DateUtil.getCurTimeLong() + "_jx.png");
                // Runs after savePicture returns, so the file is written before the cache is
                // released.
                mView.destroyDrawingCache();
            }
        }, 100);
    }

    /**
     * 保存位图到本地
     *
     * @param bitmap
     * @param strFileName
     */
    public void savePicture(Bitmap bitmap, String strFileName) {
        Log.i("xing", "savePicture: ------------------------");
        // A null Bitmap, for example when the view produced no drawing cache, ends here with no
        // toast and no broadcast.
        if (bitmap == null) {
            Log.i("xing", "savePicture: ------------------图片为空------");
            return;
        }
        // Writes into a folder under the external storage root; mkdirs also creates any missing
        // parent folders the first time.
        File folder = new File(Environment.getExternalStorageDirectory(), "zzp_sale");
        if (!folder.exists()) {
            folder.mkdirs();
        }
        File myCaptureFile = new File(folder, strFileName);
        try {
            if (!myCaptureFile.exists()) {
                myCaptureFile.createNewFile();
            }
            // FileOutputStream truncates an existing file with this name and overwrites it.
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
            // The Bitmap is encoded as JPEG at quality 90, on Bitmap's 0 to 100 scale.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos);
            bos.flush();
            bos.close();
        } catch (IOException e) {
            // An I/O failure returns before the broadcast, so no success toast appears.
            e.printStackTrace();
            return;
        }
        // Asks the media scanner to index the new file so other apps can find it.
        weakReference.get().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + myCaptureFile.getPath())));
        weakReference.get().toastMsg("保存成功");
    }

}
