package com.jallavik.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

/**
 * Holds the footer row of the card carousel; AssetsCardRvAdapter creates it for view type 1.
 */
class AcFooterViewHolder extends RecyclerView.ViewHolder {
    ImageView goSee;

    public AcFooterViewHolder(@NonNull View itemView) {
        super(itemView);
        goSee = itemView.findViewById(R.id.goSee);
    }
}
