/*
 * Wraps a header view for a RecyclerView without caching any child views.
 */
package com.jallavik.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class MtHeaderViewHolder extends RecyclerView.ViewHolder {

    public MtHeaderViewHolder(View view) {
        super(view);
    }
}
