/*
 * Lists GSV account records in a RecyclerView, one row per GSVAccountEntity in the caller's list.
 * onCreateViewHolder inflates the GSV account row layout into a GSVAViewHolder. onBindViewHolder
 * reads the record's business type string, picks a fixed label and a sign for the exchange quota,
 * and shows the creation time in that holder's name, gsvNum and time views. The list is held by
 * reference and read on every bind and count.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.GSVAccountEntity;
import com.jallavik.juxing.R;

import java.util.ArrayList;
import java.util.List;

public class GSVAccountRvAdapter extends RecyclerView.Adapter<GSVAViewHolder> {
    Context context;
    OnItemClickListener mOnItemClickListener;
    /**
     * The constructor always overwrites this empty list with the caller's list, which must be
     * non-null for getItemCount and binding to work.
     */
    private List<GSVAccountEntity> data = new ArrayList<>();

    public GSVAccountRvAdapter(Context context, OnItemClickListener mOnItemClickListener, List<GSVAccountEntity> data) {
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;
    }

    @NonNull
    @Override
    public GSVAViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_gsvaccount_rv_item, parent, false);
        GSVAViewHolder vh = new GSVAViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull GSVAViewHolder holder, final int position) {
        // Only eleven type strings are handled: 2, 4, 7, 100, 102 through 107, and 200. Each
        // branch sets all three views, so a record with any other type sets none of them in this
        // method. Matching is exact string equality, so "02" does not match "2".
        if (data.get(position).getBusinessType().equals("2")) {
            // This is the same label that CurrencyLimitRvAdapter shows for its business code 6.
            // Here it comes from business type 2 and carries a plus sign.
            holder.name.setText("糖果兑换GSV");
            // Codes 2, 102, 104, 106 and 107 get a plus prefix. For example, type "102" with quota
            // 30 displays +30.
            holder.gsvNum.setText("+" + data.get(position).getExchangeQuota());
            holder.time.setText(data.get(position).getCreateTime());
        } else if (data.get(position).getBusinessType().equals("4")) {
            holder.name.setText("GSV兑换糖果");
            // Codes 4, 7, 100, 103, 105 and 200 get a minus prefix. The quota is appended as it
            // is, so type "200" with quota 12.5 displays -12.5.
            holder.gsvNum.setText("-" + data.get(position).getExchangeQuota());
            holder.time.setText(data.get(position).getCreateTime());
        } else if (data.get(position).getBusinessType().equals("7")) {
            holder.name.setText("购买等级卡");
            holder.gsvNum.setText("-" + data.get(position).getExchangeQuota());
            holder.time.setText(data.get(position).getCreateTime());
        } else if (data.get(position).getBusinessType().equals("100")) {
            holder.name.setText("卖出GSV");
            holder.gsvNum.setText("-" + data.get(position).getExchangeQuota());
            holder.time.setText(data.get(position).getCreateTime());
        } else if (data.get(position).getBusinessType().equals("102")) {
            holder.name.setText("卖家申诉成功，退回");
            holder.gsvNum.setText("+" + data.get(position).getExchangeQuota());
            holder.time.setText(data.get(position).getCreateTime());
        } else if (data.get(position).getBusinessType().equals("103")) {
            holder.name.setText("卖出GSV(挂单卖出)(冻结中)");
            holder.gsvNum.setText("-" + data.get(position).getExchangeQuota());
            holder.time.setText(data.get(position).getCreateTime());
        } else if (data.get(position).getBusinessType().equals("104")) {
            holder.name.setText("交易取消，返回到账户");
            holder.gsvNum.setText("+" + data.get(position).getExchangeQuota());
            holder.time.setText(data.get(position).getCreateTime());
        } else if (data.get(position).getBusinessType().equals("105")) {
            holder.name.setText("交易成功(主动卖出)(冻结中)");
            holder.gsvNum.setText("-" + data.get(position).getExchangeQuota());
            holder.time.setText(data.get(position).getCreateTime());
        } else if (data.get(position).getBusinessType().equals("106")) {
            holder.name.setText("交易超时自动取消，返回到账户");
            holder.gsvNum.setText("+" + data.get(position).getExchangeQuota());
            holder.time.setText(data.get(position).getCreateTime());
        } else if (data.get(position).getBusinessType().equals("107")) {
            holder.name.setText("挂单取消，返回到账户");
            holder.gsvNum.setText("+" + data.get(position).getExchangeQuota());
            holder.time.setText(data.get(position).getCreateTime());
        } else if (data.get(position).getBusinessType().equals("200")) {
            holder.name.setText("购买商品");
            holder.gsvNum.setText("-" + data.get(position).getExchangeQuota());
            holder.time.setText(data.get(position).getCreateTime());
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * This has the same (type, position) shape as the other adapters' listeners. The instance
     * given to the constructor is kept in mOnItemClickListener.
     */
    public interface OnItemClickListener {
        void onItemClick(int type, int position);
    }
}
