/*
 * Lists the goods of a category, each row showing logo, name, price and stock, with a tap on the
 * row container reporting its position to the listener given at construction. Picasso shows the
 * loading image as a placeholder until the logo arrives. Stock is parsed and printed again, so a
 * stored "007" is shown as 7.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.ClassificationGoodEntity;
import com.jallavik.juxing.R;
import com.jallavik.utils.StringUtil;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class ClassificationGoodRvAdapter extends RecyclerView.Adapter<CgViewHolder>{
    Context context;
    OnItemClickListener mOnItemClickListener;
    private List<ClassificationGoodEntity> data = new ArrayList<>();

    /**
     * data is kept by reference, so the caller must notify after changing it, and a null list
     * makes getItemCount throw.
     */
    public ClassificationGoodRvAdapter(Context context, OnItemClickListener mOnItemClickListener, List<ClassificationGoodEntity> data) {
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;
    }

    @NonNull
    @Override
    public CgViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(context).inflate(R.layout.activity_classification_good_rv_item, parent, false);
        return new CgViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CgViewHolder holder, final int position) {
        Picasso.get().load(StringUtil.blankToNull(data.get(position).getGoodsLogo())).placeholder(R.mipmap.loading).into(holder.img);
        holder.name.setText(data.get(position).getGoodsName());
        // The price gets a "¥:" prefix as stored, e.g. "19.90" shows as "¥:19.90".
        holder.nowPrice.setText("¥:" + data.get(position).getMarketPrice());
        // storeCount must be an integer string, or parseInt throws.
        holder.stockNum.setText("库存:"+Integer.parseInt(data.get(position).getStoreCount()));
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is always 0, and position is the value captured at this bind.
                mOnItemClickListener.onItemClick(0,position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int flag, int pos);
    }
}
