package com.jallavik.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

/**
 * Holds one row of CommodityDetailRvRvAdapter.
 */
class CdrrViewHolder extends RecyclerView.ViewHolder {
    TextView title;
    RecyclerView recyclerView;
    public CdrrViewHolder(@NonNull View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
        // A list nested inside the row; it shows nothing until it is given its own adapter and
        // layout manager.
        recyclerView = itemView.findViewById(R.id.recyclerView);
    }
}
