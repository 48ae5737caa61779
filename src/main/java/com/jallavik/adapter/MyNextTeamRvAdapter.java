/*
 * Shows the members of the user's next-level team in a RecyclerView, one
 * activity_my_next_team_rv_item row per MyNextTeamEntity. onBindViewHolder loads the avatar with
 * Picasso and picks a grade image from memberLevel and a star image from starsLevel. It also fills
 * the name, verification state, phone, registration time and activity. Tapping the row reports
 * type 0 and long-pressing the phone number reports type 1, both with the bound position, to the
 * listener given at construction.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.MyNextTeamEntity;
import com.jallavik.juxing.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class MyNextTeamRvAdapter extends RecyclerView.Adapter<MntViewHolder> {
    private List<MyNextTeamEntity> data = new ArrayList<>();
    OnItemClickListener mOnItemClickListener;
    Context context;
    public MyNextTeamRvAdapter(Context context, OnItemClickListener onItemClickListener, List<MyNextTeamEntity> data){
        this.context=context;
        this.mOnItemClickListener=onItemClickListener;
        this.data=data;
    }

    @NonNull
    @Override
    public MntViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=  LayoutInflater.from(context).inflate(R.layout.activity_my_next_team_rv_item,parent,false);
        return new MntViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MntViewHolder holder, int position) {
        Picasso.get().load(data.get(position).getHeadUrl()).placeholder(R.mipmap.loading).into(holder.headPortrait);
        // memberLevel must be non-null; "1" to "5" map to the five grade images, and any other
        // value loads nothing, leaving the recycled image in place.
        if (data.get(position).getMemberLevel().equals("1")){
            Picasso.get().load(R.mipmap.my_lv_one).into(holder.gradeImg);
        }else if (data.get(position).getMemberLevel().equals("2")){
            Picasso.get().load(R.mipmap.my_lv_two).into(holder.gradeImg);
        }else if (data.get(position).getMemberLevel().equals("3")){
            Picasso.get().load(R.mipmap.my_lv_three).into(holder.gradeImg);
        }else if (data.get(position).getMemberLevel().equals("4")){
            Picasso.get().load(R.mipmap.my_lv_four).into(holder.gradeImg);
        }else if (data.get(position).getMemberLevel().equals("5")){
            Picasso.get().load(R.mipmap.my_lv_five).into(holder.gradeImg);
        }

        // TextUtils.isEmpty treats null and "" alike, so both show the unset-nickname text.
        if (TextUtils.isEmpty(data.get(position).getNickName())){
            holder.name.setText("昵称未设置");
        }else {
            holder.name.setText((data.get(position).getNickName()));
        }

        // Only "2" counts as verified; "0" and "1" both read as not verified, and any other value
        // leaves the previous text.
        if (data.get(position).getIsFaceAuth().equals("2")){
            holder.state.setText("已实名");
        }else if (data.get(position).getIsFaceAuth().equals("1")){
            holder.state.setText("未实名");
        }else if (data.get(position).getIsFaceAuth().equals("0")){
            holder.state.setText("未实名");
        }
        holder.phoneNum.setText(data.get(position).getMobileNo());
        holder.registerTime.setText(data.get(position).getCreateTime());
        // Joins the two activity figures with a literal plus, so "3" and "5" give "3+5", not 8.
        holder.active.setText(data.get(position).getPackageActive()+"+"+data.get(position).getTeamActive());
        // starsLevel is offset by one from the image names: -1 is a registered member, 0 shows
        // lv_one and 4 shows lv_five, so "2" picks lv_three. It must parse as an int, or
        // NumberFormatException is thrown.
        if (Integer.parseInt(data.get(position).getStarsLevel())==-1){
            Picasso.get().load(R.mipmap.register_member).into(holder.stateImg);//注册会员
        }else if (Integer.parseInt(data.get(position).getStarsLevel())==0){
            Picasso.get().load(R.mipmap.activity_star_star_lv_one).into(holder.stateImg);
        }else if (Integer.parseInt(data.get(position).getStarsLevel())==1){
            Picasso.get().load(R.mipmap.activity_star_star_lv_two).into(holder.stateImg);
        }else if (Integer.parseInt(data.get(position).getStarsLevel())==2){
            Picasso.get().load(R.mipmap.activity_star_star_lv_three).into(holder.stateImg);
        }else if (Integer.parseInt(data.get(position).getStarsLevel())==3){
            Picasso.get().load(R.mipmap.activity_star_star_lv_four).into(holder.stateImg);
        }else if (Integer.parseInt(data.get(position).getStarsLevel())==4){
            Picasso.get().load(R.mipmap.activity_star_star_lv_five).into(holder.stateImg);
        }
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(0,position);
            }
        });

        // Returning true consumes the long press, so the phone view gets no follow-up click; type
        // 1 separates this gesture from the row tap.
        holder.phoneNum.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                mOnItemClickListener.onItemClick(1,position);
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnItemClickListener{
        void onItemClick(int type, int position);
    }
}
