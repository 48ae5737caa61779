/*
 * Holds the views of one community card row, looked up once for WechatCommunityRvAdapter:
 * background image, QRCode image, title and two frame layouts.
 */
package com.jallavik.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

class WcViewHolder extends RecyclerView.ViewHolder {
    ImageView bgImg;
    ImageView QRCode;
    TextView title;
    /**
     * Passed to the listener together with save when save is tapped.
     */
    FrameLayout fl;
    FrameLayout save;

    public WcViewHolder(@NonNull View itemView) {
        super(itemView);
        bgImg = itemView.findViewById(R.id.bgImg);
        QRCode = itemView.findViewById(R.id.QRCode);
        title = itemView.findViewById(R.id.title);
        fl = itemView.findViewById(R.id.fl);
        save = itemView.findViewById(R.id.save);
    }
}
