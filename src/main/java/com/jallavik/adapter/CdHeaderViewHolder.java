/*
 * Caches the Banner view of a detail header row, found once so later binds can set it up without
 * searching the row again.
 */
package com.jallavik.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;
import com.youth.banner.Banner;

class CdHeaderViewHolder extends RecyclerView.ViewHolder {
    Banner banner;

    public CdHeaderViewHolder(View itemView) {
        super(itemView);
        banner = itemView.findViewById(R.id.banner);
    }
}
