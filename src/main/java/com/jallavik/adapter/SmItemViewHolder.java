/*
 * Holds the views of one shop mall goods cell: a rounded image, a name, a price text and a
 * right-side view that ShopMallRvAdapter shows only at even positions.
 */
package com.jallavik.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;
import com.jallavik.widget.YuanJiaoImageView;

class SmItemViewHolder extends RecyclerView.ViewHolder {
    View rightView;
    YuanJiaoImageView img;
    TextView name;
    TextView nowPrice;

    public SmItemViewHolder(View itemView) {
        super(itemView);
        rightView = itemView.findViewById(R.id.rightView);
        img = itemView.findViewById(R.id.img);
        name = itemView.findViewById(R.id.name);
        nowPrice = itemView.findViewById(R.id.nowPrice);
    }
}
