/*
 * Switches which of the extension activity's two bottom views shows the selected background.
 */
package com.jallavik.presenter;

import com.jallavik.juxing.ExtensionActivity;
import com.jallavik.juxing.R;

import java.lang.ref.WeakReference;

public class ExtensionPresenter extends BasePresenter {

    private WeakReference<ExtensionActivity> weakReference;

    public ExtensionPresenter(ExtensionActivity extensionActivity) {
        this.weakReference = new WeakReference<>(extensionActivity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    //位置选择
    public void selectedPosition(int position){
        // Position 0 marks the left view selected and the right one not, and position 1 does the
        // reverse; any other position leaves both backgrounds as they were.
        switch (position){
            case 0:
                weakReference.get().bottomLeftView.setBackgroundResource(R.drawable.activity_extension_is_selected_view);
                weakReference.get().bottomRightView.setBackgroundResource(R.drawable.activity_extension_not_selected_view);
                break;
            case 1:
                weakReference.get().bottomLeftView.setBackgroundResource(R.drawable.activity_extension_not_selected_view);
                weakReference.get().bottomRightView.setBackgroundResource(R.drawable.activity_extension_is_selected_view);
                break;
        }
    }
}
