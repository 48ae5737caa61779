/*
 * Caches the row's nested RecyclerView, looked up by id once when the holder is created, so binds
 * need no findViewById.
 */
package com.jallavik.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

class CViewHolder extends RecyclerView.ViewHolder {
    RecyclerView recyclerView;

    public CViewHolder(@NonNull View itemView) {
        super(itemView);
        recyclerView = itemView.findViewById(R.id.recyclerView);
    }
}
