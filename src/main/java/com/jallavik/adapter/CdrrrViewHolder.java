/*
 * Caches the single name TextView of its row, looked up when the holder is created so that binding
 * only has to set the text.
 */
package com.jallavik.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

class CdrrrViewHolder extends RecyclerView.ViewHolder {
    TextView name;

    public CdrrrViewHolder(@NonNull View itemView) {
        super(itemView);
        name = itemView.findViewById(R.id.name);
    }
}
