/*
 * Describes one gallery goods item and, as the list holder it inherits from BaseListBean, converts
 * a list of such items into QuickGoodsBean.DataBean objects. parseResponse walks getData() in
 * order and builds one DataBean per element. For each, it copies the name, branch, category,
 * discover id, weight, price and model size, parses the branch id into a number and takes up to
 * four images. The holder object only supplies the list, and the per-item values are read from
 * each element.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseListBean;

import java.util.ArrayList;
import java.util.List;

public class GalleryGoodsBean extends BaseListBean<GalleryGoodsBean> {

    /**
     * Caps the images copied per item in parseResponse; DiscoverDetailBean declares its own
     * constant with the same value.
     */
    private static final int MAX_GOODS_ITEM = 4;

    private String categoryId;
    private String branchId;// 商品所属的分店ID
    private String branchLogo;
    private String branchName;
    private String branchLogoKey;
    private String discoverId;
    /**
     * goodsId, branchLogoKey, imageUrlsKey and tagImage are held here, but parseResponse does not
     * copy them.
     */
    private String goodsId;
    /**
     * Image entries reuse QuickGoodsBean's TagImageBean type, and parseResponse reads only their
     * url and key.
     */
    private List<QuickGoodsBean.DataBean.TagImageBean> goodsImageInfos;
    private String categoryName;
    private String imageUrlsKey;
    private String itemName;
    private String modelSize;
    private String price;
    private String tagImage;
    private String weight;

    /**
     * Returns a new list, empty rather than null when getData() is null or empty, whose entries
     * line up one to one and in order with getData().
     */
    public List<QuickGoodsBean.DataBean> parseResponse() {
        List<QuickGoodsBean.DataBean> listBean = new ArrayList<>();
        if (getData() != null && !getData().isEmpty()) {
            for (int i = 0; i < getData().size(); i++) {
                GalleryGoodsBean data = getData().get(i);
                QuickGoodsBean.DataBean dataBean = new QuickGoodsBean.DataBean();
                dataBean.setItemName(data.getItemName());

                dataBean.setBranchLogo(data.getBranchLogo());
                dataBean.setBranchName(data.getBranchName());

                // The element's categoryId and categoryName become the level-four category id and
                // the full category name of the target.
                dataBean.setLevelFourCategoryId(data.getCategoryId());
                dataBean.setFullCategoryName(data.getCategoryName());

                // The discover id is copied straight across, so it is the only identifier the
                // DataBean gets from this item.
                dataBean.setDiscoverId(data.getDiscoverId());

                dataBean.setWeight(data.getWeight());
                dataBean.setPrice(data.getPrice());
                dataBean.setModelSize(data.getModelSize());

                // A null, empty or non-numeric branch id is ignored and branchNo keeps the
                // DataBean default; for example, "305" gives 305, while "" gives nothing.
                try {
                    dataBean.setBranchNo(Integer.parseInt(data.getBranchId()));
                } catch (Exception e) {
                }

                // The list is attached before it is filled, so an item with no image entries still
                // ends up with an empty list rather than null.
                List<QuickGoodsBean.DataBean.Image1sBean> image1s = new ArrayList<>();
                dataBean.setImage1s(image1s);

                if (data.getGoodsImageInfos() != null) {
                    // Copies at most MAX_GOODS_ITEM images; with 7 entries only indices 0 to 3 are
                    // used, and with 2 entries both are used.
                    int max = Math.min(data.getGoodsImageInfos().size(), MAX_GOODS_ITEM);
                    QuickGoodsBean.DataBean.TagImageBean imageBean;
                    QuickGoodsBean.DataBean.Image1sBean image1sBean;
                    for (int j = 0; j < max; ++j) {
                        imageBean = data.getGoodsImageInfos().get(j);
                        image1sBean = new QuickGoodsBean.DataBean.Image1sBean();
                        image1sBean.setImageUrl(imageBean.getImageUrl());
                        image1sBean.setImageKey(imageBean.getImageKey());
                        image1s.add(image1sBean);
                    }
                }
                // The DataBean is added even when some copied fields are null, so each element
                // yields exactly one output entry.
                listBean.add(dataBean);
            }
        }
        return listBean;
    }


    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getBranchLogo() {
        return branchLogo;
    }

    public void setBranchLogo(String branchLogo) {
        this.branchLogo = branchLogo;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchLogoKey() {
        return branchLogoKey;
    }

    public void setBranchLogoKey(String branchLogoKey) {
        this.branchLogoKey = branchLogoKey;
    }

    public String getDiscoverId() {
        return discoverId;
    }

    public void setDiscoverId(String discoverId) {
        this.discoverId = discoverId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public List<QuickGoodsBean.DataBean.TagImageBean> getGoodsImageInfos() {
        return goodsImageInfos;
    }

    public void setGoodsImageInfos(List<QuickGoodsBean.DataBean.TagImageBean> goodsImageInfos) {
        this.goodsImageInfos = goodsImageInfos;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getImageUrlsKey() {
        return imageUrlsKey;
    }

    public void setImageUrlsKey(String imageUrlsKey) {
        this.imageUrlsKey = imageUrlsKey;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getModelSize() {
        return modelSize;
    }

    public void setModelSize(String modelSize) {
        this.modelSize = modelSize;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTagImage() {
        return tagImage;
    }

    public void setTagImage(String tagImage) {
        this.tagImage = tagImage;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
