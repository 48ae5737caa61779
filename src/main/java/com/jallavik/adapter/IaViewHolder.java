/*
 * Holds the views of one list row, a container with name, time and count text and a forward-arrow
 * image, looked up once when the row is created.
 */
package com.jallavik.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

/**
 * Package-private, so only adapters in this package can create or use this holder.
 */
class IaViewHolder extends RecyclerView.ViewHolder {

    RelativeLayout rl;
    TextView name;
    TextView time;
    TextView num;
    ImageView goNextImg;

    public IaViewHolder(@NonNull View itemView) {
        super(itemView);
        rl = itemView.findViewById(R.id.rl);
        name = itemView.findViewById(R.id.name);
        time = itemView.findViewById(butterknife.R.id.time);
        num = itemView.findViewById(R.id.num);
        goNextImg = itemView.findViewById(R.id.goNextImg);
    }
}
