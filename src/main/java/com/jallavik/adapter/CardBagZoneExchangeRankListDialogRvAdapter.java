/*
 * Shows a looping ticker of recent card exchanges: each row has the card image and a message
 * naming the user by a partly masked phone number coloured red. The constructor pads the list
 * through makeLoopData, so getItemCount reports the padded size and positions past the original
 * end show the first items again.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.CardBagZoneExchangeRankListDialogEntity;
import com.jallavik.juxing.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class CardBagZoneExchangeRankListDialogRvAdapter extends RecyclerView.Adapter<CbzerldViewHolder>{
    Context context;
    private List<CardBagZoneExchangeRankListDialogEntity> data = new ArrayList<>();

    public CardBagZoneExchangeRankListDialogRvAdapter(Context context, List<CardBagZoneExchangeRankListDialogEntity> data) {
        this.context = context;
        this.data = data;
        // Must run after data is assigned, since it reads and rewrites that list.
        makeLoopData(4);
    }

    @NonNull
    @Override
    public CbzerldViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(context).inflate(R.layout.fragment_card_bag_zone_exchange_rank_list_dialog_rv_item, parent, false);
        return new CbzerldViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CbzerldViewHolder holder, int i) {
        Picasso.get().load(data.get(i).getCardUrl()).into(holder.img);
        // replace(3,7) swaps characters 3 to 6 for four stars, so "13812345678" becomes
        // "138****5678"; a number shorter than three characters makes replace throw, and shorter
        // than seven leaves fewer trailing digits.
        StringBuilder s = new StringBuilder(data.get(i).getUserMoble());
        s.replace(3,7,"****");
        String content = "恭喜ID为"+s+"的用户刚刚成功兑换"+data.get(i).getCardName();
        SpannableString spannableString = new SpannableString(content);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, rxh.base.activity.R.color.red));
        // The span starts at 5, the length of the prefix before the number, and runs for the
        // original number's length, which matches the masked text when the number has at least
        // seven characters; an 11-digit number colours characters 5 to 15.
        spannableString.setSpan(foregroundColorSpan,5,5+data.get(i).getUserMoble().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.content.setText(spannableString);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Appends copies of the first loop_size items after the originals: six items A to F with
     * loop_size 4 become A B C D E F A B C D, while four or fewer items are left unchanged.
     */
    private void makeLoopData(int loop_size){
        if (data.size() <= loop_size){
            return;
        }
        List<CardBagZoneExchangeRankListDialogEntity> list = new ArrayList<>();
        list.addAll(data);
        for (int i = 0; i < loop_size; i++){
            list.add(data.get(i));
        }
        // Clearing and refilling keeps the same list object, so the caller's list is padded too.
        data.clear();
        data.addAll(list);
        list.clear();
    }
}
