/*
 * Caches a row's container and its title, time and content text views, looked up once when the
 * holder is built so that binding code can set them without repeated findViewById calls.
 */
package com.jallavik.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

class SaViewHolder extends RecyclerView.ViewHolder {
    LinearLayout ll;
    TextView title,time,content;
    public SaViewHolder(@NonNull View itemView) {
        super(itemView);
        ll = itemView.findViewById(R.id.ll);
        // The title and time ids come from butterknife's R class and content from matisse's, not
        // from the app's R.
        title = itemView.findViewById(butterknife.R.id.title);
        time = itemView.findViewById(butterknife.R.id.time);
        content = itemView.findViewById(com.zhihu.matisse.R.id.content);
    }


}
