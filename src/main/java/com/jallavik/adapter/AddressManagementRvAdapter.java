package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.AddressManagementEntity;
import com.jallavik.juxing.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Address list with two modes. showImg true is a pick mode with one selected row; false is a
 * manage mode with a default label.
 */
public class AddressManagementRvAdapter extends RecyclerView.Adapter<AmViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int i, int position);
    }

    boolean showImg = false;
    /**
     * -1 means no row is selected, so every row shows the not-selected image.
     */
    int selectedPosition = -1;
    private List<AddressManagementEntity> data = new ArrayList<>();
    Context context;
    OnItemClickListener mOnItemClickListener;

    public AddressManagementRvAdapter(Context context, OnItemClickListener mOnItemClickListener, boolean showImg, List<AddressManagementEntity> data) {
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.showImg = showImg;
        this.data = data;
    }

    @NonNull
    @Override
    public AmViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_address_management_rv_item, parent, false);
        AmViewHolder viewHolder = new AmViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final AmViewHolder holder, final int position) {
        if (showImg) {
            holder.state.setVisibility(View.GONE);
            holder.img.setVisibility(View.VISIBLE);
            if (selectedPosition == position) {
                Picasso.get().load(R.mipmap.is_selected).into(holder.img);
            } else {
                Picasso.get().load(R.mipmap.not_selected).into(holder.img);
            }
        } else {
            holder.state.setVisibility(View.VISIBLE);
            holder.img.setVisibility(View.GONE);
            // Only "0" and "1" set the label. Any other value keeps the recycled view's old text,
            // and a null isDefault throws here.
            if (data.get(position).getIsDefault().equals("0")) {
                holder.state.setText("设为默认");
            } else if (data.get(position).getIsDefault().equals("1")) {
                holder.state.setText("默认");
            }
        }
        holder.name.setText(data.get(position).getUsername());
        holder.phoneNum.setText(data.get(position).getPhone());
        holder.address.setText(data.get(position).getCityInfo() + data.get(position).getAddress());
        // The image and the row both report code 0, so the listener cannot tell which one was
        // tapped.
        holder.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(0, position);
            }
        });
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(0, position);
            }
        });
        // Code 1 (set as default) is sent only for rows not already default.
        holder.state.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.get(position).getIsDefault().equals("0")) {
                    mOnItemClickListener.onItemClick(1, position);
                }
            }
        });
        // Code 2 on long press. Returning true consumes the event, so no plain click follows.
        holder.ll.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                mOnItemClickListener.onItemClick(2, position);
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
