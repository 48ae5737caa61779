/*
 * Binds a list of GameEntity rows into a RecyclerView, where each row shows two task counters and
 * a bottom button. Row 0 uses like and ad-watch tasks to unlock a mining button, and every other
 * row shows help and ad tasks with a remaining-plays button. Click handlers read each view's
 * current label to decide whether to report an action ID (0, 1 or 2) with the row position to the
 * OnItemClickListener. Because of this, the labels set in onBindViewHolder also control which taps
 * reach the listener.
 */
package com.jallavik.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.GameEntity;
import com.jallavik.juxing.R;

import java.util.ArrayList;
import java.util.List;

public class GameRvAdapter extends RecyclerView.Adapter<GViewHolder> {

    /**
     * Used both to inflate row layouts and to resolve colors during binding.
     */
    Context context;
    /**
     * Receives every forwarded tap. It is called without a null check, so it must be non-null
     * whenever a row can be clicked.
     */
    OnItemClickListener mOnItemClickListener;
    /**
     * The constructor replaces this empty list with the caller's list, so getItemCount and binding
     * read the caller's list directly.
     */
    private List<GameEntity> data = new ArrayList<>();


    public GameRvAdapter(Context context, OnItemClickListener mOnItemClickListener,List<GameEntity> data) {
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data=data;
    }

