/*
 * Caches the text and image views of one exchange ticker row. content is looked up with an id from
 * the imported R class and img with the app's fully qualified R; an id not present in the inflated
 * row leaves its field null.
 */
package com.jallavik.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zhihu.matisse.R;

class CbzerldViewHolder extends RecyclerView.ViewHolder {
    TextView content;
    ImageView img;

    public CbzerldViewHolder(@NonNull View itemView) {
        super(itemView);
        content = itemView.findViewById(R.id.content);
        img = itemView.findViewById(com.jallavik.juxing.R.id.img);
    }
}
