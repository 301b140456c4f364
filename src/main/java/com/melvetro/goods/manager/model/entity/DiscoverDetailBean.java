/*
 * Wraps a discover-detail response and converts its DiscoverInfoBean through parseResponse into a
 * QuickGoodsBean.DataBean. It copies the title, branch, price and category fields and up to four
 * photos.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 获取发现详情信息的实体
 */
public class DiscoverDetailBean extends BaseBean {

    /**
     * Caps the number of photos copied into image1s.
     */
    private static final int MAX_GOODS_ITEM = 4;

    public DiscoverInfoBean data;

    public void setData(DiscoverInfoBean data) {
        this.data = data;
    }

    public DiscoverInfoBean getData() {
        return data;
    }

    /**
     * Always returns a new DataBean. When data is null, that DataBean has none of these fields
     * set, including image1s.
     */
    public QuickGoodsBean.DataBean parseResponse() {
        QuickGoodsBean.DataBean data = new QuickGoodsBean.DataBean();
        if (this.data != null) {
            data.setItemName(this.data.getTitle());
            data.setBranchLogo(this.data.getBranchIconKey());
            data.setBranchName(this.data.getBranchName());
            // A branch id that is null or not a whole number is silently skipped, leaving branchNo
            // at the DataBean default; for example, "12" sets 12 but "12a" sets nothing.
            try {
                data.setBranchNo(Integer.parseInt(this.data.getBranchId()));
            } catch (Exception e) {
            }
            data.setPrice(this.data.goodPrice);


            data.setFullCategoryName(this.data.getFullCategoryName());
            data.setLevelFourCategoryId(this.data.getLevelFourCategoryId());

            List<QuickGoodsBean.DataBean.Image1sBean> image1s = new ArrayList<>();
            // The list is attached before it is filled, so a detail without photos still gets an
            // empty list.
            data.setImage1s(image1s);
            if (this.data.fileList != null) {
                // For example, a list of 6 photos yields 4 images, a list of 2 yields 2, and a
                // null list leaves image1s empty.
                int max = Math.min(this.data.fileList.size(), MAX_GOODS_ITEM);
                DiscoverPhotoBean discoverPhotoBean;
                QuickGoodsBean.DataBean.Image1sBean image1sBean;
                for (int i = 0; i < max; ++i) {
                    discoverPhotoBean = this.data.fileList.get(i);
                    image1sBean = new QuickGoodsBean.DataBean.Image1sBean();
                    image1sBean.setImageUrl(discoverPhotoBean.fileUrl);
                    image1sBean.setImageKey(discoverPhotoBean.fileKey);
                    image1s.add(image1sBean);
                }
            }

        }

        return data;
    }
}
