/*
 * A plain record of public fields for one size entry, including an image key and URL,
 * related-category strings, a use status and an isLastPage flag that defaults to false.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;

public class GoodsSelectedSizeEntity extends BaseEntity {

    public String id;
    public String sizeName;
    public String sizeImageKey;
    public String relatedCategoryAll;
    public String relatedCategoryAllName;
    public String sizeImageKeyUrl;
    public boolean isLastPage;
    public String relatedCategoryTwoName;
    public String useStatus;

}
