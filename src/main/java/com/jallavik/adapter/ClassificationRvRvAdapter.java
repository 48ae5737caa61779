/*
 * Fills one cell of a sub-category grid with an image and a title, and reports taps as type 0 with
 * the cell index. ClassificationRvAdapter creates one of these for each outer row and adds that
 * row's index before passing the tap on.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.ClassificationRvEntity;
import com.jallavik.juxing.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class ClassificationRvRvAdapter extends RecyclerView.Adapter<CrViewHolder> {
    Context context;
    OnItemClickListener mOnItemClickListener;
    private List<ClassificationRvEntity> data = new ArrayList<>();

    public ClassificationRvRvAdapter(Context context, OnItemClickListener onItemClickListener, List<ClassificationRvEntity> data) {
        this.context = context;
        this.mOnItemClickListener = onItemClickListener;
        this.data = data;
    }

    @NonNull
    @Override
    public CrViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_classification_rv_rv_item, parent, false);
        CrViewHolder crViewHolder = new CrViewHolder(view);
        return crViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull CrViewHolder holder, int position) {

        // TextUtils.isEmpty is true for both null and an empty string; in either case the bundled
        // loading image is loaded directly, since there is no URL to request.
        if (TextUtils.isEmpty(data.get(position).getImgUrl())) {
            Picasso
                    .get()
                    .load(R.mipmap.loading)
                    .into(holder.img);
        } else {
            // With a URL, the loading image is shown as a placeholder until Picasso finishes the
            // download.
            Picasso
                    .get()
                    .load(data.get(position).getImgUrl())
                    .placeholder(R.mipmap.loading)
                    .into(holder.img);
        }

        holder.tv.setText(data.get(position).getCateTitle());

        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The outer adapter's lambda turns this (0, position) into (0, row, position).
                mOnItemClickListener.onItemClick(0, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public interface OnItemClickListener {
        void onItemClick(int type, int position);
    }
}
