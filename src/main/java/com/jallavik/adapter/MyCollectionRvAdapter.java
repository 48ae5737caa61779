/*
 * Shows the user's saved goods in a RecyclerView: each MyCollectionEntity fills an
 * activity_my_collection_rv_item row with its logo, name, market price and stock count. A tap on
 * the row's ll container reports type 0 and the bound position to the listener given at
 * construction.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.MyCollectionEntity;
import com.jallavik.juxing.R;
import com.jallavik.utils.StringUtil;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class MyCollectionRvAdapter extends RecyclerView.Adapter<McViewHolder> {
    private List<MyCollectionEntity> data = new ArrayList<>();
    OnItemClickListener mOnItemClickListener;
    Context context;
    public MyCollectionRvAdapter(Context context, OnItemClickListener onItemClickListener, List<MyCollectionEntity> data){
        this.context=context;
        this.mOnItemClickListener=onItemClickListener;
        this.data=data;
    }

    @NonNull
    @Override
    public McViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=  LayoutInflater.from(context).inflate(R.layout.activity_my_collection_rv_item,parent,false);
        return new McViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull McViewHolder holder, int position) {
        // The logo passes through StringUtil.blankToNull before Picasso loads it, and
        // R.mipmap.loading shows until the image arrives.
        Picasso.get().load(StringUtil.blankToNull(data.get(position).getGoodsLogo())).placeholder(R.mipmap.loading).into(holder.img);
        holder.name.setText(data.get(position).getGoodsName());
        holder.nowPrice.setText("¥:"+(data.get(position).getMarketPrice()));
        // storeCount must be a decimal integer string: "007" shows as 库存:7, while an empty or
        // non-numeric value throws NumberFormatException during bind.
        holder.stockNum.setText("库存:"+Integer.parseInt(data.get(position).getStoreCount()));
        // The listener must be non-null; it receives the position captured at this bind.
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(0,position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnItemClickListener{
        void onItemClick(int type, int position);
    }
}
