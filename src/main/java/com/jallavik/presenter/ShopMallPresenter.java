/*
 * Loads a shopping-mall list screen from three sources into three shared lists that a single
 * RecyclerView adapter reads. A banner request on success chains into page 1 of the paged goods
 * list. A separate signed request to another base URL uses OkHttp directly and fills a third list.
 * Page 1 of either list rebuilds the adapter over all three lists, and later pages append and
 * notify. A later page therefore needs an adapter built by an earlier page-1 load.
 */
package com.jallavik.presenter;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.jallavik.adapter.ShopMallRvAdapter;
import com.jallavik.entity.DTKShopMallCodeEntity;
import com.jallavik.entity.DTKShopMallEntity;
import com.jallavik.entity.ShopMallBannerCodeEntity;
import com.jallavik.entity.ShopMallBannerEntity;
import com.jallavik.entity.ShopMallCodeEntity;
import com.jallavik.entity.ShopMallListEntity;
import com.jallavik.fragment.ShopMallFragment;
import com.jallavik.url.BaseUrl;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;
import com.jallavik.utils.SignMD5Util;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * <p>Title: ShopMallPresenter</p>
 */
public class ShopMallPresenter extends BasePresenter {

    /**
     * Held weakly, so each Rx callback and the OkHttp response returns early once the fragment has
     * been collected.
     */
    private WeakReference<ShopMallFragment> weakReference;
    private ShopMallRvAdapter adapter;
    /**
     * These three lists are passed by reference to each new adapter, so clearing or appending to
     * them followed by a notify changes what the view shows.
     */
    public List<ShopMallBannerEntity> bannerData = new ArrayList<>();
    public List<ShopMallListEntity> data = new ArrayList<>();
    public List<DTKShopMallEntity> dtkData = new ArrayList<>();

