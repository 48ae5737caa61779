package com.jallavik.adapter;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Holds one row of CurrencyLimitRvAdapter: the same name, num and time views as BaViewHolder.
 */
class ClViewHolder extends BaViewHolder {
    /**
     * Adds nothing, so its row layout must carry the name, num and time ids.
     */
    public ClViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
