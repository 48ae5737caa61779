package com.jallavik.entity;

/**
 * Reply of a WeChat pay order. code and msg come from BaseCodeNoDataEntity; data holds the signed
 * pay request fields, copied unchanged into the SDK's PayReq, and stays null when the reply leaves
 * it out.
 */
public class WeChatPayCodeEntity extends BaseCodeNoDataEntity {

    private WeChatPayEntity data;

    public WeChatPayEntity getData() {
        return data;
    }

    public void setData(WeChatPayEntity data) {
        this.data = data;
    }

    /**
     * The fields of a WeChat PayReq as the server signed them.
     */
    public static class WeChatPayEntity {

        /**
         * Copied into PayReq as signed; the WeChat SDK checks it against the id the app registered
         * with.
         */
        private String appId;
        private String partnerId;
        private String prepayId;
        private String nonceStr;
        /**
         * Kept as text, as PayReq takes it; turning it into a number and back could change what
         * was signed.
         */
        private String timeStamp;
        /**
         * Named packageValue because package is a Java keyword; it fills PayReq's packageValue.
         */
        private String packageValue;
        /**
         * Signature over the other fields, so changing any of them before sending makes the
         * payment fail.
         */
        private String sign;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        public String getPrepayId() {
            return prepayId;
        }

        public void setPrepayId(String prepayId) {
            this.prepayId = prepayId;
        }

        public String getNonceStr() {
            return nonceStr;
        }

        public void setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }

        public String getPackageValue() {
            return packageValue;
        }

        public void setPackageValue(String packageValue) {
            this.packageValue = packageValue;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }
    }
}
