/*
 * Shows business-school text entries as rows with a title and a content line, built like the video
 * adapter but with BswViewHolder and a text-only layout. A tap on a row's container reports that
 * row's position to the listener passed at construction, with the flag always 0.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.BusinessSchoolWordEntity;
import com.jallavik.juxing.R;

import java.util.ArrayList;
import java.util.List;

public class BusinessSchoolWordRvAdapter extends RecyclerView.Adapter<BswViewHolder>{
    Context context;
    OnItemClickListener mOnItemClickListener;
    private List<BusinessSchoolWordEntity> data = new ArrayList<>();

    /**
     * data is stored by reference, so changes the caller makes later need a notify call to appear,
     * and a null list fails in getItemCount.
     */
    public BusinessSchoolWordRvAdapter(Context context, OnItemClickListener mOnItemClickListener, List<BusinessSchoolWordEntity> data) {
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;
    }

    @NonNull
    @Override
    public BswViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only so
        // the layout's params resolve against it.
        view = LayoutInflater.from(context).inflate(R.layout.fragment_business_school_word_rv_item, parent, false);
        return new BswViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BswViewHolder holder, final int position) {
        holder.title.setText(data.get(position).getDescribes());
        holder.content.setText(data.get(position).getContent());
        // The listener is replaced on every bind, so a recycled row reports the position from its
        // latest bind.
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
