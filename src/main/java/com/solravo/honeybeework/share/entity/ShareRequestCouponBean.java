/*
 * Builds a request naming one coupon share pack by a String id that starts as "0" rather than
 * null.
 */
package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseEntity;

public class ShareRequestCouponBean extends BaseEntity {
    private String couponSharePackId = "0";

    public void setCouponSharePackId(String couponSharePackId) {
        this.couponSharePackId = couponSharePackId;
    }

    public String getCouponSharePackId() {
        return couponSharePackId;
    }
}
