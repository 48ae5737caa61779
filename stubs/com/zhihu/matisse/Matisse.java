/*
 * Stand-in for the Matisse image picker (com.zhihu.matisse.Matisse). Matisse is served by no package
 * registry, so this small working replacement hands the picking to the system: from(...).choose(...)
 * ... .forResult(requestCode) starts Intent.ACTION_GET_CONTENT for the chosen MIME types (images:
 * "image/*"), with EXTRA_ALLOW_MULTIPLE when more than one may be picked, for the caller's request
 * code. obtainResult and obtainPathResult read the picked Uris, and their file paths, back from
 * the result Intent (getData, or getClipData for several).
 */
package com.zhihu.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class Matisse {

    /** Application context of the last from(...), used to resolve content Uris to paths. */
    private static volatile Context appContext;

    private final WeakReference<Activity> activity;
    private final WeakReference<Fragment> fragment;

    private Matisse(Activity activity, Fragment fragment) {
        this.activity = new WeakReference<>(activity);
        this.fragment = new WeakReference<>(fragment);
    }

    public static Matisse from(Activity activity) {
        appContext = activity.getApplicationContext();
        return new Matisse(activity, null);
    }

    public static Matisse from(Fragment fragment) {
        if (fragment.getContext() != null) {
            appContext = fragment.getContext().getApplicationContext();
        }
        return new Matisse(fragment.getActivity(), fragment);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return new SelectionCreator(this, mimeTypes);
    }

    /** Starts the picker from the fragment if one was given, else from the activity. */
    void startForResult(Intent intent, int requestCode) {
        Fragment f = fragment.get();
        if (f != null) {
            f.startActivityForResult(intent, requestCode);
            return;
        }
        Activity a = activity.get();
        if (a != null) {
            a.startActivityForResult(intent, requestCode);
        }
    }

    /** The picked Uris, in order; empty for a null or empty result. */
    public static List<Uri> obtainResult(Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (data == null) {
            return uris;
        }
        ClipData clip = data.getClipData();
        if (clip != null && clip.getItemCount() > 0) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null) {
                    uris.add(uri);
                }
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    /**
     * The file paths of the picked Uris, in order: a file Uri gives its path; a content Uri gives
     * the DATA column its ContentResolver reports, where it has one, else the Uri's path.
     */
    public static List<String> obtainPathResult(Intent data) {
        List<String> paths = new ArrayList<>();
        for (Uri uri : obtainResult(data)) {
            String path = null;
            if ("content".equals(uri.getScheme())) {
                path = queryDataColumn(uri);
            }
            if (path == null) {
                path = uri.getPath();
            }
            if (path != null) {
                paths.add(path);
            }
        }
        return paths;
    }

    private static String queryDataColumn(Uri uri) {
        Context context = appContext;
        if (context == null) {
            return null;
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (column >= 0 && !cursor.isNull(column)) {
                    return cursor.getString(column);
                }
            }
        } catch (RuntimeException e) {
            // No such provider, no permission or no DATA column: fall back to the Uri's path.
        }
        return null;
    }
}
