package com.jallavik.utils;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * 软键盘弹出、收起监听：观察窗口可见区域的高度，缩小超过 200px 视为键盘弹出，
 * 恢复超过 200px 视为键盘收起，回调里给出变化的高度（即键盘高度）。
 */
public class SoftKeyBoardListenerUtil {

    /** 小于这个高度的变化（状态栏、导航栏之类）不算键盘。 */
    private static final int KEYBOARD_MIN_HEIGHT = 200;

    private final View rootView;
    /** 上一次的可见高度，0 表示还没记录过。 */
    private int rootViewVisibleHeight;
    private OnSoftKeyBoardChangeListener listener;
    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private SoftKeyBoardListenerUtil(View rootView) {
        this.rootView = rootView;
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                SoftKeyBoardListenerUtil.this.rootView.getWindowVisibleDisplayFrame(r);
                int visibleHeight = r.height();
                // A zero height would be read as "not recorded yet" below, so it is skipped.
                if (visibleHeight <= 0) {
                    return;
                }
                // The first layout only records the baseline; no callback fires.
                if (rootViewVisibleHeight == 0) {
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }
                if (rootViewVisibleHeight == visibleHeight) {
                    return;
                }
                // Changes of 200 px or less leave the stored height as it was, so they are
                // measured against the old value. For example, going from 2000 to 1200 reports 800
                // and stores 1200.
                if (rootViewVisibleHeight - visibleHeight > KEYBOARD_MIN_HEIGHT) {
                    // 可见高度变小：键盘弹出
                    int height = rootViewVisibleHeight - visibleHeight;
                    rootViewVisibleHeight = visibleHeight;
                    if (listener != null) {
                        listener.keyBoardShow(height);
                    }
                } else if (visibleHeight - rootViewVisibleHeight > KEYBOARD_MIN_HEIGHT) {
                    // 可见高度变大：键盘收起
                    int height = visibleHeight - rootViewVisibleHeight;
                    rootViewVisibleHeight = visibleHeight;
                    if (listener != null) {
                        listener.keyBoardHide(height);
                    }
                }
            }
        };
        // Registered in the constructor, so every instance keeps listening until it is removed.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 监听对话框窗口的键盘变化（对话框未创建时改听所在 Activity 的窗口）；
     * Fragment 销毁时移除监听。
     */
    public static void setListener(DialogFragment fragment, OnSoftKeyBoardChangeListener listener) {
        Window window = null;
        // getDialog is null before the dialog is created.
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            window = dialog.getWindow();
        }
        if (window == null) {
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                window = activity.getWindow();
            }
        }
        if (window == null) {
            // With no window, nothing is registered and the listener never fires.
            return;
        }
        final SoftKeyBoardListenerUtil util = new SoftKeyBoardListenerUtil(window.getDecorView());
        util.listener = listener;
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    ViewTreeObserver observer = util.rootView.getViewTreeObserver();
                    // Removing from a dead observer throws, so aliveness is checked first.
                    if (observer.isAlive()) {
                        observer.removeOnGlobalLayoutListener(util.layoutListener);
                    }
                    // Dropping the listener stops callbacks even when removal was skipped.
                    util.listener = null;
                    // Removed so this cleanup runs only once.
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
    }

    /**
     * 键盘状态回调，height 为键盘高度（像素）。
     */
    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}
