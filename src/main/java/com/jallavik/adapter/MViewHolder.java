/*
 * Caches the icon and two text views of one membership-level row so MemberRvAdapter can fill them
 * on each bind without repeated lookups.
 */
package com.jallavik.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

class MViewHolder extends RecyclerView.ViewHolder {
    ImageView img;

    TextView empiricalValue;
    TextView proportion;
    /**
     * The inflated layout must define these three ids, or the fields stay null.
     */
    public MViewHolder(@NonNull View itemView) {
        super(itemView);
        img=itemView.findViewById(R.id.img);
        empiricalValue=itemView.findViewById(R.id.empiricalValue);
        proportion=itemView.findViewById(R.id.proportion);
    }
}
