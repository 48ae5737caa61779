package com.jallavik.adapter;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Holds one row of IntegralNextAccountRvAdapter: the same name, num and time views as BaViewHolder.
 */
class InaViewHolder extends BaViewHolder {
    /**
     * Adds nothing, so its row layout must carry the name, num and time ids.
     */
    public InaViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
