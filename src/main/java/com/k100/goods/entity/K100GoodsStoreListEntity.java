/*
 * Holds one store record, with names, codes, address text and audit fields as strings. Region ids,
 * store level and isEnable are ints, while isDeleted is a string.
 */
package com.k100.goods.entity;

public class K100GoodsStoreListEntity {
    public String deliveryName;
    public int provinceId;
    public int id;
    public int erpId;
    public String storeUrl;
    public String isDeleted;
    public String detailAddress;
    public String storeCode;
    public String gmtModified;
    public String creator;
    public String gmtCreated;
    public int isEnable;
    public String modifier;
    public int cityId;
    public int areaId;
    public int storeLevel;
    public String address;
    public String storeName;
    public String storeRemark;
}
