package com.jallavik.entity;

/**
 * Reply of the member's own info for the personal information screen. code and msg come from
 * BaseCodeNoDataEntity; data stays null when the reply leaves it out.
 */
public class PersonInformationCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null unless the reply carries data, so check it before reading the member's fields.
     */
    private PersonInformationEntity data;

    public PersonInformationEntity getData() {
        return data;
    }

    public void setData(PersonInformationEntity data) {
        this.data = data;
    }
}
