/*
 * Stand-in for RxPermissions (com.tbruyelle.rxpermissions3.RxPermissions). The library is served by
 * no package registry, so this is a small working replacement on RxJava 3 (which is served).
 * request(String...) returns an Observable<Boolean> that, when subscribed, checks the permissions
 * with ContextCompat.checkSelfPermission: if all are held it emits true at once; otherwise it asks
 * for them through the activity (a headless RxPermissionsFragment calls requestPermissions, which
 * goes through ActivityCompat.requestPermissions, and gets onRequestPermissionsResult back) and
 * emits whether all were granted. It then completes. Subscribe on the main thread.
 */
package com.tbruyelle.rxpermissions3;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Observable;

public class RxPermissions {

    private final FragmentActivity activity;
    private final Fragment fragment;

    /** May be made before the activity's onCreate: nothing is looked up until a request. */
    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    public Observable<Boolean> request(final String... permissions) {
        return Observable.defer(() -> {
            // An empty or null permission list gives true here, unlike the real library, which
            // throws IllegalArgumentException for it.
            if (permissions == null || permissions.length == 0) {
                return Observable.just(true);
            }
            Context context = activity != null ? activity : fragment.requireContext();
            boolean allGranted = true;
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                    break;
                }
            }
            if (allGranted) {
                return Observable.just(true);
            }
            return headlessFragment().request(permissions).toObservable();
        });
    }

    /** The headless fragment of this activity (or fragment), added now if it is not there yet. */
    private RxPermissionsFragment headlessFragment() {
        FragmentManager manager = activity != null
                ? activity.getSupportFragmentManager()
                : fragment.getChildFragmentManager();
        RxPermissionsFragment headless =
                (RxPermissionsFragment) manager.findFragmentByTag(RxPermissionsFragment.TAG);
        if (headless == null) {
            headless = new RxPermissionsFragment();
            manager.beginTransaction().add(headless, RxPermissionsFragment.TAG).commitNowAllowingStateLoss();
        }
        return headless;
    }
}
