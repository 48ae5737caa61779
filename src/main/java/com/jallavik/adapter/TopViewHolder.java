/*
 * Holds eight views of one row (date, state text and image, title, count, container layout, tip
 * count and total price), each found once by id when the holder is built, so binding only sets
 * their contents.
 */
package com.jallavik.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

class TopViewHolder extends RecyclerView.ViewHolder {
    TextView date;
    TextView state;
    ImageView stateImg;
    TextView title;
    TextView num;
    LinearLayout ll;
    TextView tipNumTv;
    TextView totalPrice;

    public TopViewHolder(@NonNull View itemView) {
        super(itemView);
        tipNumTv=itemView.findViewById(R.id.tipNumTv);
        ll=itemView.findViewById(R.id.ll);
        stateImg=itemView.findViewById(R.id.stateImg);
        // Unlike the other fields, the title id comes from butterknife.R instead of the app's own
        // R class.
        title=itemView.findViewById(butterknife.R.id.title);
        date=itemView.findViewById(R.id.date);
        num=itemView.findViewById(R.id.num);
        totalPrice=itemView.findViewById(R.id.totalPrice);
        state=itemView.findViewById(R.id.state);
    }
}
