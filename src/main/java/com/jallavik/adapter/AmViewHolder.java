package com.jallavik.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

/**
 * Holds one row of AddressManagementRvAdapter.
 */
class AmViewHolder extends RecyclerView.ViewHolder {
    LinearLayout ll;
    ImageView img;
    TextView name, phoneNum, address, state;
    public AmViewHolder(@NonNull View itemView) {
        super(itemView);
        // Each id is looked up once per inflated row, so binding a recycled row only sets content;
        // a missing id leaves that field null.
        ll = itemView.findViewById(R.id.ll);
        img = itemView.findViewById(R.id.img);
        name = itemView.findViewById(R.id.name);
        phoneNum = itemView.findViewById(R.id.phoneNum);
        address = itemView.findViewById(R.id.address);
        state = itemView.findViewById(R.id.state);
    }
}
