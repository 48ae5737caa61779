/*
 * Flat holder for one entry with twenty-seven string fields covering ids, levels, cycles, prices,
 * profits, counts, statuses and times. Every field, including numbers and times, is a String, so
 * any arithmetic, sorting or date handling has to parse it first. A null field means its setter
 * was never called.
 */
package com.jallavik.entity;

public class CardBagZonePageEntity {

    /**
     * id and level sit apart from packageId and packageLevel below; nothing here links the two
     * pairs, so one pair can be filled while the other stays null.
     */
    private String id;
    private String level;
    /**
     * packagePrice, gsvPrice and pointsPrice are three separate price fields, all kept as text,
     * and nothing in this class says which of them applies.
     */
    private String packagePrice;
    private String cycle;
    private String profitMargin;
    private String activity;
    private String upperLimit;
    private String status;
    private String type;
    private String iconUrl;
    /**
     * Profits are stored as given; summing them needs parsing, since "1.5" + "2" as strings joins
     * to "1.52".
     */
    private String dayProfit;
    private String totalProfit;
    /**
     * Times are kept as raw text with no format check, so comparing createTime with orderTime or
     * endTime only works if both sides use the same layout.
     */
    private String createTime;
    private String orderId;
    private String packageLevel;
    private String packageId;
    private String memberId;
    private String packageCycle;
    /**
     * Counts are strings; compare them only after parsing, because as text "10" sorts before "9".
     */
    private String useCount;
    private String orderTime;
    /**
     * The field, getter and setter all share the spelling consumeStusus; renaming one without the
     * others breaks bean-style access to this property.
     */
    private String consumeStusus;
    private String endState;
    private String startUseTime;
    private String endTime;
    private String gsvPrice;
    private String pointsPrice;
    private String buyCount;

    /**
     * Every accessor below is a direct field read or write, with no validation, trimming or
     * conversion.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getPackagePrice() {
        return packagePrice;
    }

    public void setPackagePrice(String packagePrice) {
        this.packagePrice = packagePrice;
    }

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public String getProfitMargin() {
        return profitMargin;
    }

    public void setProfitMargin(String profitMargin) {
        this.profitMargin = profitMargin;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public String getUpperLimit() {
        return upperLimit;
    }

    public void setUpperLimit(String upperLimit) {
        this.upperLimit = upperLimit;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getDayProfit() {
        return dayProfit;
    }

    public void setDayProfit(String dayProfit) {
        this.dayProfit = dayProfit;
    }

    public String getTotalProfit() {
        return totalProfit;
    }

    public void setTotalProfit(String totalProfit) {
        this.totalProfit = totalProfit;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPackageLevel() {
        return packageLevel;
    }

    public void setPackageLevel(String packageLevel) {
        this.packageLevel = packageLevel;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getPackageCycle() {
        return packageCycle;
    }

    public void setPackageCycle(String packageCycle) {
        this.packageCycle = packageCycle;
    }

    public String getUseCount() {
        return useCount;
    }

    public void setUseCount(String useCount) {
        this.useCount = useCount;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getConsumeStusus() {
        return consumeStusus;
    }

    public void setConsumeStusus(String consumeStusus) {
        this.consumeStusus = consumeStusus;
    }

    public String getEndState() {
        return endState;
    }

    public void setEndState(String endState) {
        this.endState = endState;
    }

    public String getStartUseTime() {
        return startUseTime;
    }

    public void setStartUseTime(String startUseTime) {
        this.startUseTime = startUseTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGsvPrice() {
        return gsvPrice;
    }

    public void setGsvPrice(String gsvPrice) {
        this.gsvPrice = gsvPrice;
    }

    public String getPointsPrice() {
        return pointsPrice;
    }

    public void setPointsPrice(String pointsPrice) {
        this.pointsPrice = pointsPrice;
    }

    public String getBuyCount() {
        return buyCount;
    }

    public void setBuyCount(String buyCount) {
        this.buyCount = buyCount;
    }
}
