/*
 * Holds a weak reference to the edit-person-information activity and does nothing else; both
 * lifecycle hooks are empty.
 */
package com.jallavik.presenter;

import com.jallavik.juxing.EditPersonInformationActivity;

import java.lang.ref.WeakReference;

public class EditPersonInformationPresenter extends BasePresenter {

    /**
     * Weak, so this reference alone does not stop the activity from being garbage-collected.
     */
    private WeakReference<EditPersonInformationActivity> weakReference;

    public EditPersonInformationPresenter(EditPersonInformationActivity editPersonInformationActivity) {
        this.weakReference = new WeakReference<>(editPersonInformationActivity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }
}
