/*
 * Lists the spec groups of a product, each as a title over a three-column grid of option chips.
 * Each row gets its own chip adapter and is told the row's index, so a chip tap comes back as the
 * group index and the chip index. That pair is passed straight to the listener, and
 * CommodityDetailRvAdapter receives it as type and position.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.CommodityDetailSpecsEntity;
import com.jallavik.juxing.R;

import java.util.ArrayList;
import java.util.List;

public class CommodityDetailRvRvAdapter extends RecyclerView.Adapter<CdrrViewHolder> implements CommodityDetailRvRvRvAdapter.OnItemClickListener {
    Context context;
    OnItemClickListener mOnItemClickListener;
    private List<CommodityDetailSpecsEntity> data = new ArrayList<>();

    public CommodityDetailRvRvAdapter(Context context, OnItemClickListener onItemClickListener, List<CommodityDetailSpecsEntity> data) {
        this.context = context;
        this.mOnItemClickListener = onItemClickListener;
        this.data = data;
    }

    @NonNull
    @Override
    public CdrrViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_commodity_detail_rv_content_rv_item, parent, false);
        CdrrViewHolder cdrrViewHolder = new CdrrViewHolder(view);
        return cdrrViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull CdrrViewHolder holder, int position) {
        holder.title.setText(data.get(position).getName());

        // A fresh chip adapter is made on every bind, so a rebound row starts again with its first
        // chip highlighted.
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        holder.recyclerView.setLayoutManager(manager);
        // position is passed as parentPosition so the chip adapter can tag its taps with this
        // group's index.
        CommodityDetailRvRvRvAdapter adapter = new CommodityDetailRvRvRvAdapter(context, CommodityDetailRvRvAdapter.this::onItemClick, position, data.get(position).getItems());
        holder.recyclerView.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onItemClick(int parentPosition, int childPosition) {
        mOnItemClickListener.onItemClick(parentPosition, childPosition);
    }

    public interface OnItemClickListener {
        void onItemClick(int parentPosition, int childPosition);
    }
}
