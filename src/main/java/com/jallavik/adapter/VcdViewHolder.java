/*
 * Holds the views of one top-level comment row, looked up once from the inflated item layout.
 * VideoCommentDialogRvAdapter then binds data and click listeners to them without repeated
 * findViewById calls.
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

class VcdViewHolder extends RecyclerView.ViewHolder {
    CircleImageView headPortrait;
    ImageView fabulousImg;
    TextView name;
    TextView comment;
    TextView date;
    TextView fabulousNum;
    LinearLayout fabulousLl;
    /**
     * Hosts the nested list of replies to this comment. It gets a fresh layout manager and adapter
     * each time the row is bound with replies.
     */
    RecyclerView recyclerView;
    /**
     * Tap target for loading more replies or collapsing them; openCommentTv shows its current
     * label.
     */
    LinearLayout openCommentLl;
    TextView openCommentTv;

    public VcdViewHolder(@NonNull View itemView) {
        super(itemView);
        headPortrait = itemView.findViewById(R.id.headPortrait);
        fabulousImg = itemView.findViewById(R.id.fabulousImg);
        name = itemView.findViewById(R.id.name);
        comment = itemView.findViewById(R.id.comment);
        date = itemView.findViewById(R.id.date);
        fabulousNum = itemView.findViewById(R.id.fabulousNum);
        fabulousLl = itemView.findViewById(R.id.fabulousLl);
        recyclerView = itemView.findViewById(R.id.recyclerView);
        openCommentLl = itemView.findViewById(R.id.openCommentLl);
        openCommentTv = itemView.findViewById(R.id.openCommentTv);
    }
}
