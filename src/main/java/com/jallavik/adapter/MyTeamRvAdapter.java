/*
 * Lists team members, one row per MyTeamEntity, showing an avatar, a member level badge, a
 * nickname, a real-name state, a phone number, a join time, a combined active value and a star
 * badge. The view-type switch has header and item branches, but getItemViewType returns 1 for
 * every position, so every row is an item row and row index equals list index. Taps and long
 * presses on the phone number go to the OnItemClickListener as an action code plus position.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.MyTeamEntity;
import com.jallavik.juxing.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的团队页面
 */
public class MyTeamRvAdapter extends RecyclerView.Adapter {

    /**
     * Replaced in the constructor by the caller's list object itself, so bound rows reflect that
     * list.
     */
    private List<MyTeamEntity> data = new ArrayList<>();
    Context context;

    public MyTeamRvAdapter(Context context, OnItemClickListener mOnItemClickListener, List<MyTeamEntity> data) {
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;
    }

    //监听接口
    OnItemClickListener mOnItemClickListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Remains null for any viewType other than 0 or 1. getItemViewType only returns 1.
        RecyclerView.ViewHolder viewHolder = null;

        switch (viewType) {
            case 0:
                // Inflates from the parent's context, not the stored field, with attachToRoot
                // false so RecyclerView attaches the row.
                final View headerView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.activity_my_team_rv_header, parent, false);
                viewHolder = new MtHeaderViewHolder(headerView);
                break;
            case 1:
                final View itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.activity_my_team_rv_item, parent, false);
                viewHolder = new MtItemViewHolder(itemView);
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        // The type comes from getItemViewType, so the casts below match the holders made in
        // onCreateViewHolder.
        switch (getItemViewType(position)) {
            case 0:
                MtHeaderViewHolder mtHeaderViewHolder = (MtHeaderViewHolder) holder;
                break;
            case 1:
                MtItemViewHolder mtItemViewHolder = (MtItemViewHolder) holder;
                //正常数据处理
                Picasso.get().load(data.get(position).getHeadUrl())
                        .placeholder(R.mipmap.loading)
                        .into(mtItemViewHolder.headPortrait);

                // memberLevel "1" to "5" picks the level-one to level-five icon. Any other value
                // loads nothing, leaving gradeImg as it was.
                if (data.get(position).getMemberLevel().equals("1")) {
                    Picasso.get().load(R.mipmap.my_lv_one).into(mtItemViewHolder.gradeImg);
                } else if (data.get(position).getMemberLevel().equals("2")) {
                    Picasso.get().load(R.mipmap.my_lv_two).into(mtItemViewHolder.gradeImg);
                } else if (data.get(position).getMemberLevel().equals("3")) {
                    Picasso.get().load(R.mipmap.my_lv_three).into(mtItemViewHolder.gradeImg);
                } else if (data.get(position).getMemberLevel().equals("4")) {
                    Picasso.get().load(R.mipmap.my_lv_four).into(mtItemViewHolder.gradeImg);
                } else if (data.get(position).getMemberLevel().equals("5")) {
                    Picasso.get().load(R.mipmap.my_lv_five).into(mtItemViewHolder.gradeImg);
                }

                // An empty or null nickname shows 昵称未设置 in its place.
                if (TextUtils.isEmpty(data.get(position).getNickName())) {
                    mtItemViewHolder.name.setText("昵称未设置");
                } else {
                    mtItemViewHolder.name.setText(data.get(position).getNickName());
                }
                // Only isFaceAuth "2" counts as verified. "1" and "0" both show 未实名.
                if (data.get(position).getIsFaceAuth().equals("2")) {
                    mtItemViewHolder.state.setText("已实名");
                } else if (data.get(position).getIsFaceAuth().equals("1")) {
                    mtItemViewHolder.state.setText("未实名");
                } else if (data.get(position).getIsFaceAuth().equals("0")) {
                    mtItemViewHolder.state.setText("未实名");
                }


                mtItemViewHolder.phoneNum.setText(data.get(position).getMobileNo());
                mtItemViewHolder.registerTime.setText(data.get(position).getCreateTime());
                // String concatenation, so a package value of 3 and a team value of 12 display as
                // "3+12", not 15.
                mtItemViewHolder.active.setText(data.get(position).getPackageActive()
                        + "+" + data.get(position).getTeamActive());

                // starsLevel is parsed to an int, so a non-numeric value throws
                // NumberFormatException. The value -1 shows the registered-member badge, and 0 to
                // 4 map to star levels one to five, so "2" shows the three-star image.
                if (Integer.parseInt(data.get(position).getStarsLevel()) == -1) {
                    Picasso.get().load(R.mipmap.register_member).into(mtItemViewHolder.stateImg);
                } else if (Integer.parseInt(data.get(position).getStarsLevel()) == 0) {
                    Picasso.get().load(R.mipmap.activity_star_star_lv_one).into(mtItemViewHolder.stateImg);
                } else if (Integer.parseInt(data.get(position).getStarsLevel()) == 1) {
                    Picasso.get().load(R.mipmap.activity_star_star_lv_two).into(mtItemViewHolder.stateImg);
                } else if (Integer.parseInt(data.get(position).getStarsLevel()) == 2) {
                    Picasso.get().load(R.mipmap.activity_star_star_lv_three).into(mtItemViewHolder.stateImg);
                } else if (Integer.parseInt(data.get(position).getStarsLevel()) == 3) {
                    Picasso.get().load(R.mipmap.activity_star_star_lv_four).into(mtItemViewHolder.stateImg);
                } else if (Integer.parseInt(data.get(position).getStarsLevel()) == 4) {
                    Picasso.get().load(R.mipmap.activity_star_star_lv_five).into(mtItemViewHolder.stateImg);
                }

                mtItemViewHolder.ll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Action 0 is a tap on the row.
                        mOnItemClickListener.onItemClick(0, position);
                    }
                });

                mtItemViewHolder.phoneNum.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // Action 1 comes from a long press on the phone number only. Returning
                        // true consumes the press.
                        mOnItemClickListener.onItemClick(1, position);
                        return true;
                    }
                });

                break;
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A single type for all rows. Returning 0 for a position would route it to the header
        // layout and skip its data binding.
        return 1;
    }

    public interface OnItemClickListener {
        void onItemClick(int action, int position);
    }
}
