/*
 * Gives a RecyclerView one row per RecentBrowEntity, each inflated from the recent browsing item
 * layout into an RbViewHolder. The item count always follows the list handed to the constructor,
 * and the click listener is kept for the caller's use.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.RecentBrowEntity;
import com.jallavik.juxing.R;

import java.util.ArrayList;
import java.util.List;

public class RecentBrowRvAdapter extends RecyclerView.Adapter<RbViewHolder>{
    Context context;
    OnItemClickListener mOnItemClickListener;
    private List<RecentBrowEntity> data = new ArrayList<>();
    public RecentBrowRvAdapter(Context context, OnItemClickListener onItemClickListener, List<RecentBrowEntity> datas){
        this.context = context;
        this.mOnItemClickListener = onItemClickListener;
        // Keeps the caller's list itself, not a copy, so changes to it change getItemCount.
        this.data = datas;

    }
    @NonNull
    @Override
    public RbViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's context; attachToRoot is false because RecyclerView attaches
        // the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.activity_recent_brow_rv_item, parent, false);
        RbViewHolder holder = new RbViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RbViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnItemClickListener{
        void onItemClick(int index, int pos);
    }
}
