package com.jallavik.entity;

import java.util.List;

/**
 * Reply of the address list, one page of addresses. code and msg come from BaseCodeNoDataEntity;
 * data stays null when the reply leaves it out.
 */
public class AddressManagementCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null and empty differ here; test for null before iterating or taking the size.
     */
    private List<AddressManagementEntity> data;

    public List<AddressManagementEntity> getData() {
        return data;
    }

    public void setData(List<AddressManagementEntity> data) {
        this.data = data;
    }
}
