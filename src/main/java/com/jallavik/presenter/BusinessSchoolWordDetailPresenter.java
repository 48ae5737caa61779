/*
 * Presenter for the word detail screen. It holds the activity weakly and has empty lifecycle
 * hooks, so only the inherited networking and dialog helpers are available.
 */
package com.jallavik.presenter;

import com.jallavik.juxing.BusinessSchoolWordDetailActivity;

import java.lang.ref.WeakReference;

public class BusinessSchoolWordDetailPresenter extends BasePresenter {

    private WeakReference<BusinessSchoolWordDetailActivity> weakReference;

    public BusinessSchoolWordDetailPresenter(BusinessSchoolWordDetailActivity activity){
        weakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }
}
