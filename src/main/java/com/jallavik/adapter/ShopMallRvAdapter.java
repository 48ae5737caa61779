/*
 * Drives the shop mall home list with three row kinds: position 0 is a banner carousel, position 1
 * is a search box with ten category tiles, and every later position is one goods cell read from
 * data at index position minus 2. getItemViewType picks the kind, onCreateViewHolder inflates its
 * layout, and onBindViewHolder fills it and wires its clicks. Every tap and search goes to the
 * single OnItemClickListener as a type code plus an index or text: 0 goods image, 1 search, 2
 * banner, 3 to 12 tiles. A search can only be read after row 1 has been bound, because that bind
 * sets smContentViewHolder.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.BannerEntity;
import com.jallavik.entity.DTKShopMallEntity;
import com.jallavik.entity.ShopMallBannerEntity;
import com.jallavik.entity.ShopMallListEntity;
import com.jallavik.juxing.R;
import com.squareup.picasso.Picasso;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 商城主页
 */
public class ShopMallRvAdapter extends RecyclerView.Adapter implements TextView.OnEditorActionListener, ShopMallBannerAdapter.OnBannerClickListener {
    /**
     * Used to build the banner indicator, to show toasts and to reach the input method service.
     */
    Context context;
    OnItemClickListener mOnItemClickListener;
    /**
     * Holder last bound at position 1; onEditorAction reads the search text through it, which
     * works because the search listener is only attached in that same bind.
     */
    SmContentViewHolder smContentViewHolder;
    /**
     * These empty lists are replaced by the constructor's arguments, which are kept by reference,
     * so the caller must notify the adapter after changing them.
     */
    private List<ShopMallBannerEntity> bannerDatas=new ArrayList<>();
    private List<ShopMallListEntity> data = new ArrayList<>();
    private List<DTKShopMallEntity> dtkData = new ArrayList<>();

    public ShopMallRvAdapter(Context context, OnItemClickListener mOnItemClickListener, List<ShopMallBannerEntity> bannerDatas, List<ShopMallListEntity> data, List<DTKShopMallEntity> dtkData) {
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.bannerDatas = bannerDatas;
        this.data = data;
        this.dtkData = dtkData;
    }

