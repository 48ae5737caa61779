/*
 * Binds card rows in one of three modes chosen by the flag passed at construction: flag 0 shows
 * exchangeable cards with an exchange button and a bought/limit count, flag 1 shows owned cards
 * with remaining days and a progress bar, and flag 2 shows those details under a mask that is
 * always on. Branches set visibility explicitly because recycled holders keep what the previous
 * bind left. Any other flag fills nothing. Only flag 0 reacts to taps, reporting 1 to the listener
 * when the card's limit is reached and 0 otherwise.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.CardBagZonePageEntity;
import com.jallavik.juxing.R;
import com.jallavik.utils.StringUtil;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class CardBagZonePageRvAdapter extends RecyclerView.Adapter<CbzpViewHolder>{
    Context context;
    int flag;
    OnItemClickListener mOnItemClickListener;
    private List<CardBagZonePageEntity> data = new ArrayList<>();

    /**
     * flag is fixed for the adapter's lifetime and is separate from the flag argument later passed
     * to the listener.
     */
    public CardBagZonePageRvAdapter(Context context, int flag, OnItemClickListener mOnItemClickListener, List<CardBagZonePageEntity> data) {
        this.context = context;
        this.flag = flag;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;
    }

    @NonNull
    @Override
    public CbzpViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(context).inflate(R.layout.fragment_card_bag_zone_page_rv_item, parent, false);
        return new CbzpViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CbzpViewHolder holder, final int position) {
        if (flag == 0) {
            holder.tipTv.setVisibility(View.GONE);
            holder.bottomLl.setVisibility(View.GONE);
            holder.alphaView.setVisibility(View.GONE);
            //根据购买数量与上限判断 更换兑换按钮与兑换数量
            if (data.get(position).getUpperLimit().equals(data.get(position).getBuyCount())) {
                holder.exchange.setVisibility(View.GONE);
            }else {
                holder.exchange.setVisibility(View.VISIBLE);
            }
            // An empty or null icon URL falls back to the bundled loading image, since Picasso
            // rejects an empty path.
            if (TextUtils.isEmpty(data.get(position).getIconUrl())){
                Picasso.get().load(R.mipmap.loading).into(holder.cardImg);
            }else {
                Picasso.get().load(data.get(position).getIconUrl()).into(holder.cardImg);
            }
            holder.price.setText(data.get(position).getGsvPrice() + "GSV/糖果");
            holder.totalAsset.setText(data.get(position).getTotalProfit());
            holder.dailyOutput.setText(StringUtil.getKeepThreeStr(data.get(position).getDayProfit()));
            holder.active.setText(data.get(position).getActivity());
            // Shows progress as bought/limit, e.g. bought "3" and limit "5" give "3/5".
            holder.exchangeCeil.setText(data.get(position).getBuyCount()+"/"+data.get(position).getUpperLimit());
            holder.cycle.setText(data.get(position).getCycle());
        }else if (flag == 1) {
            holder.bottomLl.setVisibility(View.VISIBLE);
            //根据使用状态显示或隐藏遮罩与说明
            if (data.get(position).getConsumeStusus().equals("1")) {
                holder.alphaView.setVisibility(View.VISIBLE);
                holder.tipTv.setVisibility(View.VISIBLE);
            }else if (data.get(position).getConsumeStusus().equals("2")) {
                holder.alphaView.setVisibility(View.GONE);
                holder.tipTv.setVisibility(View.GONE);
            }
            holder.exchange.setVisibility(View.GONE);
            if (TextUtils.isEmpty(data.get(position).getIconUrl())){
                Picasso.get().load(R.mipmap.loading).into(holder.cardImg);
            }else {
                Picasso.get().load(data.get(position).getIconUrl()).into(holder.cardImg);
            }
            holder.price.setText(data.get(position).getGsvPrice()+"GSV/糖果");
            holder.totalAsset.setText(data.get(position).getTotalProfit());
            holder.dailyOutput.setText(StringUtil.getKeepThreeStr(data.get(position).getDayProfit()));
            holder.active.setText(data.get(position).getActivity());
            // Unlike flag 0, only the limit is shown, and the cycle gets a day suffix.
            holder.exchangeCeil.setText(data.get(position).getUpperLimit());
            holder.cycle.setText(data.get(position).getCycle()+"天");
            // Both cycle and use count must be integer strings or parseInt throws; cycle "30" and
            // use count "12" give 18 days, and the bar is set to 12 out of 30.
            int remainDays = Integer.parseInt(data.get(position).getCycle()) - Integer.parseInt(data.get(position).getUseCount());
            holder.remainDays.setText(remainDays + "天");
            holder.progressBar.setMax(Integer.parseInt(data.get(position).getCycle()));
            holder.progressBar.setProgress(Integer.parseInt(data.get(position).getUseCount()));
        }else if(flag == 2){
            //始终显示遮罩
            holder.tipTv.setVisibility(View.GONE);
            holder.bottomLl.setVisibility(View.GONE);
            holder.alphaView.setVisibility(View.VISIBLE);
            holder.exchange.setVisibility(View.GONE);
            if (TextUtils.isEmpty(data.get(position).getIconUrl())){
                Picasso.get().load(R.mipmap.loading).into(holder.cardImg);
            }else {
                Picasso.get().load(data.get(position).getIconUrl()).into(holder.cardImg);
            }
            holder.price.setText(data.get(position).getGsvPrice()+"GSV/糖果");
            holder.totalAsset.setText(data.get(position).getTotalProfit());
            holder.dailyOutput.setText(StringUtil.getKeepThreeStr(data.get(position).getDayProfit()));
            holder.active.setText(data.get(position).getActivity());
            holder.exchangeCeil.setText(data.get(position).getUpperLimit());
            holder.cycle.setText(data.get(position).getCycle());
            holder.cycle.setText(data.get(position).getCycle()+"天");
            // The same day arithmetic as flag 1 runs even though bottomLl is hidden, so
            // non-integer values still make this bind throw.
            int remainDays = Integer.parseInt(data.get(position).getCycle()) - Integer.parseInt(data.get(position).getUseCount());
            holder.remainDays.setText(remainDays + "天");
            holder.progressBar.setMax(Integer.parseInt(data.get(position).getCycle()));
            holder.progressBar.setProgress(Integer.parseInt(data.get(position).getUseCount()));
        }

        // The click handler reads flag and data when tapped, so it sees the current counts for the
        // position captured at bind.
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (flag == 0){         //只能兑换中心的状态需要判断是否为兑换全部
                    // Reports 1 when the limit is reached and 0 while an exchange is still
                    // possible; taps in flags 1 and 2 do nothing.
                    if (data.get(position).getUpperLimit().equals(data.get(position).getBuyCount())) {
                        mOnItemClickListener.onItemClick(1,position);
                    }else {
                        mOnItemClickListener.onItemClick(0,position);
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int flag, int pos);
    }
}
