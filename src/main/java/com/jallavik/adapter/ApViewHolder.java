package com.jallavik.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

import rxh.base.widget.CircleImageView;

/**
 * Holds one listing row of AssetsPageRvAdapter. Only ll gets a click listener; state only shows
 * text.
 */
class ApViewHolder extends RecyclerView.ViewHolder {
    LinearLayout ll;
    CircleImageView headPortrait;
    TextView name,IDNum, price,num, state;
    public ApViewHolder(@NonNull View itemView) {
        super(itemView);
        ll = itemView.findViewById(R.id.ll);
        headPortrait = itemView.findViewById(R.id.headPortrait);
        name = itemView.findViewById(R.id.name);
        IDNum = itemView.findViewById(R.id.IDNum);
        price = itemView.findViewById(R.id.price);
        num = itemView.findViewById(R.id.num);
        state = itemView.findViewById(R.id.state);

    }
}
