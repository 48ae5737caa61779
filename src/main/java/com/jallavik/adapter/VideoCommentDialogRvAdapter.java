/*
 * Binds top-level video comments to rows showing avatar, shortened nickname, like icon and count,
 * text and date. When a comment has replies, the row also shows a nested reply list driven by
 * VideoCommentDialogRvRvAdapter. Every click, from the row or from its nested list, reaches one
 * OnItemClickListener as (flag, parentPosition, childPosition). This adapter sends flag 0 for
 * nickname or text, 1 for like and 2 for load more, and it passes the nested adapter's flags
 * through unchanged. Reply paging state lives on each entity: its loaded reply list and its
 * childCommentPage counter, which the load-more button advances and the collapse path resets.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.VideoCommentDialogEntity;
import com.jallavik.juxing.R;
import com.jallavik.utils.ConfigUtil;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class VideoCommentDialogRvAdapter extends RecyclerView.Adapter<VcdViewHolder> implements VideoCommentDialogRvRvAdapter.OnItemClickListener {
    /**
     * Replaced by the constructor's list. The adapter reads entries from it and clears their reply
     * lists directly.
     */
    private List<VideoCommentDialogEntity> data = new ArrayList<>();
    Context context;
    OnItemClickListener mOnItemClickListener;

    public VideoCommentDialogRvAdapter(Context context, OnItemClickListener mOnItemClickListener, List<VideoCommentDialogEntity> data){
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;
    }

    @NonNull
    @Override
    public VcdViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_video_comment_dialog_rv_item, parent, false);
        VcdViewHolder holder = new VcdViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VcdViewHolder holder, int position) {
        //头像
        Picasso.get()
                .load(data.get(position).getMemberHeadUrl())
                .placeholder(R.mipmap.loading)
                .into(holder.headPortrait);
        //昵称
        if(TextUtils.isEmpty(data.get(position).getMemberNickname())){
            holder.name.setText(ConfigUtil.noNickName);
        }
        else{
            // Nicknames of 12 or more characters are cut to the first 12 plus "...". A
            // 15-character name shows 12 characters and the ellipsis; an 11-character name is
            // shown whole.
            if(data.get(position).getMemberNickname().length() < 12){
                holder.name.setText(data.get(position).getMemberNickname());
            }else{
                holder.name.setText(data.get(position).getMemberNickname().substring(0,12) + "...");
            }
        }

        //是否点赞
        if(TextUtils.isEmpty(data.get(position).getIsUps())){
            // A null or empty isUps counts as not liked, the same as "0", while "1" shows the
            // liked icon.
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
        holder.comment.setText(data.get(position).getContent());
        //日期
        holder.date.setText(data.get(position).getCreateTime());
        //视频评论回复
        if(Integer.parseInt(data.get(position).getReplyCount()) > 0){
            //评论回复大于0时才显示
            holder.recyclerView.setVisibility(View.VISIBLE);
            // A new layout manager and nested adapter are built on every bind, so a recycled row
            // shows this comment's replies and not the previous ones.
            LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
            holder.recyclerView.setLayoutManager(manager);

            // The row's position becomes the nested adapter's parent position. this::onItemClick
            // relays nested clicks back through this adapter.
            VideoCommentDialogRvRvAdapter adapter = new VideoCommentDialogRvRvAdapter(context, this::onItemClick, position, data.get(position).getCommentReplys());
            holder.recyclerView.setAdapter(adapter);

            //查看更多回复
            if(data.get(position).getCommentReplys().size() == Integer.parseInt(data.get(position).getReplyCount())){
                // When every reply counted by replyCount is loaded, the button offers to collapse;
                // otherwise it offers to load more. For example, a replyCount of 5 with 3 loaded
                // shows load more, and 5 of 5 shows collapse.
                holder.openCommentTv.setText("收起评论");
            }
            else{
                holder.openCommentTv.setText("加载更多评论");
            }
        }
        else{
            // With a replyCount of 0, the nested list is hidden and the label reports no replies.
            // The click handler below does nothing in that case.
            holder.recyclerView.setVisibility(View.GONE);
            holder.openCommentTv.setText("暂无回复");
        }


        //昵称
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nickname and comment text both send flag 0 with child position 0.
                mOnItemClickListener.onItemClick(0,position,0);
            }
        });

        //评论
        holder.comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(0,position,0);
            }
        });

        //点赞
        holder.fabulousLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 1 reports a tap on this comment's like area.
                mOnItemClickListener.onItemClick(1,position,0);
            }
        });

        //加载评论
        holder.openCommentLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Integer.parseInt(data.get(position).getReplyCount()) > 0){
                    if(data.get(position).getCommentReplys().size() == Integer.parseInt(data.get(position).getReplyCount())){
                        // Collapse path: once all replies are loaded, the list is cleared, the
                        // page counter is reset to 0 and the row is rebound. replyCount is still
                        // above 0 and 0 loaded no longer equals it, so the label turns back to
                        // load more.
                        data.get(position).getCommentReplys().clear();
                        data.get(position).setChildCommentPage(0);
                        notifyItemChanged(position);
                    }else{
                        // The page counter is advanced before flag 2 is sent, so the listener can
                        // read the next page number from the entity at parentPosition.
                        data.get(position).setChildCommentPage(data.get(position).getChildCommentPage() + 1);
                        mOnItemClickListener.onItemClick(2,position,0);
                    }
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Has the same shape as the nested adapter's listener, so nested events can be passed on
     * without translation.
     */
    public interface OnItemClickListener {
        void onItemClick(int flag, int parentPosition, int childPosition);
    }

    @Override
    public void onItemClick(int flag, int parentPosition, int childPosition) {
        // Forwards nested reply clicks, flags 3 and 4 from VideoCommentDialogRvRvAdapter,
        // unchanged to the outer listener.
        mOnItemClickListener.onItemClick(flag, parentPosition, childPosition);
    }

    /**
     * 点赞或取消点赞
     */
    public void isLikeOrCancelLike(int parentPosition) {
        // The comment row is bound again, so its own reply list shows the change.
        notifyItemChanged(parentPosition);
    }
}
