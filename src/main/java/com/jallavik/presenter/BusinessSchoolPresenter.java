/*
 * Switches the highlight between the two tabs of the activity. Each tab's text color and underline
 * view are set from the theme and neutral color resources.
 */
package com.jallavik.presenter;

import androidx.core.content.ContextCompat;

import com.jallavik.juxing.BusinessSchoolActivity;

import java.lang.ref.WeakReference;

import rxh.base.activity.R;

public class BusinessSchoolPresenter extends BasePresenter {

    private WeakReference<BusinessSchoolActivity> weakReference;

    public BusinessSchoolPresenter(BusinessSchoolActivity activity){
        weakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * 切换商学院栏目的选中样式
     * */
    public void selectedPosition(int position){
        // Position 0 highlights the video tab and 1 the word tab. Any other value leaves both
        // styles as they were.
        switch (position){
            case 0:
                weakReference.get().videoTv.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.themColor));
                weakReference.get().videoView.setBackgroundResource(R.color.themColor);

                weakReference.get().wordTv.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.txThreeColor));
                weakReference.get().wordView.setBackgroundResource(R.color.background);
                break;
            case 1:
                weakReference.get().videoTv.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.txThreeColor));
                weakReference.get().videoView.setBackgroundResource(R.color.background);

                weakReference.get().wordTv.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.themColor));
                weakReference.get().wordView.setBackgroundResource(R.color.themColor);
                break;
        }
    }
}
