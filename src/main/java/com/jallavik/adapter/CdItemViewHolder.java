/*
 * Caches the WebView of a detail item row, found once when the holder is built so later binds can
 * load content into it directly.
 */
package com.jallavik.adapter;

import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.juxing.R;

class CdItemViewHolder extends RecyclerView.ViewHolder {
    WebView webView;

    public CdItemViewHolder(View itemView) {
        super(itemView);
        webView = itemView.findViewById(R.id.webView);
    }
}
