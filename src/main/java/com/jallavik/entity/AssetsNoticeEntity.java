package com.jallavik.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One entry of the GSV buy list (userName, userMoble, orderTime, value), shown as a notice and in
 * the rank list dialog. It is the same record as the card buy list's
 * CardBagZoneExchangeRankListDialogEntity, so it extends it (the card fields stay null); its own
 * CREATOR rebuilds this type when the list travels in a Bundle.
 */
public class AssetsNoticeEntity extends CardBagZoneExchangeRankListDialogEntity {

    public AssetsNoticeEntity() {
    }

    /**
     * Adds no fields, so the parent's parcel order serves; a field added here must be written and
     * read in the same order.
     */
    protected AssetsNoticeEntity(Parcel in) {
        super(in);
    }

    /**
     * Without its own CREATOR, the inherited one would rebuild a parcelled entry as the parent
     * type.
     */
    public static final Parcelable.Creator<AssetsNoticeEntity> CREATOR = new Parcelable.Creator<AssetsNoticeEntity>() {
        @Override
        public AssetsNoticeEntity createFromParcel(Parcel source) {
            return new AssetsNoticeEntity(source);
        }

        @Override
        public AssetsNoticeEntity[] newArray(int size) {
            return new AssetsNoticeEntity[size];
        }
    };
}
