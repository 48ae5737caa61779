/*
 * Fills the recent-browsing list with twenty locally built placeholder entries and attaches an
 * adapter to the activity's RecyclerView; nothing is loaded from elsewhere.
 */
package com.jallavik.presenter;

import com.jallavik.adapter.RecentBrowRvAdapter;
import com.jallavik.entity.RecentBrowEntity;
import com.jallavik.juxing.RecentBrowActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RecentBrowPresenter extends BasePresenter {
    private List<RecentBrowEntity> data = new ArrayList<>();
    private RecentBrowRvAdapter adapter;

    private WeakReference<RecentBrowActivity> weakReference;

    public RecentBrowPresenter(RecentBrowActivity recentBrowActivity) {
        weakReference = new WeakReference<>(recentBrowActivity);
    }

    @Override
    public void onCreate() {

    }

    /**
     * Each call appends to the same list, so a second call builds the adapter over forty entries.
     * The activity is passed as both of the adapter's first two arguments.
     */
    public void getInfo() {
        for (int i = 0; i < 20; i++) {
            RecentBrowEntity entity = new RecentBrowEntity();
            entity.setName("啦啦啦");
            data.add(entity);
        }
        adapter = new RecentBrowRvAdapter(weakReference.get(), weakReference.get(), data);
        weakReference.get().recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {

    }
}
