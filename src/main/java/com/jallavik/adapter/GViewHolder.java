/*
 * Caches the text views and the bottom button of one row so that an adapter can fill them without
 * repeated lookups. Every view is found by id exactly once, in the constructor, from the view
 * passed to it.
 */
package com.jallavik.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.R;

class GViewHolder extends RecyclerView.ViewHolder {
    TextView title;
    TextView tipTextOne;
    TextView addFrequencyOne;
    /**
     * The help pair and the watch-advertisement pair are both plain TextViews. Their progress is
     * shown as text, not as a progress widget.
     */
    TextView helpNum;
    TextView helpProgress;
    TextView tipTextTwo;
    TextView addFrequencyTwo;
    TextView watchAdvertisementNum;
    TextView watchAdvertisementProgress;
    Button bottomButton;


    public GViewHolder(@NonNull View view) {
        super(view);
        // title is looked up through butterknife.R, the only id not taken from
        // com.jallavik.juxing.R, so it resolves only if that id value matches the view in the
        // inflated layout.
        title = view.findViewById(R.id.title);
        // The remaining ids come from the app's own R class. Each must be present in the layout
        // the creating adapter inflates, or its field stays null.
        tipTextOne = view.findViewById(com.jallavik.juxing.R.id.tipTextOne);
        addFrequencyOne = view.findViewById(com.jallavik.juxing.R.id.addFrequencyOne);
        helpNum = view.findViewById(com.jallavik.juxing.R.id.helpNum);
        helpProgress = view.findViewById(com.jallavik.juxing.R.id.helpProgress);
        tipTextTwo = view.findViewById(com.jallavik.juxing.R.id.tipTextTwo);
        addFrequencyTwo = view.findViewById(com.jallavik.juxing.R.id.addFrequencyTwo);
        watchAdvertisementNum = view.findViewById(com.jallavik.juxing.R.id.watchAdvertisementNum);
        watchAdvertisementProgress = view.findViewById(com.jallavik.juxing.R.id.watchAdvertisementProgress);
        bottomButton = view.findViewById(com.jallavik.juxing.R.id.bottomButton);
    }
}
