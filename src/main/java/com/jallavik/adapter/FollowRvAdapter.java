/*
 * Shows FollowEntity goods as RecyclerView rows. Each row gets a logo loaded through Picasso, plus
 * the name, market price and stock count. A tap on the row container reports the row's position to
 * the listener given at construction. Rows are read from the caller's list on every bind, so that
 * list must stay in step with what the adapter was last told.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.FollowEntity;
import com.jallavik.juxing.R;
import com.jallavik.utils.StringUtil;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class FollowRvAdapter extends RecyclerView.Adapter<FViewHolder> {
    Context context;
    OnItemClickListener mOnItemClickListener;
    private List<FollowEntity> data = new ArrayList<>();

    public FollowRvAdapter(Context context, OnItemClickListener mOnItemClickListener, List<FollowEntity> data) {
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;
    }

    @NonNull
    @Override
    public FViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_follow_rv_item, parent, false);
        FViewHolder vh = new FViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull FViewHolder holder, final int position) {
        // The logo URL passes through StringUtil.blankToNull before reaching Picasso. The loading
        // mipmap is shown in the image view until the load completes.
        Picasso.get().load(StringUtil.blankToNull(data.get(position).getGoodsLogo())).placeholder(R.mipmap.loading).into(holder.img);
        holder.name.setText(data.get(position).getGoodsName());
        holder.nowPrice.setText("¥:" + data.get(position).getMarketPrice());
        // The store count must parse as an integer or this throws NumberFormatException.
        holder.stockNum.setText("库存:" + Integer.parseInt(data.get(position).getStoreCount()));
        // A new click listener is set on every bind, replacing the one left by any earlier binding
        // of this recycled holder. It always reports type 0 and the position this bind received.
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnItemClickListener.onItemClick(0, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int type, int position);
    }
}
