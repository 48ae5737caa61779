/*
 * Draws a vertical list of category menu rows and highlights the single row at selectedPosition,
 * reporting taps to a listener. A tap only reports the row and does not move the highlight, so the
 * owner has to call setSelectedPosition with the tapped index for the highlight to follow. The
 * data list is kept by reference as passed in.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.ClassificationMenuEntity;
import com.jallavik.juxing.R;

import java.util.ArrayList;
import java.util.List;

public class ClassificationMenuRvAdapter extends RecyclerView.Adapter<CmViewHolder> {
    Context context;
    OnItemClickListener mOnItemClickListener;
    private List<ClassificationMenuEntity> data = new ArrayList<>();
    /**
     * Index of the highlighted row; it starts at 0, so the first row is highlighted before
     * setSelectedPosition is ever called.
     */
    int selectedPosition = 0;

    public ClassificationMenuRvAdapter(Context context, OnItemClickListener onItemClickListener, List<ClassificationMenuEntity> data) {
        this.context = context;
        this.mOnItemClickListener = onItemClickListener;
        this.data = data;
    }

    @NonNull
    @Override
    public CmViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_classification_menu_rv_item, parent, false);
        CmViewHolder cmViewHolder = new CmViewHolder(view);
        return cmViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull CmViewHolder holder, int position) {
        // Both branches set every styled property, because a recycled holder keeps the look of the
        // row it last showed. INVISIBLE rather than GONE keeps the indicator's space, so the text
        // does not shift when the selection moves.
        if (selectedPosition == position) {
            holder.ll.setBackgroundResource(rxh.base.activity.R.color.background);
            holder.menuTv.setTextColor(ContextCompat.getColor(context, rxh.base.activity.R.color.themColor));
            holder.menuView.setVisibility(View.VISIBLE);
        } else {
            holder.ll.setBackgroundResource(rxh.base.activity.R.color.white);
            holder.menuTv.setTextColor(ContextCompat.getColor(context, rxh.base.activity.R.color.txOneColor));
            holder.menuView.setVisibility(View.INVISIBLE);
        }

        holder.menuTv.setText(data.get(position).getCateTitle());

        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Always reports type 0, together with the position this holder was bound at.
                mOnItemClickListener.onMenuItemClick(0,position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onMenuItemClick(int type, int position);
    }
}
