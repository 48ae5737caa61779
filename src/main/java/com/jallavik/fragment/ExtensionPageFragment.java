/*
 * Renders one page of a share poster: a frame with the user's nickname, a phone number and a QR
 * code that encodes a registration link carrying phoneNumStr as its activeCode. Each instance is
 * made through getInstance with a position, which picks which of two frames (onefl or twofl) is
 * filled and shown. Save and share requests arrive as EventBus events tagged with a page position.
 * Only the instance whose pageFlag matches acts on an event, and it hands its visible frame to the
 * presenter.
 */
package com.jallavik.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jallavik.base.BaseFragment;
import com.jallavik.ebentity.ExtensionPageEbEntity;
import com.jallavik.juxing.R;
import com.jallavik.presenter.ExtensionPagePresenter;
import com.jallavik.url.BaseUrl;
import com.jallavik.utils.QRCodeUtil;
import com.jallavik.utils.UserInfoUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExtensionPageFragment extends BaseFragment<ExtensionPagePresenter> {
    @BindView(R.id.onefl)
    FrameLayout onefl;
    @BindView(R.id.twofl)
    FrameLayout twofl;
    @BindView(R.id.nickNameOne)
    public TextView nickNameOne;
    @BindView(R.id.nickNameTwo)
    public TextView nickNameTwo;
    @BindView(R.id.phoneNumOne)
    TextView phoneNumOne;
    @BindView(R.id.QRCodeOne)
    ImageView QRCodeOne;
    @BindView(R.id.phoneNumTwo)
    TextView phoneNumTwo;
    @BindView(R.id.QRCodeTwo)
    ImageView QRCodeTwo;

    /**
     * Page position read from the arguments; 0 selects onefl and 1 selects twofl.
     */
    int pageFlag;
    String nickNameStr;
    String phoneNumStr;

    /**
     * Stores the values as fragment arguments, which initpresenter reads back, so instances must
     * come from here or getArguments() returns null there.
     */
    public static ExtensionPageFragment getInstance(int position, String nickName, String phoneNum) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putString("nickName", nickName);
        bundle.putString("phoneNum", phoneNum);
        ExtensionPageFragment instance = new ExtensionPageFragment();
        instance.setArguments(bundle);
        return instance;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ExtensionPageEbEntity extensionPageEbEntity) {
        // Flag 0 saves, flag 1 shares with mode 0 and flag 2 shares with mode 1; any other flag is
        // ignored. E.g. flag 2 with position 1 reaches the page whose pageFlag is 1, where twofl
        // is visible, so share(1, twofl) runs.
        if (extensionPageEbEntity.getFlag() == 0) {
            if (extensionPageEbEntity.getPosition() == pageFlag) {
                if (onefl.getVisibility() == View.VISIBLE) {
                    presenter.save(onefl);
                } else {
                    presenter.save(twofl);
                }
            }
        } else if (extensionPageEbEntity.getFlag() == 1) {
            if (extensionPageEbEntity.getPosition() == pageFlag) {
                if (onefl.getVisibility() == View.VISIBLE) {
                    presenter.share(0, onefl);
                } else {
                    presenter.share(0, twofl);
                }
            }
        } else if (extensionPageEbEntity.getFlag() == 2) {
            if (extensionPageEbEntity.getPosition() == pageFlag) {
                if (onefl.getVisibility() == View.VISIBLE) {
                    presenter.share(1, onefl);
                } else {
                    presenter.share(1, twofl);
                }
            }
        }
    }

    @Override
    public void initpresenter() {
        pageFlag = getArguments().getInt("position");
        nickNameStr = getArguments().getString("nickName");
        phoneNumStr = getArguments().getString("phoneNum");
        // Registered here and unregistered in onDestroy; events are delivered on the main thread,
        // where the frames can be read.
        EventBus.getDefault().register(this);
        presenter = new ExtensionPagePresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_extension_page, container, false);
    }

    @Override
    public void initview() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initdata() {
        // A pageFlag other than 0 or 1 leaves both frames at their layout defaults and unfilled.
        if (pageFlag == 0) {
            onefl.setVisibility(View.VISIBLE);
            twofl.setVisibility(View.GONE);
            // TextUtils.isEmpty covers both null and an empty string, so a missing nickname falls
            // back to a fixed default text.
            if (TextUtils.isEmpty(nickNameStr)) {
                nickNameOne.setText("聚星用户");
            } else {
                nickNameOne.setText(nickNameStr);
            }
            // The number shown comes from UserInfoUtil.phoneNum, while the QR link uses the
            // phoneNum argument.
            phoneNumOne.setText(UserInfoUtil.phoneNum);
            String url = BaseUrl.getBaseUrl() + "h5/loginVgs/register.html?activeCode=" + phoneNumStr;
            // The QR bitmap size is 90dp converted to pixels by the presenter.
            QRCodeOne.setImageBitmap(QRCodeUtil.createQRCode(url, presenter.dip2px(90.0F)));
        } else if (pageFlag == 1) {
            onefl.setVisibility(View.GONE);
            twofl.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(nickNameStr)) {
                nickNameTwo.setText("聚星用户");
            } else {
                nickNameTwo.setText(nickNameStr);
            }
            phoneNumTwo.setText(UserInfoUtil.phoneNum);
            String url = BaseUrl.getBaseUrl() + "h5/loginVgs/register.html?activeCode=" + phoneNumStr;
            QRCodeTwo.setImageBitmap(QRCodeUtil.createQRCode(url, presenter.dip2px(90.0F)));
        }
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int flag) {

    }

    @Override
    public void hide(int flag) {

    }
}
