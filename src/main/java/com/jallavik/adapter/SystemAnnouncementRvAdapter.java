/*
 * Lists system announcements, one row per entity, with title, creation time and content, where the
 * content is parsed from HTML into styled text. Tapping a row's ll container reports type 0 and
 * that row's position to the listener given at construction. The list is held by reference, so
 * changes appear only after the caller notifies the adapter.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.SystemAnnouncementEntity;
import com.jallavik.juxing.R;

import java.util.ArrayList;
import java.util.List;

public class SystemAnnouncementRvAdapter extends RecyclerView.Adapter<SaViewHolder> {
    Context context;
    OnItemClickListener mOnItemClickListener;
    private List<SystemAnnouncementEntity> data = new ArrayList<>();

    public SystemAnnouncementRvAdapter(Context context, OnItemClickListener mOnItemClickListener, List<SystemAnnouncementEntity> data) {
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;
    }

    public interface OnItemClickListener {
        void onItemClick(int type, int position);
    }

    @NonNull
    @Override
    public SaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the stored context, not attached to the parent, since RecyclerView adds
        // the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.activity_system_announcement_rv_item,
                parent, false);
        SaViewHolder ttViewHolder = new SaViewHolder(view);
        return ttViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull SaViewHolder holder, int position) {
        holder.title.setText(data.get(position).getNoticeTitle());
        holder.time.setText(data.get(position).getCreateTime());
        // Html.fromHtml turns the markup into a Spanned, so tags such as <b> show as formatting
        // instead of as text.
        holder.content.setText(Html.fromHtml(data.get(position).getNoticeContent()));
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the value captured when this row was bound; the type is 0 for
                // every tap in this adapter.
                mOnItemClickListener.onItemClick(0, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

}
