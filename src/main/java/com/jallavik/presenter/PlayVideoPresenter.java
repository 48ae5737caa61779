/*
 * Downloads a video over HTTP into the public Movies directory and reports back to the activity
 * through a Handler. OkHttp's worker thread writes the shared fields downProgress and file, then
 * posts message code -1 for failure, 0 for progress or 1 for completion. The handler updates the
 * activity's views and, on completion, registers the file with MediaStore and shows a dialog.
 * onCreate records the screen size, and getTime formats millisecond durations.
 */
package com.jallavik.presenter;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;

import com.jallavik.juxing.PlayVideoActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class PlayVideoPresenter extends BasePresenter {

    /**
     * Held weakly so pending downloads and queued messages do not keep the activity reachable; the
     * handler and network callbacks check get() for null before use.
     */
    private WeakReference<PlayVideoActivity> weakReference;

    /**
     * Percent downloaded, from 0 to 100. The network thread writes it just before each code-0
     * message, and the handler reads it.
     */
    int downProgress = 0;

    /**
     * Screen width in x and height in y, in pixels, filled in by onCreate.
     */
    public Point mScreenPoint = new Point();

    /**
     * Target of the latest download. onResponse assigns it before any code-1 message, so the
     * handler registers the file that was just written.
     */
    File file;

    public PlayVideoPresenter(PlayVideoActivity activity) {
        weakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate() {
        DisplayMetrics dm = weakReference.get().getResources().getDisplayMetrics();
        mScreenPoint.x = dm.widthPixels;
        mScreenPoint.y = dm.heightPixels;
    }

    /**
     * The zone is pinned to GMT so the Date built from a duration is not shifted by the device
     * offset; for example, 3723000 ms gives "01:02:03".
     */
    public String getTime(long millisecondCount) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.CHINA);
        format.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        return format.format(new Date(millisecondCount));
    }

    /**
     * Bound to the looper of the thread that builds the presenter, so view updates sent from the
     * download thread run there.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case -1:
                    if (weakReference.get() == null) {
                        return;
                    }
                    weakReference.get().bgView.setVisibility(View.GONE);
                    weakReference.get().bottomLl.setVisibility(View.GONE);
                    weakReference.get().toastMsg("下载失败，请重试");
                    break;
                case 0:
                    if (weakReference.get() == null || weakReference.get().updateProgressBar == null) {
                        return;
                    }
                    weakReference.get().updateProgressBar.setProgress(downProgress);
                    break;
                case 1:
                    if (weakReference.get() == null) {
                        return;
                    }
                    if (weakReference.get().bgView == null || weakReference.get().bottomLl == null) {
                        return;
                    }
                    weakReference.get().bgView.setVisibility(View.GONE);
                    weakReference.get().bottomLl.setVisibility(View.GONE);

                    // Registration happens before the dialog, so the file is already in the media
                    // store when the user is told to look for it.
                    saveVideo(weakReference.get(), file);

                    new AlertDialog.Builder(weakReference.get()).setCancelable(false)
                            .setMessage("视频下载成功!可前往相册进行查看").setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    }).show();
                    break;
            }
        }
    };

    /**
     * Each call builds its own client and enqueues the request. Both callbacks run on OkHttp
     * threads, so they only post handler messages and never touch views. fileName resolves inside
     * the Movies directory, and an existing file with that name is truncated.
     */
    public void downVideo(String downUrl, String fileName) {
        OkHttpClient mOkHttpClient = new OkHttpClient.Builder().build();

        final Request request = new Request.Builder().url(downUrl).build();

        final Call call = mOkHttpClient.newCall(request);

        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

                if (weakReference.get() == null) {
                    return;
                }

                mHandler.sendEmptyMessage(-1);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                if (weakReference.get() == null) {
                    return;
                }

                byte[] buf = new byte[2048];

                // The directory is created if it is missing, so the FileOutputStream below has
                // somewhere to write.
                File moviesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
                if (!moviesDir.exists()) {
                    moviesDir.mkdirs();
                }

                file = new File(moviesDir, fileName);

                InputStream is = null;
                int len = 0;
                FileOutputStream fos = null;
                try {
                    is = response.body().byteStream();
                    // A non-2xx status is turned into an exception so that it takes the same catch
                    // path and sends code -1.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    long total = response.body().contentLength();

                    fos = new FileOutputStream(file);
                    long sum = 0;

                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        // sum counts the bytes written so far, and the next line turns it into a
                        // percent of contentLength; for example, 6144 of 20480 bytes gives 30. One
                        // progress message is sent per read of up to 2048 bytes.
                        sum += len;
                        //进度条
                        downProgress = (int) (sum * 1.0f / total * 100);

                        mHandler.sendEmptyMessage(0);
                    }

                    fos.flush();

                    // Sent only after every byte has been written and flushed.
                    mHandler.sendEmptyMessage(1);

                } catch (Exception e) {

                    e.printStackTrace();

                    // Any exception in reading, writing or status checking ends up here as a
                    // single failure message.
                    mHandler.sendEmptyMessage(-1);
                } finally {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException e) {

                        }
                    }
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException e) {

                        }
                    }
                }
            }
        });
    }

    /**
     * Inserts a MediaStore row named after the file (the store picks the row's path itself: apps
     * may not set _data), then broadcasts a scan request for the file so gallery apps list it.
     */
    public static void saveVideo(Context context, File videoFile) {
        ContentResolver contentResolver = context.getContentResolver();
        ContentValues contentValues = getVideoContentValues(context, videoFile, System.currentTimeMillis());
        contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(videoFile)));
    }

    /**
     * One timestamp fills all three date columns. _size is read from the file at call time, so the
     * method must be called after the write has finished.
     */
    public static ContentValues getVideoContentValues(Context context, File videoFile, long time) {
        ContentValues values = new ContentValues();
        values.put("title", videoFile.getName());
        values.put("_display_name", videoFile.getName());
        values.put("mime_type", "video/mp4");
        values.put("datetaken", Long.valueOf(time));
        values.put("date_modified", Long.valueOf(time));
        values.put("date_added", Long.valueOf(time));
        values.put("_size", Long.valueOf(videoFile.length()));
        return values;
    }

    @Override
    public void onDestroy() {

    }
}
