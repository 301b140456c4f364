/*
 * Holds the poster images for a banner. Each ImageBean gives the banner its URL as the image
 * source and supplies no title.
 */
package com.solravo.honeybeework.share.viewmodel;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

import java.util.ArrayList;
import java.util.List;

public class ActivityPosterViewModel {


  /**
   * Starts empty; callers fill it directly before the banner reads it.
   */
  public List<ImageBean> posters = new ArrayList<>();

  public static class ImageBean implements BaseBannerInfo {

    public String imageUrl;

    public ImageBean(String imageUrl) {
      this.imageUrl = imageUrl;
    }

    @Override
    public Object getXBannerUrl() {
      return imageUrl;
    }

    @Override
    public String getXBannerTitle() {
      // No title is shown for posters, so null is returned.
      return null;
    }
  }
}
