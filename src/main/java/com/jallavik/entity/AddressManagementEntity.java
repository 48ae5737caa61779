package com.jallavik.entity;

/**
 * One delivery address. isDefault is "1" for the default address and "0" otherwise; the list shows
 * cityInfo and address joined.
 */
public class AddressManagementEntity {

    /**
     * Every field is a String, null when the reply leaves it out; the getters return it unchanged.
     */
    private String id;
    private String username;
    private String phone;
    private String cityInfo;
    private String address;
    /**
     * Kept as text, so compare with equals("1"); null or any other value reads as not default.
     */
    private String isDefault;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCityInfo() {
        return cityInfo;
    }

    public void setCityInfo(String cityInfo) {
        this.cityInfo = cityInfo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }
}
