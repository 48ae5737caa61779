package com.jallavik.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

/**
 * Holds one row of ClassificationRvRvAdapter.
 */
class CrViewHolder extends RecyclerView.ViewHolder {
    LinearLayout ll;
    ImageView img;
    TextView tv;
    public CrViewHolder(@NonNull View itemView) {
        super(itemView);
        // Each lookup runs once per inflated row, not per bind; a row layout without one of these
        // ids leaves that field null.
        ll = itemView.findViewById(R.id.ll);
        img = itemView.findViewById(R.id.img);
        tv = itemView.findViewById(R.id.tv);
    }
}
