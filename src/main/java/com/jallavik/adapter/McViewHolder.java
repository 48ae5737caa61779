/*
 * Holds the views of one saved-goods row for MyCollectionRvAdapter, looked up once when the holder
 * is built and reused on every bind.
 */
package com.jallavik.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

class McViewHolder extends RecyclerView.ViewHolder {
    /**
     * Fields are package-private so the adapter in this package reads them directly; ll is the
     * row's tap target.
     */
    LinearLayout ll;
    ImageView img;
    TextView name;
    TextView nowPrice;
    TextView stockNum;
    public McViewHolder(@NonNull View itemView) {
        super(itemView);
        ll=itemView.findViewById(R.id.ll);
        img=itemView.findViewById(R.id.img);
        name=itemView.findViewById(R.id.name);
        nowPrice=itemView.findViewById(R.id.nowPrice);
        stockNum=itemView.findViewById(R.id.stockNum);
    }
}
