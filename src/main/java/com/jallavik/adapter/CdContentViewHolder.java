/*
 * Holds the views of a product detail content row: current and original price, name, notes,
 * freight, a collected-state image and a nested RecyclerView. Every view is looked up once in the
 * constructor, and an id missing from the inflated layout leaves its field null.
 */
package com.jallavik.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

class CdContentViewHolder extends RecyclerView.ViewHolder {
    TextView nowPrice;
    TextView originalPrice;
    TextView name;
    TextView supplementaryNotes;
    TextView freight;
    RecyclerView recyclerView;
    ImageView collectedImg;

    public CdContentViewHolder(View itemView) {
        super(itemView);
        nowPrice = itemView.findViewById(R.id.nowPrice);
        originalPrice = itemView.findViewById(R.id.originalPrice);
        name = itemView.findViewById(R.id.name);
        supplementaryNotes = itemView.findViewById(R.id.supplementaryNotes);
        freight = itemView.findViewById(R.id.freight);
        recyclerView = itemView.findViewById(R.id.recyclerView);
        collectedImg = itemView.findViewById(R.id.collectedImg);
    }
}
