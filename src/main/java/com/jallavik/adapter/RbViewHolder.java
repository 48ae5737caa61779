package com.jallavik.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds one row of RecentBrowRvAdapter.
 */
class RbViewHolder extends RecyclerView.ViewHolder {
    /**
     * Looks up no views, so binding has to find them through itemView.
     */
    public RbViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
