package com.jallavik.helper.textbanner;

/**
 * One line of a {@link TextBannerView}: who (a masked phone number), when, did what, to what,
 * with which result, e.g. "138****5678 购买了 12.000GSV 成功".
 */
public class TextBannerEntity {

    private String name;
    private String time;
    private String doWhat;
    private String giftName;
    private String state;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDoWhat() {
        return doWhat;
    }

    public void setDoWhat(String doWhat) {
        this.doWhat = doWhat;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
