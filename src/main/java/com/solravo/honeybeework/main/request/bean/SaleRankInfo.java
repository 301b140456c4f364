/*
 * Entity with two public fields; type is 0 until it is set.
 */
package com.solravo.honeybeework.main.request.bean;

import com.lordalio.common.entity.BaseEntity;

public class SaleRankInfo extends BaseEntity{
    public String showBadgeNumber;
    public int type;
}
