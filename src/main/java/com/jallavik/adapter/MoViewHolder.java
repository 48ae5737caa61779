package com.jallavik.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

/**
 * Holds one row of MyOrderPageRvAdapter.
 */
class MoViewHolder extends RecyclerView.ViewHolder {
    LinearLayout ll;
    ImageView img;
    TextView name, price, state, goPay;
    public MoViewHolder(@NonNull View itemView) {
        super(itemView);
        // All six views come from one row layout; each field is null unless that layout has the
        // id, and binding uses them directly.
        ll = itemView.findViewById(R.id.ll);
        img = itemView.findViewById(R.id.img);
        name = itemView.findViewById(R.id.name);
        price = itemView.findViewById(R.id.price);
        state = itemView.findViewById(R.id.state);
        goPay = itemView.findViewById(R.id.goPay);
    }
}
