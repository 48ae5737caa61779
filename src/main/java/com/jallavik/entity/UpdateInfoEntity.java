package com.jallavik.entity;

/**
 * The newest published version: versionCode is compared with the installed one; isForce "1" is a
 * forced update, "0" one that may be closed; downloadUrl is the apk.
 */
public class UpdateInfoEntity {
    /**
     * An int, so a missing versionCode reads as 0 and never exceeds an installed version, which
     * Android keeps positive.
     */
    private int versionCode;
    private String versionName;
    private String updateContent;
    private String downloadUrl;
    /**
     * Text, not a boolean: test with "1".equals(isForce) so a null value does not throw.
     */
    private String isForce;

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getIsForce() {
        return isForce;
    }

    public void setIsForce(String isForce) {
        this.isForce = isForce;
    }
}
