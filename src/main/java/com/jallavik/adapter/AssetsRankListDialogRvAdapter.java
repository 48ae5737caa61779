package com.jallavik.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.entity.AssetsNoticeEntity;
import com.jallavik.juxing.R;
import com.jallavik.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Scrolling notice list of purchases. Some items are repeated at the end so the loop looks
 * seamless.
 */
public class AssetsRankListDialogRvAdapter extends RecyclerView.Adapter<ArldViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int v, int position);
    }

    private List<AssetsNoticeEntity> data = new ArrayList<>();
    Context context;
    OnItemClickListener mOnItemClickListener;

    public AssetsRankListDialogRvAdapter(Context context, OnItemClickListener mOnItemClickListener, List<AssetsNoticeEntity> data) {
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;

        // Changes the caller's list in place, so the caller also sees the extra items.
        makeLoopData(4);

    }

    @NonNull
    @Override
    public ArldViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflateView = LayoutInflater.from(context).inflate(R.layout.fragment_assets_rank_list_dialog_rv_item, parent, false);
        ArldViewHolder viewHolder = new ArldViewHolder(inflateView);
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(@NonNull ArldViewHolder holder, final int position) {
        // Only the mobile number uses position % data.size(). Every other field uses position
        // directly, so all indexes must be below data.size().
        String content = "恭喜" + data.get(position).getUserName() + "(ID" + data.get(position % data.size()).getUserMoble() + ")" + "在" + DateUtil.getDateFormatM(data.get(position).getOrderTime()) + "成功购买"
                + data.get(position).getValue() + "GSV";
        SpannableString spannableString = new SpannableString(content);
        // The red span begins after the 2-character prefix and ends at 17 + name length. That end
        // assumes the text between the name and the date keeps a fixed length, so changing the
        // wording or the date format moves it.
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context,rxh.base.activity.R.color.red)),2 ,17+
                data.get(position).getUserName().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Colours the value and the 3-character "GSV" suffix at the end, for example value "50"
        // colours the last 5 characters.
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context,rxh.base.activity.R.color.red)),  content.length() - 3 - data.get(position).getValue().length(), content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.content.setText(spannableString);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Appends copies of the first num items, for example 6 items become 10 with items 0 to 3
     * repeated. Lists of num items or fewer are left unchanged.
     */
    private void makeLoopData(int num) {
        if (data.size() <= num) {
            return;
        }
        ArrayList<AssetsNoticeEntity> targetEntities = new ArrayList<>();
        targetEntities.addAll(data);
        for (int i = 0; i < num; i++) {
            targetEntities.add(data.get(i));
        }
        data.clear();
        data.addAll(targetEntities);
        targetEntities.clear();
    }
}
