/*
 * Renders a list of CurrencyLimitEntity records as RecyclerView rows, one row per list element.
 * onCreateViewHolder inflates the row layout into a ClViewHolder. onBindViewHolder then turns each
 * record's business code string into a fixed label and a signed quota, and writes the record's
 * creation time. The constructor keeps the caller's list itself and reads it on every bind and
 * count. Changes to that list show only after the caller notifies the adapter.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.CurrencyLimitEntity;
import com.jallavik.juxing.R;

import java.util.ArrayList;
import java.util.List;

public class CurrencyLimitRvAdapter extends RecyclerView.Adapter<ClViewHolder> {
    /**
     * The context is used only to get the LayoutInflater for new rows.
     */
    Context context;
    OnItemClickListener mOnItemClickListener;
    /**
     * The constructor always replaces this empty list with the caller's list. That list must be
     * non-null, because getItemCount and onBindViewHolder read it directly.
     */
    private List<CurrencyLimitEntity> data = new ArrayList<>();

    public CurrencyLimitRvAdapter(Context context, OnItemClickListener mOnItemClickListener, List<CurrencyLimitEntity> data) {
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;
    }

    @NonNull
    @Override
    public ClViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot false, the RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.activity_currency_limit_rv_item, parent, false);
        ClViewHolder vh = new ClViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull ClViewHolder holder, final int position) {
        // Business codes are compared as exact strings, so a value such as "01" matches no branch.
        // Each matched branch sets both the name and the num views. The sign comes from the code,
        // not from the quota, and the quota is appended as it is. For example, code "7" with quota
        // 50 shows +50, while code "6" with quota 50 shows -50.
        if (data.get(position).getBusiness().equals("1")) {
            holder.name.setText("购买GSV获得");
            holder.num.setText("+" + data.get(position).getQuota());
        }else if (data.get(position).getBusiness().equals("2")) {
            holder.name.setText("兑换任务");
            holder.num.setText("+" + data.get(position).getQuota());
        }else if (data.get(position).getBusiness().equals("3")) {
            holder.name.setText("达人分红");
            holder.num.setText("+" + data.get(position).getQuota());
        }else if (data.get(position).getBusiness().equals("4")) {
            holder.name.setText("合伙人分红");
            holder.num.setText("+" + data.get(position).getQuota());
        }else if (data.get(position).getBusiness().equals("5")) {
            holder.name.setText("兑换新手卡");
            holder.num.setText("+" + data.get(position).getQuota());
        }else if (data.get(position).getBusiness().equals("6")) {
            holder.name.setText("糖果兑换GSV");
            // Among the seventeen handled codes, only code 6 is shown with a minus sign.
            holder.num.setText("-" + data.get(position).getQuota());
        }else if (data.get(position).getBusiness().equals("7")) {
            holder.name.setText("GSV兑换糖果");
            holder.num.setText("+" + data.get(position).getQuota());
        }else if (data.get(position).getBusiness().equals("8")) {
            holder.name.setText("出售");
            holder.num.setText("+" + data.get(position).getQuota());
        }else if (data.get(position).getBusiness().equals("9")) {
            holder.name.setText("积分购买任务卡");
            holder.num.setText("+" + data.get(position).getQuota());
        }else if (data.get(position).getBusiness().equals("10")) {
            holder.name.setText("直推下级购买任务卡");
            holder.num.setText("+" + data.get(position).getQuota());
        }else if (data.get(position).getBusiness().equals("11")) {
            holder.name.setText("参加活动获取");
            holder.num.setText("+" + data.get(position).getQuota());
        }else if (data.get(position).getBusiness().equals("12")) {
            holder.name.setText("下级实名获得");
            holder.num.setText("+" + data.get(position).getQuota());
        }else if (data.get(position).getBusiness().equals("13")) {
            holder.name.setText("星达人升级获得");
            holder.num.setText("+" + data.get(position).getQuota());
        }else if (data.get(position).getBusiness().equals("14")) {
            holder.name.setText("下级参加活动获取额度");
            holder.num.setText("+" + data.get(position).getQuota());
        }else if (data.get(position).getBusiness().equals("15")) {
            holder.name.setText("直推下级购买任务卡");
            holder.num.setText("+" + data.get(position).getQuota());
        }else if (data.get(position).getBusiness().equals("16")) {
            holder.name.setText("创世合伙人分红获得");
            holder.num.setText("+" + data.get(position).getQuota());
        }else if (data.get(position).getBusiness().equals("17")) {
            holder.name.setText("联盟合伙人分红获得");
            holder.num.setText("+" + data.get(position).getQuota());
        }
        // The time is set outside the if-else chain, so every row shows its creation time whatever
        // its business code.
        holder.time.setText(data.get(position).getCreateTime());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * This has the same (type, position) shape as the nested listeners in the other adapters in
     * this package. It is stored in mOnItemClickListener.
     */
    public interface OnItemClickListener {
        void onItemClick(int type, int position);
    }
}