    /**
     * Created with no looper argument, so it runs on the looper of the thread that constructs the
     * presenter. getDTKGoodsList posts to it to leave the OkHttp callback thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Message 0 builds a fresh adapter over the current banner, goods and third-list
                // data.
                case 0:
                    adapter = new ShopMallRvAdapter(weakReference.get().getActivity(), weakReference.get(), bannerData, data, dtkData);
                    weakReference.get().recyclerView.setAdapter(adapter);
                    break;
                case 1:
                    // Message 1 only refreshes the existing adapter, which must already have been
                    // set by message 0 or by a page-1 goods load.
                    adapter.notifyDataSetChanged();
                    break;
            }
        }
    };

    public ShopMallPresenter(ShopMallFragment fragment) {
        weakReference = new WeakReference<>(fragment);
    }

    /**
     * 获取banner信息
     */
    public void getShopMallBannerInfo() {
        // Indicator 0 stays visible on success, and the chained page-1 call below shows and hides
        // it again.
        weakReference.get().show(0);
        initRetrofit().getShopMallBannerInfo(null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (weakReference.get() == null) {
                    return;
                }
                weakReference.get().hide(0);
                weakReference.get().toastMsg(ConfigUtil.noNetTipString);
            }

            @Override
            public void onNext(String s) {
                if (weakReference.get() == null) {
                    return;
                }
                ShopMallBannerCodeEntity entity = JsonUtil.fromJsonToEntity(s, ShopMallBannerCodeEntity.class);
                if (entity.getCode() == 0) {
                    // The banner list is replaced, not appended, and then page 1 of the unfiltered
                    // goods list is loaded with a null area and null keywords.
                    bannerData.clear();
                    bannerData.addAll(entity.getData());
                    getAllShopMallInfo(null, null, 1);
                } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                    againLogin(weakReference.get().getActivity());
                } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                    accountIsDisabled(weakReference.get().getActivity());
                } else {
                    weakReference.get().toastMsg(entity.getMsg());
                }
            }
        });
    }

    /**
     * 获取商品列表
      */
    public void getAllShopMallInfo(String area, String keywords, int page) {
        // An empty keyword selects indicator 0 and a search selects indicator 1. Both callbacks
        // repeat the same test so they hide the matching one.
        if (TextUtils.isEmpty(keywords)) {
            weakReference.get().show(0);
        } else {
            weakReference.get().show(1);
        }
        initRetrofit().getAllShopMallInfo(area, keywords, page, ConfigUtil.pageSize).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (weakReference.get() == null) {
                    return;
                }
                if (TextUtils.isEmpty(keywords)) {
                    weakReference.get().hide(0);
                } else {
                    weakReference.get().hide(1);
                }
                weakReference.get().toastMsg(ConfigUtil.noNetTipString);
            }

            @Override
            public void onNext(String s) {
                if (weakReference.get() == null) {
                    return;
                }
                if (TextUtils.isEmpty(keywords)) {
                    weakReference.get().hide(0);
                } else {
                    weakReference.get().hide(1);
                }
                ShopMallCodeEntity entity = JsonUtil.fromJsonToEntity(s, ShopMallCodeEntity.class);
                if (entity.getCode() == 0) {
                    // Page 1 replaces the list and builds a new adapter. A later page appends: for
                    // example, if page 1 returns 20 items and page 2 returns 20, the list ends at
                    // 40 and the existing adapter is notified.
                    if (page == 1) {
                        data.clear();
                        data.addAll(entity.getData().getList());
                        adapter = new ShopMallRvAdapter(weakReference.get().getActivity(), weakReference.get(), bannerData, data, dtkData);
                        weakReference.get().recyclerView.setAdapter(adapter);
                    } else {
                        data.addAll(entity.getData().getList());
                        adapter.notifyDataSetChanged();
                    }
                } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                    againLogin(weakReference.get().getActivity());
                } else if (LoginUtil.isAccountDisabled(entity.getCode()))  {
                    accountIsDisabled(weakReference.get().getActivity());
                } else {
                    weakReference.get().toastMsg(entity.getMsg());
                }
            }
        });
    }

    /**
     * 获取大淘客商品列表
     * @param index
     */
    public void getDTKGoodsList(int index) {
        // The TreeMap keeps keys sorted, and the sign is computed over these four entries before
        // the sign entry itself is added.
        TreeMap<String, String> treeMap = new TreeMap<>();
        treeMap.put("version", "v1.2.4");
        treeMap.put("appKey", "YOUR_APP_KEY");
        treeMap.put("pageId", String.valueOf(index));
        treeMap.put("pageSize", "50");
        String sign = SignMD5Util.getSignStr(treeMap, "YOUR_APP_SECRET");
        treeMap.put("sign", sign);
        // The query string is built from the map after the sign entry has been added.
        String param = convertParamsForStr(treeMap);
        String url = BaseUrl.getDTKBaseUrl() + "api/goods/get-goods-list" + "?";
        // A new OkHttpClient is created for each call to this method.
        OkHttpClient okHttpClient = new OkHttpClient();
        final Request request = new Request.Builder()
                .url(url + param)
                .get()
                .build();
        Call call = okHttpClient.newCall(request);
        // Callback runs off the main thread; UI updates go through the handler
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A failure is only logged, and the UI is not told.
                Log.e("...", e.getLocalizedMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (weakReference.get() == null) {
                    return;
                }
                // The whole body is read as a string on the OkHttp thread before parsing.
                DTKShopMallCodeEntity entity = JsonUtil.fromJsonToEntity(response.body().string(), DTKShopMallCodeEntity.class);
                if (entity.getCode() == 0) {
                    // The list changes run inside the posted task, so they happen on the handler's
                    // thread. handleMessage is then called directly inside that task, so the
                    // adapter is built or refreshed right after the list changes.
                    handler.post(() -> {
                        // Index 1 replaces the third list and rebuilds the adapter. Any other
                        // index appends to it and notifies.
                        if (index == 1) {
                            dtkData.clear();
                            dtkData.addAll(entity.getData().getList());
                            handler.handleMessage(handler.obtainMessage(0));
                        } else {
                            dtkData.addAll(entity.getData().getList());
                            handler.handleMessage(handler.obtainMessage(1));
                        }
                    });
                } else {
                    weakReference.get().toastMsg(entity.getMsg());
                }
            }
        });
    }

    @SuppressLint("NewApi")
    private String convertParamsForStr(Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        if (map == null) map = new HashMap<>();
        Map<String, String> tree = new TreeMap<>(map);
        Set<Map.Entry<String, String>> set = tree.entrySet();
        set.stream().forEach(item -> {
            sb.append(item.getKey()).append("=");
            try {
                sb.append(URLEncoder.encode(item.getValue(), "utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            sb.append("&");
        });
        return sb.toString();
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }
}
