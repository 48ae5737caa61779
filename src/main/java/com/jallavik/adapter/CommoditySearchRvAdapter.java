/*
 * Renders product search results as rows showing a logo, name, price and stock count, and reports
 * row taps as type 0 with the row index. The list is kept by reference, so changes the caller
 * makes to it appear once the caller notifies the adapter.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.CommoditySearchEntity;
import com.jallavik.juxing.R;
import com.jallavik.utils.StringUtil;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class CommoditySearchRvAdapter extends RecyclerView.Adapter<CsViewHolder> {
    Context context;
    OnItemClickListener mOnItemClickListener;
    private List<CommoditySearchEntity> data = new ArrayList<>();

    public CommoditySearchRvAdapter(Context context, OnItemClickListener onItemClickListener, List<CommoditySearchEntity> data) {
        this.context = context;
        this.mOnItemClickListener = onItemClickListener;
        this.data = data;
    }

    @NonNull
    @Override
    public CsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_commodity_search_rv_item, parent, false);
        CsViewHolder csViewHolder = new CsViewHolder(view);
        return csViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull CsViewHolder holder, int position) {

        // The logo string passes through StringUtil.blankToNull before loading, and the loading
        // image shows as a placeholder while Picasso fetches it.
        Picasso
                .get()
                .load(StringUtil.blankToNull(data.get(position).getGoodsLogo()))
                .placeholder(R.mipmap.loading)
                .into(holder.img);

        holder.name.setText(data.get(position).getGoodsName());
        // The price is shown as stored, with a ¥: prefix and no number formatting.
        holder.nowPrice.setText("¥:" + data.get(position).getMarketPrice());
        // The store count is parsed as an integer; a value that is not numeric throws
        // NumberFormatException.
        holder.stockNum.setText("库存:" + Integer.parseInt(data.get(position).getStoreCount()));

        // Each tap reports type 0 with the position this holder was bound at.
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnItemClickListener.onItemClick(0, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count follows the list passed in, so an empty list shows no rows.
        return data.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int type, int position);
    }
}
