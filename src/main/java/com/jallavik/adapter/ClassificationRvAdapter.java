package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.ClassificationEntity;
import com.jallavik.juxing.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Outer category list. Each row holds its own grid of sub-categories and passes their clicks up
 * with the row's index.
 */
public class ClassificationRvAdapter extends RecyclerView.Adapter<CViewHolder> {
    Context context;
    OnItemClickListener mOnItemClickListener;
    private List<ClassificationEntity> data = new ArrayList<>();

    public ClassificationRvAdapter(Context context, OnItemClickListener onItemClickListener, List<ClassificationEntity> data) {
        this.context = context;
        this.mOnItemClickListener = onItemClickListener;
        this.data = data;
    }

    @NonNull
    @Override
    public CViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_classification_rv_item, parent, false);
        CViewHolder cViewHolder = new CViewHolder(view);
        return cViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull CViewHolder holder, int position) {
        // A new four-column grid and child adapter are built on every bind, so a recycled row
        // always shows the sub-list of its current position.
        GridLayoutManager manager = new GridLayoutManager(context, 4);
        holder.recyclerView.setLayoutManager(manager);
        ClassificationRvRvAdapter classificationRvRvAdapter = new ClassificationRvRvAdapter(context, (type, childPosition) -> onItemClick(type, position, childPosition), data.get(position).getRvData());
        holder.recyclerView.setAdapter(classificationRvRvAdapter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * This forwards the child's type and position with the index of the row whose grid was
     * tapped, as the position is inside that grid only.
     */
    public void onItemClick(int type, int parentPosition, int position) {
        mOnItemClickListener.onItemClick(type, parentPosition, position);
    }

    public interface OnItemClickListener {
        void onItemClick(int type, int parentPosition, int position);
    }
}