    @NonNull
    @Override
    public GViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the parent's layout params but leaves
        // attaching the view to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_game_rv_item, parent, false);
        return new GViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GViewHolder holder, @SuppressLint("RecyclerView")  int position) {
        // Each entity needs at least two entries in getItems(), index 0 for the first task and
        // index 1 for the ad task, and all count strings must parse as integers. Otherwise get or
        // parseInt throws while binding.
        holder.title.setText(data.get(position).getName());

        // Row 0 is treated as the mining card purely by position, whatever entity sits there.
        if (position==0){//点赞
            holder.tipTextOne.setText("点赞");
            holder.addFrequencyOne.setText("");
            int sumTimes=Integer.parseInt(data.get(position).getItems().get(0).getSumTimes());//总次数
            int finishTimes=Integer.parseInt(data.get(position).getItems().get(0).getFinishTimes());//已完成次数
            // Counts above the total are capped in the display. For example, sumTimes 3 and
            // finishTimes 5 shows "3/3" with the finished label and no background.
            if (sumTimes<=finishTimes){
                holder.helpNum.setText(sumTimes+"/"+sumTimes);
                holder.helpProgress.setText("已完成");
                holder.helpProgress.setTextColor(ContextCompat.getColor(context, rxh.base.activity.R.color.themColor));
                holder.helpProgress.setBackground(null);
            }else {
                holder.helpNum.setText(finishTimes+"/"+sumTimes);
                holder.helpProgress.setText("去完成");
                holder.helpProgress.setTextColor(ContextCompat.getColor(context, rxh.base.activity.R.color.txOneColor));
                holder.helpProgress.setBackgroundResource(R.drawable.fragment_game_tv_shape);
            }

            holder.tipTextTwo.setText("看广告");
            holder.addFrequencyTwo.setText("");
            int adSumTimes=Integer.parseInt(data.get(position).getItems().get(1).getSumTimes());//总次数
            int adFinishTimes=Integer.parseInt(data.get(position).getItems().get(1).getFinishTimes());//已完成次数
            if (adSumTimes<=adFinishTimes){
                holder.watchAdvertisementNum.setText(adSumTimes+"/"+adSumTimes);
                holder.watchAdvertisementProgress.setText("已完成");
                holder.watchAdvertisementProgress.setTextColor(ContextCompat.getColor(context, rxh.base.activity.R.color.themColor));
                holder.watchAdvertisementProgress.setBackground(null);
            }else {
                holder.watchAdvertisementNum.setText(adFinishTimes+"/"+adSumTimes);
                holder.watchAdvertisementProgress.setText("去完成");
                holder.watchAdvertisementProgress.setTextColor(ContextCompat.getColor(context, rxh.base.activity.R.color.txOneColor));
                holder.watchAdvertisementProgress.setBackgroundResource(R.drawable.fragment_game_tv_shape);
            }

            // An already-mined flag overrides the task state. The button then shows the done text
            // even if the tasks are incomplete.
            if (data.get(position).isMining()){
                holder.bottomButton.setVisibility(View.VISIBLE);
                holder.bottomButton.setText("今日挖矿已完成");
                holder.bottomButton.setBackgroundResource(R.drawable.white_button_shape);
            }else {
                // mining becomes available once both tasks are done
                if (finishTimes>=sumTimes&&adFinishTimes>=adSumTimes){
                    holder.bottomButton.setVisibility(View.VISIBLE);
                    holder.bottomButton.setText("立即挖矿");
                    holder.bottomButton.setBackgroundResource(R.drawable.button_shape);
                }else {
                    // GONE removes the button from the layout, so the row shrinks until both tasks
                    // finish.
                    holder.bottomButton.setVisibility(View.GONE);
                }
            }

        }else {
            holder.tipTextOne.setText("邀请5个朋友助力");
            holder.addFrequencyOne.setText("+1次");
            int sumTimes=Integer.parseInt(data.get(position).getItems().get(0).getSumTimes());//总次数
            int finishTimes=Integer.parseInt(data.get(position).getItems().get(0).getFinishTimes());//已完成次数
            if (sumTimes<=finishTimes){
                holder.helpNum.setText(sumTimes+"/"+sumTimes);
                holder.helpProgress.setText("已完成");
                holder.helpProgress.setTextColor(ContextCompat.getColor(context, rxh.base.activity.R.color.themColor));
                holder.helpProgress.setBackground(null);
            }else {
                holder.helpNum.setText(finishTimes+"/"+sumTimes);
                holder.helpProgress.setText("去完成");
                holder.helpProgress.setTextColor(ContextCompat.getColor(context, rxh.base.activity.R.color.txOneColor));
                holder.helpProgress.setBackgroundResource(R.drawable.fragment_game_tv_shape);
            }

            holder.tipTextTwo.setText("看广告");
            holder.addFrequencyTwo.setText("+1次");
            // The first task's counts are no longer needed here, so these variables are reused for
            // the ad task.
            sumTimes=Integer.parseInt(data.get(position).getItems().get(1).getSumTimes());//总次数
            finishTimes=Integer.parseInt(data.get(position).getItems().get(1).getFinishTimes());//已完成次数
            if (sumTimes<=finishTimes){
                holder.watchAdvertisementNum.setText(sumTimes+"/"+sumTimes);
                holder.watchAdvertisementProgress.setText("已完成");
                holder.watchAdvertisementProgress.setTextColor(ContextCompat.getColor(context, rxh.base.activity.R.color.themColor));
                holder.watchAdvertisementProgress.setBackground(null);
            }else {
                holder.watchAdvertisementNum.setText(finishTimes+"/"+sumTimes);
                holder.watchAdvertisementProgress.setText("去完成");
                holder.watchAdvertisementProgress.setTextColor(ContextCompat.getColor(context, rxh.base.activity.R.color.txOneColor));
                holder.watchAdvertisementProgress.setBackgroundResource(R.drawable.fragment_game_tv_shape);
            }


            // Visibility is reset explicitly because a recycled holder may come from row 0 with
            // the button GONE.
            holder.bottomButton.setVisibility(View.VISIBLE);
            // For freeTimes 1 and residueTimes 0 the free-trial label appears. Both at 0 gives the
            // zero-count label, which the click handler below blocks. Any other pair shows their
            // sum, so freeTimes 2 and residueTimes 3 reads as 5 plays left.
            if (Integer.parseInt(data.get(position).getFreeTimes())==1&&Integer.parseInt(data.get(position).getResidueTimes())==0){
                holder.bottomButton.setText("免费试玩一次");
                holder.bottomButton.setBackgroundResource(R.drawable.button_shape);
            }else if (Integer.parseInt(data.get(position).getFreeTimes())==0&&Integer.parseInt(data.get(position).getResidueTimes())==0){
                holder.bottomButton.setText("当前次数为0");
                holder.bottomButton.setBackgroundResource(R.drawable.white_button_shape);
            }else {
                int freeTimes = Integer.parseInt(data.get(position).getFreeTimes());
                int residueTimes = Integer.parseInt(data.get(position).getResidueTimes());
                holder.bottomButton.setText("剩余可玩"+(freeTimes+residueTimes)+"次");
                holder.bottomButton.setBackgroundResource(R.drawable.button_shape);
            }

        }

        // Listeners are replaced on every bind, and each captures the position passed to this
        // bind, so the reported position is the one from the latest bind of this holder.
        holder.helpProgress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the unfinished label forwards action 0, so finished tasks ignore taps.
                if (holder.helpProgress.getText().toString().equals("去完成")){
                    mOnItemClickListener.onItemClick(0,position);
                }
            }
        });

        holder.watchAdvertisementProgress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (holder.watchAdvertisementProgress.getText().toString().equals("去完成")){
                    mOnItemClickListener.onItemClick(1,position);
                }
            }
        });

        holder.bottomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every label except the zero-count one forwards action 2, including the
                // mining-done label on row 0.
                if (!holder.bottomButton.getText().toString().equals("当前次数为0")){
                    mOnItemClickListener.onItemClick(2,position);
                }
            }
        });


    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * itemID is 0 for the first task button, 1 for the ad button and 2 for the bottom button.
     * position is the adapter row.
     */
    public interface OnItemClickListener {
        public void onItemClick(int itemID,int position);
    }


}
