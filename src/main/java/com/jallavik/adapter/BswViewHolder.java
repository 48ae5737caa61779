package com.jallavik.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

/**
 * title and content are looked up through the butterknife and matisse R classes, so those ids must
 * exist in this row layout.
 */
class BswViewHolder extends RecyclerView.ViewHolder {
    LinearLayout ll;
    TextView title,content;
    public BswViewHolder(@NonNull View itemView) {
        super(itemView);
        ll = itemView.findViewById(R.id.ll);
        title = itemView.findViewById(butterknife.R.id.title);
        content = itemView.findViewById(com.zhihu.matisse.R.id.content);

    }
}
