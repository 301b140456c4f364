package com.lordalio.common.entity;

import java.util.List;

/**
 * One goods item recommended for a quick post: name, price, size, pictures and shop logo.
 */
public class RecommendedGoodsBean extends BaseListBean<RecommendedGoodsBean> {

    private String id;
    private String itemName;
    private String price;
    private String modelSize;
    private String branchLogo;
    private List<IndexImageEntity> image1s;

    public String getId() {
        return id;
    }

    public String getItemName() {
        return itemName;
    }

    public String getPrice() {
        return price;
    }

    public String getModelSize() {
        return modelSize;
    }

    public String getBranchLogo() {
        return branchLogo;
    }

    public List<IndexImageEntity> getImage1s() {
        return image1s;
    }
}
