/*
 * Shows a list of orders, one row per MyOrderPageEntity, with the first goods item's logo, name
 * and price and a status label worked out from the pay, shipping and order status codes. Taps and
 * long presses go to the OnItemClickListener given to the constructor as an action code plus the
 * row position.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.MyOrderPageEntity;
import com.jallavik.juxing.R;
import com.jallavik.utils.StringUtil;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单页面中rv的适配器
 */
public class MyOrderPageRvAdapter extends RecyclerView.Adapter<MoViewHolder> {

    /**
     * The constructor replaces this empty list with the caller's own list object, so the row count
     * and bound data follow whatever that list holds.
     */
    private List<MyOrderPageEntity> data = new ArrayList<>();
    Context context;

    public MyOrderPageRvAdapter(Context context, OnItemClickListener mOnItemClickListener, List<MyOrderPageEntity> data) {
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;
    }

    //监听接口
    OnItemClickListener mOnItemClickListener;

    @NonNull
    @Override
    public MoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false gives the row the parent's layout params but leaves
        // attaching the view to RecyclerView.
        final View view = LayoutInflater.from(context).inflate(R.layout.fragment_my_order_page_rv_item, parent, false);
        return new MoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MoViewHolder holder, int position) {
        // Each row reads only the first goods entry, so every order must carry at least one goods
        // item or get(0) throws. The logo string passes through StringUtil.blankToNull before
        // loading, and the loading image shows until Picasso finishes.
        Picasso.get().load(StringUtil.blankToNull(data.get(position).getGoodsList().get(0).getGoodsLogo())).placeholder(R.mipmap.loading).into(holder.img);

        // Status codes are compared as strings, and the checks are nested: payStatus "0" means
        // unpaid and shows the pay button. Otherwise shippingStatus decides. For example, pay "1",
        // shipping "1", order "1" sets 待收货 and then overwrites it with 已完成.
        if (data.get(position).getPayStatus().equals("0")) {
            holder.state.setText("待支付");
            holder.goPay.setVisibility(View.VISIBLE);
            holder.goPay.setText("去支付");
        } else if (data.get(position).getPayStatus().equals("1")) {
            if (data.get(position).getShippingStatus().equals("0")) {
                holder.state.setText("待发货");
                holder.goPay.setVisibility(View.GONE);
            } else if (data.get(position).getShippingStatus().equals("1")) {
                holder.state.setText("待收货");
                holder.goPay.setVisibility(View.GONE);
                // For shipped orders, orderStatus overrides the 待收货 text set just above.
                if (data.get(position).getOrderStatus().equals("0")) {
                    holder.state.setText("待确认收货");
                } else if (data.get(position).getOrderStatus().equals("1")) {
                    holder.state.setText("已完成");
                }
            }
        }


        holder.name.setText(data.get(position).getGoodsList().get(0).getGoodsName());
        holder.price.setText("¥:" + data.get(position).getGoodsList().get(0).getMarketPrice());

        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Action 0 means a plain tap on the row.
                mOnItemClickListener.onItemClick(0, position);
            }
        });

        holder.ll.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // A long press reports action 1 only for unpaid orders, yet it returns true in
                // every case so the press is always consumed.
                if (data.get(position).getPayStatus().equals("0")) {
                    mOnItemClickListener.onItemClick(1, position);
                }
                return true;
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Action 0 is a tap; action 1 is a long press on an unpaid order.
     */
    public interface OnItemClickListener {
        void onItemClick(int action, int position);
    }
}
