/*
 * Part of the RxPermissions stand-in (the library is served by no package registry): a headless
 * androidx Fragment that asks for permissions with requestPermissions, which the host activity
 * passes to ActivityCompat.requestPermissions, and turns each onRequestPermissionsResult into the
 * answer of the matching request: true when every permission was granted, false otherwise
 * (including a cancelled request, which has no results).
 */
package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.SingleSubject;

public class RxPermissionsFragment extends Fragment {

    /** Tag under which RxPermissions adds this fragment. */
    public static final String TAG = "RxPermissionsStandIn";

    private final SparseArray<SingleSubject<Boolean>> pending = new SparseArray<>();
    private int nextRequestCode = 1;

    public RxPermissionsFragment() {
    }

    Single<Boolean> request(String[] permissions) {
        // Fragment request codes must fit in the lower 16 bits.
        int requestCode = nextRequestCode;
        // Each request gets its own code, wrapping back to 1 after 0xFFFF, unlike the real
        // library, which uses one fixed code for every request.
        nextRequestCode = nextRequestCode >= 0xFFFF ? 1 : nextRequestCode + 1;
        SingleSubject<Boolean> answer = SingleSubject.create();
        pending.put(requestCode, answer);
        requestPermissions(permissions, requestCode);
        return answer;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        SingleSubject<Boolean> answer = pending.get(requestCode);
        if (answer == null) {
            return;
        }
        pending.remove(requestCode);
        boolean allGranted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }
        answer.onSuccess(allGranted);
    }
}
