package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.BaseActiveEntity;
import com.jallavik.juxing.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity-points history; type and isDeduct together pick the label and the sign.
 */
public class  BaseActiveRvAdapter extends RecyclerView.Adapter<BaViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int i, int position);
    }

    private List<BaseActiveEntity> data = new ArrayList<>();
    Context context;
    OnItemClickListener mOnItemClickListener;

    public BaseActiveRvAdapter(Context context, OnItemClickListener mOnItemClickListener, List<BaseActiveEntity> data) {
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;
    }

    @NonNull
    @Override
    public BaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_base_active_rv_item, parent, false);
        BaViewHolder viewHolder = new BaViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final BaViewHolder holder, final int position) {
        // isDeduct 1 always shows an expiry deduction, whatever the type. For other isDeduct
        // values, or unknown types, name and num keep the recycled view's old text.
        if (data.get(position).getIsDeduct() == 0) {
            if (data.get(position).getType().equals("0")) {
                holder.name.setText("直推获得");
                holder.num.setText("+" + data.get(position).getActive());
            } else if (data.get(position).getType().equals("1")) {
                holder.name.setText("自购获得");
                holder.num.setText("+" + data.get(position).getActive());
            } else if (data.get(position).getType().equals("2")) {
                holder.name.setText("到期扣除");
                holder.num.setText("-" + data.get(position).getActive());
            } else if (data.get(position).getType().equals("3")) {
                holder.name.setText("直推获得");
                holder.num.setText("+" + data.get(position).getActive());
            } else if (data.get(position).getType().equals("4")) {
                holder.name.setText("注册获得");
                holder.num.setText("+" + data.get(position).getActive());
            } else if (data.get(position).getType().equals("5")) {
                holder.name.setText("星达人升级获得");
                holder.num.setText("+" + data.get(position).getActive());
            }
        }else if (data.get(position).getIsDeduct() == 1){
            holder.name.setText("到期扣除");
            holder.num.setText("-" + data.get(position).getActive());
        }
        holder.time.setText(data.get(position).getCreateTime());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
