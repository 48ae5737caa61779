package com.jallavik.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

/**
 * Holds one row of BusinessSchoolVideoRvAdapter.
 */
class BsvViewHolder extends RecyclerView.ViewHolder {
    ImageView img;
    TextView title;
    public BsvViewHolder(@NonNull View itemView) {
        super(itemView);
        // Looked up once per inflated row; findViewById returns null when the row layout lacks the
        // id.
        img = itemView.findViewById(R.id.img);
        title = itemView.findViewById(R.id.title);
    }
}