    /**
     * position is the goods index for type 0, the banner index for 2, -1 for search, and position
     * minus 1 for tiles; content carries only the search text and is null otherwise.
     */
    public interface OnItemClickListener {
        void onItemClick(int type, int position, String content);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        // Case numbers match the values returned by getItemViewType.
        switch (viewType) {
            case 0:
                View headerView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.activity_shop_mall_rv_header, parent, false);
                viewHolder = new SmHeaderViewHolder(headerView);
                break;
            case 1:
                View contentView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.activity_shop_mall_rv_content, parent, false);
                viewHolder = new SmContentViewHolder(contentView);
                break;
            case 2:
                View itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.activity_shop_mall_rv_item, parent, false);
                viewHolder = new SmItemViewHolder(itemView);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        switch (type) {
            case 0:
                SmHeaderViewHolder headerViewHolder = (SmHeaderViewHolder) holder;
                // The indicator is set again on every bind, with circle dots centred under the
                // carousel.
                headerViewHolder.banner.setIndicator(new CircleIndicator(context));
                headerViewHolder.banner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
                // Only the image URL of each banner entry is copied into the BannerEntity list; an
                // empty bannerDatas gives the banner adapter an empty list.
                List<BannerEntity> list=new ArrayList<>();
                for (int i = 0; i < bannerDatas.size(); i++) {
                    BannerEntity bannerEntity=new BannerEntity();
                    bannerEntity.setImgUrl(bannerDatas.get(i).getImgUrl());
                    list.add(bannerEntity);
                }
                // A new banner adapter is made on each bind, with this class as its click
                // listener, so banner taps arrive in onBannerItemClick.
                ShopMallBannerAdapter headerViewAdapter = new ShopMallBannerAdapter(context, this, list);
                headerViewHolder.banner.setAdapter(headerViewAdapter);
                break;
            case 1:
                smContentViewHolder = (SmContentViewHolder) holder;
                // Search key presses in the box go to onEditorAction below.
                smContentViewHolder.searchContent.setOnEditorActionListener(this);
                // Each tile reports its own fixed code, 3 to 12 in the order listed, with position
                // - 1, which is 0 because this row is bound at position 1.
                smContentViewHolder.phbRl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mOnItemClickListener.onItemClick(3, position - 1, null);
                    }
                });
                smContentViewHolder.cnxhRl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mOnItemClickListener.onItemClick(4, position - 1, null);
                    }
                });
                smContentViewHolder.mrtjRl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mOnItemClickListener.onItemClick(5, position - 1, null);
                    }
                });
                smContentViewHolder.fxhhRl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mOnItemClickListener.onItemClick(6, position - 1, null);
                    }
                });
                smContentViewHolder.sqhwRl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mOnItemClickListener.onItemClick(7, position - 1, null);
                    }
                });
                smContentViewHolder.jptjRl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mOnItemClickListener.onItemClick(8, position - 1, null);
                    }
                });
                smContentViewHolder.pptmRl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mOnItemClickListener.onItemClick(9, position - 1, null);
                    }
                });
                smContentViewHolder.xsbkRl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mOnItemClickListener.onItemClick(10, position - 1, null);
                    }
                });
                smContentViewHolder.jmqcRl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mOnItemClickListener.onItemClick(11, position - 1, null);
                    }
                });
                smContentViewHolder.zhfqRl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mOnItemClickListener.onItemClick(12, position - 1, null);
                    }
                });
                break;
            case 2:
                SmItemViewHolder smItemViewHolder = (SmItemViewHolder) holder;
                // Goods cells start at position 2, so even positions are even data indexes:
                // position 2 (index 0) shows rightView, position 3 (index 1) hides it.
                if (position % 2 == 0) {
                    smItemViewHolder.rightView.setVisibility(View.VISIBLE);
                } else {
                    smItemViewHolder.rightView.setVisibility(View.GONE);
                }
                // Goods index is position minus 2, and only the first logo is shown, with the
                // loading image as placeholder while it loads.
                if (data.get(position - 2).getGoodsLogos().size() > 0) {
                    Picasso.get().load(data.get(position - 2).getGoodsLogos().get(0)).placeholder(R.mipmap.loading).into(smItemViewHolder.img);
                } else {
                    // With no logos the loading image itself is loaded, so the cell never keeps a
                    // previous row's picture.
                    Picasso.get().load(R.mipmap.loading).into(smItemViewHolder.img);
                }
                smItemViewHolder.name.setText(data.get(position - 2).getGoodsName());
                // Price is shown as the ¥ sign and a colon before the market price, e.g. 19.9
                // becomes ¥:19.9.
                smItemViewHolder.nowPrice.setText("\u00A5" + ":" + data.get(position - 2).getMarketPrice());
                smItemViewHolder.img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the image is clickable; it reports type 0 with the goods index into
                        // data.
                        mOnItemClickListener.onItemClick(0, position - 2, null);
                    }
                });
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Item count is two fixed rows plus the goods that the rows are bound from.
        int size = data.size();
        return size + 2;
    }

    @Override
    public void onBannerItemClick(int type, int position) {
        // Forwards as type 2 with the banner's position; the type argument from the banner adapter
        // is dropped.
        mOnItemClickListener.onItemClick(2, position, null);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action is handled; it returns true even when the text is empty, so the
        // action is consumed, while other actions return false and keep their default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Text is trimmed first, so whitespace alone counts as empty and only shows a short
            // toast.
            if (TextUtils.isEmpty(smContentViewHolder.searchContent.getText().toString().trim())) {
                Toast.makeText(context, "搜索内容不能为空", Toast.LENGTH_SHORT).show();
            } else {
                // Hides the soft keyboard before the search is reported.
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(smContentViewHolder.searchContent.getWindowToken(), 0);
                // Position is -1 because a search is not tied to a row; the trimmed text is passed
                // as content.
                mOnItemClickListener.onItemClick(1, -1, smContentViewHolder.searchContent.getText().toString().trim());
            }
            return true;
        }
        return false;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the header, 1 the search and tiles row, and any position from 2 up is a
        // goods cell.
        if (position == 0) {
            return 0;
        } else {
            if (position == 1) {
                return 1;
            } else {
                return 2;
            }
        }
    }
}
