/*
 * Shows one image, full screen, from the "imgPath" extra of the launching intent. initdata reads
 * the path and has Picasso load it into a PhotoView. initview pushes the back button below the
 * status bar, and show and hide do nothing.
 */
package com.jallavik.juxing;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.PhotoViewPresenter;
import com.github.chrisbanes.photoview.PhotoView;
import com.gyf.immersionbar.ImmersionBar;
import com.squareup.picasso.Picasso;

public class PhotoViewActivity extends BaseActivity<PhotoViewPresenter> {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.photoView)
    PhotoView photoView;

    String imgPath;

    @Override
    public void initpresenter() {
        // No fitsSystemWindows here, so initview offsets the back button by the status bar height
        // itself.
        ImmersionBar.with(this)
                .init();

        presenter = new PhotoViewPresenter(this);
    }

    @Override
    public void initview() {
        back.setOnClickListener(this);

        int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        // The cast requires back's parent to be a FrameLayout. With a status bar of 72 px, the top
        // margin becomes 72 and the other three margins become 0, replacing any margins set in the
        // layout.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) back.getLayoutParams();
        layoutParams.setMargins(0, statusBarHeight, 0, 0);
        back.setLayoutParams(layoutParams);
    }

    @Override
    public void initdata() {
        // Read here instead of in initpresenter because it is only needed for loading the image.
        imgPath = getIntent().getStringExtra("imgPath");
        Picasso.get()
                .load(imgPath)
                .into(photoView);
    }

    @Override
    public void toastMsg(String message) {
        ToastMsg(message);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    @Override
    public void show(int flag) {

    }

    @Override
    public void hide(int flag) {

    }

    @Override
    public int loadlayout() {
        return R.layout.activity_photo_view;
    }
}
