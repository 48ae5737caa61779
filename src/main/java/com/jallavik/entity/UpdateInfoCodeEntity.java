package com.jallavik.entity;

/**
 * Reply of app/common/version: the newest published version of the app.
 */
public class UpdateInfoCodeEntity extends BaseCodeNoDataEntity {
    /**
     * Null when the reply leaves it out; then there is nothing to compare.
     */
    private UpdateInfoEntity data;

    public UpdateInfoEntity getData() {
        return data;
    }

    public void setData(UpdateInfoEntity data) {
        this.data = data;
    }
}
