package com.jallavik.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

/**
 * Holds one row of BaseActiveRvAdapter.
 */
class BaViewHolder extends RecyclerView.ViewHolder {
    TextView name, num, time;
    public BaViewHolder(@NonNull View itemView) {
        super(itemView);
        // ClViewHolder, InaViewHolder and TeViewHolder inherit these three lookups, so their row
        // layouts need the same ids.
        name = itemView.findViewById(R.id.name);
        num = itemView.findViewById(R.id.num);
        time = itemView.findViewById(R.id.time);
    }
}
