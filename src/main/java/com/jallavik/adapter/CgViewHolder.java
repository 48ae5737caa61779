/*
 * Caches the views of a category goods row, namely the clickable container, product image, name,
 * price and stock count. Each is found by id once, so ClassificationGoodRvAdapter can fill them
 * and attach the click handler on every bind.
 */
package com.jallavik.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

class CgViewHolder extends RecyclerView.ViewHolder {
    LinearLayout ll;
    ImageView img;
    TextView name;
    TextView nowPrice;
    TextView stockNum;

    public CgViewHolder(@NonNull View itemView) {
        super(itemView);
        ll = itemView.findViewById(R.id.ll);
        img = itemView.findViewById(R.id.img);
        name = itemView.findViewById(R.id.name);
        nowPrice = itemView.findViewById(R.id.nowPrice);
        stockNum = itemView.findViewById(R.id.stockNum);
    }
}
