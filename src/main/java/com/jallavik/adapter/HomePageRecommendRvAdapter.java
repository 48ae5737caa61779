/*
 * Binds a mixed home feed in which each item is one of three kinds: a template ad whose ready-made
 * view is dropped into a frame, a native ad whose title, images, video and action button are
 * filled in here, or a recommended video row with cover, author, counters and action buttons.
 * getItemViewType picks the kind from the item's data, onCreateViewHolder inflates the matching
 * layout and holder, and onBindViewHolder recomputes the kind to cast the holder and fill it.
 * Native ads go through initADItemView, which registers views with the ad object, attaches event
 * and video listeners through setAdListener, and keeps the action button label current through
 * updateAdAction. Taps on a video row reach the caller as a single action code through
 * OnItemClickListener.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.androidquery.AQuery;
import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;
import com.jallavik.entity.HomePageRecommendVideoEntity;
import com.jallavik.helper.player.ImageLoaderImpl;
import com.jallavik.helper.player.ImageLoaderOptions;
import com.jallavik.helper.player.ImageLoaderRequestListener;
import com.jallavik.juxing.R;
import com.jallavik.widget.LikeView;
import com.jallavik.widget.MyDoubleClickListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import rxh.base.widget.CircleImageView;

/**
 * The adapter is declared without a holder type, so every bind casts the generic holder to the
 * concrete BaseHolder subclass chosen by the view type.
 */
public class HomePageRecommendRvAdapter extends RecyclerView.Adapter{

    /**
     * Screen size in pixels, read once in the constructor and used to size the cover image of
     * video rows.
     */
    private Point mScreenPoint = new Point();

    Context context;
    OnItemClickListener mOnItemClickListener;
    /**
     * The constructor replaces this empty list with the caller's list itself, so the caller's
     * later changes show up here and need the usual adapter notifications.
     */
    private List<HomePageRecommendVideoEntity> data = new ArrayList<>();

    public HomePageRecommendRvAdapter(Context context, OnItemClickListener onItemClickListener, List<HomePageRecommendVideoEntity> data) {
        this.context = context;
        this.mOnItemClickListener = onItemClickListener;
        this.data = data;
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        mScreenPoint.x = dm.widthPixels;
        mScreenPoint.y = dm.heightPixels;
    }

