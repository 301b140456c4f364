// Stand-in for XBanner (com.stx.xhb.androidx.entity.BaseBannerInfo): one banner item.
package com.stx.xhb.androidx.entity;

public interface BaseBannerInfo {
    Object getXBannerUrl();

    String getXBannerTitle();
}
