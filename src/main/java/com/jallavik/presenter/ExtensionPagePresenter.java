/*
 * Captures a FrameLayout as a bitmap and either shares it to WeChat as an image message or saves
 * it as a file in external storage. onCreate must run before share, because it creates and
 * registers the IWXAPI instance that share sends through. Both share and save enable and build the
 * view's drawing cache and then read it later. share reads it on a worker thread, and save reads
 * it after a 100 ms Handler delay. Each stores the image in the shared bitmap field, which
 * onDestroy recycles.
 */
package com.jallavik.presenter;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.widget.FrameLayout;

import com.jallavik.fragment.ExtensionPageFragment;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.DateUtil;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;

public class ExtensionPagePresenter extends BasePresenter {

    private WeakReference<ExtensionPageFragment> weakReference;
    /**
     * Null until onCreate runs; share uses it without a check.
     */
    private IWXAPI iwxapi;
    /**
     * Holds the last capture made by share or save.
     */
    private Bitmap bitmap;

    public ExtensionPagePresenter(ExtensionPageFragment fragment) {
        this.weakReference = new WeakReference<>(fragment);
    }

    @Override
    public void onCreate() {
        //注册微信分享
        iwxapi = WXAPIFactory.createWXAPI(weakReference.get().getActivity(), ConfigUtil.wechatAppId);
        iwxapi.registerApp(ConfigUtil.wechatAppId);

    }

    @Override
    public void onDestroy() {
        if (bitmap !=null)
            bitmap.recycle();
    }


    //根据手机分辨率从dp的单位转成为px(像素)
    public int dip2px(float dpValue) {
        final float scale = weakReference.get().getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating, so positive values round to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dpValue * scale + 0.5f);
    }
    //微信分享指定FrameLayout
    public void share(int type, FrameLayout mView ) {
        //设置是否可以进行绘图缓存
        mView.setDrawingCacheEnabled(true);
        //如果绘图缓存无法，强制构建绘图缓存
        mView.buildDrawingCache();
        // The bitmap scaling and JPEG encoding below run on this new thread instead of the
        // caller's.
        new Thread(new Runnable() {
            @Override
            public void run() {
                //获得绘图缓存中bitmap对象
                bitmap = mView.getDrawingCache();
                WXImageObject imageObject = new WXImageObject(bitmap);
                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imageObject;
                // The thumbnail is forced to 150 by 150 whatever the aspect ratio, and
                // bmpToByteArray recycles it after encoding; the full-size bitmap stays in the
                // field.
                Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
                msg.thumbData = bmpToByteArray(thumb,true);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                // The current time in milliseconds serves as the request's transaction id.
                req.transaction = String.valueOf(System.currentTimeMillis());
                req.message = msg;
                // Type 0 sends to a chat session and type 1 to the timeline; any other value
                // leaves scene unassigned.
                if (type == 0) {
                    req.scene = SendMessageToWX.Req.WXSceneSession;//发给到微信好友;
                } else if (type == 1) {
                    req.scene = SendMessageToWX.Req.WXSceneTimeline;//发到朋友圈;
                }
                req.userOpenId = ConfigUtil.wechatAppId;
                iwxapi.sendReq(req);
            }
        }
        ).start();
    }

    //图片转成byte
    public byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Encodes at JPEG quality 100; recycling has to wait until after compress, because a
        // recycled bitmap can no longer be read.
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        // The bytes are taken before the stream is closed.
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    //保存到本地
    public void save(FrameLayout mView) {
        //设置是否可以进行绘图缓存
        mView.setDrawingCacheEnabled(true);
        //如果绘图缓存无法，强制构建绘图缓存
        mView.buildDrawingCache();
        // new Handler() binds to the calling thread's looper, so save must be called from a thread
        // that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                //获得绘图缓存中bitmap对象
                bitmap = mView.getDrawingCache();
                // savePicture runs before destroyDrawingCache, so the cached bitmap is still
                // readable while it is written.
                savePicture(bitmap, DateUtil.getCurTimeLong() + "_jx.png");
                //使用后请销毁
                mView.destroyDrawingCache();
            }
        }, 100);
    }

    //保存图片
    public void savePicture(Bitmap bm, String fileName) {
        Log.i("xing", "savePicture: " + "------------------------");
        // A null bitmap only logs and returns, with no toast and no media scan.
        if (bm == null) {
            Log.i("xing", "savePicture: " + "------------------图片为空------");
            return;
        }
        // Files go into a zzp_sale folder at the external storage root, and mkdirs creates any
        // missing parent directories.
        File folder = new File(Environment.getExternalStorageDirectory(), "zzp_sale");
        if (!folder.exists()) {
            folder.mkdirs();
        }
        File myCaptureFile = new File(folder, fileName);
        try {
            if (!myCaptureFile.exists()) {
                myCaptureFile.createNewFile();
            }
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
            // Written as JPEG at quality 90.
            bm.compress(Bitmap.CompressFormat.JPEG, 90, bos);
            bos.flush();
            bos.close();
        } catch (IOException e) {
            // On an IO failure the stack trace is printed, and no scan broadcast or toast follows.
            e.printStackTrace();
            return;
        }
        // The media-scanner broadcast with a file URI asks the system to index the new image so
        // that galleries can show it.
        weakReference.get().getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + myCaptureFile.getPath())));
        weakReference.get().toastMsg("保存成功");
    }
}
