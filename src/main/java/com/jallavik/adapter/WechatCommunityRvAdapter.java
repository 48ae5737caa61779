/*
 * Binds community entries to card rows. The rows cycle through six bundled background images by
 * position, and each entry's image is loaded from its video URL into the QRCode view under its
 * description title. Only the save frame gets a click listener. It hands the row's fl and save
 * frames to the OnItemClickListener instead of a position or an entity.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.WechatCommunityEntity;
import com.jallavik.juxing.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
微信社区列表适配器
 */
public class WechatCommunityRvAdapter extends RecyclerView.Adapter<WcViewHolder> {
    /**
     * Replaced by the constructor's list, which binding and getItemCount read directly.
     */
    private List<WechatCommunityEntity> data = new ArrayList<>();
    Context context;
    OnItemClickListener mOnItemClickListener;

    public WechatCommunityRvAdapter(Context context, OnItemClickListener mOnItemClickListener, List<WechatCommunityEntity> data){
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;
    }

    @NonNull
    @Override
    public WcViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_wechat_community_rv_item, parent, false);
        WcViewHolder holder = new WcViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull WcViewHolder holder, int position) {
        //背景
        if(position % 6 == 0){
            // Backgrounds repeat every six rows: positions 0 and 6 use the first image, 7 uses the
            // second and 11 the sixth. The same resource is set as the placeholder, so that image
            // shows at once while Picasso loads.
            Picasso.get()
                    .load(R.mipmap.activity_wechat_community_rv_item_bg_one)
                    .placeholder(R.mipmap.activity_wechat_community_rv_item_bg_one)
                    .into(holder.bgImg);
        }
        else if(position % 6 == 1){
            Picasso.get()
                    .load(R.mipmap.activity_wechat_community_rv_item_bg_two)
                    .placeholder(R.mipmap.activity_wechat_community_rv_item_bg_two)
                    .into(holder.bgImg);
        }
        else if(position % 6 == 2){
            Picasso.get()
                    .load(R.mipmap.activity_wechat_community_rv_item_bg_three)
                    .placeholder(R.mipmap.activity_wechat_community_rv_item_bg_three)
                    .into(holder.bgImg);
        }else if(position % 6 == 3){
            Picasso.get()
                    .load(R.mipmap.activity_wechat_community_rv_item_bg_four)
                    .placeholder(R.mipmap.activity_wechat_community_rv_item_bg_four)
                    .into(holder.bgImg);
        }else if(position % 6 == 4){
            Picasso.get()
                    .load(R.mipmap.activity_wechat_community_rv_item_bg_five)
                    .placeholder(R.mipmap.activity_wechat_community_rv_item_bg_five)
                    .into(holder.bgImg);
        }else if(position % 6 == 5){
            Picasso.get()
                    .load(R.mipmap.activity_wechat_community_rv_item_bg_six)
                    .placeholder(R.mipmap.activity_wechat_community_rv_item_bg_six)
                    .into(holder.bgImg);
        }

        // The image URL is taken from the entry's video URL field and is loaded without a
        // placeholder.
        Picasso.get().load(data.get(position).getVideoUrl()).into(holder.QRCode);
        holder.title.setText(data.get(position).getDescribes());

        holder.save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener gets this holder's frame views rather than a position, so it has
                // only those views to work from.
                mOnItemClickListener.onItemClick(holder.fl, holder.save);
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    
    /**
     * Callback that receives the tapped row's fl and save frames.
     */
    public interface OnItemClickListener {
        void onItemClick(FrameLayout fl, FrameLayout save);
    }
}
