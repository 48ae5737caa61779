/*
 * Shows a list of images, one per string in the list, each loaded by Picasso into the row's
 * ImageView with rounded corners. The corner radius is 12dp, converted to pixels for the current
 * screen density.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.helper.RoundTransform;
import com.jallavik.juxing.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * 在线客服
 */
public class OnlineServiceDetailRvAdapter extends RecyclerView.Adapter<OsdViewHolder> {

    private List<String> data = new ArrayList<>();
    Context context;

    public OnlineServiceDetailRvAdapter(Context context, List<String> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public OsdViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context).inflate(R.layout.activity_online_service_detail_rv_item, parent, false);
        return new OsdViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OsdViewHolder holder, int position) {
        // Each string is used as a Picasso load source. The radius is recomputed on every bind.
        Picasso.get()
                .load(data.get(position))
                .transform(new RoundTransform(dip2px(context,12)))
                .into(holder.img);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Multiplies by display density and adds 0.5 before truncating, which rounds positive values
     * to the nearest pixel. For example, 12dp at density 3.0 gives 36.5, which becomes 36, and at
     * density 1.5 gives 18.5, which becomes 18.
     */
    public int dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }
}
