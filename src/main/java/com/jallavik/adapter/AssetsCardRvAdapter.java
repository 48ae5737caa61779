package com.jallavik.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.AssetsCardEntity;
import com.jallavik.juxing.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Card carousel. Every row uses view type 0, so the type 1 footer branches are never reached.
 */
public class AssetsCardRvAdapter extends RecyclerView.Adapter {

    public interface OnItemClickListener {
        void onItemClick(int v, int position);
    }

    private List<AssetsCardEntity> data = new ArrayList<>();
    Context context;
    OnItemClickListener mOnItemClickListener;

    public AssetsCardRvAdapter(Context context, OnItemClickListener mOnItemClickListener, List<AssetsCardEntity> data) {
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;
    }

    /**
     * Always 0, so onCreateViewHolder never builds AcFooterViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View inflateView;
        switch (viewType) {
            case 0:
                inflateView = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_assets_card_rv_item, parent, false);
                viewHolder = new AcItemViewHolder(inflateView);
                break;
            case 1:
                inflateView = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_assets_card_rv_header, parent, false);
                viewHolder = new AcFooterViewHolder(inflateView);
                break;
        }
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        int itemViewType = getItemViewType(position);
        if (itemViewType == 0) {
            AcItemViewHolder viewHolder = (AcItemViewHolder) holder;
            // position % data.size() maps the huge virtual index back into the list; an empty list
            // has no rows, so this is not reached with data.size() of 0.
            if (!TextUtils.isEmpty(data.get(position % data.size()).getSellIconUrl())) {
                Picasso.get().load(data.get(position % data.size()).getSellIconUrl()).into(viewHolder.cardImg);
            }
            // An empty status shows the overlay and tip image. Both are set every bind, so
            // recycled rows do not keep the old state.
            if (TextUtils.isEmpty(data.get(position % data.size()).getStatus())) {
                viewHolder.view.setVisibility(View.VISIBLE);
                viewHolder.tipImg.setVisibility(View.VISIBLE);
            } else {
                viewHolder.view.setVisibility(View.GONE);
                viewHolder.tipImg.setVisibility(View.GONE);
            }
            viewHolder.cardImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the raw virtual position, not the list index. The listener must apply
                    // % data.size() itself.
                    mOnItemClickListener.onItemClick(0, position);
                }
            });
        } else if (itemViewType == 1) {
            AcFooterViewHolder viewHolder = (AcFooterViewHolder) holder;
            viewHolder.goSee.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onItemClick(1, position);
                }
            });
        }
    }


    /**
     * A very large count lets the carousel scroll for a long time without reaching an end.
     * Positions wrap through the modulo in onBindViewHolder.
     */
    @Override
    public int getItemCount() {
        // 返回极大值的方式实现轮播
        return data.isEmpty() ? 0 : Integer.MAX_VALUE;

    }

}
