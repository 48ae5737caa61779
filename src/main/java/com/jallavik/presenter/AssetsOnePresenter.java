/*
 * Drives the assets fragment from a presenter. It fetches asset statistics and the card list over
 * RxJava, with the request on the IO scheduler and the JSON response parsed on the main thread,
 * then writes the results straight into the fragment's public views. It also restyles the buy/sell
 * tabs and the three sort buttons when the user switches between them. The fragment is held only
 * weakly, and every network callback returns early once it has been cleared. The fetched results
 * stay in the public fields cardData, adapter and data, so other code can reach them after each
 * call.
 */
package com.jallavik.presenter;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.jallavik.adapter.AssetsCardRvAdapter;
import com.jallavik.ebentity.AssetsPageEbEntity;
import com.jallavik.entity.AssetsCardCodeEntity;
import com.jallavik.entity.AssetsCardEntity;
import com.jallavik.entity.AssetsNoticeEntity;
import com.jallavik.entity.AssetsStatisticsCodeEntity;
import com.jallavik.entity.AssetsStatisticsEntity;
import com.jallavik.fragment.AssetsOneFragment;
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

import rxh.base.activity.R;

public class AssetsOnePresenter extends BasePresenter{

    /**
     * Weak so that a pending request or delayed message does not keep a destroyed fragment alive;
     * code reached after the fragment is gone must check get() for null first.
     */
    private WeakReference<AssetsOneFragment>weakReference;
    /**
     * One list instance for the presenter's lifetime: getCardInfo clears and refills it on
     * success, and the adapter built there is handed this same instance.
     */
    public List<AssetsCardEntity>cardData=new ArrayList<>();
    public List<AssetsNoticeEntity>noticeData=new ArrayList<>();//通知数据
    public AssetsCardRvAdapter adapter;
    /**
     * Last statistics payload from a successful getAssetsInfo; it is null until the first response
     * with code 0 arrives.
     */
    public AssetsStatisticsEntity data;
    public AssetsOnePresenter(AssetsOneFragment reference){
        weakReference=new WeakReference<>(reference);
    }

