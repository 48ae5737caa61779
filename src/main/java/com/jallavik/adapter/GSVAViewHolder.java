package com.jallavik.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

/**
 * Holds one row of GSVAccountRvAdapter.
 */
class GSVAViewHolder extends RecyclerView.ViewHolder {
    TextView name, gsvNum, time;
    public GSVAViewHolder(@NonNull View itemView) {
        super(itemView);
        // The amount view is gsvNum, not num, so this layout cannot serve the BaViewHolder
        // subclasses.
        name = itemView.findViewById(R.id.name);
        gsvNum = itemView.findViewById(R.id.gsvNum);
        time = itemView.findViewById(R.id.time);
    }
}
