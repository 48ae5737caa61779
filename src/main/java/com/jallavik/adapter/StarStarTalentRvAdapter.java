/*
 * Shows a flat list of StarStarLvEntity rows, one per element. Picasso loads each row's image from
 * its image path, and the name and three tip texts are set from the requirement, profit and reward
 * fields in that order. The list is held by reference, so changes appear only after the caller
 * notifies the adapter.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.StarStarLvEntity;
import com.jallavik.juxing.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class StarStarTalentRvAdapter extends RecyclerView.Adapter<SstViewHolder> {
    Context context;
    private List<StarStarLvEntity> data = new ArrayList<>();

    public StarStarTalentRvAdapter(Context context, List<StarStarLvEntity> data) {
        this.context = context;
        this.data = data;
    }

    public interface OnItemClickListener {
        void onItemClick(String type);
    }

    @NonNull
    @Override
    public SstViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the stored context, not attached to the parent, since RecyclerView adds
        // the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.activity_star_star_talent_rv_item,
                parent, false);
        SstViewHolder tViewHolder = new SstViewHolder(view);
        return tViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull SstViewHolder holder, int position) {
        // Picasso loads asynchronously and cancels any earlier request on the same image view, so
        // a recycled row ends up with this row's image.
        Picasso.get().load(data.get(position).getImgPath()).into(holder.img);
        holder.name.setText(data.get(position).getName());
        // The three tip texts map in a fixed order: requirement, then profit, then reward.
        holder.tipTextOne.setText(data.get(position).getRequirement());
        holder.tipTextTwo.setText(data.get(position).getProfit());
        holder.tipTextThree.setText(data.get(position).getReward());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

}
