/*
 * Shows a dialog with an auto-scrolling list of rank entries passed in through the "data"
 * argument, plus an exchange button. Touching the list stops its vertical scrolling until the
 * finger lifts, and after the first layout the list height is set to four rows. The exchange
 * button posts a flag-1 CardBagZoneEbEntity and closes the dialog; CardBagZonePageFragment's
 * subscriber handles only flag 0.
 */
package com.jallavik.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.jallavik.adapter.CardBagZoneExchangeRankListDialogRvAdapter;
import com.jallavik.base.BaseDialogFragment;
import com.jallavik.ebentity.CardBagZoneEbEntity;
import com.jallavik.entity.CardBagZoneExchangeRankListDialogEntity;
import com.jallavik.helper.aprv.AutoPollRecyclerView;
import com.jallavik.helper.aprv.ScrollSpeedLinearLayoutManager;
import com.jallavik.juxing.R;
import com.jallavik.presenter.CardBagZoneExchangeRankListDialogPresenter;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CardBagZoneExchangeRankListDialogFragment extends BaseDialogFragment<CardBagZoneExchangeRankListDialogPresenter> {

    @BindView(R.id.bgView)
    View bgView;
    @BindView(R.id.ll)
    public LinearLayout ll;
    @BindView(R.id.recyclerView)
    AutoPollRecyclerView recyclerView;
    @BindView(R.id.exchange)
    Button exchange;

    /**
     * The same list instance is cleared and refilled on each initdata, and never replaced with a
     * new one.
     */
    private List<CardBagZoneExchangeRankListDialogEntity> data = new ArrayList<>();
    private CardBagZoneExchangeRankListDialogRvAdapter adapter;

    @Override
    public void initpresenter() {
        ImmersionBar.with(this).init();
        presenter = new CardBagZoneExchangeRankListDialogPresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_card_bag_zone_exchange_rank_list_dialog, container, false);
    }

    @Override
    public void initview() {
        bgView.setOnClickListener(this);
        exchange.setOnClickListener(this);

        // The custom manager is kept in a local variable so the touch listener can switch its
        // vertical scrolling on and off.
        ScrollSpeedLinearLayoutManager layoutManager = new ScrollSpeedLinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // Starts the list three rows in. start() is called here before any adapter is set, and
        // again in initdata once the adapter exists.
        recyclerView.scrollToPosition(3);
        recyclerView.start();

        // Block vertical scrolling while the list is pressed, allow it again on release
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    layoutManager.setmCanVerticalScroll(false);
                }else if (event.getAction() == MotionEvent.ACTION_UP) {
                    layoutManager.setmCanVerticalScroll(true);
                }
                // Returning true consumes every touch, so the list itself never handles drags or
                // taps; only the down and up actions change the scroll flag.
                return true;
            }
        });

        // Size the list to show four rows
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                // Runs after layout so that the first row has a real height. With no rows, for
                // example an empty list, it returns and the height from the layout file stays.
                // Example: a 60px row gives a 240px list.
                View childAt = recyclerView.getLayoutManager().getChildAt(0);
                if (childAt == null) {
                    return;
                }
                int height = childAt.getHeight();

                // The cast only works while the list's parent in the layout is a LinearLayout.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                layoutParams.height = height * 4;
                recyclerView.setLayoutParams(layoutParams);
            }
        });

    }

    @Override
    public void initdata() {
        data.clear();
        // The "data" argument must be present, because addAll(null) throws a NullPointerException.
        data.addAll(getArguments().getParcelableArrayList("data"));

        // The first call creates the adapter over the shared list and starts polling; later calls
        // only notify it that the refilled list has changed.
        if (adapter == null) {
            adapter = new CardBagZoneExchangeRankListDialogRvAdapter(getActivity(), data);
            recyclerView.setAdapter(adapter);
            recyclerView.start();
        } else {
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    /**
     * Loading states are not shown in this dialog.
     */
    @Override
    public void show(int type) {
    }

    @Override
    public void hide(int type) {
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.bgView:
                dismiss();
                break;
            case R.id.exchange:
                // Flag 1 is posted before dismiss.
                EventBus.getDefault().post(new CardBagZoneEbEntity(1));
                dismiss();
                break;

            default:
                break;
        }
    }
}
