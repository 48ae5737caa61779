/*
 * Creates one row per MyWelfareEntity from activity_my_welfare_rv_item. onBindViewHolder sets
 * nothing, so each row shows the layout exactly as inflated. The list and listener come from the
 * constructor.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.MyWelfareEntity;
import com.jallavik.juxing.R;

import java.util.ArrayList;
import java.util.List;

public class MyWelfareRvAdapter extends RecyclerView.Adapter<MwViewHolder> {

    /**
     * Replaced in the constructor by the caller's list, whose size alone sets the row count.
     */
    private List<MyWelfareEntity> data = new ArrayList<>();
    Context context;

    public MyWelfareRvAdapter(Context context, OnItemClickListener mOnItemClickListener, List<MyWelfareEntity> data) {
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;
    }

    //监听接口
    OnItemClickListener mOnItemClickListener;

    @NonNull
    @Override
    public MwViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context).inflate(R.layout.activity_my_welfare_rv_item, parent, false);
        return new MwViewHolder(view);
    }

    /**
     * Binds no data. Recycled rows keep the inflated layout's content.
     */
    @Override
    public void onBindViewHolder(@NonNull MwViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Callback shape shared with the other list adapters: an action code and a row position.
     */
    public interface OnItemClickListener {
        void onItemClick(int action, int position);
    }
}
