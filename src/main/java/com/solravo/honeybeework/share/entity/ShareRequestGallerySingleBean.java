/*
 * Carries one image id and a thumbnail ratio string for a gallery share request; the ratio starts
 * as "1:1" until a caller sets another.
 */
package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseEntity;

/**
 * 分享请求实体
 */
public class ShareRequestGallerySingleBean extends BaseEntity {

  /**
   * 单个图片Id
   */
  private String singleAtlasId;

  /**
   * 商品缩略图比例
   */
  private String thumbRatio = "1:1";

  public String getSingleAtlasId() {
    return singleAtlasId;
  }

  public void setSingleAtlasId(String singleAtlasId) {
    this.singleAtlasId = singleAtlasId;
  }

  public String getThumbRatio() {
    return thumbRatio;
  }

  /**
   * The value is stored exactly as given, with no check on its format.
   */
  public void setThumbRatio(String thumbRatio) {
    this.thumbRatio = thumbRatio;
  }
}
