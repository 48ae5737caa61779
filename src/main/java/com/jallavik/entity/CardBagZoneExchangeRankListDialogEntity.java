/*
 * Carries seven string fields for one rank-list row and implements Parcelable so that it can pass
 * between Android components inside an Intent or Bundle. writeToParcel writes the fields in a
 * fixed order, the Parcel constructor reads them back in that same order, and CREATOR is the hook
 * Android uses to reach that constructor. Getters and setters give plain access to each field.
 */
package com.jallavik.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class CardBagZoneExchangeRankListDialogEntity implements Parcelable {

    private String orderTime;
    private String userName;
    private String userMoble;
    private String minIconUrl;
    private String cardUrl;
    private String cardName;
    private String value;

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserMoble() {
        return userMoble;
    }

    public void setUserMoble(String userMoble) {
        this.userMoble = userMoble;
    }

    public String getCardUrl() {
        return cardUrl;
    }

    public void setCardUrl(String cardUrl) {
        this.cardUrl = cardUrl;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getMinIconUrl() {
        return minIconUrl;
    }

    public void setMinIconUrl(String minIconUrl) {
        this.minIconUrl = minIconUrl;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content mask is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the read order in the Parcel constructor field for field;
        // adding a field means adding it at the same position in both places, or every later value
        // lands in the wrong field.
        dest.writeString(this.orderTime);
        dest.writeString(this.userName);
        dest.writeString(this.userMoble);
        dest.writeString(this.minIconUrl);
        dest.writeString(this.cardUrl);
        dest.writeString(this.cardName);
        dest.writeString(this.value);
    }

    /**
     * The no-argument constructor leaves every field null for callers that fill the object through
     * setters.
     */
    public CardBagZoneExchangeRankListDialogEntity() {
    }

    /**
     * Reads in exactly the order writeToParcel wrote, so with writes A to G the first readString
     * returns A into orderTime, and so on down to value.
     */
    protected CardBagZoneExchangeRankListDialogEntity(Parcel in) {
        this.orderTime = in.readString();
        this.userName = in.readString();
        this.userMoble = in.readString();
        this.minIconUrl = in.readString();
        this.cardUrl = in.readString();
        this.cardName = in.readString();
        this.value = in.readString();
    }

    /**
     * Android requires this static field to be named CREATOR when unparceling; newArray lets it
     * build typed arrays when a list of these is parceled.
     */
    public static final Parcelable.Creator<CardBagZoneExchangeRankListDialogEntity> CREATOR = new Parcelable.Creator<CardBagZoneExchangeRankListDialogEntity>() {
        @Override
        public CardBagZoneExchangeRankListDialogEntity createFromParcel(Parcel source) {
            return new CardBagZoneExchangeRankListDialogEntity(source);
        }

        @Override
        public CardBagZoneExchangeRankListDialogEntity[] newArray(int size) {
            return new CardBagZoneExchangeRankListDialogEntity[size];
        }
    };
}
