/*
 * Holds the views of one search result row: the tappable layout, the logo image, and the name,
 * price and stock text views. Each is looked up once by id when the row is created.
 */
package com.jallavik.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

class CsViewHolder extends RecyclerView.ViewHolder {
    LinearLayout ll;
    ImageView img;
    TextView name, nowPrice, stockNum;

    public CsViewHolder(@NonNull View itemView) {
        super(itemView);
        ll = itemView.findViewById(R.id.ll);
        img = itemView.findViewById(R.id.img);
        name = itemView.findViewById(R.id.name);
        nowPrice = itemView.findViewById(R.id.nowPrice);
        stockNum = itemView.findViewById(R.id.stockNum);
    }
}
