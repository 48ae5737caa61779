/*
 * Caches the views of one follow-list row so that FollowRvAdapter can bind goods data without
 * calling findViewById again. Each field is looked up once, when the holder is built from the
 * inflated row.
 */
package com.jallavik.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

class FViewHolder extends RecyclerView.ViewHolder {
    LinearLayout ll;
    ImageView img;
    TextView name;
    TextView nowPrice;
    TextView stockNum;

    public FViewHolder(@NonNull View view) {
        super(view);
        // Each id must exist in activity_follow_rv_item, the layout FollowRvAdapter inflates.
        // Otherwise the field stays null and binding that view fails.
        ll = view.findViewById(R.id.ll);
        img = view.findViewById(R.id.img);
        name = view.findViewById(R.id.name);
        nowPrice = view.findViewById(R.id.nowPrice);
        stockNum = view.findViewById(R.id.stockNum);
    }
}
