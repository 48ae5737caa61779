/*
 * Drives the assets screen of an AssetsFragment: three independent requests fetch statistics,
 * recent purchase notices and asset cards as JSON strings on the io scheduler, and each reply is
 * parsed and written into the fragment's views on the main thread. The fragment is reached only
 * through a WeakReference, so each network callback first checks that it is still alive and stops
 * if it is gone. The parsed lists are kept in the public noticeData and cardData fields, and the
 * latest statistics in data, for other code to read. Two selection methods restyle the header tabs
 * and the sort buttons, and the sort one also broadcasts the chosen position on EventBus.
 */
package com.jallavik.presenter;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.jallavik.adapter.AssetsCardRvAdapter;
import com.jallavik.ebentity.AssetsPageEbEntity;
import com.jallavik.entity.AssetsCardCodeEntity;
import com.jallavik.entity.AssetsCardEntity;
import com.jallavik.entity.AssetsNoticeCodeEntity;
import com.jallavik.entity.AssetsNoticeEntity;
import com.jallavik.entity.AssetsStatisticsCodeEntity;
import com.jallavik.entity.AssetsStatisticsEntity;
import com.jallavik.fragment.AssetsFragment;
import com.jallavik.helper.textbanner.TextBannerEntity;
import com.jallavik.juxing.R;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.StringUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AssetsPresenter extends BasePresenter {

    /**
     * Weak so that a pending network callback does not keep a closed fragment in memory; get()
     * returns null once the fragment has been collected.
     */
    private WeakReference<AssetsFragment> weakReference;

    /**
     * Assigned only on a code-0 statistics reply and null before the first one.
     */
    public AssetsStatisticsEntity data;
    /**
     * Cleared and refilled in place on each successful card reply, and handed to the new adapter
     * as its backing list.
     */
    public List<AssetsCardEntity> cardData = new ArrayList<>();
    /**
     * Cleared and refilled on each successful notice reply, so it always matches the last records
     * turned into banner entries.
     */
    public List<AssetsNoticeEntity> noticeData = new ArrayList<>();
    /**
     * Replaced by a new instance on every successful card reply rather than reused.
     */
    public AssetsCardRvAdapter adapter;

    public AssetsPresenter(AssetsFragment assetsFragment) {
        this.weakReference = new WeakReference<>(assetsFragment);
    }

    @Override
    public void onCreate() {

    }

    /**
     * Left empty; late replies are handled by the null checks on weakReference inside each
     * callback, not by anything released here.
     */
    @Override
    public void onDestroy() {

    }

    /**
     * Loads the header statistics. Callbacks run on the main thread because onNext writes directly
     * to views and starts Glide loads, and the loading indicator is hidden on both success and
     * failure.
     */
    public void getAssetsInfo() {

        initRetrofit().getAssetsInfo(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        // The fragment may have been collected while the request was in flight,
                        // leaving nothing to update.
                        if (weakReference.get() == null) {
                            return;
                        }

                        weakReference.get().hide(0);
                        // Any error from the request shows the fixed no-network tip instead of the
                        // exception's message.
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);

                    }

                    @Override
                    public void onNext(String s) {

                        if (weakReference.get() == null) {
                            return;
                        }

                        weakReference.get().hide(0);

                        final AssetsStatisticsCodeEntity assetsStatisticsCodeEntity =
                                JsonUtil.fromJsonToEntity(s, AssetsStatisticsCodeEntity.class);

                        // Code 0 means success; other codes are checked in order for a forced
                        // re-login, then a disabled account, and anything else shows the server's
                        // msg as a toast.
                        if (assetsStatisticsCodeEntity.getCode() == 0) {

                            data = assetsStatisticsCodeEntity.getData();

                            // The trade-order icon uses the selected image only while at least one
                            // order is running: a count of 2 shows the selected image, 0 the
                            // unselected one.
                            if (data.getCountRunningOrder() > 0) {
                                Glide.with(weakReference.get())
                                        .load(R.mipmap.as_trad_order_is_selected)
                                        .into(weakReference.get().tradOrderImg);
                            } else {
                                Glide.with(weakReference.get())
                                        .load(R.mipmap.as_trad_order_not_selected)
                                        .into(weakReference.get().tradOrderImg);
                            }

                            // The purchase volume is set as returned, without the getKeepFourStr
                            // formatting the other three figures get.
                            weakReference.get().currentPurchaseVolume.setText(data.getStatistics().getWantBuyVolume());
                            // Shown as "$min~$max", with each bound passed through
                            // StringUtil.getKeepFourStr.
                            weakReference.get().priceRange.setText("$" + StringUtil.getKeepFourStr(data.getStatistics().getMinPrice())
                                    + "~$" + StringUtil.getKeepFourStr(assetsStatisticsCodeEntity.getData().getStatistics().getMaxPrice()));
                            weakReference.get().todayPrice.setText("$" + StringUtil.getKeepFourStr(data.getStatistics().getGuidancePrice()));
                            weakReference.get().todayTradingVolume.setText(StringUtil.getKeepFourStr(data.getStatistics().getTodayVolume()));

                        } else if (LoginUtil.isAgainLogin(assetsStatisticsCodeEntity.getCode())) {
                            againLogin(weakReference.get().getActivity());
                        } else if (LoginUtil.isAccountDisabled(assetsStatisticsCodeEntity.getCode())) {
                            accountIsDisabled(weakReference.get().getActivity());
                        } else {
                            weakReference.get().toastMsg(assetsStatisticsCodeEntity.getMsg());
                        }

                    }
                });

    }

    /**
     * Loads recent purchase records for the scrolling text banner. It does not touch the loading
     * indicator, and every non-zero code, including ones getAssetsInfo routes to re-login or
     * account handling, just toasts msg.
     */
    public void getNoticeInfo() {

        initRetrofit().getNoticeInfo(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        if (weakReference.get() == null) {
                            return;
                        }

                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);

                    }

                    @Override
                    public void onNext(String s) {

                        if (weakReference.get() == null) {
                            return;
                        }

                        AssetsNoticeCodeEntity assetsNoticeCodeEntity =
                                JsonUtil.fromJsonToEntity(s, AssetsNoticeCodeEntity.class);

                        if (assetsNoticeCodeEntity.getCode() == 0) {

                            // Cleared first so repeated calls replace the records instead of
                            // accumulating them.
                            noticeData.clear();
                            noticeData.addAll(assetsNoticeCodeEntity.getData());

                            // One banner entry is built per record, in the same order as
                            // noticeData.
                            List<TextBannerEntity> list = new ArrayList<>();

                            for(int i = 0; i < noticeData.size(); i++) {
                                TextBannerEntity textBannerEntity = new TextBannerEntity();
                                // Masks the characters at indexes 3 to 6 with four asterisks:
                                // 12345678901 becomes 123****8901. StringBuilder.replace clamps an
                                // end past the length but throws if the number has fewer than
                                // three characters; the trailing + "" turns the builder into a
                                // String.
                                textBannerEntity.setName(new StringBuilder(
                                        noticeData.get(i).getUserMoble()).replace(3, 7, "****") + "");
                                textBannerEntity.setTime(noticeData.get(i).getOrderTime());
                                textBannerEntity.setDoWhat("购买了");
                                // The amount is the getKeepThreeStr result followed directly by
                                // GSV, with no space.
                                textBannerEntity.setGiftName(StringUtil.getKeepThreeStr(noticeData.get(i).getValue()) + "GSV");
                                textBannerEntity.setState("成功");

                                list.add(textBannerEntity);
                            }

                            // An empty list leaves both the notice layout's visibility and the
                            // banner's earlier data unchanged.
                            if (noticeData.size() > 0) {
                                weakReference.get().noticeLl.setVisibility(View.VISIBLE);
                                weakReference.get().tvBanner.setDatas(list);
                            }

                        } else {
                            weakReference.get().toastMsg(assetsNoticeCodeEntity.getMsg());
                        }

                    }
                });

    }

    /**
     * Loads the asset cards into cardRecyclerView and starts its animation one second after the
     * adapter is attached.
     */
    public void getCardInfo() {

        initRetrofit().getCardInfo(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        if (weakReference.get() == null) {
                            return;
                        }

                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);

                    }

                    @Override
                    public void onNext(String s) {

                        if (weakReference.get() == null) {
                            return;
                        }

                        AssetsCardCodeEntity assetsCardCodeEntity =
                                JsonUtil.fromJsonToEntity(s, AssetsCardCodeEntity.class);

                        if (assetsCardCodeEntity.getCode() == 0) {
                            cardData.clear();
                            cardData.addAll(assetsCardCodeEntity.getData());

                            // A new adapter over cardData is created and attached on every
                            // successful reply, replacing any earlier one.
                            adapter = new AssetsCardRvAdapter(weakReference.get().getActivity(),
                                    weakReference.get(), cardData);
                            weakReference.get().cardRecyclerView.setAdapter(adapter);

                            // Handler(Callback) binds to the calling thread's Looper; this code
                            // runs on the main thread because of observeOn, so the callback runs
                            // there too.
                            Handler handler = new Handler(new Handler.Callback() {
                                @Override
                                public boolean handleMessage(@NonNull Message message) {

                                    // Checked again because the fragment or its view can be gone
                                    // by the time the delayed message arrives.
                                    if (weakReference.get() != null) {
                                        if (weakReference.get().cardRecyclerView != null) {
                                            weakReference.get().cardRecyclerView.start();
                                        }
                                    }

                                    // Returning false lets the Handler's own handleMessage run as
                                    // well, which does nothing for a plain Handler.
                                    return false;
                                }
                            });

                            // Delays start() by 1000 ms; the message's what value 0 is not read by
                            // the callback.
                            handler.sendEmptyMessageDelayed(0, 1000);

                        } else {
                            weakReference.get().toastMsg(assetsCardCodeEntity.getMsg());
                        }

                    }
                });

    }

    /**
     * 选中头部(发布GSV收购或发布GSV寄售)
     */
    public void selectedPageFragment(int position) {

        // Position 0 emphasizes the buy tab and 1 the sell tab: the chosen label becomes 15 sp
        // bold in themColor with its indicator view visible, and the other 12 sp normal in
        // txOneColor with its view INVISIBLE, so the layout keeps its space. Any other position
        // changes nothing.
        switch (position) {
            case 0:
                // The publish button's label follows the tab: acquisition for 0, consignment for
                // 1.
                weakReference.get().publishGSV.setText("发布GSV收购");

                weakReference.get().buyGSVTv.setTextSize(15);
                weakReference.get().buyGSVTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                weakReference.get().buyGSVTv.setTextColor(ContextCompat.
                        getColor(weakReference.get().getActivity(), rxh.base.activity.R.color.themColor));
                weakReference.get().buyGSVView.setVisibility(View.VISIBLE);

                weakReference.get().sellGSVTv.setTextSize(12);
                weakReference.get().sellGSVTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().sellGSVTv.setTextColor(ContextCompat.
                        getColor(weakReference.get().getActivity(), rxh.base.activity.R.color.txOneColor));
                weakReference.get().sellGSVView.setVisibility(View.INVISIBLE);

                break;
            case 1:
                weakReference.get().publishGSV.setText("发布GSV寄售");

                weakReference.get().buyGSVTv.setTextSize(12);
                weakReference.get().buyGSVTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().buyGSVTv.setTextColor(ContextCompat.
                        getColor(weakReference.get().getActivity(), rxh.base.activity.R.color.txOneColor));
                weakReference.get().buyGSVView.setVisibility(View.INVISIBLE);

                weakReference.get().sellGSVTv.setTextSize(15);
                weakReference.get().sellGSVTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                weakReference.get().sellGSVTv.setTextColor(ContextCompat.
                        getColor(weakReference.get().getActivity(), rxh.base.activity.R.color.themColor));
                weakReference.get().sellGSVView.setVisibility(View.VISIBLE);

                break;
        }


    }

    /**
     * 选中时间、价格、数量排序
     */
    public void selected(int position) {

        // Posted before the backgrounds change and for every position, so subscribers also get
        // values outside 0 to 2, which restyle nothing below; the second argument is always null
        // here.
        EventBus.getDefault().post(new AssetsPageEbEntity(position, null));

        // Each case gives exactly one of the time, price and number buttons its selected drawable
        // and the other two their not-selected ones.
        switch (position) {
            case 0:
                weakReference.get().searchByTimeLl.setBackgroundResource(
                        R.drawable.fragment_assets_time_is_selected_shape);
                weakReference.get().searchByPriceLl.setBackgroundResource(
                        R.drawable.fragment_assets_price_not_selected_shape);
                weakReference.get().searchByNumLl.setBackgroundResource(
                        R.drawable.fragment_assets_num_not_selected_shape);
                break;
            case 1:
                weakReference.get().searchByTimeLl.setBackgroundResource(
                        R.drawable.fragment_assets_time_not_selected_shape);
                weakReference.get().searchByPriceLl.setBackgroundResource(
                        R.drawable.fragment_assets_price_is_selected_shape);
                weakReference.get().searchByNumLl.setBackgroundResource(
                        R.drawable.fragment_assets_num_not_selected_shape);
                break;
            case 2:
                weakReference.get().searchByTimeLl.setBackgroundResource(
                        R.drawable.fragment_assets_time_not_selected_shape);
                weakReference.get().searchByPriceLl.setBackgroundResource(
                        R.drawable.fragment_assets_price_not_selected_shape);
                weakReference.get().searchByNumLl.setBackgroundResource(
                        R.drawable.fragment_assets_num_is_selected_shape);
                break;
        }

    }


}
