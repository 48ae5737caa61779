/*
 * Keeps the single ImageView of a detail row, found by R.id.img, for OnlineServiceDetailRvAdapter
 * to load pictures into.
 */
package com.jallavik.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

class OsdViewHolder extends RecyclerView.ViewHolder {

    ImageView img;

    public OsdViewHolder(@NonNull View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.img);
    }
}
