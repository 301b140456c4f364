/*
 * Collects what the goods publishing screens pass between each other: the attributes chosen,
 * attribute and stock view models, front, goods and detail images, and the preset goods being
 * published. The flag, set in the constructor, marks which step the object was built for. Every
 * field is set and read through plain accessors, and lists are stored by reference, not copied.
 * replaceStockViewModel is the one method with logic: it creates the stock view model if needed
 * and copies a cover image URL and the goods name into it. For those values to be copied, front
 * images and the preset goods view model must be set before it is called.
 */
package com.melvetro.goods.manager.model.event;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.manager.model.entity.GoodsAttributeEntity;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * description ：选择商品属性参数
 */
public class GoodsAttributeParametersBean {

    //选择商品属性界面输入
    public static final int FLAG_SELECT_ATTRIBUTE_INPUT = 1;
    //选择商品属性库存界面输入（商品属性界面输出）
    public static final int FLAG_SELECT_ATTRIBUTE_STOCK_INPUT = 2;
    //选择商品属性库存界面输出
    public static final int FLAG_SELECT_ATTRIBUTE_STOCK_OUTPUT = 3;
    //输入上传图片界面
    public static final int FLAG_SELECT_UPLOAD_IMAGE_INPUT = 4;

    //保存发布界面
    public static final int FLAG_SAVE_INPUT = 4;

    /**
     * Step marker compared against the FLAG_ constants. The constructor always assigns it, so the
     * 0 default survives only when 0 is passed, and 0 matches none of the constants.
     */
    private int flag = 0;
    /**
     * Null until setGoodsDetailImages is called.
     */
    private List<GoodsSelectItemPhotoViewModel> goodsDetailImages;
    /**
     * Starts as an empty list, so getAttributeIds returns a non-null list until setAttributeIds
     * replaces it. A null passed to the setter removes that guarantee.
     */
    private List<GoodsAttributeEntity> attributeIds = new ArrayList<>(); //属性

    public GoodsAttributeParametersBean(int flag) {
        this.flag = flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }

    public void setGoodsDetailImages(List<GoodsSelectItemPhotoViewModel> goodsDetailImages) {
        this.goodsDetailImages = goodsDetailImages;
    }

    public List<GoodsSelectItemPhotoViewModel> getGoodsDetailImages() {
        return goodsDetailImages;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up here.
     */
    public void setAttributeIds(List<GoodsAttributeEntity> attributeIds) {
        this.attributeIds = attributeIds;
    }

    public List<GoodsAttributeEntity> getAttributeIds() {
        return attributeIds;
    }

    /**
     * These fields start null. replaceStockViewModel reads frontImages and
     * publishPresetGoodsViewModel and writes into stockViewModel; the other fields are only stored
     * and returned.
     */
    private PublishPresetGoodsViewModel publishPresetGoodsViewModel;
    private List<GoodsSelectItemPhotoViewModel> goodsImages;
    private List<GoodsSelectItemPhotoViewModel> frontImages;
    private PublishPresetGoodsAttributeStockViewModel stockViewModel;

    private ArrayList<PublishPresetGoodsAttributeViewModel> attributeViewModels;

    public PublishPresetGoodsViewModel getPublishPresetGoodsViewModel() {
        return publishPresetGoodsViewModel;
    }

    public void setPublishPresetGoodsViewModel(PublishPresetGoodsViewModel publishPresetGoodsViewModel) {
        this.publishPresetGoodsViewModel = publishPresetGoodsViewModel;
    }

    public List<GoodsSelectItemPhotoViewModel> getGoodsImages() {
        return goodsImages;
    }

    public void setGoodsImages(List<GoodsSelectItemPhotoViewModel> goodsImages) {
        this.goodsImages = goodsImages;
    }

    public List<GoodsSelectItemPhotoViewModel> getFrontImages() {
        return frontImages;
    }

    public void setFrontImages(List<GoodsSelectItemPhotoViewModel> frontImages) {
        this.frontImages = frontImages;
    }

    public void setStockViewModel(PublishPresetGoodsAttributeStockViewModel stockViewModel) {
        this.stockViewModel = stockViewModel;
    }

    public PublishPresetGoodsAttributeStockViewModel getStockViewModel() {
        return stockViewModel;
    }

    public ArrayList<PublishPresetGoodsAttributeViewModel> getAttributeViewModels() {
        return attributeViewModels;
    }

    public void setAttributeViewModels(ArrayList<PublishPresetGoodsAttributeViewModel> attributeViewModels) {
        this.attributeViewModels = attributeViewModels;
    }

    /**
     * Fills the stock view model with a cover image and the goods name. Example: front images
     * whose first entry has itemType 0 and URL U, plus preset goods named N, leave stockViewModel
     * with image U and name N. If that first entry has itemType 1, the image URL keeps whatever
     * value it had.
     */
    public void replaceStockViewModel() {
        // Makes the field non-null before the setters below use it. An existing stock view model
        // is updated in place, so values not overwritten here stay as they were.
        if (stockViewModel == null) {
            setStockViewModel(new PublishPresetGoodsAttributeStockViewModel());
        }
        List<GoodsSelectItemPhotoViewModel> data = getFrontImages();
        // Only the first front image is considered; a null or empty list leaves the image URL
        // untouched.
        if (data != null && !data.isEmpty()) {
            GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = data.get(0);
            // Only item type 0 supplies the cover URL; any other type skips it.
            if (goodsSelectItemPhotoViewModel.getItemType() == 0) {
                stockViewModel.setGoodsImageUrl(goodsSelectItemPhotoViewModel.getImageUrl());
            }
        }
        // Without preset goods the name is left as it was, while the image step above may still
        // have run.
        if (getPublishPresetGoodsViewModel() != null) {
            stockViewModel.setGoodsName(getPublishPresetGoodsViewModel().getGoodsName());
        }
    }
}
