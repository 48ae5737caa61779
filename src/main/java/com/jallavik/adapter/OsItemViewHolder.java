/*
 * Holds the container and three text views of one online service row, looked up by id once when
 * the holder is built, so OnlineServiceRvAdapter binds without repeated lookups.
 */
package com.jallavik.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

class OsItemViewHolder extends RecyclerView.ViewHolder {

    RelativeLayout rl;
    TextView type;
    TextView time;
    TextView state;

    public OsItemViewHolder(View itemView) {
        super(itemView);
        rl = itemView.findViewById(R.id.rl);
        type = itemView.findViewById(R.id.type);
        time = itemView.findViewById(R.id.time);
        state = itemView.findViewById(R.id.state);
    }

}
