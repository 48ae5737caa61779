/*
 * Stand-in for the Tencent (GDT) ad SDK's ad video options (com.qq.e.ads.cfg.VideoOption). That SDK
 * is served by no package registry and no ad service exists here; the builder keeps what the feed
 * adapters set and nothing reads it.
 */
package com.qq.e.ads.cfg;

public class VideoOption {

    private final boolean autoPlayMuted;
    private final int autoPlayPolicy;
    private final boolean enableDetailPage;
    private final boolean enableUserControl;
    private final boolean needCoverImage;
    private final boolean needProgressBar;

    private VideoOption(Builder b) {
        autoPlayMuted = b.autoPlayMuted;
        autoPlayPolicy = b.autoPlayPolicy;
        enableDetailPage = b.enableDetailPage;
        enableUserControl = b.enableUserControl;
        needCoverImage = b.needCoverImage;
        needProgressBar = b.needProgressBar;
    }

    public static final class Builder {
        private boolean autoPlayMuted = true;
        private int autoPlayPolicy;
        private boolean enableDetailPage = true;
        private boolean enableUserControl;
        private boolean needCoverImage = true;
        private boolean needProgressBar = true;

        public Builder setAutoPlayMuted(boolean muted) {
            this.autoPlayMuted = muted;
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            this.autoPlayPolicy = policy;
            return this;
        }

        public Builder setEnableDetailPage(boolean enable) {
            this.enableDetailPage = enable;
            return this;
        }

        public Builder setEnableUserControl(boolean enable) {
            this.enableUserControl = enable;
            return this;
        }

        public Builder setNeedCoverImage(boolean need) {
            this.needCoverImage = need;
            return this;
        }

        public Builder setNeedProgressBar(boolean need) {
            this.needProgressBar = need;
            return this;
        }

        /**
         * Only keeps the settings; unlike the real SDK, nothing here applies them to video
         * playback.
         */
        public VideoOption build() {
            return new VideoOption(this);
        }
    }
}