    /**
     * Template ads take precedence: an item with both a template ad object and a native ad object
     * is shown as type 0, and only items with neither become type 2 video rows.
     */
    @Override
    public int getItemViewType(int position) {

        if (data.get(position).getTtNtExpressObject() != null) {
            return 0;
        } else if (data.get(position).getNativeUnifiedADData() != null) {
            return 1;
        } else {
            return 2;
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView;
        // Stays null for a view type outside 0 to 2, which getItemViewType never returns.
        BaseHolder holder = null;
        switch (viewType) {
            case 0:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.fragment_home_page_recommend_rv_item_ad_one, parent, false);
                holder = new HprAdOneViewHolder(itemView);
                break;
            case 1:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.fragment_home_page_recommend_rv_item_ad_two, parent, false);
                holder = new HprAdTwoViewHolder(itemView);
                break;
            case 2:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.fragment_home_page_recommend_rv_item, parent, false);
                holder = new HprViewHolder(itemView);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type is recomputed from the data instead of read from the holder, so the casts below
        // are valid only if the item at position did not change kind since the holder was created.
        int viewType = getItemViewType(position);
        switch (viewType) {
            case 0:
                HprAdOneViewHolder adOneHolder = (HprAdOneViewHolder) holder;

                //广告模板1
                View expressView = data.get(position).getTtNtExpressObject().getExpressNtView();

                // A recycled holder may still hold the previous item's ad view, so the frame is
                // emptied before the new one is added.
                adOneHolder.fl.removeAllViews();

                // An Android view can have only one parent and addView throws if it already has
                // one, so the ad view is detached from any row it was shown in before.
                if (expressView.getParent() != null) {
                    ((ViewGroup) expressView.getParent()).removeView(expressView);
                }

                adOneHolder.fl.addView(expressView);

                break;
            case 1:
                HprAdTwoViewHolder adTwoViewHolder = (HprAdTwoViewHolder) holder;
                initADItemView(position, adTwoViewHolder);
                break;
            case 2:
                HprViewHolder hprViewHolder = (HprViewHolder) holder;

                // Loads the cover as a bitmap with a black placeholder and a low-resolution
                // thumbnail first, then resizes the image view in the listener once the real size
                // of the bitmap is known.
                new ImageLoaderImpl().loadImage(context, data.get(position).getImgUrl(),
                        new ImageLoaderOptions.Builder()
                                .asBitmap()
                                .placeholder(android.R.color.black)
                                .thumbnail(0.1f)
                                .build()).listener(new ImageLoaderRequestListener<Bitmap>() {
                    @Override
                    public boolean onResourceReady(Bitmap bitmap, boolean isFromMemoryCache) {

                        //计算出图片宽高比
                        float imgWhRatio = (float) bitmap.getWidth() / bitmap.getHeight();

                        //计算出屏幕宽高比
                        float screenWhRatio = (float) mScreenPoint.x / mScreenPoint.y;

                        // The image is fitted to the row's height only when it is close to this
                        // narrow ratio and the screen is narrower still; for example, a 1080x1920
                        // bitmap gives 0.5625, and on a 1080x2340 screen (about 0.4615) this
                        // branch runs.
                        if (imgWhRatio <= 0.5725 && imgWhRatio >= 0.5525 && screenWhRatio < 0.5525) {

                            // Uses the container's current height, or the screen height if the
                            // row has not been laid out yet.
                            float viewHeight = hprViewHolder.getItemContentView().getHeight();
                            if (viewHeight <= 0) {
                                viewHeight = mScreenPoint.y;
                            }

                            // Keeps the bitmap's ratio at the chosen height: with the 2340-pixel
                            // screen height as fallback, 1080 × 2340 / 1920 = 1316.25, so the view
                            // becomes 1316 wide and 2340 high, wider than the screen.
                            float newWidth = ((float) bitmap.getWidth() * viewHeight) / (float) bitmap.getHeight();

                            ViewGroup.LayoutParams lp = hprViewHolder.coverViewImg.getLayoutParams();
                            lp.width = (int) newWidth;
                            lp.height = (int) viewHeight;
                            hprViewHolder.coverViewImg.setLayoutParams(lp);

                        } else {
                            // Every other image is fitted to the full screen width: a 1280x720
                            // bitmap on a 1080-wide screen gets height 1080 × 720 / 1280 = 607.5,
                            // stored as 607.
                            float viewWidth = mScreenPoint.x;

                            ViewGroup.LayoutParams lp = hprViewHolder.coverViewImg.getLayoutParams();
                            float scaledHeight = ((float) viewWidth * bitmap.getHeight() / (float) bitmap.getWidth());
                            lp.width = (int) viewWidth;
                            lp.height = (int) scaledHeight;
                            hprViewHolder.coverViewImg.setLayoutParams(lp);

                        }
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(String msg, boolean isFirstResource) {

                        return false;
                    }
                }).into(hprViewHolder.coverViewImg);


                //加载头像
                Picasso.get()
                        .load(data.get(position).getUserInfo().getHeadUrl())
                        .placeholder(R.mipmap.loading)
                        .into(hprViewHolder.headPortrait);

                hprViewHolder.name.setText(data.get(position).getUserInfo().getNickName());

                hprViewHolder.content.setText(data.get(position).getVideoName());

                //加载点赞图标
                if (data.get(position).getIsUps().equals("0")) {
                    // A like flag of exactly "0" shows the not-liked icon; any other value shows
                    // the liked icon.
                    Picasso.get().load(R.mipmap.hp_not_like).into(hprViewHolder.like);
                } else {
                    Picasso.get().load(R.mipmap.hp_is_like).into(hprViewHolder.like);
                }

                hprViewHolder.likeNum.setText(data.get(position).getUpCount());

                hprViewHolder.commentNum.setText(data.get(position).getCommentCount());

                hprViewHolder.shareNum.setText(data.get(position).getSharesCount());

                // All four controls report through the same callback with a fixed code (like 0,
                // comment 1, share 2, double tap on likeView 3), and the item position is not
                // passed along.
                hprViewHolder.like.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mOnItemClickListener.onItemClick(0);
                    }
                });

                hprViewHolder.comment.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mOnItemClickListener.onItemClick(1);
                    }
                });

                hprViewHolder.share.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mOnItemClickListener.onItemClick(2);
                    }
                });

                hprViewHolder.likeView.setOnDoubleClickListener(new MyDoubleClickListener() {
                    @Override
                    public void doubleClickListener() {
                        mOnItemClickListener.onItemClick(3);
                    }
                });
                break;
        }

    }

    /**
     * Fills a native ad row: logo, title and description, then the layout for video or image ads,
     * then registers the views with the ad object before loading the poster and attaching
     * listeners.
     */
    private void initADItemView(int position, HprAdTwoViewHolder holder) {
        final NativeUnifiedADData ad = data.get(position).getNativeUnifiedADData();
        AQuery logoAQ = holder.logoAQ;
        // Uses the ad's icon URL for the logo and falls back to its main image URL when the icon
        // URL is empty.
        logoAQ.id(R.id.img_logo).image(
                TextUtils.isEmpty(ad.getIconUrl()) ? ad.getImgUrl() : ad.getIconUrl(), false, true);
        holder.name.setText(ad.getTitle());
        holder.desc.setText(ad.getDesc());
        // 2: video ad
        if (ad.getAdPatternType() == 2) {
            // Image ads show the poster over a grey info bar; video ads swap in the media view and
            // hide the transparent info bar until playback starts.
            holder.poster.setVisibility(View.INVISIBLE);
            holder.mediaView.setVisibility(View.VISIBLE);
            holder.adInfoContainer.setBackgroundColor(Color.parseColor("#00000000"));
            holder.adInfoContainer.setVisibility(View.GONE);
        } else {
            holder.poster.setVisibility(View.VISIBLE);
            holder.mediaView.setVisibility(View.INVISIBLE);
            holder.adInfoContainer.setBackgroundColor(Color.parseColor("#999999"));
            holder.adInfoContainer.setVisibility(View.VISIBLE);
        }
        // The download button is always handed over as a custom view, while the poster is made
        // clickable only for pattern types 1 and 4.
        List<View> clickableViews = new ArrayList<View>();
        List<View> customViews = new ArrayList<View>();
        customViews.add(holder.download);
        if (ad.getAdPatternType() == 1
                || ad.getAdPatternType() == 4) {
            clickableViews.add(holder.poster);
        }
        // Registers the container and the two view lists with the ad object, so the ad reports
        // clicks on them through the listener set afterwards.
        ad.bindAdToView(context, holder.container, null, clickableViews, customViews);
        // The poster bitmap is applied only if the poster is visible when the load finishes, so
        // for video ads, whose poster is invisible, it stays unset.
        logoAQ.id(R.id.img_poster).image(ad.getImgUrl(), false, true, 0, 0, new BitmapAjaxCallback() {
            @Override
            protected void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
                if (iv.getVisibility() == View.VISIBLE) {
                    iv.setImageBitmap(bm);
                }
            }
        });
        // Sets the button label once now; later changes arrive through onADStatusChanged in
        // setAdListener.
        setAdListener(holder, ad);
        updateAdAction(holder.download, ad);
    }

    /**
     * Attaches an event listener that logs exposure, clicks and errors and refreshes the download
     * button on status changes; for video ads it also binds the media view with fixed playback
     * options and a listener that logs each playback event.
     */
    private void setAdListener(final HprAdTwoViewHolder holder, final NativeUnifiedADData ad) {
        ad.setNativeAdEventListener(new NativeADEventListener() {

            @Override
            public void onADExposed() {
                Log.d("hpr", "onADExposed: " + ad.getTitle());
            }

            @Override
            public void onADClicked() {
                Log.d("hpr", "onADClicked: " + ad.getTitle());
            }

            @Override
            public void onADError(AdError error) {
                Log.d("hpr", "onADError error code :" + error.getErrorCode() + "  error msg: " + error.getErrorMsg());
            }

            @Override
            public void onADStatusChanged() {
                // Relabels the button captured with this holder, so the label follows the ad's app
                // status, including download progress.
                updateAdAction(holder.download, ad);
            }
        });
        // Only video ads get a media view binding; other pattern types return here with just the
        // event listener.
        if (ad.getAdPatternType() == 2) {
            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(false)
                    .setAutoPlayPolicy(1)
                    .setEnableDetailPage(false)               // 点击时不打开内置网页
                    .setEnableUserControl(true)               // 用户点击时可暂停、播放
                    .setNeedCoverImage(true)                  // 需要封面图
                    .setNeedProgressBar(false)                // 不需要进度条
                    .build();

            ad.bindMediaView(holder.mediaView, videoOption, new NativeADMediaListener() {

                @Override
                public void onVideoInit() {
                    Log.d("hpr", "onVideoInit: ");
                }

                @Override
                public void onVideoLoading() {
                    Log.d("hpr", "onVideoLoading: ");
                }

                @Override
                public void onVideoReady() {
                    Log.d("hpr", "onVideoReady ");

                }

                @Override
                public void onVideoLoaded(int videoDuration) {
                    Log.d("hpr", "onVideoLoaded: ");

                }

                @Override
                public void onVideoStart() {
                    Log.d("hpr", "onVideoStart ");

                    // Brings back the info bar that initADItemView hid for video ads, once
                    // playback starts.
                    holder.adInfoContainer.setVisibility(View.VISIBLE);
                }

                @Override
                public void onVideoPause() {
                    Log.d("hpr", "onVideoPause: ");
                }

                @Override
                public void onVideoResume() {
                    Log.d("hpr", "onVideoResume: ");
                }

                @Override
                public void onVideoCompleted() {
                    Log.d("hpr", "onVideoCompleted: ");
                }

                @Override
                public void onVideoError(AdError error) {
                    Log.d("hpr", "onVideoError: ");
                }

                @Override
                public void onVideoStop() {
                    Log.d("hpr", "onVideoStop");
                }

                @Override
                public void onVideoClicked() {
                    Log.d("hpr", "onVideoClicked");
                }
            });
        }
    }

    /**
     * Non-app ads always show the browse label; for app ads the status selects download, launch,
     * update, install or retry-download, status 4 shows the progress as a percentage such as
     * "35%", and any other status falls back to browse.
     */
    public void updateAdAction(Button button, NativeUnifiedADData ad) {
        if (!ad.isAppAd()) {
            button.setText("浏览");
            return;
        }
        switch (ad.getAppStatus()) {
            case 0:
                button.setText("下载");
                break;
            case 1:
                button.setText("启动");
                break;
            case 2:
                button.setText("更新");
                break;
            case 4:
                button.setText(ad.getProgress() + "%");
                break;
            case 8:
                button.setText("安装");
                break;
            case 16:
                button.setText("下载失败，重新下载");
                break;
            default:
                button.setText("浏览");
                break;
        }
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the shared list, so it must match the list at the time the
        // RecyclerView asks.
        return data.size();
    }

    /**
     * Row holder for ordinary video items; it looks up all views once so binds only set content
     * and listeners.
     */
    class HprViewHolder extends BaseHolder {

        FrameLayout fl;
        ImageView coverViewImg;
        ImageView playIconImg;
        CircleImageView headPortrait;
        ImageView like;
        TextView likeNum;
        ImageView comment;
        TextView commentNum;
        ImageView share;
        TextView shareNum;
        TextView name;
        TextView content;
        LikeView likeView;

        public HprViewHolder(@NonNull View itemView) {
            super(itemView);
            fl = itemView.findViewById(R.id.fl);
            coverViewImg = itemView.findViewById(R.id.coverViewImg);
            playIconImg = itemView.findViewById(R.id.playIconImg);
            headPortrait = itemView.findViewById(R.id.headPortrait);
            like = itemView.findViewById(R.id.like);
            likeNum = itemView.findViewById(R.id.likeNum);
            comment = itemView.findViewById(R.id.comment);
            commentNum = itemView.findViewById(R.id.commentNum);
            share = itemView.findViewById(R.id.share);
            shareNum = itemView.findViewById(R.id.shareNum);
            name = itemView.findViewById(R.id.name);
            content = itemView.findViewById(com.zhihu.matisse.R.id.content);
            likeView = itemView.findViewById(R.id.likeView);
        }

        /**
         * The cover and play icon are exposed through BaseHolder, and the frame returned by
         * getItemContentView gives the row height used to fit narrow covers.
         */
        @Override
        public ImageView getCoverView() {
            return coverViewImg;
        }

        @Override
        public ViewGroup getItemContentView() {
            return fl;
        }

        @Override
        public ImageView getPlayIcon() {
            return playIconImg;
        }
    }

    /**
     * Holder for template ads; it only needs the frame that receives the ad's ready-made view.
     */
    class HprAdOneViewHolder extends BaseHolder {

        FrameLayout fl;

        public HprAdOneViewHolder(@NonNull View itemView) {
            super(itemView);
            fl = itemView.findViewById(R.id.fl);
        }

        @Override
        public ViewGroup getItemContentView() {
            return fl;
        }

        @Override
        public ImageView getCoverView() {
            // Template and native ad holders have no cover or play icon and return null, so code
            // calling these through BaseHolder must handle null.
            return null;
        }

        @Override
        public ImageView getPlayIcon() {
            return null;
        }
    }

    /**
     * Holder for native ads, with views for the logo, poster, video, text, action button and the
     * ad container that the ad object is bound to.
     */
    class HprAdTwoViewHolder extends BaseHolder {

        public TextView title;
        public MediaView mediaView;
        public RelativeLayout adInfoContainer;

        public ImageView logo;
        public ImageView poster;
        public TextView name;
        public TextView desc;
        public Button download;
        public NativeAdContainer container;
        public AQuery logoAQ;

        public HprAdTwoViewHolder(@NonNull View itemView) {
            super(itemView);

            mediaView = itemView.findViewById(R.id.gdt_media_view);
            adInfoContainer = itemView.findViewById(R.id.ad_info_container);
            logo = itemView.findViewById(R.id.img_logo);
            poster = itemView.findViewById(R.id.img_poster);
            name = itemView.findViewById(R.id.text_title);
            desc = itemView.findViewById(R.id.text_desc);
            download = itemView.findViewById(R.id.btn_download);
            container = itemView.findViewById(R.id.native_ad_container);

            // An AQuery rooted at this row, so its id lookups for logo and poster stay within this
            // item's views.
            logoAQ = new AQuery(itemView);
        }

        @Override
        public ViewGroup getItemContentView() {
            return container;
        }

        @Override
        public ImageView getCoverView() {
            return null;
        }

        @Override
        public ImageView getPlayIcon() {
            return null;
        }
    }

    /**
     * Receives action codes from video rows: 0 like, 1 comment, 2 share, 3 double tap.
     */
    public interface OnItemClickListener {
        void onItemClick(int action);
    }

    /**
     * Common base of the three row holders, giving access to the content container, cover image
     * and play icon of any row.
     */
    public abstract class BaseHolder extends RecyclerView.ViewHolder {

        public BaseHolder(@NonNull View itemView) {
            super(itemView);
        }

        public abstract ViewGroup getItemContentView();

        public abstract ImageView getCoverView();

        public abstract ImageView getPlayIcon();

    }
}
