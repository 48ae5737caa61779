/*
 * Holds the name text and the value text of one StarStarRvAdapter row, which writes the value with
 * a leading plus sign.
 */
package com.jallavik.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

class SsViewHolder extends RecyclerView.ViewHolder {
    TextView name;
    TextView hydNum;

    public SsViewHolder(@NonNull View itemView) {
        super(itemView);
        name=itemView.findViewById(R.id.name);
        hydNum=itemView.findViewById(R.id.hydNum);
    }
}
