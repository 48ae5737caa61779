/*
 * Shows the option chips of one spec group and keeps one chip selected. The chip at
 * selectedPosition gets the button_red_shape drawable and white text, and the others get
 * ash_bg_shape and txTwoColor. A tap moves the selection and redraws every chip so the old chip
 * loses its highlight. It then reports the group index given at construction together with the
 * tapped chip's index.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.CommodityDetailSpecsItemEntity;
import com.jallavik.juxing.R;

import java.util.ArrayList;
import java.util.List;

public class CommodityDetailRvRvRvAdapter extends RecyclerView.Adapter<CdrrrViewHolder> {
    Context context;
    OnItemClickListener mOnItemClickListener;
    /**
     * Index of this group in the spec list; it is -1 only until the constructor assigns it.
     */
    int parentPosition = -1;
    private List<CommodityDetailSpecsItemEntity> data = new ArrayList<>();
    /**
     * Starts at 0, so the first chip is highlighted before any tap.
     */
    int selectedPosition = 0;

    public CommodityDetailRvRvRvAdapter(Context context, OnItemClickListener onItemClickListener, int parentPosition, List<CommodityDetailSpecsItemEntity> data) {
        this.context = context;
        this.mOnItemClickListener = onItemClickListener;
        this.parentPosition = parentPosition;
        this.data = data;
    }

    @NonNull
    @Override
    public CdrrrViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_commodity_detail_rv_content_rv_rv_item, parent, false);
        CdrrrViewHolder cdrrrViewHolder = new CdrrrViewHolder(view);
        return cdrrrViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull CdrrrViewHolder holder, int position) {

        if (selectedPosition == position) {
            holder.name.setBackgroundResource(R.drawable.button_red_shape);
            holder.name.setTextColor(ContextCompat.getColor(context, rxh.base.activity.R.color.white));
        } else {
            holder.name.setBackgroundResource(R.drawable.ash_bg_shape);
            holder.name.setTextColor(ContextCompat.getColor(context, rxh.base.activity.R.color.txTwoColor));
        }

        holder.name.setText(data.get(position).getItem());

        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: tapping chip 2 in group 1 sets selectedPosition to 2, redraws the grid
                // and reports (1, 2).
                selectedPosition = position;
                notifyDataSetChanged();
                mOnItemClickListener.onItemClick(parentPosition, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int parentPosition, int childPosition);
    }
}
