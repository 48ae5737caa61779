/*
 * Holds the banner carousel of the shop mall's first row, which ShopMallRvAdapter fills with image
 * URLs on every bind.
 */
package com.jallavik.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;
import com.youth.banner.Banner;

class SmHeaderViewHolder extends RecyclerView.ViewHolder {
    Banner banner;

    public SmHeaderViewHolder(View itemView) {
        super(itemView);
        banner = itemView.findViewById(R.id.banner);
    }
}
