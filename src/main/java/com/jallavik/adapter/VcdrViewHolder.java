/*
 * Holds the views of one reply row inside a comment's nested list, looked up once from the item
 * layout for VideoCommentDialogRvRvAdapter to bind.
 */
package com.jallavik.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

import rxh.base.widget.CircleImageView;

class VcdrViewHolder extends RecyclerView.ViewHolder {
    CircleImageView headPortrait;
    TextView name;
    TextView comment;
    TextView date;
    TextView fabulousNum;
    /**
     * Tap area for liking the reply; fabulousImg and fabulousNum show its liked state and count.
     */
    LinearLayout fabulousLl;
    ImageView fabulousImg;

    public VcdrViewHolder(@NonNull View itemView) {
        super(itemView);
        headPortrait = itemView.findViewById(R.id.headPortrait);
        name = itemView.findViewById(R.id.name);
        comment = itemView.findViewById(R.id.comment);
        date = itemView.findViewById(R.id.date);
        fabulousNum = itemView.findViewById(R.id.fabulousNum);
        fabulousLl = itemView.findViewById(R.id.fabulousLl);
        fabulousImg = itemView.findViewById(R.id.fabulousImg);
    }
}
