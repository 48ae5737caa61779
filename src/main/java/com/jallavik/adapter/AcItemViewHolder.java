package com.jallavik.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

/**
 * Holds one card row. The view and tipImg fields are shown or hidden together, depending on the
 * card status.
 */
class AcItemViewHolder extends RecyclerView.ViewHolder {
    ImageView cardImg;
    ImageView tipImg;
    View view;

    /**
     * Each lookup returns null if the inflated layout has no view with that id.
     */
    public AcItemViewHolder(@NonNull View itemView) {
        super(itemView);
        cardImg = itemView.findViewById(R.id.cardImg);
        tipImg = itemView.findViewById(R.id.tipImg);
        view = itemView.findViewById(R.id.view);
    }
}
