package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jallavik.adapter.BusinessSchoolVpAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.presenter.BusinessSchoolPresenter;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 商学院：视频和图文两个栏目，点击栏目或左右滑动切换页面，选中样式由presenter设置。
 */
public class BusinessSchoolActivity extends BaseActivity<BusinessSchoolPresenter> implements ViewPager.OnPageChangeListener {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    //视频
    @BindView(R.id.videoLl)
    LinearLayout videoLl;
    @BindView(R.id.videoTv)
    public TextView videoTv;
    @BindView(R.id.videoView)
    public View videoView;
    //图文
    @BindView(R.id.wordLl)
    LinearLayout wordLl;
    @BindView(R.id.wordTv)
    public TextView wordTv;
    @BindView(R.id.wordView)
    public View wordView;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private BusinessSchoolVpAdapter vpAdapter;

    @Override
    public int loadlayout() {
        return R.layout.activity_business_school;
    }

    @Override
    public void initpresenter() {
        // 0.2f is the bar alpha ImmersionBar uses on devices that cannot draw dark status icons.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new BusinessSchoolPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("商学院");
        back.setOnClickListener(this);
        videoLl.setOnClickListener(this);
        wordLl.setOnClickListener(this);
        viewPager.addOnPageChangeListener(this);
        // Setting the adapter does not fire onPageSelected for page 0, so it is styled here.
        presenter.selectedPosition(0);
    }

    @Override
    public void initdata() {
        // The pages belong to this activity's fragment manager, so they live and die with this
        // screen.
        vpAdapter = new BusinessSchoolVpAdapter(getSupportFragmentManager());
        // Page 0 is the video tab and page 1 the word tab, as the click cases below assume; the
        // adapter must keep that order.
        viewPager.setAdapter(vpAdapter);
    }

    @Override
    public void show(int type) {

    }

    @Override
    public void hide(int type) {

    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // This fires for swipes and for setCurrentItem that changes the page, so a tab tap can
        // style the same index twice; styling is repeatable.
        presenter.selectedPosition(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                // Back closes only this screen.
                finish();
                break;
            case R.id.videoLl:
                // The presenter is told directly too, since selecting the page already showing
                // does not fire onPageSelected.
                viewPager.setCurrentItem(0);
                presenter.selectedPosition(0);
                break;
            case R.id.wordLl:
                viewPager.setCurrentItem(1);
                presenter.selectedPosition(1);
                break;
        }
    }
}
