/*
 * Fills a RecyclerView from a mixed list in which each entry becomes one of three row kinds: a
 * ready-made express ad view, a native unified ad, or a regular video item. getItemViewType picks
 * the kind from which object the entry holds, onCreateViewHolder inflates the matching layout and
 * holder, and onBindViewHolder fills it. Video rows size their cover from the loaded bitmap
 * against the screen size read in the constructor, and pass like, comment, share and double-tap
 * actions to the caller's listener. Native ad rows go through initADItemView, setAdListener and
 * updateAdAction, which keep the action button label in step with the ad's app status.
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
import com.jallavik.entity.PlayListEntity;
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

public class PlayListRvAdapter extends RecyclerView.Adapter{
    /**
     * Used for image loading and ad binding; the holders inflate their layouts from the parent's
     * context instead.
     */
    Context context;
    /**
     * Screen width and height in pixels, read once in the constructor and compared against each
     * cover bitmap's aspect ratio.
     */
    private Point mScreenPoint = new Point();
    /**
     * Receives action codes 0 to 3 from video rows; the row position is not passed along with
     * them.
     */
    OnItemClickListener mOnItemClickListener;
    /**
     * The constructor replaces this with the caller's own list, so later changes to that list are
     * what getItemCount and binding see.
     */
    private List<PlayListEntity> data = new ArrayList<>();
    public PlayListRvAdapter(Context context, OnItemClickListener onItemClickListener, List<PlayListEntity> datas){
        this.context = context;
        this.mOnItemClickListener = onItemClickListener;
        this.data = datas;
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        mScreenPoint.x = dm.widthPixels;
        mScreenPoint.y = dm.heightPixels;
    }

    /**
     * The checks run in order: an entry that holds an express object is type 0 even if it also
     * holds a native ad, and only entries with neither become type 2 video rows.
     */
    public int getItemViewType(int position){
        if(data.get(position).getTtNtExpressObject() != null){
            return 0;
        }else if(data.get(position).getNativeUnifiedADData() != null){
            return 1;
        }
        return 2;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stays null only for a viewType outside 0 to 2, which getItemViewType never returns.
        BaseHolder holder = null;
        switch (viewType){
            case 0:
                View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_play_list_rv_item_ad_one, parent, false);
                holder = new PlAdOneViewHolder(view1);
                break;
            case 1:
                View view2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_play_list_rv_item_ad_two, parent, false);
                holder = new PlAdTwoViewHolder(view2);
                break;
            case 2:
                View view3 = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_play_list_rv_item, parent, false);
                holder = new PlViewHolder(view3);
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Recomputes the type from the data, so the cast below matches the holder class that
        // onCreateViewHolder made for the same type.
        int type = getItemViewType(position);
        switch (type){
            case 0:
                PlAdOneViewHolder adOneHolder = (PlAdOneViewHolder) holder;
                View view = data.get(position).getTtNtExpressObject().getExpressNtView();
                // Clears the express view a recycled holder showed for an earlier entry before
                // this entry's view goes in.
                adOneHolder.fl.removeAllViews();
                // A View can have only one parent, and the same express view may still sit in
                // another holder's frame after recycling; addView throws IllegalStateException
                // unless it is detached first.
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                adOneHolder.fl.addView(view);
                break;
            case 1:
                PlAdTwoViewHolder adTwoHolder = (PlAdTwoViewHolder) holder;
                initADItemView(position,adTwoHolder);
                break;
            case 2:
                PlViewHolder plViewHolder = (PlViewHolder) holder;
                // Loads the cover as a bitmap with a black placeholder and a 0.1 thumbnail; the
                // listener resizes the ImageView once the full bitmap arrives.
                new ImageLoaderImpl().loadImage(context, data.get(position).getImgUrl(),
                        new ImageLoaderOptions.Builder().asBitmap().placeholder(android.R.color.black).thumbnail(0.1f).build())
                        .listener(new ImageLoaderRequestListener<Bitmap>() {
                            @Override
                            public boolean onResourceReady(Bitmap resource, boolean isFirstResource) {
                                // Width over height; for example a 1080x1920 bitmap gives 0.5625.
                                float videoRatio = (float) resource.getWidth() / (float) resource.getHeight();
                                float screenRatio = (float) mScreenPoint.x/(float) mScreenPoint.y;
                                // Fits by height only when the bitmap ratio lies within 0.5525 to
                                // 0.5725 and the screen ratio is below 0.5525. A 1080x1920 bitmap
                                // on a 1080x2340 screen (about 0.46) takes this branch, while the
                                // same bitmap on a 1080x1920 screen (0.5625) falls through to the
                                // width fit.
                                if (videoRatio <= 0.5725D && videoRatio >= 0.5525D && screenRatio < 0.5525D){
                                    // Uses the frame's height at this moment, and the width
                                    // follows the bitmap ratio: a 2000px frame and a 1080x1920
                                    // bitmap give 1125 by 2000, wider than a 1080px screen.
                                    float realHeight = (float)plViewHolder.getItemContentView().getHeight();
                                    float realWidth = realHeight * (float)resource.getWidth() / (float)resource.getHeight();
                                    ViewGroup.LayoutParams params = plViewHolder.coverViewImg.getLayoutParams();
                                    params.width = (int)realWidth;
                                    params.height = (int)realHeight;
                                    plViewHolder.coverViewImg.setLayoutParams(params);
                                } else {
                                    // Width fit: the cover spans the screen width and the height
                                    // scales to match, so a 1280x720 bitmap on a 1080px screen
                                    // gives 1080 by 607 once the int cast drops the .5.
                                    float realWidth = (float)mScreenPoint.x;
                                    ViewGroup.LayoutParams params = plViewHolder.coverViewImg.getLayoutParams();
                                    float realHeightf = realWidth*(float)resource.getHeight()/(float)resource.getWidth();
                                    params.width = (int)realWidth;
                                    params.height = (int) realHeightf;
                                    plViewHolder.coverViewImg.setLayoutParams(params);
                                }
                                return false;
                            }

                            @Override
                            public boolean onLoadFailed(String errorMessage, boolean isFirstResource) {
                                return false;
                            }
                        }).into(plViewHolder.getCoverView());

                // Avatar is loaded through Picasso, showing the loading mipmap until the image
                // arrives.
                Picasso.get().load(data.get(position).getUserInfo().getHeadUrl()).placeholder(R.mipmap.loading).into(plViewHolder.headPortrait);
                plViewHolder.name.setText(data.get(position).getUserInfo().getNickName());
                plViewHolder.content.setText(data.get(position).getVideoName());
                // The value "0" shows the not-liked icon; any other value shows the liked one.
                if(data.get(position).getIsUps().equals("0")){
                    Picasso.get().load(R.mipmap.hp_not_like).into(plViewHolder.like);
                } else {
                    Picasso.get().load( R.mipmap.hp_is_like).into(plViewHolder.like);
                }
                plViewHolder.likeNum.setText( data.get(position).getUpCount());
                plViewHolder.commentNum.setText( data.get(position).getCommentCount());
                plViewHolder.shareNum.setText( data.get(position).getSharesCount() );
                // Every bind sets new listeners, replacing the ones a recycled holder had for its
                // earlier entry.
                plViewHolder.like.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mOnItemClickListener.onItemClick(0);
                    }
                });
                plViewHolder.comment.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mOnItemClickListener.onItemClick(1);
                    }
                });
                plViewHolder.share.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mOnItemClickListener.onItemClick(2);
                    }
                });
                // A double tap on the like overlay reports code 3, separate from a single tap on
                // the like icon, which reports 0.
                plViewHolder.likeView.setOnDoubleClickListener(new MyDoubleClickListener() {
                    @Override
                    public void doubleClickListener() {
                        mOnItemClickListener.onItemClick(3);
                    }
                });
                break;
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private void initADItemView(int position,PlAdTwoViewHolder holder) {
        // Binding order: texts and logo first, then visibility by pattern type, then click
        // registration through bindAdToView, then the poster image, and last the listeners and the
        // button label.
        NativeUnifiedADData ad = data.get(position).getNativeUnifiedADData();
        AQuery aQuery = holder.logoAQ;
        aQuery.id(R.id.img_logo).image(
                TextUtils.isEmpty(ad.getIconUrl()) ? ad.getImgUrl() : ad.getIconUrl(), false, true);
        holder.name.setText(ad.getTitle());
        holder.desc.setText(ad.getDesc());
        // pattern type 2: video ad
        if (ad.getAdPatternType() == 2) {
            // For video ads the media view takes the poster's place; INVISIBLE keeps the poster's
            // space in the layout, and the info container stays hidden until onVideoStart shows
            // it.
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
        // The download button is always registered as a custom clickable view, while the poster is
        // added as an ordinary clickable view only for pattern types 1 and 4.
        List<View> clickableViews = new ArrayList<>();
        List<View> customClickableViews = new ArrayList<>();
        customClickableViews.add(holder.download);
        if (ad.getAdPatternType() == 1
                || ad.getAdPatternType() == 4) {
            clickableViews.add(holder.poster);
        }
        ad.bindAdToView(context, holder.container, null, clickableViews, customClickableViews);
        aQuery.id(R.id.img_poster).image(ad.getImgUrl(), false, true, 0, 0,
                new BitmapAjaxCallback() {
                    @Override
                    protected void callback(String url, ImageView imageView, Bitmap bm, AjaxStatus status) {
                        // Sets the bitmap only while the poster is visible, so video ads, whose
                        // poster was made INVISIBLE above, never show it.
                        if (imageView.getVisibility() == View.VISIBLE) {
                            imageView.setImageBitmap(bm);
                        }
                    }
                });
        // The listener is attached first; the label set here is then refreshed by
        // onADStatusChanged whenever the app status changes.
        setAdListener(holder, ad);
        updateAdAction(holder.download, ad);
    }

    private void setAdListener(final PlAdTwoViewHolder holder, final NativeUnifiedADData ad) {
        // Every event only logs, except a status change, which relabels this holder's download
        // button.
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
                Log.d("hpr", "onADError error code :" + error.getErrorCode()
                        + "  error msg: " + error.getErrorMsg());
            }

            @Override
            public void onADStatusChanged() {
                updateAdAction(holder.download, ad);
            }

        });

        // Only video ads, pattern type 2, get a media view bound.
        if (ad.getAdPatternType() == 2) {
            // Plays with sound, uses autoplay policy 1, opens no detail page, lets the user
            // control playback, and shows a cover image without a progress bar.
            VideoOption option = new VideoOption.Builder()
                    .setAutoPlayMuted(false)
                    .setAutoPlayPolicy(1)
                    .setEnableDetailPage(false)
                    .setEnableUserControl(true)
                    .setNeedCoverImage(true)
                    .setNeedProgressBar(false)
                    .build();
            ad.bindMediaView(holder.mediaView, option, new NativeADMediaListener() {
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
                    // Shows the info container that was set to GONE at bind time for video ads.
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
     * Ads that are not app ads always read "browse". App ads are labelled by status: 0 download, 1
     * launch, 2 update, 4 progress, 8 install, 16 download failed and retry; any other status
     * falls back to "browse".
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
                // A progress of 37, for example, shows as "37%".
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

    /**
     * Common base for the row holders; both ad holders return null from getCoverView and
     * getPlayIcon, so only video row holders supply a cover and a play icon.
     */
    public abstract class BaseHolder extends RecyclerView.ViewHolder {


        public BaseHolder(View view) {
            super(view);
        }

        public abstract ViewGroup getItemContentView();

        public abstract ImageView getCoverView();

        public abstract ImageView getPlayIcon();

    }
    /**
     * Express ad row: a single frame that receives the ad's own view at bind time.
     */
    class PlAdOneViewHolder extends BaseHolder{
        FrameLayout fl;
        public PlAdOneViewHolder(@NonNull View itemView) {
            super(itemView);
            fl = itemView.findViewById(R.id.fl);
        }

        @Override
        public ViewGroup getItemContentView() {
            return fl;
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
     * Native ad row; the title field is never looked up in the constructor.
     */
    class PlAdTwoViewHolder extends BaseHolder{
        public MediaView mediaView;
        public RelativeLayout adInfoContainer;
        public ImageView logo;
        public ImageView poster;
        public TextView name;
        public TextView desc;
        public TextView title;
        public Button download;
        public NativeAdContainer container;
        public AQuery logoAQ;
        public PlAdTwoViewHolder(@NonNull View itemView) {
            super(itemView);
            mediaView = itemView.findViewById(R.id.gdt_media_view);
            adInfoContainer = itemView.findViewById(R.id.ad_info_container);
            logo = itemView.findViewById(R.id.img_logo);
            poster = itemView.findViewById(R.id.img_poster);
            name = itemView.findViewById(R.id.text_title);
            desc = itemView.findViewById(R.id.text_desc);
            download = itemView.findViewById(R.id.btn_download);
            container = itemView.findViewById(R.id.native_ad_container);
            // AQuery is built on this row's view, so id lookups such as img_logo and img_poster
            // stay within this row.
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
     * Video row: cover, play icon, avatar, texts and the like, comment and share controls, with fl
     * as the content frame used for height fitting.
     */
    class PlViewHolder extends BaseHolder{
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

        public PlViewHolder(@NonNull View itemView) {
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
            // The content id is resolved from the matisse library's R class, not the app's.
            content = itemView.findViewById(com.zhihu.matisse.R.id.content);
            likeView = itemView.findViewById(R.id.likeView);
        }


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
     * Codes sent: 0 like, 1 comment, 2 share, 3 double tap on the like overlay.
     */
    public interface OnItemClickListener{
        void onItemClick(int type);
    }
}
