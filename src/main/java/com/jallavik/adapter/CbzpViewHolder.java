/*
 * Caches every view of a card row once at creation, so each bind only sets text, images and
 * visibility. The adapter shows or hides alphaView, tipTv, bottomLl and exchange according to its
 * mode, and fills remainDays and progressBar only in its second and third modes.
 */
package com.jallavik.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

class CbzpViewHolder extends RecyclerView.ViewHolder {
    LinearLayout ll;
    LinearLayout bottomLl;
    View alphaView;                 //遮罩
    TextView tipTv;                 //如果已被用过会有说明
    ImageView cardImg;              //卡片图
    TextView price;                 //价格
    TextView totalAsset;            //总收益
    TextView dailyOutput;           //日产量
    TextView active;                //活动
    TextView exchangeCeil;          //兑换上限
    TextView cycle;                 //周期
    TextView remainDays;            //剩余天数
    TextView exchange;              //兑换
    ProgressBar progressBar;        //进度条

    /**
     * Each lookup runs once per holder; an id missing from the inflated layout leaves its field
     * null, and the adapter's first use of that view then throws.
     */
    public CbzpViewHolder(@NonNull View itemView) {
        super(itemView);
        ll = itemView.findViewById(R.id.ll);
        bottomLl = itemView.findViewById(R.id.bottomLl);
        alphaView = itemView.findViewById(R.id.alphaView);
        tipTv = itemView.findViewById(R.id.tipTv);
        cardImg = itemView.findViewById(R.id.cardImg);
        price = itemView.findViewById(R.id.price);
        totalAsset = itemView.findViewById(R.id.totalAsset);
        dailyOutput = itemView.findViewById(R.id.dailyOutput);
        active = itemView.findViewById(R.id.active);
        exchangeCeil = itemView.findViewById(R.id.exchangeCeil);
        cycle = itemView.findViewById(R.id.cycle);
        remainDays = itemView.findViewById(R.id.remainDays);
        exchange = itemView.findViewById(R.id.exchange);
        progressBar = itemView.findViewById(R.id.progressBar);
    }
}