    /**
     * 获取统计资产信息
     */
    public void getAssetsInfo(){
        // observeOn(mainThread) is what lets onNext and onError touch views directly; the request
        // itself runs on an IO thread.
        initRetrofit().getAssetsInfo(null).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request still calls hide(0), the same call made on success, and
                        // then shows the shared no-network tip.
                        if (weakReference.get()==null)return;
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get()==null)return;
                        weakReference.get().hide(0);
                        AssetsStatisticsCodeEntity entity= JsonUtil.
                                fromJsonToEntity(s,AssetsStatisticsCodeEntity.class);
                        // Code 0 means success. Any other code is checked first for re-login, then
                        // for a disabled account, and only then is the server's own message shown
                        // as a toast.
                        if (entity.getCode()==0){
                            data=entity.getData();
                            weakReference.get().currentPurchaseVolume.
                                    setText(data.getStatistics().getWantBuyVolume());
                            // Produces text of the form "$min~$max", with each bound passed
                            // separately through StringUtil.getKeepFourStr.
                            weakReference.get().priceRange.
                                    setText("$"+StringUtil.
                                            getKeepFourStr
                                                    (data.getStatistics().getMinPrice())
                                    +"~$"
                                    +StringUtil.
                                            getKeepFourStr
                                                    (entity.getData().
                                                            getStatistics().getMaxPrice()));
                            weakReference.get().todayPrice.
                                    setText("$"+StringUtil.
                                            getKeepFourStr
                                                    (data.getStatistics().getGuidancePrice()));
                            // Volumes get no "$" prefix, unlike the two price fields above.
                            weakReference.get().todayTradingVolume.
                                    setText(
                                            StringUtil.getKeepFourStr(
                                                    data.getStatistics().getTodayVolume()));
                        }else if (LoginUtil.isAgainLogin(entity.getCode())) {
                            // Re-login and disabled-account handling both go through the inherited
                            // helpers, which receive the fragment's activity.
                            againLogin(weakReference.get().getActivity());
                        }else if (LoginUtil.isAccountDisabled(entity.getCode())){
                            accountIsDisabled(weakReference.get().getActivity());
                        }else {
                            weakReference.get().toastMsg(entity.getMsg());
                        }


                    }
                });
    }

    /**
     * 获取轮播信息
     */
    public void getCardInfo(){
        initRetrofit().getCardInfo(null).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get()==null)return;
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get()==null)return;
                        AssetsCardCodeEntity entity=JsonUtil.
                                fromJsonToEntity(s,AssetsCardCodeEntity.class);
                        // Unlike getAssetsInfo, this callback has no re-login or disabled-account
                        // branch: every non-zero code only toasts the message.
                        if (entity.getCode()==0){
                            cardData.clear();
                            cardData.addAll(entity.getData());
                            // Each successful response builds a new adapter and attaches it,
                            // replacing whatever adapter the RecyclerView had before.
                            adapter=new AssetsCardRvAdapter(weakReference.get().getActivity(),
                                    weakReference.get(),cardData);
                            weakReference.get().cardRecyclerView.setAdapter(adapter);

                            // The Handler is created inside onNext, which runs on the main thread,
                            // so it is bound to the main looper and the delayed start also runs
                            // there. The callback checks the fragment and its cardRecyclerView
                            // again, because either may be gone once the delay has passed.
                            Handler handler=new Handler(new Handler.Callback() {
                                @Override
                                public boolean handleMessage(Message msg) {
                                    if (weakReference.get()==null)return false;
                                    if (weakReference.get().cardRecyclerView==null)return false;
                                    weakReference.get().cardRecyclerView.start();
                                    return false;
                                }
                            });
                            // Waits 1000 ms before calling start(); the message's what value of 0
                            // is never read by the callback.
                            handler.sendEmptyMessageDelayed(0,1000);

                        }else {
                            weakReference.get().toastMsg(entity.getMsg());
                        }
                    }
                });

    }

    /**
     * Position 0 highlights the buy tab and position 1 the sell tab. The chosen tab gets size 15,
     * bold text, the theme colour and a visible indicator, while the other tab gets size 12,
     * normal text, txOneColor and an invisible indicator. The publish button label also changes to
     * match; any other position leaves everything unchanged.
     */
    public void selectedPageFragment(int position){
        switch (position){
            case 0:
                weakReference.get().publishGSV.setText("发布GSV收购");
                weakReference.get().buyGSVTv.setTextSize(15);
                weakReference.get().buyGSVTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                weakReference.get().buyGSVTv.setTextColor
                        (ContextCompat.getColor(weakReference.get().getActivity(),R.color.themColor));
                weakReference.get().buyGSVView.setVisibility(View.VISIBLE);

                weakReference.get().sellGSVTv.setTextSize(12);
                weakReference.get().sellGSVTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().sellGSVTv.setTextColor
                        (ContextCompat.getColor(weakReference.get().getActivity(),R.color.txOneColor));
                weakReference.get().sellGSVView.setVisibility(View.INVISIBLE);
                break;

            case 1:
                weakReference.get().publishGSV.setText("发布GSV寄售");
                weakReference.get().buyGSVTv.setTextSize(12);
                weakReference.get().buyGSVTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weakReference.get().buyGSVTv.setTextColor
                        (ContextCompat.getColor(weakReference.get().getActivity(),R.color.txOneColor));
                weakReference.get().buyGSVView.setVisibility(View.INVISIBLE);

                weakReference.get().sellGSVTv.setTextSize(15);
                weakReference.get().sellGSVTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                weakReference.get().sellGSVTv.setTextColor
                        (ContextCompat.getColor(weakReference.get().getActivity(),R.color.themColor));
                weakReference.get().sellGSVView.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * 选择时间，价格，数量3种排序模式
     * @param position
     */
    public void selected(int position){
        //此处对应的index是 0:1:2 时间，价格，数量
        EventBus.getDefault().post(new AssetsPageEbEntity(position,null));
        // The event is posted before the switch, so subscribers get the position even when it
        // falls outside 0–2 and no background changes. In each valid case exactly one of the three
        // buttons gets its "is_selected" shape and the other two get "not_selected".
        switch (position){
            case 0:
                weakReference.get().searchByTimeLl.setBackgroundResource(com.jallavik.juxing.R.drawable.fragment_assets_time_is_selected_shape);
                weakReference.get().searchByPriceLl.setBackgroundResource(com.jallavik.juxing.R.drawable.fragment_assets_price_not_selected_shape);
                weakReference.get().searchByNumLl.setBackgroundResource(com.jallavik.juxing.R.drawable.fragment_assets_num_not_selected_shape);
                break;

            case 1:
                weakReference.get().searchByTimeLl.setBackgroundResource(com.jallavik.juxing.R.drawable.fragment_assets_time_not_selected_shape);
                weakReference.get().searchByPriceLl.setBackgroundResource(com.jallavik.juxing.R.drawable.fragment_assets_price_is_selected_shape);
                weakReference.get().searchByNumLl.setBackgroundResource(com.jallavik.juxing.R.drawable.fragment_assets_num_not_selected_shape);
                break;
            case 2:
                weakReference.get().searchByTimeLl.setBackgroundResource(com.jallavik.juxing.R.drawable.fragment_assets_time_not_selected_shape);
                weakReference.get().searchByPriceLl.setBackgroundResource(com.jallavik.juxing.R.drawable.fragment_assets_price_not_selected_shape);
                weakReference.get().searchByNumLl.setBackgroundResource(com.jallavik.juxing.R.drawable.fragment_assets_num_is_selected_shape);
                break;
        }
    }

    /**
     * Both lifecycle hooks are empty, so nothing here cancels the subscriptions or the delayed
     * handler message.
     */
    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }
}
