/*
 * Binds a list of trade order records to RecyclerView rows. Each row shows a title and quantity
 * label chosen by order type, the creation time, the amount, a total price in CNY and a status
 * icon picked from the deal status. The total comes from converting the unit price with
 * StringUtil.dollarToRMB and multiplying it by the amount through
 * StringUtil.getBigDecimalTotalPrice. For deal statuses 9 and 10, the icon depends on whether
 * UserInfoUtil.phoneNum matches the buyer's or the seller's mobile number. Row taps go to the
 * OnItemClickListener given at construction, together with the row position.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.TradOrderPageEntity;
import com.jallavik.juxing.R;
import com.jallavik.utils.StringUtil;
import com.jallavik.utils.UserInfoUtil;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class TradOrderPageRvAdapter extends RecyclerView.Adapter<TopViewHolder> {
    /**
     * The empty list is replaced by the list passed to the constructor, and the adapter reads that
     * list directly on every bind and count.
     */
    private List<TradOrderPageEntity> data = new ArrayList<>();
    Context context;
    OnItemClickListener mOnItemClickListener;

    public TradOrderPageRvAdapter(Context context, OnItemClickListener mOnItemClickListener, List<TradOrderPageEntity> data){
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;
    }

    @NonNull
    @Override
    public TopViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_trad_order_page_rv_item, parent, false);
        TopViewHolder holder = new TopViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull TopViewHolder holder, int position) {
        // Order type "0" gets the purchase title and label and "1" gets the sale ones. Any other
        // value sets neither text, so the holder keeps whatever it showed when it was last bound.
        if(data.get(position).getOrderInfo().getOrderType().equals("0")){
            //收购
            holder.title.setText("GSV收购");
            holder.tipNumTv.setText("收购数量");
        }else if(data.get(position).getOrderInfo().getOrderType().equals("1")){
            //出售
            holder.title.setText("GSV出售");
            holder.tipNumTv.setText("出售数量");
        }

        //时间
        holder.date.setText(data.get(position).getOrderInfo().getCreateTime());
        //数量
        holder.num.setText(data.get(position).getOrderInfo().getAmount());
        //总价
        String unitPriceRmb = StringUtil.dollarToRMB(data.get(position).getOrderInfo().getUnitPrice());
        // The unit price is converted first and then multiplied by the amount string. The result
        // is shown between a "¥" prefix and a "CNY" suffix.
        String totalPrice = StringUtil.getBigDecimalTotalPrice(unitPriceRmb,
                data.get(position).getOrderInfo().getAmount());
        holder.totalPrice.setText("¥" + totalPrice + "CNY");
        //订单状态图标
        if(data.get(position).getOrderInfo().getDealStatus().equals("0")){
            // Statuses 0 to 8 map directly to an icon. Statuses 2 and 4 share the trading icon,
            // and 5 and 8 share the completed icon. An unmatched status loads nothing, so the row
            // keeps its previous image.
            Picasso.get().load(R.mipmap.order_on_the_list).into(holder.stateImg);
        }else if(data.get(position).getOrderInfo().getDealStatus().equals("1")){
            Picasso.get().load(R.mipmap.order_revoke).into(holder.stateImg);
        }else if(data.get(position).getOrderInfo().getDealStatus().equals("2")){
            Picasso.get().load(R.mipmap.order_trading).into(holder.stateImg);
        }else if(data.get(position).getOrderInfo().getDealStatus().equals("3")){
            Picasso.get().load(R.mipmap.order_failed).into(holder.stateImg);
        }else if(data.get(position).getOrderInfo().getDealStatus().equals("4")){
            Picasso.get().load(R.mipmap.order_trading).into(holder.stateImg);
        }else if(data.get(position).getOrderInfo().getDealStatus().equals("5")){
            Picasso.get().load(R.mipmap.order_complet).into(holder.stateImg);
        }else if(data.get(position).getOrderInfo().getDealStatus().equals("6")){
            Picasso.get().load(R.mipmap.order_appealing).into(holder.stateImg);
        }else if(data.get(position).getOrderInfo().getDealStatus().equals("7")){
            Picasso.get().load(R.mipmap.order_overtime).into(holder.stateImg);
        }else if(data.get(position).getOrderInfo().getDealStatus().equals("8")){
            Picasso.get().load(R.mipmap.order_complet).into(holder.stateImg);
        }else if(data.get(position).getOrderInfo().getDealStatus().equals("9")){
            //买家显示申诉状态
            if(UserInfoUtil.phoneNum.equals(data.get(position).getBuyMemberInfo().getMobileNo())){
                // For status 9, a buyer sees the completed icon and a seller sees the
                // appeal-failed icon. A user who is neither loads no new icon.
                Picasso.get().load(R.mipmap.order_complet).into(holder.stateImg);
            }
            //卖家显示申诉失败
            else if(UserInfoUtil.phoneNum.equals(data.get(position).getSellMemberInfo().getMobileNo())){
                Picasso.get().load(R.mipmap.order_appeal_failed).into(holder.stateImg);
            }
        }else if(data.get(position).getOrderInfo().getDealStatus().equals("10")){
            //买家显示申诉状态
            if(UserInfoUtil.phoneNum.equals(data.get(position).getBuyMemberInfo().getMobileNo())){
                // Status 10 swaps the outcome: the buyer sees the failed icon and the seller sees
                // the appeal-success icon.
                Picasso.get().load(R.mipmap.order_failed).into(holder.stateImg);
            }
            //卖家显示申诉成功
            else if(UserInfoUtil.phoneNum.equals(data.get(position).getSellMemberInfo().getMobileNo())){
                Picasso.get().load(R.mipmap.order_appeal_success).into(holder.stateImg);
            }
        }

        // The separate state view is hidden on every bind, so the status is shown only through
        // stateImg.
        holder.state.setVisibility(View.GONE);

        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 0 is the only flag this adapter sends, and the position is the one captured
                // when the row was bound.
                mOnItemClickListener.onItemClick(0,position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    
    /**
     * Receives row taps; flag names the action and position the tapped row.
     */
    public interface OnItemClickListener {
        void onItemClick(int flag,int position);
    }
}
