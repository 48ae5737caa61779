package com.jallavik.entity;

/**
 * Reply of the Dataoke goods list (its own service, code 0 on success). code and msg come from
 * BaseCodeNoDataEntity; data stays null when the reply leaves it out.
 */
public class DTKShopMallCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Read only after checking for code 0 and for null; a reply without data leaves it unset.
     */
    private DTKShopMallListEntity data;

    public DTKShopMallListEntity getData() {
        return data;
    }

    public void setData(DTKShopMallListEntity data) {
        this.data = data;
    }
}
