/*
 * Shows a flat list of StarStarEntity rows, one per list element, each with its name and its
 * active value prefixed by a plus. The list is held by reference, so later changes appear only
 * after the caller notifies the adapter.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.StarStarEntity;
import com.jallavik.juxing.R;

import java.util.ArrayList;
import java.util.List;

public class StarStarRvAdapter extends RecyclerView.Adapter<SsViewHolder> {
    Context context;
    private List<StarStarEntity> data = new ArrayList<>();

    public StarStarRvAdapter(Context context, List<StarStarEntity> data) {
        this.context = context;
        this.data = data;
    }

    public interface OnItemClickListener {
        void onItemClick(String type);
    }

    @NonNull
    @Override
    public SsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the stored context; passing false leaves attaching the row to RecyclerView
        // itself.
        View view = LayoutInflater.from(context).inflate(R.layout.activity_star_star_rv_item,
                parent, false);
        SsViewHolder ttViewHolder = new SsViewHolder(view);
        return ttViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull SsViewHolder holder, int position) {
        holder.name.setText(data.get(position).getName());
        // The active value is joined as text, so 5 shows as +5.
        holder.hydNum.setText("+"+data.get(position).getActive());
    }

    @Override
    public int getItemCount() {
        // An empty list gives no rows.
        return data.size();
    }
}
