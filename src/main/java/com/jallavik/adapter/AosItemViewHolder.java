package com.jallavik.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

/**
 * Holds one image cell of the add-image grid.
 */
class AosItemViewHolder extends RecyclerView.ViewHolder {
    ImageView img;

    public AosItemViewHolder(View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.img);

    }
}
