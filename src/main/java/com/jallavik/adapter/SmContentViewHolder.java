/*
 * Holds the views of the shop mall's second row: one search box and ten RelativeLayout tiles, each
 * found once by id when the holder is built, so ShopMallRvAdapter only attaches listeners on bind.
 */
package com.jallavik.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

class SmContentViewHolder extends RecyclerView.ViewHolder {
    EditText searchContent;
    RelativeLayout phbRl;
    RelativeLayout cnxhRl;
    RelativeLayout mrtjRl;
    RelativeLayout fxhhRl;
    RelativeLayout sqhwRl;
    RelativeLayout jptjRl;
    RelativeLayout pptmRl;
    RelativeLayout xsbkRl;
    RelativeLayout jmqcRl;
    RelativeLayout zhfqRl;

    public SmContentViewHolder(View itemView) {
        super(itemView);
        // ShopMallRvAdapter reads this box's trimmed text when a search action fires.
        searchContent = itemView.findViewById(R.id.searchContent);
        // The tiles below report codes 3 up to 12, in the order they are listed here.
        phbRl = itemView.findViewById(R.id.phbRl);
        cnxhRl = itemView.findViewById(R.id.cnxhRl);
        mrtjRl = itemView.findViewById(R.id.mrtjRl);
        fxhhRl = itemView.findViewById(R.id.fxhhRl);
        sqhwRl = itemView.findViewById(R.id.sqhwRl);
        jptjRl = itemView.findViewById(R.id.jptjRl);
        pptmRl = itemView.findViewById(R.id.pptmRl);
        xsbkRl = itemView.findViewById(R.id.xsbkRl);
        jmqcRl = itemView.findViewById(R.id.jmqcRl);
        zhfqRl = itemView.findViewById(R.id.zhfqRl);
    }
}
