/*
 * Shows the first-run welcome pager behind a consent overlay whose text links the two agreement
 * documents. Tapping agree hides the overlay and requests storage, location and phone-state
 * permissions through RxPermissions. Only when that request succeeds are the second and third
 * pages appended to the list the pager adapter reads. The skip button appears only on the third
 * page; it opens MainActivity and closes this screen.
 */
package com.jallavik.juxing;

import android.Manifest;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jallavik.adapter.WelcomePageVpAdapter;
import com.jallavik.base.BaseActivity;
import com.jallavik.helper.MyClickableSpan;
import com.jallavik.presenter.WelcomePagePresenter;
import com.jallavik.utils.ConfigUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.ArrayList;
import java.util.List;

public class WelcomePageActivity extends BaseActivity<WelcomePagePresenter> implements ViewPager.OnPageChangeListener {
    /**
     * Image resource ids for the pager pages, shared with the adapter; it holds one page until
     * permissions are granted.
     */
    private List<Integer> data = new ArrayList<>();

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @BindView(R.id.skip)
    Button skip;

    @BindView(R.id.bgView)
    View bgView;


    @BindView(R.id.bgLl)
    LinearLayout bgLl;

    @BindView(R.id.bgTv)
    TextView bgTv;

    @BindView(R.id.disagree)
    TextView disagree;

    @BindView(R.id.agree)
    TextView agree;
    WelcomePageVpAdapter adapter;

    RxPermissions rxPermissions = new RxPermissions(this);
    @Override
    public void initpresenter() {
        ImmersionBar.with(this).init();
        presenter = new WelcomePagePresenter(this);
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_welcome_page;
    }

    @Override
    public void initview() {
        skip.setOnClickListener(this);
        viewPager.addOnPageChangeListener(this);
        disagree.setOnClickListener(this);
        agree.setOnClickListener(this);
        data.add(R.mipmap.welcome_page_one);
        // The null check creates and attaches the adapter once, so later changes to data are shown
        // through notifyDataSetChanged instead of a new adapter.
        if (adapter == null) {
            adapter = new WelcomePageVpAdapter(this, data);
            viewPager.setAdapter(adapter);
        }

    }



    @Override
    public void initdata() {
        //给文本中部分字体改变颜色
        SpannableString spg= new SpannableString("欢迎使用聚星APP！在您使用前，请认真阅读《聚星隐私政策》《用户注册协议》全部条款，您同意并接受全部条款后可开始使用我们的服务。");
        // The offsets are hard-coded character positions: 21 to 29 covers the first bracketed
        // title and 29 to 37 the second, so editing the text means recounting them.
        spg.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplicationContext(),R.color.themColor)), 21, 37, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spg.setSpan(new MyClickableSpan(getApplicationContext(),"《聚星隐私政策》"),21,29, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spg.setSpan(new MyClickableSpan(getApplicationContext(),"《用户注册协议》"),29,37, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what makes the clickable spans respond to taps; without it they
        // would only be coloured text.
        bgTv.setMovementMethod(LinkMovementMethod.getInstance());
        // A white highlight is used so a tapped link does not show the default selection colour.
        bgTv.setHighlightColor(ContextCompat.getColor(getApplicationContext(),R.color.white));
        bgTv.setText(spg);

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.skip:
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                finish();
                break;

            case R.id.disagree:
                // The overlay stays visible, so the pager cannot be used until agree is tapped.
                toastMsg("点击“同意”后方可使用本软件");
                break;

            case R.id.agree:
                bgView.setVisibility(View.GONE);
                bgLl.setVisibility(View.GONE);
                // The consent overlay is hidden before the request and shown again when it is
                // denied, so the user can agree and be asked once more.
                rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.READ_PHONE_STATE).
                        subscribe(granted -> {
                            // RxPermissions emits true only when every requested permission is
                            // granted, so one refusal takes the else branch.
                            if (granted) {
                                // Pages two and three are appended after the first, so the pager
                                // grows from one page to three and position 2 becomes reachable.
                                data.add(R.mipmap.welcome_page_two);
                                data.add(R.mipmap.welcome_page_three);
                                adapter.notifyDataSetChanged();
                            } else {
                                bgView.setVisibility(View.VISIBLE);
                                bgLl.setVisibility(View.VISIBLE);
                                toastMsg("权限请求失败,请重新进入");
                            }
                        });



                break;
        }

    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Position 2 is the last of the three pages and only exists after the grant. Reaching it
        // clears the first-load flag, and any other page hides skip again.
        if (position==2){
            ConfigUtil.isFirstLoad =false;
            skip.setVisibility(View.VISIBLE);
        }else skip.setVisibility(View.GONE);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void toastMsg(String msg) {
        // Delegates to the base activity's toast helper; the agree and disagree branches use this
        // path.
        ToastMsg(msg);
    }

    @Override
    public void show(int type) {

    }

    @Override
    public void hide(int type) {

    }
}
