/*
 * Caches the views of one team-member row for MyNextTeamRvAdapter: the avatar, the grade and star
 * images, and the text fields for name, phone, registration time, verification state and activity.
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

class MntViewHolder extends RecyclerView.ViewHolder {
    LinearLayout ll;
    CircleImageView headPortrait;
    ImageView gradeImg;
    TextView name;
    TextView phoneNum;
    TextView registerTime;
    TextView state;
    TextView active;
    ImageView stateImg;
    /**
     * Each id must exist in the inflated row layout; a missing one leaves its field null, and the
     * adapter's bind then fails on it.
     */
    public MntViewHolder(@NonNull View itemView) {
        super(itemView);
        ll=itemView.findViewById(R.id.ll);
        headPortrait=itemView.findViewById(R.id.headPortrait);
        gradeImg=itemView.findViewById(R.id.gradeImg);
        name=itemView.findViewById(R.id.name);
        phoneNum=itemView.findViewById(R.id.phoneNum);
        registerTime=itemView.findViewById(R.id.registerTime);
        state=itemView.findViewById(R.id.state);
        active=itemView.findViewById(R.id.active);
        stateImg=itemView.findViewById(R.id.stateImg);
    }
}
