/*
 * Shows banner pages for the youth banner library. onCreateHolder builds a bare full-size
 * ImageView for each page, and onBindView loads the entity's image URL into it with Glide and
 * wires a click back to the caller. The data list itself is handed to the BannerAdapter base
 * class.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jallavik.entity.BannerEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ShopMallBannerAdapter extends BannerAdapter<BannerEntity, ShopMallBannerAdapter.BannerViewHolder> {
    private Context context;
    OnBannerClickListener mOnItemClickListener;
    public ShopMallBannerAdapter(Context context, OnBannerClickListener onItemClickListener, List<BannerEntity> datas) {
        super(datas);
        this.mOnItemClickListener = onItemClickListener;
        this.context = context;
    }

    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // FIT_XY stretches the image to fill the whole view, ignoring its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerEntity data, int position, int size) {
        Glide.with(context).load(data.getImgUrl())
                .into(holder.imageView);
        // Rebinding replaces the listener; each click reports type 0 together with the position
        // given to onBindView.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnItemClickListener.onBannerItemClick(0,position);
            }
        });
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(@NonNull ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }


    }
    /**
     * The type argument is always 0 from this adapter; pos is the position passed to onBindView.
     */
    public interface OnBannerClickListener{
        void onBannerItemClick(int type, int pos);
    }
}
