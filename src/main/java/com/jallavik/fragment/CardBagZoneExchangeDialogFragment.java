/*
 * Shows a bottom dialog for exchanging one card-bag item, paid either in GSV or in points, and
 * sends the exchange request through its presenter. Its arguments (position, id and the two
 * prices) come from CardBagZonePageFragment.onItemClick, and the price labels are built from them.
 * payFlag records the chosen method, and the confirm button reads it. The input panel moves up
 * while the soft keyboard is open. The final confirm button posts a flag-0 CardBagZoneEbEntity,
 * which makes CardBagZonePageFragment reload its list.
 */
package com.jallavik.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jallavik.base.BaseDialogFragment;
import com.jallavik.ebentity.CardBagZoneEbEntity;
import com.jallavik.juxing.R;
import com.jallavik.presenter.CardBagZoneExchangeDialogPresenter;
import com.jallavik.utils.SoftKeyBoardListenerUtil;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;

import rxh.base.utils.DensityUtil;

public class CardBagZoneExchangeDialogFragment extends BaseDialogFragment<CardBagZoneExchangeDialogPresenter> implements SoftKeyBoardListenerUtil.OnSoftKeyBoardChangeListener {

    @BindView(R.id.bgView)
    View bgView;
    @BindView(R.id.gsvExchangeTv)
    public TextView gsvExchangeTv;
    @BindView(R.id.gsvExchangeLl)
    public LinearLayout gsvExchangeLl;
    @BindView(R.id.integralExchangeTv)
    public TextView integralExchangeTv;
    @BindView(R.id.integralExchangeLl)
    public LinearLayout integralExchangeLl;
    @BindView(R.id.password)
    public EditText password;
    @BindView(R.id.surePay)
    public TextView surePay;
    @BindView(R.id.inputLl)
    public LinearLayout inputLl;
    @BindView(R.id.sure)
    public TextView sure;
    @BindView(R.id.successTipFl)
    public FrameLayout successTipFl;
    @BindView(R.id.experienceTipTv)
    public TextView experienceTipTv;

    /**
     * Starts at 1 so that points is the default method, matching the selectedExchange(1) call in
     * initdata; any value other than 0 or 1 makes surePay send nothing.
     */
    public int payFlag = 1;// 0GSV  1积分
    public int position;
    /**
     * id and the two prices are held as strings exactly as the caller put them in the Bundle; a
     * missing key gives null, and the labels would then read "null".
     */
    private String id;
    private String gsvPrice;
    private String integralPrice;

    /**
     * Reads the arguments before initdata uses them, so this must run first. ADJUST_RESIZE lets
     * the window shrink when the keyboard opens, which is what drives the
     * keyBoardShow/keyBoardHide callbacks.
     */
    @Override
    public void initpresenter() {
        ImmersionBar.with(this).init();
        position = getArguments().getInt("position", 0);
        id = getArguments().getString("id");
        gsvPrice = getArguments().getString("gsvPrice");
        integralPrice = getArguments().getString("integralPrice");
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        presenter = new CardBagZoneExchangeDialogPresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_card_bag_zone_exchange_dialog, container, false);
    }

    @Override
    public void initview() {
        bgView.setOnClickListener(this);
        gsvExchangeLl.setOnClickListener(this);
        integralExchangeLl.setOnClickListener(this);
        surePay.setOnClickListener(this);
        sure.setOnClickListener(this);
        SoftKeyBoardListenerUtil.setListener(this, this);
    }

    @Override
    public void initdata() {
        // Always opens on the input panel with the success tip hidden.
        inputLl.setVisibility(View.VISIBLE);
        successTipFl.setVisibility(View.GONE);

        gsvExchangeTv.setText(gsvPrice + "GSV");
        integralExchangeTv.setText(integralPrice + "糖果");

        // Sets the presenter's selection to match the default payFlag of 1; if one of these
        // changes, the other must change with it.
        presenter.selectedExchange(1);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    /**
     * Only type 0 shows the blocking loading dialog; failures are printed and swallowed so a late
     * call cannot crash the dialog.
     */
    @Override
    public void show(int type) {
        if (type == 0) {
            try {
                loading(false, "兑换中...");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void hide(int type) {
        if (type == 0) {
            try {
                loadingDismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * inputLl is nulled when the Butter Knife binding is cleared, so a keyboard callback arriving
     * after that returns early. The margins only change while the input panel is showing: 24dp on
     * each side and a 100dp bottom margin that lifts it above the keyboard.
     */
    @Override
    public void keyBoardShow(int height) {
        if (inputLl == null) {
            return;
        }
        if (inputLl.getVisibility() == View.VISIBLE) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) inputLl.getLayoutParams();
            layoutParams.setMargins(DensityUtil.dip2px(getActivity(), 24.0F), 0, DensityUtil.dip2px(getActivity(), 24.0F), DensityUtil.dip2px(getActivity(), 100.0F));
            inputLl.setLayoutParams(layoutParams);
        }
    }

    /**
     * Restores the same 24dp side margins and removes the 100dp bottom lift; the height argument
     * is unused in both callbacks.
     */
    @Override
    public void keyBoardHide(int height) {
        if (inputLl == null) {
            return;
        }
        if (inputLl.getVisibility() == View.VISIBLE) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) inputLl.getLayoutParams();
            layoutParams.setMargins(DensityUtil.dip2px(getActivity(), 24.0F), 0, DensityUtil.dip2px(getActivity(), 24.0F), 0);
            inputLl.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.bgView:
                dismiss();
                break;
            // The field and the presenter's selection are updated together; surePay reads only
            // payFlag.
            case R.id.gsvExchangeLl:
                payFlag = 0;
                presenter.selectedExchange(0);
                break;
            case R.id.integralExchangeLl:
                payFlag = 1;
                presenter.selectedExchange(1);
                break;
            case R.id.surePay:
                // The keyboard is hidden before sending so that keyBoardHide resets the panel
                // margins while the request runs.
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(password.getWindowToken(), 0); //强制隐藏键盘

                // The password text is trimmed, so surrounding spaces are dropped; an empty string
                // is still passed on.
                if (payFlag == 0) {//方案一-GSV
                    presenter.gsvExchangeGradeCard(id, password.getText().toString().trim());
                } else if (payFlag == 1) {//方案二-积分
                    presenter.integralExchangeGradeCard(id, password.getText().toString().trim());
                }
                break;
            case R.id.sure:
                // Flag 0 is the value that CardBagZonePageFragment.onEvent reacts to by reloading
                // the list; it is posted before dismiss so the page refreshes after a successful
                // exchange.
                EventBus.getDefault().post(new CardBagZoneEbEntity(0));
                dismiss();
                break;
            default:
                break;
        }
    }
}
