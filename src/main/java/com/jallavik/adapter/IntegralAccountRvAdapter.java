/*
 * Feeds a RecyclerView with account entries, inflating activity_integral_account_rv_item for each
 * IntegralAccountEntity. onBindViewHolder maps each entry's business-type code to a fixed label, a
 * + or - sign before the formatted exchange quota, and the creation time. It makes goNextImg
 * visible only for code "10". Tapping a row reports type 0 and the bound position to the
 * OnItemClickListener given at construction.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.IntegralAccountEntity;
import com.jallavik.juxing.R;
import com.jallavik.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class IntegralAccountRvAdapter extends RecyclerView.Adapter<IaViewHolder> {
    /**
     * Replaced by the constructor's argument, so the adapter reads the caller's own list and sees
     * later changes to it once notified.
     */
    private List<IntegralAccountEntity> data = new ArrayList<>();
    /**
     * Must be non-null whenever rows can be tapped, since the click handler calls it directly.
     */
    OnItemClickListener mOnItemClickListener;
    Context context;
    public IntegralAccountRvAdapter(Context context, OnItemClickListener onItemClickListener, List<IntegralAccountEntity> data){
        this.context=context;
        this.mOnItemClickListener=onItemClickListener;
        this.data=data;
    }

    @NonNull
    @Override
    public IaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view=  LayoutInflater.from(context).inflate(R.layout.activity_integral_account_rv_item,parent,false);
        return new IaViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull IaViewHolder holder, int position) {
        // getBusinessType() must be non-null, as equals is called on it. Each branch sets label,
        // sign, quota and time; codes 1, 6 and 201 are spending and get a minus, the rest a plus.
        // A code with no branch sets nothing, so a recycled holder keeps its previous row's text
        // and goNextImg state.
        if (data.get(position).getBusinessType().equals("5")){
            holder.goNextImg.setVisibility(View.GONE);
            holder.name.setText("GSV兑换糖果");
            // The sign comes from the branch, not from the quota: the value returned by
            // StringUtil.getKeepThreeStr is simply prefixed.
            holder.num.setText("+"+StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        }else if (data.get(position).getBusinessType().equals("0")) {
            holder.goNextImg.setVisibility(View.GONE);
            holder.name.setText("挖矿获得糖果");
            holder.num.setText("+" + StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        }else if (data.get(position).getBusinessType().equals("1")){
            holder.goNextImg.setVisibility(View.GONE);
            holder.name.setText("糖果兑换GSV");
            holder.num.setText("-"+StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        }else if (data.get(position).getBusinessType().equals("6")){
            holder.goNextImg.setVisibility(View.GONE);
            holder.name.setText("购买等级卡");
            holder.num.setText("-"+StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        }else if (data.get(position).getBusinessType().equals("8")){
            holder.goNextImg.setVisibility(View.GONE);
            holder.name.setText("星级达人分红");
            holder.num.setText("+"+StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        }else if (data.get(position).getBusinessType().equals("9")){
            holder.goNextImg.setVisibility(View.GONE);
            holder.name.setText("直推卡获得");
            holder.num.setText("+"+StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        }else if (data.get(position).getBusinessType().equals("10")){
            // Code "10" is the only branch that shows goNextImg; code "11" sets the same label but
            // hides it, so only that image tells the two rows apart.
            holder.goNextImg.setVisibility(View.VISIBLE);
            holder.name.setText("直推收益");
            holder.num.setText("+"+StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        }else if (data.get(position).getBusinessType().equals("11")){
            holder.goNextImg.setVisibility(View.GONE);
            holder.name.setText("直推收益");
            holder.num.setText("+"+StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        }else if (data.get(position).getBusinessType().equals("16")){
            holder.goNextImg.setVisibility(View.GONE);
            holder.name.setText("创世合伙人分红获得");
            holder.num.setText("+"+StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        }else if (data.get(position).getBusinessType().equals("17")){
            holder.goNextImg.setVisibility(View.GONE);
            holder.name.setText("联盟合伙人分红获得");
            holder.num.setText("+"+StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        }else if (data.get(position).getBusinessType().equals("201")){
            holder.goNextImg.setVisibility(View.GONE);
            holder.name.setText("购买商品");
            holder.num.setText("-"+StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        }else if (data.get(position).getBusinessType().equals("101")){
            holder.goNextImg.setVisibility(View.GONE);
            holder.name.setText("买币获得");
            holder.num.setText("+"+StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        }
        // Set on every bind, replacing the recycled holder's old listener; it captures this bind's
        // position rather than reading it at tap time.
        holder.rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 0 is the only event kind this adapter reports.
                mOnItemClickListener.onItemClick(0,position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Row callback: type names the gesture and position is the adapter index captured at bind
     * time.
     */
    public interface OnItemClickListener{
        void onItemClick(int type, int position);
    }
}
