/*
 * Lists earning records, one row per entity: a label is chosen from the record's business type
 * code, then the creation time and the amount are set. The codes "0" and "8" each select one of
 * two fixed labels. The list is held by reference, so changes appear only after the caller
 * notifies the adapter.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.TodayEarningEntity;
import com.jallavik.juxing.R;

import java.util.ArrayList;
import java.util.List;

public class TodayEarningRvAdapter extends RecyclerView.Adapter<TeViewHolder> {
    Context context;
    OnItemClickListener mOnItemClickListener;
    private List<TodayEarningEntity> data = new ArrayList<>();

    public TodayEarningRvAdapter(Context context, OnItemClickListener mOnItemClickListener, List<TodayEarningEntity> data) {
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;
    }

    public interface OnItemClickListener {
        void onItemClick(int type, int position);
    }

    @NonNull
    @Override
    public TeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_today_earning_rv_item,
                parent, false);
        TeViewHolder ttViewHolder = new TeViewHolder(view);
        return ttViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull TeViewHolder holder, int position) {
        // TextUtils.isEmpty is true for null as well as "", so equals is only called on a
        // non-empty code; any code other than "0" or "8" leaves the name text as it was.
        if (!TextUtils.isEmpty(data.get(position).getBusinessType())) {
            // Codes compare as exact strings, so "08" or " 0" match neither label.
            if (data.get(position).getBusinessType().equals("0")){
                holder.name.setText("挖矿收益");
            }else if (data.get(position).getBusinessType().equals("8")){
                holder.name.setText("分红收益");

            }
        }
        holder.time.setText(data.get(position).getCreateTime());
        // The quota is appended after a fixed prefix ending in a plus sign, so a quota of 3 makes
        // the text end in +3.
        holder.num.setText("糖果+" + data.get(position).getExchangeQuota());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

}
