/*
 * Caches the three views of a category menu row: the clickable layout, the label, and the
 * indicator that is shown only on the selected row. Each is found once, when the row is inflated.
 */
package com.jallavik.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

class CmViewHolder extends RecyclerView.ViewHolder {
    LinearLayout ll;
    TextView menuTv;
    View menuView;

    public CmViewHolder(@NonNull View itemView) {
        super(itemView);
        ll=itemView.findViewById(R.id.ll);
        menuTv=itemView.findViewById(R.id.menuTv);
        menuView=itemView.findViewById(R.id.menuView);
    }
}
