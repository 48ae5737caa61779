/*
 * Shows one page of the card bag zone as a pull-to-refresh vertical list, with the data loaded by
 * its presenter. Opening the page triggers an automatic refresh, and onRefresh asks the presenter
 * for fresh data. Item clicks either open CardBagZoneExchangeDialogFragment with that item's id
 * and prices or show a toast. The page listens on EventBus and reloads when a flag-0
 * CardBagZoneEbEntity arrives, which happens after the exchange dialog is confirmed.
 */
package com.jallavik.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jallavik.adapter.CardBagZonePageRvAdapter;
import com.jallavik.base.BaseFragment;
import com.jallavik.ebentity.CardBagZoneEbEntity;
import com.jallavik.juxing.R;
import com.jallavik.presenter.CardBagZonePagePresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CardBagZonePageFragment extends BaseFragment<CardBagZonePagePresenter> implements OnRefreshListener, CardBagZonePageRvAdapter.OnItemClickListener {

    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    /**
     * The page index from getInstance's "position" argument.
     */
    public int flag;

    /**
     * The "position" key written here is the one initpresenter reads back into flag.
     */
    public static CardBagZonePageFragment getInstance(int current) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", current);
        CardBagZonePageFragment fragment = new CardBagZonePageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initpresenter() {
        flag = getArguments().getInt("position");
        // Registration here is paired with unregister in onDestroyView; EventBus throws if the
        // same subscriber is registered twice, so the pairing must stay balanced.
        EventBus.getDefault().register(this);
        presenter = new CardBagZonePagePresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_card_bag_zone_page, container, false);
    }

    @Override
    public void initview() {
        refreshLayout.setOnRefreshListener(this);

        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
    }

    @Override
    public void initdata() {
        // autoRefresh shows the spinner and fires onRefresh, which makes the first data request.
        show(0);
    }

    /**
     * Delivered on the main thread so the presenter can update views. Flag 1, posted by the
     * rank-list dialog's exchange button, is ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CardBagZoneEbEntity entity) {
        if (entity.getFlag() == 0) {
            presenter.getCardBagZoneInfo();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    /**
     * Type 0 is the pull-to-refresh spinner and type 1 is the blocking loading dialog. Exceptions
     * are printed and swallowed, so a call made after the views are gone does not crash.
     */
    @Override
    public void show(int type) {
        if (type == 0) {
            try {
                refreshLayout.autoRefresh();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (type == 1) {
            try {
                loading(false, "兑换中...");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Ends whichever indicator show started for the same type.
     */
    @Override
    public void hide(int type) {
        if (type == 0) {
            try {
                refreshLayout.finishRefresh();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (type == 1) {
            try {
                dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        presenter.getCardBagZoneInfo();
    }

    /**
     * The flag parameter here is the click kind from the adapter and hides the field of the same
     * name: 0 opens the exchange dialog, 1 shows a toast, and any other value does nothing.
     * position indexes presenter.data and must be within its range.
     */
    @Override
    public void onItemClick(int flag, int position) {
        if (flag == 0) {
            // An item whose id is "48" gets a toast instead of the dialog; getId() must not be
            // null, or equals throws.
            if (presenter.data.get(position).getId().equals("48")) {
                toastMsg("暂未开放");
            } else {
                try {
                    CardBagZoneExchangeDialogFragment cardBagZoneExchangeDialogFragment = new CardBagZoneExchangeDialogFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", position);
                    // These keys must match the ones
                    // CardBagZoneExchangeDialogFragment.initpresenter reads; the points price is
                    // passed under "integralPrice".
                    bundle.putString("id", presenter.data.get(position).getId());
                    bundle.putString("gsvPrice", presenter.data.get(position).getGsvPrice());
                    bundle.putString("integralPrice", presenter.data.get(position).getPointsPrice());
                    cardBagZoneExchangeDialogFragment.setArguments(bundle);
                    // Runs any pending fragment transactions before the isAdded check, and the
                    // dialog is shown through the child manager under a fixed tag.
                    getChildFragmentManager().executePendingTransactions();
                    if (!cardBagZoneExchangeDialogFragment.isAdded()) {
                        cardBagZoneExchangeDialogFragment.show(getChildFragmentManager(), "cardBagZoneExchangeDialogFragment");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (flag == 1) {
            toastMsg("已达购买上限");
        }
    }

}
