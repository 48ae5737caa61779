/*
 * Downloads an APK with OkHttp into the cache folder of the fragment's activity as "jx.apk", then
 * hands it to the system package installer. The download runs on OkHttp's background thread and
 * reports through mHandler with codes 0 (progress), 1 (finished) and -1 (failed); the handler
 * updates the progress bar, starts the install or shows a toast. The fragment is held only weakly,
 * so each step checks it first. The constructor must run before downApk, which reads the fragment
 * without a null check.
 */
package com.jallavik.presenter;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Message;

import androidx.core.content.FileProvider;

import com.jallavik.fragment.UpdateDialogFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Describe: 更新
 */
public class UpdatePresenter extends BasePresenter {

    private WeakReference<UpdateDialogFragment> weakReference;
    /**
     * Percentage from 0 to 100, written on the download thread and read by the handler when it
     * handles a code 0 message.
     */
    int downProgress = 0;

    //下载更新
    public void downApk(final String url) {
        // The app's own cache folder, which no other app can write to before the install.
        final File directory = weakReference.get().getActivity().getCacheDir();
        OkHttpClient client = new OkHttpClient.Builder().build();
        Request request = new Request.Builder().url(url).build();
        final okhttp3.Call call = client.newCall(request);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                if (weakReference.get() == null) {
                    return;
                }
                mHandler.sendEmptyMessage(-1);
            }

            @Override
            public void onResponse(okhttp3.Call call, Response response) throws IOException {
                if (weakReference.get() == null) {
                    return;
                }
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                // Creates the cache folder if it is missing, so opening the output stream does not
                // fail.
                if (!directory.exists()) {
                    directory.mkdirs();
                }
                File file = new File(directory, "jx.apk");
                try {
                    is = response.body().byteStream();
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    long total = response.body().contentLength();
                    // Overwrites any jx.apk left by an earlier download.
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // With total 4,000,000 and sum 1,000,000 this gives 1000000 / 4000000 *
                        // 100 = 25.
                        downProgress = (int) (sum * 1.0f / total * 100);
                        // Sends one message per chunk of up to 2048 bytes; the handler reads
                        // downProgress when it runs, so it shows the latest value.
                        mHandler.sendEmptyMessage(0);
                    }
                    fos.flush();
                    // Sent only after the whole body has been read and flushed; any exception goes
                    // to the catch block and sends -1 instead.
                    mHandler.sendEmptyMessage(1);
                } catch (Exception e) {
                    e.printStackTrace();
                    mHandler.sendEmptyMessage(-1);
                } finally {
                    try {
                        if (is != null) {
                            is.close();
                        }
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (IOException e) {
                    }
                }
            }
        });

    }

    /**
     * The no-argument Handler uses the looper of the thread that builds the presenter, which is
     * where these views are touched.
     */
    private android.os.Handler mHandler = new android.os.Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    if (weakReference.get() == null) {
                        return;
                    }
                    // The fragment may exist before its progress bar has been set.
                    if (weakReference.get().updateProgressBar == null) {
                        return;
                    }
                    weakReference.get().updateProgressBar.setProgress(downProgress);
                    break;
                case 1:
                    if (weakReference.get() == null) {
                        return;
                    }
                    installAPK();
                    break;
                case -1:
                    if (weakReference.get() == null) {
                        return;
                    }
                    weakReference.get().toastMsg("下载失败，请稍后重试");
                    break;
            }
        }
    };

    //安装最新app
    protected void installAPK() {
        // Must build the same path that downApk wrote to.
        File directory = weakReference.get().getActivity().getCacheDir();
        File file = new File(directory, "jx.apk");
        if (!file.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= 24) {
            // Lets the installer read the content URI.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri uri = FileProvider.getUriForFile(weakReference.get().getActivity(), "com.eesjxc.juxing.fileProvider", file);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        weakReference.get().startActivity(intent);
    }

    /**
     * A weak reference, so a pending download does not keep a closed dialog alive.
     */
    public UpdatePresenter(UpdateDialogFragment fragment) {
        weakReference = new WeakReference<>(fragment);
    }

    /**
     * Lifecycle hooks from BasePresenter that do no work here.
     */
    @Override
    public void onCreate() {
    }


    @Override
    public void onDestroy() {
    }
}
