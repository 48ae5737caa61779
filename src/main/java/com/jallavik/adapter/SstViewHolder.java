package com.jallavik.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

/**
 * Holds one row of StarStarTalentRvAdapter.
 */
class SstViewHolder extends RecyclerView.ViewHolder {
    ImageView img;
    TextView name, tipTextOne, tipTextTwo, tipTextThree;
    public SstViewHolder(@NonNull View itemView) {
        super(itemView);
        // Three fixed tip fields: a row holds at most three tips, and a recycled row keeps old
        // text unless each field is set on every bind.
        img = itemView.findViewById(R.id.img);
        name = itemView.findViewById(R.id.name);
        tipTextOne = itemView.findViewById(R.id.tipTextOne);
        tipTextTwo = itemView.findViewById(R.id.tipTextTwo);
        tipTextThree = itemView.findViewById(R.id.tipTextThree);
    }
}
