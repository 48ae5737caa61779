/*
 * Lists membership levels in a RecyclerView, one activity_member_rv_item row per
 * MemberConfigEntity. Each row shows the icon loaded by Picasso, the experience value and the
 * exchange fee as a percentage. Binding sets no click handlers.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.MemberConfigEntity;
import com.jallavik.juxing.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class MemberRvAdapter extends RecyclerView.Adapter<MViewHolder> {
    private List<MemberConfigEntity> data = new ArrayList<>();
    OnItemClickListener mOnItemClickListener;
    Context context;
    public MemberRvAdapter(Context context, OnItemClickListener onItemClickListener, List<MemberConfigEntity> data){
        this.context=context;
        this.mOnItemClickListener=onItemClickListener;
        this.data=data;
    }

    @NonNull
    @Override
    public MViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=  LayoutInflater.from(context).inflate(R.layout.activity_member_rv_item,parent,false);
        return new MViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MViewHolder holder, int position) {
        // Picasso loads the icon asynchronously and cancels any earlier request on the same
        // ImageView, which keeps a recycled holder from showing a stale icon.
        Picasso.get().load(data.get(position).getIcon()).into(holder.img);
        holder.empiricalValue.setText(data.get(position).getExp()+"经验值");
        // The rate is shown as given with % appended, so a rate of "0.5" reads 兑换手续费0.5%.
        holder.proportion.setText("兑换手续费"+data.get(position).getRale()+"%");
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnItemClickListener{
        void onItemClick(int type, int position);
    }
}
