package com.jallavik.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zhihu.matisse.R;

/**
 * Holds one notice line. The content id is looked up through the matisse R class, so the layout
 * must contain a view with that id.
 */
class ArldViewHolder extends RecyclerView.ViewHolder {
    TextView content;
    public ArldViewHolder(@NonNull View itemView) {
        super(itemView);
        content = itemView.findViewById(R.id.content);
    }
}
