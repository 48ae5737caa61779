package com.jallavik.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

/**
 * Holds the add-image cell that AddOnlineServiceRvAdapter shows after the images.
 */
class AosHeaderViewHolder extends RecyclerView.ViewHolder {
    ImageView addPicImg;

    public AosHeaderViewHolder(View itemView) {
        super(itemView);
        addPicImg = itemView.findViewById(R.id.addPicImg);
    }
}
