/*
 * Shows a list of business-school videos, one row per entity, with a still frame loaded by Picasso
 * as the thumbnail and the entity's description as the title. Rows are inflated from one layout
 * into BsvViewHolder, and a tap on a thumbnail hands that row's position back to the listener
 * given at construction.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.BusinessSchoolVideoEntity;
import com.jallavik.juxing.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class BusinessSchoolVideoRvAdapter extends RecyclerView.Adapter<BsvViewHolder>{
    Context context;
    OnItemClickListener mOnItemClickListener;
    private List<BusinessSchoolVideoEntity> data = new ArrayList<>();

    /**
     * The list is kept by reference and replaces the empty default, so later edits to the caller's
     * list need a notify call to show, and a null list makes getItemCount throw.
     */
    public BusinessSchoolVideoRvAdapter(Context context, OnItemClickListener mOnItemClickListener, List<BusinessSchoolVideoEntity> data) {
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;
    }

    @NonNull
    @Override
    public BsvViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(context).inflate(R.layout.fragment_business_school_video_rv_item, parent, false);
        return new BsvViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BsvViewHolder holder, final int position) {
        // The appended query asks the server for a snapshot frame of the video, so Picasso
        // receives a still image rather than the video file itself.
        Picasso.get().load(data.get(position).getVideoUrl()+"?x-oss-process=video/snapshot,t_000").into(holder.img);
        holder.title.setText(data.get(position).getDescribes());
        holder.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag argument is always 0 here, and position is the value captured when this
                // row was last bound.
                mOnItemClickListener.onItemClick(0,position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int flag, int pos);
    }
}
