package com.jallavik.entity;

import java.util.List;

/**
 * One goods order of my order list. payStatus "0" unpaid, "1" paid; shippingStatus "0" not shipped,
 * "1" shipped; orderStatus "0" not received, "1" done. orderId opens the detail, orderSn deletes
 * and pays. The list screens read only the first entry of goodsList. OrderDetailEntity extends it.
 */
public class MyOrderPageEntity {

    private String orderId;
    /**
     * orderSn, not orderId, is what delete and pay send; keep the two apart.
     */
    private String orderSn;
    /**
     * The statuses are text codes. Compare them with equals against "0" or "1", since == on
     * strings compares identity.
     */
    private String payStatus;
    private String shippingStatus;
    private String orderStatus;
    /**
     * May be null or empty, and the list screens read index 0, so check the size first.
     */
    private List<GoodsEntity> goodsList;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getShippingStatus() {
        return shippingStatus;
    }

    public void setShippingStatus(String shippingStatus) {
        this.shippingStatus = shippingStatus;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public List<GoodsEntity> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsEntity> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * One goods line of an order: a goods item (ClassificationGoodEntity) with its quantity as
     * text.
     */
    public static class GoodsEntity extends ClassificationGoodEntity {

        /**
         * Quantity as text; parse it before multiplying by a price.
         */
        private String goodsNum;

        public String getGoodsNum() {
            return goodsNum;
        }

        public void setGoodsNum(String goodsNum) {
            this.goodsNum = goodsNum;
        }
    }
}
