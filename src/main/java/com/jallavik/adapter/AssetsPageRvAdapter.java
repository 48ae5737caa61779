package com.jallavik.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.AssetsPageEntity;
import com.jallavik.juxing.R;
import com.jallavik.utils.ConfigUtil;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Listing rows for one assets page. The button text depends on whether buyMemberId is set.
 */
public class AssetsPageRvAdapter extends RecyclerView.Adapter<ApViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int i, int position);
    }

    private List<AssetsPageEntity> data = new ArrayList<>();
    Context context;
    OnItemClickListener mOnItemClickListener;

    public AssetsPageRvAdapter(Context context, OnItemClickListener mOnItemClickListener, List<AssetsPageEntity> data) {
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;
    }

    @NonNull
    @Override
    public ApViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_assets_page_rv_item, parent, false);
        ApViewHolder viewHolder = new ApViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ApViewHolder holder, final int position) {
        // The placeholder stays visible while the avatar loads and replaces the previous image in
        // a recycled view.
        Picasso.get().load(data.get(position).getHeadUrl()).placeholder(R.mipmap.loading).into(holder.headPortrait);
        if (TextUtils.isEmpty(data.get(position).getNickName())){
            holder.name.setText(ConfigUtil.noNickName);
        }else {
            holder.name.setText(data.get(position).getNickName());
        }
        // The ID text is the mobile number in both branches; only the button text changes.
        if (TextUtils.isEmpty(data.get(position).getBuyMemberId())) {
            holder.IDNum.setText(data.get(position).getMobileNo());
            holder.state.setText("购买");
        } else {
            holder.IDNum.setText(data.get(position).getMobileNo());
            holder.state.setText("卖给TA");
        }

        // Unit price and amount are joined as strings, with no number formatting.
        holder.price.setText("单价：$" + data.get(position).getUnitPrice());
        holder.num.setText("数量:"+data.get(position).getAmount());

        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(0, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
