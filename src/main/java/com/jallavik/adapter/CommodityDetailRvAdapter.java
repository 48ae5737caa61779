/*
 * Shows a product detail page as three fixed rows: a banner of logo images, a content row with
 * name, price, collect icon and spec choices, and an HTML description in a WebView. Spec taps
 * arrive from the nested spec adapters as a group index and an item index. onItemClick swaps that
 * item's id into keyList, joins keyList into a price key and reads the price from the spec price
 * table. Binding row 1 stores the content holder in a field that onItemClick writes prices into,
 * so a spec tap depends on that row having been bound first.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jallavik.entity.BannerEntity;
import com.jallavik.entity.CommodityDetailEntity;
import com.jallavik.juxing.R;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

public class CommodityDetailRvAdapter extends RecyclerView.Adapter implements CommodityDetailRvRvAdapter.OnItemClickListener, ShopMallBannerAdapter.OnBannerClickListener {
    Context context;
    OnItemClickListener mOnItemClickListener;
    /**
     * Holds one selected item id per spec group, in group order; the entries are joined with
     * underscores to form the key.
     */
    private List<String> keyList = new ArrayList<>();
    /**
     * Price key built from keyList; both the binding of row 1 and onItemClick use it.
     */
    private String key;
    private CommodityDetailEntity data = new CommodityDetailEntity();
    /**
     * Set when row 1 is bound, and reused by onItemClick to update the price fields without
     * rebinding.
     */
    CdContentViewHolder cdContentViewHolder;

    public CommodityDetailRvAdapter(Context context, OnItemClickListener onItemClickListener, List<String> keyList, CommodityDetailEntity data) {
        this.context = context;
        this.mOnItemClickListener = onItemClickListener;
        this.keyList = keyList;
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder viewHolder = null;

        if (viewType == 0) {
            View view;
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_commodity_detail_rv_header, parent, false);
            viewHolder = new CdHeaderViewHolder(view);
        } else if (viewType == 1) {
            View view;
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_commodity_detail_rv_content, parent, false);
            viewHolder = new CdContentViewHolder(view);
        } else if (viewType == 2) {
            View view;
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_commodity_detail_rv_item, parent, false);
            viewHolder = new CdItemViewHolder(view);
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        int viewType = getItemViewType(position);

        List<BannerEntity> bannerEntityList;

        switch (viewType) {
            case 0:
                CdHeaderViewHolder cdHeaderViewHolder = (CdHeaderViewHolder) holder;
                cdHeaderViewHolder.banner.setIndicator(new CircleIndicator(context));
                cdHeaderViewHolder.banner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
                // Creates one BannerEntity per logo URL, in the detail's order; the banner adapter
                // gets this adapter as its click listener.
                bannerEntityList = new ArrayList<>();
                for (int i = 0; i < data.getDetail().getGoodsLogos().size(); i++) {
                    BannerEntity entity = new BannerEntity();
                    entity.setImgUrl(data.getDetail().getGoodsLogos().get(i));
                    bannerEntityList.add(entity);
                }
                ShopMallBannerAdapter bannerAdapter = new ShopMallBannerAdapter(context, CommodityDetailRvAdapter.this, bannerEntityList);
                cdHeaderViewHolder.banner.setAdapter(bannerAdapter);
                break;

            case 1:
                cdContentViewHolder = (CdContentViewHolder) holder;
                // Rebuilds key from scratch: the first entry replaces any old value and each later
                // entry is appended after an underscore, so ["12", "30"] gives "12_30".
                for (int i = 0; i < keyList.size(); i++) {
                    if (i == 0) {
                        key = keyList.get(i);
                    } else {
                        key = key + "_" + keyList.get(i);
                    }
                }
                cdContentViewHolder.name.setText(data.getDetail().getGoodsName());
                // The price lookup needs the key built above. An empty keyList leaves key unset, so
                // no price is shown.
                if (!keyList.isEmpty()) {
                    cdContentViewHolder.nowPrice.setText("¥:" + data.getSpec_price().getJSONObject(key).getString("marketPrice"));
                }
                if (data.isCollect()) {
                    Glide.with(context).load(R.mipmap.is_collected).into(cdContentViewHolder.collectedImg);
                } else {
                    Glide.with(context).load(R.mipmap.not_collected).into(cdContentViewHolder.collectedImg);
                }

                // A new spec adapter is made on each bind of row 1, and its taps arrive in
                // onItemClick below.
                LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
                cdContentViewHolder.recyclerView.setLayoutManager(manager);
                CommodityDetailRvRvAdapter adapter = new CommodityDetailRvRvAdapter(context, CommodityDetailRvAdapter.this::onItemClick, data.getSpecs());
                cdContentViewHolder.recyclerView.setAdapter(adapter);

                cdContentViewHolder.freight.setText(data.getDetail().getFreight());

                cdContentViewHolder.collectedImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The icon flips to the opposite of the current collect flag, but the flag
                        // itself is not changed here. The listener receives -1, -1, which no spec
                        // tap produces, because spec indices come from list positions.
                        if (data.isCollect()) {
                            Glide.with(context).load(R.mipmap.not_collected).into(cdContentViewHolder.collectedImg);
                        } else {
                            Glide.with(context).load(R.mipmap.is_collected).into(cdContentViewHolder.collectedImg);
                        }
                        mOnItemClickListener.onItemClick(-1, -1);
                    }
                });
                break;

            case 2:
                CdItemViewHolder cdItemViewHolder = (CdItemViewHolder) holder;
                cdItemViewHolder.webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);//滚动条在WebView外侧覆盖显示。
                cdItemViewHolder.webView.getSettings().setSupportZoom(false);//使此WebView不提供页面放大和缩小功能。
                // With a null base URL, WebView loads the HTML against about:blank, so relative
                // links in it have no real page to resolve against.
                cdItemViewHolder.webView.loadDataWithBaseURL(null, data.getDetail().getGoodsContent(), "text/html", "UTF-8", null);
                break;
        }
    }

    /**
     * type is the spec group index and position is the item index within that group, as forwarded
     * by CommodityDetailRvRvAdapter. Example: with keyList ["12", "30"], a tap on item 2 of group
     * 1 whose id is "31" makes keyList ["12", "31"] and key "12_31". The lookups expect that group
     * and item in getSpecs and that key in the spec price table.
     */
    @Override
    public void onItemClick(int type, int position) {
        keyList.set(type, data.getSpecs().get(type).getItems().get(position).getItemId());
        for (int i = 0; i < keyList.size(); i++) {
            if (i == 0) {
                key = keyList.get(i);
            } else {
                key = key + "_" + keyList.get(i);
            }
        }


        // A priceUnit of "0" adds the GSV suffix and "1" adds 糖果; any other value leaves both
        // price fields unchanged. Both fields show the same marketPrice: the current price
        // enlarged 1.2 times and the original price struck through.
        if (data.getDetail().getPriceUnit().equals("0")) {
            SpannableString sp1 = new SpannableString(data.getSpec_price().getJSONObject(key).getString("marketPrice") + "GSV");
            sp1.setSpan(new RelativeSizeSpan(1.2f), 0, sp1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            cdContentViewHolder.nowPrice.setText(sp1);

            SpannableString sp2 = new SpannableString(data.getSpec_price().getJSONObject(key).getString("marketPrice") + "GSV");
            sp2.setSpan(new StrikethroughSpan(), 0, sp2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            cdContentViewHolder.originalPrice.setText(sp2);
        } else if (data.getDetail().getPriceUnit().equals("1")) {
            SpannableString sp1 = new SpannableString(data.getSpec_price().getJSONObject(key).getString("marketPrice") + "糖果");
            sp1.setSpan(new RelativeSizeSpan(1.2f), 0, sp1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            cdContentViewHolder.nowPrice.setText(sp1);

            SpannableString sp2 = new SpannableString(data.getSpec_price().getJSONObject(key).getString("marketPrice") + "糖果");
            sp2.setSpan(new StrikethroughSpan(), 0, sp2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            cdContentViewHolder.originalPrice.setText(sp2);
        }

        // The outer listener is told about the spec change only after the price fields are
        // updated.
        mOnItemClickListener.onItemClick(type, position);
    }

    @Override
    public int getItemCount() {
        // The page always has exactly three rows, whatever the data holds.
        return 3;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        } else if (position == 1) {
            return 1;
        }
        return 2;
    }

    public interface OnItemClickListener {
        void onItemClick(int type, int position);
    }

    @Override
    public void onBannerItemClick(int type, int position) {

    }
}
