package com.jallavik.helper.player;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Vertical LinearLayoutManager that turns a RecyclerView of full-screen items into a pager, as in
 * a short-video feed: a PagerSnapHelper settles every swipe on one page, and the listener hears
 * when the first page is shown, when a page leaves the screen and which page a swipe settled on.
 */
public class PagerLayoutManager extends LinearLayoutManager {

    /** What a screen does as pages come and go. */
    public interface OnViewPagerListener {
        /** A page was laid out alone on an empty list (first load, or a reload), after layout. */
        void onInitComplete();

        /**
         * The page at position left the screen.
         *
         * @param isNext true when the list moved on (swipe up), false when it moved back
         */
        void onPageRelease(boolean isNext, int position);

        /**
         * A swipe settled on the page at position.
         *
         * @param isBottom whether it is the last page
         */
        void onPageSelected(int position, boolean isBottom);
    }

    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private OnViewPagerListener onViewPagerListener;
    private RecyclerView recyclerView;
    /** Direction of the last scroll: positive when the list moved on. */
    private int drift;
    /** A lone page was attached and onInitComplete is still to come. */
    private boolean initPending;

    private final Runnable initTask = new Runnable() {
        @Override
        public void run() {
            if (initPending && getChildCount() > 0 && onViewPagerListener != null) {
                initPending = false;
                onViewPagerListener.onInitComplete();
            }
        }
    };

    private final RecyclerView.OnChildAttachStateChangeListener childListener =
            new RecyclerView.OnChildAttachStateChangeListener() {
                @Override
                public void onChildViewAttachedToWindow(@NonNull View view) {
                    if (getChildCount() == 1 && recyclerView != null) {
                        // Reported once the layout is done, so the page has its place and
                        // findFirstVisibleItemPosition() finds it.
                        initPending = true;
                        recyclerView.removeCallbacks(initTask);
                        recyclerView.post(initTask);
                    }
                }

                @Override
                public void onChildViewDetachedFromWindow(@NonNull View view) {
                    if (onViewPagerListener != null) {
                        onViewPagerListener.onPageRelease(drift >= 0, getPosition(view));
                    }
                }
            };

    public PagerLayoutManager(Context context) {
        super(context, VERTICAL, false);
    }

    public void setOnViewPagerListener(OnViewPagerListener onViewPagerListener) {
        this.onViewPagerListener = onViewPagerListener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        if (recyclerView != view) {
            snapHelper.attachToRecyclerView(view);
        }
        recyclerView = view;
        view.removeOnChildAttachStateChangeListener(childListener);
        view.addOnChildAttachStateChangeListener(childListener);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        // With recycle-children-on-detach the pages are removed here, and each is released.
        super.onDetachedFromWindow(view, recycler);
        view.removeOnChildAttachStateChangeListener(childListener);
        view.removeCallbacks(initTask);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        drift = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE && onViewPagerListener != null) {
            View snapView = snapHelper.findSnapView(this);
            if (snapView != null) {
                int position = getPosition(snapView);
                onViewPagerListener.onPageSelected(position, position == getItemCount() - 1);
            }
        }
    }
}
