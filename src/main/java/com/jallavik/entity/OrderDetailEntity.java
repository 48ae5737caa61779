package com.jallavik.entity;

/**
 * One goods order with its address and shipping: the order of MyOrderPageEntity, which it extends.
 * An empty consignee means no address is bound yet; addressSize counts the member's saved
 * addresses. freight is a decimal as text.
 */
public class OrderDetailEntity extends MyOrderPageEntity {

    /**
     * A consignee left out of the reply is null, not empty, so test for both before treating the
     * address as bound.
     */
    private String consignee;
    private String mobile;
    private String cityInfo;
    private String address;
    /**
     * An int, so an addressSize missing from the reply reads as 0, the same as no saved addresses.
     */
    private int addressSize;
    private String shippingName;
    private String shippingCode;
    /**
     * Decimal text, not a number: parse it before adding it to a price, or "5.00" gets joined as
     * text instead of summed.
     */
    private String freight;

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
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

    public int getAddressSize() {
        return addressSize;
    }

    public void setAddressSize(int addressSize) {
        this.addressSize = addressSize;
    }

    public String getShippingName() {
        return shippingName;
    }

    public void setShippingName(String shippingName) {
        this.shippingName = shippingName;
    }

    public String getShippingCode() {
        return shippingCode;
    }

    public void setShippingCode(String shippingCode) {
        this.shippingCode = shippingCode;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }
}
