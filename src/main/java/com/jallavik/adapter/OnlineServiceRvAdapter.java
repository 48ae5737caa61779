/*
 * Lists online service requests, one row per OnlineServiceEntity, showing a problem type label, a
 * creation time and a handled or pending state from integer codes. A tap on a row goes to the
 * OnItemClickListener as type 0 plus the position.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.OnlineServiceEntity;
import com.jallavik.juxing.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 在线客服
 */
public class OnlineServiceRvAdapter extends RecyclerView.Adapter<OsItemViewHolder> {

    /**
     * Replaced in the constructor by the caller's list object itself.
     */
    private List<OnlineServiceEntity> data = new ArrayList<>();
    Context context;

    public OnlineServiceRvAdapter(Context context, OnItemClickListener mOnItemClickListener, List<OnlineServiceEntity> data) {
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;
    }

    //监听接口
    OnItemClickListener mOnItemClickListener;

    @NonNull
    @Override
    public OsItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context).inflate(R.layout.activity_online_service_rv_item, parent, false);
        return new OsItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OsItemViewHolder holder, int position) {


        // problemType 0 to 3 maps to unfreeze, unbind, goods after-sale and other. Any other code
        // leaves the recycled label's previous text.
        if (data.get(position).getProblemType() == 0) {
            holder.type.setText("解冻");
        } else if (data.get(position).getProblemType() == 1) {
            holder.type.setText("解绑");
        } else if (data.get(position).getProblemType() == 2) {
            holder.type.setText("商品售后");
        } else if (data.get(position).getProblemType() == 3) {
            holder.type.setText("其它问题");
        }
        holder.time.setText(data.get(position).getCreateTime());

        // problemStatus 0 is pending and 1 is handled. Other codes leave the state label
        // unchanged.
        if (data.get(position).getProblemStatus() == 0) {
            holder.state.setText("待处理");
        } else if (data.get(position).getProblemStatus() == 1) {
            holder.state.setText("已处理");
        }


        holder.rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports 0 as the type for every tap, along with the position captured at bind
                // time.
                mOnItemClickListener.onItemClick(0, position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int type, int position);
    }
}
