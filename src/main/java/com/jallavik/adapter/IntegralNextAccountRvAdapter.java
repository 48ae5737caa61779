/*
 * Feeds a RecyclerView with the entries of the next-account dialog list, inflating
 * fragment_integral_next_account_dialog_rv_item for each IntegralNextAccountEntity.
 * onBindViewHolder turns each entry's business-type code into a label, a signed exchange quota and
 * its creation time. It uses the same codes and signs as IntegralAccountRvAdapter, except that
 * codes 16 and 17 have no branch. Binding touches no goNextImg and sets no click handler.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.IntegralNextAccountEntity;
import com.jallavik.juxing.R;
import com.jallavik.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class IntegralNextAccountRvAdapter extends RecyclerView.Adapter<InaViewHolder> {
    /**
     * Replaced by the constructor, which keeps the caller's list reference rather than a copy, so
     * changes to that list show after a notify call.
     */
    private List<IntegralNextAccountEntity> data = new ArrayList<>();
    OnItemClickListener mOnItemClickListener;
    Context context;
    public IntegralNextAccountRvAdapter(Context context, OnItemClickListener onItemClickListener, List<IntegralNextAccountEntity> data){
        this.context=context;
        this.mOnItemClickListener=onItemClickListener;
        this.data=data;
    }

    @NonNull
    @Override
    public InaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can add the row itself.
        View view=  LayoutInflater.from(context).inflate(R.layout.fragment_integral_next_account_dialog_rv_item,parent,false);
        return new InaViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InaViewHolder holder, int position) {
        // getBusinessType() must be non-null. Codes 1, 6 and 201 are shown as spending with a
        // minus, all others as income with a plus. A code without a branch, such as "16", leaves
        // the holder showing whatever it was last bound to.
        if (data.get(position).getBusinessType().equals("5")){
            holder.name.setText("GSV兑换糖果");
            holder.num.setText("+"+StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        }else if (data.get(position).getBusinessType().equals("0")) {
            holder.name.setText("挖矿获得糖果");
            holder.num.setText("+" + StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        }else if (data.get(position).getBusinessType().equals("1")){
            holder.name.setText("糖果兑换GSV");
            holder.num.setText("-"+StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        }else if (data.get(position).getBusinessType().equals("6")){
            holder.name.setText("购买等级卡");
            holder.num.setText("-"+StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        }else if (data.get(position).getBusinessType().equals("8")){
            holder.name.setText("星级达人分红");
            holder.num.setText("+"+StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        }else if (data.get(position).getBusinessType().equals("9")){
            holder.name.setText("直推卡获得");
            holder.num.setText("+"+StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        }else if (data.get(position).getBusinessType().equals("10")){
            // Codes 10 and 11 produce identical rows here, since this adapter sets nothing else
            // that could tell them apart.
            holder.name.setText("直推收益");
            holder.num.setText("+"+StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        }else if (data.get(position).getBusinessType().equals("11")){
            holder.name.setText("直推收益");
            holder.num.setText("+"+StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        }else if (data.get(position).getBusinessType().equals("201")){
            holder.name.setText("购买商品");
            holder.num.setText("-"+StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        }else if (data.get(position).getBusinessType().equals("101")){
            holder.name.setText("买币获得");
            holder.num.setText("+"+StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        }
    }

    @Override
    public int getItemCount() {
        // Counts the shared list directly, so it tracks the caller's additions and removals.
        return data.size();
    }

    /**
     * Same callback shape as the other adapters: a gesture type plus the adapter position.
     */
    public interface OnItemClickListener{
        void onItemClick(int type, int position);
    }
}
