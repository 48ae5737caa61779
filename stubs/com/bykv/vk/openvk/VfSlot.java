/*
 * Stand-in for the Pangle ad SDK's ad request (com.bykv.vk.openvk.VfSlot). The SDK is served by no
 * package registry and no ad service exists here; the slot keeps what the callers set, and
 * nothing reads it, since no ad is ever served.
 */
package com.bykv.vk.openvk;

public final class VfSlot {

    private final String codeId;
    private final int imageWidth;
    private final int imageHeight;
    private final float expressWidthDp;
    private final float expressHeightDp;
    private final boolean supportDeepLink;
    private final boolean autoPlay;
    private final int adCount;
    private final String userId;
    private final int orientation;

    private VfSlot(Builder b) {
        codeId = b.codeId;
        imageWidth = b.imageWidth;
        imageHeight = b.imageHeight;
        expressWidthDp = b.expressWidthDp;
        expressHeightDp = b.expressHeightDp;
        supportDeepLink = b.supportDeepLink;
        autoPlay = b.autoPlay;
        adCount = b.adCount;
        userId = b.userId;
        orientation = b.orientation;
    }

    public static final class Builder {
        private String codeId;
        private int imageWidth;
        private int imageHeight;
        private float expressWidthDp;
        private float expressHeightDp;
        private boolean supportDeepLink;
        private boolean autoPlay;
        private int adCount = 1;
        private String userId;
        private int orientation;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int widthPx, int heightPx) {
            this.imageWidth = widthPx;
            this.imageHeight = heightPx;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float widthDp, float heightDp) {
            this.expressWidthDp = widthDp;
            this.expressHeightDp = heightDp;
            return this;
        }

        public Builder setSupportDeepLink(boolean supportDeepLink) {
            this.supportDeepLink = supportDeepLink;
            return this;
        }

        public Builder setIsAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public VfSlot build() {
            return new VfSlot(this);
        }
    }
}
