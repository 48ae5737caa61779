/*
 * Binds the replies under one comment into a nested list: avatar, nickname cut to 10 characters,
 * like icon and count, date and reply text. A reply to another reply gets a "回复<name>:" prefix
 * with the name and colon in grey. The adapter is created per parent row with that row's index as
 * selectedPosition. Its clicks therefore report (flag, selectedPosition, reply position): flag 3
 * for the like area and 4 for the text. The parent comment adapter passes its own onItemClick as
 * the listener, which forwards these events outward.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.VideoCommentDialogEntityEntity;
import com.jallavik.juxing.R;
import com.jallavik.utils.ConfigUtil;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class VideoCommentDialogRvRvAdapter extends RecyclerView.Adapter<VcdrViewHolder> {
    /**
     * Replaced by the reply list passed to the constructor.
     */
    private List<VideoCommentDialogEntityEntity> data = new ArrayList<>();
    Context context;
    OnItemClickListener mOnItemClickListener;

    /**
     * Index of the parent comment row, sent as parentPosition with every click from this list.
     */
    int selectedPosition = 0;

    public VideoCommentDialogRvRvAdapter(Context context, OnItemClickListener mOnItemClickListener,
                                         int selectedPosition, List<VideoCommentDialogEntityEntity> data) {
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.selectedPosition = selectedPosition;
        this.data = data;
    }

    @NonNull
    @Override
    public VcdrViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_video_comment_dialog_rv_rv_item, parent, false);
        VcdrViewHolder holder = new VcdrViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VcdrViewHolder holder, int position) {
        //头像
        Picasso.get()
                .load(data.get(position).getFromMemberHeadUrl())
                .placeholder(R.mipmap.loading)
                .into(holder.headPortrait);
        //昵称
        if(TextUtils.isEmpty(data.get(position).getFromMemberNickname())){
            holder.name.setText(ConfigUtil.noNickName);
        }
        else{
            // The cut-off here is 10 characters. A 14-character name shows its first 10 characters
            // plus "...", and a 9-character name is shown in full.
            if(data.get(position).getFromMemberNickname().length() < 10){
                holder.name.setText(data.get(position).getFromMemberNickname());
            }
            else{
                holder.name.setText(data.get(position).getFromMemberNickname().substring(0,10) + "...");
            }
        }

        //是否点赞
        if(TextUtils.isEmpty(data.get(position).getIsUps())){
            // A null or empty isUps is treated as not liked, the same as "0".
            Picasso.get().load(R.mipmap.hp_not_dzs).into(holder.fabulousImg);
        }
        else if(data.get(position).getIsUps().equals("0")){
            Picasso.get().load(R.mipmap.hp_not_dzs).into(holder.fabulousImg);
        }else if(data.get(position).getIsUps().equals("1")){
            Picasso.get().load(R.mipmap.hp_dzs).into(holder.fabulousImg);
        }
        //点赞数量
        holder.fabulousNum.setText(data.get(position).getUps());
        //评论
        if(data.get(position).getReplyType().equals("0")){
            //评论主留言的回复
            holder.comment.setText(data.get(position).getContent());
        }else if(data.get(position).getReplyType().equals("1")){
            //子评论的回复
            if(TextUtils.isEmpty(data.get(position).getToMemberNickname())){
               // Reply type "1" answers another reply. Without a target nickname it falls back to
               // a plain "回复:" prefix. Any replyType other than "0" or "1" sets no text, so the
               // holder keeps its previous text.
               holder.comment.setText("回复:" + data.get(position).getContent());
            }
            else{
                SpannableString spanString = new SpannableString("回复" + data.get(position).getToMemberNickname() +
                        ":" + data.get(position).getContent());
                ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#CCCCCC"));
                // The span runs from index 2 to nickname length + 3, end exclusive. For nickname
                // "Amy" in "回复Amy:hi" it colours indices 2 to 5: the name and the colon, but not
                // the two-character prefix or the content.
                spanString.setSpan(span, 2, data.get(position).getToMemberNickname().length() + 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                //文本颜色
                holder.comment.setText(spanString);
            }
        }
        //日期
        holder.date.setText(data.get(position).getCreateTime());
        //点赞
        holder.fabulousLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 3 reports a like tap on a reply, with the parent row index and the reply's
                // own position.
                mOnItemClickListener.onItemClick(3,selectedPosition,position);
            }
        });

        //评论
        holder.comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 4 reports a tap on the reply text.
                mOnItemClickListener.onItemClick(4,selectedPosition,position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int flag, int parentPosition, int childPosition);
    }
}
