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
 * Grid of picked images plus one trailing add-image cell. The add cell is dropped once the list
 * holds 3 images.
 */
public class AddOnlineServiceRvAdapter extends RecyclerView.Adapter {

    public interface OnItemClickListener {
        void onItemClick(int v, int position);
    }

    private List<String> data = new ArrayList<>();
    Context context;
    OnItemClickListener mOnItemClickListener;

    public AddOnlineServiceRvAdapter(Context context, OnItemClickListener mOnItemClickListener, List<String> data) {
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;
    }


    /**
     * Type 0 is the add cell at index data.size(), just past the last image; every other position
     * is type 1, an image.
     */
    @Override
    public int getItemViewType(int position) {
        if (data.size() == position) {
            return 0;
        } else {
            return 1;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View inflateView;
        switch (viewType) {
            case 0:
                inflateView = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_add_online_service_rv_header, parent, false);
                viewHolder = new AosHeaderViewHolder(inflateView);
                break;
            case 1:
                inflateView = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_add_online_service_rv_item, parent, false);
                viewHolder = new AosItemViewHolder(inflateView);
                break;
        }
        return viewHolder;
    }


    /**
     * The add cell reports code 0 with its own position, so the listener sees the index where the
     * next image goes.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        int itemViewType = getItemViewType(position);
        switch (itemViewType) {
            case 0: {
                ((AosHeaderViewHolder) holder).addPicImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mOnItemClickListener.onItemClick(0, position);
                    }
                });
                break;
            }
            case 1: {
                AosItemViewHolder viewHolder = (AosItemViewHolder) holder;
                // The 12 dp corner radius is converted to pixels first, because the transform
                // takes pixels.
                Picasso.get().load(data.get(position)).transform(new RoundTransform(dip2px(context, 12))).into(viewHolder.img);
                break;
            }
        }
    }

    /**
     * With 3 images there is no add cell, so position 3 never exists. For 0 to 2 images the count
     * is size + 1, for example 2 images give 3 rows.
     */
    @Override
    public int getItemCount() {
        return data.size() == 3 ? 3:data.size() + 1;
    }

    /**
     * Rounds to the nearest pixel. For example 12 dp at density 2.75 gives 33.0 + 0.5 = 33.5,
     * which truncates to 33.
     */
    public int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
